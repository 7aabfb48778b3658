/*
 * Presents a generic CoreInstance as a ParameterValueSpecificationContext by reading and writing
 * properties directly on the wrapped instance. Getters fetch the single value of a meta property
 * by name and convert it with the matching type's conversion function. Setters overwrite the
 * property under its key with a one-element list and return this for chaining, while removers
 * throw. The static conversion method and its function object turn any instance into this type,
 * wrapping only when the instance does not already implement it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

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
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class ParameterValueSpecificationContextCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ParameterValueSpecificationContext
{
    /**
     * Shared, stateless converter; the FROM_CORE_INSTANCE_FN() method further down hands out a new
     * one on each call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public ParameterValueSpecificationContextCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public long _offset()
    {
        // Reads the to-one offset property, converts it through the integer conversion function,
        // and casts the resulting Number to Long before unboxing it to a primitive long.
        long property = (Long) (Number) IntegerCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("offset"));
        return property;
    }

    @Override
    public FunctionExpression _functionExpression()
    {
        return FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("functionExpression"));
    }

    @Override
    public ParameterValueSpecificationContext _classifierGenericType(GenericType value)
    {
        // Replaces whatever list the property held with exactly one element, so an earlier value
        // is discarded rather than appended to.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
     }

    @Override
    public ParameterValueSpecificationContext _classifierGenericTypeRemove()
    {
        // Removal is not offered on this wrapper; every remover here throws the same exception.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
     }

    @Override
    public ParameterValueSpecificationContext _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
     }

    @Override
    public ParameterValueSpecificationContext _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
     }

    @Override
    public ParameterValueSpecificationContext _offset(long value)
    {
        // The primitive long is first turned into an integer CoreInstance from the wrapped
        // instance's own repository, because property values are stored as CoreInstances.
        this.instance.setKeyValues(ValueSpecificationContextInstance.OFFSET_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
     }

    @Override
    public ParameterValueSpecificationContext _offsetRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
     }

    @Override
    public ParameterValueSpecificationContext _functionExpression(FunctionExpression value)
    {
        this.instance.setKeyValues(ParameterValueSpecificationContextInstance.FUNCTIONEXPRESSION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
     }

    @Override
    public ParameterValueSpecificationContext _functionExpressionRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
     }

    public static ParameterValueSpecificationContext toParameterValueSpecificationContext(CoreInstance instance)
    {
        // A null input gives null, so optional properties can be converted without a separate
        // check.
        if (instance == null)
        {
            return null;
        }
        // An instance that already implements the interface is returned unchanged rather than
        // wrapped again; any other instance gets a new wrapper on each call.
        return ParameterValueSpecificationContext.class.isInstance(instance) ? (ParameterValueSpecificationContext)instance : new ParameterValueSpecificationContextCoreInstanceWrapper(instance);
    }

    /**
     * Adapts toParameterValueSpecificationContext to DefendedFunction, so it can be passed where a
     * converter is expected, as the getters above do with other types' converters.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, ParameterValueSpecificationContext>
    {
        @Override
        public ParameterValueSpecificationContext valueOf(CoreInstance coreInstance)
        {
            return ParameterValueSpecificationContextCoreInstanceWrapper.toParameterValueSpecificationContext(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN() {
        return new CoreInstanceFunction();
    }

    @Override
    public ParameterValueSpecificationContext copy()
    {
        // Copies the wrapped instance and wraps the copy in a new wrapper; the cast requires that
        // instance to be an AbstractCoreInstance, otherwise it throws ClassCastException.
        return new ParameterValueSpecificationContextCoreInstanceWrapper((((AbstractCoreInstance)this.instance).copy()));
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path of the metamodel class, independent of the wrapped instance.
        return "Root::meta::pure::metamodel::valuespecification::ParameterValueSpecificationContext";
    }
}
