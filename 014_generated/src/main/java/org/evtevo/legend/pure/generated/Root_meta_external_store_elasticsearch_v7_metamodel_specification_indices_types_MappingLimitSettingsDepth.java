/*
 * Declares the typed view of a MappingLimitSettingsDepth object, whose one specific property,
 * limit, holds a LiteralOrExpression over Long. MappingLimitSettings refers to it through its
 * depth property. As in the sibling interfaces, each mutator returns this interface type, and the
 * object also extends CoreInstance and Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth extends CoreInstance,Any
{
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * Long is final, so the wildcard admits only LiteralOrExpression<Long>. The limit is held as
     * that wrapper, not as a primitive long.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth _limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);

    /**
     * The RichIterable overload takes a collection of those wrappers, for example a
     * List<LiteralOrExpression<Long>>.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth _limit(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth _limitRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _limit();


    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth _elementOverride(RichIterable< ? extends ElementOverride> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth _elementOverrideRemove();

    /**
     * classifierGenericType can be set or removed here, but no getter for it is declared in this
     * interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth _classifierGenericType(RichIterable< ? extends GenericType> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth _classifierGenericTypeRemove();


    /**
     * Typed as MappingLimitSettingsDepth, so a copy made through this interface can be passed
     * straight to MappingLimitSettings._depth without a cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth copy();
}
