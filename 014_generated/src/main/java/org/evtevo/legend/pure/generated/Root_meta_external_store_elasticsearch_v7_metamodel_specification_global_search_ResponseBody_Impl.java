/*
 * Holds one search response body as a mutable object: fourteen properties declared here plus the
 * classifier generic type and element override from the Any base, all kept in fields. The fluent
 * setters and their list overloads write the fields and return this. The Remove and _sever_reverse
 * methods set them to null, and the _reverse methods set them without returning anything. Each of
 * the fourteen property getters first checks whether the element override is a
 * GetterOverrideExecutor and, if so, asks it for the value instead of reading the field, so
 * getValueForMetaPropertyToOne, _validate and outside callers all follow that override. copy
 * builds a new instance that shares every property object, and _validate walks nested values at
 * most once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody_Impl<TDocument> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument>
{
    public static final String tempTypeName = "ResponseBody";
    /**
     * Full path with the Root:: prefix, returned by getFullSystemPath and used as the group name
     * for this type's keys in KEY_INDEX. The getters pass a different string, without Root::, to
     * the override executor, so the two are not interchangeable.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::ResponseBody";
    
    /**
     * Property keys grouped by declaring type: the two that come from Any and the fourteen
     * declared here. getKeys and getRealKeyByName answer from this single static index, so every
     * instance lists the same keys whatever values it holds, and a key handled in the switch below
     * is only listed by getKeys if it also appears here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(16)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys(tempFullTypeId, "_clusters", "_scroll_id", "_shards", "aggregations", "fields", "hits", "max_score", "num_reduce_phases", "pit_id", "profile", "suggest", "terminated_early", "timed_out", "took")
        .build();
    
    /**
     * Metaclass returned by getClassifier. Only the three-argument constructor and the copy
     * constructor assign it, so an instance built with just an id reports a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * Passes the id straight to the base constructor; classifier and source information stay
     * unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id is replaced by the fixed name Anonymous_NoCounter before delegating, so this
        // path never passes null to the base constructor.
        this(id == null ? "Anonymous_NoCounter" : id);
    
        // Source information and classifier are set only after the base constructor has run;
        // either may still be null if the caller passes null.
        this.setSourceInformation(info);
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
        // The same static key list is returned for every instance, including keys whose values are
        // null.
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves the name through the shared static index, so the answer depends only on the key
        // groups built into KEY_INDEX, not on this instance.
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Turns a property name into its value wrapped as a CoreInstance. Each case calls the
        // getter rather than reading the field, so an element override applies here as well. Names
        // that match no case fall through to the base class. A switch on a String throws
        // NullPointerException when keyName is null, so callers must pass a name.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            // The key _clusters, with one underscore, maps to the Java getter __clusters, with
            // two, because each generated member puts one extra underscore before the property
            // name. By the same rule, _scroll_id maps to __scroll_id and took maps to _took.
            case "_clusters":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__clusters());
            }
            case "_scroll_id":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__scroll_id());
            }
            case "_shards":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__shards());
            }
            // aggregations, fields and suggest hold PureMap values. They go through the same
            // ValCoreInstance.toCoreInstance wrapping as the object-typed properties.
            case "aggregations":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._aggregations());
            }
            case "fields":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fields());
            }
            // hits is the only property typed by TDocument. The wrapped value is whatever
            // HitsMetadata the getter returns, override included.
            case "hits":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._hits());
            }
            case "max_score":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._max_score());
            }
            case "num_reduce_phases":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._num_reduce_phases());
            }
            case "pit_id":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._pit_id());
            }
            case "profile":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._profile());
            }
            case "suggest":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._suggest());
            }
            case "terminated_early":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._terminated_early());
            }
            case "timed_out":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._timed_out());
            }
            case "took":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._took());
            }
        }
        // Reached only for names outside the sixteen cases above; the base class decides what an
        // unmatched key yields.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Public, so code can assign it directly without the fluent setter. Reads through __clusters()
     * still consult the element override first when one is a GetterOverrideExecutor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics __clusters;
    
    /**
     * Like max_score, num_reduce_phases, pit_id, terminated_early, timed_out and took, this
     * property holds a LiteralOrExpression with a bounded type argument rather than a bare Java
     * value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __scroll_id;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics __shards;
    
    /**
     * aggregations, fields and suggest are held as PureMap. They are the only properties that
     * _validate never descends into.
     */
    public PureMap _aggregations;
    
    public PureMap _fields;
    
    /**
     * The wildcard lets a HitsMetadata typed by any subtype of TDocument be stored here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<? extends TDocument> _hits;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _max_score;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _num_reduce_phases;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _pit_id;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile _profile;
    
    public PureMap _suggest;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _terminated_early;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _timed_out;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _took;
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> __clusters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics val)
    {
        // Stores the reference as given, null included, and returns this so setters can be
        // chained. Passing null has the same effect as __clustersRemove.
        this.__clusters = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> __clusters(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics> val)
    {
        // Keeps only the first element: a list holding two statistics objects stores the first and
        // drops the second. An empty collection makes Eclipse Collections' getFirst return null,
        // which clears the field, and a null collection throws NullPointerException.
        return this.__clusters(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> __clustersRemove()
    {
        // Clears only the backing field. If a GetterOverrideExecutor is set, __clusters() still
        // returns whatever the executor yields.
        this.__clusters = null;
        return this;
    }
    
    /**
     * Sets the field exactly like the fluent setter but returns void instead of this, so it cannot
     * start a chain.
     */
    public void _reverse__clusters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics val)
    {
        this.__clusters = val;
    }
    
    /**
     * Clears the field whatever argument is passed; val is never compared with the current value.
     */
    public void _sever_reverse__clusters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics val)
    {
        this.__clusters = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics __clusters()
    {
        // Picks where the value comes from. When the element override is a GetterOverrideExecutor,
        // its executeToOne receives this instance, the type path without Root:: and the property
        // name _clusters, and its result is cast to ClusterStatistics. Any other override, or
        // none, falls back to the field. A result of another class fails the cast with
        // ClassCastException.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::ResponseBody", "_clusters") : this.__clusters;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> __scroll_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Accepts any LiteralOrExpression whose type argument extends String, and returns this for
        // chaining.
        this.__scroll_id = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> __scroll_id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Stores the first element of the collection; any further elements are ignored.
        return this.__scroll_id(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> __scroll_idRemove()
    {
        // Leaves any override in force, so __scroll_id() can still return a value after this call.
        this.__scroll_id = null;
        return this;
    }
    
    public void _reverse__scroll_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__scroll_id = val;
    }
    
    public void _sever_reverse__scroll_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__scroll_id = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __scroll_id()
    {
        // The executor is asked for _scroll_id, which is the property name with one underscore,
        // not the Java member name __scroll_id.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::ResponseBody", "_scroll_id") : this.__scroll_id;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> __shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics val)
    {
        // Chaining example: body.__shards(s)._took(t) sets both properties on the same body and
        // returns that body.
        this.__shards = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> __shards(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics> val)
    {
        return this.__shards(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> __shardsRemove()
    {
        // After this call, __shards() returns null unless an override executor supplies a value,
        // and a deep _validate then skips the shard statistics.
        this.__shards = null;
        return this;
    }
    
    public void _reverse__shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics val)
    {
        this.__shards = val;
    }
    
    public void _sever_reverse__shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics val)
    {
        this.__shards = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics __shards()
    {
        // The property name passed to the executor is _shards, and the cast target is
        // ShardStatistics.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::ResponseBody", "_shards") : this.__shards;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _aggregations(PureMap val)
    {
        // Keeps the PureMap reference it is given, so an instance made by copy() refers to the
        // same map object.
        this._aggregations = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _aggregations(RichIterable<? extends PureMap> val)
    {
        return this._aggregations(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _aggregationsRemove()
    {
        // Clearing aggregations has no effect on _validate, which never visits this map.
        this._aggregations = null;
        return this;
    }
    
    public void _reverse_aggregations(PureMap val)
    {
        this._aggregations = val;
    }
    
    public void _sever_reverse_aggregations(PureMap val)
    {
        // Sets the field to null regardless of which map is passed.
        this._aggregations = null;
    }
    
    @Override
    public PureMap _aggregations()
    {
        // For map-valued properties the executor is asked for aggregations, with no leading
        // underscore, because the property name itself has none.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (PureMap)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::ResponseBody", "aggregations") : this._aggregations;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _classifierGenericType(GenericType val)
    {
        // Writes the field held by the Any base. The return type lets a chained call keep the
        // ResponseBody type.
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type in the collection is stored.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here redirects all fourteen property getters at once.
        // An ElementOverride of any other kind is stored, but the getters ignore it and keep
        // reading their fields.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty collection clears the override, because getFirst returns null, and the getters
        // go back to plain field reads.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _elementOverrideRemove()
    {
        // With the override gone, every getter returns its backing field again, including values
        // written while the override was active.
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _fields(PureMap val)
    {
        // Like _aggregations, this keeps the PureMap reference it is given, and a null argument
        // leaves the property unset.
        this._fields = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _fields(RichIterable<? extends PureMap> val)
    {
        return this._fields(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _fieldsRemove()
    {
        this._fields = null;
        return this;
    }
    
    public void _reverse_fields(PureMap val)
    {
        this._fields = val;
    }
    
    public void _sever_reverse_fields(PureMap val)
    {
        // Clears the field whatever map is passed.
        this._fields = null;
    }
    
    @Override
    public PureMap _fields()
    {
        // Asks an override executor for the property fields; otherwise returns the stored map,
        // which may be null.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (PureMap)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::ResponseBody", "fields") : this._fields;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<? extends TDocument> val)
    {
        // The stored HitsMetadata may be typed by any subtype of TDocument, and the getter returns
        // it with the same wildcard.
        this._hits = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _hits(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<? extends TDocument>> val)
    {
        // Example: a list holding hitsA and then hitsB leaves _hits set to hitsA.
        return this._hits(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _hitsRemove()
    {
        this._hits = null;
        return this;
    }
    
    public void _reverse_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<? extends TDocument> val)
    {
        this._hits = val;
    }
    
    public void _sever_reverse_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<? extends TDocument> val)
    {
        // Nulls _hits without checking that val is the HitsMetadata currently stored.
        this._hits = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<? extends TDocument> _hits()
    {
        // Because of type erasure, this cast checks only that the executor's result is a
        // HitsMetadata, not its document type argument.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<? extends TDocument>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::ResponseBody", "hits") : this._hits;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _max_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // The wildcard bound is Number, so a wrapper typed by Integer, Long or Double fits
        // equally.
        this._max_score = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _max_score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._max_score(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _max_scoreRemove()
    {
        this._max_score = null;
        return this;
    }
    
    public void _reverse_max_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._max_score = val;
    }
    
    public void _sever_reverse_max_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._max_score = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _max_score()
    {
        // The executor is queried with the name max_score, and its result is cast to a
        // Number-bounded LiteralOrExpression.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::ResponseBody", "max_score") : this._max_score;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _num_reduce_phases(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // num_reduce_phases and took both use Long as the bound of their wrapper's type argument.
        this._num_reduce_phases = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _num_reduce_phases(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._num_reduce_phases(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _num_reduce_phasesRemove()
    {
        this._num_reduce_phases = null;
        return this;
    }
    
    public void _reverse_num_reduce_phases(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._num_reduce_phases = val;
    }
    
    public void _sever_reverse_num_reduce_phases(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._num_reduce_phases = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _num_reduce_phases()
    {
        // Returns the executor's value for num_reduce_phases when an override executor is set;
        // otherwise returns the field, which may be null.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::ResponseBody", "num_reduce_phases") : this._num_reduce_phases;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _pit_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // pit_id has the same String bound as __scroll_id, but it is a separate field and a
        // separate key.
        this._pit_id = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _pit_id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._pit_id(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _pit_idRemove()
    {
        this._pit_id = null;
        return this;
    }
    
    public void _reverse_pit_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._pit_id = val;
    }
    
    public void _sever_reverse_pit_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._pit_id = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _pit_id()
    {
        // Property name passed to the executor is pit_id, matching its KEY_INDEX entry.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::ResponseBody", "pit_id") : this._pit_id;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _profile(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile val)
    {
        // A Profile stored here is validated recursively when _validate runs with deep set to
        // true.
        this._profile = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _profile(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile> val)
    {
        return this._profile(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _profileRemove()
    {
        this._profile = null;
        return this;
    }
    
    public void _reverse_profile(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile val)
    {
        this._profile = val;
    }
    
    public void _sever_reverse_profile(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile val)
    {
        this._profile = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile _profile()
    {
        // The result from an override executor is cast to Profile, so an executor must return that
        // type for this key.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::ResponseBody", "profile") : this._profile;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _suggest(PureMap val)
    {
        // suggest is the third PureMap-valued property; like the other two, a deep _validate does
        // not visit it.
        this._suggest = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _suggest(RichIterable<? extends PureMap> val)
    {
        return this._suggest(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _suggestRemove()
    {
        this._suggest = null;
        return this;
    }
    
    public void _reverse_suggest(PureMap val)
    {
        this._suggest = val;
    }
    
    public void _sever_reverse_suggest(PureMap val)
    {
        this._suggest = null;
    }
    
    @Override
    public PureMap _suggest()
    {
        // Returns the executor's map for suggest when an override executor is set, otherwise the
        // stored map.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (PureMap)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::ResponseBody", "suggest") : this._suggest;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _terminated_early(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // terminated_early and timed_out both hold Boolean-bounded wrappers, so one can be
        // assigned to the other's setter without a cast.
        this._terminated_early = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _terminated_early(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._terminated_early(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _terminated_earlyRemove()
    {
        this._terminated_early = null;
        return this;
    }
    
    public void _reverse_terminated_early(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._terminated_early = val;
    }
    
    public void _sever_reverse_terminated_early(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._terminated_early = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _terminated_early()
    {
        // Returns the executor's value for terminated_early when an override executor is set,
        // otherwise the field.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::ResponseBody", "terminated_early") : this._terminated_early;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _timed_out(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Stores a Boolean-bounded wrapper and returns this for chaining.
        this._timed_out = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _timed_out(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._timed_out(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _timed_outRemove()
    {
        this._timed_out = null;
        return this;
    }
    
    public void _reverse_timed_out(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._timed_out = val;
    }
    
    public void _sever_reverse_timed_out(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._timed_out = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _timed_out()
    {
        // Returns the executor's value for timed_out when an override executor is set, otherwise
        // the field.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::ResponseBody", "timed_out") : this._timed_out;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _took(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Stores a Long-bounded wrapper and returns this for chaining.
        this._took = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _took(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._took(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _tookRemove()
    {
        this._took = null;
        return this;
    }
    
    public void _reverse_took(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._took = val;
    }
    
    public void _sever_reverse_took(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._took = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _took()
    {
        // The last of the fourteen overridable getters; it asks the executor for took, or returns
        // the field.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::ResponseBody", "took") : this._took;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> copy()
    {
        // Builds the new instance through the copy constructor below. The copy gets the fixed id
        // Anonymous_NoCounter and no source information, and it shares every property object with
        // this one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody_Impl<TDocument>(this);
    }
    
    /**
     * Copies the classifier and all sixteen property fields by reference. It reads src's fields
     * directly, so an override executor on src is not run during the copy. src must be this Impl
     * class, because any other implementation of the interface fails the cast with
     * ClassCastException. No compile state is copied here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> src)
    {
        this("Anonymous_NoCounter");
    
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody_Impl<TDocument>)src).classifier;
        this.__scroll_id = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody_Impl<TDocument>)src).__scroll_id;
        this.__shards = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody_Impl<TDocument>)src).__shards;
        // The element override is shared as well, so the copy's getters consult the same executor
        // as the original.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody_Impl<TDocument>)src)._elementOverride;
        this._timed_out = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody_Impl<TDocument>)src)._timed_out;
        this._took = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody_Impl<TDocument>)src)._took;
        this._pit_id = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody_Impl<TDocument>)src)._pit_id;
        this._aggregations = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody_Impl<TDocument>)src)._aggregations;
        this._suggest = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody_Impl<TDocument>)src)._suggest;
        // The classifier generic type is held by the Any base and is copied here alongside the
        // declared properties.
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody_Impl<TDocument>)src)._classifierGenericType;
        this.__clusters = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody_Impl<TDocument>)src).__clusters;
        this._hits = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody_Impl<TDocument>)src)._hits;
        this._num_reduce_phases = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody_Impl<TDocument>)src)._num_reduce_phases;
        this._max_score = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody_Impl<TDocument>)src)._max_score;
        this._terminated_early = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody_Impl<TDocument>)src)._terminated_early;
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody_Impl<TDocument>)src)._fields;
        this._profile = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody_Impl<TDocument>)src)._profile;
    
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the path with the Root:: prefix, not the shorter path that the getters hand to
        // the override executor.
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added before any nested call. A cycle that leads back to this
        // instance therefore stops at this check instead of recursing forever, and a second call
        // returns at once even if it passes a different deep flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    
            // With deep set to false only the flag is set, since this class checks no constraints
            // of its own in the shown code.
            if (deep)
            {
                {
                    // Each present property is validated by calling its getter twice, once for the
                    // null test and once for the call, so an override executor runs twice per
                    // property. Properties that are absent are skipped.
                    if (this.__clusters() != null)
                    {
                        ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics) this.__clusters())._validate(deep, si, es);
                    }
                    if (this.__scroll_id() != null)
                    {
                        ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) this.__scroll_id())._validate(deep, si, es);
                    }
                    if (this.__shards() != null)
                    {
                        ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics) this.__shards())._validate(deep, si, es);
                    }
                    // The cast uses ? extends Object rather than TDocument; either way, only the
                    // HitsMetadata _validate is called.
                    if (this._hits() != null)
                    {
                        ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<? extends Object>) this._hits())._validate(deep, si, es);
                    }
                    if (this._max_score() != null)
                    {
                        ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) this._max_score())._validate(deep, si, es);
                    }
                    if (this._num_reduce_phases() != null)
                    {
                        ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) this._num_reduce_phases())._validate(deep, si, es);
                    }
                    if (this._pit_id() != null)
                    {
                        ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) this._pit_id())._validate(deep, si, es);
                    }
                    // Profile is validated with the same deep flag, source information and
                    // execution support that were passed in here.
                    if (this._profile() != null)
                    {
                        ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile) this._profile())._validate(deep, si, es);
                    }
                    if (this._terminated_early() != null)
                    {
                        ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) this._terminated_early())._validate(deep, si, es);
                    }
                    if (this._timed_out() != null)
                    {
                        ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) this._timed_out())._validate(deep, si, es);
                    }
                    // took is the last property checked; aggregations, fields and suggest have no
                    // step here.
                    if (this._took() != null)
                    {
                        ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) this._took())._validate(deep, si, es);
                    }
                }
            }
        }
        // Returns this in every case, whether validation ran or was skipped by the flag, so the
        // call can be chained.
        return this;
    }
}
