/*
 * Adapts a generic CoreInstance graph node to the typed SimpleFunctionExpression interface. To-one
 * getters read one meta-property value from the node returned by getInstance() and convert it with
 * the target type's FROM_CORE_INSTANCE_FN; to-many getters convert each element the same way.
 * Setters write back through setKeyValues, either as a one-element immutable list or as the given
 * list, and return this for chaining. Only whole-value setters work; the Remove, Add and AddAll
 * forms throw UnsupportedOperationException. toSimpleFunctionExpression, reached through
 * CoreInstanceFunction, decides whether a node needs wrapping at all.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroupCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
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
 * Getters look a property up by its meta-property name string, while setters use key constants.
 * Renaming a property means changing both the string and the constant.
 */
public class SimpleFunctionExpressionCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements SimpleFunctionExpression
{
    /**
     * Shared converter from CoreInstance to SimpleFunctionExpression, in the same form the getters
     * below use for other types, for example as an argument to collect.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Hands the node to AbstractCoreInstanceWrapper; the getters and setters then reach it only
     * through getInstance().
     */
    public SimpleFunctionExpressionCoreInstanceWrapper(CoreInstance wrappedCoreInstance)
    {
        super(wrappedCoreInstance);
    }


    @Override
    public InstanceValue _qualifiedPropertyName()
    {
        // Reads the single qualifiedPropertyName value and converts it with InstanceValue's
        // converter. Each typed to-one getter down to _propertyName uses the same
        // read-then-convert pattern with its own target type.
        return InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getInstance().getValueForMetaPropertyToOne("qualifiedPropertyName"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getInstance().getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public ImportGroup _importGroup()
    {
        return ImportGroupCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getInstance().getValueForMetaPropertyToOne("importGroup"));
    }

    @Override
    public Multiplicity _multiplicity()
    {
        return MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getInstance().getValueForMetaPropertyToOne("multiplicity"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getInstance().getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Function<Object> _originalMilestonedProperty()
    {
        return FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getInstance().getValueForMetaPropertyToOne("originalMilestonedProperty"));
    }

    @Override
    public CoreInstance _originalMilestonedPropertyCoreInstance()
    {
        // Returns the stored node without conversion, so it works whatever kind of node fills the
        // slot, such as an ImportStub set through the overload below. The typed
        // _originalMilestonedProperty() instead passes that node through
        // FunctionCoreInstanceWrapper's converter.
        return this.getInstance().getValueForMetaPropertyToOne("originalMilestonedProperty");
    }

    @Override
    public GenericType _genericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getInstance().getValueForMetaPropertyToOne("genericType"));
    }

    @Override
    public ValueSpecificationContext _usageContext()
    {
        return ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getInstance().getValueForMetaPropertyToOne("usageContext"));
    }

    @Override
    public String _functionName()
    {
        // functionName is stored as a primitive string node, so the getter unwraps it through
        // StringCoreInstance's converter.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getInstance().getValueForMetaPropertyToOne("functionName"));
    }

    @Override
    public Function<Object> _func()
    {
        return FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getInstance().getValueForMetaPropertyToOne("func"));
    }

    @Override
    public CoreInstance _funcCoreInstance()
    {
        // The same raw read as _originalMilestonedPropertyCoreInstance, for the func slot. Both
        // _func overloads and _funcCoreInstance write that slot.
        return this.getInstance().getValueForMetaPropertyToOne("func");
    }

    @Override
    public InstanceValue _propertyName()
    {
        return InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getInstance().getValueForMetaPropertyToOne("propertyName"));
    }

