/*
 * Declares the typed contract for a stop token filter model object: a stop words path, two boolean
 * flags, a type string, a list of stop words and a protocol type string. Every setter returns this
 * interface, so calls can be chained. Members inherited from supertypes are redeclared with this
 * type as the return type, so a chain that begins with a base method keeps the specific type. Each
 * single-valued property comes as a group of four: set one value, set from an iterable, remove and
 * get.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase
{
    // Override
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _validate(boolean deep, final SourceInformation sourceInformation, final ExecutionSupport es);

    /*Properties */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _stopwords_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> om);
    /**
     * Overload of the setter above that takes the value in collection form, while the getter still
     * returns a single value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _stopwords_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _stopwords_pathRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _stopwords_path();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _elementOverride(RichIterable<? extends ElementOverride> values);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _elementOverrideRemove();

    /**
     * remove_trailing and ignore_case hold boolean literal-or-expression values, while the path
     * and version hold string ones.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _remove_trailing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> om);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _remove_trailing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _remove_trailingRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _remove_trailing();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _ignore_case(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> om);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _ignore_case(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _ignore_caseRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_case();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _type(String om);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _type(RichIterable<? extends String> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _typeRemove();
    String _type();

    /**
     * stopwords is the only to-many property in this interface: the getter returns an iterable and
     * the plain setter takes a whole iterable. Add and AddAll extend it by one or by several
     * values, and _stopwordsRemove takes no argument.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _stopwords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> om);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _stopwordsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _stopwordsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _stopwordsRemove();
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stopwords();

    /**
     * The protocol type is a second plain String, separate from _type, with the same four-method
     * shape.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter __pure_protocol_type(String om);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter __pure_protocol_type(RichIterable<? extends String> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter __pure_protocol_typeRemove();
    String __pure_protocol_type();

    /**
     * The classifier generic type and version are inherited; redeclaring them only narrows the
     * return type for chaining.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _classifierGenericType(RichIterable<? extends GenericType> values);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _classifierGenericTypeRemove();
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> om);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter _versionRemove();

    /**
     * Narrowed so that copying a stop token filter yields this interface without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopTokenFilter copy();
}
