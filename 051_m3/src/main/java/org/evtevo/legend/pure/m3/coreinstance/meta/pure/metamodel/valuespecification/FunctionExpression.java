/*
 * Describes a function call in the value-specification model: the called function (typed or raw),
 * its argument values, resolved type and multiplicity parameters, an import group, property names,
 * and a second function and argument list for an original milestoned property. Each property has a
 * reader and a setter that returns FunctionExpression, so calls chain. To-many properties also
 * have Add, AddAll, a clearing Remove and a single-element Remove. The inherited setters are
 * overridden with this return type, so a chain that mixes them, such as
 * fe._multiplicity(m)._func(f), still compiles.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface FunctionExpression extends CoreInstance, Expression
{
    InstanceValue _propertyName();

    RichIterable<? extends Multiplicity> _resolvedMultiplicityParameters();

    ImportGroup _importGroup();

    RichIterable<? extends ValueSpecification> _parametersValues();

    /**
     * Typed and raw views of one property: FunctionExpressionCoreInstanceWrapper reads both from
     * originalMilestonedProperty, and only the typed form wraps the stored value as a Function.
     */
    Function<? extends Object> _originalMilestonedProperty();

    CoreInstance _originalMilestonedPropertyCoreInstance();

    RichIterable<? extends ValueSpecification> _originalMilestonedPropertyParametersValues();

    /**
     * _func and _funcCoreInstance pair the same way: FunctionExpressionCoreInstanceWrapper reads
     * both from the func property and wraps only the first.
     */
    Function<? extends Object> _func();

    CoreInstance _funcCoreInstance();

    String _functionName();

    InstanceValue _qualifiedPropertyName();

    RichIterable<? extends GenericType> _resolvedTypeParameters();

    FunctionExpression _originalMilestonedProperty(Function<? extends Object> value);

    FunctionExpression _originalMilestonedPropertyRemove();

    FunctionExpression _originalMilestonedPropertyCoreInstance(CoreInstance value);

    FunctionExpression _qualifiedPropertyName(InstanceValue value);

    FunctionExpression _qualifiedPropertyNameRemove();

    /**
     * This is the whole-list setter. FunctionExpressionCoreInstanceWrapper implements only this
     * one of the five forms and throws UnsupportedOperationException for the Add, AddAll and both
     * Remove forms.
     */
    FunctionExpression _resolvedMultiplicityParameters(RichIterable<? extends Multiplicity> values);

    FunctionExpression _resolvedMultiplicityParametersRemove();

    FunctionExpression _resolvedMultiplicityParametersAdd(Multiplicity value);

    FunctionExpression _resolvedMultiplicityParametersAddAll(RichIterable<? extends Multiplicity> values);

    FunctionExpression _resolvedMultiplicityParametersRemove(Multiplicity value);

    FunctionExpression _resolvedTypeParameters(RichIterable<? extends GenericType> values);

    FunctionExpression _resolvedTypeParametersRemove();

    FunctionExpression _resolvedTypeParametersAdd(GenericType value);

    FunctionExpression _resolvedTypeParametersAddAll(RichIterable<? extends GenericType> values);

    FunctionExpression _resolvedTypeParametersRemove(GenericType value);

    FunctionExpression _importGroup(ImportGroup value);

    FunctionExpression _importGroupRemove();

    FunctionExpression _originalMilestonedPropertyParametersValues(RichIterable<? extends ValueSpecification> values);

    FunctionExpression _originalMilestonedPropertyParametersValuesRemove();

    FunctionExpression _originalMilestonedPropertyParametersValuesAdd(ValueSpecification value);

    FunctionExpression _originalMilestonedPropertyParametersValuesAddAll(RichIterable<? extends ValueSpecification> values);

    FunctionExpression _originalMilestonedPropertyParametersValuesRemove(ValueSpecification value);

    /**
     * parametersValues follows the same pattern, so on a wrapped instance, changing the arguments
     * means passing a complete new list here.
     */
    FunctionExpression _parametersValues(RichIterable<? extends ValueSpecification> values);

    FunctionExpression _parametersValuesRemove();

    FunctionExpression _parametersValuesAdd(ValueSpecification value);

    FunctionExpression _parametersValuesAddAll(RichIterable<? extends ValueSpecification> values);

    FunctionExpression _parametersValuesRemove(ValueSpecification value);

    FunctionExpression _func(Function<? extends Object> value);

    FunctionExpression _funcRemove();

    FunctionExpression _funcCoreInstance(CoreInstance value);

    /**
     * Takes a plain String. The wrapper turns it into a CoreInstance in the instance's own
     * repository before storing it.
     */
    FunctionExpression _functionName(String value);

    FunctionExpression _functionNameRemove();

    FunctionExpression _propertyName(InstanceValue value);

    FunctionExpression _propertyNameRemove();

    @Override
    FunctionExpression _multiplicity(Multiplicity value);

    @Override
    FunctionExpression _multiplicityRemove();

    @Override
    FunctionExpression _genericType(GenericType value);

    @Override
    FunctionExpression _genericTypeRemove();

    @Override
    FunctionExpression _classifierGenericType(GenericType value);

    @Override
    FunctionExpression _classifierGenericTypeRemove();

    @Override
    FunctionExpression _usageContext(ValueSpecificationContext value);

    @Override
    FunctionExpression _usageContextRemove();

    @Override
    FunctionExpression _elementOverride(ElementOverride value);

    @Override
    FunctionExpression _elementOverrideRemove();

    /**
     * Covariant copy, so the result is a FunctionExpression without a cast.
     */
    @Override
    FunctionExpression copy();
}
