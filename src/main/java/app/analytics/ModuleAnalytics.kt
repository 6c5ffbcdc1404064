/*
 * Summarises a list of local modules: the total count, counts per status, and the share of device
 * storage taken by their combined sizes. Every value is computed once, in declaration order, when
 * the object is built. sizeRatio calls totalDeviceStorageBytes during construction, which reads
 * storage stats for the volume holding the data directory.
 */
package app.analytics

import app.logging.Logger
import app.modules.LocalModule
import app.modules.ModuleStatus
import android.app.usage.StorageStatsManager
import android.content.Context
import android.os.Environment
import android.os.storage.StorageManager
import java.io.IOException

data class ModuleAnalytics(
    private val context: Context,
    private val local: List<LocalModule>,
) {
    val moduleCount = local.size

    /**
     * Counts modules whose status equals state; an empty list gives 0.
     */
    fun countByState(state: ModuleStatus) =
        local.filter { it.status == state }.size

    val enabledCount = countByState(ModuleStatus.ENABLE)
    val disabledCount = countByState(ModuleStatus.DISABLE)
    val updateCount = countByState(ModuleStatus.UPDATE)

    private val usedSize = local
        .sumOf { it.sizeBytes }

    /**
     * Example: modules of 1,000,000 and 3,000,000 bytes on a 64,000,000,000-byte volume give 4e6 /
     * 6.4e10 = 0.0000625.
     */
    val sizeRatio = usedSize.toFloat() / totalDeviceStorageBytes().toFloat()

    fun totalDeviceStorageBytes(): Long {
        val storageManager =
            context.getSystemService(Context.STORAGE_SERVICE) as StorageManager
        return try {
            val storageStatsManager: StorageStatsManager =
                context.getSystemService(Context.STORAGE_STATS_SERVICE) as StorageStatsManager
            val uuid = storageManager.getUuidForPath(Environment.getDataDirectory())
            storageStatsManager.getTotalBytes(uuid)
        } catch (e: IOException) {
            Logger.d("ModuleAnalytics>totalDeviceStorageBytes: $e")
            // On IOException the total is logged and reported as 0.
            0L
        }
    }
}
