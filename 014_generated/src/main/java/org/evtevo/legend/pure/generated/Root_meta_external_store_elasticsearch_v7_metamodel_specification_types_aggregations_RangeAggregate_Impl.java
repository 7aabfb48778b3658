/*
 * Holds one range-aggregate node of the Elasticsearch v7 metamodel as a mutable Java object that
 * the compiled Pure runtime can reach both through typed accessors and by property name. Typed
 * setters write fields, most of them inherited from the multi-bucket base, and each returns this
 * so calls can be chained. getValueForMetaPropertyToOne and the KEY_INDEX lookups expose the same
 * fields to generic code that knows only key strings. copy shares the field references, _validate
 * descends into the buckets once per instance, and the default-value methods supply the protocol
 * type tag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase_Impl<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket> implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate
{
    /**
     * Short type name; the full path is held in tempFullTypeId and repeated literally by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "RangeAggregate";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RangeAggregate";
    /**
     * Records each property name under the type that declares it, so name lookups also find
     * inherited keys: meta from AggregateBase, buckets from MultiBucketAggregateBase,
     * classifierGenericType and elementOverride from Any, and _pure_protocol_type from
     * RangeAggregate itself. That is five keys in all, and the builder is given 5.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketAggregateBase", "buckets").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RangeAggregate", "_pure_protocol_type").build();
    /**
     * Metaclass set by the three-argument constructor and carried over by the copy constructor; it
     * stays null when only the id constructor is used.
     */
    private CoreInstance classifier;
    /**
     * The only property field declared in this class, as the others come from the superclass;
     * getDefaultValue supplies rangeAggregate for it.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the placeholder id Anonymous_NoCounter; source information and
     * classifier are set only after the id constructor has run.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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

    /**
     * Resolves a short property name to the key registered for it in KEY_INDEX, so generic code
     * can find inherited properties such as buckets.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads a to-one property by key name and wraps the plain value with
     * ValCoreInstance.toCoreInstance so that generic callers get a CoreInstance. Each of the five
     * names in KEY_INDEX has a case here, and any other name falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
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
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Collection overload used by generic setters: only the first element is kept and any others
     * are ignored. The same pattern repeats below for buckets, classifierGenericType,
     * elementOverride and meta.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type((String)val.getFirst());
    }

    /**
     * Removing sets the field to null rather than to an empty value, so the getter and
     * getValueForMetaPropertyToOne then return null for it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket> val)
    {
        this._buckets = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket>> val)
    {
        return this._buckets((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate _bucketsRemove()
    {
        this._buckets = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta((PureMap)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }

    /**
     * Shallow copy: the new object shares the same buckets, meta map and other referenced objects
     * with this one, so a change made inside one of them shows in both.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate_Impl(this);
    }

    /**
     * Requires src to be this Impl class, since every field is read through a cast. The copy gets
     * the placeholder id Anonymous_NoCounter and no source information, because only the id
     * constructor runs before the fields are assigned.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate_Impl)src)._elementOverride;
        this._buckets = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate_Impl)src)._buckets;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate_Impl)src)._meta;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RangeAggregate";
    }

    /**
     * Validates at most once per instance: CONSTRAINTS_VALIDATED is added before descending, so a
     * second call, or a cycle that leads back here, returns at once. With goDeep the only child
     * checked is the buckets object, and a null buckets is skipped. Returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._buckets() != null) {
                this._buckets()._validate(goDeep, sourceInformation, es);
            }
        }

        return this;
    }

    /**
     * Lists the single property that has a default, matching the one case handled in
     * getDefaultValue.
     */
    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        return (ListIterable)Lists.immutable.with(new String[]{"_pure_protocol_type"});
    }

    /**
     * Returns rangeAggregate as a one-element Pure collection for _pure_protocol_type, and an
     * empty collection for any other property name.
     */
    @Override
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property) {
            case "_pure_protocol_type":
                return CompiledSupport.toPureCollection("rangeAggregate");
            default:
                return (RichIterable)Lists.immutable.empty();
        }
    }
}
