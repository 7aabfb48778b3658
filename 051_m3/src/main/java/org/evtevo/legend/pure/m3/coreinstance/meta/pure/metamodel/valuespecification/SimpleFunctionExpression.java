/*
 * Declares the fluent mutator surface of a simple function expression. It re-declares the setters
 * and removers inherited from SimpleFunctionExpressionAccessor and FunctionExpression with
 * SimpleFunctionExpression as the return type. Because each override only narrows the return type,
 * a chain such as expr._func(f)._parametersValues(args) stays typed as SimpleFunctionExpression
 * throughout rather than falling back to a supertype. SimpleFunctionExpressionCoreInstanceWrapper
 * implements every one of these methods over a raw CoreInstance node.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Joins the raw CoreInstance node contract with the read accessors and the FunctionExpression
 * contract. It adds no new members; every method below is an override that narrows the return
 * type.
 */
public interface SimpleFunctionExpression extends CoreInstance, SimpleFunctionExpressionAccessor, FunctionExpression
{
    /**
     * Each property comes as a group: a setter taking the whole value and a no-argument Remove.
     * To-many properties also get Add, AddAll and a value-taking Remove. Implementations may
     * reject the partial forms.
     */
    @Override
    SimpleFunctionExpression _resolvedTypeParameters(RichIterable<? extends GenericType> newValues);

    @Override
    SimpleFunctionExpression _resolvedTypeParametersRemove();

    @Override
    SimpleFunctionExpression _resolvedTypeParametersAdd(GenericType newValue);

    @Override
    SimpleFunctionExpression _resolvedTypeParametersAddAll(RichIterable<? extends GenericType> newValues);

    @Override
    SimpleFunctionExpression _resolvedTypeParametersRemove(GenericType valueToRemove);

    @Override
    SimpleFunctionExpression _elementOverride(ElementOverride value);

    @Override
    SimpleFunctionExpression _elementOverrideRemove();

    @Override
    SimpleFunctionExpression _originalMilestonedPropertyParametersValues(RichIterable<? extends ValueSpecification> newValues);

    @Override
    SimpleFunctionExpression _originalMilestonedPropertyParametersValuesRemove();

    @Override
    SimpleFunctionExpression _originalMilestonedPropertyParametersValuesAdd(ValueSpecification newValue);

    @Override
    SimpleFunctionExpression _originalMilestonedPropertyParametersValuesAddAll(RichIterable<? extends ValueSpecification> newValues);

    @Override
    SimpleFunctionExpression _originalMilestonedPropertyParametersValuesRemove(ValueSpecification valueToRemove);

    @Override
    SimpleFunctionExpression _propertyName(InstanceValue value);

    @Override
    SimpleFunctionExpression _propertyNameRemove();

    @Override
    SimpleFunctionExpression _parametersValues(RichIterable<? extends ValueSpecification> newValues);

    @Override
    SimpleFunctionExpression _parametersValuesRemove();

    @Override
    SimpleFunctionExpression _parametersValuesAdd(ValueSpecification newValue);

    @Override
    SimpleFunctionExpression _parametersValuesAddAll(RichIterable<? extends ValueSpecification> newValues);

    @Override
    SimpleFunctionExpression _parametersValuesRemove(ValueSpecification valueToRemove);

    @Override
    SimpleFunctionExpression _func(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> value);

    @Override
    SimpleFunctionExpression _funcRemove();

    /**
     * The CoreInstance variant accepts an untyped node, for callers holding a node that is not a
     * Function instance; _originalMilestonedPropertyCoreInstance plays the same role for its
     * property.
     */
    @Override
    SimpleFunctionExpression _funcCoreInstance(CoreInstance value);

    @Override
    SimpleFunctionExpression _importGroup(ImportGroup value);

    @Override
    SimpleFunctionExpression _importGroupRemove();

    @Override
    SimpleFunctionExpression _resolvedMultiplicityParameters(RichIterable<? extends Multiplicity> newValues);

    @Override
    SimpleFunctionExpression _resolvedMultiplicityParametersRemove();

    @Override
    SimpleFunctionExpression _resolvedMultiplicityParametersAdd(Multiplicity newValue);

    @Override
    SimpleFunctionExpression _resolvedMultiplicityParametersAddAll(RichIterable<? extends Multiplicity> newValues);

    @Override
    SimpleFunctionExpression _resolvedMultiplicityParametersRemove(Multiplicity valueToRemove);

    @Override
    SimpleFunctionExpression _originalMilestonedProperty(Function<? extends Object> value);

    @Override
    SimpleFunctionExpression _originalMilestonedPropertyRemove();

    @Override
    SimpleFunctionExpression _originalMilestonedPropertyCoreInstance(CoreInstance value);

    @Override
    SimpleFunctionExpression _qualifiedPropertyName(InstanceValue value);

    @Override
    SimpleFunctionExpression _qualifiedPropertyNameRemove();

    @Override
    SimpleFunctionExpression _usageContext(ValueSpecificationContext value);

    @Override
    SimpleFunctionExpression _usageContextRemove();

    @Override
    SimpleFunctionExpression _multiplicity(Multiplicity value);

    @Override
    SimpleFunctionExpression _multiplicityRemove();

    @Override
    SimpleFunctionExpression _classifierGenericType(GenericType value);

    @Override
    SimpleFunctionExpression _classifierGenericTypeRemove();

    @Override
    SimpleFunctionExpression _genericType(GenericType value);

    @Override
    SimpleFunctionExpression _genericTypeRemove();

    /**
     * _functionName takes a plain String, while every other setter here takes a metamodel object
     * or a CoreInstance.
     */
    @Override
    SimpleFunctionExpression _functionName(String value);

    @Override
    SimpleFunctionExpression _functionNameRemove();

    /**
     * copy is narrowed as well, so a copied expression can be modified with the setters above
     * without a cast.
     */
    @Override
    SimpleFunctionExpression copy();
}
