/*
 * Declares the fluent typed accessors of a number mapping property in the Elasticsearch v7
 * specification model. Each property gets a single-value setter, a RichIterable setter and a
 * Remove method, and every one of these returns this interface type rather than a base type. Most
 * members redeclare methods inherited from NumberPropertyBase only to narrow that return type, so
 * a chain of setters keeps the concrete type without casts. The coerce, on_script_error and script
 * members are declared without @Override and are the ones whose getters appear here. copy_to is
 * the one property with Add and AddAll methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase
{
    /**
     * Redeclared to narrow the result type, so validating a StandardNumberProperty gives back a
     * StandardNumberProperty without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
 /**
  * The dynamic setters take a Pure Enum value or a RichIterable of them, and _dynamicRemove clears
  * the property; no getter for it is redeclared here.
  */
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _dynamicRemove();
 /**
  * index, like store, doc_values, coerce and ignore_malformed, holds a LiteralOrExpression
  * parameterised with Boolean rather than a raw boolean, so a value has to be wrapped before it is
  * set.
  */
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> vals);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _indexRemove();
 /**
  * The RichIterable overload accepts any subtype of ElementOverride, and all three methods return
  * this interface.
  */
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _elementOverride(ElementOverride val);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _elementOverride(RichIterable<? extends ElementOverride> vals);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _elementOverrideRemove();
 /**
  * ignore_above is the only property here typed as a LiteralOrExpression of Long; its values are
  * wrapped the same way as the Boolean flags.
  */
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> vals);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _ignore_aboveRemove();
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _coerce(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> vals);
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _coerceRemove();
 /**
  * Returns the coerce value as a single wrapped Boolean, matching the single-value setter above.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _coerce();
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> vals);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _storeRemove();
 /**
  * on_script_error uses the same Pure Enum element type as dynamic and is set, cleared and read
  * through this group of four members.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _on_script_error(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _on_script_error(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals);
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _on_script_errorRemove();
 org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _on_script_error();
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> vals);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _doc_valuesRemove();
 /**
  * properties takes a PureMap, as do meta and fields below; its RichIterable overload takes
  * PureMap instances, not map entries.
  */
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _properties(PureMap val);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _properties(RichIterable<? extends PureMap> vals);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _propertiesRemove();
 /**
  * script takes a Script from the specification types package instead of a wrapped literal, and
  * _script() at the end of this group reads it back.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val);
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> vals);
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _scriptRemove();
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script();
 /**
  * Setting the classifier generic type through this interface still yields a
  * StandardNumberProperty, so metamodel typing calls can sit in the same chain as the
  * specification setters.
  */
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _classifierGenericType(GenericType val);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _classifierGenericType(RichIterable<? extends GenericType> vals);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _classifierGenericTypeRemove();
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _meta(PureMap val);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _meta(RichIterable<? extends PureMap> vals);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _metaRemove();
 /**
  * ignore_malformed follows the same wrapped Boolean pattern as index and store.
  */
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _ignore_malformed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> vals);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _ignore_malformedRemove();
 /**
  * similarity is the only wrapped String property here apart from copy_to.
  */
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _similarityRemove();
 /**
  * __pure_protocol_type takes a plain String rather than a LiteralOrExpression, and its getter at
  * the end of this group is redeclared as well, returning that String.
  */
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty __pure_protocol_type(String val);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty __pure_protocol_type(RichIterable<? extends String> vals);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty __pure_protocol_typeRemove();
 @Override String __pure_protocol_type();
 /**
  * copy_to is handled as a collection: this overload takes a whole RichIterable, _copy_toAdd takes
  * one wrapped String, _copy_toAddAll takes several and _copy_toRemove takes none; unlike the
  * other properties there is no single-value setter.
  */
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _copy_toRemove();
 /**
  * fields mirrors properties, taking a PureMap or a RichIterable of them, plus a Remove method.
  */
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _fields(PureMap val);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _fields(RichIterable<? extends PureMap> vals);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _fieldsRemove();
    /**
     * copy is narrowed as well, so its result can be configured with the setters above without a
     * cast.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty copy();
}
