/*
 * A one-argument lambda that asks the given FocusTargetNode to move focus in the stored direction
 * and returns the result of moveFocus. The id does not change behaviour, since both branches make
 * the same call.
 */
package app.ui.bridge;

public final class SingleParamAction extends app.runtime.LambdaBase implements app.functions.Func1 {
    public final int $arity;
    public final app.focus.FocusDirection source;

    public SingleParamAction(app.focus.FocusDirection direction, int id) {
        super(1);
        this.$arity = id;
        this.source = direction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$arity) {
            case 0:
                return ((app.focus.FocusTargetNode) obj).moveFocus(this.source.value);
            default:
                return ((app.focus.FocusTargetNode) obj).moveFocus(this.source.value);
        }
    }
}
