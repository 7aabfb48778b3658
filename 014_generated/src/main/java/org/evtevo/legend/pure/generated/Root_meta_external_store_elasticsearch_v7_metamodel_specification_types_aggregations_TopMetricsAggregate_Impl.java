/*
 * Represents one top-metrics aggregate as plain fields. Each property has fluent setters that
 * return this, a getter, and a Remove method that nulls or empties the property. Reflective access
 * works in two parts: KEY_INDEX supplies the key names, and getValueForMetaPropertyToOne/ToMany
 * wrap getter results as CoreInstance values, passing any other key to the superclass. The
 * many-valued top property lives in _top, which can hold any RichIterable until an append or
 * removal turns it into a MutableList; its getter defers to the element override when that
 * override is a GetterOverrideExecutor. copy() goes through the copy constructor, and _validate
 * marks the instance once, optionally walking the top elements.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate
{
    public static final String tempTypeName = "TopMetricsAggregate";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopMetricsAggregate";
    /**
     * Registers five keys, grouped by the type that declares them: meta from AggregateBase,
     * classifierGenericType and elementOverride from Any, and _pure_protocol_type and top from
     * this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopMetricsAggregate", "_pure_protocol_type", "top").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor, getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * getDefaultValue offers "topMetricsAggregate" for this property, but nothing in this class
     * assigns that value on construction, so the field starts null.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same "Anonymous_NoCounter" placeholder that the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Java's switch on a String throws NullPointerException for a null keyName, so callers
        // must pass a real key.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
        }
        // Unlisted keys, including "top", go to the superclass, so asking for top as a to-one
        // value never reaches the list here.
        return super.getValueForMetaPropertyToOne(keyName); 
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "top":
            {
                // top is the only to-many key handled here; the result comes from _top(), so an
                // active getter override is honoured.
                return ValCoreInstance.toCoreInstances(this._top());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. RichIterable.getFirst returns null for an empty
        // iterable, so passing an empty collection clears the field just like the Remove method.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _classifierGenericType(GenericType val)
    {
        // The backing field is inherited; this setter and the ones below only assign it and return
        // this for chaining.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }

    /**
     * Raw-typed and initially an empty mutable list. _top(iterable) can later store the caller's
     * iterable as is, so every mutating method first checks for MutableList.
     */
    public RichIterable _top = Lists.mutable.empty();

    /**
     * With a null value, add=false resets to an empty list and add=true leaves the list unchanged.
     * Otherwise it either appends the value or replaces the list with a fresh one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _top(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._top = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // A non-mutable iterable stored earlier, for example an immutable list passed to
            // _top(val), is converted with toList so that add can be called on it.
            if (!(_top instanceof MutableList))
            {
                this._top = this._top.toList();
            }
            ((MutableList) this._top).add(val);
        }
        else
        {
            this._top = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * When replacing, val is stored directly without conversion. If val is itself a MutableList,
     * later add and remove calls on this instance change that same list object.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _top(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics> val, boolean add)
    {
        if (add)
        {
            if (!(_top instanceof MutableList))
            {
                this._top = this._top.toList();
            }
            ((MutableList) this._top).addAllIterable(val);
        }
        else
        {
            this._top = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _top(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics> val)
    {
        return this._top(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _topAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics val)
    {
        // Wraps the single value in a one-element immutable list so that it follows the same
        // append path as _topAddAll.
        return this._top(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _topAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics> val)
    {
        return this._top(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _topRemove()
    {
        // Unlike the scalar Remove methods, which set null, this installs a new empty list, so
        // _top is never left null by removal.
        this._top = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val via List.remove(Object); nothing changes if no
     * element is equal.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _topRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics val)
    {
        if (!(_top instanceof MutableList))
        {
            this._top = this._top.toList();
        }
        ((MutableList) this._top).remove(val);
        return this;
    }

    /**
     * Appends like _topAdd but returns nothing; it also converts a non-mutable iterable before
     * adding.
     */
    public void _reverse_top(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics val)
    {
        if (!(_top instanceof MutableList))
        {
            this._top = this._top.toList();
        }
        ((MutableList) this._top).add(val);
    }

    /**
     * The counterpart of _reverse_top: it removes the first element equal to val, after the same
     * MutableList conversion.
     */
    public void _sever_reverse_top(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics val)
    {
        if (!(_top instanceof MutableList))
        {
            this._top = this._top.toList();
        }
        ((MutableList) this._top).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics> _top()
    {
        // When the element override is a GetterOverrideExecutor, the values come from
        // executeToMany with this type's path and "top", and the stored _top is not read at all.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopMetricsAggregate", "top")) : this._top;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate src)
    {
        // src must be this _Impl class or the casts throw ClassCastException. Scalar fields and
        // the elements of top are shared by reference, but top gets a new mutable list, so
        // appending to the copy does not change the source's list. The raw field is read, so
        // override values are not copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate_Impl) src)._elementOverride;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate_Impl) src)._meta;
        this._top = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate_Impl) src)._top);;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopMetricsAggregate";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so later calls, including ones that reach this
        // instance again through a cycle, return at once. A first call with goDeep false still
        // sets the flag, so a later deep call will not walk top.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _top(), so when a getter override is active, its values are validated
                // instead of the stored list.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics o : this._top())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
    
    public ListIterable<String> getDefaultValueKeys()
    {
        // _pure_protocol_type is the only property with a default; getDefaultValue returns an
        // empty list for every other name.
        return (ListIterable<String>) Lists.immutable.with("_pure_protocol_type");
    }
    
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case "_pure_protocol_type":
            {
                // The default is wrapped as a Pure collection, matching the RichIterable return
                // type used for every property.
                return CompiledSupport.toPureCollection("topMetricsAggregate");
            }
        }
        return (RichIterable<?>) Lists.immutable.empty();
    }

}
