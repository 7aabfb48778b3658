/*
 * Holds one date histogram aggregate of the Elasticsearch v7 metamodel as a mutable object with
 * five properties: buckets, meta, classifierGenericType, elementOverride and a protocol type tag.
 * Callers set and clear each property through fluent methods that return the same instance.
 * Generic code reads the same properties by string key through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, and all three answer from one static key index. Copies share every
 * property reference with their source, and validation marks the object once before it descends
 * into the buckets.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase_Impl<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket> implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate
{
    public static final String tempTypeName = "DateHistogramAggregate";
    /**
     * Holds the same path that getFullSystemPath returns, so the two strings must change together.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateHistogramAggregate";
    /**
     * Maps each of the five property names to the path of the type that declares it. For example,
     * "buckets" belongs to MultiBucketAggregateBase, while classifierGenericType and
     * elementOverride are both registered under Any through withKeys. Because the index is static,
     * every instance reports the same keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketAggregateBase", "buckets")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateHistogramAggregate", "_pure_protocol_type")
            .build();
    /**
     * Set only by the three-argument constructor or copied from a source object. The id-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Starts as null. The value "dateHistogramAggregate" is only offered through getDefaultValue
     * and is never assigned here.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", so the id passed to the superclass is
        // never null.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
       return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a null String throws NullPointerException, so key must not be null.
        // Each matched value is wrapped by ValCoreInstance.toCoreInstance so that callers always
        // receive a CoreInstance.
        switch (key)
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
            default:
            {
                // Keys not listed above, such as a misspelled name, are answered by the superclass
                // rather than by an error here.
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and drops the rest, because the property
        // holds a single value.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate __pure_protocol_typeRemove()
    {
        // Clears the tag to null. This does not restore "dateHistogramAggregate"; that default is
        // reached only through getDefaultValue.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket> val)
    {
        // Stores the reference as given, so later changes to that Buckets object are visible
        // through this aggregate.
        this._buckets = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket>> val)
    {
        return this._buckets(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate _bucketsRemove()
    {
        this._buckets = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate copy(){
        // Produces a shallow copy through the copy constructor below. The copy and the original
        // share the same buckets, meta map and generic type objects.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate_Impl(this);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate src) {
        // The copy always receives the id "Anonymous_NoCounter", whatever the source's id was. No
        // source information is set on it.
        this("Anonymous_NoCounter");

        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate_Impl)src).classifier;
         this._elementOverride =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate_Impl)src)._elementOverride;
         this._buckets =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate_Impl)src)._buckets;
         this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate_Impl)src).__pure_protocol_type;
         this._classifierGenericType =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate_Impl)src)._classifierGenericType;
         this._meta =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate_Impl)src)._meta;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateHistogramAggregate";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregate_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // The state flag is added before descending, so a second call does nothing. This also
        // stops the walk from looping if the buckets lead back to this object.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only marks this object. A deep call also validates the buckets when
            // they are present, and no other property is visited.
            if (deep) {
                if (this._buckets() != null) {
                    this._buckets()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys() {
        // Only the protocol type tag has a default, which matches the one non-empty case in
        // getDefaultValue.
        return Lists.immutable.with("_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport executionSupport) {
        switch (key){
            case "_pure_protocol_type":
            {
                // Wraps the single string so that callers receive the same RichIterable shape they
                // get for multi-valued properties.
                return CompiledSupport.toPureCollection("dateHistogramAggregate");
            }
            default:
            {
                // Every other key, including buckets and meta, has no default and yields an empty
                // list rather than null.
                return  Lists.immutable.empty();
            }
        }
    }
}
