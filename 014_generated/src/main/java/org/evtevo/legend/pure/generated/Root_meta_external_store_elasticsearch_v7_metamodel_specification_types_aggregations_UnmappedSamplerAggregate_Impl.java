/*
 * Represents one Pure instance of the unmapped sampler aggregate type as a mutable Java object
 * that keeps its property values in plain fields. Most fields are inherited; only the
 * protocol-type string is declared here. Reflective callers first find a property's declaring type
 * through the static key index, then read its value by name through getValueForMetaPropertyToOne,
 * which wraps the typed getter's result as a CoreInstance. The fluent setters write a field and
 * return this, so calls can be chained. copy() and the copy constructor duplicate the field
 * references, _validate checks constraints once per instance, and the protocol type has a fixed
 * default that is supplied on request.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate {
    /**
     * Short type name; the fully qualified Pure path below is the one that getFullSystemPath
     * returns.
     */
    public final static String tempTypeName = "UnmappedSamplerAggregate";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::UnmappedSamplerAggregate";

    /**
     * Maps each of the six property names to the qualified Pure type that declares it, so
     * getRealKeyByName can return the real key path and getKeys can list every property. The six
     * names match the six cases in getValueForMetaPropertyToOne, so a property added to one place
     * must also be added to the other.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6).withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SingleBucketAggregateBase", "__additionalProperties", new java.lang.String[]{"doc_count"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new java.lang.String[]{"elementOverride"}).withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::UnmappedSamplerAggregate", "_pure_protocol_type").build();

    /**
     * Held apart from the property fields and set only by the three-argument constructor or copied
     * from the source instance.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate_Impl(java.lang.String id) {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses. The source
     * information and classifier are applied after the id constructor has run.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(java.lang.String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * A name outside the six local cases goes to the superclass. A null keyName throws
     * NullPointerException, because Java's switch on a String dereferences it. Each case reads
     * through the typed getter, so a subclass override of that getter changes what is returned
     * here.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName) {
        switch (keyName) {
            case "__additionalProperties": {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.___additionalProperties());
            }
            case "_pure_protocol_type": {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType": {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "doc_count": {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._doc_count());
            }
            case "elementOverride": {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "meta": {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._meta());
            }
            default: {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    // --- __additionalProperties ---

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate ___additionalProperties(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val) {
        this.___additionalProperties = val;
        return this;
    }

    /**
     * Takes only the first element and ignores any others. For an empty collection, Eclipse
     * Collections' getFirst gives null, which clears the field just as the Remove method does. The
     * other collection-taking setters below follow the same rule.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate ___additionalProperties(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val) {
        return this.___additionalProperties(val.getFirst());
    }

    /**
     * Clears the field to null rather than restoring a default. Reads of _pure_protocol_type do
     * not fall back to getDefaultValue on their own.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate ___additionalPropertiesRemove() {
        this.___additionalProperties = null;
        return this;
    }

    // --- _pure_protocol_type ---

    public java.lang.String __pure_protocol_type;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate __pure_protocol_type(java.lang.String val) {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate __pure_protocol_type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val) {
        return this.__pure_protocol_type(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate __pure_protocol_typeRemove() {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Returns the raw field, which may be null if no setter has run. getValueForMetaPropertyToOne
     * reads this key through this method.
     */
    @Override
    public java.lang.String __pure_protocol_type() {
        return this.__pure_protocol_type;
    }

    // --- classifierGenericType ---

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    // --- doc_count ---

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val) {
        this._doc_count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate _doc_count(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val) {
        return this._doc_count(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate _doc_countRemove() {
        this._doc_count = null;
        return this;
    }

    // --- elementOverride ---

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    // --- meta ---

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate _meta(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val) {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate _meta(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val) {
        return this._meta(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate _metaRemove() {
        this._meta = null;
        return this;
    }

    // --- CoreInstance Methods ---

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate copy() {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate_Impl(this);
    }

    /**
     * Makes a shallow copy: each field takes the same object reference as src, so changing a
     * shared map or nested object is seen by both. The cast means a src of any other
     * implementation of the interface throws ClassCastException. Source information is not carried
     * over, and the id is always "Anonymous_NoCounter".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate_Impl) src).classifier;

        this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate_Impl) src).___additionalProperties;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate_Impl) src)._elementOverride;
        this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate_Impl) src)._doc_count;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate_Impl) src)._meta;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before any recursion, so a second call, or a cycle
     * that comes back to this instance, returns at once. Only doc_count is recursed into, and only
     * when recurse is true and the value is non-null. Once validated, an instance is not checked
     * again, even after its fields change.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate_Impl _validate(boolean recurse, SourceInformation sourceInfo, ExecutionSupport es) {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (recurse) {
                // Recurse into 'doc_count'
                if (this._doc_count() != null) {
                    this._doc_count()._validate(recurse, sourceInfo, es);
                }
            }
        }
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys() {
        // Lists only _pure_protocol_type, which is the single key that has a case in
        // getDefaultValue.
        return (ListIterable<String>) Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * For _pure_protocol_type, returns the literal "unmappedSamplerAggregate" wrapped as a Pure
     * collection. Any other key, including an unknown one, gets an empty immutable list instead of
     * an error.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<?> getDefaultValue(String keyName, ExecutionSupport es) {
        switch (keyName) {
            case "_pure_protocol_type": {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("unmappedSamplerAggregate");
            }
            default: {
                return Lists.immutable.empty();
            }
        }
    }

}
