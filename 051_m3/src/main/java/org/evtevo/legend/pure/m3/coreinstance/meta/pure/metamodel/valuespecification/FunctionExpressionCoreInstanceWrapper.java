/*
 * Adapts a generic CoreInstance to the FunctionExpression interface by reading and writing its
 * properties. Readers fetch the raw value with getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany and pass it through the matching type's wrapper converter, so
 * callers get typed views. Writers replace the property with a fresh immutable list through
 * setKeyValues, under a FunctionExpressionInstance, ValueSpecificationInstance or AnyInstance key.
 * Reads use a bare property name and writes use a key constant, so both must name the same
 * property for a value to round-trip. toFunctionExpression, and the CoreInstanceFunction built on
 * it, decide whether wrapping is needed at all.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroupCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Views any CoreInstance as a FunctionExpression. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class FunctionExpressionCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements FunctionExpression
{
    /**
     * Shared converter instance. Its valueOf only delegates to toFunctionExpression, so it holds
     * no state. The static method FROM_CORE_INSTANCE_FN() further down shares this name but builds
     * a new converter on every call; Java keeps field and method names apart, so both compile.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * All getters and setters below act on this.instance, the CoreInstance handed to the
     * superclass here. This class does not check for a null argument.
     */
    public FunctionExpressionCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public InstanceValue _propertyName()
    {
        // Null-safe: toInstanceValue returns null for a null value, and returns the stored object
        // unchanged when it already implements InstanceValue, so a wrapper is built only around
        // other instances.
        return (InstanceValue) InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("propertyName"));
    }

    @Override
    public RichIterable<? extends Multiplicity> _resolvedMultiplicityParameters()
    {
        // Each stored element is passed through MultiplicityCoreInstanceWrapper's converter, so
        // callers see Multiplicity objects. To change the list, build a new one and pass it to the
        // setter, since the Add and Remove forms below throw.
        return (RichIterable<? extends Multiplicity>) this.instance.getValueForMetaPropertyToMany("resolvedMultiplicityParameters").collect(MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public ImportGroup _importGroup()
    {
        return (ImportGroup) ImportGroupCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("importGroup"));
    }

    @Override
    public RichIterable<? extends ValueSpecification> _parametersValues()
    {
        // Argument values of the call, converted element by element with
        // ValueSpecificationCoreInstanceWrapper's converter.
        return (RichIterable<? extends ValueSpecification>) this.instance.getValueForMetaPropertyToMany("parametersValues").collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Function<Object> _originalMilestonedProperty()
    {
        // Returns Function<Object>, a narrower type than the interface's Function<? extends
        // Object>, which Java allows for an overriding method. The cast adapts the converter's
        // result to that type.
        return (Function<Object>) FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("originalMilestonedProperty"));
    }

    @Override
    public CoreInstance _originalMilestonedPropertyCoreInstance()
    {
        // Reads the same property as _originalMilestonedProperty() but returns it raw, for callers
        // that must not have it wrapped as a Function.
        return this.instance.getValueForMetaPropertyToOne("originalMilestonedProperty");
    }

    @Override
    public RichIterable<? extends ValueSpecification> _originalMilestonedPropertyParametersValues()
    {
        return (RichIterable<? extends ValueSpecification>) this.instance.getValueForMetaPropertyToMany("originalMilestonedPropertyParametersValues").collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Function<Object> _func()
    {
        // Reads func the same way as _originalMilestonedProperty(). _funcCoreInstance() below
        // gives the unwrapped value of the same property.
        return (Function<Object>) FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("func"));
    }

    @Override
    public CoreInstance _funcCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("func");
    }

    @Override
    public String _functionName()
    {
        // Converts the stored string CoreInstance back to a Java String with StringCoreInstance's
        // converter. The setter below does the reverse through PrimitiveHelper.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("functionName"));
    }

    @Override
    public InstanceValue _qualifiedPropertyName()
    {
        return (InstanceValue) InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("qualifiedPropertyName"));
    }

    @Override
    public RichIterable<? extends GenericType> _resolvedTypeParameters()
    {
        return (RichIterable<? extends GenericType>) this.instance.getValueForMetaPropertyToMany("resolvedTypeParameters").collect(GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public FunctionExpression _originalMilestonedProperty(Function<? extends Object> value)
    {
        // Replaces any earlier value with a one-element immutable list, and the cast gives that
        // list the CoreInstance element type. _originalMilestonedPropertyCoreInstance writes the
        // same key, so either setter overwrites what the other set.
        this.instance.setKeyValues(FunctionExpressionInstance.ORIGINALMILESTONEDPROPERTY_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyRemove()
    {
        // A wrapper cannot clear a property. Every Remove, Add and AddAll method in this class
        // throws this same exception, so only the whole-value setters change the wrapped instance.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(FunctionExpressionInstance.ORIGINALMILESTONEDPROPERTY_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public FunctionExpression _qualifiedPropertyName(InstanceValue value)
    {
        this.instance.setKeyValues(FunctionExpressionInstance.QUALIFIEDPROPERTYNAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public FunctionExpression _qualifiedPropertyNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _resolvedMultiplicityParameters(RichIterable<? extends Multiplicity> values)
    {
        // Copies values into an immutable list and replaces the stored list with it. The raw
        // ListIterable cast lets a list of Multiplicity pass where CoreInstance elements are
        // expected. Later changes to the caller's iterable are not seen, because the copy is taken
        // here.
        this.instance.setKeyValues(FunctionExpressionInstance.RESOLVEDMULTIPLICITYPARAMETERS_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public FunctionExpression _resolvedMultiplicityParametersRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _resolvedMultiplicityParametersAdd(Multiplicity value)
    {
        // To append, read _resolvedMultiplicityParameters(), build a new list with the extra
        // element and pass it to the setter above. For example, with two stored entries plus one
        // new one, the setter receives all three.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _resolvedMultiplicityParametersAddAll(RichIterable<? extends Multiplicity> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _resolvedMultiplicityParametersRemove(Multiplicity value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _resolvedTypeParameters(RichIterable<? extends GenericType> values)
    {
        // Follows the same replace-the-whole-list rule as the multiplicity parameters above.
        this.instance.setKeyValues(FunctionExpressionInstance.RESOLVEDTYPEPARAMETERS_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public FunctionExpression _resolvedTypeParametersRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _resolvedTypeParametersAdd(GenericType value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _resolvedTypeParametersAddAll(RichIterable<? extends GenericType> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _resolvedTypeParametersRemove(GenericType value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _importGroup(ImportGroup value)
    {
        this.instance.setKeyValues(FunctionExpressionInstance.IMPORTGROUP_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public FunctionExpression _importGroupRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyParametersValues(RichIterable<? extends ValueSpecification> values)
    {
        this.instance.setKeyValues(FunctionExpressionInstance.ORIGINALMILESTONEDPROPERTYPARAMETERSVALUES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyParametersValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyParametersValuesAdd(ValueSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyParametersValuesAddAll(RichIterable<? extends ValueSpecification> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyParametersValuesRemove(ValueSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _parametersValues(RichIterable<? extends ValueSpecification> values)
    {
        // Changing one argument means rebuilding the whole list. For a call with arguments a and b
        // where b is to become c, pass [a, c] here, because _parametersValuesAdd and both Remove
        // forms throw.
        this.instance.setKeyValues(FunctionExpressionInstance.PARAMETERSVALUES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public FunctionExpression _parametersValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _parametersValuesAdd(ValueSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _parametersValuesAddAll(RichIterable<? extends ValueSpecification> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _parametersValuesRemove(ValueSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _func(Function<? extends Object> value)
    {
        // Uses the same key as _funcCoreInstance below, so the two setters overwrite each other,
        // and both _func() and _funcCoreInstance() read the value back.
        this.instance.setKeyValues(FunctionExpressionInstance.FUNC_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public FunctionExpression _funcRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _funcCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(FunctionExpressionInstance.FUNC_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public FunctionExpression _functionName(String value)
    {
        // A String is not a CoreInstance, so PrimitiveHelper's converter builds one in the wrapped
        // instance's own repository before it is stored.
        this.instance.setKeyValues(FunctionExpressionInstance.FUNCTIONNAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public FunctionExpression _functionNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _propertyName(InstanceValue value)
    {
        this.instance.setKeyValues(FunctionExpressionInstance.PROPERTYNAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public FunctionExpression _propertyNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _multiplicity(Multiplicity value)
    {
        // Inherited ValueSpecification properties are written under ValueSpecificationInstance
        // keys, and classifierGenericType and elementOverride under AnyInstance keys. The getters
        // further down read all of them by bare name.
        this.instance.setKeyValues(ValueSpecificationInstance.MULTIPLICITY_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public FunctionExpression _multiplicityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _genericType(GenericType value)
    {
        this.instance.setKeyValues(ValueSpecificationInstance.GENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public FunctionExpression _genericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public FunctionExpression _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _usageContext(ValueSpecificationContext value)
    {
        this.instance.setKeyValues(ValueSpecificationInstance.USAGECONTEXT_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public FunctionExpression _usageContextRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public FunctionExpression _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression copy()
    {
        // Copies the underlying instance and wraps the copy, leaving this wrapper and its instance
        // untouched. Because of the cast, a wrapped instance that is not an AbstractCoreInstance
        // fails here with ClassCastException. AbstractCoreInstance.copy() decides how deep the
        // copy goes.
        return new FunctionExpressionCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public Multiplicity _multiplicity()
    {
        // Readers for the inherited properties. Each converts the single stored value with the
        // matching wrapper's converter.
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

    /**
     * Entry point for conversion. A null argument gives null. An object that already implements
     * FunctionExpression is returned as it is, so typed instances and existing wrappers are never
     * wrapped twice. Anything else gets a new wrapper, without any check on what kind of instance
     * it is.
     */
    public static FunctionExpression toFunctionExpression(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return FunctionExpression.class.isInstance(instance) ? (FunctionExpression) instance : new FunctionExpressionCoreInstanceWrapper(instance);
    }

    /**
     * A DefendedFunction adapter, so toFunctionExpression can be passed where a function object is
     * needed, the way the to-many readers above pass other types' converters to collect.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, FunctionExpression>
    {
        @Override
        public FunctionExpression valueOf(CoreInstance coreInstance)
        {
            return toFunctionExpression(coreInstance);
        }
    }

    /**
     * Unlike the FROM_CORE_INSTANCE_FN field, this returns a fresh converter on each call. Both
     * behave the same, since the converter keeps no state.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public String getFullSystemPath()
    {
        // Fixed package path of the metamodel type this wrapper presents, joined with :: from
        // Root. It does not depend on the wrapped instance.
        return "Root::meta::pure::metamodel::valuespecification::FunctionExpression";
    }
}
