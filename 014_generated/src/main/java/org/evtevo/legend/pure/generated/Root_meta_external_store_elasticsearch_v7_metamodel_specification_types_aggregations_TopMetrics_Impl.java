/*
 * Stores a TopMetrics instance with a to-one `metrics` map and a to-many `sort` list of
 * `FieldValue`, alongside the `Any` properties. Typed setters write the fields and return the
 * instance for chaining. Typed getters defer to a `GetterOverrideExecutor` placed in
 * `_elementOverride` when one is present. Name-based access goes through
 * `getValueForMetaPropertyToOne` for the to-one keys and `getValueForMetaPropertyToMany` for
 * "sort", which reuse those getters. The `sort` field may hold any `RichIterable`, so every method
 * that changes it first converts it to a `MutableList`. `_validate` walks the sort elements once
 * per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics
{
    public static final String tempTypeName = "TopMetrics";

    private static final String tempFullTypeId =  "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopMetrics";

    /**
     * Registers four keys. `classifierGenericType` and `elementOverride` belong to `Any`, while
     * `metrics` and `sort` belong to this type. `getKeys` and `getRealKeyByName` read only this
     * table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopMetrics", "metrics", new String[]{"sort"})
                    .build();

    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
        this(name == null ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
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

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the to-one keys are handled here. "sort" is to-many and is served by
        // `getValueForMetaPropertyToMany`, so here it falls through to the `Any` implementation.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
                    case "metrics":
                        return ValCoreInstance.toCoreInstance(this._metrics());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "sort" is answered here, and through `_sort()`, so an override applies. Every other
        // key goes to `super`.
        return "sort".equals(keyName) ? ValCoreInstance.toCoreInstances(this._sort())
                : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable, so an empty one stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
        
            /**
             * Public and held by reference. The copy constructor shares this same map object with
             * the copy.
             */
            public  PureMap  _metrics;

            @Override
            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics _metrics(PureMap val)
            {
                this._metrics = val;
                return this;
            }

            @Override
            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics _metrics(org.eclipse.collections.api.RichIterable<? extends PureMap> val)
            {
                // Stores the first map of `val`. An empty iterable clears `metrics` to null.
                return this._metrics(val.getFirst());
            }

            @Override
            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics _metricsRemove()
            {
                this._metrics = null;
                return this;
            }

            /**
             * Sets `metrics` without returning the instance, for the other side of a two-way link.
             */
            public void _reverse_metrics(PureMap val)
            {
                this._metrics = val;
            }

            /**
             * Clears `metrics` whatever `val` is.
             */
            public void _sever_reverse_metrics(PureMap val)
            {
                this._metrics = null;
            }

            @Override
            public  PureMap  _metrics()
            {
                // When `_elementOverride` is a `GetterOverrideExecutor`, the map comes from its
                // `executeToOne` for this type path and "metrics". Otherwise the stored field is
                // returned.
                return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopMetrics", "metrics")) : this._metrics;
            }
        
    
        
            /**
             * Declared as a raw `RichIterable` because `_sort(iterable)` may store a caller's
             * immutable or lazy iterable here. That is why every mutating method checks for
             * `MutableList` first.
             */
            public RichIterable  _sort = Lists.mutable.empty();

            /**
             * Single-value variant. With `add` true it appends `val`; with `add` false it replaces
             * the list with one holding only `val`.
             */
            private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics _sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val, boolean add)
            {
                // A null value is never stored by this path. When replacing, it empties the list;
                // when adding, it changes nothing.
                if (val == null)
                {
                    if (!add)
                    {
                        this._sort = Lists.mutable.empty();
                    }
                    return this;
                }

                if (add)
                {
                    // If `_sort` currently holds a non-mutable iterable, `toList` swaps it for a
                    // new mutable list with the same elements, so the add never writes into the
                    // caller's iterable.
                    if (!(this._sort instanceof MutableList))
                    {
                        this._sort = this._sort.toList();
                    }
                    ((MutableList) this._sort).add(val);
                }
                else
                {
                    this._sort = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue>with(val);
                }
                return this;
            }

            /**
             * Iterable variant, which all public `sort` setters route through. `add` chooses
             * between appending and replacing.
             */
            private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics _sort(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> val, boolean add)
            {

                if (add)
                {
                    // The same `MutableList` conversion as above. For example, after `_sort([a,
                    // b])` followed by `_sortAddAll([c])`, the field holds a new list [a, b, c].
                    if (!(this._sort instanceof MutableList))
                    {
                        this._sort = this._sort.toList();
                    }
                    ((MutableList) this._sort).addAllIterable(val);
                }
                else
                {
                    // Keeps a reference to `val` itself, not a copy, and a null `val` is stored as
                    // is. The next add or remove converts it with `toList` before changing
                    // anything.
                    this._sort = val;
                }
                return this;
            }

            @Override
            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics _sort(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> val)
            {
                // Replaces the whole sort list with `val`.
                return this._sort(val, false);
            }

            @Override
            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics _sortAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val)
            {
                // Wraps the single value in a one-element list so it can share the iterable add
                // path. For example, [a] followed by `_sortAdd(b)` gives [a, b].
                return this._sort(Lists.immutable.with(val), true);
            }

            @Override
            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics _sortAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> val)
            {
                // Appends every element of `val` in its iteration order. Duplicates are kept.
                return this._sort(val, true);
            }

            @Override
            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics _sortRemove()
            {
                // Installs a fresh empty mutable list rather than clearing the current one, so an
                // iterable that came from a caller is left as it was.
                this._sort = Lists.mutable.empty();
                return this;
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics _sortRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val)
            {
                // Converts to a mutable list first, then removes the first element equal to `val`.
                // For example, [a, b, a] with `a` removed becomes [b, a], and a value that is
                // absent leaves the list unchanged.
                if (!(this._sort instanceof MutableList))
                {
                    this._sort = this._sort.toList();
                }
                ((MutableList) this._sort).remove(val);
                return this;
            }

            public void _reverse_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val)
            {
                // Appends like `_sortAdd` but returns nothing, for the other side of a two-way
                // link.
                if (!(this._sort instanceof MutableList))
                {
                    this._sort = this._sort.toList();
                }
                ((MutableList) this._sort).add(val);
            }

            /**
             * Removes the first element equal to `val` after the same `MutableList` conversion.
             */
            public void _sever_reverse_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val)
            {
                if (!(this._sort instanceof MutableList))
                {
                    this._sort = this._sort.toList();
                }
                ((MutableList) this._sort).remove(val);
            }

            @Override
            public  RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue>  _sort()
            {
                // With a `GetterOverrideExecutor` present in `_elementOverride`, the list comes
                // from `executeToMany` for this type path and "sort", and the stored `_sort` is
                // ignored.
                return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopMetrics", "sort")) : this._sort;
            }
        

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics copy()
    {
        // The result is a new instance built by the copy constructor below.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics src)
    {
        // The copy always gets the fixed id and no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics_Impl) src)._elementOverride;
        // The copy gets its own mutable list of the same `FieldValue` objects. Adding to or
        // removing from the copy's sort list leaves `src` unchanged, but the elements themselves
        // are shared.
        this._sort = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics_Impl) src)._sort);
        // `metrics`, the classifier, the override and the generic type are shared by reference
        // with `src`. `src` must be this `_Impl` class, or the cast throws.
        this._metrics = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics_Impl) src)._metrics;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopMetrics";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is set before any nested call, so a cycle through the sort elements
        // ends here and repeated calls do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates `_sort()`, so an override's list is validated rather than the stored
                // one. Each element is validated with the same `goDeep` flag, while `metrics` is
                // not visited.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue o : this.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue>_sort())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
