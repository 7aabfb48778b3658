/*
 * Implements a mutable runtime instance of the Pure class AggregationProfileDelegateDebug on top
 * of Any_Impl. It holds one to-many property, filters, and five to-one properties whose values are
 * LiteralOrExpression wrappers around a String or a Long. Each property has a fluent setter, an
 * overload that takes the first element of an iterable, a Remove method that clears it, and
 * reverse and sever hooks that set or clear it without returning the instance. Every getter first
 * checks whether the inherited elementOverride is a GetterOverrideExecutor and, if so, hands the
 * read to it; otherwise it returns the stored field. The key index and the two
 * getValueForMetaProperty methods let generic code read properties by name, and _validate walks
 * the same getters to validate nested values once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug
{
    public static final String tempTypeName = "AggregationProfileDelegateDebug";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDelegateDebug";
    /**
     * Lists the property keys grouped by the type that declares them: two come from Any and seven
     * from this class, nine in all. getKeys and getRealKeyByName answer from this index alone, so
     * for a new property to be listed by name it has to be added here as well as to the switch in
     * getValueForMetaPropertyToOne or the filters check in getValueForMetaPropertyToMany.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDelegateDebug", "filters", "map_reducer", "segments_collected", "segments_counted", "segments_with_deleted_docs", "segments_with_doc_count_field")
        .build();
    /**
     * Metaclass of this instance. Only the three-argument constructor and the copy constructor
     * assign it, so an instance built from the id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds a named instance: a null name becomes the placeholder id Anonymous_NoCounter before
     * the id constructor runs, and the source information and classifier are stored only after it
     * has run.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null? "Anonymous_NoCounter" : name);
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

    /**
     * Returns a to-one property by name as a CoreInstance. It reads the value through the public
     * getter, so any getter override applies, then wraps it with ValCoreInstance.toCoreInstance.
     * filters is not handled here because it is to-many; it and any unknown name fall through to
     * the superclass.
     */
    @Override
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
            case "map_reducer":
            {
                return ValCoreInstance.toCoreInstance(this._map_reducer());
            }
            case "segments_collected":
            {
                return ValCoreInstance.toCoreInstance(this._segments_collected());
            }
            case "segments_counted":
            {
                return ValCoreInstance.toCoreInstance(this._segments_counted());
            }
            case "segments_with_deleted_docs":
            {
                return ValCoreInstance.toCoreInstance(this._segments_with_deleted_docs());
            }
            case "segments_with_doc_count_field":
            {
                return ValCoreInstance.toCoreInstance(this._segments_with_doc_count_field());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only filters is answered here, read through _filters() so an override applies; every other
     * name, including the to-one keys, goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "filters".equals(keyName) ? ValCoreInstance.toCoreInstances(this._filters()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores into the inherited field and returns this so that setter calls can be chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable; further elements are ignored, and an empty
        // iterable gives null from getFirst, which leaves the property cleared.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Installing an override that is a GetterOverrideExecutor reroutes every property getter of
     * this class through it, so values written to the fields afterwards are no longer what the
     * getters return.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Removing the override sends every property getter back to the stored fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Holds the filters as any RichIterable, not only a MutableList. It can end up as an iterable
     * passed in by a caller, so each in-place change first converts it to a MutableList with
     * toList.
     */
    public RichIterable _filters = Lists.mutable.empty();
    /**
     * To-one properties; null means unset, and the Remove and sever methods put them back to null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _map_reducer;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _segments_collected;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _segments_counted;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _segments_with_deleted_docs;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _segments_with_doc_count_field;

    /**
     * Single-element helper for filters. A null value with add set changes nothing and returns at
     * once, while a null value with add unset replaces the list with a new empty one. A non-null
     * value is appended when add is set, or becomes the only element otherwise.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _filters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._filters = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts only when the field is not already a MutableList, because the cast on the
            // following line needs one; a field that is already mutable is changed in place.
            if (!(this._filters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._filters = this._filters.toList();
            }
            ((MutableList)this._filters).add(val);
        }
        else
        {
            this._filters = (val == null ? Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable helper behind all three public filters setters. With add set it appends every
     * element of val in order after the existing ones, so [a] plus [b, c] gives [a, b, c]; with
     * add unset it stores val itself as the new list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _filters(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter> val, boolean add)
    {
        if (add)
        {
            if (!(this._filters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._filters = this._filters.toList();
            }
            ((MutableList)this._filters).addAllIterable(val);
        }
        else
        {
            // The field now refers to the caller's iterable itself. Later adds convert it with
            // toList when it is not a MutableList, and otherwise append to it directly.
            this._filters = val;
        }
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _filters(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter> val)
    {
        return this._filters(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list so it goes through the same append
     * path as _filtersAddAll.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _filtersAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter val)
    {
        return this._filters((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _filtersAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter> val)
    {
        return this._filters(val, true);
    }

    /**
     * Clears all filters by installing a new empty mutable list rather than emptying the current
     * one, so an iterable previously handed in by a caller is left as it was.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _filtersRemove()
    {
        this._filters = Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter>empty();
        return this;
    }

    /**
     * Removes the first element equal to val, by List.remove(Object) semantics. Nothing happens
     * when val is absent, and any later duplicates stay in the list.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _filtersRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter val)
    {
        if (!(this._filters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((MutableList)this._filters).remove(val);
        return this;
    }

    /**
     * Reverse hooks append or remove one filter as _filtersAdd and _filtersRemove(val) do, but
     * they return nothing and skip the immutable wrapping that _filtersAdd uses.
     */
    public void _reverse_filters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter val)
    {
        if (!(this._filters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((MutableList)this._filters).add(val);
    }

    public void _sever_reverse_filters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter val)
    {
        if (!(this._filters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((MutableList)this._filters).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, its executeToMany receives this instance,
     * the type path and the property name filters, and the result is cast to the filter element
     * type. Otherwise the stored iterable itself is returned, so changes a caller makes to it
     * through a mutable reference show up in this instance.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter> _filters()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug)this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDelegateDebug", "filters") : this._filters;
    }

    /**
     * The same pattern holds for each to-one property from here on: the setter stores the value
     * and returns this, the iterable overload takes the first element, Remove and sever set null,
     * and reverse sets the field without returning anything.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _map_reducer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._map_reducer = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _map_reducer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._map_reducer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _map_reducerRemove()
    {
        this._map_reducer = null;
        return this;
    }

    public void _reverse_map_reducer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._map_reducer = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the current value, and
     * every sever method below behaves the same way.
     */
    public void _sever_reverse_map_reducer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._map_reducer = null;
    }

    /**
     * Reads through the override executor with executeToOne when elementOverride is one, and
     * otherwise returns the field. The other to-one getters below follow the same rule, each
     * passing its own property name.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _map_reducer()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug)this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDelegateDebug", "map_reducer") : this._map_reducer;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _segments_collected(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._segments_collected = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _segments_collected(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._segments_collected(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _segments_collectedRemove()
    {
        this._segments_collected = null;
        return this;
    }

    /**
     * Writes the field directly; the override check applies only to reads, so this value is seen
     * only while no executor is installed.
     */
    public void _reverse_segments_collected(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._segments_collected = val;
    }

    public void _sever_reverse_segments_collected(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._segments_collected = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _segments_collected()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug)this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDelegateDebug", "segments_collected") : this._segments_collected;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _segments_counted(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._segments_counted = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _segments_counted(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._segments_counted(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _segments_countedRemove()
    {
        this._segments_counted = null;
        return this;
    }

    public void _reverse_segments_counted(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._segments_counted = val;
    }

    public void _sever_reverse_segments_counted(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._segments_counted = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _segments_counted()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug)this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDelegateDebug", "segments_counted") : this._segments_counted;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _segments_with_deleted_docs(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._segments_with_deleted_docs = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _segments_with_deleted_docs(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._segments_with_deleted_docs(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _segments_with_deleted_docsRemove()
    {
        this._segments_with_deleted_docs = null;
        return this;
    }

    public void _reverse_segments_with_deleted_docs(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._segments_with_deleted_docs = val;
    }

    public void _sever_reverse_segments_with_deleted_docs(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._segments_with_deleted_docs = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _segments_with_deleted_docs()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug)this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDelegateDebug", "segments_with_deleted_docs") : this._segments_with_deleted_docs;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _segments_with_doc_count_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._segments_with_doc_count_field = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _segments_with_doc_count_field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._segments_with_doc_count_field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _segments_with_doc_count_fieldRemove()
    {
        this._segments_with_doc_count_field = null;
        return this;
    }

    public void _reverse_segments_with_doc_count_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._segments_with_doc_count_field = val;
    }

    public void _sever_reverse_segments_with_doc_count_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._segments_with_doc_count_field = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _segments_with_doc_count_field()
    {
        // As with the other getters, a value stored by the setter or a reverse hook is returned
        // here only while no GetterOverrideExecutor is installed as elementOverride.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug)this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDelegateDebug", "segments_with_doc_count_field") : this._segments_with_doc_count_field;
    }

    /**
     * Returns a new instance built by the copy constructor below, never this one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug_Impl(this);
    }

    /**
     * Copies every field from src, which has to be this implementation class because of the casts;
     * a src of another class that implements the interface throws ClassCastException. The new
     * instance gets the placeholder id, and this constructor sets no source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug src)
    {
        this("Anonymous_NoCounter");
        // Reads the raw fields, not the getters, so an installed override does not shape what is
        // copied. The classifier, the override and all to-one values are shared by reference with
        // src.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug_Impl)src)._elementOverride;
        this._map_reducer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug_Impl)src)._map_reducer;
        this._segments_collected = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug_Impl)src)._segments_collected;
        this._segments_counted = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug_Impl)src)._segments_counted;
        this._segments_with_doc_count_field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug_Impl)src)._segments_with_doc_count_field;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug_Impl)src)._classifierGenericType;
        // filters is the one value copied into a new MutableList, so adding or removing filters on
        // the copy leaves src's list alone; the filter objects themselves are still shared.
        this._filters = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug_Impl)src)._filters);
        this._segments_with_deleted_docs = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug_Impl)src)._segments_with_deleted_docs;
    }

    /**
     * Returns the fully qualified Pure path of this class, with the Root prefix, as a constant
     * string.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDelegateDebug";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a second call, or a cycle that leads
        // back here, returns at once. A first call with goDeep false also sets the flag, so a
        // later goDeep call on this instance does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so when an override is installed the
                // validated values are the ones it returns. Each filter and each non-null to-one
                // value gets the same goDeep, source information and execution support.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter o : this._filters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Unset to-one values are skipped by these null checks; classifierGenericType and
                // elementOverride are not validated here.
                if (this._map_reducer() != null)
                {
                    this._map_reducer()._validate(goDeep, sourceInformation, es);
                }
                if (this._segments_collected() != null)
                {
                    this._segments_collected()._validate(goDeep, sourceInformation, es);
                }
                if (this._segments_counted() != null)
                {
                    this._segments_counted()._validate(goDeep, sourceInformation, es);
                }
                if (this._segments_with_deleted_docs() != null)
                {
                    this._segments_with_deleted_docs()._validate(goDeep, sourceInformation, es);
                }
                if (this._segments_with_doc_count_field() != null)
                {
                    this._segments_with_doc_count_field()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
