/*
 * Declares the Java contract for a DynamicProperty node in the Elasticsearch v7 mapping metamodel:
 * a CoreInstance that also inherits everything DocValuesPropertyBase declares. Each property is
 * reached through a small family of methods: a setter taking one value, a setter taking a
 * RichIterable, a Remove method and, for properties first declared here, a no-argument getter.
 * Every mutator returns this interface type, so calls can be chained without casts. Members marked
 * @Override redeclare a supertype method with DynamicProperty as the return type. No bodies appear
 * here, so storage, validation and copying rules belong to the implementing classes.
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
 * Because this interface extends both CoreInstance and DocValuesPropertyBase, an instance can be
 * passed wherever either type is expected. The redeclarations below keep the chained return type
 * narrowed to DynamicProperty.
 */
@SuppressWarnings("unused")
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase
{

    /**
     * The return type is narrowed to this interface, so a validated node can be handed straight to
     * further DynamicProperty calls. The goDeep flag, the source information and the execution
     * support are passed through unchanged to whatever the implementation does. Any failure
     * behaviour is decided there.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The parameter is the general Pure Enum type rather than a Java enum. The compiler therefore
     * accepts an Enum from any enumeration, and only the implementation or later validation can
     * reject a value from the wrong one.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum e);

    /**
     * This overload takes a RichIterable instead of a single Enum. The declaration alone does not
     * fix what happens with an empty iterable or one holding several elements, so check the
     * implementing class before relying on either case.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> e);

    /**
     * Redeclared with the narrowed return type so that clearing the dynamic setting can sit in the
     * middle of a chain of DynamicProperty setters.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _dynamicRemove();

    /**
     * The value is an ElementOverride, a metamodel type that is not specific to Elasticsearch. It
     * is redeclared here only so that the chain keeps its DynamicProperty return type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _elementOverride(ElementOverride val);

    /**
     * The iterable form of the element-override setter, following the same single-value, iterable
     * and Remove pattern as every other property in this interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Clears the element override while keeping the fluent DynamicProperty return type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _elementOverrideRemove();

    /**
     * The limit is wrapped in LiteralOrExpression parameterised by Long, so the setter takes the
     * wrapper object rather than a bare long. The getter for this property is not redeclared here,
     * so reads go through the inherited signature.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> e);

    /**
     * The iterable counterpart of the single-value setter. Its element type is the same
     * Long-parameterised wrapper.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> e);

    /**
     * Removes the setting. Like the other Remove methods, it takes no argument and returns this
     * interface type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _ignore_aboveRemove();

    /**
     * The store flag uses the Boolean-parameterised wrapper. Its iterable and Remove forms follow
     * directly below with the same narrowed return type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> e);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> e);

    /**
     * Completes the store family. There is no getter for this property in this file, so reading it
     * relies on a supertype declaration.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _storeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue e);

    /**
     * The iterable setter for the null value. Pair it with the getter at the end of this group
     * when checking what was stored.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _null_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> e);

    /**
     * Removes the null value. What the getter below returns afterwards depends on the
     * implementation; it might be null.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _null_valueRemove();

    /**
     * Returns a single FieldValue rather than a collection, so the property holds at most one
     * value even though a setter accepts an iterable.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _null_value();

    /**
     * Takes the general Pure Enum type, as the dynamic, term vector and index options setters do.
     * The type system does not check which enumeration the value comes from.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _on_script_error(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum e);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _on_script_error(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> e);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _on_script_errorRemove();

    /**
     * Returns the Enum set above as a single value rather than as an iterable.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _on_script_error();

    /**
     * The locale is a String-parameterised LiteralOrExpression, which is the same wrapper shape
     * used by the analyzer and format properties.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _locale(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> e);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _locale(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> e);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _localeRemove();

    /**
     * Reads back the wrapper that was set, not a plain String; unwrapping it is left to the
     * caller.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _locale();

    /**
     * One of the few properties here that takes a plain String, with no LiteralOrExpression
     * wrapper. The getter at the end of this group returns a String directly.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _type(String e);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _type(RichIterable<? extends String> e);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _typeRemove();

    /**
     * Returns a bare String that was set through the setters above, with no wrapper to unwrap.
     */
    String _type();

    /**
     * Another general-Enum property. Its iterable, Remove and getter forms follow the same
     * four-method shape as the on-script-error property.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _term_vector(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum e);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _term_vector(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> e);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _term_vectorRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _term_vector();

    /**
     * A Boolean-parameterised wrapper property first declared here, so the group includes its own
     * getter after the Remove method.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _eager_global_ordinals(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> e);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _eager_global_ordinals(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> e);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _eager_global_ordinalsRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _eager_global_ordinals();

    /**
     * The meta property takes a PureMap rather than a Java Map. It is redeclared from a supertype
     * only to return DynamicProperty.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _meta(PureMap e);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _meta(RichIterable<? extends PureMap> e);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _metaRemove();

    /**
     * Uses the Long-parameterised wrapper, like the ignore-above and precision-step properties.
     * Unlike ignore_above, its getter is declared in this file.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _position_increment_gap(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> e);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _position_increment_gap(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> e);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _position_increment_gapRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _position_increment_gap();

    /**
     * The value is a TextIndexPrefixes object, a nested mapping type rather than a literal
     * wrapper. The getter returns that same object type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _index_prefixes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes e);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _index_prefixes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes> e);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _index_prefixesRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextIndexPrefixes _index_prefixes();

    /**
     * Another Long-parameterised wrapper property. Its full set of setters, Remove method and
     * getter is declared here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _precision_step(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> e);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _precision_step(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> e);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _precision_stepRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _precision_step();

    /**
     * This String property overrides a supertype member. Unlike most overridden properties, its
     * getter is redeclared as well, further down.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty __pure_protocol_type(String e);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty __pure_protocol_type(RichIterable<? extends String> e);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty __pure_protocol_typeRemove();

    @Override
    String __pure_protocol_type();

    /**
     * The fields property takes a PureMap, like meta and properties. Only the mutators are
     * redeclared, to keep DynamicProperty as their return type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _fields(PureMap e);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _fields(RichIterable<? extends PureMap> e);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _fieldsRemove();

    /**
     * A Boolean wrapper property first declared here. It begins a run of Boolean properties
     * (enabled, index, index_phrases, coerce) that all share the same shape.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> e);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _enabled(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> e);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _enabledRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _enabled();

    /**
     * Same shape as the enabled property. Keep the four methods of each group in step when
     * editing, because implementations have to supply all of them.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> e);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> e);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _indexRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index();

    /**
     * A Boolean wrapper property with a single-value setter, an iterable setter, a Remove method
     * and a getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _index_phrases(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> e);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _index_phrases(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> e);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _index_phrasesRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index_phrases();

    /**
     * The coerce flag uses the same Boolean-parameterised wrapper as the other flags in this run.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> e);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _coerce(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> e);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _coerceRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _coerce();

    /**
     * An analyzer name held in a String-parameterised wrapper. It mirrors the analyzer and
     * search_quote_analyzer groups.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _search_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> e);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _search_analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> e);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _search_analyzerRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _search_analyzer();

    /**
     * The norms flag follows the Boolean wrapper pattern, and its getter is declared in this file.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _norms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> e);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _norms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> e);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _normsRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _norms();

    /**
     * Same String-wrapper shape as search_analyzer. The getter returns the wrapper, not the String
     * inside it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> e);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> e);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _analyzerRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer();

    /**
     * The index options value is a general Pure Enum, so its enumeration is not enforced by the
     * type system.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _index_options(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum e);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _index_options(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> e);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _index_optionsRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _index_options();

    /**
     * The format value is a String-parameterised wrapper, with a getter declared at the end of
     * this group.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> e);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> e);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _formatRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _format();

    /**
     * The doc_values property comes from the DocValuesPropertyBase side of the hierarchy. Its
     * mutators are redeclared here only to narrow their return type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> e);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> e);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _doc_valuesRemove();

    /**
     * The properties value is a PureMap. This is redeclared alongside meta and fields so that
     * every mutator inherited by this interface keeps the DynamicProperty return type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _properties(PureMap e);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _properties(RichIterable<? extends PureMap> e);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _propertiesRemove();

    /**
     * Takes a Script object directly rather than a wrapper. The getter returns that Script.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script e);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> e);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _scriptRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script();

    /**
     * Sets the classifier generic type through the metamodel's GenericType. It is redeclared so
     * that it also chains as DynamicProperty.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _classifierGenericType(GenericType genericType);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _classifierGenericType(RichIterable<? extends GenericType> genericType);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _classifierGenericTypeRemove();

    /**
     * Unlike most setters here, the parameter is named value rather than e. The Boolean wrapper
     * shape is otherwise unchanged.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _ignore_malformed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _ignore_malformedRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_malformed();

    /**
     * An overridden String-wrapper property. Its getter is not redeclared, so reads use the
     * supertype signature.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _similarityRemove();

    /**
     * The wrapper is parameterised by Number, so any Number subtype fits. Callers reading it back
     * through the getter must not assume a particular subtype such as Long.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _boostRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _boost();

    /**
     * This is the only property here without a single-value setter. Instead it offers a
     * whole-iterable setter plus separate Add and AddAll methods, matching a property that holds
     * several values.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);

    /**
     * Takes one String-parameterised wrapper, unlike the iterable setter above.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

    /**
     * Takes an iterable of the same wrappers as the add-one method; the combined result is up to
     * the implementation.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);

    /**
     * Clears copy_to. No getter is redeclared in this file.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _copy_toRemove();
    /**
     * A String-wrapper analyzer property first declared here, following the same four-method shape
     * as search_analyzer.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _search_quote_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> e);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _search_quote_analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> e);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty _search_quote_analyzerRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _search_quote_analyzer();


    /**
     * Redeclared so that a copy is typed as DynamicProperty, letting callers chain setters on it
     * without a cast. How deep the copy goes is left to the implementation.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicProperty copy();


}
