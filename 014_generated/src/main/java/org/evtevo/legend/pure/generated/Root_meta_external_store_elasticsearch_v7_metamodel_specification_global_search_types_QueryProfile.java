/*
 * Declares the typed contract for a query profile node. Its properties are held as
 * LiteralOrExpression wrappers or as nested metamodel objects, and the children property makes the
 * type recursive. Setters, removers, validation and copy all return the profile type, so calls can
 * be chained, while getters return the stored value. Each single-valued property has both a
 * one-value setter and a RichIterable setter. Children is many-valued and adds Add and AddAll
 * forms. The element override and classifier generic type members narrow the return types of
 * members inherited through Any.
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
 * Extends CoreInstance as well as Any, so one object is both a core instance and a Pure Any value.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile extends CoreInstance, Any
{
 /**
  * Takes a flag for whether to go deep, the source information to report against and the execution
  * support, and returns the profile type so validation can sit inside a chain.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

 /**
  * The time is typed as a LiteralOrExpression over Long rather than as a bare long.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _time_in_nanos(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> time_in_nanos);

 /**
  * Collection overload of the time setter, while the matching getter returns a single value rather
  * than a RichIterable.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _time_in_nanos(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> time_in_nanos);

 /**
  * Takes no argument and returns the profile type, so it can continue a chain like the setters.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _time_in_nanosRemove();

 /**
  * Returns one LiteralOrExpression, not a collection, matching the single-valued setters above.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _time_in_nanos();

 /**
  * The override narrows the return to the profile type, so chained calls keep access to profile
  * members.
  */
 @Override
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _elementOverride(ElementOverride elementOverride);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

 @Override
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _elementOverrideRemove();

 /**
  * Description uses the same String LiteralOrExpression shape that type uses further down.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _description(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> description);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _description(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> description);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _descriptionRemove();

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _description();

 /**
  * Children are profiles themselves, which lets profiles nest as a tree. This setter takes a whole
  * collection, while Add and AddAll extend it by one or many.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _children(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile> children);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _childrenAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile child);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _childrenAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile> children);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _childrenRemove();

 /**
  * Among the getters declared here, this is the only one that returns a RichIterable, since
  * children holds many values.
  */
 RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile> _children();

 /**
  * Breakdown holds a QueryBreakdown object directly, with no LiteralOrExpression wrapper.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _breakdown(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown breakdown);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _breakdown(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown> breakdown);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _breakdownRemove();

 /**
  * Returns one QueryBreakdown rather than a collection.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _breakdown();

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> type);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> type);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _typeRemove();

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type();

 /**
  * Narrows the inherited setter so the result stays typed as a query profile.
  */
 @Override
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _classifierGenericType(GenericType classifierGenericType);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

 @Override
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile _classifierGenericTypeRemove();

 /**
  * Copy is overridden to return the profile type, so a copy needs no cast before profile-specific
  * calls.
  */
 @Override
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile copy();
}
