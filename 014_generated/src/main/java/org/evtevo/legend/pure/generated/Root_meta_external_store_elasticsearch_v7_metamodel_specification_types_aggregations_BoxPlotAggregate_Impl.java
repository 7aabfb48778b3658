/*
 * Represents one BoxPlotAggregate object as mutable state: seven Number-typed slots (lower, max,
 * min, q1, q2, q3, upper), each with a String-typed *_as_string companion, plus a protocol type
 * string and the inherited meta, classifierGenericType and elementOverride slots. Fluent setters
 * store values and return this. Getters read them back unless an elementOverride executor supplies
 * the value instead. getValueForMetaPropertyToOne routes reflective reads by property name through
 * those same getters. KEY_INDEX lists the eighteen property names, copy() makes a shallow
 * duplicate, _validate walks the child values once per instance, and the default-value pair
 * supplies the protocol type name.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate
{
    /**
     * Public short form of the type name; the qualified form is held in tempFullTypeId and also
     * returned by getFullSystemPath.
     */
    public static final String tempTypeName = "BoxPlotAggregate";

    /**
     * Same qualified path that getFullSystemPath returns and that KEY_INDEX uses for this type's
     * own keys; changing one without the others would make them disagree.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BoxPlotAggregate";

    /**
     * Maps each property name to the type that declares it: one key from AggregateBase, two from
     * Any and fifteen from this type, and 1 + 2 + 15 = 18 matches the number passed to builder.
     * getKeys and getRealKeyByName read from it, so a new property needs a key here as well as a
     * case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(18)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BoxPlotAggregate", "_pure_protocol_type", "lower", "lower_as_string", "max", "max_as_string", "min", "min_as_string", "q1", "q1_as_string", "q2", "q2_as_string", "q3", "q3_as_string", "upper", "upper_as_string")
            .build();

    /**
     * Assigned only in the three-argument and copy constructors, so an instance built from a bare
     * name reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Stays null after construction: getDefaultValue names the value it defaults to, but no
     * constructor here applies it. Unlike the fourteen expression slots, its getter never consults
     * elementOverride.
     */
    public String __pure_protocol_type;
    /**
     * These slots are public, so direct writes skip the fluent setters. Reads through _lower() and
     * the other getters can still return something else while an override executor is installed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _lower;
    /**
     * Each *_as_string slot sits beside the Number-typed slot of the same stem; nothing here ties
     * the two together or keeps them consistent.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _lower_as_string;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _max;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _max_as_string;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _min;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _min_as_string;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _q1;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _q1_as_string;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _q2;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _q2_as_string;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _q3;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _q3_as_string;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _upper;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _upper_as_string;

    /**
     * Passes the name straight to the superclass; classifier and source information stay unset,
     * and a null name is not replaced as it is in the three-argument form.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegation; the chained this(...) call
        // must be the first statement, so the other two arguments are stored afterwards.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Returns the value captured at construction; no method here changes it later.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The key list comes from the shared static index, so every instance reports the same eighteen
     * names whatever its field values are.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in KEY_INDEX, which records the declaring type for each key; for example
     * "meta" is registered under AggregateBase and "lower" under BoxPlotAggregate.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Answers reflective reads by property name. Each case calls the matching getter rather than
     * reading the field, so for the fourteen expression slots an installed override executor
     * decides the answer. The result is wrapped by ValCoreInstance.toCoreInstance. A null name
     * makes the String switch throw NullPointerException.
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
            case "lower":
                return ValCoreInstance.toCoreInstance(this._lower());
            case "lower_as_string":
                return ValCoreInstance.toCoreInstance(this._lower_as_string());
            case "max":
                return ValCoreInstance.toCoreInstance(this._max());
            case "max_as_string":
                return ValCoreInstance.toCoreInstance(this._max_as_string());
            // meta is held in the inherited field but still answered here through _meta(), so this
            // switch covers all eighteen KEY_INDEX names.
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
            case "min":
                return ValCoreInstance.toCoreInstance(this._min());
            case "min_as_string":
                return ValCoreInstance.toCoreInstance(this._min_as_string());
            case "q1":
                return ValCoreInstance.toCoreInstance(this._q1());
            case "q1_as_string":
                return ValCoreInstance.toCoreInstance(this._q1_as_string());
            case "q2":
                return ValCoreInstance.toCoreInstance(this._q2());
            case "q2_as_string":
                return ValCoreInstance.toCoreInstance(this._q2_as_string());
            case "q3":
                return ValCoreInstance.toCoreInstance(this._q3());
            case "q3_as_string":
                return ValCoreInstance.toCoreInstance(this._q3_as_string());
            case "upper":
                return ValCoreInstance.toCoreInstance(this._upper());
            case "upper_as_string":
                return ValCoreInstance.toCoreInstance(this._upper_as_string());
        }
        // Reached only for names outside the eighteen cases above.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Fluent setter: stores the value, null included, and returns this so calls can be chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * The collection form keeps only the first element. Per Eclipse Collections getFirst, an empty
     * collection stores null, and a null collection throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    /**
     * Returns this for chaining, leaving the same state as passing null to the single-value
     * setter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Writes the inherited _classifierGenericType field, which the copy constructor later copies
     * by reference and the switch answers for "classifierGenericType".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Storing a GetterOverrideExecutor here makes every expression getter of this type ask the
     * executor instead of its field. Any other ElementOverride, or null, leaves the fields in use.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _elementOverrideRemove()
    {
        // With the override cleared, the getters fall back to the stored fields again.
        this._elementOverride = null;
        return this;
    }

    /**
     * The field written here is what _lower() returns while no override executor is present.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _lower(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        _lower = val;
        return this;
    }

    /**
     * For a two-element collection [a, b] this stores a and ignores b.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _lower(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._lower(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _lowerRemove()
    {
        // Leaves any override executor in place, so _lower() may still return a non-null value
        // after this.
        this._lower = null;
        return this;
    }

    /**
     * Same assignment as _lower(val), but it returns void, so it cannot be chained.
     */
    public void _reverse_lower(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._lower = val;
    }

    /**
     * The argument is not compared with the current value: the field is cleared whatever is
     * passed, including a value that was never stored.
     */
    public void _sever_reverse_lower(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._lower = null;
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, executeToOne receives this object, the
     * qualified type path and "lower", and its result is cast to the declared type; the _lower
     * field is not read in that case. A null or non-executor override returns the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _lower()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BoxPlotAggregate", "lower") : (this._lower);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _lower_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        _lower_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _lower_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._lower_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _lower_as_stringRemove()
    {
        this._lower_as_string = null;
        return this;
    }

    public void _reverse_lower_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._lower_as_string = val;
    }

    public void _sever_reverse_lower_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._lower_as_string = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _lower_as_string()
    {
        // The cast checks only that the executor's result is a LiteralOrExpression. Its type
        // argument is erased, so a Number-typed expression returned in place of a String-typed one
        // is not caught here and only fails where a caller uses it.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BoxPlotAggregate", "lower_as_string") : (this._lower_as_string);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        _max = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _max(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._max(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _maxRemove()
    {
        this._max = null;
        return this;
    }

    public void _reverse_max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._max = val;
    }

    public void _sever_reverse_max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._max = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _max()
    {
        // An executor result is returned even when it is null; a null from the executor does not
        // fall back to the stored _max.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BoxPlotAggregate", "max") : (this._max);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _max_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        _max_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _max_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._max_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _max_as_stringRemove()
    {
        this._max_as_string = null;
        return this;
    }

    public void _reverse_max_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._max_as_string = val;
    }

    public void _sever_reverse_max_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._max_as_string = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _max_as_string()
    {
        // Either source may yield null, which is why _validate tests each getter's result before
        // calling into it.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BoxPlotAggregate", "max_as_string") : (this._max_as_string);
    }

    /**
     * Writes the inherited _meta field; through the RichIterable form below, a collection of maps
     * contributes only its first map.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _meta(PureMap val)
    {
        _meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        _min = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _min(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._min(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _minRemove()
    {
        this._min = null;
        return this;
    }

    /**
     * Same assignment as _min(val) but returns void.
     */
    public void _reverse_min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._min = val;
    }

    /**
     * Clears _min whatever val is; afterwards _min() still reports an override executor's result
     * if one is set.
     */
    public void _sever_reverse_min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._min = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _min()
    {
        // For instance, after _min(x) with an executor installed, _min() returns the executor's
        // answer for "min", not x; after _elementOverrideRemove() it returns x.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BoxPlotAggregate", "min") : (this._min);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _min_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        _min_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _min_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._min_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _min_as_stringRemove()
    {
        this._min_as_string = null;
        return this;
    }

    public void _reverse_min_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._min_as_string = val;
    }

    public void _sever_reverse_min_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._min_as_string = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _min_as_string()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BoxPlotAggregate", "min_as_string") : (this._min_as_string);
    }

    /**
     * q1, q2 and q3 follow the same set, remove, reverse and get pattern as the other Number-typed
     * slots, each with an *_as_string companion.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q1(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        _q1 = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q1(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._q1(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q1Remove()
    {
        this._q1 = null;
        return this;
    }

    public void _reverse_q1(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._q1 = val;
    }

    public void _sever_reverse_q1(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._q1 = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _q1()
    {
        // The literal "q1" passed here is the same name used in KEY_INDEX and in the switch of
        // getValueForMetaPropertyToOne.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BoxPlotAggregate", "q1") : (this._q1);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q1_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        _q1_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q1_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._q1_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q1_as_stringRemove()
    {
        this._q1_as_string = null;
        return this;
    }

    public void _reverse_q1_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._q1_as_string = val;
    }

    public void _sever_reverse_q1_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._q1_as_string = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _q1_as_string()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BoxPlotAggregate", "q1_as_string") : (this._q1_as_string);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q2(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        _q2 = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q2(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._q2(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q2Remove()
    {
        this._q2 = null;
        return this;
    }

    public void _reverse_q2(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._q2 = val;
    }

    public void _sever_reverse_q2(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._q2 = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _q2()
    {
        // Nothing caches the executor's result, so each call to this getter invokes executeToOne
        // again.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BoxPlotAggregate", "q2") : (this._q2);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q2_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        _q2_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q2_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._q2_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q2_as_stringRemove()
    {
        this._q2_as_string = null;
        return this;
    }

    public void _reverse_q2_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._q2_as_string = val;
    }

    public void _sever_reverse_q2_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._q2_as_string = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _q2_as_string()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BoxPlotAggregate", "q2_as_string") : (this._q2_as_string);
    }

    /**
     * Passing null stores null, giving the same state as _q3Remove().
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q3(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        _q3 = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q3(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._q3(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q3Remove()
    {
        this._q3 = null;
        return this;
    }

    public void _reverse_q3(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._q3 = val;
    }

    public void _sever_reverse_q3(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._q3 = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _q3()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BoxPlotAggregate", "q3") : (this._q3);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q3_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        _q3_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q3_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._q3_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q3_as_stringRemove()
    {
        this._q3_as_string = null;
        return this;
    }

    public void _reverse_q3_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._q3_as_string = val;
    }

    public void _sever_reverse_q3_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._q3_as_string = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _q3_as_string()
    {
        // The override path uses the same type path as the numeric getter but the name
        // "q3_as_string", so an executor can answer the numeric and string slots differently.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BoxPlotAggregate", "q3_as_string") : (this._q3_as_string);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _upper(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        _upper = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _upper(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._upper(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _upperRemove()
    {
        this._upper = null;
        return this;
    }

    public void _reverse_upper(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._upper = val;
    }

    /**
     * Clears only _upper; _upper_as_string is untouched, so the pair can end up with one side set.
     */
    public void _sever_reverse_upper(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._upper = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _upper()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BoxPlotAggregate", "upper") : (this._upper);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _upper_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        _upper_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _upper_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._upper_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _upper_as_stringRemove()
    {
        this._upper_as_string = null;
        return this;
    }

    public void _reverse_upper_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._upper_as_string = val;
    }

    /**
     * Clears the string slot only; _upper keeps its value.
     */
    public void _sever_reverse_upper_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._upper_as_string = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _upper_as_string()
    {
        // Last of the fourteen override-aware getters. A new slot needs the same shape plus
        // entries in KEY_INDEX, the switch, the copy constructor and _validate.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BoxPlotAggregate", "upper_as_string") : (this._upper_as_string);
    }

    /**
     * Delegates to the copy constructor, so the duplicate shares every referenced value with this
     * object. A change made inside a shared LiteralOrExpression shows through both objects, while
     * pointing a slot of one object at a new value does not affect the other.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl(this);
    }

    /**
     * Casts src to this class to reach its fields, so passing another implementation of the
     * interface throws ClassCastException. Fields are copied directly, not through getters, so no
     * override executor runs. The name is fixed as "Anonymous_NoCounter", and this constructor
     * sets no source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate src)
    {
        this("Anonymous_NoCounter");
        // classifier is private, so only this constructor and the three-argument one can give an
        // instance its classifier.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl)src).classifier;
        this._min = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl)src)._min;
        this._q2_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl)src)._q2_as_string;
        // Copying the override reference means the copy's getters consult the same executor as the
        // source.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl)src)._elementOverride;
        this._max = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl)src)._max;
        this._lower = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl)src)._lower;
        this._q2 = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl)src)._q2;
        this._q1 = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl)src)._q1;
        this._q3 = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl)src)._q3;
        this._min_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl)src)._min_as_string;
        this._q3_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl)src)._q3_as_string;
        this._upper_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl)src)._upper_as_string;
        this._max_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl)src)._max_as_string;
        this._q1_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl)src)._q1_as_string;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl)src)._meta;
        this._upper = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl)src)._upper;
        this._lower_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl)src)._lower_as_string;
        // The protocol type is copied as stored, so a source still holding null passes null to the
        // copy.
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl)src).__pure_protocol_type;
    }

    /**
     * Fixed path, identical to tempFullTypeId; it does not depend on the classifier or the name.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BoxPlotAggregate";
    }

    /**
     * Marks the instance as validated before recursing, so a cycle that leads back here returns at
     * once instead of looping. The mark is set on the first call whatever deep is, so after a
     * shallow first call a later deep call does nothing. This body checks nothing on the instance
     * itself; it only visits children.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without deep, the call only sets the mark.
            if (deep)
            {
                // Each slot is read through its getter, so with an override executor it is the
                // executor's value that gets validated. The getter runs twice per slot: once for
                // the null test and once for the call.
                if (_lower() != null)
                {
                    _lower()._validate(deep, parentInfo, es);
                }
                if (_lower_as_string() != null)
                {
                    _lower_as_string()._validate(deep, parentInfo, es);
                }
                if (_max() != null)
                {
                    _max()._validate(deep, parentInfo, es);
                }
                if (_max_as_string() != null)
                {
                    _max_as_string()._validate(deep, parentInfo, es);
                }
                if (_min() != null)
                {
                    _min()._validate(deep, parentInfo, es);
                }
                if (_min_as_string() != null)
                {
                    _min_as_string()._validate(deep, parentInfo, es);
                }
                if (_q1() != null)
                {
                    _q1()._validate(deep, parentInfo, es);
                }
                if (_q1_as_string() != null)
                {
                    _q1_as_string()._validate(deep, parentInfo, es);
                }
                if (_q2() != null)
                {
                    _q2()._validate(deep, parentInfo, es);
                }
                if (_q2_as_string() != null)
                {
                    _q2_as_string()._validate(deep, parentInfo, es);
                }
                if (_q3() != null)
                {
                    _q3()._validate(deep, parentInfo, es);
                }
                if (_q3_as_string() != null)
                {
                    _q3_as_string()._validate(deep, parentInfo, es);
                }
                if (_upper() != null)
                {
                    _upper()._validate(deep, parentInfo, es);
                }
                if (_upper_as_string() != null)
                {
                    _upper_as_string()._validate(deep, parentInfo, es);
                }
            }
        }
        // Returns this in every case, including when the instance was already marked and nothing
        // ran.
        return this;
    }

    /**
     * Lists the only property with a default; every other property, such as lower, has none.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * For "_pure_protocol_type" returns a Pure collection holding "boxPlotAggregate", and any
     * other key gives an empty list. It only reports the default and does not write it into the
     * field. A null key makes the switch throw NullPointerException.
     */
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport executionSupport)
    {
        switch (key)
        {
            case "_pure_protocol_type":
                return CompiledSupport.toPureCollection("boxPlotAggregate");
            default:
                return Lists.immutable.empty();
        }
    }
}