// Collection Property Getters

    @Override
    public RichIterable<? extends Multiplicity> _resolvedMultiplicityParameters()
    {
        // Reads every value under resolvedMultiplicityParameters and wraps each one with
        // Multiplicity's converter. The three collection getters after it follow the same pattern
        // with the ValueSpecification or GenericType converter.
        return this.getInstance().getValueForMetaPropertyToMany("resolvedMultiplicityParameters").collect(MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends ValueSpecification> _parametersValues()
    {
        return this.getInstance().getValueForMetaPropertyToMany("parametersValues").collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends GenericType> _resolvedTypeParameters()
    {
        return this.getInstance().getValueForMetaPropertyToMany("resolvedTypeParameters").collect(GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends ValueSpecification> _originalMilestonedPropertyParametersValues()
    {
        return this.getInstance().getValueForMetaPropertyToMany("originalMilestonedPropertyParametersValues").collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * An overload outside the interface that lets an ImportStub fill the
     * originalMilestonedProperty slot. It uses the same key that
     * _originalMilestonedProperty(Function) and _originalMilestonedPropertyCoreInstance write.
     */
    public SimpleFunctionExpression _originalMilestonedProperty(ImportStub value)
    {
        // Lists.immutable.with wraps the single value because setKeyValues takes a list even for a
        // to-one property. The explicit CoreInstance type argument lets the list be built from any
        // of the value types these setters accept.
        this.getInstance().setKeyValues(FunctionExpressionInstance.ORIGINALMILESTONEDPROPERTY_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    /**
     * Same as the ImportStub overload above, for the func slot.
     */
    public SimpleFunctionExpression _func(ImportStub value)
    {
        this.getInstance().setKeyValues(FunctionExpressionInstance.FUNC_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public SimpleFunctionExpression _func(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> value)
    {
        // All three func setters write FUNC_PROPERTY_KEY and differ only in the static type they
        // accept.
        this.getInstance().setKeyValues(FunctionExpressionInstance.FUNC_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    /**
     * Clearing is not offered; every Remove method in this class throws, so a caller can only set
     * a new value.
     */
    @Override
    public SimpleFunctionExpression _funcRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SimpleFunctionExpression _funcCoreInstance(CoreInstance value)
    {
        this.getInstance().setKeyValues(FunctionExpressionInstance.FUNC_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    /**
     * These extra CoreInstance forms for the to-one func slot are not declared by the interface
     * and also throw; only _funcCoreInstance sets the slot from a raw node.
     */
    public SimpleFunctionExpression _funcAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SimpleFunctionExpression _funcAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SimpleFunctionExpression _funcRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SimpleFunctionExpression _multiplicity(Multiplicity value)
    {
        // multiplicity, genericType and usageContext are keyed by ValueSpecificationInstance
        // constants, classifierGenericType and elementOverride by AnyInstance ones, and the
        // remaining setters by FunctionExpressionInstance.
        this.getInstance().setKeyValues(ValueSpecificationInstance.MULTIPLICITY_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public SimpleFunctionExpression _multiplicityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SimpleFunctionExpression _genericType(GenericType value)
    {
        this.getInstance().setKeyValues(ValueSpecificationInstance.GENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public SimpleFunctionExpression _genericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyParametersValues(RichIterable<? extends ValueSpecification> values)
    {
        // The argument is cast to ListIterable before storing, so it must be a list. Passing any
        // other RichIterable, such as a set, throws ClassCastException here. The same holds for
        // _resolvedTypeParameters, _parametersValues and _resolvedMultiplicityParameters.
        this.getInstance().setKeyValues(FunctionExpressionInstance.ORIGINALMILESTONEDPROPERTYPARAMETERSVALUES_PROPERTY_KEY, (ListIterable<? extends ValueSpecification>) values);
        return this;
    }

    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyParametersValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyParametersValuesAdd(ValueSpecification value)
    {
        // Element-wise changes are rejected for every to-many property; a complete new list has to
        // be passed to the whole-value setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyParametersValuesAddAll(RichIterable<? extends ValueSpecification> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyParametersValuesRemove(ValueSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SimpleFunctionExpression _propertyName(InstanceValue value)
    {
        this.getInstance().setKeyValues(FunctionExpressionInstance.PROPERTYNAME_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public SimpleFunctionExpression _propertyNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SimpleFunctionExpression _importGroup(ImportGroup value)
    {
        this.getInstance().setKeyValues(FunctionExpressionInstance.IMPORTGROUP_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public SimpleFunctionExpression _importGroupRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SimpleFunctionExpression _resolvedTypeParameters(RichIterable<? extends GenericType> values)
    {
        this.getInstance().setKeyValues(FunctionExpressionInstance.RESOLVEDTYPEPARAMETERS_PROPERTY_KEY, (ListIterable<? extends GenericType>) values);
        return this;
    }

    @Override
    public SimpleFunctionExpression _resolvedTypeParametersRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SimpleFunctionExpression _resolvedTypeParametersAdd(GenericType value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SimpleFunctionExpression _resolvedTypeParametersAddAll(RichIterable<? extends GenericType> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SimpleFunctionExpression _resolvedTypeParametersRemove(GenericType value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SimpleFunctionExpression _usageContext(ValueSpecificationContext value)
    {
        this.getInstance().setKeyValues(ValueSpecificationInstance.USAGECONTEXT_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public SimpleFunctionExpression _usageContextRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SimpleFunctionExpression _originalMilestonedProperty(Function<? extends Object> value)
    {
        this.getInstance().setKeyValues(FunctionExpressionInstance.ORIGINALMILESTONEDPROPERTY_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyCoreInstance(CoreInstance value)
    {
        this.getInstance().setKeyValues(FunctionExpressionInstance.ORIGINALMILESTONEDPROPERTY_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    /**
     * As with func, the extra CoreInstance Add, AddAll and Remove forms for
     * originalMilestonedProperty throw. Only _originalMilestonedPropertyCoreInstance sets it from
     * a raw node.
     */
    public SimpleFunctionExpression _originalMilestonedPropertyAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SimpleFunctionExpression _originalMilestonedPropertyAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SimpleFunctionExpression _originalMilestonedPropertyRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SimpleFunctionExpression _classifierGenericType(GenericType value)
    {
        this.getInstance().setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public SimpleFunctionExpression _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SimpleFunctionExpression _parametersValues(RichIterable<? extends ValueSpecification> values)
    {
        this.getInstance().setKeyValues(FunctionExpressionInstance.PARAMETERSVALUES_PROPERTY_KEY, (ListIterable<? extends ValueSpecification>) values);
        return this;
    }

    @Override
    public SimpleFunctionExpression _parametersValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SimpleFunctionExpression _parametersValuesAdd(ValueSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SimpleFunctionExpression _parametersValuesAddAll(RichIterable<? extends ValueSpecification> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SimpleFunctionExpression _parametersValuesRemove(ValueSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SimpleFunctionExpression _resolvedMultiplicityParameters(RichIterable<? extends Multiplicity> values)
    {
        this.getInstance().setKeyValues(FunctionExpressionInstance.RESOLVEDMULTIPLICITYPARAMETERS_PROPERTY_KEY, (ListIterable<? extends Multiplicity>) values);
        return this;
    }

    @Override
    public SimpleFunctionExpression _resolvedMultiplicityParametersRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SimpleFunctionExpression _resolvedMultiplicityParametersAdd(Multiplicity value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SimpleFunctionExpression _resolvedMultiplicityParametersAddAll(RichIterable<? extends Multiplicity> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SimpleFunctionExpression _resolvedMultiplicityParametersRemove(Multiplicity value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SimpleFunctionExpression _functionName(String value)
    {
        // Converts the Java String into a primitive string node through PrimitiveHelper, using the
        // wrapped node's own repository, before storing it. _functionName() turns the node back
        // into a String.
        this.getInstance().setKeyValues(FunctionExpressionInstance.FUNCTIONNAME_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getInstance().getRepository())));
        return this;
    }

    @Override
    public SimpleFunctionExpression _functionNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SimpleFunctionExpression _qualifiedPropertyName(InstanceValue value)
    {
        this.getInstance().setKeyValues(FunctionExpressionInstance.QUALIFIEDPROPERTYNAME_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public SimpleFunctionExpression _qualifiedPropertyNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SimpleFunctionExpression _elementOverride(ElementOverride value)
    {
        this.getInstance().setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public SimpleFunctionExpression _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static SimpleFunctionExpression toSimpleFunctionExpression(CoreInstance coreInstance)
    {
        // Null passes through as null, so a caller can convert an absent property value without
        // checking it first.
        if (coreInstance == null)
        {
            return null;
        }
        // A node that already implements SimpleFunctionExpression is returned unchanged, so no
        // wrapper is stacked on an object that already has the typed API. Any other node is
        // wrapped, whatever its type.
        return SimpleFunctionExpression.class.isInstance(coreInstance) ? (SimpleFunctionExpression) coreInstance : (SimpleFunctionExpression) new SimpleFunctionExpressionCoreInstanceWrapper(coreInstance);
    }

    /**
     * Adapts toSimpleFunctionExpression to the DefendedFunction form, so it can be passed wherever
     * a CoreInstance-to-SimpleFunctionExpression function is expected, such as collect.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, SimpleFunctionExpression>
    {
        @Override
        public SimpleFunctionExpression valueOf(CoreInstance coreInstance)
        {
            return SimpleFunctionExpressionCoreInstanceWrapper.toSimpleFunctionExpression(coreInstance);
        }
    }

    /**
     * Unlike the FROM_CORE_INSTANCE_FN field of the same name, this method builds a new
     * CoreInstanceFunction on every call; both convert identically.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public SimpleFunctionExpression copy()
    {
        // Calls copy on the wrapped node and wraps the returned node in a new wrapper. The cast
        // requires the wrapped node to be an AbstractCoreInstance and throws ClassCastException
        // otherwise.
        return new SimpleFunctionExpressionCoreInstanceWrapper(((AbstractCoreInstance) this.getInstance()).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a fixed path naming the metamodel type, the same for every instance whatever
        // node is wrapped.
        return "Root::meta::pure::metamodel::valuespecification::SimpleFunctionExpression";
    }
}
