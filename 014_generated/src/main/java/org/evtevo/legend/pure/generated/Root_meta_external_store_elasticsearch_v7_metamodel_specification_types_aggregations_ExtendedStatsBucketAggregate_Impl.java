/*
 * Holds one ExtendedStatsBucketAggregate value for the compiled Pure runtime. It extends the
 * ExtendedStatsAggregate implementation, adds only the __pure_protocol_type field, and overrides
 * the inherited statistic setters so that each returns the bucket interface for chaining.
 * Reflective callers find property names through KEY_INDEX and read single values with
 * getValueForMetaPropertyToOne, which wraps each getter's result with
 * ValCoreInstance.toCoreInstance. copy() and the copy constructor duplicate the classifier and all
 * 27 property fields by reference, so the copy and its source share nested values. _validate walks
 * the nested statistic values once per instance, and getDefaultValue reports the protocol-type
 * default, which the field does not get at construction.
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

/**
 * The statistic fields (_avg, _count, _variance and the rest) are not declared here; they are
 * inherited from the superclass and assigned directly. This class overrides their setters so that
 * every setter returns the ExtendedStatsBucketAggregate interface instead of the parent type,
 * which keeps chained calls on the bucket type.
 */
public class  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate 
{ 
    /**
     * Public short form of the Pure type name. Nothing in this class reads it; getFullSystemPath
     * uses tempFullTypeId instead.
     */
    public static final String tempTypeName = "ExtendedStatsBucketAggregate";

    /**
     * Fully qualified Pure path for this type, returned as-is by getFullSystemPath. Segments are
     * separated by "::", and the string matches the owner path given for _pure_protocol_type in
     * KEY_INDEX below.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedStatsBucketAggregate";

    /**
     * Maps each property name to the Pure type that declares it, so getKeys and getRealKeyByName
     * can answer without reflection. The builder argument 27 equals the number of keys registered
     * below: 1 + 14 + 9 + 2 + 1. Add a property and this count and the switch in
     * getValueForMetaPropertyToOne both have to change with it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(27)
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedStatsAggregate", "std_deviation", new String[]{"std_deviation_as_string", "std_deviation_bounds", "std_deviation_bounds_as_string", "std_deviation_population", "std_deviation_sampling", "sum_of_squares", "sum_of_squares_as_string", "variance", "variance_as_string", "variance_population", "variance_population_as_string", "variance_sampling", "variance_sampling_as_string"})
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StatsAggregate", "avg", new String[]{"avg_as_string", "count", "max", "max_as_string", "min", "min_as_string", "sum", "sum_as_string"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedStatsBucketAggregate", "_pure_protocol_type")
        .build();



    /**
     * Metamodel type of this instance, returned by getClassifier. Only the three-argument
     * constructor and the copy constructor assign it, so an instance built with the name-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;


    // Properties
    public String __pure_protocol_type;

    /**
     * Minimal constructor. It passes the name to the superclass unchanged, leaves the classifier
     * null and sets no source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl(String name)
    {
        // Delegates naming to the superclass chain; every other constructor in this class ends up
        // here through this(...).
        super(name);
    }

    /**
     * Constructor used when the type and source position are known, for example when an instance
     * is created from Pure source.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced with the fixed string "Anonymous_NoCounter" before delegating.
        // Java requires this(...) to be the first statement, so the substitution has to happen
        // inline in the argument.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set only after the delegated constructor returns.
        // Moving them earlier is not possible, because this(...) must come first.
        setSourceInformation(info);
        this.classifier = classifier;
    }


    /**
     * Returns the field set by the three-argument or copy constructor. The result is null when the
     * instance came from the name-only constructor.
     */
    @Override public CoreInstance getClassifier() { return classifier; }

