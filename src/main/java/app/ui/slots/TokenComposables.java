/*
 * Composables that build a titled header from a string resource, from a string or from raw
 * content, each layer calling the next. Icon turns an id into text through
 * ConfigBuilder.stringResource and calls Description. Description wraps the text and optional slot
 * in a TitleContent lambda and calls Header. Header wraps that content in ItemComponents.Slot as
 * the Title item and passes it, with the token read from DefaultTokens, to ProvideToken.
 * ProvideToken provides a merged text style and the token to the content. Each one opens a restart
 * group, builds a dirty mask, skips when nothing changed and registers a lambda that replays its
 * own arguments.
 */
package app.ui.slots;

import D4.TitleContent;

import R.DialogItemContainer;
import R.Typography;
import R.TypographyLocals;

import R0.Icon;

import U4.RestartLambda;

import V.Composer;
import V.ComposerUtils;
import V.ProvidableLocal;
import V.ProvidedValue;
import V.RestartScope;
import V.StaticProvidableLocal;

import d0.ComposableLambda;
import d0.ComposableLambdaKt;

import n7.Function3;

import o7.Intrinsics;

import app.ui.main.LazyValueSupplier;

import t5.TextToken;
import t5.TextTokens;

import u7.ConfigBuilder;

import ui.layout.PaddingSpec;

public abstract class TokenComposables {
    /**
     * Composition local holding the current TextToken. Header reads it and ProvideToken provides
     * the token it is given, so nested content sees the innermost token.
     */
    public static final StaticProvidableLocal DefaultTokens;

    static {
        // The supplier is handed to the local as its default source.
        LazyValueSupplier defaultTokensProvider = new LazyValueSupplier(11);
        DefaultTokens = new StaticProvidableLocal(defaultTokensProvider);
    }

    public static final void Icon(PaddingSpec scope, int id, Function3 slot, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        composer.startRestartGroup(-2129706900);
        // Each argument owns a three-bit field: bits 1–3 for the scope (mask 14), 4–6 for the id
        // (112) and 7–9 for the slot (896). A zero field means the caller gave no hint, so the
        // composer compares the value. For the scope that yields 4 for changed or 2 for unchanged;
        // 32/16 and 256/128 do the same for the next two fields.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(id) ? 32 : 16;
        }
        int slotDefault = defaults & 2;
        if (slotDefault != 0) {
            // With defaults bit 2 set, 384 sets bits 7 and 8. Under mask 731 that reads like an
            // unchanged slot (128), and the slot is never compared.
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(slot) ? 256 : 128;
        }
        Function3 resolvedSlot;
        // 731 keeps bit 0 and the low and high bit of each field, and 146 is 2+16+128: all three
        // unchanged and no force bit. A changed id sets 32 instead of 16, which 731 drops, giving
        // 130, so the call runs.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When the group is skipped the slot is kept as given, so the restart lambda still
            // receives the caller's value.
            resolvedSlot = slot;
        } else {
            if (slotDefault != 0) {
                resolvedSlot = null;
            } else {
                resolvedSlot = slot;
            }
            // 910 keeps the scope and slot fields and drops bit 0 and the id field, because
            // Description's second argument is the resolved text, not the id. Its text field
            // starts at 0, so Description compares the string itself.
            Description(scope, ConfigBuilder.stringResource(id, composer), resolvedSlot, composer, dirty & 910, 0);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Stores the original changed and defaults masks, not dirty, so the replay through
            // SlotLambda kind 1 works out again which inputs changed.
            restartScope.updateBlock = new SlotLambda(scope, id, resolvedSlot, changed, defaults, 1);
        }
    }

    public static final void Description(PaddingSpec scope, String text, Function3 slot, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1838996352);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(slot) ? 256 : 128;
        }
        // Same field layout as Icon, with the text in the second field; the skip needs dirty & 731
        // to equal 146.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            if ((defaults & 2) != 0) {
                slot = null;
            }
            ComposableLambda slotContent = ComposableLambdaKt.d(114645386, new TitleContent(slot, text), composer);
            // 48 sets bits 4 and 5, so Header skips its changedInstance check on the content and,
            // under mask 91, counts it as unchanged (16).
            Header(scope, slotContent, composer, (dirty & 14) | 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Replays through TextSlotLambda kind 1; slot may already be null here when defaults
            // bit 2 was set.
            restartScope.updateBlock = new TextSlotLambda(scope, text, slot, changed, defaults, 1);
        }
    }

    public static final void Header(PaddingSpec scope, ComposableLambda content, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        composer.startRestartGroup(110485705);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Only two fields are checked. 91 keeps bits 0, 1, 3, 4 and 6, and 18 (2+16) means the
        // scope and content are both unchanged with no force bit.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            // The content goes into SlotBodyLambda kind 1, which places it in ItemComponents.Slot
            // as the Title item. The token currently in DefaultTokens is passed on, so
            // ProvideToken provides it again along with the merged style.
            ProvideToken((TextToken) composer.consume(DefaultTokens), ComposableLambdaKt.d(451909789, new SlotBodyLambda(scope, content), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Kind 3 falls to the default branch of DialogLabelsLambda, which calls Header again.
            restartScope.updateBlock = new DialogLabelsLambda(scope, content, changed, 3);
        }
    }

    public static final void ProvideToken(TextToken token, ComposableLambda content, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(token, "token");
        composer.startRestartGroup(-2018722117);
        // Only the token field is computed; the content field stays as the caller set it, for
        // example 48 from Header, which under 91 counts as 16.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(token) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            StaticProvidableLocal tokensLocal = TextTokens.tokensLocal;
            Icon tokenStyle = TextTokens.textStyle((Typography) composer.consume(TypographyLocals.localTypography), token);
            ProvidableLocal textStyleLocal = DialogItemContainer.localTextStyle;
            // the current text style merged with the token's style, plus the token itself
            ProvidedValue[] values = {textStyleLocal.provides(((Icon) composer.consume(textStyleLocal)).merge(tokenStyle)), DefaultTokens.provides(token)};
            ComposerUtils.CompositionLocalProvider(values, content, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The replay lambda receives the original changed mask, not dirty, together with the
            // same token and content.
            restartScope.updateBlock = new RestartLambda(changed, 4, token, content);
        }
    }
}
