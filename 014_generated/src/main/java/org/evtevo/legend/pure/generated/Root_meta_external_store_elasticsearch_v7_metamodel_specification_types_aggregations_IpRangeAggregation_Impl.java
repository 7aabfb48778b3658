/*
 * Runtime object for the IP range aggregation type. It stores the property values (field, name,
 * meta, ranges, protocol type, classifier generic type and element override) and exposes them in
 * two ways: fluent setters and getters, and name-based access through KEY_INDEX and the
 * getValueForMetaProperty methods, which fall back to the superclass for names not handled here.
 * The field and ranges getters first check the element override; when it is a
 * GetterOverrideExecutor, the executor supplies the value instead of the stored field. The ranges
 * collection may hold an immutable iterable, so every mutating path converts it to a MutableList
 * before changing it. _validate runs at most once per instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation
{
    /**
     * Short type name; the fully qualified path is kept separately in tempFullTypeId.
     */
    public static final String tempTypeName = "IpRangeAggregation";
    
    /**
     * Returned by getFullSystemPath, so name-based lookups see the "Root::"-prefixed path rather
     * than the short name.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::IpRangeAggregation";
    
    /**
     * Seven property names are registered in three groups, each group tagged with the path of the
     * type that declares them (two, two and three keys). getKeys and getRealKeyByName answer from
     * this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::IpRangeAggregation", "_pure_protocol_type", "field", "ranges")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter", which the copy
        // constructor also uses.
        super((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one property name maps to its getter, and the result is wrapped by
        // ValCoreInstance.toCoreInstance. "field" therefore goes through the override-aware getter
        // rather than the raw field. Names not listed here, including "ranges", are passed to the
        // superclass.
        switch (keyName)
        {
            case "_pure_protocol_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "field":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._field());
            case "meta":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._meta());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "ranges" is the only to-many property answered here; every other name is delegated to
        // the superclass.
        return "ranges".equals(keyName) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._ranges()) : super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    /**
     * Setters assign the value and return this so that calls can be chained.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Collection overloads keep only the first element. For an empty iterable, getFirst
        // returns null, which clears the property.
        return this.__pure_protocol_type(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation __pure_protocol_typeRemove()
    {
        // Remove variants set the property back to null and return this.
        this.__pure_protocol_type = null;
        return this;
    }
    
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._field(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _fieldRemove()
    {
        this._field = null;
        return this;
    }
    
    /**
     * Reverse-link hooks write the field directly and return nothing. The sever variant clears the
     * field whatever argument it receives.
     */
    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
    }
    
    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = null;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, keyed by the type path without the "Root::" prefix and the property name
        // "field". Otherwise the stored _field is returned, null included.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::IpRangeAggregation", "field")) : this._field);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _metaRemove()
    {
        this._meta = null;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._name(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list. A plain _ranges(iterable) call can replace it with any
     * RichIterable, including an immutable one, so mutators must not assume it is mutable.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange> _ranges = Lists.mutable.empty();
    
    /**
     * Single-value form. A null value with add=false resets the list to empty; a null value with
     * add=true leaves it unchanged. A non-null value is either appended (after converting to a
     * MutableList if needed) or replaces the whole list with a one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _ranges(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange val, boolean add)
    {
        if (val == null)
        {
            if (!add) _ranges = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            if (!(_ranges instanceof MutableList))
            {
                _ranges = _ranges.toList();
            }
            ((MutableList)_ranges).add(val);
        }
        else
        {
            _ranges = Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange[]{val});
        }
        return this;
    }
    
    /**
     * In add mode the current value is copied to a MutableList if it is not one already, then val
     * is appended in order. In replace mode the caller's iterable is stored as is, without
     * copying.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _ranges(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange> val, boolean add)
    {
        if (add)
        {
            if (!(_ranges instanceof MutableList))
            {
                _ranges = _ranges.toList();
            }
            ((MutableList)_ranges).addAllIterable(val);
        }
        else
        {
            _ranges = val;
        }
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _ranges(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange> val)
    {
        // The public setter always replaces the list. For example, with [a, b] stored,
        // _ranges([c]) leaves [c].
        return _ranges(val, false);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _rangesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange val)
    {
        // Wraps the value in a one-element immutable list and uses the append path. For example,
        // [a] followed by _rangesAdd(b) gives [a, b].
        return _ranges(Lists.immutable.with(val), true);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _rangesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange> val)
    {
        return _ranges(val, true);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _rangesRemove()
    {
        // Installs a fresh empty mutable list rather than null, so the getter and the loop in
        // _validate never see null from this path.
        _ranges = Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _rangesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange val)
    {
        // Converts to a mutable list first, then removes only the first element equal to val. For
        // example, [a, b, a] minus a gives [b, a]; a value that is not present leaves the list
        // unchanged.
        if(!(_ranges instanceof MutableList))
        {
            _ranges = _ranges.toList();
        }
        ((MutableList)_ranges).remove(val);
        return this;
    }
    
    /**
     * Reverse-link hook. It appends like _rangesAdd but returns nothing and performs no null
     * check.
     */
    public void _reverse_ranges(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange val)
    {
        if(!(_ranges instanceof MutableList))
        {
            _ranges = _ranges.toList();
        }
        ((MutableList)_ranges).add(val);
    }
    
    /**
     * Counterpart of _reverse_ranges: removes the first equal element after the same mutable
     * conversion.
     */
    public void _sever_reverse_ranges(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange val)
    {
        if(!(_ranges instanceof MutableList))
        {
            _ranges = _ranges.toList();
        }
        ((MutableList)_ranges).remove(val);
    }
    
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange> _ranges()
    {
        // Uses the same override rule as _field(): the executor's executeToMany result wins over
        // the stored _ranges when the element override is a GetterOverrideExecutor.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::IpRangeAggregation", "ranges")) : this._ranges);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation copy()
    {
        // Delegates to the copy constructor, so the copy has the same classifier and property
        // values but its own ranges list.
        return new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation_Impl(this);
    }
    
    /**
     * The source is cast to this Impl class, so any other implementation of the interface causes a
     * ClassCastException. Fields are read directly, bypassing getter overrides. Single-valued
     * properties share references with the source. Ranges are copied into a new mutable list, so
     * later adds or removes on either object do not affect the other, although the range elements
     * themselves are shared.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation src)
    {
        // Starts from the placeholder name; the source's name and source information are not
        // carried over by this constructor.
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation_Impl)src).classifier);
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation_Impl)src)._field;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation_Impl)src)._name;
        this._ranges = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation_Impl)src)._ranges);
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation_Impl)src)._meta;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so repeat calls and reference cycles return at once. A
        // shallow call still sets the flag, which means a later deep call on the same instance
        // does nothing.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are reached through the override-aware getters, so overridden values
                // are the ones validated. A null field or name is skipped.
                if (this._field() != null)
                {
                    this._field()._validate(deep, sourceInformation, es);
                }
                if (this._name() != null)
                {
                    this._name()._validate(deep, sourceInformation, es);
                }
                // Each range is validated in list order; an empty list validates nothing.
                for (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange o : this._ranges()) {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        
        return this;
    }
    
    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Only the protocol-type property declares a default value.
        return Lists.immutable.with("_pure_protocol_type");
    }
    
    @Override
    public RichIterable<?> getDefaultValue(String keyName, ExecutionSupport es)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
                // The default protocol type is the literal "ipRangeAggregation", wrapped as a Pure
                // collection. Every other key returns an empty immutable list.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("ipRangeAggregation");
        }
        return Lists.immutable.empty();
    }
    
    /**
     * Backing field for the protocol type; it is null until set, because the default above is
     * supplied separately.
     */
    public String __pure_protocol_type;
    
    /**
     * Backing field for the aggregated property expression. Read it through _field() so that
     * element overrides are honoured.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field;
}
