/*
 * Holds the data for one reverse-nested bucket aggregation as a compiled Pure metamodel instance,
 * where each property is a public field with fluent setters, remove methods and a getter.
 * Reflective callers first obtain property names from KEY_INDEX through getKeys or
 * getRealKeyByName, then read values by name through getValueForMetaPropertyToOne, which goes
 * through the same getters as typed callers. The path getter can be redirected by an element
 * override. Copying, validation and default values (only for the protocol type) complete the
 * instance contract inherited from the bucket aggregation base.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation
{ 
    /**
     * Short type name; the full path used for system lookups is kept separately in tempFullTypeId.
     */
    public static final  String tempTypeName = "ReverseNestedAggregation";
    private static final  String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ReverseNestedAggregation";

    /**
     * Each withKeys groups property names under the type that declares them: name and meta under
     * Aggregation, elementOverride and classifierGenericType under Any, and path and
     * _pure_protocol_type under this type, so getRealKeyByName can return the declaring type's
     * path for a given key.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", new String[]{"name"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ReverseNestedAggregation",
                    "_pure_protocol_type", new String[]{"path"})
            .build();
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from the id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Starts null; its intended default, "reverseNestedAggregation", is supplied separately by
     * getDefaultValue rather than stored here.
     */
    public java.lang.String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _path;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation_Impl(java.lang.String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder id "Anonymous_NoCounter", so unnamed
        // instances all carry the same id.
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
        // Every case calls the getter rather than reading the field, so path honours an element
        // override here too; each value is wrapped by ValCoreInstance.toCoreInstance, and unknown
        // keys fall through to the base class.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "path":
            {
                return ValCoreInstance.toCoreInstance(this._path());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation __pure_protocol_type(java.lang.String val) {
        this.__pure_protocol_type = val;
        return this;
    }
    /**
     * Uses only the first element; Eclipse Collections getFirst returns null for an empty
     * iterable, so passing an empty collection clears the property instead of failing.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation __pure_protocol_type(RichIterable<? extends String> val) {
        return this.__pure_protocol_type(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation __pure_protocol_typeRemove() {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public java.lang.String __pure_protocol_type() {
        return this.__pure_protocol_type;
    }

    /**
     * Assigns an inherited field and returns this, so setters can be chained while keeping the
     * ReverseNestedAggregation type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Same first-element rule as the other collection setters: extra elements are dropped and an
     * empty iterable sets null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _meta(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._meta = val;
        return this;
    }
    /**
     * The PureMap stored here is the value reported under the key "meta".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _meta(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val) {
        return this._meta(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _metaRemove() {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._name = val;
        return this;
    }
    /**
     * Only the first expression is kept, because name is a to-one property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val) {
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._path = val;
        return this;
    }
    /**
     * An empty iterable yields null through getFirst, equivalent to calling _pathRemove.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val) {
        return this._path(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _pathRemove() {
        this._path = null;
        return this;
    }
    /**
     * Unlike the fluent setter, this returns nothing; it assigns the same field as _path(val).
     */
    public void _reverse_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._path = val;
    }
    /**
     * The argument is ignored; the path is always cleared regardless of which value is passed.
     */
    public void _sever_reverse_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._path = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _path()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and the property name "path", and the stored _path field is
        // bypassed entirely; any other override, or none, returns the field.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ReverseNestedAggregation", "path") : this._path);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation copy() {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation_Impl(this);
    }
    /**
     * Requires src to be this implementation class, or the casts throw ClassCastException. Field
     * references are shared, not duplicated, so the copy and the source point to the same name,
     * path, meta and override objects. The id is reset to the placeholder and no source
     * information is carried over.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation_Impl) src).classifier;

        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation_Impl)src)._name;
        this._path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation_Impl)src)._path;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation_Impl)src)._meta;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is set before recursing, so a second call, or a cycle that
     * leads back here, returns at once. With goDeep false the instance is only marked. With goDeep
     * true, validation continues into name and path, the latter read through the override-aware
     * getter, and null values are skipped.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._name() != null)
                {
                    this._name()._validate(goDeep, parentSourceInfo, es);
                }
                if (this._path() != null)
                {
                    this._path()._validate(goDeep, parentSourceInfo, es);
                }
            }
        }
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys() {
        // Only _pure_protocol_type has a default, matching the single case in getDefaultValue.
        return Lists.immutable.<String>with("_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        // For "_pure_protocol_type" this returns a Pure collection holding
        // "reverseNestedAggregation"; any other property name, including those with no stored
        // value, yields an empty immutable list rather than null.
        switch (property) {
            case "_pure_protocol_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("reverseNestedAggregation");
        }
        return Lists.immutable.empty();
    }
}
