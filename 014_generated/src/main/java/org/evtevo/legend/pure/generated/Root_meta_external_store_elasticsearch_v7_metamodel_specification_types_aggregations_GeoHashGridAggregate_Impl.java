/*
 * Implements GeoHashGridAggregate as a mutable object that stores one value per property. It
 * exposes those values through typed fluent accessors and also through string-keyed lookups.
 * KEY_INDEX lists the five property names with the type that declares each, and
 * getValueForMetaPropertyToOne maps the same names back to the typed getters. Setters write the
 * fields and return this so calls can be chained, and the iterable setters keep only the first
 * element. _validate marks the instance once and can descend into its buckets, while
 * getDefaultValue supplies the fixed protocol type string that the field does not start with.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase_Impl<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket> implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate
{
    /**
     * Short type name. The full path returned by getFullSystemPath is spelled out separately in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "GeoHashGridAggregate";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoHashGridAggregate";
    /**
     * Holds five keys, matching the builder size: meta from AggregateBase, buckets from
     * MultiBucketAggregateBase, classifierGenericType and elementOverride from Any, and
     * _pure_protocol_type from this type. getKeys and getRealKeyByName both answer from this
     * shared static index.
     */
    private static final KeyIndex KEY_INDEX =
    KeyIndex.builder(5)
    .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
    .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketAggregateBase", "buckets")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoHashGridAggregate", "_pure_protocol_type")
    .build();
    /**
     * Set only by the three-argument constructor or by the copy constructor. The one-argument
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public and starts as null. The value "geoHashGridAggregate" comes only from getDefaultValue;
     * no constructor here assigns it.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // uses.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
        // Resolves a plain property name such as "buckets" to the key path stored for it in
        // KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Handles the five keys of KEY_INDEX by reading the typed getter and wrapping the result
        // with ValCoreInstance.toCoreInstance. Any other name is passed to the superclass. A null
        // keyName throws NullPointerException, as any Java switch on a null String does.
        switch (keyName)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "buckets":
                return ValCoreInstance.toCoreInstance(this._buckets());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate __pure_protocol_type(String val) {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate __pure_protocol_type(RichIterable<? extends String> val) {
        // Keeps only val.getFirst(). For example, given ["a", "b"], the field becomes "a" and "b"
        // is dropped. The same single-element rule holds for every iterable setter in this class.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate __pure_protocol_typeRemove() {
        // Clears the field to null rather than restoring the "geoHashGridAggregate" default.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override

    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket> val) {
        // Writes the inherited _buckets field, which _validate later reads back through _buckets()
        // during a deep validation.
        this._buckets = val;
        return this;
    }

    @Override

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket>> val) {
        return this._buckets(val.getFirst());
    }

    @Override

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate _bucketsRemove() {
        // Once buckets are cleared, a deep _validate skips them, because it checks for null before
        // descending.
        this._buckets = null;
        return this;
    }

    @Override

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate _meta(PureMap val) {
        this._meta = val;
        return this;
    }

    @Override

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate _meta(RichIterable<? extends PureMap> val) {
        return this._meta(val.getFirst());
    }

    @Override

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate _metaRemove() {
        this._meta = null;
        return this;
    }

    @Override

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate copy() {
        // Delegates to the copy constructor below. The result is a new object, but its field
        // values are the same references as in this one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate_Impl(this);
    }

    /**
     * src must be a GeoHashGridAggregate_Impl, because each field is read through a cast; any
     * other implementation of the interface causes a ClassCastException. The new instance is named
     * "Anonymous_NoCounter", and no source information is set here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate src)
    {
        this("Anonymous_NoCounter");
        // Each assignment copies a reference. The copy and src therefore share the same buckets,
        // meta map, generic type and element override objects, and a change made inside one of
        // those objects is visible from both instances.
        this.classifier = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate_Impl)(src)).classifier);
        this._elementOverride = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate_Impl)(src))._elementOverride);
        this._buckets = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate_Impl)(src))._buckets);
        this.__pure_protocol_type = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate_Impl)(src)).__pure_protocol_type);
        this._classifierGenericType = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate_Impl)(src))._classifierGenericType);
        this._meta = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate_Impl)(src))._meta);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same string that tempFullTypeId holds.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoHashGridAggregate";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is checked and set before any descent. A second call on the same instance
        // therefore returns at once, and a cycle that reaches this instance again during bucket
        // validation stops here. The flag is set whether or not goDeep is true, so a later deep
        // call on an already-marked instance does not reach the buckets.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the buckets are validated deeply, and a null buckets value is skipped.
                if (_buckets() != null)
                {
                    _buckets()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Only _pure_protocol_type has a default; the other four keys in KEY_INDEX report none.
        return Lists.immutable.with("_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String property,ExecutionSupport es)
    {
        // For "_pure_protocol_type" this returns a one-element collection holding
        // "geoHashGridAggregate". Any other property, such as "buckets", falls through to an empty
        // immutable list.
        switch (property) {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("geoHashGridAggregate");
            }
        }
        return Lists.immutable.empty();
    }
}
