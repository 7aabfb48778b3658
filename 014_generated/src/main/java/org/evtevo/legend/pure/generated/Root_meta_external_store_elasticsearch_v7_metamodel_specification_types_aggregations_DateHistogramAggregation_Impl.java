/*
 * Holds one date histogram aggregation as a mutable object whose properties are public fields,
 * readable through typed getters or by property name. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany route each name to its getter and pass unknown names to the parent
 * class. Setters return this so calls chain, the RichIterable overloads keep only the first
 * element, and the Remove variants reset a field to null or order to an empty list. Most getters
 * first check elementOverride: when it is a GetterOverrideExecutor, the value comes from that
 * executor instead of the field. copy shares every referenced value with the source except order,
 * and _validate walks nested values once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extends the bucket aggregation base, which supplies the fields _name, _meta,
 * _classifierGenericType and _elementOverride that this class reads and writes directly without
 * declaring them.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation {
    /**
     * Short type name; tempFullTypeId holds the full path of the same type with the Root prefix,
     * which getFullSystemPath also returns as a literal.
     */
    public static final String tempTypeName = "DateHistogramAggregation";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateHistogramAggregation";

    /**
     * Lists the 20 property names this object answers to, grouped by the type path that declares
     * them: two from Aggregation, two from Any and sixteen from DateHistogramAggregation itself.
     * getKeys and getRealKeyByName answer only from this index, so a property added to the fields
     * and switches must also be added here to be visible by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(20).
            withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateHistogramAggregation", "_pure_protocol_type", "calendar_interval", "extended_bounds", "field", "fixed_interval", "format", "hard_bounds", "interval", "keyed", "min_doc_count", "missing", "offset", "order", "params", "script", "time_zone").
            build();

    /**
     * Metamodel element for this instance's type; set only by the three-argument constructor and
     * the copying constructor, and null after the single-argument one.
     */
    private CoreInstance classifier;
    /**
     * Protocol tag; no constructor sets it, and its default of dateHistogramAggregation is only
     * reported through getDefaultValue, never written here.
     */
    public String __pure_protocol_type;
    /**
     * Calendar interval held as an enumeration value; its getter reads the field directly without
     * consulting elementOverride, and _validate does not visit it.
     */
    public Enum _calendar_interval;
    /**
     * Uses the ExtendedBounds type, as _hard_bounds does; both are single-valued and may be null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath> _extended_bounds;
    /**
     * LiteralOrExpression properties such as this one, _format, _keyed, _min_doc_count, _missing
     * and _time_zone hold either a fixed value of the named Java type or an expression producing
     * one, and each is validated recursively by _validate when not null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field;
    /**
     * Time-typed properties, here and in _interval and _offset, are also walked by _validate.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _fixed_interval;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _format;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath> _hard_bounds;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _interval;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _keyed;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _min_doc_count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _missing;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _offset;

    /**
     * Base constructor used by the other two; it passes the identifier up and sets nothing else,
     * so classifier and every property start null except _order, which its field initializer sets
     * to an empty mutable list.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl(String id) {
        super(id);
    }

    /**
     * A null name is replaced by the placeholder Anonymous_NoCounter before delegating, so the
     * identifier passed to the parent is never null; for example new ...(null, info, c) gets the
     * identifier Anonymous_NoCounter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(((name) == null ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns whatever classifier was given at construction or copied from a source, which is null
     * for objects built with the single-argument constructor.
     */
    @Override
    public CoreInstance getClassifier() {

        return this.classifier;
    }

    /**
     * Reports all 20 names in KEY_INDEX, inherited ones included, whether or not their fields are
     * currently set.
     */
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up the key path registered for keyName in KEY_INDEX; names outside the index are
     * resolved entirely by KeyIndex.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reads a single-valued property by name: each case calls the typed getter, so the
     * elementOverride check applies where that getter has one, then wraps the result with
     * ValCoreInstance.toCoreInstance. order is absent here because it is many-valued and answered
     * by getValueForMetaPropertyToMany.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "calendar_interval":
                return ValCoreInstance.toCoreInstance(this._calendar_interval());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "extended_bounds":
                return ValCoreInstance.toCoreInstance(this._extended_bounds());
            case "field":
                return ValCoreInstance.toCoreInstance(this._field());
            case "fixed_interval":
                return ValCoreInstance.toCoreInstance(this._fixed_interval());
            case "format":
                return ValCoreInstance.toCoreInstance(this._format());
            case "hard_bounds":
                return ValCoreInstance.toCoreInstance(this._hard_bounds());
            case "interval":
                return ValCoreInstance.toCoreInstance(this._interval());
            case "keyed":
                return ValCoreInstance.toCoreInstance(this._keyed());
            // meta and name are declared on Aggregation and read through the inherited getters,
            // yet they are matched here so that one switch covers every key in KEY_INDEX except
            // order.
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
            case "min_doc_count":
                return ValCoreInstance.toCoreInstance(this._min_doc_count());
            case "missing":
                return ValCoreInstance.toCoreInstance(this._missing());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "offset":
                return ValCoreInstance.toCoreInstance(this._offset());
            case "params":
                return ValCoreInstance.toCoreInstance(this._params());
            case "script":
                return ValCoreInstance.toCoreInstance(this._script());
            case "time_zone":
                return ValCoreInstance.toCoreInstance(this._time_zone());
        }
        // Reached for any name not matched above, including misspelled ones; what is returned then
        // depends on the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * order is the only many-valued property in this class; its elements are wrapped one by one
     * with toCoreInstances, and any other name goes to the parent class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "order":
                return ValCoreInstance.toCoreInstances(this._order());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Setters here overwrite the field and return this, so calls chain, for example
     * x._field(f)._keyed(k); passing null simply clears the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation __pure_protocol_type(String __pure_protocol_type) {
        this.__pure_protocol_type = __pure_protocol_type;
        return this;
    }

    /**
     * Collection overloads keep only the first element: an iterable of two tags stores the first
     * and drops the second, and an empty iterable makes getFirst return null, which clears the
     * field; a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation __pure_protocol_type(RichIterable<? extends String> __pure_protocol_type) {
        return this.__pure_protocol_type(__pure_protocol_type.getFirst());
    }

    /**
     * Resets the tag to null; getDefaultValue still reports dateHistogramAggregation for this key
     * afterwards.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation __pure_protocol_typeRemove() {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Returns the field directly; unlike most getters in this class it ignores any element
     * override.
     */
    @Override
    public String __pure_protocol_type() {
        return this.__pure_protocol_type;
    }

    /**
     * The enum argument is stored as given; no check ties it to the fixed or plain interval
     * properties, which are kept in separate fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _calendar_interval(Enum _calendar_interval) {
        this._calendar_interval = _calendar_interval;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _calendar_interval(RichIterable<? extends Enum> _calendar_interval) {
        return this._calendar_interval(_calendar_interval.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _calendar_intervalRemove() {
        this._calendar_interval = null;
        return this;
    }

    /**
     * Assigns the field exactly as the setter does but returns nothing, so it cannot be chained.
     */
    public void _reverse_calendar_interval(Enum one) {
        this._calendar_interval = one;
    }

    /**
     * Clears the field whatever value is passed; the argument is never compared with the stored
     * value, so severing with a different enum value still removes the current one.
     */
    public void _sever_reverse_calendar_interval(Enum one) {
        this._calendar_interval = null;
    }

    /**
     * Reads the field directly, so an element override never changes the calendar interval seen by
     * callers or by getValueForMetaPropertyToOne.
     */
    @Override
    public Enum _calendar_interval() {
        return this._calendar_interval;
    }

    /**
     * Writes the inherited _classifierGenericType field; this class gives it no reverse or sever
     * hooks and no getter of its own.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _classifierGenericType(GenericType _classifierGenericType) {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType) {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting an override changes what most getters return: once it is a GetterOverrideExecutor,
     * those getters ask it for their values and ignore the stored fields, which keep their
     * contents unchanged.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _elementOverride(ElementOverride _elementOverride) {
        this._elementOverride = _elementOverride;
        return this;
    }

    /**
     * Keeps only the first override in the iterable; an empty iterable clears the override and
     * restores plain field reads.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _elementOverride(RichIterable<? extends ElementOverride> _elementOverride) {
        return this._elementOverride(_elementOverride.getFirst());
    }

    /**
     * Removing the override makes every override-aware getter return its stored field again.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the bounds object itself; the copying constructor later shares this same reference
     * with any copy.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _extended_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath> _extended_bounds) {
        this._extended_bounds = _extended_bounds;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _extended_bounds(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath>> _extended_bounds) {
        return this._extended_bounds(_extended_bounds.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _extended_boundsRemove() {
        this._extended_bounds = null;
        return this;
    }

    /**
     * Assigns without returning this; the same pattern of a reverse assignment and a sever clear
     * is repeated for each single-valued property below.
     */
    public void _reverse_extended_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath> one) {
        this._extended_bounds = one;
    }

    /**
     * Clears the field regardless of the argument, as all sever hooks for single-valued properties
     * here do.
     */
    public void _sever_reverse_extended_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath> one) {
        this._extended_bounds = null;
    }

    /**
     * On every call, if elementOverride is a GetterOverrideExecutor, executeToOne receives this
     * object, the owning type path and the property name, and its result is cast to the property
     * type, so a result of another class raises ClassCastException; otherwise the stored field is
     * returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath> _extended_bounds() {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateHistogramAggregation", "extended_bounds");
        }
        return this._extended_bounds;
    }

    /**
     * Stores the field reference as given; _validate later validates whatever the getter returns,
     * not necessarily this stored value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _field) {
        this._field = _field;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> _field) {
        return this._field(_field.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _fieldRemove() {
        this._field = null;
        return this;
    }

    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> one) {
        this._field = one;
    }

    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> one) {
        this._field = null;
    }

    /**
     * Same override rule as _extended_bounds; the type path passed to executeToOne lacks the Root
     * prefix used in tempFullTypeId and getFullSystemPath.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _field() {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateHistogramAggregation", "field");
        }
        return this._field;
    }

    /**
     * Holds a Time value independently of _interval and _calendar_interval; setting one leaves the
     * others untouched.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _fixed_interval(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _fixed_interval) {
        this._fixed_interval = _fixed_interval;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _fixed_interval(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> _fixed_interval) {
        return this._fixed_interval(_fixed_interval.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _fixed_intervalRemove() {
        this._fixed_interval = null;
        return this;
    }

    public void _reverse_fixed_interval(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time one) {
        this._fixed_interval = one;
    }

    public void _sever_reverse_fixed_interval(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time one) {
        this._fixed_interval = null;
    }

    /**
     * Because _validate calls this getter rather than reading the field, an override also decides
     * which value gets validated.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _fixed_interval() {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateHistogramAggregation", "fixed_interval");
        }
        return this._fixed_interval;
    }

    /**
     * Format is a LiteralOrExpression over String, so it may hold either a literal pattern or an
     * expression producing one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _format) {
        this._format = _format;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> _format) {
        return this._format(_format.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _formatRemove() {
        this._format = null;
        return this;
    }

    public void _reverse_format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> one) {
        this._format = one;
    }

    public void _sever_reverse_format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> one) {
        this._format = null;
    }

    /**
     * Override-aware getter; with no override and no value set it returns null, which _validate
     * skips.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _format() {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateHistogramAggregation", "format");
        }
        return this._format;
    }

    /**
     * Holds a value of the same type as _extended_bounds but in its own field, so setting one
     * never changes the other.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _hard_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath> _hard_bounds) {
        this._hard_bounds = _hard_bounds;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _hard_bounds(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath>> _hard_bounds) {
        return this._hard_bounds(_hard_bounds.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _hard_boundsRemove() {
        this._hard_bounds = null;
        return this;
    }

    public void _reverse_hard_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath> one) {
        this._hard_bounds = one;
    }

    public void _sever_reverse_hard_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath> one) {
        this._hard_bounds = null;
    }

    /**
     * Returns the override result when one is installed, even if the stored field is null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath> _hard_bounds() {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateHistogramAggregation", "hard_bounds");
        }
        return this._hard_bounds;
    }

    /**
     * Stored independently of _fixed_interval and _calendar_interval; the setters do not clear one
     * another.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _interval(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _interval) {
        this._interval = _interval;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _interval(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> _interval) {
        return this._interval(_interval.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _intervalRemove() {
        this._interval = null;
        return this;
    }

    public void _reverse_interval(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time one) {
        this._interval = one;
    }

    public void _sever_reverse_interval(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time one) {
        this._interval = null;
    }

    /**
     * Same override rule as the other Time getters, passing the property name interval to the
     * executor.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _interval() {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateHistogramAggregation", "interval");
        }
        return this._interval;
    }

    /**
     * Typed as LiteralOrExpression over Boolean, so it can carry a fixed flag or an expression
     * yielding one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _keyed) {
        this._keyed = _keyed;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _keyed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> _keyed) {
        return this._keyed(_keyed.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _keyedRemove() {
        this._keyed = null;
        return this;
    }

    public void _reverse_keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> one) {
        this._keyed = one;
    }

    public void _sever_reverse_keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> one) {
        this._keyed = null;
    }

    /**
     * Override-aware; getValueForMetaPropertyToOne reaches this value through the keyed case.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _keyed() {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateHistogramAggregation", "keyed");
        }
        return this._keyed;
    }

    /**
     * Writes the inherited PureMap field _meta; reading it goes through the parent's getter, and
     * _validate does not visit it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _meta(PureMap _meta) {
        this._meta = _meta;
        return this;
    }

    /**
     * Keeps only the first map in the iterable; an empty iterable clears _meta.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _meta(RichIterable<? extends PureMap> _meta) {
        return this._meta(_meta.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _metaRemove() {
        this._meta = null;
        return this;
    }

    /**
     * Typed as LiteralOrExpression over Long, so it can carry a fixed count or an expression
     * giving one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _min_doc_count) {
        this._min_doc_count = _min_doc_count;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _min_doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> _min_doc_count) {
        return this._min_doc_count(_min_doc_count.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _min_doc_countRemove() {
        this._min_doc_count = null;
        return this;
    }

    public void _reverse_min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> one) {
        this._min_doc_count = one;
    }

    public void _sever_reverse_min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> one) {
        this._min_doc_count = null;
    }

    /**
     * Override-aware getter for the count, visited by _validate when it returns a non-null value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _min_doc_count() {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateHistogramAggregation", "min_doc_count");
        }
        return this._min_doc_count;
    }

    /**
     * Typed as LiteralOrExpression over String, storing the value used for documents lacking the
     * field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _missing) {
        this._missing = _missing;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> _missing) {
        return this._missing(_missing.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _missingRemove() {
        this._missing = null;
        return this;
    }

    public void _reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> one) {
        this._missing = one;
    }

    public void _sever_reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> one) {
        this._missing = null;
    }

    /**
     * Override-aware, using the property name missing when calling the executor.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _missing() {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateHistogramAggregation", "missing");
        }
        return this._missing;
    }

    /**
     * Writes the inherited _name field; declared here with this class's interface as return type,
     * so chained calls keep access to the date histogram setters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _name) {
        this._name = _name;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _name) {
        return this._name(_name.getFirst());
    }

    /**
     * Clears the inherited name; _validate then skips it because its getter returns null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _nameRemove() {
        this._name = null;
        return this;
    }

    /**
     * Third Time-valued property, stored independently of the two interval fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _offset) {
        this._offset = _offset;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _offset(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> _offset) {
        return this._offset(_offset.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _offsetRemove() {
        this._offset = null;
        return this;
    }

    public void _reverse_offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time one) {
        this._offset = one;
    }

    public void _sever_reverse_offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time one) {
        this._offset = null;
    }

    /**
     * Override-aware, passing the property name offset to the executor.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _offset() {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateHistogramAggregation", "offset");
        }
        return this._offset;
    }

    /**
     * Declared as a raw RichIterable so it can hold either a list owned by this object or an
     * iterable passed in through _order(vals); every mutating method first converts it with toList
     * when it is not a MutableList.
     */
    public RichIterable _order = Lists.mutable.empty();
    /**
     * Single PureMap rather than a list; _validate does not visit it.
     */
    public PureMap _params;
    /**
     * The script object is visited by _validate when its getter returns non-null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _time_zone;

    /**
     * Single-value variant: with isAdd it appends val, otherwise it replaces the contents with a
     * one-element list. A null val leaves the list unchanged when adding and empties it when
     * replacing.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _order(PureMap val, boolean isAdd) {
        if (val == null) {
            if (!isAdd) {
                _order = Lists.mutable.empty();
            }
            return this;
        }
        if (isAdd) {
            // When _order holds a non-mutable iterable, such as an immutable list stored by
            // _order(vals), toList builds a new mutable list first, so the append never writes
            // into the caller's collection.
            if (!(_order instanceof MutableList)) {
                _order = _order.toList();
            }
            ((MutableList) _order).add(val);
        } else {
            _order = (val == null ?  Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With isAdd every element of val is appended in iteration order; otherwise val itself becomes
     * the stored iterable. Example: starting from [a], adding [b, c] gives [a, b, c], while
     * replacing with [b, c] gives exactly [b, c].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _order(RichIterable<? extends PureMap> val, boolean isAdd) {
        if (isAdd) {
            if (!(_order instanceof MutableList)) {
                _order = _order.toList();
            }
            ((MutableList) _order).addAllIterable(val);
        } else {
            // The caller's iterable is kept by reference, not copied, so later changes the caller
            // makes to a mutable val show through _order().
            _order = val;
        }
        return this;
    }

    /**
     * Replaces the whole order list with vals through the non-adding path.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _order(RichIterable<? extends PureMap> vals) {
        return _order(vals, false);
    }

    /**
     * Wraps the single value in an immutable one-element list and takes the append path. Trace:
     * after _order(Lists.immutable.with(a, b)) the field holds that immutable list; _orderAdd(c)
     * converts it with toList to a new mutable [a, b] and appends c, giving [a, b, c] while the
     * caller's list still has two elements.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _orderAdd(PureMap val) {
        return _order(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends all of vals after the existing entries; duplicates are kept, since no equality check
     * is made before adding.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _orderAddAll(RichIterable<? extends PureMap> vals) {
        return _order(vals, true);
    }

    /**
     * Empties the list by installing a fresh mutable list rather than clearing the old one, so an
     * iterable the caller passed in earlier is left intact.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _orderRemove() {
        _order = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to toRemove, as List.remove does: from [a, b, a],
     * removing a gives [b, a], and a value not present leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _orderRemove(PureMap toRemove) {
        if (!(_order instanceof MutableList)) {
            _order = _order.toList();
        }
        ((MutableList) _order).remove(toRemove);
        return this;
    }

    /**
     * Appends one entry after converting to a mutable list if needed; unlike the single-valued
     * reverse hooks it adds rather than replaces.
     */
    public void _reverse_order(PureMap one) {
        if (!(_order instanceof MutableList)) {
            _order = _order.toList();
        }
        ((MutableList) _order).add(one);
    }

    /**
     * Removes the first entry equal to one, with the same conversion to a mutable list first.
     */
    public void _sever_reverse_order(PureMap one) {
        if (!(_order instanceof MutableList)) {
            _order = _order.toList();
        }
        ((MutableList) _order).remove(one);
    }

    /**
     * With a GetterOverrideExecutor installed, executeToMany supplies the values; otherwise the
     * stored iterable is returned as is, not copied.
     */
    @Override
    public RichIterable<? extends PureMap> _order() {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (RichIterable<? extends PureMap>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateHistogramAggregation", "order");
        }
        return this._order;
    }

    /**
     * Stores a single map; the collection overload below keeps only the first map it is given.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _params(PureMap _params) {
        this._params = _params;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _params(RichIterable<? extends PureMap> _params) {
        return this._params(_params.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _paramsRemove() {
        this._params = null;
        return this;
    }

    public void _reverse_params(PureMap one) {
        this._params = one;
    }

    public void _sever_reverse_params(PureMap one) {
        this._params = null;
    }

    /**
     * Override-aware and uses executeToOne, because params is single-valued even though its value
     * is a map.
     */
    @Override
    public PureMap _params() {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateHistogramAggregation", "params");
        }
        return this._params;
    }

    /**
     * Stores the script reference; copies made later share this same object.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script) {
        this._script = _script;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> _script) {
        return this._script(_script.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _scriptRemove() {
        this._script = null;
        return this;
    }

    public void _reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script one) {
        this._script = one;
    }

    public void _sever_reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script one) {
        this._script = null;
    }

    /**
     * Override-aware getter; _validate visits whatever it returns.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script() {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateHistogramAggregation", "script");
        }
        return this._script;
    }

    /**
     * LiteralOrExpression over String, like _field, _format and _missing.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _time_zone(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _time_zone) {
        this._time_zone = _time_zone;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _time_zone(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> _time_zone) {
        return this._time_zone(_time_zone.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _time_zoneRemove() {
        this._time_zone = null;
        return this;
    }

    public void _reverse_time_zone(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> one) {
        this._time_zone = one;
    }

    public void _sever_reverse_time_zone(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> one) {
        this._time_zone = null;
    }

    /**
     * Override-aware, using the property name time_zone when calling the executor.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _time_zone() {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateHistogramAggregation", "time_zone");
        }
        return this._time_zone;
    }

    /**
     * Delegates to the copying constructor, which requires this exact implementation class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation copy() {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl(this);
    }

    /**
     * Copies field by field from src, which must be this implementation class or the casts throw
     * ClassCastException. The new object gets the placeholder identifier Anonymous_NoCounter
     * rather than one from the source. Every property value is shared by reference, so changing a
     * nested bounds or script object through the copy also affects the source; only _order is
     * rebuilt.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl) src).classifier;
        this._fixed_interval = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl) src)._fixed_interval;
        this._min_doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl) src)._min_doc_count;
        // The override is copied as a reference, so the copy's getters are overridden in the same
        // way as the source's; raw fields are read, so overridden values are not materialised into
        // the copy.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl) src)._elementOverride;
        this._interval = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl) src)._interval;
        this._calendar_interval = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl) src)._calendar_interval;
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl) src)._format;
        this._params = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl) src)._params;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl) src)._script;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl) src)._meta;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl) src)._field;
        this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl) src)._missing;
        this._time_zone = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl) src)._time_zone;
        this._extended_bounds = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl) src)._extended_bounds;
        // Lists.mutable.ofAll builds a new list with the same elements, so adding or removing
        // order entries on one object leaves the other unchanged, while the entries themselves
        // stay shared.
        this._order = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl) src)._order);
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl) src)._name;
        this._hard_bounds = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl) src)._hard_bounds;
        this._offset = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl) src)._offset;
        this._keyed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl) src)._keyed;
        // Copied from the field, so a source that never set the tag yields a copy without it as
        // well.
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl) src).__pure_protocol_type;
    }

    /**
     * Returns the same full path as tempFullTypeId, including the Root prefix.
     */
    @Override
    public String getFullSystemPath() {

        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateHistogramAggregation";
    }

    /**
     * Validates nested values at most once per instance: CONSTRAINTS_VALIDATED is added before
     * recursing, so a cycle of objects pointing back here stops, and any later call returns at
     * once even with deep true. With deep false the flag is still set but nothing is visited, so a
     * following deep call does not walk the children.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Set before the recursive calls; moving it after them would let a reference cycle
            // recurse without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Visits the bounds, the LiteralOrExpression values, the Time values, the inherited
            // name and the script; the calendar interval enum, params, meta and order are not
            // walked.
            if (deep) {
                // Each value is read through its getter, so with an element override the
                // overridden value is validated; the getter runs twice per property, once for the
                // null test and once for the call.
                if (this._extended_bounds() != null) {
                    this._extended_bounds()._validate(deep, sourceInformation, es);
                }
                if (this._field() != null) {
                    this._field()._validate(deep, sourceInformation, es);
                }
                if (this._fixed_interval() != null) {
                    this._fixed_interval()._validate(deep, sourceInformation, es);
                }
                if (this._format() != null) {
                    this._format()._validate(deep, sourceInformation, es);
                }
                if (this._hard_bounds() != null) {
                    this._hard_bounds()._validate(deep, sourceInformation, es);
                }
                if (this._interval() != null) {
                    this._interval()._validate(deep, sourceInformation, es);
                }
                if (this._keyed() != null) {
                    this._keyed()._validate(deep, sourceInformation, es);
                }
                if (this._min_doc_count() != null) {
                    this._min_doc_count()._validate(deep, sourceInformation, es);
                }
                if (this._missing() != null) {
                    this._missing()._validate(deep, sourceInformation, es);
                }
                // _name comes from the parent class but is validated here alongside this class's
                // own properties.
                if (this._name() != null) {
                    this._name()._validate(deep, sourceInformation, es);
                }
                if (this._offset() != null) {
                    this._offset()._validate(deep, sourceInformation, es);
                }
                if (this._script() != null) {
                    this._script()._validate(deep, sourceInformation, es);
                }
                if (this._time_zone() != null) {
                    this._time_zone()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Only the protocol tag has a default; every other key reports none.
     */
    @Override
    public ListIterable<String> getDefaultValueKeys() {
        return Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * Returns a default as a Pure collection: for _pure_protocol_type a collection holding
     * dateHistogramAggregation, and for any other key, unknown ones included, an empty immutable
     * list. Nothing is written into the field.
     */
    @Override
    public RichIterable<?> getDefaultValue(String keyName, ExecutionSupport es) {
        switch (keyName) {
            case "_pure_protocol_type": {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("dateHistogramAggregation");
            }
        }
        return org.eclipse.collections.api.factory.Lists.immutable.empty();
    }
}
