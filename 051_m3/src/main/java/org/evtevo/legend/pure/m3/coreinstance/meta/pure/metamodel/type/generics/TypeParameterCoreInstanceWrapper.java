/*
 * Adapts a generic CoreInstance to the TypeParameter interface. Reads look up a meta property by
 * name and convert the single stored value: the bounds and the classifier type become GenericType
 * wrappers, while the name and contravariant flag are unwrapped to a Java String and Boolean.
 * Writes go the other way, turning Java primitives into core instances in the wrapped instance's
 * own repository and storing each value as a one-element list under a TypeParameterInstance or
 * AnyInstance key. Every Remove method throws UnsupportedOperationException, so the defaults in
 * TypeParameter that sever a bound fail here.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class TypeParameterCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements TypeParameter
{
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public TypeParameterCoreInstanceWrapper(CoreInstance wrapped)
    {
        super(wrapped);
    }


    public GenericType _lowerBound()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("lowerBound"));
    }


    public String _name()
    {
        // Reverse of _name(String): the setter stores a string core instance built in this
        // instance's repository, and this getter converts it back to a Java String.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }


    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }


    public GenericType _upperBound()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("upperBound"));
    }


    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }


    public Boolean _contravariant()
    {
        // Pairs with _contravariant(Boolean), which stores the flag as a boolean core instance.
        return (Boolean) BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("contravariant"));
    }



    public TypeParameter _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }


    public TypeParameter _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }




    public TypeParameter _contravariant(Boolean value)
    {
        // The Boolean is first turned into a core instance in the same repository as the wrapped
        // instance and then stored as the only value; for example, true leaves a one-element list
        // holding the boolean core instance for true.
        this.instance.setKeyValues(TypeParameterInstance.CONTRAVARIANT_PROPERTY_KEY, Lists.immutable.<CoreInstance>with((CoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }


    public TypeParameter _contravariantRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }




    public TypeParameter _name(String value)
    {
        // Same conversion as for contravariant, but for strings: _name("T") leaves exactly one
        // string core instance for T under the name key and drops any earlier name.
        this.instance.setKeyValues(TypeParameterInstance.NAME_PROPERTY_KEY, Lists.immutable.<CoreInstance>with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }


    public TypeParameter _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }




    public TypeParameter _upperBound(GenericType value)
    {
        // Stores the bound itself as a CoreInstance in a one-element list, replacing any earlier
        // upper bound; _reverse_upperBound in TypeParameter routes here.
        this.instance.setKeyValues(TypeParameterInstance.UPPERBOUND_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }


    public TypeParameter _upperBoundRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }




    public TypeParameter _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }


    public TypeParameter _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }




    public TypeParameter _lowerBound(GenericType value)
    {
        this.instance.setKeyValues(TypeParameterInstance.LOWERBOUND_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }


    public TypeParameter _lowerBoundRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @SuppressWarnings("unchecked")
    public static TypeParameter toTypeParameter(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }

        // Null gives null, and an object that already implements TypeParameter is returned
        // unchanged, so wrappers never nest; any other instance gets a new wrapper.
        return (TypeParameter.class.isInstance(instance)) ? (TypeParameter)instance : new TypeParameterCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, TypeParameter>
    {
        @Override
        public TypeParameter valueOf(CoreInstance coreInstance)
        {
            return TypeParameterCoreInstanceWrapper.toTypeParameter(coreInstance);
        }
    }

    /**
     * Builds a new function on each call, while the static field of the same name is one shared
     * object.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public TypeParameter copy()
    {
        // Wraps a copy of the underlying instance; the cast requires it to be an
        // AbstractCoreInstance, or a ClassCastException is thrown.
        return new TypeParameterCoreInstanceWrapper(((AbstractCoreInstance)(this.instance)).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::type::generics::TypeParameter";
    }
}
