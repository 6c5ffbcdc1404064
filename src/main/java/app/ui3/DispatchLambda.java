/*
 * Packs thirty separate one-argument bodies into a single Function1. kind is fixed at construction
 * and picks the body that invoke runs. target and arg are the two captured values that each body
 * casts to its own types, and obj is the per-call argument. Many bodies read obj as an int index
 * into a list held in arg and hand the element, sometimes with the index, to target. Others set
 * values on the passed object, clip and draw content, draw circles, remove entries from shared
 * collections under a lock, or describe an edit command. Case 10 builds a kind 9 instance of this
 * same class.
 */
package app.ui3;

import A.E0_2;
import A.F_2;
import A.r0_2;

import G0.I_2;
import G0.K_2;

import K8.o0_2;

import R.A3_2;
import R.C2_2;
import R.F1_2;
import R.Z2_2;
import R.l2_2;
import R.m2_2;
import R.y1;

import S.D_2;

import U.z_2;

import V.P;
import V.W0_2;
import V.x0_2;

import Z6.Unit;

import androidx.compose.ui.graphics.Color;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import o0.G_2;
import o0.H_2;

import o7.Lambda;
import o7.Reflection;

import n7.Function0;
import n7.Function1;

import q.L_2;

public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Values 0 to 28 select a case; any other value, negative ones included, falls to the default
     * body, which calls e2.p_2.l with the boxed index and the list element.
     */
    public final int kind;
    /**
     * target and arg have no fixed type: each case casts them, so a kind paired with the wrong
     * objects fails with ClassCastException at the first cast.
     */
    public final Object target;
    public final Object arg;

    public DispatchLambda(int kind, Object target, Object arg) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        float zero = 0.0f;
        // kind selects which of the merged lambda bodies runs
        switch (kind) {
            case 0:
                // obj is read as an int index into arg through g7.b_2.get, and only the element,
                // not the index, reaches target.
                return ((D8.p_2) target).invoke(((g7.b_2) ((g7.a_2) arg)).get(((Number) obj).intValue()));
            case 1:
                int index = ((Number) obj).intValue();
                // Both the boxed index and the element go to target.l; an index outside the list
                // fails inside List.get before target runs.
                return ((C4.q_2) target).l(Integer.valueOf(index), ((List) arg).get(index));
            case 2:
                int index2 = ((Number) obj).intValue();
                return ((C4.q_2) target).l(Integer.valueOf(index2), ((List) arg).get(index2));
            case 3:
                H_2 layer = (H_2) obj;
                // Offset comes from target and height from layer.y; if either is NaN or height is
                // zero, the object is left untouched, which also keeps the division below from
                // running on zero.
                float offset = ((Z2_2) target).b.j.e();
                float height = n0.e_2.b(layer.y);
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0f) {
                    float fraction = ((Number) ((t.d_2) arg).e()).floatValue();
                    layer.g(F1_2.d(layer, fraction));
                    layer.h(F1_2.e(layer, fraction));
                    // The ratio is offset plus height over height: offset 20 and height 100 give
                    // 1.2, offset -100 gives 0; the fraction from arg feeds the two F1_2 calls
                    // before it.
                    layer.r(G_2.h(0.5f, (offset + height) / height));
                }
                return Unit.INSTANCE;
            case 4:
                O0.j semantics = (O0.j) obj;
                O0.u_2 property = O0.r_2.r;
                property.a(semantics, 1.0f);
                O0.t_2.d(semantics, (String) target);
                y1 action = new y1(1, (Function0) arg);
                // arg, a Function0, is wrapped in a y1 built with 1 and passed with O0.i_2.b
                // inside an O0.a_2 whose first argument is null.
                semantics.k(O0.i_2.b, new O0.a_2(null, action));
                return Unit.INSTANCE;
            case 5:
                K_2 contentScope = (K_2) obj;
                long size = ((n0.e_2) ((H0.t_2) target).get()).a;
                float width = n0.e_2.d(size);
                // A zero or negative width does none of the clipping work and just calls
                // contentScope.a() in the else branch.
                if (width > 0.0f) {
                    float padding = contentScope.B(m2_2.a);
                    float start = contentScope.B(((r0_2) arg).d(contentScope.getLayoutDirection())) - padding;
                    float two = 2;
                    // The span covers the width plus padding on both sides: padding 4, an arg
                    // value of 16 and width 50 give start 12 and end 12 + 50 + 8 = 70.
                    float end = padding * two + (width + start);
                    e1.m_2 direction = contentScope.getLayoutDirection();
                    int[] mapping = l2_2.$SwitchMap$e1$m_2;
                    int ordinal = mapping[direction.ordinal()];
                    q0.b_2 drawScope = contentScope.j;
                    float left;
                    // When the switch map gives 1 for the layout direction, the span is mirrored
                    // against the draw width from c(); otherwise left is start, clamped to zero if
                    // negative. With draw width 300 and the numbers above, the mirrored case gives
                    // left 300 - 70 = 230.
                    switch (ordinal) {
                        case 1:
                            left = n0.e_2.d(drawScope.c()) - end;
                            break;
                        default:
                            left = start < 0.0f ? 0.0f : start;
                            break;
                    }
                    switch (mapping[contentScope.getLayoutDirection().ordinal()]) {
                        case 1:
                            // In the mirrored case the right edge becomes the draw width minus the
                            // clamped start, 300 - 12 = 288 in the example; in every other case
                            // end keeps its value.
                            end = n0.e_2.d(drawScope.c()) - (!(start < 0.0f) ? start : zero);
                            break;
                        default:
                            break;
                    }
                    float labelHeight = n0.e_2.b(size);
                    float top = -labelHeight / two;
                    float bottom = labelHeight / two;
                    O2.m_2 drawContext = drawScope.k;
                    // The value from z() is saved before r().o() so the finally block can hand it
                    // back to i0.m_2.v even when E or contentScope.a() throws.
                    long previousSize = drawContext.z();
                    drawContext.r().o();
                    try {
                        ((j2.m_2) drawContext.k).E(left, top, end, bottom, 0);
                        contentScope.a();
                    } finally {
                        i0.m_2.v(drawContext, previousSize);
                    }
                } else {
                    contentScope.a();
                }
                return Unit.INSTANCE;
            case 6:
                q0.d_2 canvas = (q0.d_2) obj;
                float strokeWidth = canvas.B(C2_2.c);
                W0_2 colorState = (W0_2) target;
                long color = ((Color) colorState.getValue()).unbox_impl();
                float diameter = z_2.a;
                float divisor = 2;
                float radius = canvas.B(diameter / divisor);
                float halfStroke = strokeWidth / divisor;
                // Both radii are reduced by half the stroke width: a converted half diameter of 10
                // and stroke 2 give 10 - 1 = 9.
                q0.d_2.q(canvas, color, radius - halfStroke, 0L, new q0.h_2(strokeWidth, 0.0f, 0, 0, 30), 108);
                W0_2 dpState = (W0_2) arg;
                // The second q call, with q0.g_2.a, happens only when the j value held by dpState
                // is above zero; zero or a negative value skips it.
                if (Float.compare(((e1.f_2) dpState.getValue()).j, 0) > 0) {
                    q0.d_2.q(canvas, ((Color) colorState.getValue()).unbox_impl(), canvas.B(((e1.f_2) dpState.getValue()).j) - halfStroke, 0L, q0.g_2.a, 108);
                }
                return Unit.INSTANCE;
            case 7:
                E0_2 value = (E0_2) obj;
                F_2 insets = new F_2((E0_2) arg, value);
                ((D_2) target).a.setValue(insets);
                return Unit.INSTANCE;
            case 8:
                return ((ItemFunction) target).invoke(((f0.q_2) arg).get(((Number) obj).intValue()));
            case 9:
                q0.d_2 drawTarget = (q0.d_2) obj;
                long colorValue = ((A3_2) arg).a();
                G_2.l(drawTarget, (G_2) target, colorValue);
                return Unit.INSTANCE;
            case 10:
                l0.c_2 cacheScope = (l0.c_2) obj;
                long cacheSize = cacheScope.j.c();
                e1.m_2 layoutDirection = cacheScope.j.getLayoutDirection();
                // target.q runs once per evaluation of this body with the current size and
                // direction; its result is captured in a kind 9 instance sharing the same arg, so
                // the colour is fetched from arg later, at each case 9 call.
                return cacheScope.a(new V0.e_2(8, new DispatchLambda(9, ((o0.K_2) target).q(cacheSize, layoutDirection, cacheScope), (A3_2) arg)));
            case 11:
                return ((ItemFunction) target).invoke(((f0.q_2) arg).get(((Number) obj).intValue()));
            case 12:
                Throwable cause = (Throwable) obj;
                V.e_2 clock = (V.e_2) target;
                // Removal and the emptiness test share the lock on clock.k, so o is set to 0 only
                // when m is empty at that moment; the Throwable argument is ignored.
                synchronized (clock.k) {
                    clock.m.remove((V.d_2) arg);
                    if (clock.m.isEmpty()) {
                        clock.o.set(0);
                    }
                }
                return Unit.INSTANCE;
            case 13:
                Throwable cause2 = (Throwable) obj;
                P pending = (P) target;
                synchronized (pending.b) {
                    ((ArrayList) pending.c).remove((H8.l_2) arg);
                }
                return Unit.INSTANCE;
            case 14:
                Throwable cause3 = (Throwable) obj;
                x0_2 recomposer = (x0_2) target;
                synchronized (recomposer.b) {
                    Throwable closeCause = (Throwable) arg;
                    // A null arg leaves d null. Otherwise a non-null cause that is not a
                    // CancellationException is passed with arg to a7.o_2.p, while a cancellation
                    // cause is dropped.
                    if (closeCause != null) {
                        if (cause3 != null) {
                            if (cause3 instanceof CancellationException) {
                                cause3 = null;
                            }
                            if (cause3 != null) {
                                a7.o_2.p(closeCause, cause3);
                            }
                        }
                    } else {
                        closeCause = null;
                    }
                    recomposer.d = closeCause;
                    o0_2 stateFlow = recomposer.t;
                    V.r0_2 shutDown = V.r0_2.ShutDown;
                    stateFlow.getClass();
                    // d is written before k(null, ShutDown), and both run while recomposer.b is
                    // held.
                    stateFlow.k(null, shutDown);
                }
                return Unit.INSTANCE;
            case 15:
                ((V.u_2) target).y(obj);
                L_2 listener = (L_2) arg;
                if (listener != null) {
                    listener.a(obj);
                }
                return Unit.INSTANCE;
            case 16:
                return ((ItemFunction) target).invoke(((List) arg).get(((Number) obj).intValue()));
            case 17:
                ((ItemFunction) target).invoke(((List) arg).get(((Number) obj).intValue()));
                // The element result is discarded, and the same fixed string is returned for every
                // index.
                return "module_item";
            case 18:
                W0.g_2 command = (W0.g_2) obj;
                // The prefix is " > " only when obj is the very same instance as target, compared
                // with ==, and three spaces otherwise, so both prefixes have the same width.
                StringBuilder builder = i0.m_2.o(((W0.g_2) target) == command ? " > " : "   ");
                ((O2.r_2) arg).getClass();
                String str;
                if (command instanceof W0.a_2) {
                    StringBuilder sb = new StringBuilder("CommitTextCommand(text.length=");
                    // For commit and composing commands only the text length and cursor position
                    // are written, never the text itself.
                    sb.append(((W0.a_2) command).a.k.length());
                    sb.append(", newCursorPosition=");
                    str = A.L_2.m(sb, ((W0.a_2) command).b, ')');
                } else if (command instanceof W0.t_2) {
                    StringBuilder sb2 = new StringBuilder("SetComposingTextCommand(text.length=");
                    sb2.append(((W0.t_2) command).a.k.length());
                    sb2.append(", newCursorPosition=");
                    str = A.L_2.m(sb2, ((W0.t_2) command).b, ')');
                } else if (command instanceof W0.s_2) {
                    str = command.toString();
                } else if (command instanceof W0.e_2) {
                    str = command.toString();
                } else if (command instanceof W0.f_2) {
                    str = command.toString();
                } else if (command instanceof W0.u_2) {
                    str = command.toString();
                } else if (command instanceof W0.i_2) {
                    str = "FinishComposingTextCommand()";
                } else if (command instanceof W0.d_2) {
                    ((W0.d_2) command).getClass();
                    str = "DeleteAllCommand()";
                } else {
                    Class<?> cls = command.getClass();
                    String simpleName = Reflection.a.b(cls).d();
                    if (simpleName == null) {
                        simpleName = "{anonymous EditCommand}";
                    }
                    str = "Unknown EditCommand: " + simpleName;
                }
                builder.append(str);
                return builder.toString();
            case 19:
                return ((ItemFunction) target).invoke(((List) arg).get(((Number) obj).intValue()));
            case 20:
                return ((ItemFunction) target).invoke(((List) arg).get(((Number) obj).intValue()));
            case 21:
                return ((ItemFunction) target).invoke(((List) arg).get(((Number) obj).intValue()));
            case 22:
                return ((ItemFunction) target).invoke(((List) arg).get(((Number) obj).intValue()));
            case 23:
                return ((ItemFunction) target).invoke(((List) arg).get(((Number) obj).intValue()));
            case 24:
                return ((com.garnolio.mmrl.webui.interfaces.InterfaceFunction) target).invoke(((List) arg).get(((Number) obj).intValue()));
            case 25:
                return ((com.garnolio.mmrl.webui.interfaces.InterfaceFunction) target).invoke(((List) arg).get(((Number) obj).intValue()));
            case 26:
                h0.r_2 modifier = ((h0.r_2) obj).d((h0.r_2) arg);
                ((I_2) target).c0(modifier);
                return Unit.INSTANCE;
            case 27:
                return ((h5.c_2) target).invoke(((List) arg).get(((Number) obj).intValue()));
            case 28:
                i1.q_2 popup = (i1.q_2) target;
                // The position provider is set before n() is called, and a fresh i1.f_2 is
                // returned on each call.
                popup.setPositionProvider((i1.t_2) arg);
                popup.n();
                return new i1.f_2();
            default:
                int index3 = ((Number) obj).intValue();
                // This works like cases 1 and 2, but target is an e2.p_2.
                return ((e2.p_2) target).l(Integer.valueOf(index3), ((List) arg).get(index3));
        }
    }
}
