/*
 * Implements the runtime object for an extended-stats aggregation result as a mutable set of
 * one-valued properties, building on the stats implementation it extends. Each property has a
 * fluent setter, a setter that keeps only the first element of a collection, and a Remove that
 * clears it. The fourteen properties declared here, other than _pure_protocol_type, also get void
 * _reverse_/_sever_reverse_ writers and a getter that hands the read to a GetterOverrideExecutor
 * held in elementOverride when one is set. Reflective access goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, which route a property name to those same getters, while copy,
 * _validate and the default-value methods read the stored fields or getters.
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
 * Adds the variance, standard-deviation and sum-of-squares properties to the inherited stats ones;
 * the avg, count, min, max, sum, meta, classifierGenericType and elementOverride fields written
 * below are inherited from the superclass chain, not declared here.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate
{
    /**
     * Simple type name only; the fully qualified path is kept separately in tempFullTypeId and
     * returned by getFullSystemPath.
     */
    public static final String tempTypeName = "ExtendedStatsAggregate";
    /**
     * Same "Root::"-prefixed path string that getFullSystemPath returns, while the override
     * getters below pass the path without the "Root::" prefix to the executor.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedStatsAggregate";
    /**
     * Capacity 27 matches the keys added below: 1 from AggregateBase, 9 from StatsAggregate, 2
     * from Any and 15 from ExtendedStatsAggregate. Each key is registered under the path of the
     * type that declares it, which is what getRealKeyByName resolves against.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(27)
    .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StatsAggregate", "avg", "avg_as_string", "count", "max", "max_as_string", "min", "min_as_string", "sum", "sum_as_string")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedStatsAggregate", "_pure_protocol_type", "std_deviation", "std_deviation_as_string", "std_deviation_bounds", "std_deviation_bounds_as_string", "std_deviation_population", "std_deviation_sampling", "sum_of_squares", "sum_of_squares_as_string", "variance", "variance_as_string", "variance_population", "variance_population_as_string", "variance_sampling", "variance_sampling_as_string")
    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public and read with no override check, unlike the fourteen property fields after it;
     * getDefaultValue supplies its default under the key "_pure_protocol_type".
     */
    public String __pure_protocol_type;
    /**
     * Raw stored value; callers should read it through _std_deviation(), because a
     * GetterOverrideExecutor in elementOverride replaces the field whenever one is set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _std_deviation;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _std_deviation_as_string;
    /**
     * Unlike the LiteralOrExpression fields around it, this holds a bounds object, and its getter
     * casts the override result to that type.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _std_deviation_bounds;
    /**
     * String form of the bounds, stored as its own object type rather than as a
     * LiteralOrExpression of String.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _std_deviation_bounds_as_string;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _std_deviation_population;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _std_deviation_sampling;
    /**
     * Stored sum of squares; read through _sum_of_squares() so an element override can replace it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _sum_of_squares;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _sum_of_squares_as_string;
    /**
     * Each variance and deviation field exists in a Number form and, where declared, a String
     * form; the two are set and cleared independently, and nothing here keeps them consistent.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _variance;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _variance_as_string;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _variance_population;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _variance_population_as_string;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _variance_sampling;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _variance_sampling_as_string;

    /**
     * Passes the id straight to the superclass; no classifier or source information is set on this
     * path.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl(String id)
    {
        // All naming and id handling happens in the superclass constructor.
        super(id);
    }

    /**
     * Used when the object is built with a known classifier and source position.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same fixed id the copy constructor uses,
        // so such objects cannot be told apart by id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        // Runs after the chained constructor, so the id is already set when the source information
        // is attached.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored classifier as given to a constructor; nothing here derives it from
     * classifierGenericType.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all 27 keys of KEY_INDEX, including the inherited ones, so reflective callers see
     * the full property set of this type.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name such as "variance" through KEY_INDEX, which was built from
     * declaring-type paths paired with names; the mapping itself lives in KeyIndex.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps a property name to its value wrapped as a CoreInstance. Each of the 27 keys has a case
     * that calls the matching getter, so the fourteen override-aware properties return the
     * executor's result when one is set. For example "variance" calls _variance(), which returns
     * either the stored _variance or what the GetterOverrideExecutor computes, and toCoreInstance
     * wraps that result. Any other name falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // begin metamodel
        switch (keyName)
            {
                // The key has one leading underscore while the Java getter has two, because the
                // generated accessor prefixes the property name with an underscore.
                case "_pure_protocol_type" :
                {
                  return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
                }
                case "avg" :
                {
                  return ValCoreInstance.toCoreInstance(this._avg());
                }
                case "avg_as_string" :
                {
                  return ValCoreInstance.toCoreInstance(this._avg_as_string());
                }
                // Inherited property from Any; routed here so callers of this class get it without
                // going to the superclass.
                case "classifierGenericType" :
                {
                  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
                case "count" :
                {
                  return ValCoreInstance.toCoreInstance(this._count());
                }
                // Returns the raw elementOverride; no override is applied to the override property
                // itself.
                case "elementOverride" :
                {
                  return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
                case "max" :
                {
                  return ValCoreInstance.toCoreInstance(this._max());
                }
                case "max_as_string" :
                {
                  return ValCoreInstance.toCoreInstance(this._max_as_string());
                }
                // Returns the PureMap held in the inherited _meta field, wrapped like every other
                // value.
                case "meta" :
                {
                  return ValCoreInstance.toCoreInstance(this._meta());
                }
                case "min" :
                {
                  return ValCoreInstance.toCoreInstance(this._min());
                }
                case "min_as_string" :
                {
                  return ValCoreInstance.toCoreInstance(this._min_as_string());
                }
                // From this case down, the properties declared on this type read through getters
                // that check elementOverride first.
                case "std_deviation" :
                {
                  return ValCoreInstance.toCoreInstance(this._std_deviation());
                }
                case "std_deviation_as_string" :
                {
                  return ValCoreInstance.toCoreInstance(this._std_deviation_as_string());
                }
                // Wraps the bounds object rather than a LiteralOrExpression; toCoreInstance is
                // applied the same way regardless of type.
                case "std_deviation_bounds" :
                {
                  return ValCoreInstance.toCoreInstance(this._std_deviation_bounds());
                }
                case "std_deviation_bounds_as_string" :
                {
                  return ValCoreInstance.toCoreInstance(this._std_deviation_bounds_as_string());
                }
                case "std_deviation_population" :
                {
                  return ValCoreInstance.toCoreInstance(this._std_deviation_population());
                }
                case "std_deviation_sampling" :
                {
                  return ValCoreInstance.toCoreInstance(this._std_deviation_sampling());
                }
                // Inherited stats property; the getter is defined higher in the hierarchy, not in
                // this class.
                case "sum" :
                {
                  return ValCoreInstance.toCoreInstance(this._sum());
                }
                case "sum_as_string" :
                {
                  return ValCoreInstance.toCoreInstance(this._sum_as_string());
                }
                // Wrapped after the override check in _sum_of_squares(), so reflection and direct
                // calls see the same value.
                case "sum_of_squares" :
                {
                  return ValCoreInstance.toCoreInstance(this._sum_of_squares());
                }
                case "sum_of_squares_as_string" :
                {
                  return ValCoreInstance.toCoreInstance(this._sum_of_squares_as_string());
                }
                // Same path as the direct call: _variance() consults elementOverride before the
                // stored field.
                case "variance" :
                {
                  return ValCoreInstance.toCoreInstance(this._variance());
                }
                case "variance_as_string" :
                {
                  return ValCoreInstance.toCoreInstance(this._variance_as_string());
                }
                case "variance_population" :
                {
                  return ValCoreInstance.toCoreInstance(this._variance_population());
                }
                case "variance_population_as_string" :
                {
                  return ValCoreInstance.toCoreInstance(this._variance_population_as_string());
                }
                case "variance_sampling" :
                {
                  return ValCoreInstance.toCoreInstance(this._variance_sampling());
                }
                // Last key handled here; a name with no case, for example a misspelled one, falls
                // through past the switch to the superclass.
                case "variance_sampling_as_string" :
                {
                  return ValCoreInstance.toCoreInstance(this._variance_sampling_as_string());
                }
            }

        // end metamodel
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Stores the value and returns this so setters can be chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate __pure_protocol_type(String val)
    {
        // A null argument is stored as is, which has the same effect as
        // __pure_protocol_typeRemove().
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Keeps only the first element: for ["a", "b"] it stores "a". An empty collection makes
     * getFirst return null and so clears the field, and a null collection throws
     * NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    /**
     * Clears the field; getDefaultValue still reports "extendedStatsAggregate" for this key, but
     * nothing here copies it back into the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Plain field read with no elementOverride check, so an executor cannot replace this value.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    // _avg
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _avg(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Writes the inherited field; the matching getter is inherited, and this override only
        // narrows the return type so chaining keeps the extended-stats interface.
        this._avg = val;

        return this;
    }

    /**
     * First-element rule as for the protocol type: an empty collection clears avg, extra elements
     * are dropped.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _avg(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._avg(val.getFirst());
    }

    /**
     * Sets the inherited field to null; a later _validate skips the property because it is null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _avgRemove()
    {
        this._avg = null;
        return this;
    }

    // _avg_as_string
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _avg_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Returns this typed as ExtendedStatsAggregate so a chain such as
        // _avg_as_string(x)._variance(y) compiles without a cast.
        this._avg_as_string = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _avg_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Empty input clears the field because getFirst returns null.
        return this._avg_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _avg_as_stringRemove()
    {
        this._avg_as_string = null;
        return this;
    }

    // _classifierGenericType
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _classifierGenericType(GenericType val)
    {
        // Stores the generic type in the field inherited from Any; getClassifier does not read it.
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _classifierGenericTypeRemove()
    {
        // Clearing it leaves the separate classifier field unchanged.
        this._classifierGenericType = null;
        return this;
    }

    // _count
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Count is typed with Long rather than Number, unlike the other numeric statistics.
        this._count = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // First-element rule; a collection of several counts keeps only the first.
        return this._count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _countRemove()
    {
        this._count = null;
        return this;
    }

    // _elementOverride
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here switches all fourteen override-aware getters below
        // to delegate to it; any other ElementOverride leaves them reading the stored fields.
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty collection clears the override, which restores direct field reads in those
        // getters.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _elementOverrideRemove()
    {
        // After this, every override-aware getter returns its stored field again.
        this._elementOverride = null;
        return this;
    }

    // _max
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Stores the maximum in the inherited field and returns this for chaining.
        this._max = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _max(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // Keeps the first element only.
        return this._max(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _maxRemove()
    {
        this._max = null;
        return this;
    }

    // _max_as_string
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _max_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // String form of the maximum, set independently of _max.
        this._max_as_string = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _max_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._max_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _max_as_stringRemove()
    {
        this._max_as_string = null;
        return this;
    }

    // _meta
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _meta(PureMap val)
    {
        // Stores a PureMap as the meta property inherited from AggregateBase.
        this._meta = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _meta(RichIterable<? extends PureMap> val)
    {
        // Only the first map is kept; the maps are not merged.
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }

    // _min
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Stores the minimum in the inherited field.
        this._min = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _min(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // Keeps the first element only; an empty collection clears min.
        return this._min(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _minRemove()
    {
        this._min = null;
        return this;
    }

    // _min_as_string
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _min_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // String form of the minimum, not derived from _min.
        this._min_as_string = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _min_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._min_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _min_as_stringRemove()
    {
        this._min_as_string = null;
        return this;
    }

    // _std_deviation
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Fluent setter; the stored value is only returned by _std_deviation() while no
        // GetterOverrideExecutor is set.
        this._std_deviation = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // First-element rule; empty input clears the field via the null from getFirst.
        return this._std_deviation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviationRemove()
    {
        // Clears the stored value; a set executor can still make _std_deviation() return non-null.
        this._std_deviation = null;
        return this;
    }

    /**
     * Writes the same field as the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_std_deviation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._std_deviation = val;
    }

    /**
     * Ignores its argument and always clears the field, even if val differs from what is stored.
     */
    public void _sever_reverse_std_deviation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._std_deviation = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _std_deviation()
    {
        // Chooses the source in two steps: when elementOverride is non-null and a
        // GetterOverrideExecutor, executeToOne is called with this object, the owning class path
        // and "std_deviation", and its result is cast raw to LiteralOrExpression; otherwise the
        // stored field is returned. elementOverride is read twice, so it must not change between
        // the check and the call.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedStatsAggregate", "std_deviation") : this._std_deviation;
    }

    // _std_deviation_as_string
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Fluent setter for the string form; independent of the numeric _std_deviation.
        this._std_deviation_as_string = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Keeps the first element; empty input clears the field.
        return this._std_deviation_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation_as_stringRemove()
    {
        this._std_deviation_as_string = null;
        return this;
    }

    /**
     * Void form of the setter, with the same single-field write.
     */
    public void _reverse_std_deviation_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._std_deviation_as_string = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_std_deviation_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._std_deviation_as_string = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _std_deviation_as_string()
    {
        // Same override rule as _std_deviation(), with the property name "std_deviation_as_string"
        // passed to executeToOne.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedStatsAggregate", "std_deviation_as_string") : this._std_deviation_as_string;
    }

    // _std_deviation_bounds
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds val)
    {
        // Stores the bounds object as given; its contents are validated only when _validate runs
        // with goDeep set.
        this._std_deviation_bounds = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation_bounds(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds> val)
    {
        // Keeps the first bounds object; empty input clears the field.
        return this._std_deviation_bounds(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation_boundsRemove()
    {
        this._std_deviation_bounds = null;
        return this;
    }

    /**
     * Void write of the same field as the fluent setter.
     */
    public void _reverse_std_deviation_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds val)
    {
        this._std_deviation_bounds = val;
    }

    /**
     * Unconditional clear; the argument is not compared with the stored bounds.
     */
    public void _sever_reverse_std_deviation_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds val)
    {
        this._std_deviation_bounds = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _std_deviation_bounds()
    {
        // When a GetterOverrideExecutor is present its result is cast to StandardDeviationBounds,
        // so it must return that type or the cast throws ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedStatsAggregate", "std_deviation_bounds") : this._std_deviation_bounds;
    }

    // _std_deviation_bounds_as_string
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation_bounds_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString val)
    {
        // Stores the string form of the bounds; it is not derived from _std_deviation_bounds.
        this._std_deviation_bounds_as_string = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation_bounds_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString> val)
    {
        // First element only.
        return this._std_deviation_bounds_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation_bounds_as_stringRemove()
    {
        this._std_deviation_bounds_as_string = null;
        return this;
    }

    /**
     * Void writer, same effect as the fluent setter.
     */
    public void _reverse_std_deviation_bounds_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString val)
    {
        this._std_deviation_bounds_as_string = val;
    }

    /**
     * Clears the field regardless of val.
     */
    public void _sever_reverse_std_deviation_bounds_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString val)
    {
        this._std_deviation_bounds_as_string = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _std_deviation_bounds_as_string()
    {
        // Override result is cast to StandardDeviationBoundsAsString; with no executor set, the
        // stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedStatsAggregate", "std_deviation_bounds_as_string") : this._std_deviation_bounds_as_string;
    }

    // _std_deviation_population
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation_population(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Population standard deviation, stored separately from the sampling form and from
        // _std_deviation.
        this._std_deviation_population = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation_population(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // Keeps the first element only.
        return this._std_deviation_population(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation_populationRemove()
    {
        this._std_deviation_population = null;
        return this;
    }

    /**
     * Void write of the population field.
     */
    public void _reverse_std_deviation_population(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._std_deviation_population = val;
    }

    /**
     * Always nulls the field; val is unused.
     */
    public void _sever_reverse_std_deviation_population(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._std_deviation_population = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _std_deviation_population()
    {
        // Asks the executor for "std_deviation_population" when one is set, otherwise returns the
        // field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedStatsAggregate", "std_deviation_population") : this._std_deviation_population;
    }

    // _std_deviation_sampling
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation_sampling(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Sampling standard deviation, stored independently of the population value.
        this._std_deviation_sampling = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation_sampling(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // First element kept; empty input clears the field.
        return this._std_deviation_sampling(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation_samplingRemove()
    {
        this._std_deviation_sampling = null;
        return this;
    }

    /**
     * Void writer for the sampling field.
     */
    public void _reverse_std_deviation_sampling(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._std_deviation_sampling = val;
    }

    /**
     * Clears the sampling field whatever is passed.
     */
    public void _sever_reverse_std_deviation_sampling(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._std_deviation_sampling = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _std_deviation_sampling()
    {
        // Override key is "std_deviation_sampling"; the executor receives this object and the
        // class path without the "Root::" prefix.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedStatsAggregate", "std_deviation_sampling") : this._std_deviation_sampling;
    }

    // _sum
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _sum(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Stores the inherited sum; sum_of_squares is a separate property declared on this type.
        this._sum = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _sum(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // First element only.
        return this._sum(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _sumRemove()
    {
        this._sum = null;
        return this;
    }

    // _sum_as_string
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _sum_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // String form of the sum, set independently.
        this._sum_as_string = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _sum_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._sum_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _sum_as_stringRemove()
    {
        this._sum_as_string = null;
        return this;
    }

    // _sum_of_squares
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _sum_of_squares(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Stores the sum of squares; nothing here relates it to sum or count.
        this._sum_of_squares = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _sum_of_squares(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // Keeps the first element; empty input clears it.
        return this._sum_of_squares(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _sum_of_squaresRemove()
    {
        this._sum_of_squares = null;
        return this;
    }

    /**
     * Void writer with the same write as the fluent setter.
     */
    public void _reverse_sum_of_squares(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._sum_of_squares = val;
    }

    /**
     * Unconditional clear.
     */
    public void _sever_reverse_sum_of_squares(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._sum_of_squares = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _sum_of_squares()
    {
        // Executor result for "sum_of_squares" replaces the stored value whenever a
        // GetterOverrideExecutor is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedStatsAggregate", "sum_of_squares") : this._sum_of_squares;
    }

    // _sum_of_squares_as_string
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _sum_of_squares_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // String form of the sum of squares.
        this._sum_of_squares_as_string = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _sum_of_squares_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // First element only.
        return this._sum_of_squares_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _sum_of_squares_as_stringRemove()
    {
        this._sum_of_squares_as_string = null;
        return this;
    }

    /**
     * Void write of the string field.
     */
    public void _reverse_sum_of_squares_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._sum_of_squares_as_string = val;
    }

    /**
     * Clears the field regardless of val.
     */
    public void _sever_reverse_sum_of_squares_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._sum_of_squares_as_string = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _sum_of_squares_as_string()
    {
        // Same override-then-field rule, keyed by "sum_of_squares_as_string".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedStatsAggregate", "sum_of_squares_as_string") : this._sum_of_squares_as_string;
    }

    // _variance
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Stores the general variance; the population and sampling variances are separate fields.
        this._variance = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // Keeps the first element; an empty collection clears variance.
        return this._variance(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _varianceRemove()
    {
        this._variance = null;
        return this;
    }

    /**
     * Void form of the setter.
     */
    public void _reverse_variance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._variance = val;
    }

    /**
     * Always clears; val is not inspected.
     */
    public void _sever_reverse_variance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._variance = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _variance()
    {
        // With a GetterOverrideExecutor in elementOverride, "variance" is computed by it;
        // otherwise the stored _variance is returned, null included.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedStatsAggregate", "variance") : this._variance;
    }

    // _variance_as_string
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // String form of the variance, not computed from _variance.
        this._variance_as_string = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // First element only.
        return this._variance_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance_as_stringRemove()
    {
        this._variance_as_string = null;
        return this;
    }

    /**
     * Void writer.
     */
    public void _reverse_variance_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._variance_as_string = val;
    }

    /**
     * Clears the field whatever val holds.
     */
    public void _sever_reverse_variance_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._variance_as_string = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _variance_as_string()
    {
        // Override key "variance_as_string"; the raw cast accepts whatever LiteralOrExpression the
        // executor returns.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedStatsAggregate", "variance_as_string") : this._variance_as_string;
    }

    // _variance_population
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance_population(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Population variance, independent of the sampling and general variance fields.
        this._variance_population = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance_population(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // First element kept.
        return this._variance_population(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance_populationRemove()
    {
        this._variance_population = null;
        return this;
    }

    /**
     * Void write of the population variance.
     */
    public void _reverse_variance_population(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._variance_population = val;
    }

    /**
     * Unconditional clear.
     */
    public void _sever_reverse_variance_population(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._variance_population = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _variance_population()
    {
        // Executor result for "variance_population" wins over the stored field when an executor is
        // present.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedStatsAggregate", "variance_population") : this._variance_population;
    }

    // _variance_population_as_string
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance_population_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // String form of the population variance.
        this._variance_population_as_string = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance_population_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Keeps the first element; empty input clears it.
        return this._variance_population_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance_population_as_stringRemove()
    {
        this._variance_population_as_string = null;
        return this;
    }

    /**
     * Void writer.
     */
    public void _reverse_variance_population_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._variance_population_as_string = val;
    }

    /**
     * Clears regardless of val.
     */
    public void _sever_reverse_variance_population_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._variance_population_as_string = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _variance_population_as_string()
    {
        // Same two-way choice, keyed by "variance_population_as_string".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedStatsAggregate", "variance_population_as_string") : this._variance_population_as_string;
    }

    // _variance_sampling
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance_sampling(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Sampling variance, stored independently.
        this._variance_sampling = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance_sampling(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // First element only.
        return this._variance_sampling(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance_samplingRemove()
    {
        this._variance_sampling = null;
        return this;
    }

    /**
     * Void writer for the sampling variance.
     */
    public void _reverse_variance_sampling(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._variance_sampling = val;
    }

    /**
     * Always nulls the field.
     */
    public void _sever_reverse_variance_sampling(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._variance_sampling = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _variance_sampling()
    {
        // Override key "variance_sampling"; when no executor is set the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedStatsAggregate", "variance_sampling") : this._variance_sampling;
    }

    // _variance_sampling_as_string
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance_sampling_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // String form of the sampling variance.
        this._variance_sampling_as_string = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance_sampling_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Keeps the first element; empty input clears it.
        return this._variance_sampling_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance_sampling_as_stringRemove()
    {
        this._variance_sampling_as_string = null;
        return this;
    }

    /**
     * Void write of the same field.
     */
    public void _reverse_variance_sampling_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._variance_sampling_as_string = val;
    }

    /**
     * Clears whatever is stored; val is ignored.
     */
    public void _sever_reverse_variance_sampling_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._variance_sampling_as_string = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _variance_sampling_as_string()
    {
        // Last override-aware getter; the same rule applies, keyed by
        // "variance_sampling_as_string".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedStatsAggregate", "variance_sampling_as_string") : this._variance_sampling_as_string;
    }

    /**
     * Produces a new object through the copy constructor below; the property values are shared
     * references, not duplicated.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl(this);
    }

    /**
     * Copies all 27 property fields plus classifier from src by reading fields directly, so stored
     * values are copied even when a getter override would return something else. The copy gets the
     * fixed id "Anonymous_NoCounter", and no source information is set on this path.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate src)
    {
        // Chains to the id-only constructor, so the superclass initialisation runs before any
        // field is copied.
        this("Anonymous_NoCounter");
        // src must be an instance of this Impl class; another implementation of the interface
        // makes this cast throw ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl) src).classifier;
        // The override is copied by reference, so the copy delegates to the same
        // GetterOverrideExecutor as the original.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl) src)._elementOverride;
        this._count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl) src)._count;
        this._sum = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl) src)._sum;
        // Fields are copied in no grouped order; each assignment stands alone, so the order does
        // not affect the result.
        this._sum_of_squares = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl) src)._sum_of_squares;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl) src)._meta;
        this._avg_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl) src)._avg_as_string;
        this._sum_of_squares_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl) src)._sum_of_squares_as_string;
        this._variance_sampling_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl) src)._variance_sampling_as_string;
        this._std_deviation_bounds_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl) src)._std_deviation_bounds_as_string;
        this._avg = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl) src)._avg;
        // Copies the protocol type as stored, including null if it was removed.
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl) src).__pure_protocol_type;
        this._variance_population = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl) src)._variance_population;
        this._min = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl) src)._min;
        this._max = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl) src)._max;
        this._std_deviation = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl) src)._std_deviation;
        this._min_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl) src)._min_as_string;
        // The bounds object is shared with src, so changing it through one object shows through
        // the other.
        this._std_deviation_bounds = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl) src)._std_deviation_bounds;
        this._variance = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl) src)._variance;
        this._max_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl) src)._max_as_string;
        this._std_deviation_population = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl) src)._std_deviation_population;
        this._variance_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl) src)._variance_as_string;
        // The generic type is shared between source and copy, like the classifier above.
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl) src)._classifierGenericType;
        this._variance_sampling = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl) src)._variance_sampling;
        this._sum_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl) src)._sum_as_string;
        this._std_deviation_sampling = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl) src)._std_deviation_sampling;
        this._std_deviation_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl) src)._std_deviation_as_string;
        // Last of the 27 property copies; a new property added to this type needs its own line
        // here or copies will lose it.
        this._variance_population_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl) src)._variance_population_as_string;
    }

    /**
     * Returns the same "Root::"-prefixed path held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedStatsAggregate";
    }

    /**
     * Marks this object validated once, then with goDeep set validates each non-null nested
     * property, and returns this. Of the 27 properties, 23 are recursed into; meta,
     * classifierGenericType, elementOverride and _pure_protocol_type are not. No constraint of
     * this type itself is checked here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the flag is set, every later call returns at once, even one with goDeep true after
        // a first call with goDeep false.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Set before recursing so that a reference cycle leading back to this object stops at
            // the check above. Because it is set first, a nested validation that throws leaves the
            // flag set and a later call does not retry.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set and nothing nested is visited.
            if (goDeep)
            {
                // Reads through the getter, so an overridden value is what gets validated, and the
                // getter runs twice per property: once for the null check and once for the call.
                if (this._avg() != null)
                {
                    this._avg()._validate(goDeep, sourceInformation, es);
                }
                if (this._avg_as_string() != null)
                {
                    this._avg_as_string()._validate(goDeep, sourceInformation, es);
                }
                if (this._count() != null)
                {
                    this._count()._validate(goDeep, sourceInformation, es);
                }
                if (this._max() != null)
                {
                    this._max()._validate(goDeep, sourceInformation, es);
                }
                if (this._max_as_string() != null)
                {
                    this._max_as_string()._validate(goDeep, sourceInformation, es);
                }
                if (this._min() != null)
                {
                    this._min()._validate(goDeep, sourceInformation, es);
                }
                if (this._min_as_string() != null)
                {
                    this._min_as_string()._validate(goDeep, sourceInformation, es);
                }
                // From here the override-aware getters are used, so with an executor set each is
                // computed twice during this check and call.
                if (this._std_deviation() != null)
                {
                    this._std_deviation()._validate(goDeep, sourceInformation, es);
                }
                if (this._std_deviation_as_string() != null)
                {
                    this._std_deviation_as_string()._validate(goDeep, sourceInformation, es);
                }
                // The bounds object has its own _validate, called with the same goDeep flag and
                // source information.
                if (this._std_deviation_bounds() != null)
                {
                    this._std_deviation_bounds()._validate(goDeep, sourceInformation, es);
                }
                if (this._std_deviation_bounds_as_string() != null)
                {
                    this._std_deviation_bounds_as_string()._validate(goDeep, sourceInformation, es);
                }
                if (this._std_deviation_population() != null)
                {
                    this._std_deviation_population()._validate(goDeep, sourceInformation, es);
                }
                if (this._std_deviation_sampling() != null)
                {
                    this._std_deviation_sampling()._validate(goDeep, sourceInformation, es);
                }
                // The same arguments are passed down at every level, so one ExecutionSupport
                // serves the whole traversal.
                if (this._sum() != null)
                {
                    this._sum()._validate(goDeep, sourceInformation, es);
                }
                if (this._sum_as_string() != null)
                {
                    this._sum_as_string()._validate(goDeep, sourceInformation, es);
                }
                if (this._sum_of_squares() != null)
                {
                    this._sum_of_squares()._validate(goDeep, sourceInformation, es);
                }
                if (this._sum_of_squares_as_string() != null)
                {
                    this._sum_of_squares_as_string()._validate(goDeep, sourceInformation, es);
                }
                if (this._variance() != null)
                {
                    this._variance()._validate(goDeep, sourceInformation, es);
                }
                if (this._variance_as_string() != null)
                {
                    this._variance_as_string()._validate(goDeep, sourceInformation, es);
                }
                if (this._variance_population() != null)
                {
                    this._variance_population()._validate(goDeep, sourceInformation, es);
                }
                if (this._variance_population_as_string() != null)
                {
                    this._variance_population_as_string()._validate(goDeep, sourceInformation, es);
                }
                if (this._variance_sampling() != null)
                {
                    this._variance_sampling()._validate(goDeep, sourceInformation, es);
                }
                if (this._variance_sampling_as_string() != null)
                {
                    this._variance_sampling_as_string()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any validation ran, so calls can be chained.
        return this;
    }

    /**
     * Lists the only property of this type with a default value; getDefaultValue answers for this
     * key.
     */
    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // The cast holds because an immutable Eclipse Collections list is a ListIterable.
        return (ListIterable<String>) Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * Returns the default for a key as a collection: a one-element collection for
     * "_pure_protocol_type" and an empty list for any other key.
     */
    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            // For example getDefaultValue("_pure_protocol_type", es) yields a collection holding
            // "extendedStatsAggregate"; the field itself is not set by this call.
            case  "_pure_protocol_type" : return CompiledSupport.toPureCollection("extendedStatsAggregate");
            // Any other key, inherited ones included, gets an empty list rather than null, so
            // callers can iterate the result without a null check.
            default : return Lists.immutable.<String>empty();
        }
    }
}
