/*
 * Declares the typed contract for a multiplexer token filter object, which is a CoreInstance and a
 * TokenFilterBase. Each property has a setter that takes a single value, a setter that takes a
 * collection, a remover and a getter, and every mutator returns this interface so calls can be
 * chained. The methods marked @Override narrow inherited methods to return this subtype, so
 * chained calls keep the full type. The filters property is many-valued and adds _filtersAdd and
 * _filtersAddAll beside its replace setter.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase
{
    /**
     * Narrows the return type so that validation can be chained without casting back to this
     * interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);


    // _elementOverride

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _elementOverride(ElementOverride value);
    /**
     * Collection form of the inherited element override setter, redeclared to return this
     * interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _elementOverrideRemove();


    // preserve_original

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _preserve_original(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);
    /**
     * Collection overload of the preserve_original setter; the flag is held as a literal or
     * expression of Boolean rather than a plain boolean.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _preserve_original(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _preserve_originalRemove();


    /**
     * Returns the Boolean literal or expression wrapper, so a caller must unwrap or evaluate it to
     * get a flag.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _preserve_original();
    // type

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _type(String value);
    /**
     * Collection overload of the type setter; type is a plain String, not a literal or expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _type(org.eclipse.collections.api.RichIterable<? extends String> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _typeRemove();



    /**
     * The property is a raw String rather than a literal or expression wrapper.
     */
    String _type();

    // _pure_protocol_type

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter __pure_protocol_type(String value);
    /**
     * Collection overload of the protocol type setter, which, like type, is a plain String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter __pure_protocol_type(org.eclipse.collections.api.RichIterable<? extends String> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter __pure_protocol_typeRemove();



    /**
     * Getter for the protocol type string.
     */
    String __pure_protocol_type();

    // classifierGenericType

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _classifierGenericType(GenericType value);
    /**
     * Collection form of the inherited classifier generic type setter, redeclared with this return
     * type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _classifierGenericTypeRemove();


    // filters

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _filters(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);

    /**
     * Appends one filter name; the earlier _filters(value) replaces the whole collection instead.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _filtersAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

    /**
     * Appends every given value, whereas _filters(value) replaces the collection.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _filtersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);

    /**
     * Removes all filters; unlike mappings in the mapping char filter, no single-value remover is
     * declared here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _filtersRemove();



    /**
     * Returns the filter names, each held as a String literal or expression.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _filters();

    // version

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    /**
     * Collection form of the inherited version setter; version uses the same String literal or
     * expression type as in the base.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _version(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);

    /**
     * Redeclares the inherited version remover to return this interface, followed by copy with the
     * same narrowing.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _versionRemove();


    // creator

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter copy();
}
