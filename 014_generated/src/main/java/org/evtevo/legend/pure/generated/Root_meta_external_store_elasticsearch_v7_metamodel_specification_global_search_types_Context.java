/*
 * Declares a model object with two single-valued properties of its own, category and location,
 * alongside the inherited classifierGenericType and elementOverride. Each property has a
 * single-value setter, an iterable setter, a remover and a getter, except that the getters for the
 * two inherited properties are not redeclared here. Setters, removers, _validate and copy all
 * return this Context type, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context extends CoreInstance, Any {

    /**
     * Checks the object's constraints; deep asks for nested property values to be checked as well,
     * and the source information and execution support travel with the call.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context _category(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    /**
     * Iterable form of the category setter, for callers that hold a collection rather than one
     * value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context _category(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context _categoryRemove();

    /**
     * Reads category, or null when none is set; an implementation may answer through an element
     * override instead of its stored value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _category();

    /**
     * Redeclared so that chaining through the inherited setters keeps the Context type instead of
     * falling back to the supertype.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context _location(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context _location(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context _locationRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _location();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy so that the duplicate is typed as a Context.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context copy();
}
