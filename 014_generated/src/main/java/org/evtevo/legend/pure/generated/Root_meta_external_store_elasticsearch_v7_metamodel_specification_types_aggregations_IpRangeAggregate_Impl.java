/*
 * Holds one IP-range aggregate result for the Elasticsearch v7 metamodel as a mutable Pure object
 * with five properties: buckets, meta, classifierGenericType, elementOverride and the protocol
 * type string. Every property except the protocol type is stored in a field inherited from the
 * multi-bucket base. Fluent setters write those fields and return this. The reflective path
 * (getKeys, getRealKeyByName and getValueForMetaPropertyToOne) answers by property name through
 * KEY_INDEX and a switch, and wraps each value with ValCoreInstance. copy() clones through the
 * copy constructor, _validate marks the object once and can descend into buckets, and the
 * default-value methods supply the protocol type string.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase_Impl<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket> implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate {
    public static final String tempTypeName = "IpRangeAggregate";
    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::IpRangeAggregate";
    /**
     * Maps each property name to the type that declares it: meta from AggregateBase, buckets from
     * MultiBucketAggregateBase, classifierGenericType and elementOverride from Any, and
     * _pure_protocol_type from this type. The index is static and shared by all instances, and
     * getKeys and getRealKeyByName read it, so a new property needs an entry here as well as a
     * case in the getValueForMetaPropertyToOne switch.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(5)
                    .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
                    .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketAggregateBase", "buckets")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                    .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::IpRangeAggregate", "_pure_protocol_type")
                    .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id constructor alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public, and the copy constructor reads it directly; it stays null until set, because nothing
     * here writes the default from getDefaultValue into it.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed placeholder id, the same one the copy constructor uses.
        this((name == null ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Switches on the property name, and a null key makes the String switch throw
        // NullPointerException. Names not listed here are delegated to the superclass. Each value
        // found, null included, is wrapped by ValCoreInstance.toCoreInstance before it is
        // returned.
        switch (key) {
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate __pure_protocol_type(String str) {
        this.__pure_protocol_type = str;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate __pure_protocol_type(RichIterable<? extends String> strings) {
        // Keeps only the first element of the iterable and ignores the rest. Eclipse Collections'
        // getFirst yields null for an empty iterable, so an empty argument clears the value just
        // as __pure_protocol_typeRemove does.
        return this.__pure_protocol_type((String) strings.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate __pure_protocol_typeRemove() {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type() {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket> root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets_0) {
        // Stores the reference as given, so later changes to that Buckets object show through this
        // aggregate and through any copy made from it.
        this._buckets = root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets_0;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket>> root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets_0) {
        // Follows the same first-element rule as the other iterable overloads; the raw cast drops
        // the bucket type argument, which is why the unchecked warning is suppressed.
        return this._buckets((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets) root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets_0.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate _bucketsRemove() {
        this._buckets = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate _classifierGenericType(GenericType genericType) {
        this._classifierGenericType = genericType;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate _classifierGenericType(RichIterable<? extends GenericType> genericTypes) {
        // Same first-element rule: an empty iterable clears classifierGenericType.
        return this._classifierGenericType((GenericType) genericTypes.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate _elementOverride(ElementOverride elementOverride) {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate _elementOverride(RichIterable<? extends ElementOverride> elementOverrides) {
        // Same first-element rule: an empty iterable clears elementOverride.
        return this._elementOverride((ElementOverride) elementOverrides.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate _meta(PureMap pureMap) {
        this._meta = pureMap;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate _meta(RichIterable<? extends PureMap> pureMaps) {
        // Same first-element rule: an empty iterable clears the meta map.
        return this._meta((PureMap) pureMaps.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate _metaRemove() {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate copy() {
        // Shallow copy: the new object shares the classifier, buckets, meta map and the other
        // references with this one, so mutating a shared Buckets or PureMap affects both objects.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate_Impl(this);
    }

    @SuppressWarnings("unchecked")
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate src) {
        // The copy gets the placeholder id and no source information. The casts below require src
        // to be this Impl class; any other implementation of the interface fails with
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate_Impl) src)._elementOverride;
        this._buckets = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate_Impl) src)._buckets;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate_Impl) src)._meta;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::IpRangeAggregate";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregate_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport) {
        // CONSTRAINTS_VALIDATED is added before descending, so a repeated call, or a path through
        // buckets that leads back to this object, returns at once. Only buckets is visited, and
        // only when goDeep is true and buckets is set; this class adds no checks of its own.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._buckets() != null) {
                this._buckets()._validate(goDeep, parentSourceInfo, executionSupport);
            }
        }
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys() {
        // Only _pure_protocol_type has a default; the raw cast widens the immutable list to the
        // ListIterable return type.
        return (ListIterable) Lists.immutable.with("_pure_protocol_type");
    }

    @SuppressWarnings("unchecked")
    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport executionSupport) {
        // Example: key _pure_protocol_type gives a one-element collection holding
        // ipRangeAggregate, while any other key, such as buckets, gives an empty list. The default
        // is only returned and is never stored in the field.
        switch (key) {
            case "_pure_protocol_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("ipRangeAggregate");
        }
        return (RichIterable)Lists.immutable.empty();
    }



}
