/*
 * Adapts any CoreInstance to UnboundedFrameValue by reading and writing its meta-properties by
 * name. Getters fetch a to-one value and pass it through the matching type's FROM_CORE_INSTANCE_FN
 * to get a typed view. Setters replace the key's values with a single-element list, and removers
 * throw. toUnboundedFrameValue is the entry point, and it avoids wrapping an object that already
 * implements the interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class UnboundedFrameValueCoreInstanceWrapper
        extends AbstractCoreInstanceWrapper
        implements UnboundedFrameValue {
    public UnboundedFrameValueCoreInstanceWrapper(CoreInstance instance) {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride() {
        // The stored value goes through ElementOverrideCoreInstanceWrapper, so callers get an
        // ElementOverride view even when the stored instance is a plain CoreInstance.
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance
                .getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType() {
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance
                .getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Enum _direction() {
        return (Enum) EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance
                .getValueForMetaPropertyToOne("direction"));
    }

    @Override
    public UnboundedFrameValue _direction(Enum value) {
        // Replaces every existing direction value with exactly one value. The raw ListIterable
        // cast sidesteps the generic element type of the immutable list.
        this.instance.setKeyValues(UnboundedFrameValueInstance.DIRECTION_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public UnboundedFrameValue _directionRemove() {
        // The wrapper offers no removal; the element override and classifier type removers throw
        // in the same way.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public UnboundedFrameValue _elementOverride(ElementOverride value) {
        // elementOverride and classifierGenericType use keys from AnyInstance, while direction
        // uses a key from UnboundedFrameValueInstance.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public UnboundedFrameValue _elementOverrideRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public UnboundedFrameValue _classifierGenericType(GenericType value) {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public UnboundedFrameValue _classifierGenericTypeRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * null maps to null. An object that already implements UnboundedFrameValue is returned
     * unchanged, so wrappers are never nested. Anything else gets a new wrapper.
     */
    public static UnboundedFrameValue toUnboundedFrameValue(final CoreInstance instance) {
        if (instance == null) {
            return null;
        }
        return (UnboundedFrameValue.class).isInstance(instance) ? (UnboundedFrameValue) instance : new UnboundedFrameValueCoreInstanceWrapper(instance);
    }

    /**
     * Shared instance. The FROM_CORE_INSTANCE_FN() method below creates a new function with the
     * same behaviour on every call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, UnboundedFrameValue> {
        @Override
        public UnboundedFrameValue valueOf(CoreInstance coreInstance) {
            return UnboundedFrameValueCoreInstanceWrapper.toUnboundedFrameValue(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN() {
        return new CoreInstanceFunction();
    }

    @Override
    public UnboundedFrameValue copy() {
        // Copies the wrapped instance and wraps the copy. The cast requires the wrapped object to
        // be an AbstractCoreInstance, and a ClassCastException follows otherwise.
        return new UnboundedFrameValueCoreInstanceWrapper(((AbstractCoreInstance) instance).copy());
    }

    @Override
    public String getFullSystemPath() {
        // A fixed path string that does not depend on the wrapped instance's actual classifier.
        return "Root::meta::relational::metamodel::UnboundedFrameValue";
    }
}
