/*
 * Holds the state of a RateAggregate object and exposes it through fluent setters, iterable
 * setters, remove methods and getters. The three property fields declared here are the protocol
 * type string and the value and value_as_string expressions; the classifier generic type, element
 * override and meta map are inherited fields. Reads of value and value_as_string first check
 * whether the element override is a GetterOverrideExecutor, and if so they hand the read to it
 * instead of returning the stored field. Reflective access through getValueForMetaPropertyToOne
 * and deep validation in _validate both go through those getters, so they see overridden values
 * too. KEY_INDEX backs key listing, copy() makes a shallow field-by-field duplicate, and
 * getDefaultValue names "rateAggregate" as the protocol type default.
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

/**
 * Extends the AggregateBase implementation; the inherited fields _classifierGenericType,
 * _elementOverride and _meta are assigned directly in this class.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate {
    public static final String tempTypeName = "RateAggregate";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RateAggregate";
    /**
     * Maps each property key to the full path of the type that declares it: meta under
     * AggregateBase, classifierGenericType and elementOverride under Any, and the three own
     * properties under RateAggregate. getKeys and getRealKeyByName only read this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RateAggregate", "_pure_protocol_type", "value", "value_as_string")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an object built with
     * just an id reports a null classifier.
     */
    private CoreInstance classifier;


    /**
     * Read directly by its getter with no override check; getDefaultValue names "rateAggregate" as
     * its default.
     */
    public String __pure_protocol_type;
    /**
     * Stored value; _value() returns it only when no GetterOverrideExecutor override is set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _value;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value_as_string;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the id constructor
        // never receives null from here.
        this((name == null ?
            "Anonymous_NoCounter" :
            name));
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
        // Matches exact key strings, and any name not listed goes to the superclass. Each case
        // reads through the getter, so value and value_as_string reflect an element override, and
        // ValCoreInstance wraps the result as a CoreInstance.
        switch (keyName) {
            case "_pure_protocol_type": { return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());}
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "meta": { return ValCoreInstance.toCoreInstance(this._meta());}
            case "value": { return ValCoreInstance.toCoreInstance(this._value());}
            case "value_as_string": { return ValCoreInstance.toCoreInstance(this._value_as_string());}
            default: { return super.getValueForMetaPropertyToOne(keyName); }
        }
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate __pure_protocol_type(String val) {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate __pure_protocol_type(RichIterable<? extends String> val) {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate __pure_protocol_typeRemove() {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type() {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _meta(PureMap val) {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _meta(RichIterable<? extends PureMap> val) {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _metaRemove() {
        this._meta = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _valueRemove() {
        this._value = null;
        return this;
    }

    /**
     * Assigns the field like _value(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._value = val;
    }

    /**
     * Ignores its argument and always clears value to null, whatever was stored.
     */
    public void _sever_reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._value = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _value() {

        // When the element override is a GetterOverrideExecutor, the read goes to executeToOne
        // with this object, the type path and the property name "value", and the result is cast to
        // LiteralOrExpression. With any other override or none, the stored field is returned.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
            ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RateAggregate", "value"))
            : this._value);

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _value_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._value_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _value_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._value_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _value_as_stringRemove() {
        this._value_as_string = null;
        return this;
    }

    /**
     * Assigns value_as_string without returning this, the counterpart of _reverse_value.
     */
    public void _reverse_value_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._value_as_string = val;
    }

    /**
     * Ignores its argument and always clears value_as_string to null.
     */
    public void _sever_reverse_value_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._value_as_string = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value_as_string() {

        // Same override check as _value(), passing "value_as_string" as the property name to
        // executeToOne.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
            ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RateAggregate", "value_as_string"))
            : this._value_as_string);

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate copy() {
        // Returns a shallow duplicate: the new object shares the same value, override, generic
        // type and meta instances with this one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate src) {
        // The copy always gets the fixed name "Anonymous_NoCounter", and this constructor does not
        // copy src's source information. src must be this Impl class, or each cast throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate_Impl)src).classifier;
        this._value_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate_Impl) src)._value_as_string;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate_Impl) src)._elementOverride;
        // Copies raw fields, not getter results, so an element override on src is carried over and
        // still applies when the copy's getters are read.
        this._value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate_Impl) src)._value;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate_Impl) src)._meta;
    }

        @Override
        public String getFullSystemPath()
        {
            // Returns the same path held in tempFullTypeId.
            return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RateAggregate";
        }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Skips the body when CONSTRAINTS_VALIDATED is already set. Because the state is added
        // before any child is visited, a cycle leading back to this object returns immediately
        // instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the object is only marked validated and its children are not
            // visited; a later deep call then skips them too, because the state is already set.
            if (goDeep) {
                                    // Reads through the getter, so an override's result is what
                                    // gets validated, and a null value is skipped.
                                    if (this._value() != null) {
                        this._value()._validate(goDeep, sourceInformation, es);
                    }

                                                    // Same null-guarded deep check for value_as_string,
                                                    // again through its getter.
                                                    if (this._value_as_string() != null) {
                        this._value_as_string()._validate(goDeep, sourceInformation, es);
                    }

                            }
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys() {
        // Only _pure_protocol_type has a default, matching the single case that getDefaultValue
        // answers.
        return ((ListIterable<String>)Lists.immutable.with("_pure_protocol_type"));
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es) {
        // For "_pure_protocol_type" this returns "rateAggregate" wrapped as a Pure collection. Any
        // other property, such as "value", gets an empty immutable list rather than null.
        switch (property) {
        case "_pure_protocol_type":
            return CompiledSupport.toPureCollection("rateAggregate");
        default:
            return Lists.immutable.empty();
    }
    }



}
