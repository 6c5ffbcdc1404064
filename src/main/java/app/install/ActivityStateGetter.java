/*
 * Zero-argument callable bound to an InstallActivity that returns one of three activity values,
 * chosen by the variant fixed at construction.
 */
package app.install;

import com.garnolio.mmrl.ui.activity.terminal.install.InstallActivity;

import o7.m_2;

public final class ActivityStateGetter extends m_2 implements n7.a_2 {
    public final int variant;
    public final InstallActivity activity;

    public ActivityStateGetter(InstallActivity activity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        // Variant 0 returns d() and 1 returns f(); every other value, including negative ones,
        // falls through to e().
        switch (this.variant) {
            case 0:
                return this.activity.d();
            case 1:
                return this.activity.f();
            default:
                return this.activity.e();
        }
    }
}
