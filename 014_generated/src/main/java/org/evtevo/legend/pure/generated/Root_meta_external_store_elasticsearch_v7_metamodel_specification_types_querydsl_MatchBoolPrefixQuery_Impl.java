/*
 * Holds one match-bool-prefix query node of the compiled Pure model as a mutable object. It keeps
 * ten properties of its own in fields and writes boost, query_name, classifierGenericType and
 * elementOverride into inherited fields. Callers fill it through chained setters that return this,
 * or through RichIterable overloads that keep only the first element. For eight of its own
 * properties the getters first ask an element override of type GetterOverrideExecutor for the
 * value and fall back to the stored field. The reflective path (getKeys, getRealKeyByName,
 * getValueForMetaPropertyToOne) uses the KEY_INDEX names and those same getters. copy shares field
 * references with its source, and _validate walks the nested values at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The interface this class implements fixes the return type of every chained setter, which is why
 * each setter casts this to that interface.
 */
public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery
{
    /**
     * Unqualified type name; the qualified form returned by getFullSystemPath is kept in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "MatchBoolPrefixQuery";
    /**
     * Type path prefixed with Root, returned unchanged by getFullSystemPath and equal to the owner
     * name of the third KEY_INDEX group.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchBoolPrefixQuery";
    /**
     * Maps each property name to the path of the type that owns it, grouped by owner: two keys
     * from QueryBase, two from Any and ten from this type, fourteen in all, which matches the
     * count passed to the builder. getKeys and getRealKeyByName answer from this table, so a
     * property is visible reflectively only if it is listed here and also has a case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(14)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", new String[]{"query_name"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchBoolPrefixQuery", "_pure_protocol_type", new String[]{"analyzer", "fuzziness", "fuzzy_rewrite", "fuzzy_transpositions", "max_expansions", "minimum_should_match", "operator", "prefix_length", "query"})
            .build();
    
    
    /**
     * Metamodel class of this instance, returned by getClassifier. Only the three-argument
     * constructor and the copy constructor assign it, so an instance built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * Holds the protocol type tag. Its reflective key is _pure_protocol_type, with one underscore
     * fewer than the field, and its getter reads the field directly with no override lookup.
     * getDefaultValue names a default for it, but no constructor here applies that default, so the
     * field stays null until a setter runs.
     */
    public String __pure_protocol_type;
    /**
     * This field and the other LiteralOrExpression fields each hold at most one value, with null
     * meaning absent. Code that reads them directly, as the copy constructor does, sees the stored
     * value, while the getters may return an element override's value instead.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer;
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _fuzziness;
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _fuzzy_rewrite;
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _fuzzy_transpositions;
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_expansions;
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _minimum_should_match;
    /**
     * Unlike the other own properties, operator is a plain Enum: its getter never consults an
     * element override and _validate does not descend into it.
     */
    public  Enum _operator;
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _prefix_length;
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query;
    
    /**
     * Passes the id to the superclass and sets nothing else; the other two constructors chain
     * through here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery_Impl(String id)
    {
        super(id);
    }
    
    /**
     * Sets the source position and the classifier after the id, so both are available once
     * construction ends.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // gives every copy, so several instances can share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Returns every property name held in KEY_INDEX, both this type's own and the inherited ones,
     * fourteen in all.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    /**
     * Looks the name up in KEY_INDEX, whose table holds the owner path registered for each of the
     * fourteen names.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Reflective single-value read. Each case calls the property's getter rather than reading the
     * field, so override-aware properties yield the override's value, and
     * ValCoreInstance.toCoreInstance wraps the result as a CoreInstance. For example, the key
     * fuzziness goes to _fuzziness(), which returns the executor's value when _elementOverride()
     * is a GetterOverrideExecutor and the stored field otherwise.
     */
    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            // The key has one leading underscore while the field and its getter have two; keep
            // this mapping in step if either is renamed.
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "analyzer":
                return ValCoreInstance.toCoreInstance(this._analyzer());
            // boost, classifierGenericType, elementOverride and query_name come from inherited
            // types, yet this switch answers them too, so every KEY_INDEX name is handled before
            // the superclass fallback.
            case "boost":
                return ValCoreInstance.toCoreInstance(this._boost());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fuzziness":
                return ValCoreInstance.toCoreInstance(this._fuzziness());
            case "fuzzy_rewrite":
                return ValCoreInstance.toCoreInstance(this._fuzzy_rewrite());
            case "fuzzy_transpositions":
                return ValCoreInstance.toCoreInstance(this._fuzzy_transpositions());
            case "max_expansions":
                return ValCoreInstance.toCoreInstance(this._max_expansions());
            case "minimum_should_match":
                return ValCoreInstance.toCoreInstance(this._minimum_should_match());
            case "operator":
                return ValCoreInstance.toCoreInstance(this._operator());
            case "prefix_length":
                return ValCoreInstance.toCoreInstance(this._prefix_length());
            case "query":
                return ValCoreInstance.toCoreInstance(this._query());
            case "query_name":
                return ValCoreInstance.toCoreInstance(this._query_name());
        }
        
        // Any other key, including names absent from KEY_INDEX, falls through to the superclass
        // implementation.
        return super.getValueForMetaPropertyToOne(key);
    }
    
    /**
     * Stores the tag and returns this cast to the interface type so that calls can be chained,
     * e.g. q.__pure_protocol_type(t)._query(v).
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery)this;
    }
    /**
     * Collection form of the setter, which keeps only the first element. Eclipse Collections'
     * getFirst returns null for an empty iterable, so an empty argument clears the field, and a
     * two-element argument keeps the first and drops the second. A null collection throws
     * NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }
    
    /**
     * Clears the tag; the next __pure_protocol_type() call returns null, because that getter does
     * not fall back to getDefaultValue.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery)this;
    }
    
    /**
     * Plain field read; unlike the LiteralOrExpression getters, no element override can replace
     * this value.
     */
    @Override
    public  String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }
    /**
     * Stores the analyzer. _analyzer() returns this stored value only while no
     * GetterOverrideExecutor override is in place.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._analyzer = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery)this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._analyzer(val.getFirst());
    }
    
    /**
     * Resets analyzer to absent, which _validate then skips.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _analyzerRemove()
    {
        this._analyzer = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery)this;
    }
    
    /**
     * Assigns the field directly and returns nothing, so unlike the setter it cannot be chained.
     */
    public void _reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._analyzer = val;
    }
    
    /**
     * Clears the field whatever val is. The argument is never compared with the stored value, so
     * severing with an unrelated value still removes the current one.
     */
    public void _sever_reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._analyzer = null;
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer()
    {
        // Override-aware read. When _elementOverride() is a GetterOverrideExecutor, its
        // executeToOne receives this instance, the type path and the property name analyzer, and
        // the result is cast to the declared type; otherwise the field is returned. A non-null
        // override of any other ElementOverride type is ignored. The override is read up to three
        // times in a single call.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchBoolPrefixQuery", "analyzer") : this._analyzer);
    }
    /**
     * Writes the inherited boost field; this redefinition narrows the return type to this
     * interface, so a chain started on a MatchBoolPrefixQuery keeps that type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery)this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._boost(val.getFirst());
    }
    
    /**
     * Clears the inherited boost field, which _validate then skips.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _boostRemove()
    {
        this._boost = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery)this;
    }
    
    /**
     * Writes the inherited classifierGenericType field, which _validate never descends into.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery)this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery)this;
    }
    /**
     * Writes the inherited elementOverride field, which the override-aware getters read back
     * through _elementOverride(). If that returns a GetterOverrideExecutor, those getters return
     * the executor's results even when their own fields hold values. _operator() and
     * __pure_protocol_type() are not affected.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery)this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery)this;
    }
    /**
     * Stores fuzziness as a String-typed LiteralOrExpression; no parsing or checking happens in
     * this class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _fuzziness(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._fuzziness = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery)this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _fuzziness(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._fuzziness(val.getFirst());
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _fuzzinessRemove()
    {
        this._fuzziness = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery)this;
    }
    
    /**
     * Same effect on the field as _fuzziness(val), but without the chained return.
     */
    public void _reverse_fuzziness(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._fuzziness = val;
    }
    
    public void _sever_reverse_fuzziness(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._fuzziness = null;
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _fuzziness()
    {
        // Same override lookup as _analyzer(), using the property name fuzziness.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchBoolPrefixQuery", "fuzziness") : this._fuzziness);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _fuzzy_rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._fuzzy_rewrite = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery)this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _fuzzy_rewrite(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._fuzzy_rewrite(val.getFirst());
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _fuzzy_rewriteRemove()
    {
        this._fuzzy_rewrite = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery)this;
    }
    
    public void _reverse_fuzzy_rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._fuzzy_rewrite = val;
    }
    
    public void _sever_reverse_fuzzy_rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._fuzzy_rewrite = null;
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _fuzzy_rewrite()
    {
        // Override-aware like _analyzer(), passing fuzzy_rewrite as the property name.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchBoolPrefixQuery", "fuzzy_rewrite") : this._fuzzy_rewrite);
    }
    /**
     * Boolean-typed expression; a null field means the setting is absent, not false.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _fuzzy_transpositions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._fuzzy_transpositions = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery)this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _fuzzy_transpositions(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Delegates to the single-value setter with the first element, so a second Boolean
        // expression in the collection is dropped.
        return this._fuzzy_transpositions(val.getFirst());
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _fuzzy_transpositionsRemove()
    {
        this._fuzzy_transpositions = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery)this;
    }
    
    public void _reverse_fuzzy_transpositions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._fuzzy_transpositions = val;
    }
    
    public void _sever_reverse_fuzzy_transpositions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._fuzzy_transpositions = null;
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _fuzzy_transpositions()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchBoolPrefixQuery", "fuzzy_transpositions") : this._fuzzy_transpositions);
    }
    /**
     * Long-typed value. Nothing in this class checks its range, and _validate only delegates to
     * the value's own _validate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _max_expansions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_expansions = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery)this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _max_expansions(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._max_expansions(val.getFirst());
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _max_expansionsRemove()
    {
        this._max_expansions = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery)this;
    }
    
    public void _reverse_max_expansions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_expansions = val;
    }
    
    public void _sever_reverse_max_expansions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_expansions = null;
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_expansions()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchBoolPrefixQuery", "max_expansions") : this._max_expansions);
    }
    /**
     * String-typed expression, stored as given with no format check in this class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _minimum_should_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._minimum_should_match = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery)this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _minimum_should_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._minimum_should_match(val.getFirst());
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _minimum_should_matchRemove()
    {
        this._minimum_should_match = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery)this;
    }
    
    public void _reverse_minimum_should_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._minimum_should_match = val;
    }
    
    public void _sever_reverse_minimum_should_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._minimum_should_match = null;
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _minimum_should_match()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchBoolPrefixQuery", "minimum_should_match") : this._minimum_should_match);
    }
    /**
     * Stores the Enum reference as given; the same instance is shared with the caller.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _operator(Enum val)
    {
        this._operator = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery)this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _operator(RichIterable<? extends Enum> val)
    {
        return this._operator(val.getFirst());
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _operatorRemove()
    {
        this._operator = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery)this;
    }
    
    /**
     * Same effect as _operator(val), without the chained return.
     */
    public void _reverse_operator(Enum val)
    {
        this._operator = val;
    }
    
    /**
     * Clears operator regardless of val.
     */
    public void _sever_reverse_operator(Enum val)
    {
        this._operator = null;
    }
    
    /**
     * Reads the field even when a GetterOverrideExecutor override is set.
     */
    @Override
    public  Enum _operator()
    {
        return this._operator;
    }
    /**
     * Long-typed like max_expansions and likewise stored unchecked.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._prefix_length = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery)this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _prefix_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._prefix_length(val.getFirst());
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _prefix_lengthRemove()
    {
        this._prefix_length = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery)this;
    }
    
    public void _reverse_prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._prefix_length = val;
    }
    
    public void _sever_reverse_prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._prefix_length = null;
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _prefix_length()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchBoolPrefixQuery", "prefix_length") : this._prefix_length);
    }
    /**
     * Stores the query expression, one of the ten values _validate descends into when goDeep is
     * true.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery)this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query(val.getFirst());
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _queryRemove()
    {
        this._query = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery)this;
    }
    
    public void _reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query = val;
    }
    
    public void _sever_reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query = null;
    }
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query()
    {
        // Override-aware like _analyzer(), with the property name query.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchBoolPrefixQuery", "query") : this._query);
    }
    /**
     * Writes the inherited query_name field and returns this narrowed to the interface type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery)this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query_name(val.getFirst());
    }
    
    /**
     * Clears the inherited query_name field, which _validate then skips.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _query_nameRemove()
    {
        this._query_name = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery)this;
    }
    
    
    /**
     * Builds the new instance with the copy constructor. Field values are shared with this one, so
     * changing a nested value through either instance shows in both.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery_Impl(this);
    }
    
    /**
     * Shallow copy: the classifier and all fourteen property fields, own and inherited, are copied
     * by reference. src must be this implementation class, or the casts throw ClassCastException.
     * Fields are read directly, so the copy holds the stored values rather than override results,
     * but since elementOverride is copied too, the copy's getters consult the same override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery src)
    {
        // Every copy gets the fixed id Anonymous_NoCounter whatever src's id is, and src's source
        // information is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery_Impl)src).classifier;
        this._minimum_should_match = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery_Impl)src)._minimum_should_match;
        this._prefix_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery_Impl)src)._prefix_length;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery_Impl)src)._elementOverride;
        this._query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery_Impl)src)._query;
        this._analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery_Impl)src)._analyzer;
        this._max_expansions = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery_Impl)src)._max_expansions;
        this._fuzziness = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery_Impl)src)._fuzziness;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery_Impl)src)._classifierGenericType;
        this._operator = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery_Impl)src)._operator;
        this._fuzzy_transpositions = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery_Impl)src)._fuzzy_transpositions;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery_Impl)src)._boost;
        this._fuzzy_rewrite = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery_Impl)src)._fuzzy_rewrite;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery_Impl)src).__pure_protocol_type;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery_Impl)src)._query_name;
    }
    
    /**
     * Returns the fixed qualified type path, the same for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    /**
     * Returns this in every case, so the call can sit in a chain.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any nested call, so a second _validate
        // on this instance, including one reached through a cycle of nested values, returns at
        // once. A first call with goDeep false still sets the state, so a later deep call on the
        // same instance descends into nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested values are validated only when goDeep is true. They are read through the
            // getters, so an element override's values are the ones validated. Absent properties
            // are skipped. __pure_protocol_type, operator, classifierGenericType and
            // elementOverride are never passed to _validate here.
            if (goDeep)
            {
                // Each getter runs twice, once for the null check and once for the call, so an
                // override executor is invoked twice per property.
                if (this._analyzer() != null) 
                {
                    this._analyzer()._validate(goDeep, sourceInfo, es);
                }
                if (this._boost() != null) 
                {
                    this._boost()._validate(goDeep, sourceInfo, es);
                }
                if (this._fuzziness() != null) 
                {
                    this._fuzziness()._validate(goDeep, sourceInfo, es);
                }
                if (this._fuzzy_rewrite() != null) 
                {
                    this._fuzzy_rewrite()._validate(goDeep, sourceInfo, es);
                }
                if (this._fuzzy_transpositions() != null) 
                {
                    this._fuzzy_transpositions()._validate(goDeep, sourceInfo, es);
                }
                if (this._max_expansions() != null) 
                {
                    this._max_expansions()._validate(goDeep, sourceInfo, es);
                }
                if (this._minimum_should_match() != null) 
                {
                    this._minimum_should_match()._validate(goDeep, sourceInfo, es);
                }
                if (this._prefix_length() != null) 
                {
                    this._prefix_length()._validate(goDeep, sourceInfo, es);
                }
                if (this._query() != null) 
                {
                    this._query()._validate(goDeep, sourceInfo, es);
                }
                if (this._query_name() != null) 
                {
                    this._query_name()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }
    
    /**
     * Lists the one property that has a default value; getDefaultValue answers the same name.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("_pure_protocol_type");
    }
    
    /**
     * Gives the default for key as a Pure collection: _pure_protocol_type maps to the collection
     * built by CompiledSupport.toPureCollection, and every other key, inherited ones included,
     * gets an empty immutable list.
     */
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            case "_pure_protocol_type":
                return (RichIterable<?>) CompiledSupport.toPureCollection("matchBoolPrefixQuery");
        }
        return Lists.immutable.empty();
    }
    
}
