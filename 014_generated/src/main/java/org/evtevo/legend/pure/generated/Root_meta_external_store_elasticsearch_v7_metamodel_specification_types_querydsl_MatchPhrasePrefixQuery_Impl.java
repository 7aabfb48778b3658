/*
 * Represents one match-phrase-prefix query of the Elasticsearch v7 metamodel as a mutable Java
 * object. It adds six properties to the inherited QueryBase state: boost, query_name,
 * classifierGenericType and elementOverride are assigned here but declared higher up. Generic
 * callers reach properties by name through the key list in KEY_INDEX and through
 * getValueForMetaPropertyToOne, which dispatches to the typed getters. The getters for analyzer,
 * max_expansions, query and slop first consult elementOverride, so the value a caller sees can
 * differ from the stored field. Setters return this for chaining, copy() builds a shallow
 * duplicate, and _validate walks the child values at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery
{
    /**
     * Starts null; the value "matchPhrasePrefixQuery" is offered only through getDefaultValue
     * below, and nothing in this class writes it into the field.
     */
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_expansions;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _slop;
    /**
     * Unlike the four LiteralOrExpression fields, this Enum is read directly by its getter with no
     * elementOverride check, and _validate does not descend into it.
     */
    public Enum _zero_terms_query;
    public static final String tempTypeName = "MatchPhrasePrefixQuery";
    /**
     * Set only by the three-argument constructor or by the copy constructor, so an instance made
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchPhrasePrefixQuery";
    /**
     * Sized for ten keys, matching the 2 + 2 + 6 names below, grouped by owning type: QueryBase
     * contributes boost and query_name, Any contributes classifierGenericType and elementOverride,
     * and this type contributes its own six. getKeys and getRealKeyByName answer straight from
     * this static index, so adding a property means updating this list as well as the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchPhrasePrefixQuery", "_pure_protocol_type", "analyzer", "max_expansions", "query", "slop", "zero_terms_query").build();
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // The call to this(...) must come first in a Java constructor, so a null name is swapped
        // for "Anonymous_NoCounter" inline and the source information and classifier are assigned
        // only after the superclass is built.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers exactly the ten names in KEY_INDEX and wraps each result with
        // ValCoreInstance.toCoreInstance; any other name falls through to the superclass. A null
        // keyName makes the string switch throw NullPointerException before any case is tried.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                // Each case reads through the typed getter rather than the field, so for analyzer,
                // max_expansions, query and slop an active getter override decides the returned
                // value.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "analyzer":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._analyzer());
            }
            case "boost":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._boost());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "max_expansions":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._max_expansions());
            }
            case "query":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._query());
            }
            case "query_name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._query_name());
            }
            case "slop":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._slop());
            }
            case "zero_terms_query":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._zero_terms_query());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery __pure_protocol_type(String val)
    {
        // Plain assignment that returns this, so calls can be chained, as in
        // q.__pure_protocol_type("x")._slop(s).
        this.__pure_protocol_type=val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery __pure_protocol_type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept and any further elements are dropped;
        // this is the pattern every collection-taking setter in this class follows.
        return this.__pure_protocol_type(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery __pure_protocol_typeRemove()
    {
        // Removing a property means nulling the field; the getters then return null unless a
        // getter override supplies a value.
        this.__pure_protocol_type=null; 
        return this;
    }
    
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._analyzer=val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _analyzer(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._analyzer(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _analyzerRemove()
    {
        this._analyzer=null; 
        return this;
    }
    
    /**
     * The _reverse_ and _sever_reverse_ pairs write the field directly and return nothing, unlike
     * the fluent setters.
     */
    public void _reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._analyzer=val;
    }
    
    public void _sever_reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // The argument is not compared with the current value; the field is cleared whatever it
        // held.
        this._analyzer=null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from
        // executeToOne(this, "meta::...::MatchPhrasePrefixQuery", "analyzer") and is cast to the
        // expected type; otherwise the stored field is returned. The path passed here has no
        // "Root::" prefix, unlike getFullSystemPath. For example, with elementOverride null, a
        // prior _analyzer(a) makes this return a.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchPhrasePrefixQuery", "analyzer")) : this._analyzer;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // The _boost field is inherited from the QueryBase implementation; this override only
        // narrows the return type to this interface.
        this._boost=val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _boost(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._boost(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _boostRemove()
    {
        this._boost=null; 
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _classifierGenericType(GenericType val)
    {
        // Sets the inherited classifierGenericType; nothing here keeps it in step with the
        // classifier field, which only the constructors assign.
        this._classifierGenericType=val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null; 
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _elementOverride(ElementOverride val)
    {
        // Changing elementOverride changes what the analyzer, max_expansions, query and slop
        // getters return, because each of them tests this value on every call.
        this._elementOverride=val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _elementOverrideRemove()
    {
        this._elementOverride=null; 
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _max_expansions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_expansions=val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _max_expansions(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._max_expansions(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _max_expansionsRemove()
    {
        this._max_expansions=null; 
        return this;
    }
    
    public void _reverse_max_expansions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_expansions=val;
    }
    
    public void _sever_reverse_max_expansions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_expansions=null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_expansions()
    {
        // Same override rule as _analyzer(), keyed by "max_expansions"; a stored value is ignored
        // whenever an executor override is present.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchPhrasePrefixQuery", "max_expansions")) : this._max_expansions;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query=val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _query(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _queryRemove()
    {
        this._query=null; 
        return this;
    }
    
    public void _reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query=val;
    }
    
    public void _sever_reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query=null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query()
    {
        // Same override rule, keyed by "query"; copy() and the copy constructor read the raw
        // field, so a copy keeps the stored value, not the overridden one.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchPhrasePrefixQuery", "query")) : this._query;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name=val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _query_name(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query_name(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _query_nameRemove()
    {
        this._query_name=null; 
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _slop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Stored as given; no range check is made on the slop value at this point.
        this._slop=val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _slop(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._slop(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _slopRemove()
    {
        this._slop=null; 
        return this;
    }
    
    public void _reverse_slop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._slop=val;
    }
    
    public void _sever_reverse_slop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._slop=null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _slop()
    {
        // Same override rule as the other LiteralOrExpression getters, keyed by "slop".
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchPhrasePrefixQuery", "slop")) : this._slop;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _zero_terms_query(Enum val)
    {
        this._zero_terms_query=val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _zero_terms_query(org.eclipse.collections.api.RichIterable<? extends Enum> val)
    {
        return this._zero_terms_query(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _zero_terms_queryRemove()
    {
        this._zero_terms_query=null; 
        return this;
    }
    
    public void _reverse_zero_terms_query(Enum val)
    {
        this._zero_terms_query=val;
    }
    
    public void _sever_reverse_zero_terms_query(Enum val)
    {
        this._zero_terms_query=null;
    }
    
    @Override
    public Enum _zero_terms_query()
    {
        // Returns the raw field even when an element override is set, unlike the four getters
        // above.
        return this._zero_terms_query;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery copy()
    {
        // Delegates to the copy constructor, so the result shares every property value with this
        // instance rather than holding copies of them.
        return  new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery_Impl(this);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery src)
    {
        // Copies field references, not getter results, so the copy holds the stored values even if
        // an override would change them, and it shares the same child objects. The cast means src
        // must be this Impl class; any other implementation of the interface causes a
        // ClassCastException. The copy is named "Anonymous_NoCounter", and these assignments do
        // not carry over source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery_Impl)src).classifier; 
        this._zero_terms_query =((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery_Impl)src)._zero_terms_query; 
        this._elementOverride =((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery_Impl)src)._elementOverride; 
        this._query =((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery_Impl)src)._query; 
        this._slop =((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery_Impl)src)._slop; 
        this._analyzer =((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery_Impl)src)._analyzer; 
        this._boost =((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery_Impl)src)._boost; 
        this._max_expansions =((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery_Impl)src)._max_expansions; 
        this.__pure_protocol_type =((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery_Impl)src).__pure_protocol_type; 
        this._classifierGenericType =((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery_Impl)src)._classifierGenericType; 
        this._query_name =((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery_Impl)src)._query_name; 
    }
    
    @Override
    public String getFullSystemPath()
    {
        // The full path here begins with "Root::", while the getter overrides above pass the same
        // path without that prefix.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchPhrasePrefixQuery";
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before recursing, so a reference cycle back to
        // this object returns at once instead of looping. It also means a first call with goDeep
        // false marks the instance, and a later call with goDeep true does nothing and never
        // visits the children.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each child is fetched through its getter twice, once for the null test and once
                // for the call, so an override executor runs twice per property. The
                // classifierGenericType, elementOverride and zero_terms_query values are not
                // visited.
                if (this._analyzer() != null) this._analyzer()._validate(goDeep, sourceInformation, es);
                if (this._boost() != null) this._boost()._validate(goDeep, sourceInformation, es);
                if (this._max_expansions() != null) this._max_expansions()._validate(goDeep, sourceInformation, es);
                if (this._query() != null) this._query()._validate(goDeep, sourceInformation, es);
                if (this._query_name() != null) this._query_name()._validate(goDeep, sourceInformation, es);
                if (this._slop() != null) this._slop()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
    
    public org.eclipse.collections.api.list.ListIterable<String> getDefaultValueKeys()
    {
        // Only _pure_protocol_type has a default, and this list must stay in step with the cases
        // of getDefaultValue.
        return Lists.immutable.with("_pure_protocol_type");
    }
    
    public org.eclipse.collections.api.RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch(property)
        {
            case "_pure_protocol_type":
            {
                // The default is the string "matchPhrasePrefixQuery" wrapped as a Pure collection
                // by CompiledSupport.toPureCollection.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("matchPhrasePrefixQuery");
            }
            default:
            {
                // Any other property, including the other nine known keys, gets an empty immutable
                // list rather than null.
                return Lists.immutable.empty();
            }
        }
    }
}
