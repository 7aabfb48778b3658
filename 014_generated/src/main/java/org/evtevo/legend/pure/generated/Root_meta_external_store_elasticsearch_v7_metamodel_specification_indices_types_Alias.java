/*
 * Declares the typed view of an alias model object whose properties are three routing strings, two
 * boolean flags and a query filter. Each of these is read back as a single value. Each has a
 * getter, a single-value setter, a RichIterable setter and a Remove method, and all mutators
 * return this interface type so calls chain. elementOverride and classifierGenericType get setters
 * and Remove methods but no getter here, and the interface adds _validate and copy.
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
 * Extends CoreInstance and Any. No property here is list-valued, so there are no Add or AddAll
 * methods.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias extends CoreInstance, Any
{
 /**
  * Takes the goDeep flag, SourceInformation and ExecutionSupport like other validate methods, and
  * returns the alias type so validation can be chained.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 /**
  * search_routing, routing and index_routing share one shape, a LiteralOrExpression of String. The
  * iterable overload feeds the same single-valued property.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _search_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _search_routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _search_routingRemove();

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _search_routing();

 /**
  * elementOverride can be set or cleared, but this interface declares no matching getter.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _elementOverride(ElementOverride value);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _elementOverride(RichIterable<? extends ElementOverride> value);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _elementOverrideRemove();

 /**
  * is_hidden and is_write_index are the two boolean flags. Both are wrapped in
  * LiteralOrExpression, so they are typed to carry something other than a bare Boolean.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _is_hidden(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _is_hidden(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _is_hiddenRemove();

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _is_hidden();

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _routingRemove();

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _routing();

 /**
  * Like elementOverride, classifierGenericType has setters and a Remove method but no getter
  * declared here.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _classifierGenericType(GenericType value);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _classifierGenericType(RichIterable<? extends GenericType> value);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _classifierGenericTypeRemove();

 /**
  * filter holds a QueryContainer directly rather than a LiteralOrExpression, so it is the one
  * property whose type is not one of the wrapped String or Boolean forms.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer value);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> value);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _filterRemove();

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _filter();

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _index_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _index_routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _index_routingRemove();

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _index_routing();

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _is_write_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _is_write_index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _is_write_indexRemove();

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _is_write_index();

 /**
  * Returns the alias interface type, so a copied alias can be edited through the chained setters
  * without casting.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias copy();
}
