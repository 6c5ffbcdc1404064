/*
 * Single-method callback whose body is chosen by kind, fixed at construction. Cases cover
 * changelog versions, stack frames, integer negation, packed size values, markdown link lines,
 * SELinux status ids, semantics flags and navigation argument setup, and the default returns a
 * hash. Each case casts the input to the type it expects, so a mismatched kind and input raises
 * ClassCastException. Most cases pass the input to o7.k_2.f with a label first; setup-only cases
 * return C_2.a.
 */
package app.changelog2;

import A.L_2;

import O0.r_2;
import O0.t_2;

import Z6.C_2;

import android.util.Log;

import app.cache.jobs.AppInfoState;
import app.checkboxdialog.CheckboxItem;
import app.ui.actions.ActionItem;

import b7.g_2;

import com.garnolio.mmrl.model.online.Changelog;

import d2.i_2;

import e1.j;
import e1.l_2;

import n7.k_2;

import platform.MotionSpecs;

import s.D_2;
import s.I_2;
import s.J_2;
import s.m_2;

import u7.F_2;
import u7.u_2;

import ui.components.ComponentFilter;

public final class LambdaDispatcher implements k_2 {
   /**
    * Values 0 to 28 pick a case; any other value, negative ones included, falls to the
    * CheckboxItem branch.
    */
   public final int kind;

