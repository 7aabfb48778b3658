/*
 * Holds twelve Long-typed LiteralOrExpression values as one compiled instance of a Pure class that
 * extends the base Any implementation, arranged as six pairs in which each name has a matching
 * _count property. Callers fill it through fluent setters that write the public fields and return
 * the instance. Every getter first asks the element override, when that object is a
 * GetterOverrideExecutor, and only otherwise falls back to the stored field.
 * getValueForMetaPropertyToOne reaches those same getters by key name, so reflective and typed
 * reads agree, and the static KEY_INDEX lists the keys. copy() and the copy constructor duplicate
 * field references, while _validate walks the twelve values at most once per instance, guarded by
 * a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The _classifierGenericType and _elementOverride fields are written here but not declared here,
 * so they are inherited. That is why the copy constructor and the setters for those two properties
 * can assign them directly, like the twelve fields declared below.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown
{
    /**
     * Simple type name only, with no package path. The fully qualified form is kept separately in
     * tempFullTypeId and is also returned by getFullSystemPath.
     */
    public final static String tempTypeName = "AggregationBreakdown";
    /**
     * Same text as the string literal returned by getFullSystemPath, including the leading Root::
     * segment. The getters pass the path to the override executor without that segment.
     */
    private final static String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationBreakdown";

    /**
     * Shared by every instance and built once when the class loads. As a result, getKeys and
     * getRealKeyByName answer the same way for every object of this type, whatever its field
     * values.
     */
    private final static KeyIndex KEY_INDEX;
    static
    {

        // Each withKeys call pairs an owning type path with the property names that type declares.
        // The 14 passed to builder equals the 2 keys listed under Any plus the 12 listed under
        // this type. Any property added to this class would appear in this list as well as in the
        // switch of getValueForMetaPropertyToOne.
        KEY_INDEX = KeyIndex.builder(14)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationBreakdown", "build_aggregation", "build_aggregation_count", "build_leaf_collector", "build_leaf_collector_count", "collect", "collect_count", "initialize", "initialize_count", "post_collection", "post_collection_count", "reduce", "reduce_count")
                .build();

    }

    /**
     * Only the three-argument constructor and the copy constructor assign this field. An instance
     * made with the name-only constructor keeps it null, and getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Like each of the twelve value fields, this one is public and holds at most one value. Code
     * that reads the field directly sees the stored reference and skips the element-override
     * lookup that the matching getter performs.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _build_aggregation;
    /**
     * Companion of _build_aggregation. Every _count field is set, cleared and read independently
     * of its partner, and nothing in this class keeps a pair in step. Setting one of the two
     * leaves the other as it was.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _build_aggregation_count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _build_leaf_collector;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _build_leaf_collector_count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _collect;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _collect_count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _initialize;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _initialize_count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _post_collection;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _post_collection_count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _reduce;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _reduce_count;

    /**
     * Passes the name straight to the superclass. It does not set a classifier or source
     * information, so both stay unset until something assigns them.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown_Impl(String name)
    {
        super(name);
    }

    /**
     * Used when the instance is created with source information and a classifier attached.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with the fixed text "Anonymous_NoCounter". The copy constructor
        // also uses this text for every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        // The delegating this(...) call must come first in Java, so source information and the
        // classifier can only be stored after the name-only constructor has run.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored classifier reference unchanged. It is null when the instance came from
     * the name-only constructor.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the keys from the shared index: the two inherited keys and the twelve declared by
     * this type.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in the shared KEY_INDEX, so the answer depends only on the key and never
     * on this instance's state.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Gives reflective, key-based access to single-valued properties. Key names listed in the
     * switch resolve here, and every other name is handed to the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the matching getter rather than the field, so an active getter
        // override also shapes reflective reads. For example, the key "reduce" calls _reduce(),
        // and its result is wrapped by ValCoreInstance.toCoreInstance.
        switch(keyName)
        {
            case "build_aggregation":
            {
                return ValCoreInstance.toCoreInstance(this._build_aggregation());
            }
            case "build_aggregation_count":
            {
                return ValCoreInstance.toCoreInstance(this._build_aggregation_count());
            }
            case "build_leaf_collector":
            {
                return ValCoreInstance.toCoreInstance(this._build_leaf_collector());
            }
            case "build_leaf_collector_count":
            {
                return ValCoreInstance.toCoreInstance(this._build_leaf_collector_count());
            }
            // The two inherited keys are also answered here, through this class's getters, before
            // any fallback to the superclass is tried.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "collect":
            {
                return ValCoreInstance.toCoreInstance(this._collect());
            }
            case "collect_count":
            {
                return ValCoreInstance.toCoreInstance(this._collect_count());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "initialize":
            {
                return ValCoreInstance.toCoreInstance(this._initialize());
            }
            case "initialize_count":
            {
                return ValCoreInstance.toCoreInstance(this._initialize_count());
            }
            case "post_collection":
            {
                return ValCoreInstance.toCoreInstance(this._post_collection());
            }
            case "post_collection_count":
            {
                return ValCoreInstance.toCoreInstance(this._post_collection_count());
            }
            case "reduce":
            {
                return ValCoreInstance.toCoreInstance(this._reduce());
            }
            case "reduce_count":
            {
                return ValCoreInstance.toCoreInstance(this._reduce_count());
            }
        }
        // Reached for any key not matched above. Unknown names and keys served only by the
        // superclass resolve there.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Writes the field directly and returns this, so calls can be chained. A later read still goes
     * through _build_aggregation(), which may return an override's value instead of the one stored
     * here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _build_aggregation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._build_aggregation = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable, so for a list [a, b] the field ends up as a.
     * An empty iterable yields null from getFirst, so the call clears the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _build_aggregation(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return  this._build_aggregation(val.getFirst());
    }

    /**
     * Sets the field to null and returns this. Clearing the field does not stop an element
     * override from supplying a value on later reads.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _build_aggregationRemove()
    {
        this._build_aggregation = null;
        return this;
    }

    /**
     * Assigns the field without returning the instance. This is the only difference from the
     * fluent single-value setter.
     */
    public void _reverse_build_aggregation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._build_aggregation = val;
    }

    /**
     * Ignores its argument and always clears the field, whichever value is passed in.
     */
    public void _sever_reverse_build_aggregation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._build_aggregation = null;
    }

    /**
     * Resolves the value in two ways. When an element override is present and is a
     * GetterOverrideExecutor, the executor decides the value. Otherwise the stored field is
     * returned, which may be null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _build_aggregation()
    {
         // Starts at null. Both branches below overwrite it, so null is only returned when the
         // chosen source itself produces null.
         Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _val = null;
        // Calls _elementOverride() twice. The null test comes first, so a missing override goes
        // straight to the field branch, and an override of any other class also falls back to the
        // field.
        if((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Passes this instance, the type path without the Root:: prefix, and the property name
            // to executeToOne. The result is cast to the raw LiteralOrExpression type, so a value
            // of some other type would fail here with a ClassCastException.
            _val = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationBreakdown", "build_aggregation");
        }
        else
        {
            // The plain path: returns whatever the setters or reverse methods last stored, or null
            // if nothing was stored.
            _val = this._build_aggregation;
        }
        return _val;
    }

    /**
     * Fluent setter for the companion _count field. It writes the field directly, with no check
     * against _build_aggregation.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _build_aggregation_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._build_aggregation_count = val;
        return this;
    }

    /**
     * Applies the same first-element rule: a list [x, y] stores x, and an empty iterable stores
     * null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _build_aggregation_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return  this._build_aggregation_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _build_aggregation_countRemove()
    {
        this._build_aggregation_count = null;
        return this;
    }

    /**
     * Like the other reverse methods, this one stores the given value directly and returns
     * nothing.
     */
    public void _reverse_build_aggregation_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._build_aggregation_count = val;
    }

    /**
     * Clears the field whatever the argument is.
     */
    public void _sever_reverse_build_aggregation_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._build_aggregation_count = null;
    }

    /**
     * Reads through the element override in the same way as the other getters. The override is
     * asked for the key "build_aggregation_count" and not its partner's key, so the two values of
     * a pair can come from different sources.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _build_aggregation_count()
    {
         Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _val = null;
        if((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            _val = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationBreakdown", "build_aggregation_count");
        }
        else
        {
            _val = this._build_aggregation_count;
        }
        return _val;
    }

    /**
     * Fluent setter: it stores the value and returns this, and the matching getter may still be
     * answered by an override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _build_leaf_collector(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._build_leaf_collector = val;
        return this;
    }

    /**
     * The first element wins. An empty iterable clears the field because getFirst returns null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _build_leaf_collector(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return  this._build_leaf_collector(val.getFirst());
    }

    /**
     * Sets the field to null and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _build_leaf_collectorRemove()
    {
        this._build_leaf_collector = null;
        return this;
    }

    public void _reverse_build_leaf_collector(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._build_leaf_collector = val;
    }

    /**
     * Clears the field and ignores the value passed in.
     */
    public void _sever_reverse_build_leaf_collector(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._build_leaf_collector = null;
    }

    /**
     * The override, when it is a GetterOverrideExecutor, receives the property name
     * "build_leaf_collector". Otherwise the stored field is returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _build_leaf_collector()
    {
         Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _val = null;
        if((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            _val = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationBreakdown", "build_leaf_collector");
        }
        else
        {
            _val = this._build_leaf_collector;
        }
        return _val;
    }

    /**
     * Stores the companion count value and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _build_leaf_collector_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._build_leaf_collector_count = val;
        return this;
    }

    /**
     * Only getFirst of the iterable is kept, and an empty iterable results in null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _build_leaf_collector_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return  this._build_leaf_collector_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _build_leaf_collector_countRemove()
    {
        this._build_leaf_collector_count = null;
        return this;
    }

    public void _reverse_build_leaf_collector_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._build_leaf_collector_count = val;
    }

    public void _sever_reverse_build_leaf_collector_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._build_leaf_collector_count = null;
    }

    /**
     * Follows the same two-branch lookup as every other getter, using the key
     * "build_leaf_collector_count".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _build_leaf_collector_count()
    {
         Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _val = null;
        if((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            _val = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationBreakdown", "build_leaf_collector_count");
        }
        else
        {
            _val = this._build_leaf_collector_count;
        }
        return _val;
    }

    /**
     * Writes the inherited field. Unlike the twelve value properties, this class reads it through
     * the inherited getter, for example in the switch of getValueForMetaPropertyToOne.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _classifierGenericType(GenericType val)
    {
            this._classifierGenericType = val;
            return this;
    }

    /**
     * Delegates with getFirst, so an empty iterable sets the generic type to null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return  this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the inherited field and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the value directly. A read through _collect() returns it only when no
     * GetterOverrideExecutor override is set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _collect(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._collect = val;
        return this;
    }

    /**
     * Keeps the first element only, and an empty input clears the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _collect(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return  this._collect(val.getFirst());
    }

    /**
     * Sets the field to null and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _collectRemove()
    {
        this._collect = null;
        return this;
    }

    public void _reverse_collect(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._collect = val;
    }

    /**
     * Ignores its argument and always nulls the field.
     */
    public void _sever_reverse_collect(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._collect = null;
    }

    /**
     * With an executor override, the key "collect" is sent to the executor. Otherwise the stored
     * field is returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _collect()
    {
         Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _val = null;
        if((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            _val = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationBreakdown", "collect");
        }
        else
        {
            _val = this._collect;
        }
        return _val;
    }

    /**
     * Sets the companion count of collect. This has no effect on _collect.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _collect_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._collect_count = val;
        return this;
    }

    /**
     * The first element is stored. With [p, q] the field becomes p.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _collect_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return  this._collect_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _collect_countRemove()
    {
        this._collect_count = null;
        return this;
    }

    public void _reverse_collect_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._collect_count = val;
    }

    public void _sever_reverse_collect_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._collect_count = null;
    }

    /**
     * Uses the same override-first lookup, with the key "collect_count".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _collect_count()
    {
         Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _val = null;
        if((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            _val = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationBreakdown", "collect_count");
        }
        else
        {
            _val = this._collect_count;
        }
        return _val;
    }

    /**
     * Stores the override on the inherited field. If the object is a GetterOverrideExecutor, every
     * one of the twelve getters switches from its field to executeToOne without any field
     * changing.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _elementOverride(ElementOverride val)
    {
            this._elementOverride = val;
            return this;
    }

    /**
     * Takes the first element. An empty iterable removes the override, so all getters go back to
     * their fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return  this._elementOverride(val.getFirst());
    }

    /**
     * Clearing the override means all twelve getters read their stored fields again.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the value and returns this, so further setters can be chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _initialize(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._initialize = val;
        return this;
    }

    /**
     * Keeps the first element only. An empty iterable writes null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _initialize(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return  this._initialize(val.getFirst());
    }

    /**
     * Nulls the field and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _initializeRemove()
    {
        this._initialize = null;
        return this;
    }

    public void _reverse_initialize(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._initialize = val;
    }

    /**
     * Clears the field and does not use the value it receives.
     */
    public void _sever_reverse_initialize(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._initialize = null;
    }

    /**
     * Sends the key "initialize" to an executor override when one is present. Otherwise it returns
     * the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _initialize()
    {
         Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _val = null;
        if((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            _val = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationBreakdown", "initialize");
        }
        else
        {
            _val = this._initialize;
        }
        return _val;
    }

    /**
     * Companion count setter. It is stored independently of _initialize.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _initialize_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._initialize_count = val;
        return this;
    }

    /**
     * The first element is kept, and an empty input stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _initialize_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return  this._initialize_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _initialize_countRemove()
    {
        this._initialize_count = null;
        return this;
    }

    public void _reverse_initialize_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._initialize_count = val;
    }

    public void _sever_reverse_initialize_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._initialize_count = null;
    }

    /**
     * Uses the same lookup as the other getters, with the key "initialize_count".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _initialize_count()
    {
         Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _val = null;
        if((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            _val = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationBreakdown", "initialize_count");
        }
        else
        {
            _val = this._initialize_count;
        }
        return _val;
    }

    /**
     * Stores the value and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _post_collection(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._post_collection = val;
        return this;
    }

    /**
     * Delegates with getFirst, so only one value survives.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _post_collection(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return  this._post_collection(val.getFirst());
    }

    /**
     * Sets the field to null and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _post_collectionRemove()
    {
        this._post_collection = null;
        return this;
    }

    public void _reverse_post_collection(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._post_collection = val;
    }

    /**
     * Always clears the field, whatever argument is passed.
     */
    public void _sever_reverse_post_collection(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._post_collection = null;
    }

    /**
     * An executor override answers for the key "post_collection". Otherwise the stored field is
     * returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _post_collection()
    {
         Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _val = null;
        if((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            _val = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationBreakdown", "post_collection");
        }
        else
        {
            _val = this._post_collection;
        }
        return _val;
    }

    /**
     * Stores the count companion of post_collection and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _post_collection_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._post_collection_count = val;
        return this;
    }

    /**
     * Keeps the first element. An empty iterable clears the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _post_collection_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return  this._post_collection_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _post_collection_countRemove()
    {
        this._post_collection_count = null;
        return this;
    }

    public void _reverse_post_collection_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._post_collection_count = val;
    }

    public void _sever_reverse_post_collection_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._post_collection_count = null;
    }

    /**
     * Same override-first lookup, with the key "post_collection_count".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _post_collection_count()
    {
         Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _val = null;
        if((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            _val = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationBreakdown", "post_collection_count");
        }
        else
        {
            _val = this._post_collection_count;
        }
        return _val;
    }

    /**
     * Stores the value and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _reduce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._reduce = val;
        return this;
    }

    /**
     * Only the first element is kept, and empty input becomes null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _reduce(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return  this._reduce(val.getFirst());
    }

    /**
     * Nulls the field and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _reduceRemove()
    {
        this._reduce = null;
        return this;
    }

    public void _reverse_reduce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._reduce = val;
    }

    /**
     * Clears the field and ignores the argument.
     */
    public void _sever_reverse_reduce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._reduce = null;
    }

    /**
     * Asks an executor override for the key "reduce". Otherwise it falls back to the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _reduce()
    {
         Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _val = null;
        if((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            _val = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationBreakdown", "reduce");
        }
        else
        {
            _val = this._reduce;
        }
        return _val;
    }

    /**
     * Stores the count companion of reduce.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _reduce_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._reduce_count = val;
        return this;
    }

    /**
     * Keeps the first element of the iterable, or null when the iterable is empty.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _reduce_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return  this._reduce_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _reduce_countRemove()
    {
        this._reduce_count = null;
        return this;
    }

    public void _reverse_reduce_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._reduce_count = val;
    }

    public void _sever_reverse_reduce_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._reduce_count = null;
    }

    /**
     * The last of the twelve getters. It follows the same two-branch rule, with the key
     * "reduce_count".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _reduce_count()
    {
         Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _val = null;
        if((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            _val = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationBreakdown", "reduce_count");
        }
        else
        {
            _val = this._reduce_count;
        }
        return _val;
    }

    /**
     * Returns a new instance built by the copy constructor below, so the copy's fields point at
     * the same objects as this one's.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown_Impl(this);
    }

    /**
     * The source must actually be this Impl class, because each line casts it. A different
     * implementation of the interface would throw ClassCastException at the first cast.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown src)
    {
        // Every copy gets the fixed name "Anonymous_NoCounter" rather than the source's name. This
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // References are copied as they are. Values are not cloned, so the copy and the source
        // share the same classifier and value objects.
        this.classifier = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown_Impl)src).classifier;
        this._initialize_count = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown_Impl)src)._initialize_count;
        // The element override is copied along with the values, so the copy's getters resolve
        // through the same executor as the source's.
        this._elementOverride = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown_Impl)src)._elementOverride;
        this._post_collection = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown_Impl)src)._post_collection;
        this._classifierGenericType = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown_Impl)src)._classifierGenericType;
        this._reduce = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown_Impl)src)._reduce;
        this._reduce_count = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown_Impl)src)._reduce_count;
        this._build_aggregation = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown_Impl)src)._build_aggregation;
        this._build_aggregation_count = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown_Impl)src)._build_aggregation_count;
        this._build_leaf_collector = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown_Impl)src)._build_leaf_collector;
        this._post_collection_count = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown_Impl)src)._post_collection_count;
        this._build_leaf_collector_count = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown_Impl)src)._build_leaf_collector_count;
        this._collect_count = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown_Impl)src)._collect_count;
        this._collect = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown_Impl)src)._collect;
        this._initialize = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown_Impl)src)._initialize;
        
    }

    /**
     * Returns the fully qualified path, with the Root:: prefix, as a fixed literal.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationBreakdown";
    }

    /**
     * Validates this instance and, when goDeep is true, each non-null value among the twelve
     * properties. It returns this so calls can be chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Work is done only on the first call. Any later call returns straight away, even if it
        // passes goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any nested validation. If validating a nested value reaches
            // this instance again, the check above returns at once instead of recursing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, the only effect is setting the flag. A later deep call will
            // then skip the nested values entirely.
            if (goDeep)
            {
                // Each value is read through its getter, so values supplied by an override are the
                // ones validated. Null values are skipped, and the same goDeep, source information
                // and execution support are passed down to each nested call.
                if (this._build_aggregation() != null)
                {
                    this._build_aggregation()._validate(goDeep,sourceInformation,es);
                }
                if (this._build_aggregation_count() != null)
                {
                    this._build_aggregation_count()._validate(goDeep,sourceInformation,es);
                }
                if (this._build_leaf_collector() != null)
                {
                    this._build_leaf_collector()._validate(goDeep,sourceInformation,es);
                }
                if (this._build_leaf_collector_count() != null)
                {
                    this._build_leaf_collector_count()._validate(goDeep,sourceInformation,es);
                }
                if (this._collect() != null)
                {
                    this._collect()._validate(goDeep,sourceInformation,es);
                }
                if (this._collect_count() != null)
                {
                    this._collect_count()._validate(goDeep,sourceInformation,es);
                }
                if (this._initialize() != null)
                {
                    this._initialize()._validate(goDeep,sourceInformation,es);
                }
                if (this._initialize_count() != null)
                {
                    this._initialize_count()._validate(goDeep,sourceInformation,es);
                }
                if (this._post_collection() != null)
                {
                    this._post_collection()._validate(goDeep,sourceInformation,es);
                }
                if (this._post_collection_count() != null)
                {
                    this._post_collection_count()._validate(goDeep,sourceInformation,es);
                }
                if (this._reduce() != null)
                {
                    this._reduce()._validate(goDeep,sourceInformation,es);
                }
                if (this._reduce_count() != null)
                {
                    this._reduce_count()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        // Returns the same instance whether or not validation ran on this call.
        return this;
    }


}
