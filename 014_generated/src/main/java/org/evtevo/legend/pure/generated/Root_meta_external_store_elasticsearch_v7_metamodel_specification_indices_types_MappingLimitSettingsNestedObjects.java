/*
 * Declares the contract for a MappingLimitSettingsNestedObjects value. It carries one to-one limit
 * whose values are literal-or-expression Longs, alongside the classifierGenericType and
 * elementOverride properties inherited from Any. Setters and removers all return this interface,
 * which allows fluent chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Combines CoreInstance and Any, so instances work both as graph nodes and as typed Pure values.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedObjects extends CoreInstance, Any
{
    /**
     * goDeep selects whether nested values are validated too; the source information and execution
     * support are forwarded to them.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedObjects _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    /**
     * Replaces the single limit value and returns this type for chaining.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedObjects _limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);

    /**
     * Takes an iterable form of the same to-one property, for callers that hold collections.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedObjects _limit(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value);

    /**
     * Removes the limit and returns the receiver.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedObjects _limitRemove();

    /**
     * Returns the current limit, which is null when none is set.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _limit();

    /**
     * Overrides Any's setter only to narrow its return type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedObjects _elementOverride(ElementOverride value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedObjects _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedObjects _elementOverrideRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedObjects _classifierGenericType(GenericType value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedObjects _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedObjects _classifierGenericTypeRemove();

    /**
     * Returns this interface type rather than Any, so a copy needs no cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedObjects copy();
}
