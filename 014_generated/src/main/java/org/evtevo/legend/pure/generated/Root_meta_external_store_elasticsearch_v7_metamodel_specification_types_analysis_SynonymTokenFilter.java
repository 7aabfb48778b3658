/*
 * Declares the typed view of a synonym token filter: a CoreInstance that is also a
 * TokenFilterBase, with the same members as SynonymGraphTokenFilter. Only the return types differ,
 * so a chain started on one of the two cannot continue as the other. Single-valued properties each
 * get a setter, an iterable overload, a Remove method and a getter. The synonym list is built with
 * an iterable setter, Add and AddAll, and read back as a RichIterable. Values are
 * LiteralOrExpression wrappers except type and the protocol type, which are Strings, and format,
 * which is an Enum.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Both supertypes are interfaces, so an implementing class supplies every accessor declared here
 * and inherited from them.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase
{
    /**
     * Narrows the inherited validate to return this interface; the flags and support object only
     * pass through the signature, and the checks themselves belong to the implementing class.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * synonyms_path takes a String wrapped in LiteralOrExpression, the same wrapper that tokenizer
     * and version use.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _synonyms_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

    /**
     * The iterable overload accepts several values, yet the getter returns one, so this property
     * holds a single path.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _synonyms_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);

    /**
     * Like every mutator here, Remove returns the instance, so it can be chained with setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _synonyms_pathRemove();

    /**
     * Single-value getter; it pairs with the one-value setter above.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _synonyms_path();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _elementOverride(ElementOverride value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _elementOverrideRemove();

    /**
     * updateable is Boolean-valued inside LiteralOrExpression, and expand and lenient below share
     * the same shape.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _updateable(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _updateable(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _updateableRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _updateable();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _expand(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _expand(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _expandRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _expand();

    /**
     * There is no single-value setter for synonyms; use this iterable form for many entries at
     * once or _synonymsAdd for one.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _synonyms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);

    /**
     * Adds one entry to the synonym list, while _synonymsAddAll below takes a RichIterable of
     * entries.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _synonymsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _synonymsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _synonymsRemove();

    /**
     * Returns a RichIterable, unlike every other getter in this interface, so readers must handle
     * zero or many entries.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _synonyms();

    /**
     * format uses the generic metamodel Enum type, spelled out in full because no import covers
     * it, so the signature names no particular enumeration.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _format(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _format(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _formatRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _format();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _tokenizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _tokenizer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _tokenizerRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _tokenizer();

    /**
     * type is a bare String, not a LiteralOrExpression, so only a literal value fits this
     * signature.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _type(String value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _type(RichIterable<? extends String> values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _typeRemove();

    String _type();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _lenient(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _lenientRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _lenient();

    /**
     * __pure_protocol_type is likewise a bare String with the usual setter, iterable, Remove and
     * getter members.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter __pure_protocol_type(String value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter __pure_protocol_type(RichIterable<? extends String> values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter __pure_protocol_typeRemove();

    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _classifierGenericType(GenericType value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _classifierGenericTypeRemove();

    /**
     * version shares the String LiteralOrExpression wrapper with synonyms_path and tokenizer.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _versionRemove();

    /**
     * copy returns this interface, so the result needs no cast; its depth depends on the
     * implementing class.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter copy();
}
