/*
 * Implements a model object with two list properties (aggregations, searches) and two single-value
 * properties (fetch, id), plus classifierGenericType and elementOverride inherited from the Any
 * base class. Callers set values through chaining setters that return this. Linked objects set
 * values through reverse and sever hooks that return nothing. Each getter asks the element
 * override for the value when that override is a GetterOverrideExecutor, and otherwise returns the
 * backing field. Lookup by property name goes through the static KEY_INDEX and two switch methods,
 * which hand unknown names to the superclass. copy builds a new instance through the copy
 * constructor, and _validate marks this instance once and can recurse into its children.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile
{
    public static final String tempTypeName = "ShardProfile";
    /**
     * Path returned by getFullSystemPath. It is a constant, so every instance reports the same
     * path.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::ShardProfile";
    /**
     * The 6 passed to the builder matches the six keys listed: two are grouped under the Any type
     * (classifierGenericType, elementOverride) and four under this type (aggregations, fetch, id,
     * searches).
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::ShardProfile", "aggregations", new String[]{"fetch", "id", "searches"}).build();
    /**
     * Only the three-argument constructor and the copy constructor set this field. An instance
     * built with just an id has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating. The copy constructor passes
        // the same placeholder.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Handles the four single-valued names, converting each getter result with
     * ValCoreInstance.toCoreInstance. Any other name, including "aggregations" and "searches",
     * falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fetch":
            {
                return ValCoreInstance.toCoreInstance(this._fetch());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only "aggregations" and "searches" are handled here. Single-valued names reach the
     * superclass instead.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "aggregations":
            {
                return ValCoreInstance.toCoreInstances(this._aggregations());
            }
            case "searches":
            {
                return ValCoreInstance.toCoreInstances(this._searches());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable the
     * caller passes, even one that cannot be changed. Every mutating method therefore checks for
     * MutableList and converts with toList before adding or removing.
     */
    public RichIterable _aggregations = Lists.mutable.empty();

    /**
     * With a null val, add=false clears the list and add=true leaves it unchanged. With a non-null
     * val, the value is either appended or the list is replaced by a one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _aggregations(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _aggregations = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_aggregations instanceof MutableList))
            {
                _aggregations = _aggregations.toList();
            }
            ((MutableList)_aggregations).add(val);
        }
        else
        {
            _aggregations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=true, all of val is appended after making sure the field is mutable. With
     * add=false, the field holds the caller's own iterable, not a copy, so any later change the
     * caller makes to it shows through the getter.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _aggregations(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile> val, boolean add)
    {
        if (add)
        {
            if (!(_aggregations instanceof MutableList))
            {
                _aggregations = _aggregations.toList();
            }
            ((MutableList)_aggregations).addAllIterable(val);
        }
        else
        {
            _aggregations = val;
        }
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _aggregations(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile> val)
    {
        return this._aggregations(val, false);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _aggregationsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile val)
    {
        // The single value is wrapped in an immutable one-element list and passed to the
        // collection helper. For example, with [a] stored, _aggregationsAdd(b) leaves [a, b].
        return this._aggregations(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _aggregationsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile> val)
    {
        return this._aggregations(val, true);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _aggregationsRemove()
    {
        // Assigns a new empty list instead of clearing in place. An iterable returned earlier by
        // the getter keeps its old elements.
        _aggregations = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _aggregationsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile val)
    {
        // MutableList.remove drops only the first equal element. If val is absent, the list is
        // unchanged apart from any toList conversion. For example, [a, b, a] minus a gives [b, a].
        if (!(_aggregations instanceof MutableList))
        {
            _aggregations = _aggregations.toList();
        }
        ((MutableList)_aggregations).remove(val);
        return this;
    }

    /**
     * Appends just like _aggregationsAdd but returns nothing. Calling it twice with the same value
     * stores it twice.
     */
    public void _reverse_aggregations(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile val)
    {
        if (!(_aggregations instanceof MutableList))
        {
            _aggregations = _aggregations.toList();
        }
        ((MutableList)_aggregations).add(val);
    }

    /**
     * Removes only the first equal occurrence, the counterpart of _reverse_aggregations.
     */
    public void _sever_reverse_aggregations(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile val)
    {
        if (!(_aggregations instanceof MutableList))
        {
            _aggregations = _aggregations.toList();
        }
        ((MutableList)_aggregations).remove(val);
    }

    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile> _aggregations()
    {
        // When the override is a GetterOverrideExecutor, executeToMany supplies the result from
        // this type's path and the property name, and the stored list is not read. A null override
        // or any other override type returns the field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) return (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::ShardProfile", "aggregations");
        else return _aggregations;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _classifierGenericType(GenericType val)
    {
        // The _classifierGenericType field is declared in the Any base class and is assigned here
        // directly.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of val, and any further elements are ignored. The same rule
        // applies to the iterable overloads of elementOverride, fetch and id.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _fetch(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile val)
    {
        this._fetch = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _fetch(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile> val)
    {
        return this._fetch(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _fetchRemove()
    {
        _fetch = null;
        return this;
    }

    public void _reverse_fetch(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile val)
    {
        // Reverse hook for fetch. It overwrites any value already stored, just like _fetch(val),
        // but returns nothing.
        this._fetch = val;
    }

    public void _sever_reverse_fetch(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile val)
    {
        // Sets the field to null without comparing val to the stored value, so it clears fetch
        // whatever val is.
        this._fetch = null;
    }

    /**
     * A public field, so direct writes skip the setters and the getter's override check.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _fetch;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _fetch()
    {
        // Same override rule as the list getters, but through executeToOne, with the result cast
        // to the fetch type.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::ShardProfile", "fetch");
        else return _fetch;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._id = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._id(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _idRemove()
    {
        _id = null;
        return this;
    }

    public void _reverse_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Reverse hook for id. It overwrites the stored value and returns nothing.
        this._id = val;
    }

    public void _sever_reverse_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Like the fetch sever hook, this clears id regardless of the argument.
        this._id = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id()
    {
        // Goes through the override executor when present, otherwise returns the stored field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::ShardProfile", "id");
        else return _id;
    }

    /**
     * Follows the same storage rules as _aggregations: the list may hold a caller's iterable, so
     * it is converted with toList before any mutation.
     */
    public RichIterable _searches = Lists.mutable.empty();

    /**
     * With a null val, add=false clears the list and add=true does nothing. With a non-null val,
     * it is either appended or becomes the only element.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _searches(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _searches = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_searches instanceof MutableList))
            {
                _searches = _searches.toList();
            }
            ((MutableList)_searches).add(val);
        }
        else
        {
            _searches = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add=true appends everything in val. add=false stores val itself as the new list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _searches(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile> val, boolean add)
    {
        if (add)
        {
            if (!(_searches instanceof MutableList))
            {
                _searches = _searches.toList();
            }
            ((MutableList)_searches).addAllIterable(val);
        }
        else
        {
            _searches = val;
        }
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _searches(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile> val)
    {
        return this._searches(val, false);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _searchesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile val)
    {
        // Wraps the value in an immutable one-element list and appends it through the collection
        // helper.
        return this._searches(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _searchesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile> val)
    {
        return this._searches(val, true);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _searchesRemove()
    {
        // Swaps in a new empty list, so any iterable handed out earlier is left unchanged.
        _searches = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _searchesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile val)
    {
        // The conversion comes first because the stored iterable may not support remove. Only the
        // first equal element is dropped.
        if (!(_searches instanceof MutableList))
        {
            _searches = _searches.toList();
        }
        ((MutableList)_searches).remove(val);
        return this;
    }

    public void _reverse_searches(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile val)
    {
        // Reverse hook that appends to searches, converting the list first if needed.
        if (!(_searches instanceof MutableList))
        {
            _searches = _searches.toList();
        }
        ((MutableList)_searches).add(val);
    }

    public void _sever_reverse_searches(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile val)
    {
        // Reverse counterpart that removes one equal occurrence from searches.
        if (!(_searches instanceof MutableList))
        {
            _searches = _searches.toList();
        }
        ((MutableList)_searches).remove(val);
    }

    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile> _searches()
    {
        // The override executor, when present, decides the result. Otherwise the stored iterable
        // is returned as is.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) return (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::ShardProfile", "searches");
        else return _searches;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile copy()
    {
        // The returned object is an independent instance built by the copy constructor below.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class or the cast fails. Fields are read directly, so values an
        // override would compute are not copied, though the override itself is.
        this.classifier =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile_Impl) src).classifier;
        this._id =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile_Impl) src)._id;
        this._fetch =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile_Impl) src)._fetch;
        this._elementOverride =  ((Root_meta_pure_metamodel_type_Any_Impl) src)._elementOverride;
        // The two lists are copied into new mutable lists, so adding to or removing from the
        // copy's lists leaves src alone. The element objects themselves are shared.
        this._aggregations = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile_Impl) src)._aggregations);
        this._searches = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile_Impl) src)._searches);
        // Single-valued properties and classifierGenericType share the same referenced objects
        // with src.
        this._classifierGenericType =  ((Root_meta_pure_metamodel_type_Any_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs the body only once per instance. Later calls return at once, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before recursing, so a child graph that leads back to this instance
            // stops here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so an element override decides what gets
                // validated. Empty lists simply skip the loop.
                for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile o: this._aggregations())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                // Single-valued children are validated only when present. A null fetch or id is
                // not an error here.
                if (this._fetch() != null)
                {
                    this._fetch()._validate(goDeep,sourceInformation,es);
                }
                if (this._id() != null)
                {
                    this._id()._validate(goDeep,sourceInformation,es);
                }
                for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile o: this._searches())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
