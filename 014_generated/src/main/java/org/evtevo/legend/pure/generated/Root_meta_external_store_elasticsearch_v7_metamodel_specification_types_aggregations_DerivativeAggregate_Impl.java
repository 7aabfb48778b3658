/*
 * Represents one DerivativeAggregate node in the compiled runtime. It holds a protocol type tag
 * and two normalized-value properties declared here, and adds to the value, value_as_string,
 * classifierGenericType, elementOverride and meta fields that come from the superclass. Fluent
 * setters write a field and return this, while the normalized-value getters first give an
 * installed element override the chance to supply the result. KEY_INDEX and
 * getValueForMetaPropertyToOne let generic code read every property by its name. copy, _validate
 * and the default-value methods handle duplication, one-time constraint checking and the protocol
 * tag's default.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleMetricAggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate
{
    /**
     * Simple type name, kept beside the fully qualified path held in tempFullTypeId and returned
     * by getFullSystemPath.
     */
    public static final String tempTypeName = "DerivativeAggregate";
    @SuppressWarnings("unused")
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DerivativeAggregate";

    /**
     * Maps each property name to the type path that declares it, which is what getKeys and
     * getRealKeyByName expose. The builder is sized for exactly the eight keys added below, and
     * they match the eight cases in getValueForMetaPropertyToOne one for one.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(8)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SingleMetricAggregateBase", "value", new String[]{"value_as_string"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DerivativeAggregate", "_pure_protocol_type", new String[]{"normalized_value", "normalized_value_as_string"})
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null
     * after the one-argument constructor, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Protocol tag field; getDefaultValue supplies "derivativeAggregate" as its default, but
     * nothing in this class writes that value here automatically.
     */
    public String __pure_protocol_type;
    /**
     * Raw storage only: readers should call _normalized_value(), because an element override can
     * replace what is stored here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _normalized_value;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _normalized_value_as_string;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor always
        // assigns.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    /**
     * Reads each property through its getter rather than its field, so the two normalized values
     * honour an element override here as well. Each result is wrapped by
     * ValCoreInstance.toCoreInstance, and any key not listed falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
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
            case "normalized_value":
                return ValCoreInstance.toCoreInstance(this._normalized_value());
            case "normalized_value_as_string":
                return ValCoreInstance.toCoreInstance(this._normalized_value_as_string());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            case "value_as_string":
                return ValCoreInstance.toCoreInstance(this._value_as_string());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Only the first element of the iterable is used and any further elements are ignored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate __pure_protocol_type(RichIterable<? extends String> val)
    { return this.__pure_protocol_type(val.getFirst()); }

    /**
     * Clears the property by setting it to null rather than removing a key; every *Remove method
     * in this class works the same way.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    { return this.__pure_protocol_type; }

    /**
     * Writes a field inherited from the superclass but returns this class's interface type, so
     * chained calls keep DerivativeAggregate methods available.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
    { return this._classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    { return this._elementOverride(val.getFirst()); }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Accepts the PureMap class directly, not a PureMap-like interface.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate _meta(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._meta = val;
        return this;
    }

    /**
     * The element is cast to PureMap because the wildcard-typed iterable gives only a "? extends
     * PureMap" reference.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate _meta(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    { return this._meta((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) val.getFirst()); }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate _normalized_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._normalized_value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate _normalized_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    { return this._normalized_value(val.getFirst()); }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate _normalized_valueRemove()
    {
        this._normalized_value = null;
        return this;
    }

    /**
     * Reverse-link hook: it sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_normalized_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    { this._normalized_value = val; }

    /**
     * The argument is ignored, and the field is cleared whatever value is passed.
     */
    public void _sever_reverse_normalized_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    { this._normalized_value = null; }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne with
     * this instance, the type path and "normalized_value", then is cast to the property type.
     * Otherwise the stored field is returned, so a value set with the setter is not necessarily
     * what this getter yields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _normalized_value()
    { return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DerivativeAggregate", "normalized_value")) : this._normalized_value; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate _normalized_value_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._normalized_value_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate _normalized_value_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    { return this._normalized_value_as_string(val.getFirst()); }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate _normalized_value_as_stringRemove()
    {
        this._normalized_value_as_string = null;
        return this;
    }

    /**
     * Same reverse-link pattern as for normalized_value: it assigns the field and returns nothing.
     */
    public void _reverse_normalized_value_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    { this._normalized_value_as_string = val; }

    /**
     * Clears the field and ignores its argument.
     */
    public void _sever_reverse_normalized_value_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    { this._normalized_value_as_string = null; }

    /**
     * Follows the same override-first rule as _normalized_value(), using the property name
     * "normalized_value_as_string" for executeToOne.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _normalized_value_as_string()
    { return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DerivativeAggregate", "normalized_value_as_string")) : this._normalized_value_as_string; }

    /**
     * Writes the inherited _value field directly; this class defines no override-aware getter for
     * it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    { return this._value(val.getFirst()); }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate _value_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._value_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate _value_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    { return this._value_as_string(val.getFirst()); }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate _value_as_stringRemove()
    {
        this._value_as_string = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, which copies field references, so the copy and the
     * original share the same nested objects.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate copy()
    { return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate_Impl(this); }

    /**
     * src is cast to this Impl class, so passing any other implementation of the interface throws
     * ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate src)
    {
        // The copy always gets the name "Anonymous_NoCounter", whatever the source's name is.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate_Impl)src).classifier;
        this._normalized_value_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate_Impl)src)._normalized_value_as_string;
        this._value_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate_Impl)src)._value_as_string;
        // _elementOverride is copied together with the raw fields, so a copy reads its normalized
        // values through the same override as the original.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate_Impl)src)._elementOverride;
        this._normalized_value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate_Impl)src)._normalized_value;
        this._value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate_Impl)src)._value;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate_Impl)src)._meta;
    }

    /**
     * Returns the same path held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    { return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DerivativeAggregate"; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The compile-state flag is set before any recursion, so each instance is validated at
        // most once, and a reference cycle back to this instance stops here instead of recursing
        // again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When deep is false, the call only marks this instance as validated. When deep is
            // true, each non-null nested LiteralOrExpression is validated with the same arguments.
            if (deep)
            {
                // Validation goes through the getters, so with an element override installed the
                // override's results are checked rather than the stored fields.
                if (this._normalized_value() != null)
                {
                    this._normalized_value()._validate(deep, parentSourceInformation, es);
                }
                if (this._normalized_value_as_string() != null)
                {
                    this._normalized_value_as_string()._validate(deep, parentSourceInformation, es);
                }
                if (this._value() != null)
                {
                    this._value()._validate(deep, parentSourceInformation, es);
                }
                if (this._value_as_string() != null)
                {
                    this._value_as_string()._validate(deep, parentSourceInformation, es);
                }
            }
        }

        return this;
    }

    /**
     * _pure_protocol_type is the only property with a default, which matches the single case in
     * getDefaultValue.
     */
    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        return (ListIterable<String>) Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * For example, getDefaultValue("_pure_protocol_type", es) returns a one-element collection
     * holding "derivativeAggregate", while "value" or any other key gives an empty immutable list.
     */
    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            case "_pure_protocol_type":
            { return CompiledSupport.toPureCollection("derivativeAggregate"); }
        }
        // The unchecked cast only widens the empty immutable list to RichIterable<?> so it can be
        // returned.
        @SuppressWarnings("unchecked")
        RichIterable<?> defaultValue = (RichIterable<?>) Lists.immutable.empty();
        return defaultValue;
    }
}
