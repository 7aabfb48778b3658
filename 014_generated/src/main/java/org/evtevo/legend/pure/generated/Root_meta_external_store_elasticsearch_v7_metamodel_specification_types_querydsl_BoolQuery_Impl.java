/*
 * Holds one boolean-query node of a query model: a protocol tag, four lists of query containers
 * (filter, must, must_not, should), a minimum_should_match value, and the boost, query name,
 * classifier generic type and element override held in inherited fields. Fluent setters store
 * values and return this; the list setters share private add-or-replace helpers that turn the
 * stored collection into a MutableList before any in-place edit. Reflective readers look keys up
 * in KEY_INDEX and read through the public getters, so an element override that is a
 * GetterOverrideExecutor changes what the four lists and minimum_should_match return everywhere,
 * including in copy-free reads and in _validate. _validate walks nested values at most once per
 * instance, guarded by a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery
{
    /**
     * Short name of the type, public and static so other code can read it without an instance.
     */
    public static final String tempTypeName = "BoolQuery";

    /**
     * Fully qualified type path; getFullSystemPath returns the same literal rather than this
     * constant, so the two must be edited together.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::BoolQuery";

    /**
     * Registers ten keys, grouped by the type that declares them (QueryBase, Any, then BoolQuery);
     * getKeys and getRealKeyByName answer from this shared index, so a property added to this
     * class must also be added here to be visible reflectively.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::BoolQuery", "_pure_protocol_type", "filter", "minimum_should_match", "must", "must_not", "should")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the String constructor
     * leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    /**
     * Raw tag value; getDefaultValue supplies "boolQuery" for this key, but nothing in this class
     * writes that default into the field.
     */
    public String __pure_protocol_type;
    /**
     * Starts as an empty mutable list, but the replacing setter stores whatever RichIterable it is
     * given, so the field may hold an immutable collection (or null) until an add or remove
     * converts it.
     */
    public RichIterable _filter;
    /**
     * Single value, not a list; the reverse and sever methods below overwrite or clear it
     * directly, bypassing the fluent setters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>  _minimum_should_match;
    public RichIterable _must;
    public RichIterable _must_not;
    public RichIterable _should;

    /**
     * Every list field starts as an empty mutable list, so add and remove calls on a fresh
     * instance work without a conversion step.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery_Impl(String id)
    {
        super(id);
        this._filter = Lists.mutable.empty();
        this._must = Lists.mutable.empty();
        this._must_not = Lists.mutable.empty();
        this._should = Lists.mutable.empty();
    }

    /**
     * Builds a named instance with source information and classifier; the delegation to the String
     * constructor runs first, so the lists are already initialized when these two extra fields are
     * set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same id the copy constructor uses.
        this((name == null) ?  "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
       return this.classifier;
    }

    /**
     * Returns the index's key set, which covers inherited keys (boost, query_name,
     * classifierGenericType, elementOverride) as well as this type's six.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a short key name to its full path in KEY_INDEX, e.g. "must" to the BoolQuery path
     * followed by "must".
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves single-valued properties by name through the public getters, so overrides apply;
     * each value is wrapped as a CoreInstance by ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "boost":
                return ValCoreInstance.toCoreInstance(this._boost());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "minimum_should_match":
                return ValCoreInstance.toCoreInstance(this._minimum_should_match());
            case "query_name":
                return ValCoreInstance.toCoreInstance(this._query_name());
        }
        // Any name not matched above, including the many-valued keys, falls through to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Resolves the four list properties through their getters and wraps each element; "filter"
     * returns the current filter getter result, override included.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "filter":
                return ValCoreInstance.toCoreInstances(this._filter());
            case "must":
                return ValCoreInstance.toCoreInstances(this._must());
            case "must_not":
                return ValCoreInstance.toCoreInstances(this._must_not());
            case "should":
                return ValCoreInstance.toCoreInstances(this._should());
        }
        // Unmatched names, including single-valued keys such as "boost", are delegated to the
        // superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the tag as given; null is accepted and behaves like __pure_protocol_typeRemove.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery __pure_protocol_type(String val) {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Takes the first element of the iterable; RichIterable.getFirst returns null for an empty
     * collection, so passing an empty list clears the tag, and extra elements are ignored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery __pure_protocol_type(RichIterable<? extends String> val) {
        return this.__pure_protocol_type(val.getFirst());
    }

    /**
     * Clears the tag to null; the default from getDefaultValue is not restored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery __pure_protocol_typeRemove() {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Writes the inherited boost field; like the other to-one setters it returns this for
     * chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val) {
        this._boost = val;
        return this;
    }
    /**
     * Same first-element rule as the tag setter: an empty iterable clears boost, later elements
     * are dropped.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val) {
        return this._boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _boostRemove() {
        this._boost = null;
        return this;
    }

    /**
     * Writes the inherited classifier generic type; the RichIterable overload and remove follow
     * the same pattern as boost.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting an element override that is a GetterOverrideExecutor immediately changes what the
     * list getters and _minimum_should_match() return, because each getter checks this field on
     * every call.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-element add-or-replace helper; with add false a null value empties the list, while
     * with add true a null value leaves the list unchanged.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val, boolean add) {
        if (val == null) {
            if (!add) {this._filter = Lists.mutable.empty();}
            return this;
        }
        if (add)
        {
            // A list stored by the replacing setter may not be a MutableList, so it is copied into
            // one with toList before the add; without this the cast below would throw
            // ClassCastException.
            if (!(_filter instanceof MutableList))
            {
                _filter = this._filter.toList();
            }
            ((MutableList) this._filter).add(val);
        }
        else
        {
            this._filter = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable add-or-replace helper used by the public setters; replace stores the caller's
     * collection itself, so later in-place adds go into that same object when it is already a
     * MutableList.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _filter(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val, boolean add)
    {
        if (add)
        {
            // Converts a non-mutable stored collection first; e.g. after
            // _filter(Lists.immutable.with(a)), a call to _filterAdd(b) copies [a] into a new
            // mutable list and appends b, giving [a, b].
            if (!(_filter instanceof MutableList))
            {
                _filter = this._filter.toList();
            }
            ((MutableList)  this._filter).addAllIterable(val);
        }
        else
        {
            // No copy and no null check: a null argument makes the field null, and the getter then
            // returns null until the field is reset.
            this._filter = val;
        }

        return this;
    }

    /**
     * Replaces the whole filter list by delegating with add false.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _filter(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val){
        return this._filter(val, false);
    }
    /**
     * Wraps the single value in a one-element immutable list and appends it through the iterable
     * helper, so a null argument is appended as a null element rather than ignored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _filterAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val){
        return this._filter(Lists.immutable.with(val), true);
    }
    /**
     * Appends every element of the argument in iteration order; duplicates are kept.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _filterAddAll(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val){
        return this._filter(val, true);
    }

    /**
     * Resets to a new empty mutable list rather than null, so later adds need no conversion.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _filterRemove(){
        this._filter = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to the argument, per List.remove(Object): removing a
     * from [a, b, a] leaves [b, a]; an absent value leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _filterRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        if (!(this._filter instanceof MutableList))
        {
            this._filter = this._filter.toList();
        }
        ((MutableList) this._filter).remove(val);
         return this;
    }

    /**
     * Appends directly to the stored field without consulting the element override and without
     * returning this, converting to a MutableList first as the add helper does.
     */
    public void _reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        if (!(this._filter instanceof MutableList))
        {
            this._filter = this._filter.toList();
        }
        ((MutableList)  this._filter).add(val);
    }

    /**
     * Counterpart of _reverse_filter: removes the first equal element from the stored list.
     */
    public void _sever_reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        if (!(this._filter instanceof MutableList))
        {
            this._filter = this._filter.toList();
        }
        ((MutableList) this._filter).remove(val);
    }



    /**
     * Reads the filter list, delegating to the element override when it is a
     * GetterOverrideExecutor.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> _filter()
    {
         // The override path calls executeToMany with this instance, the BoolQuery path and the
         // property name, and casts the result; the stored field is then not read at all, so
         // setters still update it but their effect is hidden while the override is present.
         return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::BoolQuery", "filter") : this._filter;
    }


    /**
     * Stores the value as given; null clears it, the same as _minimum_should_matchRemove.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _minimum_should_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val) {
        this._minimum_should_match = val;
        return this;
    }
    /**
     * An empty iterable clears the value because getFirst returns null; only the first element is
     * kept.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _minimum_should_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val) {
        return this._minimum_should_match(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _minimum_should_matchRemove() {
        this._minimum_should_match = null;
        return this;
    }
    /**
     * Overwrites the stored value directly, returning nothing, unlike the fluent setter.
     */
    public void _reverse_minimum_should_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val) {
        this._minimum_should_match = val;
    }
    /**
     * Clears the value regardless of the argument passed; the argument is not compared to the
     * current value.
     */
    public void _sever_reverse_minimum_should_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val) {
        this._minimum_should_match = null;
    }

    /**
     * Same override rule as the list getters, but through executeToOne for this single-valued
     * property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _minimum_should_match()
    {
         return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::BoolQuery", "minimum_should_match") : this._minimum_should_match;
    }

    /**
     * Same single-element helper as for filter, applied to the must list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _must(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val, boolean add) {
        if (val == null) {
            if (!add) {this._must = Lists.mutable.empty();}
            return this;
        }
        if (add)
        {
            if (!(_must instanceof MutableList))
            {
                _must = this._must.toList();
            }
            ((MutableList) this._must).add(val);
        }
        else
        {
            this._must = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper for must: replace stores the caller's collection as is, add converts to a
     * MutableList first and appends all elements.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _must(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val, boolean add)
    {
        if (add)
        {
            if (!(_must instanceof MutableList))
            {
                _must = this._must.toList();
            }
            ((MutableList)  this._must).addAllIterable(val);
        }
        else
        {
            this._must = val;
        }

        return this;
    }

    /**
     * Public setters for must mirror those for filter: replace, single add (null appended as an
     * element), add-all, and clear to an empty mutable list.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _must(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val){
        return this._must(val, false);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _mustAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val){
        return this._must(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _mustAddAll(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val){
        return this._must(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _mustRemove(){
        this._must = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to the argument from must, converting the stored collection
     * to a MutableList first.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _mustRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        if (!(this._must instanceof MutableList))
        {
            this._must = this._must.toList();
        }
        ((MutableList) this._must).remove(val);
         return this;
    }

    /**
     * Reverse add and sever below edit the stored must list directly, ignoring the element
     * override.
     */
    public void _reverse_must(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        if (!(this._must instanceof MutableList))
        {
            this._must = this._must.toList();
        }
        ((MutableList)  this._must).add(val);
    }

    public void _sever_reverse_must(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        if (!(this._must instanceof MutableList))
        {
            this._must = this._must.toList();
        }
        ((MutableList) this._must).remove(val);
    }



    /**
     * Returns the override's result when the element override is a GetterOverrideExecutor,
     * otherwise the stored must list.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> _must()
    {
         return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::BoolQuery", "must") : this._must;
    }

    /**
     * Single-element helper for must_not, with the same null handling as the filter helper.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _must_not(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val, boolean add) {
        if (val == null) {
            if (!add) {this._must_not = Lists.mutable.empty();}
            return this;
        }
        if (add)
        {
            if (!(_must_not instanceof MutableList))
            {
                _must_not = this._must_not.toList();
            }
            ((MutableList) this._must_not).add(val);
        }
        else
        {
            this._must_not = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper for must_not; the replace branch keeps the argument without copying it.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _must_not(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val, boolean add)
    {
        if (add)
        {
            if (!(_must_not instanceof MutableList))
            {
                _must_not = this._must_not.toList();
            }
            ((MutableList)  this._must_not).addAllIterable(val);
        }
        else
        {
            this._must_not = val;
        }

        return this;
    }

    /**
     * Public must_not setters follow the filter pattern, including appending a null argument as an
     * element in _must_notAdd.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _must_not(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val){
        return this._must_not(val, false);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _must_notAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val){
        return this._must_not(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _must_notAddAll(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val){
        return this._must_not(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _must_notRemove(){
        this._must_not = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element from must_not after converting the stored collection if
     * needed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _must_notRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        if (!(this._must_not instanceof MutableList))
        {
            this._must_not = this._must_not.toList();
        }
        ((MutableList) this._must_not).remove(val);
         return this;
    }

    /**
     * Direct add and remove on the stored must_not list, bypassing the element override.
     */
    public void _reverse_must_not(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        if (!(this._must_not instanceof MutableList))
        {
            this._must_not = this._must_not.toList();
        }
        ((MutableList)  this._must_not).add(val);
    }

    public void _sever_reverse_must_not(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        if (!(this._must_not instanceof MutableList))
        {
            this._must_not = this._must_not.toList();
        }
        ((MutableList) this._must_not).remove(val);
    }



    /**
     * Reads must_not through the same override check as the other list getters.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> _must_not()
    {
         return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::BoolQuery", "must_not") : this._must_not;
    }


    /**
     * Writes the inherited query name field; the iterable overload keeps only the first element,
     * and an empty iterable clears it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val) {
        this._query_name = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val) {
        return this._query_name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _query_nameRemove() {
        this._query_name = null;
        return this;
    }

    /**
     * Single-element helper for should, matching the filter helper's null handling.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _should(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val, boolean add) {
        if (val == null) {
            if (!add) {this._should = Lists.mutable.empty();}
            return this;
        }
        if (add)
        {
            if (!(_should instanceof MutableList))
            {
                _should = this._should.toList();
            }
            ((MutableList) this._should).add(val);
        }
        else
        {
            this._should = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper for should: add converts and appends, replace stores the caller's collection
     * as is.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _should(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val, boolean add)
    {
        if (add)
        {
            if (!(_should instanceof MutableList))
            {
                _should = this._should.toList();
            }
            ((MutableList)  this._should).addAllIterable(val);
        }
        else
        {
            this._should = val;
        }

        return this;
    }

    /**
     * Public should setters follow the filter pattern.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _should(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val){
        return this._should(val, false);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _shouldAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val){
        return this._should(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _shouldAddAll(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val){
        return this._should(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _shouldRemove(){
        this._should = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to the argument from should.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _shouldRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        if (!(this._should instanceof MutableList))
        {
            this._should = this._should.toList();
        }
        ((MutableList) this._should).remove(val);
         return this;
    }

    /**
     * Direct add and remove on the stored should list, without the override check or a fluent
     * return.
     */
    public void _reverse_should(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        if (!(this._should instanceof MutableList))
        {
            this._should = this._should.toList();
        }
        ((MutableList)  this._should).add(val);
    }

    public void _sever_reverse_should(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        if (!(this._should instanceof MutableList))
        {
            this._should = this._should.toList();
        }
        ((MutableList) this._should).remove(val);
    }



    /**
     * Reads should through the element override when one that is a GetterOverrideExecutor is set.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> _should()
    {
         return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::BoolQuery", "should") : this._should;
    }

    /**
     * Produces a new instance through the copy constructor below.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery copy(){
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery_Impl(this);
    }

    /**
     * The argument must be an instance of this Impl class, because every field is read through a
     * cast to it; the new instance gets the id "Anonymous_NoCounter" and source information is not
     * set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery src)
    {
        this("Anonymous_NoCounter");
        // Single-valued fields, the classifier and the element override are copied by reference,
        // so the copy shares those objects with the source, including any getter override.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery_Impl) src).classifier;
        this._minimum_should_match = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery_Impl) src)._minimum_should_match;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery_Impl) src)._elementOverride;
        // Each list is copied into a new mutable list with Lists.mutable.ofAll, so adding to or
        // removing from the copy's lists leaves the source's lists unchanged, though the elements
        // themselves are shared; the stored fields are read directly, so an override on the source
        // does not affect what is copied.
        this._must_not = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery_Impl) src)._must_not);
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery_Impl) src)._boost;
        this._should = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery_Impl) src)._should);
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery_Impl) src)._classifierGenericType;
        this._filter = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery_Impl) src)._filter);
        this._must = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery_Impl) src)._must);
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery_Impl) src)._query_name;
    }

    /**
     * Returns the same fully qualified path held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::BoolQuery";
    }

    /**
     * Marks this instance validated and, when goDeep is true, validates each nested value; it
     * reads through the getters, so an element override decides which list elements are visited.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance: once the flag is set, later calls return
        // immediately even with goDeep true, so a first shallow call prevents any later deep walk.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle of nested values that leads back to
            // this instance stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // To-one values are checked for null before validation, since unset single-valued
                // properties are null.
                if(this._boost() != null)
                {
                    this._boost()._validate(goDeep, sourceInformation, es);
                }
                // The list getters are iterated without a null check, so a list set to null by the
                // replacing setter throws NullPointerException here.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer o :  this._filter())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if(this._minimum_should_match() != null)
                {
                    this._minimum_should_match()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer o :  this._must())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer o :  this._must_not())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if(this._query_name() != null)
                {
                    this._query_name()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer o :  this._should())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Lists the one key that has a default value; getDefaultValue handles exactly this key.
     */
    public ListIterable<String> getDefaultValueKeys(){
        return Lists.immutable.with("_pure_protocol_type");
    }


    /**
     * Returns the default as a Pure collection for "_pure_protocol_type" (the single value
     * "boolQuery"); the executionSupport argument is not used.
     */
    public RichIterable<?> getDefaultValue(String keyName, ExecutionSupport executionSupport)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
                return CompiledSupport.toPureCollection("boolQuery");
        }

        // Any other key, including every list and single-valued key of this class, has no default
        // and yields an empty immutable list.
        return Lists.immutable.empty();
    }

}
