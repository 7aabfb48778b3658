/*
 * Holds one TTestAggregate object of the Elasticsearch metamodel in memory. It has two optional
 * expression-valued properties, value and value_as_string, a protocol type string, and the
 * Any-level properties classifierGenericType, elementOverride and meta. Callers build an instance
 * with a constructor and then chain the fluent setters, each of which returns the same object.
 * Reflective access goes through KEY_INDEX and getValueForMetaPropertyToOne, which route to the
 * typed getters. So a GetterOverrideExecutor set as elementOverride changes what the getters, the
 * reflective lookup and _validate see for value and value_as_string. copy makes a shallow twin
 * that shares every referenced object.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate
{
    /**
     * Full path returned by getFullSystemPath; it carries the Root:: prefix, unlike the path
     * string passed to the getter override.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TTestAggregate";
    public static final String tempTypeName = "TTestAggregate";
    /**
     * Metamodel class of this instance; set only by the three-argument constructor or copied in
     * the copy constructor, so it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Protocol discriminator; no constructor here fills it in, and its default "tTestAggregate" is
     * only reported through getDefaultValue.
     */
    public String __pure_protocol_type;
    /**
     * Raw stored value; readers should go through _value(), which may return an override result
     * instead of this field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _value;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value_as_string;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate_Impl(String name)
    {
        super(name);
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Maps the six property names to the type that owns them: meta under AggregateBase,
     * classifierGenericType and elementOverride under Any, and the other three under
     * TTestAggregate. getKeys and getRealKeyByName read only this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase","meta")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TTestAggregate","_pure_protocol_type", "value", "value_as_string").build();

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each listed key is read through its getter and wrapped as a CoreInstance, so overrides on
     * value and value_as_string apply here too; any other key name falls through to the superclass
     * lookup.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            case "value_as_string":
                return ValCoreInstance.toCoreInstance(this._value_as_string());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Stores only the first element, and further elements are dropped. For an empty iterable
     * getFirst gives null, which leaves the property unset. The other collection setters behave
     * the same way.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    /**
     * Clearing returns this so that removal can be chained like the setters.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._value = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._value(val.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the fluent setter.
     */
    public void _reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._value = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._value = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with
     * this object, the type path and the property name "value", and the stored field is ignored.
     * With no override, or an override of any other kind, the field is returned.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _value()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TTestAggregate", "value") : this._value;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate _value_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._value_as_string = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate _value_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._value_as_string(val.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate _value_as_stringRemove()
    {
        this._value_as_string = null;
        return this;
    }

    public void _reverse_value_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._value_as_string = val;
    }

    public void _sever_reverse_value_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._value_as_string = null;
    }

    /**
     * Same rule as _value(), keyed by the property name "value_as_string".
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value_as_string()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TTestAggregate", "value_as_string") : this._value_as_string;
    }

    /**
     * Shallow copy: the new object shares every referenced value with this one.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate_Impl(this);
    }

    /**
     * Copies each field by reference. src must be this Impl class, because the cast throws
     * ClassCastException for any other implementation of the interface. The copy is named
     * "Anonymous_NoCounter" whatever src was called.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate_Impl)src).classifier;
        this._value_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate_Impl)src)._value_as_string;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate_Impl)src)._value;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate_Impl)src)._meta;
    }

    @Override public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * A null id becomes "Anonymous_NoCounter"; the source information and classifier are stored as
     * given.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregate_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The state is added before any recursion, so each instance is validated at most once and
        // a cycle that leads back here stops at once. Later calls return immediately even with
        // goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Recursion goes through the getters, so with an override in place it validates
                // the override's result, not the stored field.
                if (this._value() != null)
                {
                    this._value()._validate(goDeep, parentSourceInformation, executionSupport);
                }
                if (this._value_as_string() != null)
                {
                    this._value_as_string()._validate(goDeep, parentSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

    /**
     * Only the protocol type has a default; value and value_as_string have none.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * For "_pure_protocol_type" this returns a one-element collection holding "tTestAggregate";
     * any other key gets an empty list rather than null.
     */
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport executionSupport)
    {
        switch (key)
        {
            case "_pure_protocol_type":
                return CompiledSupport.toPureCollection("tTestAggregate");
        }
        return Lists.immutable.empty();
    }
}
