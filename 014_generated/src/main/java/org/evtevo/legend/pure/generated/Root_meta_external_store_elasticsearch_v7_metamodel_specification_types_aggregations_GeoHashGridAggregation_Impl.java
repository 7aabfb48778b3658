/*
 * Holds one GeoHashGridAggregation value of the Pure metamodel as a mutable Java object. It covers
 * six properties declared here (_pure_protocol_type, bounds, field, precision, shard_size, size)
 * and also sets four fields declared higher up (meta, name, classifierGenericType,
 * elementOverride). Fluent setters store values and return this. The getters for bounds, field,
 * precision, shard_size and size first ask the element override, when it is a
 * GetterOverrideExecutor, and only otherwise read the field. Access by property name runs through
 * KEY_INDEX and getValueForMetaPropertyToOne, with unknown names passed to the superclass.
 * _validate walks the child values once per instance, and getDefaultValue supplies the fixed
 * protocol type tag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation
{
    /**
     * Short type name; getFullSystemPath returns the full path held in tempFullTypeId instead.
     */
    public static final String tempTypeName = "GeoHashGridAggregation";
    /**
     * Full Pure path with the Root:: prefix and :: separators, returned by getFullSystemPath; the
     * getters' override calls pass the same path without the Root:: prefix.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoHashGridAggregation";
    /**
     * Maps each property name to the type that declares it, grouped by owner. The builder size of
     * 10 matches the keys given: 2 from Aggregation, 2 from Any and 6 from GeoHashGridAggregation.
     * Adding a property needs both a withKeys entry here and a case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoHashGridAggregation", "_pure_protocol_type", "bounds", "field", "precision", "shard_size", "size")
        .build();


    /**
     * Passes the id straight to the superclass; classifier stays null on this path, so
     * getClassifier returns null until the three-argument constructor or the copy constructor sets
     * it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses, so several anonymous instances share one id.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        // Kept only in this class's own field and returned as is by getClassifier.
        this.classifier = classifier;
    }

    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Gives all ten property names from the static KEY_INDEX, the same for every instance,
        // whether or not a value is set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a bare property name to its full key through KEY_INDEX, which records which of
        // the three owning types declares it.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter, so an element override also applies here, and
        // the result is wrapped by ValCoreInstance.toCoreInstance. A null key makes the string
        // switch throw NullPointerException.
        switch (key)
        {
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "bounds":
            {
                return ValCoreInstance.toCoreInstance(this._bounds());
            }
            case "field":
            {
                return ValCoreInstance.toCoreInstance(this._field());
            }
            case "precision":
            {
                return ValCoreInstance.toCoreInstance(this._precision());
            }
            case "shard_size":
            {
                return ValCoreInstance.toCoreInstance(this._shard_size());
            }
            case "size":
            {
                return ValCoreInstance.toCoreInstance(this._size());
            }
        }
        // Names not listed above go to the superclass, so a key known only there is still
        // answered.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Unlike bounds, field, precision, shard_size and size, its getter has no override check; its
     * default value comes from getDefaultValue.
     */
    public String __pure_protocol_type;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation __pure_protocol_type(String _pure_protocol_type)
    {
        this.__pure_protocol_type = _pure_protocol_type;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation __pure_protocol_type(RichIterable<? extends String> _pure_protocol_type)
    {
        // Keeps only the first element and drops the rest; with an empty collection getFirst
        // yields null, which clears the property like __pure_protocol_typeRemove. The same rule
        // holds for every collection overload below.
        return this.__pure_protocol_type(_pure_protocol_type.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation __pure_protocol_typeRemove()
    {
        // Clearing only nulls the field; the default from getDefaultValue is not put back here.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Public, so writing it directly skips the fluent setter; reads through _bounds() may still be
     * replaced by an element override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _bounds;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _bounds)
    {
        this._bounds = _bounds;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _bounds(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds> _bounds)
    {
        return this._bounds(_bounds.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _boundsRemove()
    {
        this._bounds = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the fluent setter above.
     */
    public void _reverse_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds val)
    {
        this._bounds = val;
    }

    /**
     * Clears the field whatever val is passed; val is not compared with the stored value.
     */
    public void _sever_reverse_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds val)
    {
        this._bounds =  null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _bounds()
    {
        // Checks the element override first: if it is a GetterOverrideExecutor, its executeToOne
        // result for the bounds property at this path is cast and returned, and the stored field
        // is ignored even when set. Any other override, or none, returns _bounds.
        // _elementOverride() is called up to three times in this expression.
        return this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds) (( GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoHashGridAggregation","bounds")) : this._bounds;
    }

    /**
     * A literal or expression yielding a String, held as one value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field)
    {
        this._field = _field;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _field)
    {
        return this._field(_field.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _fieldRemove()
    {
        this._field = null;
        return this;
    }

    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
    }

    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field =  null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field()
    {
        // Same override rule as _bounds(), keyed by the property name field; an executor result
        // that is not a LiteralOrExpression fails at this cast with ClassCastException.
        return this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) (( GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoHashGridAggregation","field")) : this._field;
    }

    /**
     * Stores an inherited field and returns this typed as GeoHashGridAggregation, so chained calls
     * keep this type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _meta(PureMap _meta)
    {
        this._meta = _meta;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _meta(RichIterable<? extends PureMap> _meta)
    {
        return this._meta(_meta.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _name)
    {
        this._name = _name;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _name)
    {
        return this._name(_name.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Held as a single GeoHashPrecision; _precision() applies the override rule.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision _precision;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _precision(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision _precision)
    {
        this._precision = _precision;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _precision(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision> _precision)
    {
        return this._precision(_precision.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _precisionRemove()
    {
        this._precision = null;
        return this;
    }

    public void _reverse_precision(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision val)
    {
        this._precision = val;
    }

    public void _sever_reverse_precision(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision val)
    {
        this._precision =  null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision _precision()
    {
        return this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision) (( GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoHashGridAggregation","precision")) : this._precision;
    }

    /**
     * Shard size as a literal or expression of Long, with the same single-value and override rules
     * as size.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard_size;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard_size)
    {
        this._shard_size = _shard_size;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _shard_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> _shard_size)
    {
        return this._shard_size(_shard_size.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _shard_sizeRemove()
    {
        this._shard_size = null;
        return this;
    }

    public void _reverse_shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_size = val;
    }

    public void _sever_reverse_shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_size =  null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard_size()
    {
        return this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) (( GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoHashGridAggregation","shard_size")) : this._shard_size;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size)
    {
        this._size = _size;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> _size)
    {
        return this._size(_size.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _sizeRemove()
    {
        this._size = null;
        return this;
    }

    public void _reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = val;
    }

    public void _sever_reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size =  null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size()
    {
        // Last of the five overridable getters; all five pass the same owner path and differ only
        // in the property name.
        return this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) (( GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoHashGridAggregation","size")) : this._size;
    }

    /**
     * Setting a GetterOverrideExecutor here changes what all five overridable getters,
     * getValueForMetaPropertyToOne and _validate return, without touching the stored fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _elementOverrideRemove()
    {
        // Removing the override makes the five getters return the stored fields again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation copy()
    {
        // Builds a new instance through the copy constructor below; the result shares value
        // objects with this one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation_Impl(this);
    }

    /**
     * Copies each field reference, so child objects are shared, not duplicated, and a change made
     * to a shared child through the copy shows in the source too. The cast means src must be this
     * implementation class, or a ClassCastException is thrown. Fields are read directly, so the
     * element override is copied as a reference but not applied to the copied values.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation src)
    {
        // The copy always gets the anonymous id, whatever the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation_Impl) src).classifier;
        this._bounds = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation_Impl) src)._bounds;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation_Impl) src)._field;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation_Impl) src)._elementOverride;
        this._precision = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation_Impl) src)._precision;
        this._shard_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation_Impl) src)._shard_size;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation_Impl) src)._name;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation_Impl) src)._meta;
        this._size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation_Impl) src)._size;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the Root:: form of the path, not the form passed to the override executor.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is added before any child is visited, so a second call, or a cycle
        // that leads back here, returns at once without repeating the work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false the call only marks this instance; no child is checked and no
            // constraint of this object is evaluated in this method.
            if (deep)
            {
                // Children are read through the getters, so an element override decides which
                // objects are validated, and each getter runs twice, once for the null test and
                // once for the call. meta, classifierGenericType, elementOverride and
                // _pure_protocol_type are not descended into.
                if (this._bounds() != null)
                {
                    this._bounds()._validate(deep, sourceInformation, es);
                }
                if (this._field() != null)
                {
                    this._field()._validate(deep, sourceInformation, es);
                }
                if (this._name() != null)
                {
                    this._name()._validate(deep, sourceInformation, es);
                }
                if (this._precision() != null)
                {
                    this._precision()._validate(deep, sourceInformation, es);
                }
                if (this._shard_size() != null)
                {
                    this._shard_size()._validate(deep, sourceInformation, es);
                }
                if (this._size() != null)
                {
                    this._size()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Only _pure_protocol_type has a default; every other property has none.
        return Lists.immutable.with("_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        // Example: key _pure_protocol_type yields a Pure collection holding the one string
        // geoHashGridAggregation, while any other key, such as size, falls through to the empty
        // list. A null key makes the switch throw NullPointerException.
        switch (key)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("geoHashGridAggregation");
            }
        }
        // An empty immutable list, not null, for keys without a default.
        return Lists.immutable.empty();
    }
}
