/*
 * Represents one CumulativeCardinalityAggregate in compiled Pure form: a protocol-type string plus
 * two LiteralOrExpression slots, value (Long) and value_as_string (String), next to the
 * classifierGenericType, elementOverride and meta fields declared in a superclass. The setters
 * store a value and return this, so calls can be chained. The getters for value and
 * value_as_string first check whether elementOverride is a GetterOverrideExecutor and, if it is,
 * hand the read to it instead of using the field. Reflective access runs through KEY_INDEX and
 * getValueForMetaPropertyToOne, which map property names onto those same getters. copy duplicates
 * field references, and _validate descends into the two value slots at most once per instance,
 * guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate
{
    public static final String tempTypeName = "CumulativeCardinalityAggregate";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CumulativeCardinalityAggregate";
    /**
     * Groups property names under the type that declares them: meta under AggregateBase,
     * classifierGenericType and elementOverride under Any, and _pure_protocol_type, value and
     * value_as_string under this type, for six keys in all. getKeys and getRealKeyByName answer
     * from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CumulativeCardinalityAggregate", "_pure_protocol_type", new String[]{"value", "value_as_string"}).build();
    
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; an instance
     * built with the id-only constructor has a null classifier, and getClassifier returns that
     * null.
     */
    private CoreInstance classifier;
    /**
     * Starts as null; the default "cumulativeCardinalityAggregate" is handed out by
     * getDefaultValue and is never assigned to this field here.
     */
    public String __pure_protocol_type;
    /**
     * Public and written directly by the setters, the reverse hooks and the copy constructor;
     * reads through _value() may bypass it when an override executor is present.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _value;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value_as_string;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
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
    
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }
    
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key is answered through its getter, boxed by ValCoreInstance.toCoreInstance,
        // so value and value_as_string also honour an element override here. Unlisted keys fall
        // through to the superclass, and a null key throws NullPointerException, as any switch on
        // a String does.
        switch (key)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "meta":
                return ValCoreInstance.toCoreInstance(_meta());
            case "value":
                return ValCoreInstance.toCoreInstance(_value());
            case "value_as_string":
                return ValCoreInstance.toCoreInstance(_value_as_string());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    
    
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Keeps only the first element, so passing ["a", "b"] stores "a" and drops "b"; the same
        // one-element rule holds for every RichIterable setter below.
        return this.__pure_protocol_type(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate __pure_protocol_typeRemove()
    {
        // After removal the getter returns null; the declared default from getDefaultValue is not
        // restored.
        this.__pure_protocol_type = null;
        return this;
    }
    
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }
    
    
    
    
    
    
    
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._value = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._value(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate _valueRemove()
    {
        this._value = null;
        return this;
    }
    
    /**
     * Assigns the slot directly and returns nothing, for use as the reverse side of an association
     * rather than as a chained setter.
     */
    public void _reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._value = val;
    }
    
    /**
     * The argument is not compared with the current value; the slot is cleared whatever it holds.
     */
    public void _sever_reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._value = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _value()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne receives this object, the
        // type path and the property name "value", and its result is cast to the slot type. In
        // that case the stored _value is never read; otherwise the field is returned as is.
        return this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CumulativeCardinalityAggregate", "value") : this._value;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate _value_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._value_as_string = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate _value_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._value_as_string(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate _value_as_stringRemove()
    {
        this._value_as_string = null;
        return this;
    }
    
    /**
     * Same reverse-association pattern as _reverse_value, applied to the string slot.
     */
    public void _reverse_value_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._value_as_string = val;
    }
    
    public void _sever_reverse_value_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._value_as_string = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value_as_string()
    {
        // Same override lookup as _value(), using the property name "value_as_string"; without an
        // executor the stored _value_as_string is returned.
        return this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CumulativeCardinalityAggregate", "value_as_string") : this._value_as_string;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate_Impl(this);
    }
    
    /**
     * Casts src to this implementation class, so any other implementation of the interface causes
     * a ClassCastException. Only references are copied, so the copy shares its
     * LiteralOrExpression, GenericType, ElementOverride and PureMap objects with src.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate_Impl)src).classifier;
        this._value_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate_Impl)src)._value_as_string;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate_Impl)src)._value;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate_Impl)src)._meta;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CumulativeCardinalityAggregate";
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CumulativeCardinalityAggregate_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The flag is set before the nested values are visited, so a repeated call, including one
        // that comes back to this object through its own children, returns at once. A non-deep
        // call also sets the flag, so a later deep call on the same instance does not descend.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
            // Goes through the getters, so when an override executor is present the overridden
            // values are what get validated, and each getter runs twice.
            if (this._value() != null)
            { this._value()._validate(deep, parentSourceInfo, es);}
            if (this._value_as_string() != null)
            { this._value_as_string()._validate(deep, parentSourceInfo, es);}
            }
        }
        return this;
    }
    
    
    
    
    
    
    
    
    /**
     * _pure_protocol_type is the only property that has a declared default.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with(
             "_pure_protocol_type"
        );
    }
    
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            // Returns a one-element Pure collection holding "cumulativeCardinalityAggregate"; any
            // other key gets an empty immutable list.
            case "_pure_protocol_type": return CompiledSupport.toPureCollection("cumulativeCardinalityAggregate");
        }
        return Lists.immutable.empty();
    }
}
