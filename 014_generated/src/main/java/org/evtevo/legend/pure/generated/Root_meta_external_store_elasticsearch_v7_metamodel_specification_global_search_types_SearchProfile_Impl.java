/*
 * Holds one SearchProfile instance of the compiled Pure model as a mutable Java object. It has two
 * to-many properties, collector and query, kept in RichIterable fields, and one to-one property,
 * rewrite_time, plus the classifierGenericType and elementOverride properties inherited from Any.
 * Setters return this for chaining. The to-many fields start as empty mutable lists and are turned
 * into a MutableList only on the first in-place change, so they may hold whatever iterable a
 * setter was last given. Getters return the stored field unless elementOverride is a
 * GetterOverrideExecutor, in which case that executor computes the value from the type path and
 * property name. Reflective access through KEY_INDEX and the getValueForMetaProperty methods reads
 * via the same getters, and _validate walks the child values at most once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile
{
    public static final String tempTypeName = "SearchProfile";
    /**
     * Full type path; getFullSystemPath returns the same text as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SearchProfile";
    /**
     * Maps each property key to the type that declares it: classifierGenericType and
     * elementOverride belong to Any, and collector, query and rewrite_time belong to
     * SearchProfile. builder(5) matches those five keys, and getKeys and getRealKeyByName delegate
     * here.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SearchProfile", "collector", "query", "rewrite_time").build();


    /**
     * Metamodel classifier of this instance; only the three-argument and copy constructors set it,
     * so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;


    /**
     * Stores val in the to-one field declared in the superclass; null is stored as is.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of val. RichIterable.getFirst returns null for an empty
     * iterable, so an empty input clears the field and extra elements are dropped; a null val
     * throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting an ElementOverride that is a GetterOverrideExecutor makes the collector, query and
     * rewrite_time getters compute their values through it instead of reading the fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule as the iterable overload of _classifierGenericType.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    /**
     * With the override gone, the getters fall back to the stored fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Backing store for collector. It starts as an empty mutable list but _collector(iterable) can
     * replace it with any RichIterable, which is why every in-place edit checks for MutableList
     * first.
     */
    public RichIterable _collector = Lists.mutable.empty();

    /**
     * Single-value path: a null val clears the list when add is false and does nothing when add is
     * true. A non-null val is appended (add) or replaces the contents with a one-element list;
     * with [a], adding b gives [a, b] and replacing with b gives [b].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _collector(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _collector = Lists.mutable.empty();
            }
        } else
        {
            if (add)
            {
                // A stored iterable that is not a MutableList, such as an immutable list, is first
                // copied into a new list so it can be changed in place.
                if (!(_collector instanceof MutableList))
                {
                    _collector = _collector.toList();
                }
                ((MutableList)_collector).add(val);
            } else
            {
                _collector = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Bulk path behind the public setters. add=false stores val itself, not a copy, so a
     * MutableList passed in is shared and later in-place edits change it; add=true appends every
     * element of val to the current contents.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _collector(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector> val, boolean add)
    {
        if (add)
        {
            if (!(_collector instanceof MutableList))
            {
                _collector = _collector.toList();
            }
            ((MutableList)_collector).addAllIterable(val);
        } else
        {
            _collector = val;
        }
        return this;
    }

    /**
     * Replaces all collector values with val; a null val is stored as null, so the getter then
     * returns null rather than an empty iterable.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _collector(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector> val)
    {
        return _collector(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and reuses the bulk add path, so [a] plus b
     * becomes [a, b].
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _collectorAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector val)
    {
        return _collector(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _collectorAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector> val)
    {
        return _collector(val, true);
    }

    /**
     * Resets to a new empty mutable list rather than null, so the getter returns an empty
     * iterable.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _collectorRemove()
    {
        _collector = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after copying a non-mutable store into a list; if
     * val is absent the contents are unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _collectorRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector val)
    {
        if (!(_collector instanceof MutableList))
        {
            _collector = _collector.toList();
        }
        ((MutableList)_collector).remove(val);
        return this;
    }

    /**
     * Appends val with no duplicate check and returns nothing; uses the same copy-before-edit rule
     * as the other in-place methods.
     */
    public void _reverse_collector(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector val)
    {
        if (!(_collector instanceof MutableList))
        {
            _collector = _collector.toList();
        }
        ((MutableList)_collector).add(val);
    }

    /**
     * Counterpart of _reverse_collector: removes one occurrence of val.
     */
    public void _sever_reverse_collector(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector val)
    {
        if (!(_collector instanceof MutableList))
        {
            _collector = _collector.toList();
        }
        ((MutableList)_collector).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, passes this instance, the type path
     * and the property name to executeToMany; otherwise returns the field as stored, which may be
     * the very iterable a setter received. Setters always write the field, so while an override is
     * set, a value just set need not be what this returns.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector> _collector()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SearchProfile", "collector") : this._collector;

    }


    /**
     * Backing store for query; follows the same rules as _collector.
     */
    public RichIterable _query = Lists.mutable.empty();

    /**
     * Same single-value logic as the collector variant: null clears the list only when replacing.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _query = Lists.mutable.empty();
            }
        } else
        {
            if (add)
            {
                if (!(_query instanceof MutableList))
                {
                    _query = _query.toList();
                }
                ((MutableList)_query).add(val);
            } else
            {
                _query = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Bulk path for query: replacing stores val by reference, and adding appends all its elements
     * to the list, copying a non-mutable store first.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile> val, boolean add)
    {
        if (add)
        {
            if (!(_query instanceof MutableList))
            {
                _query = _query.toList();
            }
            ((MutableList)_query).addAllIterable(val);
        } else
        {
            _query = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile> val)
    {
        return _query(val, false);
    }

    /**
     * Goes through the bulk add path with a one-element list.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _queryAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile val)
    {
        return _query(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _queryAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile> val)
    {
        return _query(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _queryRemove()
    {
        _query = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if any.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _queryRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile val)
    {
        if (!(_query instanceof MutableList))
        {
            _query = _query.toList();
        }
        ((MutableList)_query).remove(val);
        return this;
    }

    /**
     * Appends val and allows duplicates; nothing is returned.
     */
    public void _reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile val)
    {
        if (!(_query instanceof MutableList))
        {
            _query = _query.toList();
        }
        ((MutableList)_query).add(val);
    }

    public void _sever_reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile val)
    {
        if (!(_query instanceof MutableList))
        {
            _query = _query.toList();
        }
        ((MutableList)_query).remove(val);
    }

    /**
     * Same override-or-field rule as _collector, keyed on the property name query.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile> _query()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SearchProfile", "query") : this._query;

    }


    /**
     * To-one rewrite_time value, a literal or expression of Long; null when unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _rewrite_time;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _rewrite_time(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._rewrite_time = val;
        return this;
    }

    /**
     * Uses the first element of val, or null when val is empty.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _rewrite_time(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._rewrite_time(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _rewrite_timeRemove()
    {
        this._rewrite_time = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing.
     */
    public void _reverse_rewrite_time(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._rewrite_time = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the stored value.
     */
    public void _sever_reverse_rewrite_time(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._rewrite_time = null;
    }

    /**
     * Uses executeToOne rather than executeToMany because rewrite_time holds a single value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _rewrite_time()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SearchProfile", "rewrite_time") : this._rewrite_time;
    }


    /**
     * Passes the id straight to the superclass; classifier stays null and collector and query keep
     * their empty-list defaults.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile_Impl(String id)
    {
        super(id);

    }

    /**
     * A null name is replaced by Anonymous_NoCounter before delegating to the id constructor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    /**
     * Builds the copy through the copy constructor below.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile_Impl(this);
    }

    /**
     * Casts src to this implementation, so another implementation of the interface throws
     * ClassCastException. The collector and query contents are copied into new mutable lists, so
     * edits to the copy's lists leave src unchanged, but the elements and all to-one values are
     * shared references.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile_Impl)src).classifier;
        this._collector = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile_Impl)src)._collector);
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile_Impl)src)._elementOverride;
        this._rewrite_time = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile_Impl)src)._rewrite_time;
        this._query = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile_Impl)src)._query);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile_Impl)src)._classifierGenericType;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SearchProfile";
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Serves the to-one properties by name, wrapping each value with
     * ValCoreInstance.toCoreInstance. Values are read through the getters, so an element override
     * applies here too; any other name, including the to-many ones, goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "rewrite_time":
            {
                return ValCoreInstance.toCoreInstance(this._rewrite_time());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch for the to-many properties collector and query; unknown names fall through to
     * the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "collector":
            {
                return ValCoreInstance.toCoreInstances(this._collector());
            }
            case "query":
            {
                return ValCoreInstance.toCoreInstances(this._query());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Sets CONSTRAINTS_VALIDATED before any recursion, so a second call, or a cycle leading back
     * here, returns at once. With goDeep false only the mark is set. With goDeep true, each
     * collector and query element and a non-null rewrite_time are validated in turn, all read
     * through the getters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector o : this._collector())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile o : this._query())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // rewrite_time is optional, so a null value is skipped instead of being validated.
                if (this._rewrite_time() != null)
                {
                    this._rewrite_time()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
