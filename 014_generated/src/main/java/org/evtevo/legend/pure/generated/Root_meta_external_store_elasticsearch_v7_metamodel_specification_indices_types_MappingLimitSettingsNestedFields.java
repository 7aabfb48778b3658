/*
 * Declares the contract for a MappingLimitSettingsNestedFields value. It holds one to-one limit
 * and inherits classifierGenericType and elementOverride from Any. Every mutator returns this type
 * so calls can be chained.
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
 * The implementation in this document stores limit in a field and reads it through an optional
 * getter override.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields extends CoreInstance, Any
{
    /**
     * goDeep asks for nested values to be validated as well; sourceInformation and es are passed
     * down to them.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields _limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);

    /**
     * The implementation keeps only the first element of the iterable.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields _limit(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value);

    /**
     * Clears the stored limit and returns the same instance.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields _limitRemove();

    /**
     * May return null when no limit has been set or after _limitRemove.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _limit();

    /**
     * Narrows the inherited return type to this interface so chained calls keep it.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields _elementOverride(ElementOverride value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields _elementOverrideRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields _classifierGenericType(GenericType value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields _classifierGenericTypeRemove();

    /**
     * The result has the same static type, so callers need no cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields copy();
}
