/*
 * Holds one cardinality aggregate result in the compiled Pure metamodel: a protocol type tag and a
 * Long-typed value, plus the meta map, classifier generic type and element override shared with
 * other aggregates. Reflective callers reach properties through the static key index and
 * getValueForMetaPropertyToOne. Compiled code uses the fluent setters and getters, and each setter
 * returns this so calls can be chained. Reads of value go through the element override when that
 * override is an executor, so the reflective path, the compiled path and _validate all see the
 * overridden result. copy builds a new instance that shares the classifier and all five property
 * values with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate
{

    /**
     * Short type name without the package path; unlike tempFullTypeId it is public.
     */
    public static final    String tempTypeName   = "CardinalityAggregate";
    /**
     * Fully qualified path with the Root:: prefix, returned by getFullSystemPath; the override
     * lookup in _value uses the same path without that prefix.
     */
    private static final    String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CardinalityAggregate";
    /**
     * Maps each of the five reflective property names to the type that declares it: meta from
     * AggregateBase, classifierGenericType and elementOverride from Any, and _pure_protocol_type
     * and value from this type. The 5 passed to the builder matches these five keys.
     */
    private static final KeyIndex  KEY_INDEX     =
            KeyIndex.builder(5)
                    .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase",
                            "meta")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                            new String[]{"elementOverride"})
                    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CardinalityAggregate",
                            "_pure_protocol_type", new String[]{"value"}).build();

    /**
     * Set only by the three-argument constructor and the copy constructor; because the field is
     * private, an instance built with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id, so this path never passes a null id
        // to the base constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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

    /**
     * Serves reflective to-one reads for the five indexed names by calling the same getters
     * compiled code uses, so value is resolved through any element override. Any other name falls
     * through to the base class, and a null keyName throws NullPointerException from the string
     * switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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


    /**
     * Stores the tag and returns this so calls can be chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Keeps only the first element of the collection; an empty collection makes getFirst return
     * null, which clears the property just as __pure_protocol_typeRemove does. The other
     * collection setters below follow the same rule.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Starts as null; the default cardinalityAggregate is supplied by getDefaultValue and is not
     * stored here.
     */
    public String __pure_protocol_type;

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate _meta(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate _meta(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Raw stored value; read it through _value() instead, because direct reads bypass the element
     * override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _value;

    /**
     * Sets the field without returning this, unlike the fluent setters.
     */
    public void _reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._value = val;
    }

    /**
     * Clears the field whatever argument is passed, even one that differs from the stored value.
     */
    public void _sever_reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._value = null;
    }

    /**
     * Returns the override's result when _elementOverride() is a GetterOverrideExecutor, passing
     * this instance, the type path and the property name value. With any other override, or none,
     * it returns the stored field. While such an override is in place, a value set through
     * _value(val) does not show up in reads.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _value()
    {

        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CardinalityAggregate", "value")
                :
                this._value;
    }


    /**
     * Goes through the copy constructor below, so the result carries the placeholder id and no
     * source information.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. The fields are copied as references and not cloned, so the copy and the
     * source share the same value, meta map and generic type objects.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate_Impl) src)._elementOverride;
        this._value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate_Impl) src)._value;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate_Impl) src)._meta;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The validated flag is set before descending, so a cycle that reaches this instance again
        // stops here. The flag is also set when goDeep is false, so a later deep call on the same
        // instance does not descend into value.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only value is checked deeply, and it is read through _value(), so an override's
            // result is what gets validated; _value() is called twice, so an element override runs
            // twice.
            if (goDeep && this._value() != null)
            {
                this._value()._validate(goDeep,sourceInformation, es);
            }

        }
        return this;
    }

    /**
     * Only _pure_protocol_type has a default; this list must stay in step with the cases in
     * getDefaultValue.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * For example, getDefaultValue("_pure_protocol_type", es) returns the string
     * cardinalityAggregate wrapped by toPureCollection, while value or any unknown name gives an
     * empty list; es is not read here.
     */
    public RichIterable<?> getDefaultValue(String propertyName, ExecutionSupport es)
    {
        switch (propertyName)
        {
            case "_pure_protocol_type":
                return CompiledSupport.toPureCollection("cardinalityAggregate");
            default:
                return Lists.immutable.empty();

        }
    }

}
