/*
 * Stores a ScriptedMetricAggregate as plain fields and exposes them through both the typed fluent
 * API and the string-keyed CoreInstance API. Every setter writes a field and returns this, every
 * collection setter keeps only the first element, and every Remove method nulls its field. Reads
 * of value go through _value(), which defers to a GetterOverrideExecutor when one is installed as
 * the element override; getValueForMetaPropertyToOne and _validate both read through that getter.
 * copy() makes a shallow copy through the copy constructor, and the default-value methods supply a
 * default only for the protocol type.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate
{
    public static final String tempTypeName = "ScriptedMetricAggregate";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ScriptedMetricAggregate";
    /**
     * Index of the five property names this class answers to, each grouped under the type path
     * that declares it: meta from AggregateBase, classifierGenericType and elementOverride from
     * Any, and _pure_protocol_type and value from ScriptedMetricAggregate. getKeys and
     * getRealKeyByName answer straight from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
                 .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
                 .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                 .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ScriptedMetricAggregate", "_pure_protocol_type", "value")
                 .build();
    /**
     * Set by the three-argument constructor and by the copy constructor; an instance built with
     * only a name leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Backing field for the protocol-type property; because it is public, a direct write skips the
     * fluent setter.
     */
    public String __pure_protocol_type;
    /**
     * Backing field for value; callers should read it through _value() so that an element override
     * can apply.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> _value;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed label Anonymous_NoCounter before it reaches the
        // superclass constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so value picks up any
        // getter override, and each result is wrapped by ValCoreInstance.toCoreInstance. For
        // example, key "value" with an override installed returns the override's result, not the
        // stored _value. Keys not listed here fall through to the superclass.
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
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Only the first element of the collection is kept; any later elements are dropped.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate __pure_protocol_typeRemove()
    {
        // Remove sets the field back to null, not to the default that getDefaultValue reports.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate _classifierGenericType(GenericType val)
    {
        // _classifierGenericType, _elementOverride and _meta are fields declared in a superclass;
        // these setters write them directly and return this.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate _elementOverrideRemove()
    {
        // Clearing the override makes _value() return the stored field again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Sets value directly and returns nothing, so unlike the fluent setter it cannot be chained.
     */
    public void _reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
    {
        _value = val;
    }

    public void _sever_reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
    {
        // Clears value whatever argument is passed; the argument is not compared with the current
        // value.
        _value = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> _value()
    {
        // When the element override is a GetterOverrideExecutor, the value is computed by
        // executeToOne with this instance, the type path and the property name, and the result is
        // cast. Any other override, or no override, yields the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ScriptedMetricAggregate", "value") : this._value;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate copy()
    {
        // Delegates to the copy constructor below, so the new instance starts with the same field
        // values.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate_Impl((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate) this);
    }

    /**
     * Copy constructor: starts from the Anonymous_NoCounter name, then copies each field reference
     * from src, so the copy shares its classifier, override, value, generic type and meta objects
     * with src. src must be an instance of this class or the casts throw ClassCastException.
     * Source information is not set here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate_Impl) src)._elementOverride;
        this._value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate_Impl) src)._value;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate_Impl) src)._meta;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ScriptedMetricAggregate";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregate_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is added before descending into value, so a repeat call,
        // or a cycle that leads back to this object, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false only the flag is set; with deep true a null value is skipped and a
            // non-null one is validated with the same arguments. _value() is read here, so an
            // installed getter override decides which object gets validated.
            if (deep && this._value() != null)
            {
                this._value()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Only _pure_protocol_type has a default value.
        return Lists.immutable.with("_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String keyName, ExecutionSupport es)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                // Wraps the literal scriptedMetricAggregate as a Pure collection.
                return CompiledSupport.toPureCollection("scriptedMetricAggregate");
            }
            default:
            {
                // Any other key, including value, has no default and yields an empty list.
                return Lists.immutable.empty();
            }
        }
    }


}
