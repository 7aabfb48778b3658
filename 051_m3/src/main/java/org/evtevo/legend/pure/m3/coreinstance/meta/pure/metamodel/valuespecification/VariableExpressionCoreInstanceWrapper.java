/*
 * Adapts any CoreInstance to VariableExpression in the same way as the ValueSpecification wrapper,
 * adding the name and functionTypeOwner properties. Getters read a to-one meta property by short
 * name and convert it with the matching FROM_CORE_INSTANCE_FN. Setters replace the value with a
 * one-element list under a full key path and return this. Key paths come from
 * VariableExpressionInstance for the two new properties, ValueSpecificationInstance for
 * multiplicity, genericType and usageContext, and AnyInstance for classifierGenericType and
 * elementOverride. All property values are held by the wrapped instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Views any CoreInstance as a VariableExpression. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class VariableExpressionCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements VariableExpression
{
    /**
     * One converter shared by all callers, whereas FROM_CORE_INSTANCE_FN() further down returns a
     * new one per call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public VariableExpressionCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public FunctionType _functionTypeOwner()
    {
        // Converts the stored "functionTypeOwner" value through FunctionTypeCoreInstanceWrapper's
        // function; the cast throws ClassCastException if the converted value is not a
        // FunctionType.
        return (FunctionType) FunctionTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("functionTypeOwner"));
    }

    @Override
    public String _name()
    {
        // Names are stored as string CoreInstances, so StringCoreInstance's function unwraps the
        // stored value back into a Java String.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public VariableExpression _functionTypeOwner(FunctionType value)
    {
        // Stores the owner as given, cast to CoreInstance, replacing any previous owner with a
        // one-element list.
        this.instance.setKeyValues(VariableExpressionInstance.FUNCTIONTYPEOWNER_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public VariableExpression _functionTypeOwnerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public VariableExpression _name(String value)
    {
        // Unlike the other setters, the name must first become a CoreInstance; the wrapped
        // instance's repository is passed so the string value is built for that repository, the
        // inverse of what _name() does.
        this.instance.setKeyValues(VariableExpressionInstance.NAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public VariableExpression _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public VariableExpression _elementOverride(ElementOverride value)
    {
        // classifierGenericType and elementOverride are written under AnyInstance's keys, while
        // the ValueSpecification properties below use ValueSpecificationInstance's.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public VariableExpression _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public VariableExpression _usageContext(ValueSpecificationContext value)
    {
        this.instance.setKeyValues(ValueSpecificationInstance.USAGECONTEXT_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public VariableExpression _usageContextRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public VariableExpression _multiplicity(Multiplicity value)
    {
        this.instance.setKeyValues(ValueSpecificationInstance.MULTIPLICITY_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public VariableExpression _multiplicityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public VariableExpression _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public VariableExpression _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public VariableExpression _genericType(GenericType value)
    {
        this.instance.setKeyValues(ValueSpecificationInstance.GENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public VariableExpression _genericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public VariableExpression copy()
    {
        // The cast requires the wrapped instance to be an AbstractCoreInstance, otherwise it
        // throws ClassCastException; the new wrapper holds the copy rather than this wrapper's
        // instance.
        return new VariableExpressionCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public Multiplicity _multiplicity()
    {
        // Getters look up the short property name while setters pass a full key path, so a value
        // round-trips only if both resolve to the same property on the wrapped instance.
        return (Multiplicity) MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("multiplicity"));
    }

    @Override
    public GenericType _genericType()
    {
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("genericType"));
    }

    @Override
    public ValueSpecificationContext _usageContext()
    {
        return (ValueSpecificationContext) ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("usageContext"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public static VariableExpression toVariableExpression(CoreInstance instance)
    {
        // A null input returns null instead of a wrapper.
        if (instance == null)
        {
            return null;
        }
        // Example: an object already implementing VariableExpression comes back as the same
        // reference, while any other instance, even one wrapped before, gets a new wrapper, so
        // repeated calls give distinct wrappers over one instance.
        return VariableExpression.class.isInstance(instance) ? (VariableExpression) instance : new VariableExpressionCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, VariableExpression>
    {
        @Override
        public VariableExpression valueOf(CoreInstance coreInstance)
        {
            // Shares toVariableExpression's null and already-typed handling.
            return toVariableExpression(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public String getFullSystemPath()
    {
        // Constant path of the VariableExpression type, returned whatever the wrapped instance's
        // classifier is.
        return "Root::meta::pure::metamodel::valuespecification::VariableExpression";
    }
}
