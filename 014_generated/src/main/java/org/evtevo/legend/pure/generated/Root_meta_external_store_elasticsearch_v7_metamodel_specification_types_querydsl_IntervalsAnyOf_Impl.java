/*
 * Implements that contract as a mutable object that keeps its property values in fields. getKeys
 * and the getValueForMetaProperty methods serve callers that address properties by string name,
 * and they map each name to the same getters that typed callers use. Before returning the stored
 * field, the filter and intervals getters check whether elementOverride is a
 * GetterOverrideExecutor; if it is, they return what it computes, so every reader, _validate
 * included, sees the overridden value. The intervals field may hold any RichIterable, and each
 * path that mutates it first converts it to a MutableList.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf
{
    
    public static final String tempTypeName = "IntervalsAnyOf";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsAnyOf";
    
    /**
     * Lists the property names under their owning type: the two inherited from Any and the two
     * declared here. getKeys and getRealKeyByName answer from this index alone, so a new property
     * must be added here as well as to the switch statements below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsAnyOf", "filter", "intervals")
    .build();
    /**
     * Set by the three-argument and copy constructors; the id-only constructor leaves it null, and
     * getClassifier returns it unchanged.
     */
    private CoreInstance classifier;
    
    /**
     * The raw stored filter. Reading this field directly bypasses any getter override, which only
     * the _filter() getter applies.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _filter;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf_Impl(String id)
    {
        super(id);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Unknown names, including intervals, fall through to the superclass. For example,
        // "filter" returns the possibly overridden _filter() wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "filter":
                return ValCoreInstance.toCoreInstance(this._filter());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "intervals":
                // The value comes from _intervals(), so a getter override applies here too.
                return ValCoreInstance.toCoreInstances(this._intervals());
        } 
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and drops any others. For an empty iterable, getFirst
        // returns null, so the field is cleared.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter val)
    {
        this._filter = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter> val)
    {
        return this._filter(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _filterRemove()
    {
        this._filter = null;
        return this;
    }
    
    /**
     * Writes the stored field as _filter(val) does, but returns nothing.
     */
    public void _reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter val)
    {
        this._filter = val;
    }
    
    public void _sever_reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter val)
    {
        this._filter = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _filter()
    {
        // If elementOverride is a GetterOverrideExecutor, the result of executeToOne for this
        // owner path and the filter key is returned and the stored _filter is ignored. Any other
        // override object, or none, leaves the stored value in effect.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsAnyOf", "filter") : this._filter;
    }
    
    /**
     * Starts as an empty mutable list but can later hold whatever RichIterable is passed to
     * _intervals(val). Each in-place mutator below first copies a non-MutableList into a list with
     * toList and then changes that list.
     */
    public RichIterable _intervals = Lists.mutable.empty();
    
    /**
     * With a null val, replace mode resets the list to empty and add mode changes nothing.
     * Otherwise, add mode appends val and replace mode makes a one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _intervals(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._intervals = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._intervals instanceof MutableList))
            {
                this._intervals = this._intervals.toList();
            }
            ((MutableList)this._intervals).add(val);
        }
        else
        {
            this._intervals = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _intervals(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer> val, boolean add)
    {
        if (add)
        {
            if (!(this._intervals instanceof MutableList))
            {
                this._intervals = this._intervals.toList();
            }
            ((MutableList)this._intervals).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable itself, not a copy. If it is a
            // MutableList, later appends and removals change that same list. val must not be null:
            // the mutators would call toList on it, and _validate would iterate it.
            this._intervals = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _intervals(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer> val)
    {
        return this._intervals(val, false);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _intervalsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val)
    {
        // Wraps the single value in a one-element immutable list so that it goes through the same
        // append path as _intervalsAddAll.
        return this._intervals(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _intervalsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer> val)
    {
        return this._intervals(val, true);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _intervalsRemove()
    {
        // Assigns a fresh empty list rather than clearing the current one, so an iterable handed
        // in earlier through _intervals(val) is left untouched.
        this._intervals = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first element equal to val, as List.remove(Object) does. If nothing
     * matches, the contents are unchanged, though a non-MutableList has still been replaced by its
     * toList copy.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _intervalsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val)
    {
        if (!(this._intervals instanceof MutableList))
        {
            this._intervals = this._intervals.toList();
        }
        ((MutableList)this._intervals).remove(val);
        return this;
    }
    
    
    
    /**
     * Appends without returning this. Duplicates are kept, so calling it twice with the same value
     * adds that value twice.
     */
    public void _reverse_intervals(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val)
    {
        if (!(this._intervals instanceof MutableList))
        {
            this._intervals = this._intervals.toList();
        }
        ((MutableList)this._intervals).add(val);
    }
    
    
    /**
     * Removes one equal occurrence, like _intervalsRemove(val), but returns nothing.
     */
    public void _sever_reverse_intervals(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val)
    {
        if (!(this._intervals instanceof MutableList))
        {
            this._intervals = this._intervals.toList();
        }
        ((MutableList)this._intervals).remove(val);
    }
    
    
    
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer> _intervals()
    {
        // Applies the same override rule as _filter(), using executeToMany; the cast to the
        // element type is unchecked.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsAnyOf", "intervals") : this._intervals;
    }
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf_Impl(this);
    }
    
    /**
     * Only the intervals list is copied into a new mutable list, so later list changes on either
     * object don't reach the other. The filter, override, generic type and classifier objects stay
     * shared. Source information is not carried over. src must be this Impl class, or the casts
     * throw ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf_Impl)src)._elementOverride;
        this._intervals = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf_Impl)src)._intervals);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf_Impl)src)._filter;
    }
    
    @Override
    public java.lang.String getFullSystemPath()
    {
        // Returns the same path used as the owner in the override calls above, with a leading
        // Root:: added.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsAnyOf"
        ;
    }
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before recursing, so a cycle that leads back to
        // this object stops here. If the first call was shallow, a later call does nothing even
        // with goDeep true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so overridden values are validated
                // rather than the stored fields.
                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer o : this._intervals())
                {
                    (o)._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
