/*
 * Holds one nested-aggregate result as a mutable Pure metamodel object that the compiled runtime
 * can read through typed accessors or generically by property name. The static key index and
 * getValueForMetaPropertyToOne together expose six property names, wrapping each typed value with
 * ValCoreInstance.toCoreInstance and passing any other key to the superclass. Setters change
 * fields in place and return the same instance, so calls chain, and copy() builds a new instance
 * that shares the source's field values by reference. Validation is skipped once the instance
 * carries the CONSTRAINTS_VALIDATED flag, and the protocol type gets its default only through
 * getDefaultValue.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate_Impl
        extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase_Impl
        implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate {
    /**
     * Short type name; the fully qualified path below is what getFullSystemPath reports.
     */
    public final static String tempTypeName = "NestedAggregate";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::NestedAggregate";
    /**
     * Maps each property name to the type that declares it, with three types contributing; the
     * builder size of 6 equals the six keys added. getKeys and getRealKeyByName read only this
     * index, so a new property must be added here and to the switch in
     * getValueForMetaPropertyToOne to be reachable by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SingleBucketAggregateBase", "__additionalProperties", "doc_count")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::NestedAggregate", "_pure_protocol_type")
            .build();

    /**
     * Metamodel type of this instance, set by the three-argument constructor and the copy
     * constructor; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate_Impl(String name, SourceInformation si, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance gets
        // that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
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
        // Each case reads through the typed getter, so the result matches a direct call, only
        // wrapped as a CoreInstance; a key not listed here falls through to the superclass.
        switch (key) {
            case "__additionalProperties":
                return ValCoreInstance.toCoreInstance(this.___additionalProperties());
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "doc_count":
                return ValCoreInstance.toCoreInstance(this._doc_count());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Stores the map in the field inherited from the base class and returns this, so setters
     * chain, as in x.___additionalProperties(m)._meta(n).
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate ___additionalProperties(
            PureMap val) {
        this.___additionalProperties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate ___additionalProperties(
            RichIterable<? extends PureMap> val) {
        // The property holds one value, so only the first element of the collection is kept and
        // any later ones are dropped.
        return this.___additionalProperties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate ___additionalPropertiesRemove() {
        // Clearing means setting the field back to null, the same state a newly constructed
        // instance has.
        this.___additionalProperties = null;
        return this;
    }

    /**
     * Declared here rather than inherited; it starts null, because the value nestedAggregate is
     * only offered through getDefaultValue and not stored at construction.
     */
    public String __pure_protocol_type;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate __pure_protocol_type(
            String val) {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate __pure_protocol_type(
            RichIterable<? extends String> val) {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate __pure_protocol_typeRemove() {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type() {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate _classifierGenericType(
            GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate _classifierGenericType(
            RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate _doc_count(
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        // doc_count holds a Long given as a literal or an expression, and it is the one property
        // that _validate descends into.
        this._doc_count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate _doc_count(
            RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        return this._doc_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate _doc_countRemove() {
        this._doc_count = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate _elementOverride(
            ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate _elementOverride(
            RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate _meta(
            PureMap val) {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate _meta(
            RichIterable<? extends PureMap> val) {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate _metaRemove() {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate copy() {
        // Delegates to the copy constructor, so the result shares every field value with this
        // instance instead of holding duplicates.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate_Impl(this);
    }

    /**
     * src must be a NestedAggregate_Impl because each field is read through a cast, and any other
     * implementation throws ClassCastException. The copy always takes the id Anonymous_NoCounter
     * instead of src's id, and the maps, generic type and doc_count are shared references, so
     * changing one of those objects is seen through both instances.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate_Impl(
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate_Impl) src).classifier;
        this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate_Impl) src).___additionalProperties;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate_Impl) src)._elementOverride;
        this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate_Impl) src)._doc_count;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate_Impl) src)._meta;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate_Impl _validate(
            boolean deep, SourceInformation sourceInfo, ExecutionSupport es) {
        // The flag is added before recursing, so a cycle that leads back to this instance returns
        // at once instead of looping; when deep is false or doc_count is null, only the flag is
        // set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep && this._doc_count() != null) {
                this._doc_count()._validate(deep, sourceInfo, es);
            }
        }
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys() {
        // Only the protocol type has a default; this list must stay in step with the cases in
        // getDefaultValue.
        return Lists.immutable.with("_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es) {
        switch (key) {
            case "_pure_protocol_type":
                // Returned as a one-element Pure collection; any other key gets an empty list,
                // never null.
                return CompiledSupport.toPureCollection("nestedAggregate");
        }
        return Lists.immutable.empty();
    }

}
