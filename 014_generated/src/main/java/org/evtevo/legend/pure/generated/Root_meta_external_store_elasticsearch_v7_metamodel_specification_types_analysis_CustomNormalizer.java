/*
 * Declares the property contract of a custom normalizer in the Elasticsearch v7 metamodel. It has
 * two many-valued lists of LiteralOrExpression values over String (char_filter and filter), a
 * single String type, and the element override and classifier generic type taken from Any. Each
 * property has a setter, a no-argument remove that clears it and a getter, and the two lists also
 * have add-one and add-all. Every mutator returns a CustomNormalizer, so calls can be chained;
 * _validate and copy complete the contract.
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
 * Extends both CoreInstance and Any, so an instance can be handled as a generic graph node or as a
 * typed Pure value.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer extends CoreInstance, Any
{
    /**
     * When deep is true, nested values are validated too, and sourceInformation and es are passed
     * along to them.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole char_filter list with val, while _char_filterAdd and _char_filterAddAll
     * append to the current contents.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _char_filter(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _char_filterAdd(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _char_filterAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    /**
     * The no-argument form empties the list; it does not remove a single element.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _char_filterRemove();

    /**
     * Callers should read through this getter rather than a field, because an element override can
     * supply the result in place of the stored list.
     */
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _char_filter();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _elementOverride(ElementOverride val);
    /**
     * Single-valued properties also accept an iterable, of which only the first element is kept.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _elementOverrideRemove();

    /**
     * type holds at most one String; the iterable overload keeps its first element.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _type(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _type(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _typeRemove();

    /**
     * Returns null after _typeRemove or when type was never set.
     */
    String _type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _classifierGenericTypeRemove();

    /**
     * filter follows the same set, add-one, add-all and clear pattern as char_filter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _filter(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _filterAdd(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _filterAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _filterRemove();

    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _filter();

    /**
     * Narrows the inherited copy so that it returns a CustomNormalizer.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer copy();
}
