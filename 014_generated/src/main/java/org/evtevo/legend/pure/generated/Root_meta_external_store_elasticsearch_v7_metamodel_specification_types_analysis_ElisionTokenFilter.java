/*
 * Declares the typed view of an elision token filter instance, joining CoreInstance with the
 * shared token filter base type. Each property has a getter and a set of mutators, and every
 * mutator returns this same interface type, so calls can be chained without casts. Inherited
 * members such as _validate, _elementOverride, _classifierGenericType, _version and copy are
 * redeclared only to narrow their return type to this interface. Articles is the only property
 * here whose getter returns a RichIterable; the other properties have single-value getters, even
 * though their setters also accept an iterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase



{
    /**
     * Redeclared so a chained validation call keeps this interface as its type; it takes a goDeep
     * flag, a SourceInformation and an ExecutionSupport, and it returns this filter type rather
     * than the base type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    
    /**
     * The element override setter comes in two overloads, one for a single ElementOverride and one
     * for a RichIterable of them; both return this interface type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _elementOverride(ElementOverride one);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _elementOverride(RichIterable<? extends ElementOverride> many);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _elementOverrideRemove();
    /**
     * The articles setter takes a RichIterable even though its parameter is named one.
     * _articlesAdd takes a single element and _articlesAddAll takes an iterable, and the getter
     * returns the whole RichIterable. Each element is a LiteralOrExpression over String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _articles(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> one);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _articlesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _articlesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _articlesRemove();
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _articles();
    /**
     * Like articles, articles_path has one-value and iterable overloads plus a Remove method, but
     * its getter returns a single LiteralOrExpression over String instead of a collection.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _articles_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _articles_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _articles_pathRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _articles_path();
    /**
     * articles_case follows the same overload pattern as articles_path, but its value is a
     * LiteralOrExpression over Boolean rather than String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _articles_case(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _articles_case(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> many);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _articles_caseRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _articles_case();
    /**
     * Unlike the articles properties, type holds a plain String and is not wrapped in
     * LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _type(String one);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _type(RichIterable<? extends String> many);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _typeRemove();
    String _type();
    /**
     * __pure_protocol_type is also a plain String, with the same one, many, Remove and getter
     * shape as type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter __pure_protocol_type(String one);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter __pure_protocol_type(RichIterable<? extends String> many);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter __pure_protocol_typeRemove();
    String __pure_protocol_type();

    /**
     * The classifier generic type overrides take a GenericType or an iterable of them and only
     * narrow the inherited return type to this interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _classifierGenericType(GenericType one);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _classifierGenericType(RichIterable<? extends GenericType> many);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _classifierGenericTypeRemove();
    /**
     * The version overrides take a LiteralOrExpression over String or an iterable of them,
     * matching the inherited signatures but returning this filter type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _versionRemove();

    /**
     * copy is narrowed as well, so a caller gets back an ElisionTokenFilter without needing a
     * cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter copy();


}
