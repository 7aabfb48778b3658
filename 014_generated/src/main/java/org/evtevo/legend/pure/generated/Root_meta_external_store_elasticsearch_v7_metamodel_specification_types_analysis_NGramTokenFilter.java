/*
 * Declares the contract for an n-gram token filter object. It has min_gram and max_gram as
 * Long-valued literal-or-expression properties, an optional Boolean preserve_original, and plain
 * type and protocol type strings. Each property has a single-value setter, a setter taking a
 * collection, a Remove method and a getter, and the setters return the object for chaining.
 * Members that the interface inherits, such as the element override, classifier generic type,
 * version, copy and _validate, are declared again with this interface as the return type, so
 * chained calls keep the n-gram type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and TokenFilterBase, so an implementation serves both as a generic
 * instance and as a token filter with a version.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase
{
    /**
     * Narrowed return type only. The goDeep, source information and execution support parameters
     * are the same as in the base declaration.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * Fluent setter for the upper gram bound. The value is a literal-or-expression wrapper around
     * a Long, not a bare number.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _max_gram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Long> val);

    /**
     * Collection form of the same setter. It takes a RichIterable of wrappers for a property that
     * holds one value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _max_gram(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Long>> val);

    /**
     * Clears max_gram and returns the object, so it can sit inside a chain of setter calls.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _max_gramRemove();

    /**
     * Getter for the upper bound. It returns the wrapper, and its type parameter bounds the value
     * to Long.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Long> _max_gram();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _elementOverride(RichIterable< ? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _elementOverrideRemove();

    /**
     * Lower gram bound, with the same setter shape as max_gram.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _min_gram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Long> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _min_gram(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Long>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _min_gramRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Long> _min_gram();

    /**
     * Boolean-valued wrapper property, with the same four-method pattern as the gram bounds.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _preserve_original(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Boolean> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _preserve_original(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Boolean>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _preserve_originalRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Boolean> _preserve_original();

    /**
     * Unlike the other properties, type is a bare String rather than a literal-or-expression
     * wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _type(RichIterable< ? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _typeRemove();

    String _type();

    /**
     * Protocol type string. The double underscore keeps it apart from the type property above.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter __pure_protocol_type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter __pure_protocol_type(RichIterable< ? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter __pure_protocol_typeRemove();

    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _classifierGenericType(RichIterable< ? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _version(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends String>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _versionRemove();

    /**
     * Narrows the inherited copy so the duplicate is typed as an n-gram token filter.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter copy();
}
