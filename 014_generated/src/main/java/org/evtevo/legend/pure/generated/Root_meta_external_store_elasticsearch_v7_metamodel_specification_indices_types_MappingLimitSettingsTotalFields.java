/*
 * Declares the typed contract for a Pure instance with a to-one limit holding a
 * LiteralOrExpression over Long, plus Any's elementOverride and classifierGenericType. Each
 * property has a single-value setter, an iterable setter and a Remove, and each returns the
 * instance so that calls can chain. _limit() reads the current value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields extends CoreInstance, Any
{
    /**
     * Returns the receiver's own type. In the implementation here, deep decides whether limit is
     * validated too, and validation runs at most once per instance.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields _limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> limit);

    /**
     * In the implementation here, only the iterable's first element is stored, and an empty
     * iterable clears limit.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields _limit(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> limit);

    /**
     * Sets limit to null and returns the instance.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields _limitRemove();

    /**
     * In the implementation here, an elementOverride that is a GetterOverrideExecutor supplies
     * this value in place of the stored one.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _limit();

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields _elementOverride(ElementOverride elementOverride);

    /**
     * The implementation stores only the first element of the iterable.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields _elementOverrideRemove();

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields _classifierGenericType(GenericType classifierGenericType);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields _classifierGenericTypeRemove();

    /**
     * The implementation returns a new anonymous instance that shares the source's property
     * references.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields copy();
}
