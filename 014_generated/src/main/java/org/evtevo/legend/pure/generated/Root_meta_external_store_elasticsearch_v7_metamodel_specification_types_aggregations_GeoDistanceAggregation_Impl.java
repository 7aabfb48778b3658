/*
 * Holds one geo-distance aggregation: scalar values (protocol type, distance type, unit, field,
 * origin) plus a list of ranges, and it serves them both through typed fluent getters and setters
 * and through the string-keyed meta-property lookup that generic callers use. Setters store into
 * fields and return this so calls can be chained. The field, origin and ranges getters first check
 * the element override and, when it is a GetterOverrideExecutor, return the override's result
 * instead of the stored value. The validate method walks those same getters, and copy() rebuilds
 * an instance through the copy constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the bucket aggregation base, which supplies the name, meta, classifierGenericType and
 * elementOverride fields assigned here; to-one or to-many lookups for keys not handled below fall
 * through to it.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation
{
    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "GeoDistanceAggregation";

    /**
     * Ten keys in all (2 + 2 + 6), each group listed under the full path of the type that declares
     * it; getKeys and getRealKeyByName answer purely from this index, so a new property must be
     * added here as well as to the switch statements below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoDistanceAggregation", "_pure_protocol_type", "distance_type", "field", "origin", "ranges", "unit")
            .build();
    /**
     * Holds the same path string that getFullSystemPath returns as a literal; the two must be
     * changed together.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoDistanceAggregation";

    /**
     * Read and written directly, with no element-override check; its default comes from
     * getDefaultValue below.
     */
    public String __pure_protocol_type;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _distance_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _origin;
    
    /**
     * Passes the id straight to the parent; classifier and source information stay unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter", so nameless instances all share that
     * id.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Returns the ten keys from KEY_INDEX, whether or not their fields are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a short property name to its qualified key path from KEY_INDEX, the path being the
     * owning type followed by the property.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each single-valued property is fetched through its public getter rather than the raw field,
     * so field and origin honour any getter override before ValCoreInstance wraps the value as a
     * CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
        case "distance_type":
        {
            return ValCoreInstance.toCoreInstance(this._distance_type());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "field":
        {
            return ValCoreInstance.toCoreInstance(this._field());
        }
        case "meta":
        {
            return ValCoreInstance.toCoreInstance(this._meta());
        }
        case "name":
        {
            return ValCoreInstance.toCoreInstance(this._name());
        }
        case "origin":
        {
            return ValCoreInstance.toCoreInstance(this._origin());
        }
        case "unit":
        {
            return ValCoreInstance.toCoreInstance(this._unit());
        }
        // Keys not matched here, including "ranges", go to the parent; ranges is served only by
        // the to-many lookup.
        default:
        {
            return super.getValueForMetaPropertyToOne(keyName);
        }
        }
    }

    /**
     * Only "ranges" is answered here, through the _ranges() getter so overrides apply; every other
     * key goes to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "ranges".equals(keyName) ? ValCoreInstance.toCoreInstances(this._ranges()) : super.getValueForMetaPropertyToMany(keyName);
    }
    
    /**
     * Fluent setter: stores the value and returns this so calls can be chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation __pure_protocol_type(String _val)
    {
        this.__pure_protocol_type = _val;
        return this;
    }

    /**
     * Takes the first element only; any further elements are ignored, and an empty iterable stores
     * null because getFirst yields null on empty input. The same pattern holds for every
     * single-valued iterable setter below.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation __pure_protocol_type(RichIterable<? extends String> _val)
    {
        return __pure_protocol_type(_val.getFirst());
    }

    /**
     * Clears the value back to null; the default from getDefaultValue is not applied here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Writes the inherited field; because the field, origin and ranges getters consult the element
     * override, setting that override changes what they return.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _classifierGenericType(GenericType _val)
    {
        this._classifierGenericType = _val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _classifierGenericType(RichIterable<? extends GenericType> _val)
    {
        return _classifierGenericType(_val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Distance type is held as a generic enum value with no check on which enumeration it belongs
     * to.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _distance_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _val)
    {
        this._distance_type = _val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _distance_type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _val)
    {
        return _distance_type(_val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _distance_typeRemove()
    {
        this._distance_type = null;
        return this;
    }

    /**
     * Sets the field the same way the fluent setter does, but returns nothing.
     */
    public void _reverse_distance_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _val)
    {
        this._distance_type = _val;
    }

    /**
     * Sets the field to null whatever value is passed in.
     */
    public void _sever_reverse_distance_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _val)
    {
        this._distance_type = null;
    }

    /**
     * Returns the stored value directly; unlike field and origin, distance type never consults the
     * element override.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _distance_type()
    {
        return this._distance_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _elementOverride(ElementOverride _val)
    {
        this._elementOverride = _val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _elementOverride(RichIterable<? extends ElementOverride> _val)
    {
        return _elementOverride(_val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the value in the raw field only; a later _field() call can still return a different
     * value if an override executor is present.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _val)
    {
        this._field = _val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _val)
    {
        return _field(_val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _fieldRemove()
    {
        this._field = null;
        return this;
    }

    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _val)
    {
        this._field = _val;
    }

    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _val)
    {
        this._field = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToOne
     * with this object, the type path and the property name, cast to the declared type; otherwise
     * the stored field is returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoDistanceAggregation", "field")) : this._field;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _meta(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _val)
    {
        this._meta = _val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _meta(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> _val)
    {
        return _meta(_val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _val)
    {
        this._name = _val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _val)
    {
        return _name(_val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Stores the raw origin; the matching getter may return an overridden value instead.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _origin(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _val)
    {
        this._origin = _val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _origin(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation> _val)
    {
        return _origin(_val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _originRemove()
    {
        this._origin = null;
        return this;
    }

    public void _reverse_origin(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _val)
    {
        this._origin = _val;
    }

    public void _sever_reverse_origin(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _val)
    {
        this._origin = null;
    }

    /**
     * Same override rule as _field(): an executor override supplies the origin through
     * executeToOne, and otherwise the stored field is returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _origin()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoDistanceAggregation", "origin")) : this._origin;
    }

    /**
     * The to-many form of the override rule: an executor override supplies the list through
     * executeToMany, and otherwise the stored collection is returned as is, which may be a
     * caller's collection passed to _ranges.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange> _ranges()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoDistanceAggregation", "ranges")) : this._ranges;
    }

    /**
     * Like distance type, unit is a plain enum value and its getter does not consult the override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _unit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _val)
    {
        this._unit = _val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _unit(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _val)
    {
        return _unit(_val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _unitRemove()
    {
        this._unit = null;
        return this;
    }

    public void _reverse_unit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _val)
    {
        this._unit = _val;
    }

    public void _sever_reverse_unit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _val)
    {
        this._unit = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _unit()
    {
        return this._unit;
    }

    /**
     * Single-value form. A null value with add leaves the list unchanged, and a null value without
     * add empties it. A non-null value with add appends to a mutable copy, and without add it
     * replaces the list with a one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _ranges(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _val, boolean add)
    {
        if (_val == null)
        {
            if (!add)
            {
                this._ranges = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // Any collection that is not a MutableList, for example an immutable list passed to
            // _ranges, is first copied into a new list so that add can work.
            if (!(this._ranges instanceof MutableList))
            {
                this._ranges = this._ranges.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange>)this._ranges).add(_val);
        }
        else
        {
            this._ranges = _val == null ? Lists.mutable.empty() : Lists.mutable.with(_val);
        }
        return this;
    }

    /**
     * Iterable form used by the public setters: with add it appends every element to a mutable
     * list, and without add it stores the given iterable itself.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _ranges(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange> _val, boolean add)
    {
        if (add)
        {
            // Example: after _ranges(immutable [a]), calling _rangesAdd(b) finds a non-mutable
            // list, copies it to a mutable [a] and appends b, giving [a, b].
            if (!(this._ranges instanceof MutableList))
            {
                this._ranges = this._ranges.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange>)this._ranges).addAllIterable(_val);
        }
        else
        {
            // The caller's iterable is stored by reference; if it is a MutableList, later adds or
            // removes change the caller's collection too.
            this._ranges = _val;
        }
        return this;
    }

    /**
     * Replaces the whole range list.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _ranges(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange> _val)
    {
        return _ranges(_val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends through the iterable
     * path, so the existing list is converted to a mutable one if needed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _rangesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _val)
    {
        return _ranges(Lists.immutable.with(_val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _rangesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange> _val)
    {
        return _ranges(_val, true);
    }

    /**
     * Resets to a new empty mutable list, so later adds do not need to convert it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _rangesRemove()
    {
        this._ranges = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element after ensuring the list is mutable; a value that is not present
     * leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _rangesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _val)
    {
        if (!(this._ranges instanceof MutableList))
        {
            this._ranges = this._ranges.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange>)this._ranges).remove(_val);
        return this;
    }

    /**
     * Appends without returning this, using the same conversion to a mutable list as the add path.
     */
    public void _reverse_ranges(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _val)
    {
        if (!(this._ranges instanceof MutableList))
        {
            this._ranges = this._ranges.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange>)this._ranges).add(_val);
    }

    /**
     * Removes the element in place after the same conversion to a mutable list.
     */
    public void _sever_reverse_ranges(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _val)
    {
        if (!(this._ranges instanceof MutableList))
        {
            this._ranges = this._ranges.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange>)this._ranges).remove(_val);
    }
    
    /**
     * Delegates to the copy constructor, so the copy has its own range list but shares every other
     * referenced value with the source.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation_Impl(this);
    }

    /**
     * The source must be this implementation class, since every field is read through a cast; any
     * other implementation throws ClassCastException, and the copy always gets the id
     * "Anonymous_NoCounter".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation src)
    {
        this("Anonymous_NoCounter");
        // Classifier, field, origin, enums, name, meta and override are copied by reference, so
        // the copy and the source share those objects.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation_Impl)src).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation_Impl)src)._field;
        this._unit = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation_Impl)src)._unit;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation_Impl)src)._name;
        this._origin = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation_Impl)src)._origin;
        // Only the range list is copied into a new mutable list, so adding to or removing from the
        // copy's ranges does not affect the source.
        this._ranges = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation_Impl)src)._ranges);
        this._distance_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation_Impl)src)._distance_type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation_Impl)src)._meta;
    }

    /**
     * Returns the same fully qualified path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoDistanceAggregation";
    }

    /**
     * Declared with a raw RichIterable type and starting as an empty mutable list, so add and
     * remove work without conversion until a setter replaces it.
     */
    public org.eclipse.collections.api.RichIterable _ranges = Lists.mutable.empty();
    
    /**
     * Validates at most once per instance; goDeep decides whether nested values are validated too.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is added before any nested value is visited, so if validation reaches
        // this object again through a cycle, the second call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the object is only marked as validated and no nested value is
            // checked.
            if (goDeep)
            {
                // Goes through the getters, so the values checked are the overridden ones whenever
                // an override executor is set; null single values are skipped.
                if (this._field() != null)
                {
                    this._field()._validate(goDeep, sourceInformation, es);
                }
                if (this._name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
                if (this._origin() != null)
                {
                    this._origin()._validate(goDeep, sourceInformation, es);
                }
                // The list from _ranges() is not null-checked, so an override that yields null
                // would fail here; each range is validated in list order.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange o : this._ranges())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Only the protocol type has a default; no other property is listed.
     */
    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * Returns a one-element collection for "_pure_protocol_type" and an empty collection for any
     * other key.
     */
    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport executionSupport)
    {
        switch (key)
        {
            case "_pure_protocol_type":
            {
                // The default is the literal "geoDistanceAggregation", wrapped as a collection
                // through CompiledSupport.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("geoDistanceAggregation");
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    
    /**
     * Read and written directly by the unit accessors, with no override check; the copy
     * constructor shares the same value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _unit;

}
