/*
 * Declares the typed view of a metamodel instance for a tokenizer configuration. Read accessors
 * return each property, and mutators that set, replace or remove a property all return this same
 * interface, so calls can be chained on one instance. Several properties are wrapped in
 * LiteralOrExpression, so each holds a literal or an expression rather than a plain Long or
 * String. Members marked @Override redeclare supertype methods with this interface as the return
 * type, so a chain stays on the tokenizer type after calls such as _version or _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase
{
    // Properties
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _custom_token_chars();
    /**
     * Both gram bounds are typed as LiteralOrExpression of Long, so a caller must unwrap the
     * wrapper before using a number. Nothing in this interface relates the two bounds to each
     * other.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_gram();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_gram();
    /**
     * The only getter that returns a RichIterable rather than a single value, so this is the one
     * many-valued property here. Its elements are typed only as the generic Enum, so any enum
     * value fits the signature.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _token_chars();
    /**
     * These two properties are plain Strings, unlike the wrapped ones above, so they hold a
     * literal and cannot carry an expression.
     */
    String _type();
    String __pure_protocol_type();

    // Mutation
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _custom_token_chars(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    /**
     * Each property setter has a second overload taking a RichIterable, so the caller has one
     * entry point whether it holds a single value or a collection. The matching Remove variant
     * takes no argument.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _custom_token_chars(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _custom_token_charsRemove();
    /**
     * Redeclared from a supertype with this interface as the return type, a covariant override in
     * Java, so chaining continues without a cast.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _elementOverride(ElementOverride value);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _elementOverrideRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _max_gram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _max_gram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _max_gramRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _min_gram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _min_gram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _min_gramRemove();
    /**
     * Unlike the single-valued properties, this property offers replace, add-one and add-all
     * mutators, which matches its many-valued getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _token_chars(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _token_charsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _token_charsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _token_charsRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _type(String value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _type(RichIterable<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _typeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer __pure_protocol_type(String value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer __pure_protocol_type(RichIterable<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer __pure_protocol_typeRemove();
    /**
     * Same covariant redeclaration as the element override methods above: the version setters keep
     * the wrapped String type but return the tokenizer interface.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _versionRemove();

    // Internal Mutation
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _classifierGenericType(GenericType gt);
    /**
     * The internal mutators for the classifier generic type follow the same set,
     * set-from-collection and remove pattern as the property mutators.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _classifierGenericTypeRemove();
    /**
     * Takes a goDeep flag, source information and an ExecutionSupport, and returns this interface,
     * so it can also end or continue a chain of calls.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    // Copy
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_EdgeNGramTokenizer copy();
}
