/*
 * Holds one Pure ParentAggregate value as a mutable Java object that the compiled runtime can read
 * by property name. Fluent setters write into fields declared up the superclass chain, except
 * __pure_protocol_type, which is declared here, and each setter returns this. Generic reads enter
 * getValueForMetaPropertyToOne, which maps a property name to its getter and wraps the result as a
 * CoreInstance. KEY_INDEX lists the six property names together with the type that declares each.
 * copy() makes a shallow clone through the copy constructor, and _validate walks into doc_count at
 * most once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate {
    public static final java.lang.String tempTypeName = "ParentAggregate";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id keeps a null classifier, which getClassifier then returns.
     */
    private CoreInstance classifier;

    private static final java.lang.String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ParentAggregate";
    /**
     * Six entries, matching builder(6), each filed under the fully qualified type that declares
     * the property; the names must stay in step with the cases in getValueForMetaPropertyToOne and
     * with the copy constructor.
     */
    private static final KeyIndex KEY_INDEX =
   KeyIndex.builder(6)
       .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
       .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SingleBucketAggregateBase", "__additionalProperties", new String[]{"doc_count"})
       .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
       .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ParentAggregate", "_pure_protocol_type").build();


    /**
     * Starts null; the Pure default "parentAggregate" is only reported by getDefaultValue, and
     * this class does not assign it to the field itself.
     */
    public java.lang.String __pure_protocol_type ;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate_Impl(java.lang.String id)
    {
        super(id);
    }
    /**
     * Used when a classifier and source location are known; a null name falls back to
     * "Anonymous_NoCounter", the same id that copies get.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * Matches the exact key, e.g. "doc_count" returns _doc_count() wrapped by
     * ValCoreInstance.toCoreInstance; any key outside these six, such as a misspelled one, goes to
     * the superclass instead of failing here.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
    switch(key){
            case "__additionalProperties":
                return ValCoreInstance.toCoreInstance(___additionalProperties());
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "doc_count":
                return ValCoreInstance.toCoreInstance(_doc_count());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "meta":
                return ValCoreInstance.toCoreInstance(_meta());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Each setter assigns its field and returns this so calls can be chained, e.g.
     * x.___additionalProperties(m)._meta(n).
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate ___additionalProperties(PureMap val) {
        this.___additionalProperties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate ___additionalProperties(RichIterable<? extends PureMap> val) {
        // Only the first element is kept and any further elements are ignored; an empty iterable
        // gives null from getFirst, which clears the field. Every RichIterable overload below
        // follows this pattern.
        return ___additionalProperties((PureMap) val.getFirst());
    }

    /**
     * Each Remove method resets its field to null rather than to a default value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate ___additionalPropertiesRemove() {
        this.___additionalProperties = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate __pure_protocol_type(java.lang.String val) {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate __pure_protocol_type(RichIterable<? extends java.lang.String> val) {
        return __pure_protocol_type((java.lang.String) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate __pure_protocol_typeRemove() {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public java.lang.String __pure_protocol_type() {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val) {
        this._doc_count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val) {
        // The cast drops the wildcard on Long so the element fits the single-value overload.
        return _doc_count((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<java.lang.Long>) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate _doc_countRemove() {
        this._doc_count = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate _meta(PureMap val) {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate _meta(RichIterable<? extends PureMap> val) {
        return _meta((PureMap) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate _metaRemove() {
        this._meta = null;
        return this;
    }

    /**
     * Shallow: the clone shares the classifier and every property value object with this instance,
     * so changes made inside a shared value are seen by both, while calling a setter on one does
     * not affect the other.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate copy(){
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate_Impl(this);
    }

    /**
     * Casts src to this Impl class to read its fields, so any other implementation of the
     * interface throws ClassCastException. The name is always "Anonymous_NoCounter", and unlike
     * the three-argument constructor, no source information is set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate_Impl)src).classifier;
        this.___additionalProperties =((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate_Impl)src).___additionalProperties;
        this._elementOverride =((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate_Impl)src)._elementOverride;
        this._doc_count =((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate_Impl)src)._doc_count;
        this.__pure_protocol_type =((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate_Impl)src).__pure_protocol_type;
        this._classifierGenericType =((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate_Impl)src)._classifierGenericType;
        this._meta =((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate_Impl)src)._meta;
    }

    /**
     * Returns the same path as tempFullTypeId.
     */
    @Override
    public java.lang.String getFullSystemPath() { return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ParentAggregate"; }

    /**
     * CONSTRAINTS_VALIDATED is added before recursing, so each instance is checked once and a
     * cycle back to it stops instead of looping. Because the flag is also set when deep is false,
     * the deep pass must be the first call for doc_count to be visited.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregate_Impl _validate(boolean deep, final SourceInformation si, final ExecutionSupport executionSupport){
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Of all the properties, only doc_count is descended into, and only when deep is true
            // and a value is present.
            if (deep && this._doc_count() != null){
                this._doc_count()._validate(deep,si,executionSupport);
            };
        }
        return this;
    }

    /**
     * Only _pure_protocol_type has a default, and getDefaultValue supplies it.
     */
    @Override
    public ListIterable<String> getDefaultValueKeys() {
        return Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * For "_pure_protocol_type" this yields a Pure collection holding "parentAggregate"; any other
     * key, including the other five in KEY_INDEX, gets an empty immutable list.
     */
    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport executionSupport) {
    switch(key){
           case "_pure_protocol_type" : return CompiledSupport.toPureCollection("parentAggregate");
        }
        return Lists.immutable.empty();
    }
}