   public LambdaDispatcher(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      // navType is shared by cases 23, 25 and 27.
      x6.a_2 navType = x6.a_2.m;
      C_2 unit = C_2.a;
      switch (this.kind) {
         case 0: {
            Changelog changelog = (Changelog)value;
            o7.k_2.f(changelog, "it");
            return changelog.version;
         }
         case 1: {
            String text = ((StackTraceElement)value).toString();
            o7.k_2.e(text, "toString(...)");
            return text;
         }
         case 2:
            o7.k_2.f((m_2)value, "$this$AnimatedContent");
            return androidx.compose.animation.a_2.c(D_2.b(t.e_2.r(300, 0, null, 6), 2), D_2.c(t.e_2.r(300, 0, null, 6), 2));
         case 3:
            // Overflow wraps: Integer.MIN_VALUE negates to itself, while 5 gives -5.
            return -((Integer)value).intValue();
         case 4: {
            Integer number = (Integer)value;
            // The unboxing result is dropped, so a null input throws NullPointerException;
            // otherwise the same Integer comes back.
            number.intValue();
            return number;
         }
         case 5: {
            n0.b_2 ignored = (n0.b_2)value;
            return unit;
         }
         case 6: {
            u2.c_2 statement = (u2.c_2)value;
            o7.k_2.f(statement, "it");
            // Returns the same h0() result that case 7 uses as its loop condition.
            return statement.h0();
         }
         case 7: {
            u2.c_2 statement = (u2.c_2)value;
            o7.k_2.f(statement, "statement");
            g_2 list = new g_2();

            // every row contributes its first column
            while(statement.h0()) {
               // Each long from N(0) is narrowed to int, keeping only its low 32 bits; if h0() is
               // false at once, an empty list goes to F_2.k.
               list.add((int)statement.N(0));
            }

            return F_2.k(list);
         }
         case 8: {
            // negated low 32 bits of the size in the low half, zero in the high half
            long packed = -(int)(((l_2)value).a & 0xffffffffL) & 0xffffffffL | (long)0 << 32;
            return new j(packed);
         }
         case 9: {
            // Identical arithmetic to case 8.
            long packed = -(int)(((l_2)value).a & 0xffffffffL) & 0xffffffffL | (long)0 << 32;
            return new j(packed);
         }
         case 10:
            o7.k_2.f((u6.a_2)value, "<this>");
            return unit;
         case 11: {
            String link = (String)value;
            o7.k_2.f(link, "it");
            // The builder starts with " - [", the link and "](", and is handed with the link and
            // ")" to L_2.p.
            return L_2.p(new StringBuilder(" - [").append(link).append("]("), link, ")");
         }
         case 12: {
            ActionItem item = (ActionItem)value;
            o7.k_2.f(item, "it");
            return new Z6.l_2(item, null);
         }
         case 13: {
            o7.k_2.f((MotionSpecs)value, "$this$remember");
            int statusRes;
            // string resource ids for the SELinux states
            try {
               // Checks run in order: when not enabled, the first id; when enabled and enforcing,
               // the second; when enabled but permissive, the third.
               statusRes = !MotionSpecs.get().isSelinuxEnabled() ? 2131755547 : MotionSpecs.get().isSelinuxEnforcing() ? 2131755548 : 2131755549;
            } catch (Exception e) {
               Log.e("SELinuxStatus", "Failed to check SELinux status", e);
               // Any exception from either check is logged and mapped to a fourth id, so the
               // caller always receives an int.
               statusRes = 2131755550;
            }

            return statusRes;
         }
         case 14:
            o7.k_2.f((m_2)value, "<this>");
            return I_2.b;
         case 15:
            o7.k_2.f((m_2)value, "<this>");
            return J_2.b;
         case 16: {
            O0.j config = (O0.j)value;
            o7.k_2.f(config, "$this$semantics");
            u_2[] properties = t_2.a;
            O0.u_2 key = r_2.l;
            u_2 property = t_2.a[5];
            // Sets the r_2.l key to TRUE on the config; the two locals above are not read.
            key.a(config, Boolean.TRUE);
            return unit;
         }
         case 17: {
            AppInfoState state = (AppInfoState)value;
            o7.k_2.f(state, "it");
            // No separator is added: prefix "a" and suffix "b" give "ab".
            return state.keyPrefix() + state.keySuffix();
         }
         case 18: {
            i_2 builder = (i_2)value;
            o7.k_2.f(builder, "$this$navArgument");
            // Cases 18 to 22 and 26 to 27 only set the argument type; 22 and 26 repeat case 20.
            builder.a(t6.a_2.b);
            return unit;
         }
         case 19: {
            i_2 builder = (i_2)value;
            o7.k_2.f(builder, "$this$navArgument");
            builder.a(t6.c_2.a);
            return unit;
         }
         case 20: {
            i_2 builder = (i_2)value;
            o7.k_2.f(builder, "$this$navArgument");
            builder.a(t6.e_2.a);
            return unit;
         }
         case 21: {
            i_2 builder = (i_2)value;
            o7.k_2.f(builder, "$this$navArgument");
            builder.a(t6.d_2.a);
            return unit;
         }
         case 22: {
            i_2 builder = (i_2)value;
            o7.k_2.f(builder, "$this$navArgument");
            builder.a(t6.e_2.a);
            return unit;
         }
         case 23: {
            i_2 builder = (i_2)value;
            o7.k_2.f(builder, "$this$navArgument");
            builder.a(navType);
            d2.g_2 argument = builder.a;
            // Case 23 also sets the argument's a and b fields to true and clears d.
            argument.a = true;
            argument.d = null;
            argument.b = true;
            return unit;
         }
         case 24: {
            i_2 builder = (i_2)value;
            o7.k_2.f(builder, "$this$navArgument");
            builder.a(t6.a_2.a);
            ComponentFilter filter = ComponentFilter.ALL;
            d2.g_2 argument = builder.a;
            // d becomes ComponentFilter.ALL and b is set to true.
            argument.d = filter;
            argument.b = true;
            return unit;
         }
         case 25: {
            i_2 builder = (i_2)value;
            o7.k_2.f(builder, "$this$navArgument");
            builder.a(navType);
            d2.g_2 argument = builder.a;
            // d becomes an empty string, with b set to true.
            argument.d = "";
            argument.b = true;
            return unit;
         }
         case 26: {
            i_2 builder = (i_2)value;
            o7.k_2.f(builder, "$this$navArgument");
            builder.a(t6.e_2.a);
            return unit;
         }
         case 27: {
            i_2 builder = (i_2)value;
            o7.k_2.f(builder, "$this$navArgument");
            builder.a(navType);
            return unit;
         }
         case 28: {
            O0.j config = (O0.j)value;
            o7.k_2.f(config, "$this$semantics");
            t_2.g(config);
            return unit;
         }
         default: {
            CheckboxItem item = (CheckboxItem)value;
            o7.k_2.f(item, "it");
            // A null value field throws NullPointerException here.
            return item.value.hashCode();
         }
      }
   }
}
