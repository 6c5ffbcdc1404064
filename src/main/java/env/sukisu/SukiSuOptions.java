/*
 * Describes the SukiSU root environment. getName returns a fixed display name and getOptions
 * returns a fixed flag pair. getExportLines builds shell export lines whose last two are derived
 * from the inherited getVersionName and getVersionCode.
 */
package env.sukisu;

import common.CommonUtils;

import text.HashUtils;

import options.OptionsResult;

import java.util.List;

public final class SukiSuOptions extends RootOptions {

    @Override
    public final String getName() {
        return "SukiSU";
    }

    @Override
    public final OptionsResult getOptions() {
        return new OptionsResult(true, false);
    }

    @Override
    public final List getExportLines() {
        // The lines keep the listed order, and the version lines are rebuilt on every call from
        // the current inherited getters.
        return CommonUtils.toList(new String[]{
                "export ASH_STANDALONE=1",
                "export KSU=true",
                "export KSU_SUKISU=true",
                HashUtils.concatStringPrefix("export KSU_VER=", getVersionName()),
                HashUtils.concatIntPrefix(getVersionCode(), "export KSU_VER_CODE=")
        });
    }
}
