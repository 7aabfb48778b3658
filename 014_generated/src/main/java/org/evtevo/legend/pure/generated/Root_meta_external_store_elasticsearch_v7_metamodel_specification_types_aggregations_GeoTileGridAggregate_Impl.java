/*
 * Implements the compiled Pure object for the Elasticsearch v7 GeoTileGridAggregate type. It adds
 * a protocol-type string to the buckets, meta, classifierGenericType and elementOverride
 * properties, whose fields come from the superclass. Generic lookups by property name go through
 * the static key index and getValueForMetaPropertyToOne, which send each name to its typed getter.
 * Typed callers use the fluent setters, getters and Remove methods directly. copy() uses the copy
 * constructor, which shares each field reference with its source. Validation descends only into
 * buckets, and a compile-state flag stops it from repeating once set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The bucket type argument fixes buckets to hold GeoTileGridBucket entries. Setters return this
 * same instance, so property assignments can be chained.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase_Impl<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket> implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate
{
    /**
     * Short type name, in contrast to the fully qualified Root:: path used by tempFullTypeId and
     * getFullSystemPath.
     */
    public static final String tempTypeName = "GeoTileGridAggregate";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoTileGridAggregate";
    /**
     * Maps each property name to the path of the type that declares it. Five names are registered,
     * matching the builder size of 5. classifierGenericType and elementOverride are both filed
     * under Any through one withKeys call. Being static, the index is shared by every instance.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketAggregateBase", "buckets")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoTileGridAggregate", "_pure_protocol_type")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An object made with the
     * String-id constructor reports a null classifier.
     */
    private CoreInstance classifier;

    // Property: _pure_protocol_type
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the superclass never receives
        // a null id.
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
        // Answers from the shared static index, so every instance lists the same five property
        // names whatever values it holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a bare property name to the owning-type path recorded in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known name reads its value through the typed getter and wraps it with
        // ValCoreInstance. Overriding a getter therefore also changes what name-based lookups
        // return.
        switch (keyName)
        {

            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }

            case "buckets":
            {
                return ValCoreInstance.toCoreInstance(this._buckets());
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
        // Names not handled above, including misspelled ones, are passed to the superclass rather
        // than rejected here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate __pure_protocol_type(String val)
    {
            this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Only the first element is used and any further elements are ignored. The cast to String
        // relies on the declared element type.
        return __pure_protocol_type((String)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate __pure_protocol_typeRemove()
    {
        // Removal stores null; it does not restore the "geoTileGridAggregate" default.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket> val)
    {
            this._buckets = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket>> val)
    {
        // Same first-element rule as the other collection overloads: a multi-element iterable
        // keeps only its first bucket set.
        return _buckets((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket>)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate _bucketsRemove()
    {
        this._buckets = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
            this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
            this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate _meta(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
            this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate _meta(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return _meta((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate copy()
    {
        // Delegates to the copy constructor, so the copy shares all property objects with this
        // instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate src)
    {
             // The copy gets the anonymous id rather than the source's id, and the source's source
             // information is not carried over.
             this("Anonymous_NoCounter");
        // Casts src to this concrete class to read its fields directly. Any other implementation
        // of the interface fails here with a ClassCastException.
        this.classifier = (CoreInstance) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate_Impl)src).classifier;
        this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate_Impl)src)._elementOverride;
        // The reference is copied, not the Buckets object, so changes made through one instance's
        // buckets are seen by the other.
        this._buckets = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket>) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate_Impl)src)._buckets;
        this.__pure_protocol_type = (String) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate_Impl)src).__pure_protocol_type;
        this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate_Impl)src)._classifierGenericType;
        this._meta = (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate_Impl)src)._meta;
    }

    public String getFullSystemPath()
    {
            // Returns the same fully qualified path that tempFullTypeId holds.
            return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoTileGridAggregate";
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridAggregate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending, so a reference cycle that reaches this object again
        // returns at once. A second call on an already validated object does no work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false only the flag is set; no property of this type is checked here.
            if (goDeep)
            {
                // A null buckets value is skipped. Other properties are not visited, so buckets is
                // the only path by which deep validation reaches nested objects.
                if (this._buckets() != null)
                {
                    this._buckets()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // _pure_protocol_type is the only property that declares a default value.
        return Lists.immutable.with("_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue (String property, ExecutionSupport es)
    {
        switch (property)
        {
            case "_pure_protocol_type":
            {
                // For example, getDefaultValue("_pure_protocol_type", es) yields a one-element
                // Pure collection holding "geoTileGridAggregate"; es is not used.
                return CompiledSupport.toPureCollection("geoTileGridAggregate");
            }

        }
        // Any other property, known or unknown, gets an empty immutable list rather than null.
        return Lists.immutable.empty();
    }

}
