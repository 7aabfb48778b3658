/*
 * Java form of a Pure class with five properties, held as fields and reachable both through typed
 * fluent accessors and through the generic string-keyed CoreInstance lookup. KEY_INDEX lists the
 * property names and the type that owns each one; getKeys and getRealKeyByName read from it, and
 * getValueForMetaPropertyToOne maps the same names to the fields. Each property has a set-by-value
 * method, a set-by-collection method and a Remove method, and each returns this so calls can
 * chain. copy and the copying constructor carry field references over to a new instance, _validate
 * descends into the values child once per instance, and getDefaultValue supplies the protocol type
 * string when asked.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate_Impl
        extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase_Impl
        implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate {
    /**
     * Short name of the type; the qualified form is on the next line and is also returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "HdrPercentileRanksAggregate";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HdrPercentileRanksAggregate";
    /**
     * The builder is sized for five keys, one per property. Each key is registered under the path
     * of the type that declares it: meta under AggregateBase, values under
     * PercentilesAggregateBase, the two Any keys under Any, and only _pure_protocol_type under
     * this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PercentilesAggregateBase", "values")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HdrPercentileRanksAggregate", "_pure_protocol_type")
            .build();
    /**
     * Meta-level classifier. The three-argument constructor and the copying constructor set it,
     * and the id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * The only property field declared here; the other four are inherited. It starts null, and no
     * constructor shown here applies the default from getDefaultValue.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed placeholder id, so the id passed to super is never
        // null on this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Covers the five KEY_INDEX names and wraps each field value as a CoreInstance. Any other
        // key falls through to the superclass, so "values" returns the wrapped _values object
        // while an unknown name is left to super to resolve.
        switch (keyName) {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
            case "values":
                return ValCoreInstance.toCoreInstance(this._values());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate __pure_protocol_type(String val) {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate __pure_protocol_type(RichIterable<? extends String> val) {
        // Keeps only the first element and ignores the rest. An empty collection yields null,
        // which clears the property just as the Remove method does. Every collection overload
        // below follows this pattern.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate __pure_protocol_typeRemove() {
        // Remove only nulls the field and returns this, so it can sit inside a call chain.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type() {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate _meta(PureMap val) {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate _meta(RichIterable<? extends PureMap> val) {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate _metaRemove() {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate _values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles val) {
        this._values = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate _values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles> val) {
        return this._values(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate _valuesRemove() {
        this._values = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate copy() {
        // Delegates to the copying constructor, so the new instance shares every field reference
        // with this one rather than duplicating the child objects.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate src) {
        // The copy always gets the placeholder id and no source information, whatever name the
        // source had.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate_Impl)src)._elementOverride;
        this._values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate_Impl)src)._values;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate_Impl)src)._meta;
    }

    @Override
    public String getFullSystemPath() {
        // Same string as tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HdrPercentileRanksAggregate";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentileRanksAggregate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state flag is set before descending, so a second call, or a cycle that leads back to
        // this instance, returns at once instead of validating again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep true, only the values child is followed. With goDeep false, the call
            // only records the state. The other properties are never visited.
            if (goDeep) {
                Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles _values_result = _values();
                if (_values_result != null) {
                    _values_result._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys() {
        // Names _pure_protocol_type as the one property with a default, matching the single case
        // in getDefaultValue.
        return Lists.immutable.with("_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es) {
        switch (property) {
            case "_pure_protocol_type":
                // Returns a one-element collection holding the literal protocol name.
                return CompiledSupport.toPureCollection("hdrPercentileRanksAggregate");
        }
        // Any other property name, including the other four keys, has no default and gets an empty
        // list.
        return Lists.immutable.empty();
    }
}