    /**
     * Lists all 27 registered property names from the shared static index. No per-instance state
     * is involved, so every instance of this class returns the same keys whether or not its fields
     * are set.
     */
    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name to its qualified form using the owner types registered in
     * KEY_INDEX. For example, "avg" resolves under StatsAggregate and "meta" under AggregateBase.
     */
    @Override public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reflective single-value read used by generic runtime code that knows a property only by
     * name.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance so that the caller always gets a CoreInstance. The 27
        // cases cover exactly the 27 keys in KEY_INDEX. Case order does not matter, because a
        // string switch matches by equality.
        return switch(key)
        {
            // The key here is "_pure_protocol_type" with one underscore, but the getter is
            // __pure_protocol_type() with two. Any lookup of this property has to use the
            // single-underscore Pure name.
            case "_pure_protocol_type" -> ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "sum_of_squares_as_string" -> ValCoreInstance.toCoreInstance(this._sum_of_squares_as_string());
            case "variance_sampling" -> ValCoreInstance.toCoreInstance(this._variance_sampling());
            case "variance_as_string" -> ValCoreInstance.toCoreInstance(this._variance_as_string());
            // meta holds a PureMap rather than a LiteralOrExpression, so whatever
            // ValCoreInstance.toCoreInstance does with a map applies here.
            case "meta" -> ValCoreInstance.toCoreInstance(this._meta());
            case "max" -> ValCoreInstance.toCoreInstance(this._max());
            case "min_as_string" -> ValCoreInstance.toCoreInstance(this._min_as_string());
            case "variance_sampling_as_string" -> ValCoreInstance.toCoreInstance(this._variance_sampling_as_string());
            case "variance_population" -> ValCoreInstance.toCoreInstance(this._variance_population());
            case "std_deviation_sampling" -> ValCoreInstance.toCoreInstance(this._std_deviation_sampling());
            case "std_deviation_as_string" -> ValCoreInstance.toCoreInstance(this._std_deviation_as_string());
            case "std_deviation" -> ValCoreInstance.toCoreInstance(this._std_deviation());
            case "variance" -> ValCoreInstance.toCoreInstance(this._variance());
            case "sum_of_squares" -> ValCoreInstance.toCoreInstance(this._sum_of_squares());
            case "min" -> ValCoreInstance.toCoreInstance(this._min());
            case "max_as_string" -> ValCoreInstance.toCoreInstance(this._max_as_string());
            case "std_deviation_bounds_as_string" -> ValCoreInstance.toCoreInstance(this._std_deviation_bounds_as_string());
            case "count" -> ValCoreInstance.toCoreInstance(this._count());
            case "std_deviation_bounds" -> ValCoreInstance.toCoreInstance(this._std_deviation_bounds());
            case "variance_population_as_string" -> ValCoreInstance.toCoreInstance(this._variance_population_as_string());
            case "sum" -> ValCoreInstance.toCoreInstance(this._sum());
            case "avg_as_string" -> ValCoreInstance.toCoreInstance(this._avg_as_string());
            case "std_deviation_population" -> ValCoreInstance.toCoreInstance(this._std_deviation_population());
            case "sum_as_string" -> ValCoreInstance.toCoreInstance(this._sum_as_string());
            case "avg" -> ValCoreInstance.toCoreInstance(this._avg());
            // elementOverride and classifierGenericType come from Any, yet they are answered here
            // the same way as the statistic properties.
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Any name outside the 27 keys falls through to the superclass, which decides how to
            // handle names unknown at this level.
            default -> super.getValueForMetaPropertyToOne(key);
        };
    }

    // __pure_protocol_type

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate __pure_protocol_type(String one)
    {
        // Plain assignment with no check; passing null has the same effect as
        // __pure_protocol_typeRemove. Returning this lets calls be chained.
        this.__pure_protocol_type = one; return this;
    }

    /**
     * Collection form of the setter, used by callers that hold a to-many view of a to-one
     * property.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate __pure_protocol_type(RichIterable<? extends String> many)
    {
        // Only the first element is kept and the rest are ignored. For an empty collection,
        // Eclipse Collections' getFirst returns null, which clears the field.
        return __pure_protocol_type(many.getFirst());
    }

    /**
     * Clears the value back to null, the same state as a fresh instance, rather than restoring the
     * "extendedStatsBucketAggregate" default.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null; return this;
    }

    

    /**
     * Returns the raw field, so the result is null until a setter assigns it, even though
     * getDefaultValue advertises a default.
     */
    @Override public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

	// Property NOT Owned
	// _avg

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _avg(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> one)
    {
        // Writes the inherited _avg field and returns this typed as the bucket interface, so
        // chained setters keep the bucket type. The value is a LiteralOrExpression of Number, and
        // _validate descends into it when deep validation runs.
        _avg = one; return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _avg(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> many)
    {
        // As with every collection setter in this class, only the first element counts; an empty
        // collection yields null through getFirst and so clears _avg.
        return _avg(many.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _avgRemove()
    {
        // Sets the field to null. After this, _validate skips _avg, and
        // getValueForMetaPropertyToOne("avg") wraps a null.
        _avg = null; return this;
    }

	// Property NOT Owned
	// _avg_as_string

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _avg_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one)
    {
        // Text form of avg, typed as a LiteralOrExpression of String. Nothing here keeps it
        // consistent with the numeric _avg; the two fields are set independently.
        _avg_as_string = one; return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _avg_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many)
    {
        // Keeps only the first element of the collection.
        return _avg_as_string(many.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _avg_as_stringRemove()
    {
        // Clears only the text form; _avg is left unchanged.
        _avg_as_string = null; return this;
    }

	// Property NOT Owned
	// _classifierGenericType

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _classifierGenericType(GenericType one)
    {
        // classifierGenericType comes from Any. This is a separate field from the classifier set
        // by the constructor, and neither is derived from the other.
        _classifierGenericType = one; return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _classifierGenericType(RichIterable<? extends GenericType> many)
    {
        // First element only; an empty collection clears the field.
        return _classifierGenericType(many.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _classifierGenericTypeRemove()
    {
        // Clearing this has no effect on getClassifier, which reads the separate classifier field.
        _classifierGenericType = null; return this;
    }

	// Property NOT Owned
	// _count

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> one)
    {
        // count is the only statistic typed as a LiteralOrExpression of Long instead of Number,
        // matching the distinct type its key carries.
        _count = one; return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> many)
    {
        // First element only.
        return _count(many.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _countRemove()
    {
        // Resets count to null; the deep walk in _validate then skips it.
        _count = null; return this;
    }

	// Property NOT Owned
	// _elementOverride

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _elementOverride(ElementOverride one)
    {
        // elementOverride also comes from Any and is not included in the deep walk of _validate.
        _elementOverride = one; return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _elementOverride(RichIterable<? extends ElementOverride> many)
    {
        // First element only.
        return _elementOverride(many.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _elementOverrideRemove()
    {
        // Resets the override to null.
        _elementOverride = null; return this;
    }

	// Property NOT Owned
	// _max

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> one)
    {
        // Numeric maximum, walked by _validate when it is non-null.
        _max = one; return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _max(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> many)
    {
        // First element only.
        return _max(many.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _maxRemove()
    {
        // Clears the numeric maximum only; _max_as_string is kept.
        _max = null; return this;
    }

	// Property NOT Owned
	// _max_as_string

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _max_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one)
    {
        // Text form of max, stored separately from _max.
        _max_as_string = one; return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _max_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many)
    {
        // First element only.
        return _max_as_string(many.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _max_as_stringRemove()
    {
        // Clears the text form of max.
        _max_as_string = null; return this;
    }

	// Property NOT Owned
	// _meta

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _meta(PureMap one)
    {
        // meta holds a PureMap and is not a LiteralOrExpression, so _validate does not descend
        // into it.
        _meta = one; return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _meta(RichIterable<? extends PureMap> many)
    {
        // Only the first map is kept; maps are not merged.
        return _meta(many.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _metaRemove()
    {
        // Resets the metadata map to null.
        _meta = null; return this;
    }

	// Property NOT Owned
	// _min

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> one)
    {
        // Numeric minimum, walked by _validate when it is non-null.
        _min = one; return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _min(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> many)
    {
        // First element only.
        return _min(many.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _minRemove()
    {
        // Clears the numeric minimum only.
        _min = null; return this;
    }

	// Property NOT Owned
	// _min_as_string

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _min_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one)
    {
        // Text form of min, stored separately from _min.
        _min_as_string = one; return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _min_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many)
    {
        // First element only.
        return _min_as_string(many.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _min_as_stringRemove()
    {
        // Clears the text form of min.
        _min_as_string = null; return this;
    }

	// Property NOT Owned
	// _std_deviation

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> one)
    {
        // Standard deviation as a LiteralOrExpression of Number; the population and sampling
        // variants are kept in separate fields.
        _std_deviation = one; return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> many)
    {
        // First element only.
        return _std_deviation(many.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviationRemove()
    {
        // Clears only this field; the population and sampling variants remain.
        _std_deviation = null; return this;
    }

	// Property NOT Owned
	// _std_deviation_as_string

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one)
    {
        // Text form of the standard deviation.
        _std_deviation_as_string = one; return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many)
    {
        // First element only.
        return _std_deviation_as_string(many.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation_as_stringRemove()
    {
        // Clears the text form of the standard deviation.
        _std_deviation_as_string = null; return this;
    }

	// Property NOT Owned
	// _std_deviation_bounds

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds one)
    {
        // Unlike the scalar statistics, this takes a StandardDeviationBounds object, which
        // _validate validates in its own right when deep validation runs.
        _std_deviation_bounds = one; return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation_bounds(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds> many)
    {
        // First element only.
        return _std_deviation_bounds(many.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation_boundsRemove()
    {
        // Resets the bounds object to null.
        _std_deviation_bounds = null; return this;
    }

	// Property NOT Owned
	// _std_deviation_bounds_as_string

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation_bounds_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString one)
    {
        // Text form of the bounds, held as a StandardDeviationBoundsAsString object rather than a
        // LiteralOrExpression.
        _std_deviation_bounds_as_string = one; return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation_bounds_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString> many)
    {
        // First element only.
        return _std_deviation_bounds_as_string(many.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation_bounds_as_stringRemove()
    {
        // Clears the text bounds object.
        _std_deviation_bounds_as_string = null; return this;
    }

	// Property NOT Owned
	// _std_deviation_population

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation_population(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> one)
    {
        // Population variant of the standard deviation, typed Number.
        _std_deviation_population = one; return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation_population(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> many)
    {
        // First element only.
        return _std_deviation_population(many.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation_populationRemove()
    {
        // Resets the population standard deviation.
        _std_deviation_population = null; return this;
    }

	// Property NOT Owned
	// _std_deviation_sampling

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation_sampling(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> one)
    {
        // Sampling variant of the standard deviation, typed Number.
        _std_deviation_sampling = one; return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation_sampling(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> many)
    {
        // First element only.
        return _std_deviation_sampling(many.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation_samplingRemove()
    {
        // Resets the sampling standard deviation.
        _std_deviation_sampling = null; return this;
    }

	// Property NOT Owned
	// _sum

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _sum(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> one)
    {
        // Numeric sum, walked by _validate when it is non-null.
        _sum = one; return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _sum(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> many)
    {
        // First element only.
        return _sum(many.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _sumRemove()
    {
        // Clears the numeric sum only.
        _sum = null; return this;
    }

	// Property NOT Owned
	// _sum_as_string

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _sum_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one)
    {
        // Text form of sum, stored separately from _sum.
        _sum_as_string = one; return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _sum_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many)
    {
        // First element only.
        return _sum_as_string(many.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _sum_as_stringRemove()
    {
        // Clears the text form of sum.
        _sum_as_string = null; return this;
    }

	// Property NOT Owned
	// _sum_of_squares

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _sum_of_squares(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> one)
    {
        // Sum of squares, typed Number.
        _sum_of_squares = one; return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _sum_of_squares(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> many)
    {
        // First element only.
        return _sum_of_squares(many.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _sum_of_squaresRemove()
    {
        // Resets the sum of squares.
        _sum_of_squares = null; return this;
    }

	// Property NOT Owned
	// _sum_of_squares_as_string

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _sum_of_squares_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one)
    {
        // Text form of the sum of squares.
        _sum_of_squares_as_string = one; return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _sum_of_squares_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many)
    {
        // First element only.
        return _sum_of_squares_as_string(many.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _sum_of_squares_as_stringRemove()
    {
        // Clears the text form of the sum of squares.
        _sum_of_squares_as_string = null; return this;
    }

	// Property NOT Owned
	// _variance

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> one)
    {
        // Variance, typed Number; the population and sampling variants are separate fields.
        _variance = one; return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> many)
    {
        // First element only.
        return _variance(many.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _varianceRemove()
    {
        // Clears only the plain variance.
        _variance = null; return this;
    }

	// Property NOT Owned
	// _variance_as_string

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one)
    {
        // Text form of the variance.
        _variance_as_string = one; return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many)
    {
        // First element only.
        return _variance_as_string(many.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance_as_stringRemove()
    {
        // Clears the text form of the variance.
        _variance_as_string = null; return this;
    }

	// Property NOT Owned
	// _variance_population

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance_population(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> one)
    {
        // Population variance, typed Number.
        _variance_population = one; return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance_population(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> many)
    {
        // First element only.
        return _variance_population(many.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance_populationRemove()
    {
        // Resets the population variance.
        _variance_population = null; return this;
    }

	// Property NOT Owned
	// _variance_population_as_string

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance_population_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one)
    {
        // Text form of the population variance.
        _variance_population_as_string = one; return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance_population_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many)
    {
        // First element only.
        return _variance_population_as_string(many.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance_population_as_stringRemove()
    {
        // Clears the text form of the population variance.
        _variance_population_as_string = null; return this;
    }

	// Property NOT Owned
	// _variance_sampling

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance_sampling(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> one)
    {
        // Sampling variance, typed Number.
        _variance_sampling = one; return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance_sampling(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> many)
    {
        // First element only.
        return _variance_sampling(many.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance_samplingRemove()
    {
        // Resets the sampling variance.
        _variance_sampling = null; return this;
    }

	// Property NOT Owned
	// _variance_sampling_as_string

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance_sampling_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one)
    {
        // Text form of the sampling variance.
        _variance_sampling_as_string = one; return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance_sampling_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many)
    {
        // First element only.
        return _variance_sampling_as_string(many.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance_sampling_as_stringRemove()
    {
        // Clears the text form of the sampling variance.
        _variance_sampling_as_string = null; return this;
    }

    

    /**
     * Produces a new instance through the copy constructor below. The result is typed as the
     * interface, but its runtime class is always this _Impl class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl(this);
    }

    /**
     * Field-by-field copy constructor. The source is cast to this _Impl class, so passing any
     * other implementation of the interface throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate source)
    {
        // The copy always gets the fixed name "Anonymous_NoCounter" regardless of the source's
        // name, and no source information is set on it in this constructor.
        this("Anonymous_NoCounter");
        // The classifier is private to this class, so it is copied here explicitly; the remaining
        // assignments copy the 27 property fields by reference.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)source).classifier;
        // Only references are copied: the copy and its source point to the same nested
        // LiteralOrExpression, bounds and map objects, so a change to one of those objects shows
        // through both instances.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)source)._elementOverride;
        this._count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)source)._count;
        this._sum = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)source)._sum;
        this._sum_of_squares = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)source)._sum_of_squares;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)source)._meta;
        this._avg_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)source)._avg_as_string;
        this._sum_of_squares_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)source)._sum_of_squares_as_string;
        this._variance_sampling_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)source)._variance_sampling_as_string;
        this._std_deviation_bounds_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)source)._std_deviation_bounds_as_string;
        this._avg = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)source)._avg;
        // The one field owned by this class is copied along with the inherited ones. Leaving it
        // out would give the copy a null protocol type.
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)source).__pure_protocol_type;
        this._variance_population = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)source)._variance_population;
        this._min = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)source)._min;
        this._max = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)source)._max;
        this._std_deviation = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)source)._std_deviation;
        this._min_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)source)._min_as_string;
        this._std_deviation_bounds = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)source)._std_deviation_bounds;
        this._variance = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)source)._variance;
        this._max_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)source)._max_as_string;
        this._std_deviation_population = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)source)._std_deviation_population;
        this._variance_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)source)._variance_as_string;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)source)._classifierGenericType;
        this._variance_sampling = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)source)._variance_sampling;
        this._sum_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)source)._sum_as_string;
        this._std_deviation_sampling = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)source)._std_deviation_sampling;
        this._std_deviation_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)source)._std_deviation_as_string;
        this._variance_population_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl)source)._variance_population_as_string;
    }

    
    /**
     * Reports the fully qualified Pure path constant rather than computing it from the class or
     * classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    /**
     * Runs validation at most once per instance and returns this, so calls can be chained. With
     * deep true it also validates every non-null statistic value, passing true down so that nested
     * values validate their own children.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // If the flag is already set, the whole body is skipped and this returns at once, so
        // repeated calls cost nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any nested validation starts. If a nested value leads back to
            // this instance, the second call sees the flag and returns instead of recursing
            // without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With deep false, only the flag is set here and nested values are left alone.
            if (deep)
            {            
                // Each of the 23 fields walked below gets the same null check, because these
                // properties may be unset. The walk covers the LiteralOrExpression values and the
                // two bounds objects; meta, elementOverride, classifierGenericType and the
                // protocol type are not visited.
                if (this._avg() != null)
                {
                    this._avg()._validate(true, parentInfo, es);
                }            
                if (this._avg_as_string() != null)
                {
                    this._avg_as_string()._validate(true, parentInfo, es);
                }            
                if (this._count() != null)
                {
                    this._count()._validate(true, parentInfo, es);
                }            
                if (this._max() != null)
                {
                    this._max()._validate(true, parentInfo, es);
                }            
                if (this._max_as_string() != null)
                {
                    this._max_as_string()._validate(true, parentInfo, es);
                }            
                if (this._min() != null)
                {
                    this._min()._validate(true, parentInfo, es);
                }            
                if (this._min_as_string() != null)
                {
                    this._min_as_string()._validate(true, parentInfo, es);
                }            
                if (this._std_deviation() != null)
                {
                    this._std_deviation()._validate(true, parentInfo, es);
                }            
                if (this._std_deviation_as_string() != null)
                {
                    this._std_deviation_as_string()._validate(true, parentInfo, es);
                }            
                // The bounds objects are validated like the scalar values, with the same
                // parentInfo passed down so that nested results refer to the caller's source
                // position.
                if (this._std_deviation_bounds() != null)
                {
                    this._std_deviation_bounds()._validate(true, parentInfo, es);
                }            
                if (this._std_deviation_bounds_as_string() != null)
                {
                    this._std_deviation_bounds_as_string()._validate(true, parentInfo, es);
                }            
                if (this._std_deviation_population() != null)
                {
                    this._std_deviation_population()._validate(true, parentInfo, es);
                }            
                if (this._std_deviation_sampling() != null)
                {
                    this._std_deviation_sampling()._validate(true, parentInfo, es);
                }            
                if (this._sum() != null)
                {
                    this._sum()._validate(true, parentInfo, es);
                }            
                if (this._sum_as_string() != null)
                {
                    this._sum_as_string()._validate(true, parentInfo, es);
                }            
                if (this._sum_of_squares() != null)
                {
                    this._sum_of_squares()._validate(true, parentInfo, es);
                }            
                if (this._sum_of_squares_as_string() != null)
                {
                    this._sum_of_squares_as_string()._validate(true, parentInfo, es);
                }            
                if (this._variance() != null)
                {
                    this._variance()._validate(true, parentInfo, es);
                }            
                if (this._variance_as_string() != null)
                {
                    this._variance_as_string()._validate(true, parentInfo, es);
                }            
                if (this._variance_population() != null)
                {
                    this._variance_population()._validate(true, parentInfo, es);
                }            
                if (this._variance_population_as_string() != null)
                {
                    this._variance_population_as_string()._validate(true, parentInfo, es);
                }            
                if (this._variance_sampling() != null)
                {
                    this._variance_sampling()._validate(true, parentInfo, es);
                }            
                if (this._variance_sampling_as_string() != null)
                {
                    this._variance_sampling_as_string()._validate(true, parentInfo, es);
                }            }
        }
        // Returned whether or not validation ran on this call, so the method behaves the same on a
        // first and a repeated call.
        return this;
    }
    
    
    /**
     * Names the properties that have defaults; here only the protocol type. The raw cast widens
     * the immutable list to the ListIterable return type.
     */
    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // The returned list is immutable and holds the single-underscore Pure name, the same key
        // used in KEY_INDEX and getDefaultValue.
        return (ListIterable)Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * Looks up a default value by property name. The ExecutionSupport argument is not used in this
     * method.
     */
    @Override
    public RichIterable<?> getDefaultValue(String name, ExecutionSupport es)
    {
        return switch(name)
        {
            // The protocol-type default is wrapped into a Pure collection of one string. This
            // value is only reported here; the field stays null until a setter assigns it.
            case "_pure_protocol_type" -> org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("extendedStatsBucketAggregate");
            // Any other name, including the statistic properties, gets an empty immutable list
            // rather than null, so callers can iterate the result without a null check.
            default -> (RichIterable) Lists.immutable.empty();
        };
    }

}
