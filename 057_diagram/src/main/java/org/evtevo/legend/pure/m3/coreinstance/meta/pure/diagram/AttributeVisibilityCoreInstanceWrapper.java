/*
 * Adapts a generic CoreInstance to the AttributeVisibility interface by reading and writing its
 * meta properties by name, with no cached state of its own. Getters fetch the to-one value of a
 * property and convert it through the matching FROM_CORE_INSTANCE_FN. Setters replace the
 * property's values with a one-element immutable list, turning booleans into repository
 * BooleanCoreInstance values first. The Remove operations throw, and toAttributeVisibility is the
 * entry point that avoids wrapping an instance that already implements the interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class AttributeVisibilityCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements AttributeVisibility {
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public AttributeVisibilityCoreInstanceWrapper(CoreInstance instance) {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride() {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public boolean _visibleStereotype() {
        // The Boolean cast relies on the boolean converter returning a Boolean; the result is then
        // unboxed to the primitive return type.
        return (Boolean) BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("visibleStereotype"));
    }

    @Override
    public GenericType _classifierGenericType() {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public boolean _visibleTypes() {
        return (Boolean) BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("visibleTypes"));
    }

    @Override
    public AttributeVisibility _visibleStereotype(boolean value) {
        // Replaces every existing value under the key with a single BooleanCoreInstance created in
        // the wrapped instance's repository, keeping the property to-one.
        this.instance.setKeyValues(VisibilityInstance.VISIBLESTEREOTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public AttributeVisibility _visibleStereotypeRemove() {
        // All four Remove methods throw the same way, so a property can be overwritten through
        // this wrapper but never cleared.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AttributeVisibility _classifierGenericType(GenericType value) {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AttributeVisibility _classifierGenericTypeRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AttributeVisibility _visibleTypes(boolean value) {
        this.instance.setKeyValues(AttributeVisibilityInstance.VISIBLETYPES_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public AttributeVisibility _visibleTypesRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AttributeVisibility _elementOverride(ElementOverride value) {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AttributeVisibility _elementOverrideRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null maps to null, an instance that already implements AttributeVisibility is returned as is
     * so it is not wrapped twice, and any other instance gets a new wrapper.
     */
    public static AttributeVisibility toAttributeVisibility(CoreInstance instance) {
        if (instance == null) {
            return null;
        }
        return AttributeVisibility.class.isInstance(instance) ?
                (AttributeVisibility) instance :
                new AttributeVisibilityCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, AttributeVisibility> {
        @Override
        public AttributeVisibility valueOf(CoreInstance coreInstance) {
            return toAttributeVisibility(coreInstance);
        }
    }

    /**
     * Unlike the static field of the same name, each call builds a new function object; the
     * function class declares no fields, so both behave the same.
     */
    public static final AttributeVisibilityCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN() {
        return new AttributeVisibilityCoreInstanceWrapper.CoreInstanceFunction();
    }

    @Override
    public AttributeVisibility copy() {
        // Copies the underlying instance and wraps the copy; the cast requires the wrapped
        // instance to be an AbstractCoreInstance.
        return new AttributeVisibilityCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::diagram::AttributeVisibility";
    }
}
