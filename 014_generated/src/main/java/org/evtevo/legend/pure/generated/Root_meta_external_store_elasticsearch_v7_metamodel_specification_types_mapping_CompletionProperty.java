/*
 * Declares the typed interface for a completion mapping property in the Elasticsearch v7
 * metamodel, whose implementing objects are built and edited through chained calls. Every settable
 * property is declared in up to three forms: one taking a single value, one taking a RichIterable,
 * and a no-argument form ending in Remove. Two properties, contexts and copy_to, instead have a
 * whole-collection setter plus Add and AddAll forms. Apart from the getters, each declared method
 * returns this same interface, so a caller can set, remove, validate and copy in one expression
 * without casts. Getters are declared here for only some properties, so reads of the others must
 * go through a supertype or CoreInstance.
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
 * Extending both CoreInstance and the doc-values property base lets an instance be passed wherever
 * either type is expected. The methods below narrow their return type to this interface so that
 * chained calls keep access to completion-specific members.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase {
    /**
     * goDeep, the source information and the execution support are all handed to the
     * implementation. The method returns this interface rather than void, so validation can sit at
     * the end of a build chain, such as x._analyzer(a)._validate(true, si, es).
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * Enum is written fully qualified because a bare Enum would resolve to java.lang.Enum, which
     * Java imports implicitly. The metamodel Enum type is the one required here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum dynamic);

    /**
     * This is the collection form of the same property. It takes a RichIterable with an
     * upper-bounded wildcard, so a collection of any Enum subtype is accepted without copying it
     * into a new list.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> dynamic);

    /**
     * Like every Remove method in this interface, it takes no argument and returns this interface,
     * so it can be chained with the setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _dynamicRemove();

    /**
     * Element overrides use the ElementOverride type directly, not the LiteralOrExpression wrapper
     * that the Elasticsearch-specific properties use.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _elementOverrideRemove();

    /**
     * The value is wrapped in LiteralOrExpression with a Long bound, so a caller passes the
     * wrapper, not a raw long. Both the single and the collection setter use the same wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> ignore_above);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> ignore_above);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _ignore_aboveRemove();

    /**
     * store, doc_values, preserve_position_increments and preserve_separators all share this
     * Boolean-bounded wrapper shape.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> store);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> store);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _storeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _search_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> searchAnalyzer);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _search_analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> searchAnalyzer);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _search_analyzerRemove();

    /**
     * This getter returns a single wrapper rather than a RichIterable, which matches the
     * single-value setter above.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _search_analyzer();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> analyzer);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> analyzer);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _analyzerRemove();

    /**
     * This is declared exactly like the search_analyzer getter. Both return a String-bounded
     * wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> doc_values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> doc_values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _doc_valuesRemove();

    /**
     * PureMap is passed as a whole map value. There is no per-entry Add method, so changing one
     * entry means passing a complete map.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _properties(PureMap properties);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _properties(RichIterable<? extends PureMap> properties);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _propertiesRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _preserve_position_increments(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> preserve_position_increments);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _preserve_position_increments(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> preserve_position_increments);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _preserve_position_incrementsRemove();

    /**
     * This is the only Boolean-bounded getter declared in this interface besides the one for
     * preserve_separators.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _preserve_position_increments();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _type(String type);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _type(RichIterable<? extends String> type);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _typeRemove();

    /**
     * Unlike most properties here, type is a plain String and is not wrapped in
     * LiteralOrExpression. Its getter therefore returns the raw string.
     */
    String _type();

    /**
     * The classifier generic type takes the metamodel GenericType directly, again without the
     * LiteralOrExpression wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _classifierGenericType(GenericType classifierGenericType);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _classifierGenericTypeRemove();

    /**
     * meta is declared exactly like properties: a whole PureMap, a collection of maps, or Remove.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _meta(PureMap meta);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _meta(RichIterable<? extends PureMap> meta);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _metaRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _max_input_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> max_input_length);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _max_input_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> max_input_length);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _max_input_lengthRemove();

    /**
     * This returns the Long-bounded wrapper, so a caller must unwrap it to get a number. For
     * example, a maximum of 50 comes back wrapped in a LiteralOrExpression holding 50.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_input_length();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _preserve_separators(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> preserve_separators);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _preserve_separators(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> preserve_separators);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _preserve_separatorsRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _preserve_separators();

    /**
     * similarity is settable and removable here, but no getter for it is declared in this
     * interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> similarity);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> similarity);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _similarityRemove();

    /**
     * contexts has no single-value setter. The whole-collection form shown here is paired with Add
     * for one SuggestContext and AddAll for several.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _contexts(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext> contexts);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _contextsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext contexts);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _contextsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext> contexts);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _contextsRemove();

    /**
     * This is the only getter in this interface that returns a RichIterable. That matches the
     * collection-style setters declared for contexts.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext> _contexts();

    /**
     * The name begins with two underscores, so the setter reads __pure_protocol_type, not
     * _pure_protocol_type. The value is a plain String, as with type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty __pure_protocol_type(String __pure_protocol_type);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty __pure_protocol_type(RichIterable<? extends String> __pure_protocol_type);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty __pure_protocol_typeRemove();

    String __pure_protocol_type();

    /**
     * copy_to follows the same collection pattern as contexts, but with String-bounded wrappers as
     * elements. No getter for it is declared in this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> copy_to);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> copy_to);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> copy_to);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _copy_toRemove();

    /**
     * fields takes a PureMap, like properties and meta.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _fields(PureMap fields);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _fields(RichIterable<? extends PureMap> fields);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _fieldsRemove();

    /**
     * copy takes no arguments and returns this interface. The result can be modified through the
     * chained setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty copy();
}
