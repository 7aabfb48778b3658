/*
 * Holds one GeoLineAggregate value as a mutable object. It stores a protocol-type string, a
 * GeoLine geometry and two LiteralOrExpression values, alongside the meta, classifier generic type
 * and element override fields it shares with its parent type. Lookups by property name go through
 * KEY_INDEX and getValueForMetaPropertyToOne, which call the same typed getters that direct
 * callers use. The geometry, properties and type getters check the element override first, so a
 * GetterOverrideExecutor can replace the stored value on every read. The setters return this so
 * calls can chain, copy() builds a new instance that shares the same field references, and
 * _validate walks the child values once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate
{
    public static final String tempTypeName = "GeoLineAggregate";
    /**
     * Same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoLineAggregate";
    /**
     * Seven keys in all, each grouped under the type that declares it: meta from AggregateBase,
     * two from Any, and four from GeoLineAggregate (1 + 2 + 4 = 7), which matches the builder
     * size.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
                    .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoLineAggregate", "_pure_protocol_type", "geometry", "properties", "type")
                    .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public String __pure_protocol_type;
    /**
     * These public fields can be read directly, which skips the element-override check that
     * _geometry(), _properties() and _type() apply.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _geometry;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> _properties;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor passes.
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
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName, so callers must
        // pass a real key.
        switch (keyName)
        {
            // Each case calls the typed getter rather than the field, so geometry, properties and
            // type reflect any getter override.
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "geometry":
                return ValCoreInstance.toCoreInstance(this._geometry());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
            case "properties":
                return ValCoreInstance.toCoreInstance(this._properties());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        // Names not listed here, such as keys added by a subtype, fall through to the parent's
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate __pure_protocol_type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element is kept and any further elements are ignored; Eclipse Collections
        // getFirst returns null for an empty iterable, which clears the field.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate __pure_protocol_typeRemove()
    {
        // Clearing the field does not stop an override: _geometry(), _properties() and _type()
        // still ask the executor when one is set.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _geometry(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine val)
    {
        this._geometry = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _geometry(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine> val)
    {
        return this._geometry(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _geometryRemove()
    {
        this._geometry = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the chained setter, so it cannot be used in a
     * call chain.
     */
    public void _reverse_geometry(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine val)
    {
        this._geometry = val;
    }

    /**
     * The argument is ignored; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_geometry(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine val)
    {
        this._geometry = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _geometry()
    {
        // When the element override is a GetterOverrideExecutor, it is asked for the "geometry"
        // property of this instance and its result is cast to GeoLine. Otherwise the stored field
        // is returned, so a null override or any other override type leaves the field value in
        // effect.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoLineAggregate", "geometry") : _geometry;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _meta(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _meta(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _properties(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
    {
        this._properties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _properties(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> val)
    {
        return this._properties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    /**
     * Like the geometry pair below it, this sets the field with no chaining, and the sever variant
     * clears it whatever value it is given.
     */
    public void _reverse_properties(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
    {
        this._properties = val;
    }

    public void _sever_reverse_properties(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
    {
        this._properties = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> _properties()
    {
        // Follows the same override rule as _geometry(), asking the executor for "properties" and
        // casting the result to LiteralOrExpression of Object.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoLineAggregate", "properties") : _properties;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _type(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._type = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type()
    {
        // Follows the same override rule as _geometry(), asking the executor for "type"; the cast
        // to LiteralOrExpression of String is unchecked, so a mismatched result only fails where a
        // String is used.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoLineAggregate", "type") : _type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate copy()
    {
        // The cast lets the copy constructor below be chosen; that constructor then casts the
        // source to this implementation class.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate_Impl((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate)this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate src)
    {
        // Starts from the id-only constructor, so source information is not carried over to the
        // copy.
        this("Anonymous_NoCounter");
        // Every field is assigned by reference, so the copy and the source share the same child
        // objects, and changing a child through one is seen through the other. A source that is
        // not this implementation class throws ClassCastException here.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate_Impl)src)._elementOverride;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate_Impl)src)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate_Impl)src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate_Impl)src)._meta;
        this._geometry = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate_Impl)src)._geometry;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoLineAggregate";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Once the flag is set, later calls return at once, so each instance is walked at most
        // once however many parents reach it.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            // The flag is set before recursing, so a cycle that leads back to this instance stops
            // here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set and no child is visited.
            if (goDeep){
                // Each child is read through its getter, so a value supplied by an override is the
                // one that gets validated; null children are skipped.
                if (this._geometry() != null){
                    this._geometry()._validate(goDeep, sourceInformation, es);
                }
                if (this._properties() != null){
                    this._properties()._validate(goDeep, sourceInformation, es);
                }
                if (this._type() != null){
                    this._type()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public org.eclipse.collections.api.list.ListIterable<String> getDefaultValueKeys() {
        // Only the protocol type has a default; the other properties have none listed.
        return Lists.immutable.with("_pure_protocol_type");
    }

    public org.eclipse.collections.api.RichIterable<?> getDefaultValue(String property, ExecutionSupport es) {
        switch (property)
        {
            case "_pure_protocol_type":
                // Returns a one-element collection holding "geoLineAggregate", the default
                // protocol-type value.
                return CompiledSupport.toPureCollection("geoLineAggregate")
        ;
        }
        // Any other property name, including ones that exist on the type, gets an empty
        // collection.
        return Lists.immutable.<Object>empty();
    }
}
