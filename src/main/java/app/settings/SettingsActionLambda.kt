/*
 * Runs one of several settings actions on the stored context, chosen by caseIndex. Cases 0 and 4
 * finish the context as a ComponentActivity, case 1 gathers module details into text, and case 2
 * returns whatever c2.c_2.t gives. Case 3 shares the log file as a content URI built from the
 * configured provider roots. Any other index opens this app's notification settings, or shows a
 * toast when nothing can handle that intent, and every case except 2 returns Unit.
 */
package app.settings

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.core.content.FileProvider
import java.io.File
import java.io.IOException
import java.util.ArrayList

class SettingsActionLambda(val context: Context, val caseIndex: Int) :
    Function0<Any?> {
    override fun invoke(): Any? {
        val unit = Unit
        val context = this.context
        when (this.caseIndex) {
            0 -> {
                (context as ComponentActivity).finish()
                return unit
            }
            1 -> {
                val sb = StringBuilder()
                // Each module from T3.n_2.b().a() adds six lines followed by a blank line. Its s
                // field passes through y0.c_2.U and its r field through Y5.e_2.s before being
                // appended.
                for (module in T3.n_2.b()
                    .a()
                ) {
                    sb.append("Name: " + module.k + "\n")
                    sb.append("ID: " + module.j + "\n")
                    sb.append("Version: " + module.l + "\n")
                    sb.append("VersionCode: " + module.m + "\n")
                    sb.append("Stat: " + y0.c_2.U(module.s, null) + "\n")
                    sb.append("Size: " + Y5.e_2.s(module.r) + "\n\n")
                }
                // The text reaches q7.a_2.i0 only when G2.v_2.B returns true for the builder.
                if (G2.v_2.B(sb)) {
                    q7.a_2.i0(context, sb.toString())
                }
                return unit
            }
            2 -> {
                return c2.c_2.t(context)
            }
            3 -> {
                // The cast throws if v5.b_2.c holds anything but a File. The share builder gets
                // the text/plain type before the URI is attached.
                val logFile = v5.b_2.c.value as File
                val shareBuilder = O2.m_2(context, 27)
                (shareBuilder.l as Intent).type = "text/plain"
                // The strategy is looked up for the package name plus ".provider". Its b map links
                // root names to directories, and its a value becomes the URI authority.
                val pathStrategy = FileProvider.c(context, context.getPackageName() + ".provider")
                val canonicalPath: String
                // A canonicalization failure is rethrown as IllegalArgumentException naming the
                // file, the same exception type used when no root matches.
                try {
                    canonicalPath = logFile.canonicalPath
                } catch (e: IOException) {
                    throw IllegalArgumentException(
                        "Failed to resolve canonical path for " + logFile
                    )
                }
                // Picks the configured root with the longest path containing the file
                var closestRootEntry: Map.Entry<String, File>? = null
                // Roots are compared with a trailing slash added, so /data/files does not match
                // /data/files2/x. Among the matches the longest root wins, so /data/files beats
                // /data for /data/files/log.txt.
                for (entry in pathStrategy.b.entries) {
                    val path = entry.value.path
                    if (FileProvider.a(canonicalPath)
                            .startsWith(FileProvider.a(path) + "/")
                    ) {
                        if (closestRootEntry == null || path.length > closestRootEntry.value.path
                            .length
                        ) {
                            closestRootEntry = entry
                        }
                    }
                }
                if (closestRootEntry == null) {
                    throw IllegalArgumentException(
                        i0.m_2.x(
                            "Failed to find configured root that contains ",
                            canonicalPath
                        )
                    )
                }
                val path2 = closestRootEntry.value.path
                // Strips the root and its separator, so root /data/files and file
                // /data/files/logs/a.txt give logs/a.txt. A root that already ends in a slash is
                // cut without skipping an extra character.
                val substring =
                    if (path2.endsWith("/")) canonicalPath.substring(path2.length)
                    else canonicalPath.substring(path2.length + 1)
                val encodedRoot = Uri.encode(closestRootEntry.key)
                val str = Uri.encode(substring, "/")
                val builder = Uri.Builder()
                builder.scheme("content")
                    .authority(pathStrategy.a)
                    .encodedPath(encodedRoot + "/" + str)
                val build = builder.build()
                // The URI list is created only when first needed, and S() runs after the URI is
                // added.
                if (shareBuilder.m == null) {
                    shareBuilder.m = ArrayList<Any?>()
                }
                @Suppress("UNCHECKED_CAST")
                (shareBuilder.m as ArrayList<Any?>).add(build)
                shareBuilder.S()
                return unit
            }
            4 -> {
                (context as ComponentActivity).finish()
                return unit
            }
            else -> {
                // Passes this app's package as the extra. resolveActivity guards against devices
                // with no matching screen, and a toast duration of 0 is the short length.
                val intent = Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName())
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(intent, null)
                } else {
                    Toast.makeText(context, "Cannot open notification settings", 0)
                        .show()
                }
                return unit
            }
        }
    }
}
