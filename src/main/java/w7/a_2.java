/*
 * Function reference named loadFunction taking two arguments, shared as the instance r. invoke
 * casts them to t_2 and y_2, passes each to Intrinsics.f under the labels p0 and p1, and returns e
 * called on the first with the second. m gives the JVM signature, which takes a ProtoBuf$Function
 * and returns a SimpleFunctionDescriptor.
 */
package w7;

import n7.Function2;
import o7.FunctionReference;
import o7.Intrinsics;
import o7.Reflection;
import o8.t_2;
import u7.KDeclarationContainer;
import W7.y_2;

public final class a_2 extends FunctionReference implements Function2 {
    public static final a_2 r = new a_2(2);

    public a_2(int arity) {
        super(arity);
    }

    @Override
    public final String getName() {
        return "loadFunction";
    }

    @Override
    public final KDeclarationContainer h() {
        return Reflection.a.b(t_2.class);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 receiver = (t_2) obj;
        y_2 argument = (y_2) obj2;
        Intrinsics.f(receiver, "p0");
        Intrinsics.f(argument, "p1");
        return receiver.e(argument);
    }

    @Override
    public final String m() {
        return "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;";
    }
}
