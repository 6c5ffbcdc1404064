/*
 * Two-argument callback that captures a modifier, text, style and changed flags, and redraws one
 * text composable when it is called with a Composer. $r8$classId picks the composable: 0 calls
 * heading, 1 and 2 both call body, and any other value calls footnote. The second argument must be
 * a Number, but its value is read and then dropped.
 */
package labels;

import modifiers.Modifier;

import styles.TextStyle;

import runtime.Composer;

import runtime.ComposerUtils;

import core.Unit;

import texts.TextComposables;

import functions.Function2;

import jvm.Lambda;

public final class ComposableContentLambda extends Lambda implements Function2 {
    public final int $r8$classId;
    public final int $changed;
    public final Modifier $modifier;
    public final String $text;
    public final TextStyle $style;

    /**
     * super(2) records arity two, matching Function2. classId fixes which text composable every
     * invoke calls.
     */
    public ComposableContentLambda(Modifier modifier, String str, TextStyle textStyle, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$modifier = modifier;
        this.$text = str;
        this.$style = textStyle;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // ORs 1 into the captured flags before updateChangedFlags; for example, captured
                // flags 6 become 7 and then go through that update.
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.$changed | 1);
                Modifier modifier = $modifier;
                String str = this.$text;
                TextStyle textStyle = $style;
                TextComposables.heading(modifier, str, textStyle, composer, updateChangedFlags);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.$changed | 1);
                Modifier modifier2 = $modifier;
                String str2 = this.$text;
                TextStyle textStyle2 = $style;
                TextComposables.body(modifier2, str2, textStyle2, composer2, updateChangedFlags2);
                break;
            // Identical to case 1: both ids render the text with body.
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = ComposerUtils.updateChangedFlags(this.$changed | 1);
                Modifier modifier3 = $modifier;
                String str3 = this.$text;
                TextStyle textStyle3 = $style;
                TextComposables.body(modifier3, str3, textStyle3, composer3, updateChangedFlags3);
                break;
            // Every classId other than 0, 1 and 2 ends up here and renders with footnote.
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags4 = ComposerUtils.updateChangedFlags(this.$changed | 1);
                Modifier modifier4 = $modifier;
                String str4 = this.$text;
                TextStyle textStyle4 = $style;
                TextComposables.footnote(modifier4, str4, textStyle4, composer4, updateChangedFlags4);
                break;
        }
        return Unit.INSTANCE;
    }
}
