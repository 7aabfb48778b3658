/*
 * Represents one match-phrase query node as a mutable object that a compiled runtime can read by
 * property name. It keeps five properties of its own (protocol type, analyzer, query, slop,
 * zero-terms mode) and reuses the boost, query name, classifier generic type and element override
 * fields held by the base class. Fluent setters store a value and return the same instance, so
 * calls can be chained. Reads of analyzer, query and slop are routed through the element override
 * when one is an executor, so reflective lookup, copying and validation all see the overridden
 * values. Validation is guarded by a compile-state flag so each instance is checked at most once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery
{
    /**
     * Short, unqualified type name, exposed publicly.
     */
    public static final String tempTypeName = "MatchPhraseQuery";
    /**
     * Fully qualified type path, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchPhraseQuery";
    /**
     * Indexes all nine property names (two from the base query type, two from Any, five declared
     * here) under the type path that owns each one. Nine is the builder's size, matching 2 + 2 + 5
     * keys. getKeys and getRealKeyByName answer from this table, so any added property must also
     * be added here and to the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase","boost","query_name")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchPhraseQuery","_pure_protocol_type","analyzer","query","slop","zero_terms_query")
            .build();

    /**
     * Classifier of this instance. Only the three-argument constructor and the copy constructor
     * set it, so an instance built with the name-only constructor reports null from getClassifier.
     */
    private CoreInstance classifier;


    /**
     * Raw backing fields are public, so writing them directly skips the setters. Reading
     * _analyzer, _query or _slop directly also skips the element-override lookup done by their
     * getters.
     */
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _analyzer;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _query;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _slop;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _zero_terms_query;


    /**
     * Passes the name to the base class only; source information and classifier are left unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery_Impl(String newName, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the literal "Anonymous_NoCounter" before delegating, so the
        // base class always receives a non-null name.
        this(newName == null ? "Anonymous_NoCounter" : newName);
        this.setSourceInformation(sourceInformation);
        // Assigned after the delegated constructor has finished, because the name-only constructor
        // never sets the classifier.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a property name to its qualified key path using the same nine-key table as getKeys.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective single-value read. Each known key goes through its getter, not the raw field, so
     * an active getter override also applies here. The result is wrapped by
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
             case "_pure_protocol_type":
                 return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
             case "analyzer":
                 return ValCoreInstance.toCoreInstance(this._analyzer());
             case "boost":
                 return ValCoreInstance.toCoreInstance(this._boost());
             case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
             case "elementOverride":
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
             case "query":
                 return ValCoreInstance.toCoreInstance(this._query());
             case "query_name":
                 return ValCoreInstance.toCoreInstance(this._query_name());
             case "slop":
                 return ValCoreInstance.toCoreInstance(this._slop());
             case "zero_terms_query":
                 return ValCoreInstance.toCoreInstance(this._zero_terms_query());
        }
        // Any name not matched above, including unknown keys, is handed to the base class
        // unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Stores the value as-is, including null, and returns this instance for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery __pure_protocol_type(String protocol_type)
    {
        this.__pure_protocol_type = protocol_type;
        return this;
    }

    /**
     * Multi-valued overload for a to-one property: only the first element is kept and passed to
     * the single-value setter. For example, ["a", "b"] stores "a".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery __pure_protocol_type(RichIterable<? extends String> protocol_type)
    {
        return this.__pure_protocol_type(protocol_type.getFirst());
    }

    /**
     * Clears the property to null. A later getDefaultValue lookup still reports "matchPhraseQuery"
     * for this key.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> analyzer)
    {
        this._analyzer = analyzer;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> analyzer)
    {
        return this._analyzer(analyzer.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _analyzerRemove()
    {
        this._analyzer = null;
        return this;
    }

    /**
     * Sets the field directly without returning this, for use when the opposite end of a link
     * assigns the value.
     */
    public void _reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> analyzer)
    {
        this._analyzer = analyzer;
    }
    
    /**
     * Clears the field without comparing the argument to the stored value, so any argument, null
     * included, removes the current analyzer.
     */
    public void _sever_reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> analyzer)
    {
        this._analyzer = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _analyzer()
    {
        // An override is used only when _elementOverride() is non-null and is a
        // GetterOverrideExecutor. It is then asked for "analyzer" on this instance under the
        // MatchPhraseQuery path, and the stored field is ignored. With any other ElementOverride,
        // or none, the stored field is returned. So a value set through _analyzer(x) may not be
        // what this getter returns.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchPhraseQuery", "analyzer") : this._analyzer;
    }


    /**
     * Writes the boost field declared in the base class; this type's key table lists boost under
     * the base query type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> boost)
    {
        this._boost = boost;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> boost)
    {
        return this._boost(boost.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }


    /**
     * Sets the Any-level generic type field, which copy() carries over and
     * getValueForMetaPropertyToOne exposes as "classifierGenericType".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting an override that is a GetterOverrideExecutor changes what the analyzer, query and
     * slop getters return from then on, because they check it on every call.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> query)
    {
        this._query = query;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> query)
    {
        return this._query(query.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _queryRemove()
    {
        this._query = null;
        return this;
    }

    public void _reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> query)
    {
        this._query = query;
    }
    
    public void _sever_reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> query)
    {
        this._query = null;
    }

    /**
     * Same override rule as the analyzer getter, with the property name "query".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _query()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchPhraseQuery", "query") : this._query;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> query_name)
    {
        // Writes the base-class query_name field. Its getter is inherited, so reads of
        // "query_name" use the base implementation.
        this._query_name = query_name;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> query_name)
    {
        return this._query_name(query_name.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _slop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> slop)
    {
        this._slop = slop;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _slop(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> slop)
    {
        return this._slop(slop.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _slopRemove()
    {
        this._slop = null;
        return this;
    }

    public void _reverse_slop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> slop)
    {
        this._slop = slop;
    }
    
    public void _sever_reverse_slop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> slop)
    {
        this._slop = null;
    }

    /**
     * Same override rule as the analyzer getter, with the property name "slop". The cast target is
     * the Long-bounded type, so the executor's result must be compatible with it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _slop()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchPhraseQuery", "slop") : this._slop;
    }


    /**
     * The stored value is a generic Enum reference; no check ties it to a particular enumeration
     * here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _zero_terms_query(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum zero_terms_query)
    {
        this._zero_terms_query = zero_terms_query;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _zero_terms_query(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> zero_terms_query)
    {
        return this._zero_terms_query(zero_terms_query.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _zero_terms_queryRemove()
    {
        this._zero_terms_query = null;
        return this;
    }

    public void _reverse_zero_terms_query(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum zero_terms_query)
    {
        this._zero_terms_query = zero_terms_query;
    }
    
    public void _sever_reverse_zero_terms_query(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum zero_terms_query)
    {
        this._zero_terms_query = null;
    }

    /**
     * Unlike the analyzer, query and slop getters, this returns the stored field directly and does
     * not consult the element override.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _zero_terms_query()
    {
        return this._zero_terms_query;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery copy()
    {
        // Delegates to the copy constructor, so the new instance shares every referenced value
        // with this one rather than holding duplicates.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery_Impl(this);
    }

    /**
     * Copies the classifier and all nine property fields by reference. The cast means source must
     * be this implementation class, otherwise a ClassCastException is thrown. The new instance
     * gets the fixed name "Anonymous_NoCounter" and no source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery source)
    {
        this("Anonymous_NoCounter");
        // Raw fields are read here, not getters, so an override's computed values are not copied;
        // the override object itself is copied two lines below and keeps applying to the copy.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery_Impl)source).classifier;
        this._zero_terms_query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery_Impl)source)._zero_terms_query;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery_Impl)source)._elementOverride;
        this._query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery_Impl)source)._query;
        this._slop = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery_Impl)source)._slop;
        this._analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery_Impl)source)._analyzer;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery_Impl)source)._boost;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery_Impl)source).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery_Impl)source)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery_Impl)source)._query_name;
    }

    /**
     * Returns the fixed type path, not a path built from this instance's name.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks this instance once per compile-state flag. Only the shallow flag is set when deep is
     * false; when deep is true, each non-null analyzer, boost, query, query name and slop value is
     * validated in turn with the same arguments. The protocol type string and the zero-terms enum
     * are not visited.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) {
        // Once the flag is present the whole body is skipped. A first call with deep=false
        // therefore marks the instance, and a later call with deep=true returns without visiting
        // any child values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
// The flag is set before child values are visited, so if a child leads back to this instance the
// nested call returns at once instead of recursing.
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

if (deep) {
// Each getter is called twice, for the null test and for the call, and both go through the
// override lookup when one is active.
if (this._analyzer() != null) {
this._analyzer()._validate(deep, sourceInfo, es);
}
if (this._boost() != null) {
this._boost()._validate(deep, sourceInfo, es);
}
if (this._query() != null) {
this._query()._validate(deep, sourceInfo, es);
}
if (this._query_name() != null) {
this._query_name()._validate(deep, sourceInfo, es);
}
if (this._slop() != null) {
this._slop()._validate(deep, sourceInfo, es);
}
}
}
        return this;
    }

    /**
     * Only the protocol-type property declares a default; all other keys rely on getDefaultValue
     * returning an empty list.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * For "_pure_protocol_type" returns a one-element Pure collection holding "matchPhraseQuery".
     * The execution support argument is not used.
     */
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport executionSupport)
    {
        switch(key)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("matchPhraseQuery");
            }
        }
        // Every other key, including unknown ones, gets an empty immutable list rather than null.
        return Lists.immutable.empty();
    }

}
