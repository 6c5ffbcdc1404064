/*
 * Applies an app profile through KsuNative, first handling checks that apply only when su is
 * allowed, plus custom SELinux rules. In that case the uid is screened, and non-default, non-empty
 * rules are validated, parsed for logging, written to a file named after the profile under a fixed
 * profile directory, and passed to SePolicy.setSepolicy. Any failing step shows a snackbar and
 * returns ProfileResult.Error; ProfileResult.Success is returned only when every step passes.
 */
package app.profile

import V.X0_2
import app.cache.jobs.AppInfoState
import app.parsing.parsePolicy
import app.policy.RuleStatement
import app.policy.TypeStatement
import app.system.SePolicy
import su.io.SuFile
import android.util.Log
import androidx.compose.material3.SnackbarHostState
import com.garnolio.mmrl.platform.ksu.KsuNative
import com.garnolio.mmrl.platform.ksu.Profile
import java.io.IOException

val profileLocal = X0_2 { null }

suspend fun applyProfile(
    profile: Profile,
    pkgInfo: AppInfoState,
    actions: ProfileActions,
    snackbarHostState: SnackbarHostState,
): ProfileResult {
    if (profile.allowSu) {
        val uid = pkgInfo.uid()
        // Example: uid 1500 is rejected, while uid 1000 and uid 10050 pass to the next checks.
        if (uid < 2000 && uid != 1000) {
            val msg = "SU not allowed for system UID ${pkgInfo.uid()}"
            // showSnackbar suspends until the snackbar is dismissed, so the Error is returned only
            // after that.
            snackbarHostState.showSnackbar(msg)
            return ProfileResult.Error(
                2131755682,
                listOf(pkgInfo.packageName)
            )
        }

        if (!profile.rootUseDefault && profile.rules.isNotEmpty()) {
            val packageName = profile.name
            val rules = profile.rules

            // Stays false unless setSepolicy reports success, so invalid rules and any caught
            // exception both end in the Error below.
            var success = false
            try {
                if (!SePolicy.isValid(rules)) {
                    Log.e("SePolicy", "Invalid sepolicy rules for $packageName")
                } else {
                    // A parse failure only logs a warning; the rules are still written and applied
                    // below.
                    parsePolicy(rules, false).fold(
                        onSuccess = { statements ->
                            Log.i(
                                "SePolicy",
                                "Parsed ${statements.size} policy statements for $packageName"
                            )
                            // Statement contents are only read here, not applied
                            for (statement in statements) {
                                when (statement) {
                                    is RuleStatement -> statement.rule

                                    is TypeStatement -> statement.type
                                }
                            }
                        },
                        onFailure = { e ->
                            Log.w("SePolicy", "Parse warning for $packageName: ${e.message}")
                        }
                    )

                    val profileDir = su.io.SuFile("/data/adb/ksu/profile/selinux")
                    if (!profileDir.exists()) {
                        profileDir.mkdirs()
                    }

                    // The file name comes from profile.name, while the snackbar messages use
                    // pkgInfo.packageName.
                    val rulesFile = su.io.SuFile(profileDir, packageName)
                    rulesFile.writeText(rules)

                    success = SePolicy.setSepolicy(
                        packageName,
                        rules
                    )

                    Log.i("SePolicy", "Set sepolicy for $packageName: ${if (success) "SUCCESS" else "FAILED"}")
                }
            } catch (e: IOException) {
                Log.e("SePolicy", "Failed to write sepolicy for $packageName: ${e.message}")
                success = false
            } catch (e: Exception) {
                Log.e("SePolicy", "Unexpected error setting sepolicy for $packageName: ${e.message}")
                success = false
            }

            if (!success) {
                snackbarHostState.showSnackbar("Failed to update SEPolicy for ${pkgInfo.packageName}")
                return ProfileResult.Error(
                    2131755155,
                    listOf(pkgInfo.packageName)
                )
            }
        }
    }

    if (!KsuNative.setAppProfile(profile)) {
        val msg = "Failed to update app profile for ${pkgInfo.packageName}"
        snackbarHostState.showSnackbar(msg)
        // Unlike the earlier errors, this one carries the uid rather than the package name.
        return ProfileResult.Error(2131755154, listOf(pkgInfo.uid()))
    }

    return ProfileResult.Success
}
