/*
 * Declares the fluent accessors of a suggest context in the Elasticsearch v7 mapping specification
 * model, built directly on CoreInstance and Any rather than on a property base. Four properties,
 * precision, name, path and type, each have a single-value setter, a RichIterable setter, a Remove
 * method and a getter, all holding a LiteralOrExpression of String. Every mutator returns this
 * interface type so calls can be chained, and the remaining members redeclare inherited metamodel
 * methods with that narrower return type.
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
 * Extends CoreInstance and Any directly; the elementOverride, classifierGenericType and copy
 * members below are the ones marked as redeclared from those parents.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext extends CoreInstance, Any
{
    /**
     * Declared with this interface as the result type, so a validated context can be passed on
     * without a cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _elementOverride(ElementOverride val);
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _elementOverride(RichIterable<? extends ElementOverride> vals);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _elementOverrideRemove();
 /**
  * precision is typed as a wrapped String rather than a number, so a numeric precision has to be
  * supplied in string form.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _precision(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _precision(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals);
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _precisionRemove();
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _precision();
 /**
  * name, path and type follow the same four-member pattern as precision: set one value, set from a
  * RichIterable, remove, and read one wrapped String back.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals);
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _nameRemove();
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _name();
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals);
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _pathRemove();
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _path();
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals);
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _typeRemove();
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type();
 /**
  * Redeclared so metamodel typing calls return a SuggestContext and can sit in the same chain as
  * the property setters.
  */
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _classifierGenericType(GenericType val);
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _classifierGenericType(RichIterable<? extends GenericType> vals);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _classifierGenericTypeRemove();
    /**
     * copy returns a SuggestContext, so the result can be edited with the setters above directly.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext copy();
}
