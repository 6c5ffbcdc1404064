/*
 * Renders repository details in one of two forms, chosen by the variant field. Any value other
 * than 0 lays out a padded card column with three parts: the repository name from repo.b; the
 * description from repo.g, or a fallback string when null, with links replaced by a placeholder;
 * and a flow row. That flow row's content is a new RepoInfoLambda with variant 0. Variant 0 fills
 * the row with one chip, emitted only when repo.d passes v_2.B. The chip's modifier wraps an
 * E8.m_2 built from the browser and the repository, and its icon is chosen from the link's host.
 */
package app.ui.browse;

import A.X_2;
import A.w_2;

import G2.v_2;

import R.E3_2;
import R.O3_2;
import R.P3_2;
import R.k0_2;

import R0.M_2;

import V.X0_2;

import Z6.C_2;

import android.net.Uri;

import androidx.compose.material3.ColorScheme;

import c.y_2;

import java.util.regex.Pattern;

import u7.F_2;

public final class RepoInfoLambda implements n7.o_2 {
    public final int variant;
    public final z3.c_2 repo;
    public final X6.a_2 browser;

    public RepoInfoLambda(z3.c_2 repo, X6.a_2 browser, int variant) {
        this.variant = variant;
        this.repo = repo;
        this.browser = browser;
    }

