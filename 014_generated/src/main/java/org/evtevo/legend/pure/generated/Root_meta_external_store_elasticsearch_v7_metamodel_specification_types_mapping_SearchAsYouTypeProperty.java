/*
 * Declares the accessor contract for a search-as-you-type mapping property, layered on the shared
 * property base and on CoreInstance. Most attributes come as a group: a setter taking one value,
 * an overload taking a RichIterable, a Remove method and, for attributes introduced here, a
 * getter. Every mutator returns this interface's own type, so a caller can chain index, analyzer
 * and shingle settings without casting. Members marked @Override only narrow return types already
 * declared by a supertype. Unmarked members add attributes that the base contract does not have.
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
 * Extending both CoreInstance and the property base means an implementing object must satisfy both
 * contracts, and any inherited method whose return type is narrowed below must return a value
 * assignable to this interface.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase
{
    /**
     * The covariant return lets a caller validate and keep using the result as this type. goDeep,
     * the source information and the execution support are passed straight through, and their
     * meaning lives in the implementation.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Both _dynamic overloads accept the metamodel Enum type and not java.lang.Enum. The full
     * package name is required because the simple name Enum would otherwise resolve to
     * java.lang.Enum, which every Java file imports implicitly.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum delegateValue);
    
    /**
     * This is the iterable form of the dynamic setter. How an iterable with zero or several
     * elements is applied is left to the implementing class.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> delegateValues);
    
    /**
     * This narrows the supertype's remove method so a chain such as _dynamicRemove()._index(v)
     * still compiles against this interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _dynamicRemove();
    
    /**
     * The index attribute is declared here and not in the base. Boolean is a final class, so the
     * wildcard ? extends Boolean admits only LiteralOrExpression<Boolean> and its subtypes in
     * practice.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);
    
    /**
     * This overload sits beside the single-value setter. The getter below returns one
     * LiteralOrExpression and not a collection, so callers read at most one value back.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> delegateValues);
    
    /**
     * This clears the index attribute and returns the receiver's type for chaining.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _indexRemove();
    
    /**
     * This returns the stored literal-or-expression. Whether an unset attribute yields null is not
     * fixed by this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index();
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _elementOverride(ElementOverride val);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _elementOverrideRemove();
    
    /**
     * Long is final, so ? extends Long behaves like an exact Long argument. The override only
     * narrows the return type of the inherited setter.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> delegateValue);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> delegateValues);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _ignore_aboveRemove();
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> delegateValue);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> delegateValues);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _storeRemove();
    
    /**
     * The search analyzer attribute is new to this type. It is typed as a literal-or-expression
     * over String, like analyzer and search_quote_analyzer, so all three share the same setter
     * shapes.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _search_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _search_analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> delegateValues);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _search_analyzerRemove();
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _search_analyzer();
    
    /**
     * Norms follows the same Boolean literal-or-expression pattern as index, with its own setter
     * pair, remover and getter declared here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _norms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _norms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> delegateValues);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _normsRemove();
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _norms();
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> delegateValues);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _analyzerRemove();
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer();
    
    /**
     * Unlike the literal-or-expression attributes, index_options takes a metamodel Enum value
     * directly, so it cannot hold an expression through this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _index_options(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _index_options(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> delegateValues);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _index_optionsRemove();
    
    /**
     * This returns the metamodel Enum and not a Java enum constant, so comparing it needs the
     * metamodel's own means and not ==.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _index_options();
    
    /**
     * The max shingle size is a Long literal-or-expression. No range check is declared here, so
     * any bound is left to the implementing class or to validation.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _max_shingle_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _max_shingle_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> delegateValues);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _max_shingle_sizeRemove();
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_shingle_size();
    
    /**
     * Properties, fields and meta all take PureMap values. Their getters are inherited unchanged,
     * and only the setters and removers are narrowed here.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _properties(PureMap delegateValue);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _properties(RichIterable<? extends PureMap> delegateValues);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _propertiesRemove();
    
    /**
     * Term_vector mirrors index_options: a bare metamodel Enum with setter, iterable setter,
     * remover and getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _term_vector(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _term_vector(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> delegateValues);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _term_vectorRemove();
    
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _term_vector();
    
    /**
     * Type is the only attribute added here that takes a plain String instead of a
     * literal-or-expression, so its value is fixed text.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _type(String value);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _type(RichIterable<? extends String> delegateValues);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _typeRemove();
    
    /**
     * This returns the stored type text as a plain String.
     */
    String _type();
    
    /**
     * These three overrides narrow the classifier generic type mutators so that re-typing an
     * instance keeps the chain on this interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _classifierGenericType(GenericType val);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _classifierGenericTypeRemove();
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _meta(PureMap delegateValue);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _meta(RichIterable<? extends PureMap> delegateValues);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _metaRemove();
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> delegateValue);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> delegateValues);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _similarityRemove();
    
    /**
     * The protocol type mutators take plain Strings, like _type, but are inherited and only
     * narrowed here.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty __pure_protocol_type(String delegateValue);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty __pure_protocol_type(RichIterable<? extends String> delegateValues);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty __pure_protocol_typeRemove();
    
    @Override
    String __pure_protocol_type();
    
    /**
     * Copy_to is the one attribute here with Add and AddAll methods and no single-value setter,
     * which points to a multi-valued collection. This overload takes the whole iterable.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> delegateValues);
    
    /**
     * This appends one literal-or-expression to copy_to. Duplicate handling is defined by the
     * implementation.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    
    /**
     * This appends every element of vals in one call. An empty iterable is a valid argument as far
     * as the signature goes.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals);
    
    /**
     * This removes the copy_to values and returns this type, so the attribute can be cleared and
     * refilled through _copy_toAddAll in one chain.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _copy_toRemove();
    
    /**
     * The search quote analyzer attribute is String-typed like the other analyzers, with its own
     * setter pair, remover and getter added here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _search_quote_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _search_quote_analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> delegateValues);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _search_quote_analyzerRemove();
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _search_quote_analyzer();
    
    /**
     * The fields mutators take PureMap values and are narrowed from the supertype.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _fields(PureMap delegateValue);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _fields(RichIterable<? extends PureMap> delegateValues);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _fieldsRemove();
    
    /**
     * The override narrows copy so a duplicate can be used as this interface without a cast.
     * Whether nested values are shared or duplicated is up to the implementation.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty copy();
}
