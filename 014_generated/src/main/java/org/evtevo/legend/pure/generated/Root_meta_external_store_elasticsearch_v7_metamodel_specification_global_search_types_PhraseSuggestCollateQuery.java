/*
 * Declares the typed view of a phrase-suggest collate query instance in the compiled Pure runtime.
 * It holds two single-valued properties, id and source, each a LiteralOrExpression of String,
 * alongside the classifierGenericType and elementOverride properties it shares with Any. Each
 * property has a setter that takes one value, a setter that takes a RichIterable, and a remove
 * method; id and source also have getters. Every mutator returns the instance, so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery extends CoreInstance, Any
{
    /**
     * Runs constraint validation and returns the instance; when goDeep is set, the implementation
     * here also validates the id and source values.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery _id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    /**
     * Collection form of the id setter; the implementation keeps only the first element, because
     * the property holds a single value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery _id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    /**
     * Clears id, after which the getter yields null unless an element override supplies a value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery _idRemove();

    /**
     * Reads id, which is routed through the element override when the override is one that can
     * execute getters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery _source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery _source(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery _sourceRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _source();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery _classifierGenericTypeRemove();

    /**
     * Returns a new instance that shares the same property values rather than copies of them.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollateQuery copy();
}
