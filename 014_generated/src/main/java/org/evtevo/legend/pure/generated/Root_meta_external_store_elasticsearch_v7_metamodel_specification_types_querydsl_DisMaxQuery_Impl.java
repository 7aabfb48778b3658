/*
 * Holds one dis_max query node as a Pure runtime object: a protocol type tag, boost, query name
 * and tie breaker held singly, plus an ordered collection of query containers. Fluent setters fill
 * fields, some declared here and some inherited from the base class, and each returns this so
 * calls chain. Reflective readers resolve names through KEY_INDEX and then call the same typed
 * getters, so a GetterOverrideExecutor set as element override also changes what reflection sees
 * for queries and tie_breaker. _validate walks the nested values once per instance, and
 * getDefaultValue supplies "disMaxQuery" as the default for _pure_protocol_type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery
{
    public static final String tempTypeName = "DisMaxQuery";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DisMaxQuery";
    /**
     * Groups the seven property names by the type that declares them: QueryBase owns boost and
     * query_name, Any owns classifierGenericType and elementOverride, and DisMaxQuery owns
     * _pure_protocol_type, queries and tie_breaker; getKeys and getRealKeyByName only read from
     * this index.
     */
    private static final KeyIndex KEY_INDEX=KeyIndex.builder(7)
     .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", new String[]{"query_name"})
     .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
     .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DisMaxQuery", "_pure_protocol_type", new String[]{"queries", "tie_breaker"})
     .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public and written directly by the setters; no value is assigned here, the default comes
     * from getDefaultValue instead.
     */
    public String __pure_protocol_type;

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery_Impl(String id){ super(id);}

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the base constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier(){ return classifier;}

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Each case reads through the typed getter rather than the field, so "tie_breaker" honours
        // a getter override; any key not listed, including "queries", falls through to the base
        // class.
        switch (keyName)
        {
        case "_pure_protocol_type":{ return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());}
        case "boost":{ return ValCoreInstance.toCoreInstance(this._boost());}
        case "classifierGenericType":{ return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
        case "elementOverride":{ return ValCoreInstance.toCoreInstance(this._elementOverride());}
        case "query_name":{ return ValCoreInstance.toCoreInstance(this._query_name());}
        case "tie_breaker":{ return ValCoreInstance.toCoreInstance(this._tie_breaker());}
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // "queries" is the only to-many key handled here; every other name goes to the base class.
        if ("queries".equals(keyName)){ return ValCoreInstance.toCoreInstances(this._queries());}
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

     @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; Eclipse Collections getFirst returns null for an empty
        // iterable, so passing an empty collection clears the field just like
        // __pure_protocol_typeRemove.
        return __pure_protocol_type(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type(){ return this.__pure_protocol_type;}

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
        return this;
    }

     @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return _boost(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

     @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

     @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    /**
     * Declared as a plain RichIterable because _queries(RichIterable) can store a caller's
     * collection as-is; every mutating path first converts it to a MutableList with toList, so an
     * immutable list passed in is never changed in place.
     */
    public  RichIterable _queries = Lists.mutable.empty();
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _tie_breaker;
    /**
     * With null, add=false resets to a new empty list and add=true changes nothing; otherwise
     * add=true appends the value and add=false replaces the contents with a one-element list.
     */
    private  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _queries(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._queries = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._queries instanceof MutableList))
            {
                // toList builds a new mutable list from the current contents, so later adds go to
                // that copy and not to the collection a caller handed in.
                this._queries = this._queries.toList();
            }
            ((MutableList)this._queries).add(val);
        }
        else
        {
            this._queries = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer)val);
        }
        return this;
    }
    /**
     * add=true appends every element after any needed conversion; add=false keeps the given
     * iterable itself, so later changes a caller makes to it show through until a mutating call
     * copies it.
     */
    private  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _queries(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val, boolean add)
    {
        if (add)
        {
            if (!(this._queries instanceof MutableList))
            {
                this._queries = this._queries.toList();
            }
            ((MutableList)this._queries).addAllIterable((RichIterable<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>)val);
        }
        else
        {
            this._queries = (RichIterable)val;
        }
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _queries(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
    {
        return _queries(val,false);
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _queriesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        // Wraps the single value in a one-element immutable list and appends it, e.g. a list of
        // [a, b] becomes [a, b, c] after adding c.
        return _queries(Lists.immutable.with(val),true);
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _queriesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
    {
        return _queries(val,true);
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _queriesRemove()
    {
        // Replaces the collection with a new empty mutable list instead of clearing the old one,
        // so a collection a caller handed in earlier is left untouched.
        this._queries = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove deletes only the first element equal to val, so with [a, b, a] removing a
     * leaves [b, a]; a value that is not present leaves the list unchanged.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _queriesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        if (!(this._queries instanceof MutableList))
        {
            this._queries = this._queries.toList();
        }
        ((MutableList) this._queries).remove(val);
        return this;
    }
    /**
     * Appends like _queriesAdd but returns nothing; _sever_reverse_queries below undoes it by
     * removing the first equal element.
     */
    public  void _reverse_queries(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        if (!(this._queries instanceof MutableList))
        {
            this._queries = this._queries.toList();
        }
        ((MutableList)this._queries).add(val);
    }

    public  void _sever_reverse_queries(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        if (!(this._queries instanceof MutableList))
        {
            this._queries = this._queries.toList();
        }
        ((MutableList)this._queries).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> _queries()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this object, the DisMaxQuery path and "queries", and the stored list
        // is ignored; otherwise the stored collection is cast and returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DisMaxQuery", "queries") : (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>)this._queries;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = val;
        return this;
    }

     @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _query_name(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _tie_breaker(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._tie_breaker = val;
        return this;
    }

     @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _tie_breaker(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return _tie_breaker(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _tie_breakerRemove()
    {
        this._tie_breaker = null;
        return this;
    }

    
    /**
     * Sets the field directly; the paired sever method below clears it to null whatever value it
     * is given.
     */
    public  void _reverse_tie_breaker(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._tie_breaker = val;
    }

    public  void _sever_reverse_tie_breaker(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._tie_breaker = null;
    }

    /**
     * Same choice as the queries getter but through executeToOne: an executor override replaces
     * the stored tie breaker, and any other override, or none, returns the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _tie_breaker(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DisMaxQuery", "tie_breaker") : this._tie_breaker;}


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery_Impl(this);
    }

    /**
     * Reads src's fields directly, not through getters, so override results are not copied; only
     * the queries collection gets a new mutable list, while the other values are shared
     * references. The copy is named "Anonymous_NoCounter" and receives no source information, and
     * a src of another implementation fails the cast with ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery src)
    {
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery_Impl) src)._elementOverride;
        this._tie_breaker = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery_Impl) src)._tie_breaker;
        this._queries = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery_Impl) src)._queries);
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery_Impl) src)._boost;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery_Impl) src)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery_Impl) src)._query_name;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DisMaxQuery";
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The flag is set before the nested values are visited, so a child that refers back to
        // this instance stops here instead of recursing forever; because the flag is set even when
        // goDeep is false, a later deep call on the same object also returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested values are reached through the getters, so any element override applies;
                // null single values are skipped and every query container is validated in order.
                if (this._boost() != null) this._boost()._validate( goDeep,sourceInformation,es);
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer o : this._queries()) o._validate( goDeep,sourceInformation,es);
                if (this._query_name() != null) this._query_name()._validate( goDeep,sourceInformation,es);
                if (this._tie_breaker() != null) this._tie_breaker()._validate( goDeep,sourceInformation,es);
            
            }
        }
        return this;
    }
    
    /**
     * _pure_protocol_type is the only property with a default value.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return (ListIterable<String>)Lists.immutable.with("_pure_protocol_type");
    }
    public RichIterable<?> getDefaultValue(String property,ExecutionSupport es){
        // "_pure_protocol_type" yields "disMaxQuery" passed through
        // CompiledSupport.toPureCollection; any other property name yields an empty immutable
        // list.
        switch(property)
        {
                case "_pure_protocol_type": return  CompiledSupport.toPureCollection("disMaxQuery");
                default: return Lists.immutable.empty();
        }
        }
    }
