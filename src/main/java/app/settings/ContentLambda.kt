/*
 * Draws one of several composable bodies, chosen by caseIndex, as a two-argument composable
 * lambda. The first argument is the composer and the second holds the change flags. Most cases
 * pass the stored text to E3_2.b with different colors, modifiers or styles. Case 3 remembers
 * state and hands two nested content lambdas to a.a_2.i, and case 6 emits a padded column node
 * step by step. Cases 8 and 10 wrap a new ContentLambda for case 7 or 9 through d0.c_2.d, and
 * nothing is kept between calls beyond what the composer remembers.
 */
package app.settings

import A.I_2
import A.L_2
import H0.x0_2
import N.d0_2
import R.E3_2
import R.M3_2
import R.O3_2
import R.P3_2
import R.q2_2
import R.r0_2
import R0.M_2
import V.T_2
import V.X0_2
import V.Y_2
import V.k0_2
import V.o_2
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/**
 * caseIndex selects the branch in invoke. Any value outside 0 to 14 falls to the else branch,
 * which makes the same call as cases 4 and 11 to 14.
 */
class ContentLambda(val caseIndex: Int, val text: String) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 must be an o_2 and p2 a Number, since any other types make these casts throw
        // ClassCastException.
        val composer = p1 as o_2
        // Nothing changed and the composer may skip: jump to the end of the group
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.x()) {
            composer.N()
            return Unit
        }
        when (this.caseIndex) {
            0 -> {
                // Takes the l style from the O3_2 read through the P3_2.a local. It sets the
                // r0_2.a color's alpha to 0.75, so an opaque color keeps its RGB and gets alpha
                // 0.75.
                val style = (composer.k(P3_2.a) as O3_2).l
                val dimmedColor = (composer.k(r0_2.a) as Color).copy(alpha = 0.75f).value.toLong()
                E3_2.b(text, null, dimmedColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 0, 3120, 55290)
            }
            1 -> {
                // Cases 1 and 2 make the same call: the current r0_2.a color as read, with no
                // style override.
                val contentColor = (composer.k(r0_2.a) as Color).value.toLong()
                E3_2.b(text, null, contentColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120826)
            }
            2 -> {
                val contentColor = (composer.k(r0_2.a) as Color).value.toLong()
                E3_2.b(text, null, contentColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120826)
            }
            3 -> {
                val density = composer.k(x0_2.h) as e1.c_2
                val topBarDependency = composer.k(H4.b_2.a) as z6.a_2
                val scrollBehavior: q2_2 = M3_2.b(composer)
                val contentDependency = composer.k(H4.m_2.a) as D3.t_2
                // The group opened here with key -766278998 is closed by p(false) after both
                // remembered slots are read, so the H and e0 reads and writes must stay inside it
                // in this order.
                composer.T(-766278998)
                var rememberedValue = composer.H()
                val empty: T_2 = V.k_2.a
                // On the first composition the slot holds the V.k_2.a sentinel, so a value is
                // built by V.b_2.t from an empty string and stored with e0. Later recompositions
                // reuse the stored value.
                if (rememberedValue === empty) {
                    rememberedValue = V.b_2.t("")
                    composer.e0(rememberedValue)
                }
                val textFieldState = rememberedValue as Y_2
                // The second slot holds the callback built from textFieldState. It is created only
                // once, so it keeps the first textFieldState instance.
                var rememberedValue2 = L_2.f(-766274534, composer, false)
                if (rememberedValue2 === empty) {
                    rememberedValue2 = B4.n_2(textFieldState, 2)
                    composer.e0(rememberedValue2)
                }
                @Suppress("UNCHECKED_CAST")
                val onTextChange = rememberedValue2 as Function1<String, Unit>
                composer.p(false)
                // The q7.a_2.b0 result, built from text and onTextChange, goes into the second
                // content lambda together with textFieldState, density and contentDependency.
                val state = q7.a_2.b0(text, onTextChange, composer)
                // The first modifier ties the nested-scroll modifier to scrollBehavior.b. The same
                // scrollBehavior is handed to the A5.d_2 lambda, so both content lambdas share one
                // behavior object.
                a.a_2.i(
                    androidx.compose.ui.input.nestedscroll.a_2.a(h0.o_2.b, scrollBehavior.b, null),
                    d0.c_2.d(-1345741569, A5.d_2(6, topBarDependency, scrollBehavior), composer),
                    null,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    I_2(),
                    d0.c_2.d(182971004, B6.b_2(state, contentDependency, density, textFieldState, 3), composer),
                    composer,
                    48,
                    6,
                    508
                )
            }
            4 -> {
                E3_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            }
            5 -> {
                // Starts from c_2.i(280f) and passes true to b9.e_2.S. Cases 7 and 9 pass false
                // over a 16f padded modifier instead.
                val scrollModifier = b9.e_2.S(
                    androidx.compose.foundation.layout.c_2.i(280f),
                    b9.e_2.P(composer),
                    true
                )
                E3_2.b(text, scrollModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068)
            }
            6 -> {
                val modifier = h0.o_2.b
                val paddedModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 16f
                )
                // The measure policy, key hash, locals map and materialized modifier are all read
                // before X() begins the node, because they are applied to it right after.
                val columnMeasurePolicy = A.w_2.a(A.k_2.c, h0.c_2.v, composer, 0)
                val compoundKeyHash = composer.P
                val localMap: k0_2 = composer.m()
                val materialize = h0.a_2.c(composer, paddedModifier)
                val factory = G0.j.b

                // Emits the column node and applies its policy, locals and modifier
                composer.X()
                // When composer.O is set, the node is created from factory; otherwise the existing
                // node is reused through h0().
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.h0()
                }
                V.b_2.z(composer, columnMeasurePolicy, G0.j.f)
                V.b_2.z(composer, localMap, G0.j.e)
                val setCompositeKeyHash = G0.j.g
                // The key hash is written only when inserting or when the stored value differs, so
                // an unchanged hash costs no write on recomposition.
                if (composer.O || composer.H() != compoundKeyHash) {
                    i0.m_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash)
                }
                V.b_2.z(composer, materialize, G0.j.d)

                // The title string comes from a resource lookup. It is drawn with the h typography
                // style, weight V0.l_2.o and a 4f value passed to a_2.p with mask 7.
                val string = u7.F_2.e0(2131755047, composer)
                val typographyLocal: X0_2 = P3_2.a
                val titleStyle = (composer.k(typographyLocal) as O3_2).h
                val fontWeight = V0.l_2.o
                E3_2.b(
                    string,
                    androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 0.0f, 0.0f, 4f, 7),
                    0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196656, 0, 65500
                )
                // The body text copies the k typography style with the scheme's outline color and
                // is drawn by c2.c_2.g. The p(true) that follows pairs with the X() above.
                val style = M_2.a(
                    (composer.k(typographyLocal) as O3_2).k,
                    (composer.k(R.k0_2.a) as ColorScheme).outline.value.toLong(),
                    0L, null, null, null, 0L, 0L, null, 0L, null, null, 16777214
                )
                c2.c_2.g(text, null, style, null, null, composer, 0, 26)
                composer.p(true)
            }
            7 -> {
                val scrollModifier = b9.e_2.S(
                    androidx.compose.foundation.layout.a_2.l(h0.o_2.b, 16f),
                    b9.e_2.P(composer),
                    false
                )
                // Copies the j typography style with V0.s_2.d set. Cases 7 and 9 are identical
                // apart from which wrapper case reaches them.
                val style = M_2.a(
                    (composer.k(P3_2.a) as O3_2).j,
                    0L, 0L, null, null, V0.s_2.d, 0L, 0L, null, 0L, null, null, 16777183
                )
                E3_2.b(text, scrollModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65532)
            }
            8 -> {
                // Wraps case 7 in a lambda keyed 1625152249 and passes it to d0_2.c. Case 10 does
                // the same for case 9 under its own key.
                d0_2.c(
                    null,
                    d0.c_2.d(
                        1625152249,
                        ContentLambda(7, text),
                        composer
                    ),
                    composer,
                    48
                )
            }
            9 -> {
                val scrollModifier = b9.e_2.S(
                    androidx.compose.foundation.layout.a_2.l(h0.o_2.b, 16f),
                    b9.e_2.P(composer),
                    false
                )
                val style = M_2.a(
                    (composer.k(P3_2.a) as O3_2).j,
                    0L, 0L, null, null, V0.s_2.d, 0L, 0L, null, 0L, null, null, 16777183
                )
                E3_2.b(text, scrollModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65532)
            }
            10 -> {
                d0_2.c(
                    null,
                    d0.c_2.d(
                        56221858,
                        ContentLambda(9, text),
                        composer
                    ),
                    composer,
                    48
                )
            }
            11 -> {
                E3_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            }
            12 -> {
                E3_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            }
            13 -> {
                E3_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            }
            14 -> {
                E3_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            }
            else -> {
                E3_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            }
        }

        return Unit
    }
}