    @Override
    public final Object k(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                X_2 flowRowScope = (X_2) p0;
                V.o_2 composer = (V.o_2) p1;
                int intValue = ((Number) p2).intValue();
                o7.k_2.f(flowRowScope, "$this$FlowRow");
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.N();
                } else {
                    z3.c_2 repo = this.repo;
                    composer.T(-1245837351);
                    String url = repo.d;
                    // If repo.d fails v_2.B, no chip is emitted. The composer.p(false) after this
                    // block still runs in both cases.
                    if (v_2.B(url)) {
                        o4.t_2 baseColors = y_2.u(composer);
                        X0_2 colorSchemeLocal = k0_2.a;
                        // The chip colours keep the third and fourth values of the default set.
                        // The first two are replaced by the scheme's surfaceContainerHigh and
                        // onSurfaceVariant colours.
                        o4.t_2 chipColors = new o4.t_2(((ColorScheme) composer.k(colorSchemeLocal)).getSurfaceContainerHigh_0d7_KjU(), ((ColorScheme) composer.k(colorSchemeLocal)).getOnSurfaceVariant_0d7_KjU(), baseColors.c, baseColors.d);
                        E8.m_2 openUrl = new E8.m_2(17, this.browser, repo);
                        h0.r_2 modifier = h0.a_2.a(h0.o_2.b, new C4.c_2(2, openUrl));
                        o7.k_2.f(url, "url");
                        composer.T(-2125561627);
                        // str starts empty, so a null host or an exception thrown while parsing
                        // leaves it empty, and that selects the second icon.
                        String str = "";
                        try {
                            String host = Uri.parse(url).getHost();
                            if (host != null) {
                                str = host;
                            }
                            if (E8.y_2.k0(str, "www.", false)) {
                                str = str.substring(4);
                                o7.k_2.e(str, "substring(...)");
                            }
                        } catch (Exception unused) {
                        }
                        // The icon depends on whether the repository is hosted on github.com.
                        int iconRes = str.equals("github.com") ? 2131230926 : 2131230965;
                        composer.p(false);
                        U9.e_2.i(F_2.e0(2131755514, composer), modifier, iconRes, chipColors, false, composer, 0, 16);
                    }
                    composer.p(false);
                }
                return C_2.a;
            }
            default: {
                q4.h_2 Card = (q4.h_2) p0;
                V.o_2 composer = (V.o_2) p1;
                int intValue = ((Number) p2).intValue();
                o7.k_2.f(Card, "$this$Card");
                // When intValue & 14 is zero, 4 or 2 is added depending on composer.g(Card). The
                // result is then tested with 91 and 18, rather than the 81 and 16 used in variant
                // 0.
                int changed = (intValue & 14) == 0 ? intValue | (composer.g(Card) ? 4 : 2) : intValue;
                if ((changed & 91) == 18 && composer.x()) {
                    composer.N();
                } else {
                    h0.r_2 modifier2 = Card.a(h0.o_2.b);
                    // The same value 16 sets both the padding around the column and the spacing
                    // between its children.
                    float ConstantPaddingAll16 = 16;
                    h0.r_2 modifier3 = androidx.compose.foundation.layout.a_2.l(modifier2, ConstantPaddingAll16);
                    h0.h_2 alignment = h0.c_2.w;
                    A.y_2 measurePolicy = w_2.a(A.k_2.g(ConstantPaddingAll16),
                            alignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    V.k0_2 localMap = composer.m();
                    h0.r_2 modifier4 = h0.a_2.c(composer, modifier3);
                    G0.k_2.b.getClass();
                    G0.i_2 nodeFactory = G0.j.b;
                    composer.X();
                    // composer.O chooses between composer.l(nodeFactory) and composer.h0(). After
                    // that, the measure policy, local map, key hash and modifier are applied in
                    // that order.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    V.b_2.z(composer, measurePolicy, G0.j.f);
                    V.b_2.z(composer, localMap, G0.j.e);
                    G0.h_2 setCompositeKeyHash = G0.j.g;
                    if (composer.O || !o7.k_2.b(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        i0.m_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.b_2.z(composer, modifier4, G0.j.d);
                    z3.c_2 repo = this.repo;
                    X0_2 typographyLocal = P3_2.a;
                    M_2 titleStyle = ((O3_2) composer.k(typographyLocal)).e;
                    V0.l_2 fontWeight = V0.l_2.o;
                    X0_2 colorSchemeLocal = k0_2.a;
                    long onBackground_0d7_KjU = ((ColorScheme) composer.k(colorSchemeLocal)).getOnBackground_0d7_KjU();
                    E3_2.b(repo.b, null, onBackground_0d7_KjU, 0L, fontWeight, 0L, null, new c1.k_2(
                            3), 0L, 2, false, 2, 0, titleStyle,
                            composer, 196608, 3120, 54746);
                    composer.T(1314750769);
                    String content = repo.g;
                    // A null description falls back to a string resource, so the link replacement
                    // below always gets a non-null string.
                    if (content == null) {
                        content = F_2.e0(2131755763, composer);
                    }
                    composer.p(false);
                    o7.k_2.f(content, "<this>");
                    // Replace links in the text with a placeholder and drop slashes that follow it.
                    Pattern compile = Pattern.compile("\\b((?:https?://)?(?:[a-zA-Z0-9-]+\\.)+[a-zA-Z]{2,}(?:/[^\\s]*)?)\\b");
                    o7.k_2.e(compile, "compile(...)");
                    String replaced = compile.matcher(content).replaceAll("<URL>");
                    o7.k_2.e(replaced, "replaceAll(...)");
                    String quote = Pattern.quote("<URL>");
                    o7.k_2.e(quote, "quote(...)");
                    String str = quote.concat("/+");
                    o7.k_2.f(str, "pattern");
                    Pattern compile2 = Pattern.compile(str);
                    o7.k_2.e(compile2, "compile(...)");
                    // For example, with "Visit example.com/ now", the first pass cannot end after
                    // the slash, because \b does not match between "/" and a space. It therefore
                    // yields "Visit <URL>/ now", and this pass turns that into "Visit <URL> now".
                    String replaced2 = compile2.matcher(replaced).replaceAll("<URL>");
                    o7.k_2.e(replaced2, "replaceAll(...)");
                    M_2 f = ((O3_2) composer.k(typographyLocal)).k;
                    long outlineVariant_0d7_KjU = ((ColorScheme) composer.k(colorSchemeLocal)).getOutlineVariant_0d7_KjU();
                    long lineHeight = ba.a_2.G(20);
                    P9.a_2.b(replaced2, null, null, false, null, null, null, null, outlineVariant_0d7_KjU, 0L, 0L, null,
                            new c1.k_2(3), lineHeight, 0, false, 0, 0, f, composer, 0, 1572864, 0, 12484350);
                    // The flow row's content is this class again with variant 0 and the same repo
                    // and browser, so the chip branch above runs inside it.
                    A.c_2.b(null, null, null, null, 0, 0, d0.c_2.d(-856294187, new RepoInfoLambda(repo, this.browser, 0), composer), composer, 1572864, 63);
                    composer.p(true);
                }
                return C_2.a;
            }
        }
    }
}
