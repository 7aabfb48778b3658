/*
 * Stores one AggregationProfileDebug metamodel value: twenty-one single-valued properties, the
 * list property deferred_aggregators, and classifierGenericType and elementOverride inherited from
 * Any. Fluent setters write public fields and return the instance. Each getter first checks
 * whether the element override is a GetterOverrideExecutor and, if so, asks it for the value;
 * otherwise it returns the stored field. Name-based reads go through KEY_INDEX and the two
 * getValueForMetaProperty switches, which call the same getters, so an override also changes
 * reflective reads. copy makes a shallow duplicate, and _validate walks every property once per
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

/**
 * Extends the Any implementation, which supplies the id, source-information and compile-state
 * handling as well as the inherited classifierGenericType and elementOverride fields; any key the
 * switches below do not list is resolved by that superclass.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug
{
    /**
     * Short type name; the fully qualified form appears in tempFullTypeId, getFullSystemPath and
     * every override call below.
     */
    public static final String tempTypeName = "AggregationProfileDebug";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug";
    /**
     * Records which type declares each property name: classifierGenericType and elementOverride
     * under Any, and the other twenty-two under AggregationProfileDebug. The first key of each
     * group is passed on its own and the rest in the array. The 24 given to the builder equals
     * that total, 2 + 22. getKeys and getRealKeyByName answer only from this table, so a property
     * added to the fields and switches must also be added here to be visible by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(24).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug", "built_buckets", new String[]{"chars_fetched", "collect_analyzed_count", "collect_analyzed_ns", "collection_strategy", "deferred_aggregators", "delegate", "delegate_debug", "empty_collectors_used", "extract_count", "extract_ns", "has_filter", "numeric_collectors_used", "ordinals_collectors_overhead_too_high", "ordinals_collectors_used", "result_strategy", "segments_with_multi_valued_ords", "segments_with_single_valued_ords", "string_hashing_collectors_used", "surviving_buckets", "total_buckets", "values_fetched"}).build();

    /**
     * Set only by the three-argument constructor and by the copy constructor. getClassifier
     * returns it as is, so it stays null for an instance built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Single-valued properties live in public fields. Code that reads a field directly sees the
     * stored value and skips the override check the matching getter performs; this holds for every
     * field of this kind below.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _built_buckets;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _chars_fetched;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _collect_analyzed_count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _collect_analyzed_ns;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _collection_strategy;

    /**
     * Passes the id straight to the superclass. Every single-valued field starts null and
     * deferred_aggregators starts as an empty mutable list from its field initializer, which runs
     * before any constructor body that chains here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl(String id)
    {
        super(id);
    }


    /**
     * Builds a named instance with its source information and classifier. It chains to the id
     * constructor first, so the field initializers have already run when the two assignments
     * happen.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // assigns, so many instances can carry that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored classifier field, not the classifierGenericType property; the two are set
     * independently and neither updates the other.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all twenty-four names in KEY_INDEX, including the two from Any, whether or not this
     * instance holds a value for them.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Answers from KEY_INDEX, which records AggregationProfileDebug as the owner of names such as
     * "delegate" and Any as the owner of "classifierGenericType" and "elementOverride".
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of a single-valued property by name. Each case calls the matching getter, so
     * an active element override is honoured, and wraps the result with
     * ValCoreInstance.toCoreInstance. The switch covers twenty-three names: every key in KEY_INDEX
     * except deferred_aggregators, which getValueForMetaPropertyToMany handles.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null, so callers must
        // pass a real name.
        switch (keyName)
        {
            case "built_buckets":
                return ValCoreInstance.toCoreInstance(this._built_buckets());
            case "chars_fetched":
                return ValCoreInstance.toCoreInstance(this._chars_fetched());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "collect_analyzed_count":
                return ValCoreInstance.toCoreInstance(this._collect_analyzed_count());
            case "collect_analyzed_ns":
                return ValCoreInstance.toCoreInstance(this._collect_analyzed_ns());
            case "collection_strategy":
                return ValCoreInstance.toCoreInstance(this._collection_strategy());
            case "delegate":
                return ValCoreInstance.toCoreInstance(this._delegate());
            case "delegate_debug":
                return ValCoreInstance.toCoreInstance(this._delegate_debug());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "empty_collectors_used":
                return ValCoreInstance.toCoreInstance(this._empty_collectors_used());
            case "extract_count":
                return ValCoreInstance.toCoreInstance(this._extract_count());
            case "extract_ns":
                return ValCoreInstance.toCoreInstance(this._extract_ns());
            case "has_filter":
                return ValCoreInstance.toCoreInstance(this._has_filter());
            case "numeric_collectors_used":
                return ValCoreInstance.toCoreInstance(this._numeric_collectors_used());
            case "ordinals_collectors_overhead_too_high":
                return ValCoreInstance.toCoreInstance(this._ordinals_collectors_overhead_too_high());
            case "ordinals_collectors_used":
                return ValCoreInstance.toCoreInstance(this._ordinals_collectors_used());
            case "result_strategy":
                return ValCoreInstance.toCoreInstance(this._result_strategy());
            case "segments_with_multi_valued_ords":
                return ValCoreInstance.toCoreInstance(this._segments_with_multi_valued_ords());
            case "segments_with_single_valued_ords":
                return ValCoreInstance.toCoreInstance(this._segments_with_single_valued_ords());
            case "string_hashing_collectors_used":
                return ValCoreInstance.toCoreInstance(this._string_hashing_collectors_used());
            case "surviving_buckets":
                return ValCoreInstance.toCoreInstance(this._surviving_buckets());
            case "total_buckets":
                return ValCoreInstance.toCoreInstance(this._total_buckets());
            case "values_fetched":
                return ValCoreInstance.toCoreInstance(this._values_fetched());
        }
        // Names not matched above, including "deferred_aggregators", fall through to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read of many-valued properties. Only deferred_aggregators is handled here; its
     * getter result is wrapped with ValCoreInstance.toCoreInstances.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "deferred_aggregators":
                return ValCoreInstance.toCoreInstances(this._deferred_aggregators());
        }
        // Every other name, including single-valued ones such as "built_buckets", goes to the
        // superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the value, null included, and returns this so that calls chain, for example
     * x._built_buckets(a)._total_buckets(b). A null stored here is later skipped by _validate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _built_buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._built_buckets = value;
        return this;
    }

    /**
     * Collection form of a to-one setter: only getFirst() is kept. For example, an iterable [a, b]
     * stores a and drops b. An empty Eclipse Collections iterable yields null from getFirst, which
     * clears the field. A null iterable throws NullPointerException before anything is stored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _built_buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value)
    {
        return this._built_buckets(value.getFirst());
    }

    /**
     * Clears the field and returns this. The getter then returns null unless an element override
     * supplies a value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _built_bucketsRemove()
    {
        this._built_buckets = null;
        return this;
    }

    /**
     * Reverse-side assignment: stores value exactly as the fluent setter does, but returns
     * nothing, so it cannot be chained.
     */
    public void _reverse_built_buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._built_buckets = value;
    }

    /**
     * Clears the field whatever value is passed. The argument is not compared with the stored
     * value, so a call made for b also removes a stored a.
     */
    public void _sever_reverse_built_buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._built_buckets = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne,
     * called with this instance, the owning type path and "built_buckets". Otherwise the stored
     * field is returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _built_buckets()
    {
        // isInstance already returns false for null, so the null test only short-circuits. The
        // cast checks only the raw LiteralOrExpression type at run time; the Long type argument is
        // not checked.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ( (GetterOverrideExecutor) this._elementOverride() ).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug","built_buckets") : this._built_buckets;
    }

    /**
     * Same fluent pattern for chars_fetched. It writes only this field and leaves every other
     * property untouched.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _chars_fetched(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._chars_fetched = value;
        return this;
    }

    /**
     * As with every to-one collection setter here, elements after the first are ignored; for
     * example [x, y] keeps only x.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _chars_fetched(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value)
    {
        return this._chars_fetched(value.getFirst());
    }

    /**
     * After removal the switch returns whatever ValCoreInstance.toCoreInstance gives for null,
     * since it reads through the getter rather than the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _chars_fetchedRemove()
    {
        this._chars_fetched = null;
        return this;
    }

    /**
     * Reverse assignment for chars_fetched; it replaces any value already stored.
     */
    public void _reverse_chars_fetched(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._chars_fetched = value;
    }

    /**
     * Clears chars_fetched without checking that value is the stored one.
     */
    public void _sever_reverse_chars_fetched(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._chars_fetched = null;
    }

    /**
     * Passes "chars_fetched" to executeToOne, the same string used for this property in KEY_INDEX
     * and in the to-one switch.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _chars_fetched()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ( (GetterOverrideExecutor) this._elementOverride() ).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug","chars_fetched") : this._chars_fetched;
    }

    /**
     * classifierGenericType comes from Any and its field is inherited. This override stores the
     * value and returns the AggregationProfileDebug type, so chains can continue with this type's
     * setters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    /**
     * Keeps the first generic type of the iterable; for example [g1, g2] stores g1.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    /**
     * No getter for classifierGenericType is defined here, so the switch and the copy constructor
     * rely on the inherited getter and field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Fluent setter for collect_analyzed_count, a Long-typed LiteralOrExpression like most
     * properties here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _collect_analyzed_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._collect_analyzed_count = value;
        return this;
    }

    /**
     * Only getFirst() of the iterable is stored; an empty iterable clears the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _collect_analyzed_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value)
    {
        return this._collect_analyzed_count(value.getFirst());
    }

    /**
     * Clearing this field leaves collect_analyzed_ns and the other counters untouched.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _collect_analyzed_countRemove()
    {
        this._collect_analyzed_count = null;
        return this;
    }

    /**
     * Reverse assignment; stores value directly into the field.
     */
    public void _reverse_collect_analyzed_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._collect_analyzed_count = value;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_collect_analyzed_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._collect_analyzed_count = null;
    }

    /**
     * Uses executeToOne with "collect_analyzed_count" when an override executor is present, and
     * returns the field otherwise.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _collect_analyzed_count()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ( (GetterOverrideExecutor) this._elementOverride() ).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug","collect_analyzed_count") : this._collect_analyzed_count;
    }

    /**
     * Fluent setter for collect_analyzed_ns; it is independent of collect_analyzed_count even
     * though the two are read side by side.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _collect_analyzed_ns(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._collect_analyzed_ns = value;
        return this;
    }

    /**
     * Keeps only the first element; for example [n1, n2] stores n1.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _collect_analyzed_ns(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value)
    {
        return this._collect_analyzed_ns(value.getFirst());
    }

    /**
     * Sets collect_analyzed_ns to null and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _collect_analyzed_nsRemove()
    {
        this._collect_analyzed_ns = null;
        return this;
    }

    /**
     * Reverse assignment of collect_analyzed_ns.
     */
    public void _reverse_collect_analyzed_ns(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._collect_analyzed_ns = value;
    }

    /**
     * Clears collect_analyzed_ns without comparing value.
     */
    public void _sever_reverse_collect_analyzed_ns(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._collect_analyzed_ns = null;
    }

    /**
     * Overridable getter; the property name passed to the executor is "collect_analyzed_ns".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _collect_analyzed_ns()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ( (GetterOverrideExecutor) this._elementOverride() ).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug","collect_analyzed_ns") : this._collect_analyzed_ns;
    }

    /**
     * collection_strategy holds a String-typed LiteralOrExpression; otherwise its setters follow
     * the Long pattern.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _collection_strategy(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._collection_strategy = value;
        return this;
    }

    /**
     * Only the first String expression in the iterable is kept.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _collection_strategy(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        return this._collection_strategy(value.getFirst());
    }

    /**
     * Clears collection_strategy and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _collection_strategyRemove()
    {
        this._collection_strategy = null;
        return this;
    }

    /**
     * Reverse assignment of collection_strategy.
     */
    public void _reverse_collection_strategy(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._collection_strategy = value;
    }

    /**
     * Clears collection_strategy regardless of value.
     */
    public void _sever_reverse_collection_strategy(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._collection_strategy = null;
    }

    /**
     * The cast targets the String-typed LiteralOrExpression; only the raw type is checked at run
     * time.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _collection_strategy()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ( (GetterOverrideExecutor) this._elementOverride() ).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug","collection_strategy") : this._collection_strategy;
    }

    /**
     * List-valued property, declared as a raw RichIterable so it can hold either a MutableList
     * built in this class or whatever iterable a caller passed to the replacing setter. Every
     * mutating path checks for MutableList and converts with toList before changing it.
     */
    public RichIterable _deferred_aggregators = Lists.mutable.empty();
    /**
     * The remaining single-valued fields follow the same rules as the ones declared at the top of
     * the class: public, initially null and read by getters only when no override executor is
     * present.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _empty_collectors_used;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _extract_count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _extract_ns;
    /**
     * has_filter is the only Boolean-typed property of this type.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _has_filter;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _numeric_collectors_used;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _ordinals_collectors_overhead_too_high;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _ordinals_collectors_used;
    /**
     * result_strategy holds a String-typed LiteralOrExpression, like collection_strategy and
     * delegate.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _result_strategy;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _segments_with_multi_valued_ords;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _segments_with_single_valued_ords;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _string_hashing_collectors_used;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _surviving_buckets;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _total_buckets;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _values_fetched;

    /**
     * Private single-value helper for deferred_aggregators. With add true it appends value; with
     * add false it replaces the whole list with a one-element list. For example, with the list
     * [a], (b, true) gives [a, b] and (b, false) gives [b].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _deferred_aggregators(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value, boolean add)
    {
        // A null value never enters the list here. With add it changes nothing, and without add it
        // resets the list to empty, so (null, false) on [a, b] gives [].
        if (value == null)
        {
            if (!add)
            {
                this._deferred_aggregators = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // After a replace the field may hold an immutable or caller-owned iterable. toList
            // copies it into a fresh MutableList before the append, so the append never changes
            // the caller's collection.
            if (!(this._deferred_aggregators instanceof MutableList))
            {
                this._deferred_aggregators = this._deferred_aggregators.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._deferred_aggregators).add(value);
        }
        else
        {
            this._deferred_aggregators = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Bulk helper used by the public setters: add true appends all of value; add false stores
     * value itself. For example, with the field [a], AddAll([b, c]) gives [a, b, c]; a following
     * replace with [d] makes the field that [d] iterable.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _deferred_aggregators(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value, boolean add)
    {
        if (add)
        {
            if (!(this._deferred_aggregators instanceof MutableList))
            {
                // Without this conversion the cast to MutableList below would throw
                // ClassCastException whenever a replace had stored an iterable that is not a
                // MutableList.
                this._deferred_aggregators = this._deferred_aggregators.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._deferred_aggregators).addAllIterable(value);
        }
        else
        {
            // Stores the caller's iterable without copying. Later changes the caller makes to a
            // mutable iterable therefore show through the getter until an add or remove converts
            // the field to a new list.
            this._deferred_aggregators = value;
        }
        return this;
    }

    /**
     * Public replace: delegates with add false, so the new iterable replaces the list rather than
     * extending it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _deferred_aggregators(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        return this._deferred_aggregators(value, false);
    }

    /**
     * Appends one element by wrapping it in a one-element immutable list and taking the bulk add
     * path. Duplicates are allowed, so adding a twice to [] gives [a, a].
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _deferred_aggregatorsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        return this._deferred_aggregators(Lists.immutable.with(value), true);
    }

    /**
     * Appends every element of value to the end of the current list, in value's iteration order.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _deferred_aggregatorsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        return this._deferred_aggregators(value, true);
    }

    /**
     * Clears the list by installing a fresh empty mutable list rather than emptying the old one,
     * so an iterable previously returned by the getter keeps its elements.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _deferred_aggregatorsRemove()
    {
        this._deferred_aggregators = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element. List.remove(Object) drops only the first equal element, so [a, b, a]
     * minus a gives [b, a], and a value that is not present leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _deferred_aggregatorsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        // Converts a replaced or immutable iterable to a new MutableList first; this also keeps a
        // caller-owned list from being changed by the removal.
        if (!(this._deferred_aggregators instanceof MutableList))
        {
            this._deferred_aggregators = this._deferred_aggregators.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._deferred_aggregators).remove(value);
        return this;
    }

    /**
     * Reverse-side add: converts the field to a MutableList if needed and appends value, returning
     * nothing.
     */
    public void _reverse_deferred_aggregators(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        if (!(this._deferred_aggregators instanceof MutableList))
        {
            this._deferred_aggregators = this._deferred_aggregators.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._deferred_aggregators).add(value);
    }

    /**
     * Reverse-side removal: drops the first element equal to value, with the same conversion step
     * as the one-argument remove.
     */
    public void _sever_reverse_deferred_aggregators(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        if (!(this._deferred_aggregators instanceof MutableList))
        {
            this._deferred_aggregators = this._deferred_aggregators.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._deferred_aggregators).remove(value);
    }

    /**
     * List getter. When an override executor is present it answers through executeToMany;
     * otherwise the stored iterable itself is returned, not a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _deferred_aggregators()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) ( (GetterOverrideExecutor) this._elementOverride() ).executeToMany(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug","deferred_aggregators") : this._deferred_aggregators;
    }

    /**
     * delegate holds a String-typed LiteralOrExpression and follows the same to-one pattern as the
     * fields above.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _delegate;

    /**
     * Fluent setter for delegate; it does not touch delegate_debug.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _delegate(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._delegate = value;
        return this;
    }

    /**
     * Keeps the first element only; an empty iterable clears delegate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _delegate(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        return this._delegate(value.getFirst());
    }

    /**
     * Clears delegate and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _delegateRemove()
    {
        this._delegate = null;
        return this;
    }

    /**
     * Reverse assignment of delegate.
     */
    public void _reverse_delegate(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._delegate = value;
    }

    /**
     * Clears delegate whatever value is passed.
     */
    public void _sever_reverse_delegate(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._delegate = null;
    }

    /**
     * Overridable getter; "delegate" is the name handed to executeToOne.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _delegate()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ( (GetterOverrideExecutor) this._elementOverride() ).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug","delegate") : this._delegate;
    }

    /**
     * delegate_debug holds a nested AggregationProfileDelegateDebug instance rather than a
     * LiteralOrExpression. It is still single-valued, and _validate passes goDeep on to it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _delegate_debug;

    /**
     * Stores the nested debug instance as a reference; no copy is made and no back-link is set on
     * the nested instance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _delegate_debug(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug value)
    {
        this._delegate_debug = value;
        return this;
    }

    /**
     * Keeps the first nested debug instance of the iterable.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _delegate_debug(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug> value)
    {
        return this._delegate_debug(value.getFirst());
    }

    /**
     * Clears delegate_debug; the nested instance itself is left unchanged.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _delegate_debugRemove()
    {
        this._delegate_debug = null;
        return this;
    }

    /**
     * Reverse assignment of delegate_debug.
     */
    public void _reverse_delegate_debug(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug value)
    {
        this._delegate_debug = value;
    }

    /**
     * Clears delegate_debug without comparing value.
     */
    public void _sever_reverse_delegate_debug(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug value)
    {
        this._delegate_debug = null;
    }

    /**
     * The cast here is to AggregationProfileDelegateDebug, the declared type of this property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _delegate_debug()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug) ( (GetterOverrideExecutor) this._elementOverride() ).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug","delegate_debug") : this._delegate_debug;
    }

    /**
     * Setting elementOverride changes what every getter of this instance returns. Once it is a
     * GetterOverrideExecutor, the getters, the reflective switches and _validate no longer read
     * the stored fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * Keeps the first override of the iterable; an empty iterable clears the override and makes
     * the getters read fields again.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    /**
     * Removing the override makes all getters return the stored fields again; the override never
     * changed those fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Fluent setter for empty_collectors_used, a Long-typed expression.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _empty_collectors_used(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._empty_collectors_used = value;
        return this;
    }

    /**
     * Only the first element is kept.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _empty_collectors_used(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value)
    {
        return this._empty_collectors_used(value.getFirst());
    }

    /**
     * Clears empty_collectors_used and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _empty_collectors_usedRemove()
    {
        this._empty_collectors_used = null;
        return this;
    }

    /**
     * Reverse assignment of empty_collectors_used.
     */
    public void _reverse_empty_collectors_used(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._empty_collectors_used = value;
    }

    /**
     * Clears empty_collectors_used regardless of value.
     */
    public void _sever_reverse_empty_collectors_used(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._empty_collectors_used = null;
    }

    /**
     * Overridable getter using the name "empty_collectors_used".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _empty_collectors_used()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ( (GetterOverrideExecutor) this._elementOverride() ).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug","empty_collectors_used") : this._empty_collectors_used;
    }

    /**
     * Fluent setter for extract_count; extract_ns is set separately.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _extract_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._extract_count = value;
        return this;
    }

    /**
     * Keeps the first expression of the iterable.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _extract_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value)
    {
        return this._extract_count(value.getFirst());
    }

    /**
     * Clears extract_count and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _extract_countRemove()
    {
        this._extract_count = null;
        return this;
    }

    /**
     * Reverse assignment of extract_count.
     */
    public void _reverse_extract_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._extract_count = value;
    }

    /**
     * Clears extract_count without comparing value.
     */
    public void _sever_reverse_extract_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._extract_count = null;
    }

    /**
     * Overridable getter using the name "extract_count".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _extract_count()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ( (GetterOverrideExecutor) this._elementOverride() ).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug","extract_count") : this._extract_count;
    }

    /**
     * Fluent setter for extract_ns, a Long-typed expression.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _extract_ns(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._extract_ns = value;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable clears the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _extract_ns(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value)
    {
        return this._extract_ns(value.getFirst());
    }

    /**
     * Clears extract_ns and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _extract_nsRemove()
    {
        this._extract_ns = null;
        return this;
    }

    /**
     * Reverse assignment of extract_ns.
     */
    public void _reverse_extract_ns(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._extract_ns = value;
    }

    /**
     * Clears extract_ns regardless of value.
     */
    public void _sever_reverse_extract_ns(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._extract_ns = null;
    }

    /**
     * Overridable getter using the name "extract_ns".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _extract_ns()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ( (GetterOverrideExecutor) this._elementOverride() ).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug","extract_ns") : this._extract_ns;
    }

    /**
     * has_filter takes a Boolean-typed LiteralOrExpression; its setters and getter otherwise
     * follow the Long pattern.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _has_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._has_filter = value;
        return this;
    }

    /**
     * Keeps the first Boolean expression of the iterable.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _has_filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value)
    {
        return this._has_filter(value.getFirst());
    }

    /**
     * Clears has_filter and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _has_filterRemove()
    {
        this._has_filter = null;
        return this;
    }

    /**
     * Reverse assignment of has_filter.
     */
    public void _reverse_has_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._has_filter = value;
    }

    /**
     * Clears has_filter whatever value is passed.
     */
    public void _sever_reverse_has_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._has_filter = null;
    }

    /**
     * The run-time cast checks only the raw LiteralOrExpression type; the Boolean argument is not
     * checked.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _has_filter()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ( (GetterOverrideExecutor) this._elementOverride() ).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug","has_filter") : this._has_filter;
    }

    /**
     * Fluent setter for numeric_collectors_used.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _numeric_collectors_used(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._numeric_collectors_used = value;
        return this;
    }

    /**
     * Only getFirst() of the iterable is stored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _numeric_collectors_used(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value)
    {
        return this._numeric_collectors_used(value.getFirst());
    }

    /**
     * Clears numeric_collectors_used and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _numeric_collectors_usedRemove()
    {
        this._numeric_collectors_used = null;
        return this;
    }

    /**
     * Reverse assignment of numeric_collectors_used.
     */
    public void _reverse_numeric_collectors_used(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._numeric_collectors_used = value;
    }

    /**
     * Clears numeric_collectors_used regardless of value.
     */
    public void _sever_reverse_numeric_collectors_used(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._numeric_collectors_used = null;
    }

    /**
     * Overridable getter using the name "numeric_collectors_used".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _numeric_collectors_used()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ( (GetterOverrideExecutor) this._elementOverride() ).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug","numeric_collectors_used") : this._numeric_collectors_used;
    }

    /**
     * Fluent setter for ordinals_collectors_overhead_too_high, which holds a Long-typed expression
     * like the collector counters around it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _ordinals_collectors_overhead_too_high(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._ordinals_collectors_overhead_too_high = value;
        return this;
    }

    /**
     * Keeps the first element of the iterable.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _ordinals_collectors_overhead_too_high(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value)
    {
        return this._ordinals_collectors_overhead_too_high(value.getFirst());
    }

    /**
     * Clears the field and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _ordinals_collectors_overhead_too_highRemove()
    {
        this._ordinals_collectors_overhead_too_high = null;
        return this;
    }

    /**
     * Reverse assignment of ordinals_collectors_overhead_too_high.
     */
    public void _reverse_ordinals_collectors_overhead_too_high(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._ordinals_collectors_overhead_too_high = value;
    }

    /**
     * Clears the field without comparing value.
     */
    public void _sever_reverse_ordinals_collectors_overhead_too_high(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._ordinals_collectors_overhead_too_high = null;
    }

    /**
     * Overridable getter using the name "ordinals_collectors_overhead_too_high".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _ordinals_collectors_overhead_too_high()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ( (GetterOverrideExecutor) this._elementOverride() ).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug","ordinals_collectors_overhead_too_high") : this._ordinals_collectors_overhead_too_high;
    }

    /**
     * Fluent setter for ordinals_collectors_used.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _ordinals_collectors_used(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._ordinals_collectors_used = value;
        return this;
    }

    /**
     * Keeps the first element; an empty iterable clears the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _ordinals_collectors_used(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value)
    {
        return this._ordinals_collectors_used(value.getFirst());
    }

    /**
     * Clears ordinals_collectors_used and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _ordinals_collectors_usedRemove()
    {
        this._ordinals_collectors_used = null;
        return this;
    }

    /**
     * Reverse assignment of ordinals_collectors_used.
     */
    public void _reverse_ordinals_collectors_used(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._ordinals_collectors_used = value;
    }

    /**
     * Clears ordinals_collectors_used regardless of value.
     */
    public void _sever_reverse_ordinals_collectors_used(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._ordinals_collectors_used = null;
    }

    /**
     * Overridable getter using the name "ordinals_collectors_used".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _ordinals_collectors_used()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ( (GetterOverrideExecutor) this._elementOverride() ).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug","ordinals_collectors_used") : this._ordinals_collectors_used;
    }

    /**
     * Fluent setter for result_strategy, a String-typed expression.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _result_strategy(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._result_strategy = value;
        return this;
    }

    /**
     * Keeps the first String expression of the iterable.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _result_strategy(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        return this._result_strategy(value.getFirst());
    }

    /**
     * Clears result_strategy and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _result_strategyRemove()
    {
        this._result_strategy = null;
        return this;
    }

    /**
     * Reverse assignment of result_strategy.
     */
    public void _reverse_result_strategy(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._result_strategy = value;
    }

    /**
     * Clears result_strategy without comparing value.
     */
    public void _sever_reverse_result_strategy(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._result_strategy = null;
    }

    /**
     * Overridable getter using the name "result_strategy".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _result_strategy()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ( (GetterOverrideExecutor) this._elementOverride() ).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug","result_strategy") : this._result_strategy;
    }

    /**
     * Fluent setter for segments_with_multi_valued_ords; the single-valued counterpart is a
     * separate field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _segments_with_multi_valued_ords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._segments_with_multi_valued_ords = value;
        return this;
    }

    /**
     * Keeps the first element of the iterable.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _segments_with_multi_valued_ords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value)
    {
        return this._segments_with_multi_valued_ords(value.getFirst());
    }

    /**
     * Clears the field and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _segments_with_multi_valued_ordsRemove()
    {
        this._segments_with_multi_valued_ords = null;
        return this;
    }

    /**
     * Reverse assignment of segments_with_multi_valued_ords.
     */
    public void _reverse_segments_with_multi_valued_ords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._segments_with_multi_valued_ords = value;
    }

    /**
     * Clears the field regardless of value.
     */
    public void _sever_reverse_segments_with_multi_valued_ords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._segments_with_multi_valued_ords = null;
    }

    /**
     * Overridable getter using the name "segments_with_multi_valued_ords".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _segments_with_multi_valued_ords()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ( (GetterOverrideExecutor) this._elementOverride() ).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug","segments_with_multi_valued_ords") : this._segments_with_multi_valued_ords;
    }

    /**
     * Fluent setter for segments_with_single_valued_ords.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _segments_with_single_valued_ords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._segments_with_single_valued_ords = value;
        return this;
    }

    /**
     * Keeps only the first element.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _segments_with_single_valued_ords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value)
    {
        return this._segments_with_single_valued_ords(value.getFirst());
    }

    /**
     * Clears the field and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _segments_with_single_valued_ordsRemove()
    {
        this._segments_with_single_valued_ords = null;
        return this;
    }

    /**
     * Reverse assignment of segments_with_single_valued_ords.
     */
    public void _reverse_segments_with_single_valued_ords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._segments_with_single_valued_ords = value;
    }

    /**
     * Clears the field without comparing value.
     */
    public void _sever_reverse_segments_with_single_valued_ords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._segments_with_single_valued_ords = null;
    }

    /**
     * Overridable getter using the name "segments_with_single_valued_ords".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _segments_with_single_valued_ords()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ( (GetterOverrideExecutor) this._elementOverride() ).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug","segments_with_single_valued_ords") : this._segments_with_single_valued_ords;
    }

    /**
     * Fluent setter for string_hashing_collectors_used.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _string_hashing_collectors_used(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._string_hashing_collectors_used = value;
        return this;
    }

    /**
     * Keeps the first element; an empty iterable clears the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _string_hashing_collectors_used(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value)
    {
        return this._string_hashing_collectors_used(value.getFirst());
    }

    /**
     * Clears the field and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _string_hashing_collectors_usedRemove()
    {
        this._string_hashing_collectors_used = null;
        return this;
    }

    /**
     * Reverse assignment of string_hashing_collectors_used.
     */
    public void _reverse_string_hashing_collectors_used(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._string_hashing_collectors_used = value;
    }

    /**
     * Clears the field regardless of value.
     */
    public void _sever_reverse_string_hashing_collectors_used(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._string_hashing_collectors_used = null;
    }

    /**
     * Overridable getter using the name "string_hashing_collectors_used".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _string_hashing_collectors_used()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ( (GetterOverrideExecutor) this._elementOverride() ).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug","string_hashing_collectors_used") : this._string_hashing_collectors_used;
    }

    /**
     * Fluent setter for surviving_buckets; nothing here relates it to total_buckets or
     * built_buckets.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _surviving_buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._surviving_buckets = value;
        return this;
    }

    /**
     * Keeps the first element of the iterable.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _surviving_buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value)
    {
        return this._surviving_buckets(value.getFirst());
    }

    /**
     * Clears surviving_buckets and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _surviving_bucketsRemove()
    {
        this._surviving_buckets = null;
        return this;
    }

    /**
     * Reverse assignment of surviving_buckets.
     */
    public void _reverse_surviving_buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._surviving_buckets = value;
    }

    /**
     * Clears surviving_buckets without comparing value.
     */
    public void _sever_reverse_surviving_buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._surviving_buckets = null;
    }

    /**
     * Overridable getter using the name "surviving_buckets".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _surviving_buckets()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ( (GetterOverrideExecutor) this._elementOverride() ).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug","surviving_buckets") : this._surviving_buckets;
    }

    /**
     * Fluent setter for total_buckets.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _total_buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._total_buckets = value;
        return this;
    }

    /**
     * Keeps only the first element.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _total_buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value)
    {
        return this._total_buckets(value.getFirst());
    }

    /**
     * Clears total_buckets and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _total_bucketsRemove()
    {
        this._total_buckets = null;
        return this;
    }

    /**
     * Reverse assignment of total_buckets.
     */
    public void _reverse_total_buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._total_buckets = value;
    }

    /**
     * Clears total_buckets regardless of value.
     */
    public void _sever_reverse_total_buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._total_buckets = null;
    }

    /**
     * Overridable getter using the name "total_buckets".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _total_buckets()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ( (GetterOverrideExecutor) this._elementOverride() ).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug","total_buckets") : this._total_buckets;
    }

    /**
     * Fluent setter for values_fetched.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _values_fetched(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._values_fetched = value;
        return this;
    }

    /**
     * Keeps the first element; an empty iterable clears the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _values_fetched(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value)
    {
        return this._values_fetched(value.getFirst());
    }

    /**
     * Clears values_fetched and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _values_fetchedRemove()
    {
        this._values_fetched = null;
        return this;
    }

    /**
     * Reverse assignment of values_fetched.
     */
    public void _reverse_values_fetched(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._values_fetched = value;
    }

    /**
     * Clears values_fetched without comparing value.
     */
    public void _sever_reverse_values_fetched(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._values_fetched = null;
    }

    /**
     * Overridable getter using the name "values_fetched", the last property listed in KEY_INDEX.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _values_fetched()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ( (GetterOverrideExecutor) this._elementOverride() ).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug","values_fetched") : this._values_fetched;
    }

    /**
     * Returns a new instance built by the copy constructor below. The element override is copied
     * too, so overridden getters stay overridden on the copy.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl(this);
    }

    /**
     * Shallow copy constructor: the classifier and every single-valued field are shared references
     * with the source, while deferred_aggregators is copied into a new mutable list. For example,
     * with a source list [a], adding b to the copy leaves the source at [a], but a change made
     * inside the shared element a is seen by both.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug source)
    {
        // The copy always gets the id "Anonymous_NoCounter", and this constructor sets no source
        // information, whatever the source had.
        this("Anonymous_NoCounter");
        // The cast to this class means a source of any other implementation of the interface
        // throws ClassCastException. Fields are read directly, so the source's override does not
        // affect the values copied.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)source).classifier;
        this._built_buckets = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)source)._built_buckets;
        this._extract_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)source)._extract_count;
        this._surviving_buckets = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)source)._surviving_buckets;
        // Copying elementOverride makes the copy's getters delegate to the same executor object as
        // the source's getters.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)source)._elementOverride;
        this._result_strategy = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)source)._result_strategy;
        this._values_fetched = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)source)._values_fetched;
        this._numeric_collectors_used = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)source)._numeric_collectors_used;
        this._ordinals_collectors_used = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)source)._ordinals_collectors_used;
        this._segments_with_multi_valued_ords = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)source)._segments_with_multi_valued_ords;
        this._ordinals_collectors_overhead_too_high = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)source)._ordinals_collectors_overhead_too_high;
        this._delegate_debug = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)source)._delegate_debug;
        // classifierGenericType is reachable here as a field inherited from the superclass.
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)source)._classifierGenericType;
        this._string_hashing_collectors_used = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)source)._string_hashing_collectors_used;
        this._delegate = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)source)._delegate;
        this._total_buckets = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)source)._total_buckets;
        // Lists.mutable.ofAll builds a new list from the source iterable, so the two instances
        // never share the list object, even when the source holds a caller's iterable.
        this._deferred_aggregators = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)source)._deferred_aggregators);
        this._chars_fetched = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)source)._chars_fetched;
        this._collect_analyzed_ns = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)source)._collect_analyzed_ns;
        this._collect_analyzed_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)source)._collect_analyzed_count;
        this._empty_collectors_used = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)source)._empty_collectors_used;
        this._collection_strategy = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)source)._collection_strategy;
        this._segments_with_single_valued_ords = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)source)._segments_with_single_valued_ords;
        this._has_filter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)source)._has_filter;
        this._extract_ns = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)source)._extract_ns;
    }

    /**
     * Returns the fixed qualified path, the same string held in tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug";
    }

    /**
     * Validates this instance and, when goDeep is true, every nested value reachable through the
     * getters, then returns this. sourceInformation and es are passed unchanged to each nested
     * call.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED compile state makes validation run once per instance. A second
        // call returns at once, even with a different goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before recursing, so a cycle that leads back to this instance
            // returns immediately instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set and no nested value is checked. A later call
            // with goDeep true will not reach them either, because the flag is already set.
            if (goDeep)
            {

                // Each single-valued property is read through its getter, so overridden values are
                // the ones validated. A null result means the property is absent and is skipped.
                if (this._built_buckets() != null)
                {
                    this._built_buckets()._validate(goDeep, sourceInformation, es);
                }
                if (this._chars_fetched() != null)
                {
                    this._chars_fetched()._validate(goDeep, sourceInformation, es);
                }
                if (this._collect_analyzed_count() != null)
                {
                    this._collect_analyzed_count()._validate(goDeep, sourceInformation, es);
                }
                if (this._collect_analyzed_ns() != null)
                {
                    this._collect_analyzed_ns()._validate(goDeep, sourceInformation, es);
                }
                if (this._collection_strategy() != null)
                {
                    this._collection_strategy()._validate(goDeep, sourceInformation, es);
                }
                // Elements of deferred_aggregators are validated in list order; an empty list
                // validates nothing.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> deferred_aggregators : this._deferred_aggregators())
                {
                    deferred_aggregators._validate(goDeep, sourceInformation, es);
                }
                if (this._delegate() != null)
                {
                    this._delegate()._validate(goDeep, sourceInformation, es);
                }
                if (this._delegate_debug() != null)
                {
                    // The nested AggregationProfileDelegateDebug receives the same goDeep, and its
                    // own compile-state flag guards its subtree.
                    this._delegate_debug()._validate(goDeep, sourceInformation, es);
                }
                if (this._empty_collectors_used() != null)
                {
                    this._empty_collectors_used()._validate(goDeep, sourceInformation, es);
                }
                if (this._extract_count() != null)
                {
                    this._extract_count()._validate(goDeep, sourceInformation, es);
                }
                if (this._extract_ns() != null)
                {
                    this._extract_ns()._validate(goDeep, sourceInformation, es);
                }
                if (this._has_filter() != null)
                {
                    this._has_filter()._validate(goDeep, sourceInformation, es);
                }
                if (this._numeric_collectors_used() != null)
                {
                    this._numeric_collectors_used()._validate(goDeep, sourceInformation, es);
                }
                if (this._ordinals_collectors_overhead_too_high() != null)
                {
                    this._ordinals_collectors_overhead_too_high()._validate(goDeep, sourceInformation, es);
                }
                if (this._ordinals_collectors_used() != null)
                {
                    this._ordinals_collectors_used()._validate(goDeep, sourceInformation, es);
                }
                if (this._result_strategy() != null)
                {
                    this._result_strategy()._validate(goDeep, sourceInformation, es);
                }
                if (this._segments_with_multi_valued_ords() != null)
                {
                    this._segments_with_multi_valued_ords()._validate(goDeep, sourceInformation, es);
                }
                if (this._segments_with_single_valued_ords() != null)
                {
                    this._segments_with_single_valued_ords()._validate(goDeep, sourceInformation, es);
                }
                if (this._string_hashing_collectors_used() != null)
                {
                    this._string_hashing_collectors_used()._validate(goDeep, sourceInformation, es);
                }
                if (this._surviving_buckets() != null)
                {
                    this._surviving_buckets()._validate(goDeep, sourceInformation, es);
                }
                if (this._total_buckets() != null)
                {
                    this._total_buckets()._validate(goDeep, sourceInformation, es);
                }
                if (this._values_fetched() != null)
                {
                    this._values_fetched()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this for chaining, whether validation ran or was skipped.
        return this;
    }
}
