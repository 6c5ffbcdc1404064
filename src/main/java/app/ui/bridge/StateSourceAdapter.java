/*
 * A zero-argument property reference whose id selects which receiver value get returns: the
 * owner's layout direction, a state value, a field of a config object, or a focus target's
 * canFocus flag. invoke simply delegates to get. getter and accessor delegate to the reflected
 * property, which computeReflected builds through ReflectionSupport.FACTORY.property0.
 */
package app.ui.bridge;

public final class StateSourceAdapter extends app.runtime.PropertyReferenceBase implements app.reflect.PropertySource {
    public final int $arity;

    @Override
    public final app.reflect.PropertyGetter getter() {
        return ((app.reflect.PropertySource) reflected()).getter();
    }

    @Override
    public final app.reflect.PropertyAccessor accessor() {
        return ((app.reflect.PropertySource) reflected()).accessor();
    }

    public StateSourceAdapter(int flags, int id, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.$arity = id;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final app.reflect.CallableInfo computeReflected() {
        return app.runtime.ReflectionSupport.FACTORY.property0(this);
    }

    @Override
    public final Object get() {
        // Ids 2 and 6 read BaseConfig; 3, 4, 5 and 10 read EntryConfig; 7 to 9 read RangeConfig;
        // any id outside 0 to 10 reads canFocus.
        switch (this.$arity) {
            case 0:
                return ((OwnerView) this.receiver).getComposeLayoutDirection();
            case 1:
                return ((app.state.ValueState) this.receiver).getValue();
            case 2:
                return ((app.config.BaseConfig) this.receiver).value;
            case 3:
                return ((app.config.EntryConfig) this.receiver).key;
            case 4:
                return ((app.config.EntryConfig) this.receiver).label;
            case 5:
                return ((app.config.EntryConfig) this.receiver).description;
            case 6:
                return ((app.config.BaseConfig) this.receiver).name;
            case 7:
                return ((app.config.RangeConfig) this.receiver).min;
            case 8:
                return ((app.config.RangeConfig) this.receiver).max;
            case 9:
                return ((app.config.RangeConfig) this.receiver).step;
            case 10:
                return ((app.config.EntryConfig) this.receiver).defaultValue;
            default:
                return ((app.focus.FocusTarget) this.receiver).canFocus;
        }
    }
}
