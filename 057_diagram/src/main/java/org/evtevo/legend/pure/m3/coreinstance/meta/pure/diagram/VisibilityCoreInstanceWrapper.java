/*
 * Presents a generic CoreInstance as a Visibility by reading and writing its properties by name on
 * the wrapped instance. Getters fetch the to-one value and convert it, either to a typed wrapper
 * or to a Java Boolean. Setters replace the whole key with a one-element list, while the remove
 * operations throw. Static helpers turn raw core instances into Visibility views, reusing any
 * instance that already implements the interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.list.ListIterable;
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

/**
 * Wrapper for CoreInstance class Visibility.
 */
public  class VisibilityCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Visibility
{
    public VisibilityCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * @category Property
     * @originalName elementOverride
     */
    @Override
    public  ElementOverride _elementOverride()
    {
        // Looks the value up by its short property name and hands it to the ElementOverride
        // wrapping function for conversion.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    /**
     * @category Property
     * @originalName visibleStereotype
     */
    @Override
    public  boolean _visibleStereotype()
    {
        // The boolean core instance is converted to a Boolean and then unboxed into the primitive
        // result.
        return (Boolean)BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("visibleStereotype"));
    }

    /**
     * @category Property
     * @originalName classifierGenericType
     */
    @Override
    public  GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Visibility _visibleStereotype(boolean value) {
        // Converts the boolean into a core instance in the wrapped instance's repository and
        // replaces any existing values under the full property key with that single value.
        this.instance.setKeyValues(VisibilityInstance.VISIBLESTEREOTYPE_PROPERTY_KEY, (ListIterable)Lists.immutable.with((CoreInstance)PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Visibility _visibleStereotypeRemove() {
        // Wrappers cannot remove values, so each remove operation fails this way.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Visibility _classifierGenericType(GenericType value) {
        // The value is stored as given, without unwrapping, as the only entry under the
        // classifierGenericType key.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable)Lists.immutable.with(value));
        return this;
    }

    @Override
    public Visibility _classifierGenericTypeRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Visibility _elementOverride(ElementOverride value) {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable)Lists.immutable.with(value));
        return this;
    }

    @Override
    public Visibility _elementOverrideRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * @category Utility
     * Wrapping function, which returns the instance itself, if already an instance of the wrapper,
     *  or wraps the instance otherwise.
     */
    public static Visibility toVisibility(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }

        // Null gives null, an instance that already implements Visibility is returned as it is,
        // and any other instance gets a new wrapper.
        return (Visibility.class.isInstance(instance)) ? (Visibility)instance : new VisibilityCoreInstanceWrapper(instance);
    }

    /**
    * @category Utility
    * Wrapping function, which wraps a core instance into a VisibilityCoreInstanceWrapper.
    */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Visibility>
    {
        @Override
        public Visibility valueOf(CoreInstance coreInstance)
        {
            return VisibilityCoreInstanceWrapper.toVisibility(coreInstance);
        }
    }

    /**
    * @category Utility
    * Wrapping function, which wraps a core instance into a VisibilityCoreInstanceWrapper.
    */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
    * @return Wrapping function, which wraps a core instance into a VisibilityCoreInstanceWrapper.
    */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        // Unlike the shared constant above, every call builds a new function instance.
        return new CoreInstanceFunction();
    }

    @Override
    public Visibility copy()
    {
        // Requires the wrapped instance to be an AbstractCoreInstance; its copy is wrapped in a
        // new wrapper, so the result is not tied to this wrapper.
        return new VisibilityCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::diagram::Visibility";
    }
}
