/*
 * Adapts a plain CoreInstance to the TypeVisibility interface by reading and writing named
 * meta-properties on the wrapped instance. Getters fetch each to-one value and convert it with a
 * function object. Setters replace the property's values with a one-element immutable list;
 * booleans are first turned into core instances in the wrapped instance's repository. Every remove
 * method throws instead of clearing. toTypeVisibility returns an instance that already implements
 * TypeVisibility unchanged instead of wrapping it again.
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

public class TypeVisibilityCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements TypeVisibility
{
    /**
     * Shared converter, used for example by TypeViewLazyComponent to turn resolved typeVisibility
     * values into TypeVisibility objects.
     */
    public final static CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public TypeVisibilityCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public boolean _visibleAttributeCompartment()
    {
        // Reads the to-one boolean property and converts it through BooleanCoreInstance's
        // converter.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("visibleAttributeCompartment"));
    }

    @Override
    public boolean _visibleStereotype()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("visibleStereotype"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public TypeVisibility _visibleAttributeCompartment(boolean value)
    {
        // Replaces all existing values of the key with exactly one boolean core instance, created
        // in the wrapped instance's repository.
        this.instance.setKeyValues(TypeVisibilityInstance.VISIBLEATTRIBUTECOMPARTMENT_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public TypeVisibility _visibleAttributeCompartmentRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TypeVisibility _classifierGenericType(GenericType value)
    {
        // Stores the given GenericType directly as the single value, without conversion.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TypeVisibility _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TypeVisibility _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TypeVisibility _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TypeVisibility _visibleStereotype(boolean value)
    {
        // Same replace-with-one pattern as the attribute compartment setter, but the key constant
        // comes from VisibilityInstance.
        this.instance.setKeyValues(VisibilityInstance.VISIBLESTEREOTYPE_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public TypeVisibility _visibleStereotypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null gives null. An object that already implements TypeVisibility, such as another wrapper,
     * is returned as is, so wrappers never nest. Anything else gets a new wrapper.
     */
    public static TypeVisibility toTypeVisibility(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return TypeVisibility.class.isInstance(instance) ? (TypeVisibility) instance : new TypeVisibilityCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, TypeVisibility>
    {
        @Override
        public TypeVisibility valueOf(CoreInstance coreInstance)
        {
            return toTypeVisibility(coreInstance);
        }
    }

    /**
     * Unlike the static field, this returns a new converter object on every call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public TypeVisibility copy()
    {
        // Copies the wrapped instance and wraps the copy; the cast means a wrapped CoreInstance
        // that is not an AbstractCoreInstance fails with ClassCastException.
        return new TypeVisibilityCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::diagram::TypeVisibility";
    }
}
