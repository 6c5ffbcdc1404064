/*
 * Calls the handler's onBootCompleted only when this intent's action is the boot-completed action.
 */
package app.service

import android.content.Context
import android.content.Intent

suspend inline fun Intent.bootCompleted(receiver: BootHandler, context: Context) {
    if (Intent.ACTION_BOOT_COMPLETED == action) {
        receiver.onBootCompleted(context)
    }
}
