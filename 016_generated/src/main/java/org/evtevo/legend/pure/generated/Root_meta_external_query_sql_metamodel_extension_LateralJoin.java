/*
 * Declares a join variant in the SQL metamodel that adds no properties of its own to the general
 * join type. It redeclares the inherited fluent setters, removers, copy and _validate with this
 * type as the return type. Chained calls that set left, right, type and criteria therefore keep
 * the lateral-join type instead of widening to the join type. Each property comes as a pair of
 * single-value and iterable setters with a matching remover.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_external_query_sql_metamodel_extension_LateralJoin extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_external_query_sql_metamodel_Join
{
 /**
  * Returns the lateral-join type so a validated join can be chained further without a cast.
  */
 @Override
 Root_meta_external_query_sql_metamodel_extension_LateralJoin _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

 @Override
 Root_meta_external_query_sql_metamodel_extension_LateralJoin _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

 @Override
 Root_meta_external_query_sql_metamodel_extension_LateralJoin _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

 @Override
 Root_meta_external_query_sql_metamodel_extension_LateralJoin _elementOverrideRemove();

 /**
  * Sets the criteria; as with the other properties here, an iterable overload and a remover
  * accompany it.
  */
 @Override
 Root_meta_external_query_sql_metamodel_extension_LateralJoin _criteria(Root_meta_external_query_sql_metamodel_JoinCriteria val);

 @Override
 Root_meta_external_query_sql_metamodel_extension_LateralJoin _criteria(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_sql_metamodel_JoinCriteria> val);

 @Override
 Root_meta_external_query_sql_metamodel_extension_LateralJoin _criteriaRemove();

 /**
  * Left and right each take one relation, with matching iterable overloads and removers below.
  */
 @Override
 Root_meta_external_query_sql_metamodel_extension_LateralJoin _left(Root_meta_external_query_sql_metamodel_Relation val);

 @Override
 Root_meta_external_query_sql_metamodel_extension_LateralJoin _left(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> val);

 @Override
 Root_meta_external_query_sql_metamodel_extension_LateralJoin _leftRemove();

 /**
  * The join type is a metamodel Enum value rather than a Java enum, so the signature accepts any
  * Pure enumeration value.
  */
 @Override
 Root_meta_external_query_sql_metamodel_extension_LateralJoin _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

 @Override
 Root_meta_external_query_sql_metamodel_extension_LateralJoin _type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

 @Override
 Root_meta_external_query_sql_metamodel_extension_LateralJoin _typeRemove();

 @Override
 Root_meta_external_query_sql_metamodel_extension_LateralJoin _right(Root_meta_external_query_sql_metamodel_Relation val);

 @Override
 Root_meta_external_query_sql_metamodel_extension_LateralJoin _right(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> val);

 @Override
 Root_meta_external_query_sql_metamodel_extension_LateralJoin _rightRemove();

 @Override
 Root_meta_external_query_sql_metamodel_extension_LateralJoin _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

 @Override
 Root_meta_external_query_sql_metamodel_extension_LateralJoin _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

 @Override
 Root_meta_external_query_sql_metamodel_extension_LateralJoin _classifierGenericTypeRemove();

 /**
  * Returns the lateral-join type so a copy needs no cast.
  */
 @Override
 Root_meta_external_query_sql_metamodel_extension_LateralJoin copy();
}
