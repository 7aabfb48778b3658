/*
 * Holds one Pure HitsMetadata instance in compiled Java: a list of hits plus single max_score and
 * total values, along with the classifierGenericType and elementOverride values it gets from Any.
 * Fluent setters write the public fields and return this. Getters first check elementOverride and,
 * when it is a GetterOverrideExecutor, ask it for the value instead of reading the field. The
 * generic getValueForMetaPropertyToOne/ToMany lookups and the key index let callers reach the same
 * values by property name. copy and the copy constructor duplicate an instance, and _validate
 * walks the contained values once per instance, guarded by a compile-state flag.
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

/**
 * T is the type carried by each Hit in the hits list, and the list's element type is bounded by it
 * throughout the setters and getters.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T>
{
    public static final String tempTypeName = "HitsMetadata";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HitsMetadata";
    /**
     * Names five properties in two groups by declaring type: classifierGenericType and
     * elementOverride from Any, then hits, max_score and total from HitsMetadata. getKeys and
     * getRealKeyByName answer from this shared static index, so a property not listed here is not
     * reported by them.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HitsMetadata",
                    "hits",
                    new String[]{"max_score", "total"})
            .build();
    /**
     * Set only by the three-argument and copy constructors, so an instance built with the
     * name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one name is read through its getter, so an element override applies here too,
        // and ValCoreInstance.toCoreInstance wraps the result. Unmatched names, including hits,
        // fall through to the superclass. A null keyName throws NullPointerException, as any
        // string switch does.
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
            case "max_score":
            {
                return ValCoreInstance.toCoreInstance(this._max_score());
            }
            case "total":
            {
                return ValCoreInstance.toCoreInstance(this._total());
            }
        }


        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // hits is the only to-many property handled here; every other name goes to the superclass,
        // and the value is read through the getter so an override applies.
        if ("hits".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._hits());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _classifierGenericType(GenericType val)
    {
        // The Any setters store the value and return this so calls can chain, and the matching
        // Remove forms set the field back to null.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept, and any further elements are dropped.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T>  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Properties and Associations
    public RichIterable _hits = Lists.mutable.empty();
    /**
     * _hits starts as an empty mutable list, but because it is a raw RichIterable it may later
     * hold whatever iterable _hits(val) was given.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _max_score;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _total;

    // hits
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<? extends T> val, boolean add)
    {
        // In this single-value form a null val never enters the list: with add it is a no-op, and
        // without add the list is reset to empty.
        if (val == null)
        {
            if (!add)
            {
                this._hits = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // The stored iterable may not be mutable, so it is first replaced by a list made with
            // toList before adding; the same step guards every mutating method below.
            if (!(this._hits instanceof MutableList))
            {
                this._hits = _hits.toList();
            }
            ((MutableList) this._hits).add(val);
        }
        else
        {
            this._hits = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _hits(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<? extends T>> val, boolean add)
    {
        if (add)
        {
            if (!(this._hits instanceof MutableList))
            {
                this._hits = _hits.toList();
            }
            ((MutableList) this._hits).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable itself, and it is converted only when a later
            // add or remove finds it is not a MutableList.
            this._hits = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _hits(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<? extends T>> val)
    {
        // Replaces the whole list; for example, a list of two hits given here leaves _hits holding
        // exactly those two, whatever it held before.
        return this._hits(val, false);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _hitsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<? extends T> val)
    {
        // Wraps the single hit in a one-element list so it takes the addAllIterable path; for
        // example, with two hits stored, adding one leaves three in insertion order.
        return _hits((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _hitsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<? extends T>> val)
    {
        return this._hits(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _hitsRemove()
    {
        // Clears all hits by assigning a new empty list rather than clearing the old one, so an
        // iterable handed in earlier through _hits(val) is left as it was.
        this._hits = Lists.mutable.empty();
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _hitsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<? extends T> val)
    {
        if (!(this._hits instanceof MutableList))
        {
            this._hits = _hits.toList();
        }
        ((MutableList) this._hits).remove(val);
        return this;
    }

    /**
     * _reverse_hits and _sever_reverse_hits append or remove one hit on this object only and
     * return nothing, unlike the fluent setters.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void _reverse_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<? extends T> val)
    {
        if (!(this._hits instanceof MutableList))
        {
            this._hits = _hits.toList();
        }
        ((MutableList) this._hits).add(val);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void _sever_reverse_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<? extends T> val)
    {
        if (!(this._hits instanceof MutableList))
        {
            this._hits = _hits.toList();
        }
        ((MutableList) this._hits).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<? extends T>> _hits()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
        // this object, the full type path and the property name, and the stored _hits is ignored;
        // otherwise the field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<? extends T>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(
                        this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HitsMetadata", "hits")
                : this._hits;
    }

    // max_score
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _max_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // The stored value is still hidden from _max_score() while elementOverride is a
        // GetterOverrideExecutor.
        this._max_score = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _max_score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // As with the other iterable setters, only the first element is used.
        return this._max_score((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _max_scoreRemove()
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
        // Clears the field whatever val is, because the argument is never compared with the stored
        // value.
        this._max_score = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _max_score()
    {
        // Same override rule as _hits, but it goes through executeToOne for a single value.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(
                        this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HitsMetadata", "max_score")
                : this._max_score;
    }

    // total
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _total(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits val)
    {
        this._total = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _total(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits> val)
    {
        return this._total((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> _totalRemove()
    {
        this._total = null;
        return this;
    }

    public void _reverse_total(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits val)
    {
        // _reverse_total and _sever_reverse_total set and clear total directly without returning
        // this, and the sever form also ignores its argument.
        this._total = val;
    }

    public void _sever_reverse_total(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits val)
    {
        this._total = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _total()
    {
        // Same override rule again: a GetterOverrideExecutor in elementOverride supplies total,
        // and otherwise the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(
                        this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HitsMetadata", "total")
                : this._total;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> copy()
    {
        // Delegates to the copy constructor, so the copy gets a new hits list but shares every
        // element and every single-valued property with this instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata_Impl<>(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<T> src)
    {
        // The copy always takes the placeholder name, and no source information is set on this
        // path.
        this("Anonymous_NoCounter");
        // src is cast to this Impl class, so a src of any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata_Impl) src).classifier;
        this._total = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata_Impl) src)._total;
        // Only the hits list is rebuilt, with Lists.mutable.ofAll, so adding or removing hits on
        // the copy leaves the source list unchanged while the Hit objects are shared. The field is
        // read directly, so an element override is not consulted.
        this._hits = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata_Impl) src)._hits);
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata_Impl) src)._elementOverride;
        this._max_score = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata_Impl) src)._max_score;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path string held in tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HitsMetadata";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is added before any recursion, so a second call returns
        // at once. For example, if a hit's validation leads back to this object, the call sees the
        // flag and returns this without walking the hits again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked. When it is true, hits, max_score and
            // total are each read through their getters, so an element override supplies the
            // values, and null single values are skipped.
            if (goDeep)
            {
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<? extends T> o : this._hits())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._max_score() != null)
                {
                    this._max_score()._validate(goDeep, sourceInformation, es);
                }
                if (this._total() != null)
                {
                    this._total()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
