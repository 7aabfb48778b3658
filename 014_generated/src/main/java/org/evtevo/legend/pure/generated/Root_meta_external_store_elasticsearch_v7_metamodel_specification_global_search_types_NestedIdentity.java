/*
 * Declares the fluent contract for a model object with a string-valued field, a long-valued
 * offset, and __nested. __nested holds another instance of this same type, so instances can form a
 * chain that ends where __nested is unset. Each property has a single-value setter, an iterable
 * setter, a Remove method and a getter. The inherited elementOverride and classifierGenericType
 * mutators, plus copy and _validate, are redeclared to return this type for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity extends CoreInstance, Any
{
    /**
     * Narrowed to this type so validation can end a chain of setter calls.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * field, offset and __nested are each to-one, so each single-value setter replaces the earlier
     * value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity _fieldRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity _elementOverrideRemove();

    /**
     * Takes this interface itself, which is what lets one instance point to the next in a chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity __nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity val);

    /**
     * Iterable form for callers holding the value in a collection; the property is still to-one.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity __nested(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity> val);

    /**
     * Clearing __nested makes this instance the end of its chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity __nestedRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity __nested();

    /**
     * offset is bounded by Long, unlike the Number-bounded weights of the smoothing model, so only
     * Long-typed literals or expressions fit.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity _offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity _offset(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity _offsetRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _offset();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as this type without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity copy();
}
