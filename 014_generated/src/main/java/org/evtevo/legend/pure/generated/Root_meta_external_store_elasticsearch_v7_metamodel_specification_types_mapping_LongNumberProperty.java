/*
 * Defines the chainable write interface for a long-number field mapping in the generated
 * Elasticsearch v7 model. The interface is typed both as a CoreInstance and as a
 * StandardNumberProperty. Most properties get three methods: a single-value writer, a RichIterable
 * writer and an argument-free Remove. All three return this interface, so a caller can chain calls
 * without casting. Values are mostly wrapped in LiteralOrExpression with a Boolean, Long or String
 * bound. A few take PureMap, Enum, GenericType, Script or a raw String instead. Readers are
 * declared here only for null_value, type and __pure_protocol_type. copy_to uses a list-style trio
 * instead of the single-value writer.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Every mutator below returns this long-number interface rather than a wider one. A chain such as
 * x._index(a)._store(b)._null_value(c) therefore keeps access to the long-specific members at each
 * step.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty
{
 /**
  * Takes a goDeep flag, a SourceInformation and an ExecutionSupport, and returns this same type.
  * Because it returns the instance type, validation can sit at the end of a build chain without a
  * cast.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

 /**
  * This is the single-value form of the three-method pattern used for most properties. It takes
  * one Enum, and the RichIterable overload below accepts any number of them.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum one);

 /**
  * The collection overload has the same return type as the single-value form. A caller holding
  * values in a RichIterable can pass them directly instead of unpacking one element.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> one);

 /**
  * The Remove form takes no argument and, like the writers, returns the instance so it can sit
  * mid-chain.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _dynamicRemove();

 /**
  * The index flag is bounded to Boolean inside LiteralOrExpression, so it can carry either a
  * literal or an expression. coerce, store, doc_values and ignore_malformed use the same
  * Boolean-bounded shape.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _indexRemove();

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _elementOverride(ElementOverride one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _elementOverride(RichIterable<? extends ElementOverride> one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _elementOverrideRemove();

 /**
  * ignore_above is bounded to Long rather than Boolean, matching the numeric limit it holds.
  * null_value below uses the same Long bound.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _ignore_aboveRemove();

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _coerce(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _coerceRemove();

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _storeRemove();

 /**
  * null_value follows the same three-method pattern with a Long bound. It is one of only three
  * properties in this interface that also has a reader.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _null_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _null_valueRemove();

 /**
  * The reader returns the LiteralOrExpression wrapper, not a bare Long. A caller must unwrap it to
  * reach a literal value, or handle the expression case.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _null_value();

 /**
  * on_script_error is typed as a plain Enum, like dynamic, and is not wrapped in
  * LiteralOrExpression.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _on_script_error(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _on_script_error(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _on_script_errorRemove();

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _doc_valuesRemove();

 /**
  * properties takes a PureMap instead of a LiteralOrExpression. meta and fields use the same
  * PureMap shape.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _properties(PureMap one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _properties(RichIterable<? extends PureMap> one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _propertiesRemove();

 /**
  * type takes a raw String, unlike similarity, which is a String-bounded LiteralOrExpression. A
  * value written here can only be a literal, never an expression.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _type(String one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _type(RichIterable<? extends String> one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _typeRemove();

 /**
  * The reader returns the raw String that the _type writers accept, with no wrapper to unwrap.
  */
 String _type();

 /**
  * script is typed by the Script specification type rather than by a literal or an expression.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _scriptRemove();

 /**
  * classifierGenericType takes a GenericType and follows the same single, collection and Remove
  * pattern as the other properties.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _classifierGenericType(GenericType one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _classifierGenericType(RichIterable<? extends GenericType> one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _classifierGenericTypeRemove();

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _meta(PureMap one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _meta(RichIterable<? extends PureMap> one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _metaRemove();

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _ignore_malformed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _ignore_malformedRemove();

 /**
  * similarity is a String-bounded LiteralOrExpression, so it can be given as an expression, unlike
  * the raw-String type field.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _similarityRemove();

 /**
  * The name carries a double underscore. Like type, it takes a raw String and has a matching
  * reader.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty __pure_protocol_type(String one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty __pure_protocol_type(RichIterable<? extends String> one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty __pure_protocol_typeRemove();

 /**
  * Returns the raw String that the __pure_protocol_type writers accept.
  */
 String __pure_protocol_type();

 /**
  * copy_to has no single-value writer. Its only whole-value writer takes a RichIterable, which
  * marks it as the one list-shaped property in this interface.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> one);

 /**
  * copy_toAdd takes a single String-bounded LiteralOrExpression, where every other property's
  * single-value method is its plain writer.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

 /**
  * copy_toAddAll takes a RichIterable of the same element type and returns the instance for
  * chaining.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _copy_toRemove();

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _fields(PureMap one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _fields(RichIterable<? extends PureMap> one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _fieldsRemove();

 /**
  * copy takes no argument and returns this interface type, so a copy can be configured further in
  * the same chain.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty copy();
}
