/*
 * Adapts any CoreInstance to FunctionParameter by reading and writing its properties by key. Each
 * getter fetches the single value stored for a property and converts it with the matching wrapper
 * function. Each setter replaces the stored values with a one-element list. toFunctionParameter is
 * the entry point and wraps only when needed. Every remover throws, so this adapter can set values
 * but never clear them.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class FunctionParameterCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements FunctionParameter
{
    /**
     * Shared instance of the conversion function. FROM_CORE_INSTANCE_FN() below creates a new one
     * on each call with the same behaviour.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public FunctionParameterCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public String _name()
    {
        // The string core instance is converted and then cast to a plain String.
        return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public DataType _type()
    {
        return DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("type"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public FunctionParameter _type(DataType value)
    {
        // Setters replace every stored value for the key with exactly this one, using keys defined
        // on FunctionParameterInstance and AnyInstance.
        this.instance.setKeyValues(FunctionParameterInstance.TYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public FunctionParameter _typeRemove()
    {
        // Removing a value is not supported through this wrapper for any of the four properties.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionParameter _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public FunctionParameter _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionParameter _name(String value)
    {
        // The name is first turned into a core instance in the wrapped instance's own repository.
        this.instance.setKeyValues(FunctionParameterInstance.NAME_PROPERTY_KEY, Lists.immutable.<CoreInstance>with((CoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public FunctionParameter _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionParameter _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public FunctionParameter _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static FunctionParameter toFunctionParameter(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // An instance that already implements FunctionParameter, such as a lazy component or
        // another wrapper, is returned as is rather than wrapped again. A null input gives null.
        return FunctionParameter.class.isInstance(instance) ? (FunctionParameter)instance : new FunctionParameterCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, FunctionParameter>
    {
        @Override
        public FunctionParameter valueOf(CoreInstance coreInstance)
        {
            return toFunctionParameter(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public FunctionParameter copy()
    {
        // The wrapped instance must be an AbstractCoreInstance, or this cast fails. The copy is
        // wrapped in a new wrapper.
        return new FunctionParameterCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // Fixed path of the metamodel class this wrapper presents.
        return "Root::meta::relational::metamodel::relation::FunctionParameter";
    }
}
