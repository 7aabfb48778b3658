/*
 * Declares the contract of an SQL metamodel expression that carries one name string on top of the
 * general expression type. Each inherited setter, remover, copy and _validate is redeclared to
 * return this type, so fluent chains keep it without casts.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_external_query_sql_metamodel_extension_InClauseVariablePlaceholder extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
 @Override
 Root_meta_external_query_sql_metamodel_extension_InClauseVariablePlaceholder _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

 @Override
 Root_meta_external_query_sql_metamodel_extension_InClauseVariablePlaceholder _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

 @Override
 Root_meta_external_query_sql_metamodel_extension_InClauseVariablePlaceholder _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

 @Override
 Root_meta_external_query_sql_metamodel_extension_InClauseVariablePlaceholder _elementOverrideRemove();

 /**
  * Sets the name property; the iterable overload and _nameRemove below follow the same fluent
  * pattern and return the instance.
  */
 Root_meta_external_query_sql_metamodel_extension_InClauseVariablePlaceholder _name(String val);

 Root_meta_external_query_sql_metamodel_extension_InClauseVariablePlaceholder _name(org.eclipse.collections.api.RichIterable<? extends String> val);

 Root_meta_external_query_sql_metamodel_extension_InClauseVariablePlaceholder _nameRemove();

 /**
  * Plain read of the name; the implementation returns the stored field with no element-override
  * check.
  */
 String _name();

 @Override
 Root_meta_external_query_sql_metamodel_extension_InClauseVariablePlaceholder _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

 @Override
 Root_meta_external_query_sql_metamodel_extension_InClauseVariablePlaceholder _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

 @Override
 Root_meta_external_query_sql_metamodel_extension_InClauseVariablePlaceholder _classifierGenericTypeRemove();

 @Override
 Root_meta_external_query_sql_metamodel_extension_InClauseVariablePlaceholder copy();
}
