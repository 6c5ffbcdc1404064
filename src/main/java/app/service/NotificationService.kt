/*
 * Base for lifecycle services whose subclasses supply the channel, notification id, title and sub
 * text. onCreate injects dependencies once, lazily creating an h_2 component manager and taking a
 * LocalModuleRepository from it, and then runs the superclass onCreate. postNotification posts
 * nothing while one of this app's processes is in the foreground. startForegroundNotification
 * builds an ongoing notification and promotes the service with it.
 */
package app.service

import P6.h_2

import S6.b_2

import android.app.ActivityManager
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context

import androidx.lifecycle.LifecycleService

import com.garnolio.mmrl.database.AppDatabase

import k2.c_2

import app.repository.LocalModuleRepository

import app.di.ServiceComponent

import app.logging.Logger

import kotlin.random.Random

abstract class NotificationService : LifecycleService(), b_2 {

    val lock = Any()
    /**
     * Volatile so that the unlocked null check in c() sees a manager another thread fully
     * assigned, as double-checked locking requires.
     */
    @Volatile
    var componentManager: h_2? = null

    override fun c(): Any? {
        if (componentManager == null) {
            synchronized(lock) {
                if (componentManager == null) {
                    componentManager = h_2(this)
                }
            }
        }
        // The branch above has assigned the manager by this point, so the !! cannot fail here.
        return componentManager!!.c()
    }

    fun postNotification(id: Int, title: String, text: String, intent: PendingIntent?, icon: Int) {
        val activityManager = baseContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // No notification while the app is in the foreground
        for (processInfo in activityManager.runningAppProcesses) {
            // Matching on the app uid means any foreground process of this app suppresses the
            // post, not just this service.
            if (processInfo.uid == baseContext.applicationInfo.uid &&
                processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
            ) {
                return
            }
        }
        val builder = s1.b_2(this, getChannelId())
        builder.r.icon = 2131230963
        builder.e = s1.b_2.b(title)
        builder.f = s1.b_2.b(text)
        val notification: Notification = builder.r
        // notification is the same object as builder.r, so this icon parameter replaces the one
        // set a few lines earlier.
        notification.icon = icon
        builder.g = intent
        builder.c(16)
        builder.h = 1
        notification.defaults = -1
        notification.flags = 1 or notification.flags
        val built = builder.a()
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.notify(id, built)
    }

    fun startForegroundNotification() {
        val builder = s1.b_2(this, getChannelId())
        builder.r.icon = 2131230963
        builder.e = s1.b_2.b(baseContext.getString(getTitleResId()))
        builder.s = true
        builder.c(2)
        builder.m = getSubText()
        builder.n = true
        val notification = builder.a()
        this.startForeground(notificationId, notification)
    }

    abstract val notificationId: Int

    abstract fun getTitleResId(): Int

    abstract fun getSubText(): String?

    abstract fun getChannelId(): String

    var injected = false
    var localModuleRepository: LocalModuleRepository? = null
    val mmrlDatabase: AppDatabase
        get() {
            // The c_2 builder runs again on every read of this property, rather than reusing an
            // earlier result.
            return c_2.c(
                applicationContext, AppDatabase::class.java, "mmrl_v2"
            ).apply {
                p = false
                q = true
            }.b()
        }

    override fun onCreate() {
        Logger.verbose("onCreate")
        injectDependencies()
    }

    override fun onDestroy() {
        // Takes the foreground notification down before the superclass destroys the service.
        stopForeground(STOP_FOREGROUND_REMOVE)
        Logger.verbose("onDestroy")
        super.onDestroy()
    }

    companion object {
        @JvmStatic
        fun notifyUser(service: NotificationService, title: String, text: String) {
            // A random id keeps successive notices from replacing each other unless two draws
            // collide; no intent is attached.
            service.postNotification(Random.nextInt(), title, text, null, 2131230887)
        }
    }

    fun injectDependencies() {
        // The flag makes repeat calls skip the repository lookup, yet super.onCreate below still
        // runs on every call.
        if (!injected) {
            injected = true
            localModuleRepository = ((c() as NotificationServiceInjector) as ServiceComponent)
                .singletonComponent.localModuleRepositoryProvider.get() as LocalModuleRepository
        }
        // onCreate never calls its superclass directly, so the lifecycle setup depends on this
        // call.
        super.onCreate()
    }
}
