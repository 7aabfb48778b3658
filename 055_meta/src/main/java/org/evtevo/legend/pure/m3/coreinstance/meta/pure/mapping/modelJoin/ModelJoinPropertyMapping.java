/*
 * Declares the typed interface of a model-join property mapping, adding a join-condition lambda to
 * the general property mapping contract. Each inherited mutator is redeclared to return this
 * interface, so chained calls keep the model-join type. The getter comes from
 * ModelJoinPropertyMappingAccessor, and the two join-condition mutators are declared here. Default
 * methods adapt collection-based and reverse-link calls onto that single-valued setter.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;

public interface ModelJoinPropertyMapping extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMappingAccessor, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping
{
    /**
     * Like every redeclared mutator here, it narrows only the return type of the PropertyMapping
     * signature, so an implementation returns itself as a ModelJoinPropertyMapping.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _ownerRemove();

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _classifierGenericTypeRemove();

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _localMappingPropertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _localMappingPropertyTypeRemove();

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _localMappingPropertyTypeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _localMappingProperty(Boolean value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _localMappingPropertyRemove();

    /**
     * The only setter that is new to this interface; the default methods below all route through
     * it or through _joinConditionRemove.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _joinCondition(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<?> value);

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _joinConditionRemove();

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _targetSetImplementationId(String value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _targetSetImplementationIdRemove();

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _storeRemove();

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _storeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?> value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _propertyRemove();

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _propertyCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _sourceSetImplementationId(String value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _sourceSetImplementationIdRemove();

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _elementOverrideRemove();

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _localMappingPropertyMultiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping _localMappingPropertyMultiplicityRemove();

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinPropertyMapping copy();

    /**
     * The join condition holds one lambda, so only the first element is passed on. For example,
     * [a, b] sets a and drops b. For an empty iterable, Eclipse Collections' getFirst yields null,
     * which is then passed to the setter.
     */
    default ModelJoinPropertyMapping _joinCondition(RichIterable<? extends LambdaFunction<? extends Object>> values)
    {
        return this._joinCondition(values.getFirst());
    }

    /**
     * A reverse-link add is treated as setting the single join condition, which replaces any
     * lambda already set.
     */
    default void _reverse_joinCondition(LambdaFunction<? extends Object> value)
    {
        this._joinCondition(value);
    }

    /**
     * The argument is never compared with the current value: whatever join condition is set gets
     * removed.
     */
    default void _sever_reverse_joinCondition(LambdaFunction<? extends Object> value)
    {
        this._joinConditionRemove();
    }
}
