/*
 * Holds one stats aggregation value in a Pure-compiled object model: nine LiteralOrExpression
 * values (avg, count, max, min, sum and the string forms of avg, max, min and sum), a protocol tag
 * string, and the classifierGenericType, elementOverride and meta fields it inherits from the base
 * implementation. Reads by name go through KEY_INDEX and getValueForMetaPropertyToOne, which call
 * the public getters. Those getters return the stored field unless the element override is a
 * GetterOverrideExecutor, in which case the executor supplies the value. Setters assign and return
 * this so calls can be chained. copy makes a shallow copy, _validate walks the stats values once
 * per object under a compile-state flag, and the default-value methods supply the protocol tag.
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
 * The fields _classifierGenericType, _elementOverride and _meta are assigned here but not declared
 * here, so they come from the base class. This class adds the ten stats-specific fields and
 * answers reflective reads for all thirteen keys.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate
{
    /**
     * The simple type name. The full path is in tempFullTypeId, and getFullSystemPath also returns
     * that path as a literal.
     */
    public static final String tempTypeName = "StatsAggregate";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StatsAggregate";
    /**
     * Registers each property name under the type path that owns it: meta under AggregateBase,
     * classifierGenericType and elementOverride under Any, and the ten stats properties under
     * StatsAggregate, thirteen keys in all. getKeys and getRealKeyByName answer from this index,
     * and each of its keys has a case in getValueForMetaPropertyToOne, so the index and the switch
     * must be changed together.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StatsAggregate", "_pure_protocol_type", "avg", "avg_as_string", "count", "max", "max_as_string", "min", "min_as_string", "sum", "sum_as_string")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. The id-only constructor
     * leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * No constructor here assigns this tag, so it stays null until a setter or a direct write sets
     * it. getDefaultValue only reports what its default would be.
     */
    public String __pure_protocol_type;
    /**
     * Each of the nine fields from here on holds one stats value, typed by its payload: Number for
     * avg, max, min and sum, Long for count, and String for the _as_string forms. They are public,
     * so code can read them directly, but a direct read skips the element override that the
     * getters apply.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _avg;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _avg_as_string;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _max;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _max_as_string;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _min;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _min_as_string;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _sum;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _sum_as_string;

    /**
     * Passes the id straight to the base constructor; classifier and source information stay
     * unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter. Java requires the delegating
        // call to come first, so source information and classifier are set only after the base
        // object is built.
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

    /**
     * Answers from KEY_INDEX. For example, avg was registered under the StatsAggregate path and
     * meta under the AggregateBase path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads one value by property name. Each case calls the public getter rather than the field,
     * so an installed GetterOverrideExecutor also applies to this path. The result is then wrapped
     * by ValCoreInstance.toCoreInstance. Any name without a case here falls through to the base
     * implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // The key has one leading underscore while the Java getter has two; both names refer
            // to the same stored string.
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "avg":
            {
                return ValCoreInstance.toCoreInstance(this._avg());
            }
            case "avg_as_string":
            {
                return ValCoreInstance.toCoreInstance(this._avg_as_string());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "count":
            {
                return ValCoreInstance.toCoreInstance(this._count());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "max":
            {
                return ValCoreInstance.toCoreInstance(this._max());
            }
            case "max_as_string":
            {
                return ValCoreInstance.toCoreInstance(this._max_as_string());
            }
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            case "min":
            {
                return ValCoreInstance.toCoreInstance(this._min());
            }
            case "min_as_string":
            {
                return ValCoreInstance.toCoreInstance(this._min_as_string());
            }
            case "sum":
            {
                return ValCoreInstance.toCoreInstance(this._sum());
            }
            case "sum_as_string":
            {
                return ValCoreInstance.toCoreInstance(this._sum_as_string());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Plain assignment that returns this, so setters can be chained, e.g.
     * __pure_protocol_type(x)._avg(y).
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * This collection form keeps only the first element and ignores the rest. An empty iterable
     * gives null from getFirst, which clears the field, and a null argument throws
     * NullPointerException. Every other collection-form setter in this class works the same way.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    /**
     * Clears the tag; the getter below then returns null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Unlike the nine stats getters, this getter reads the field directly and never consults the
     * element override.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _avg(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._avg = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _avg(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._avg(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _avgRemove()
    {
        this._avg = null;
        return this;
    }

    /**
     * Reverse-side hook: it assigns the field like the setter but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_avg(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._avg = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed, even if that value
     * is not the one currently stored. The other eight sever hooks behave the same way.
     */
    public void _sever_reverse_avg(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._avg = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _avg()
    {
        // Returns the stored field unless _elementOverride() is a GetterOverrideExecutor. In that
        // case the executor's executeToOne is given this object, the StatsAggregate path and the
        // property name avg, and its result is cast through the raw LiteralOrExpression type. That
        // cast checks only the LiteralOrExpression class, not the Number payload. The other eight
        // stats getters follow this pattern, each with its own property name.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? _avg : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StatsAggregate", "avg");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _avg_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._avg_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _avg_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._avg_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _avg_as_stringRemove()
    {
        this._avg_as_string = null;
        return this;
    }

    /**
     * Reverse hook for the string form of avg; it behaves like _reverse_avg.
     */
    public void _reverse_avg_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._avg_as_string = val;
    }

    public void _sever_reverse_avg_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._avg_as_string = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _avg_as_string()
    {
        // Same override pattern as _avg(), asking the executor for avg_as_string; the unchecked
        // cast leaves the String payload unverified.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? _avg_as_string : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StatsAggregate", "avg_as_string");
    }

    /**
     * Writes the inherited field. This property, like elementOverride and meta, has no reverse or
     * sever hook here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * count is the only Long-typed stats value; apart from the type, its setters, hooks and getter
     * match those of avg.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _countRemove()
    {
        this._count = null;
        return this;
    }

    public void _reverse_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._count = val;
    }

    public void _sever_reverse_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._count = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _count()
    {
        // With an override installed, the executor is asked for count, and its result reaches the
        // caller typed as Long without any runtime check of the payload.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? _count : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StatsAggregate", "count");
    }

    /**
     * Installing a GetterOverrideExecutor here switches the nine stats getters, and with them
     * getValueForMetaPropertyToOne and a deep _validate, over to the executor. Any other
     * ElementOverride, or null, leaves them reading the stored fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _elementOverrideRemove()
    {
        // After removal the stats getters read the stored fields again. Those still hold whatever
        // was set before the override was installed, because installing it did not clear them.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._max = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _max(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._max(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _maxRemove()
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
        // Override-aware read of max, following the same pattern as _avg().
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? _max : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StatsAggregate", "max");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _max_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._max_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _max_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._max_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _max_as_stringRemove()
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
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? _max_as_string : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StatsAggregate", "max_as_string");
    }

    /**
     * Stores the given PureMap reference without copying it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }

    /**
     * min has the same setter, hook and getter shape as max; only the property name passed to the
     * executor differs.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._min = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _min(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._min(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _minRemove()
    {
        this._min = null;
        return this;
    }

    public void _reverse_min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._min = val;
    }

    public void _sever_reverse_min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._min = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _min()
    {
        // With no GetterOverrideExecutor installed, this returns _min exactly as last set,
        // including null after _minRemove or a sever call.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? _min : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StatsAggregate", "min");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _min_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._min_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _min_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._min_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _min_as_stringRemove()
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
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? _min_as_string : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StatsAggregate", "min_as_string");
    }

    /**
     * sum follows the same pattern as the other Number-typed values: avg, max and min.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _sum(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._sum = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _sum(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._sum(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _sumRemove()
    {
        this._sum = null;
        return this;
    }

    public void _reverse_sum(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._sum = val;
    }

    public void _sever_reverse_sum(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._sum = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _sum()
    {
        // Override-aware read of sum; the executor receives sum as the property name.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? _sum : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StatsAggregate", "sum");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _sum_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._sum_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _sum_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._sum_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate _sum_as_stringRemove()
    {
        this._sum_as_string = null;
        return this;
    }

    public void _reverse_sum_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._sum_as_string = val;
    }

    public void _sever_reverse_sum_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._sum_as_string = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _sum_as_string()
    {
        // Last of the nine override-aware getters; _validate visits the values in the same
        // alphabetical order in which the getters appear in this class.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? _sum_as_string : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StatsAggregate", "sum_as_string");
    }

    /**
     * Delegates to the copy constructor below. The new object shares every referenced value with
     * this one, so a LiteralOrExpression changed through either object is seen by both.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate_Impl(this);
    }

    /**
     * Shallow copy. Each field, including classifier and the inherited _classifierGenericType,
     * _elementOverride and _meta, is copied by reference from the raw fields, so an installed
     * override is copied along rather than applied. The new object gets the placeholder id and no
     * source information. src must be this Impl class, or the cast throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate_Impl)src).classifier;
        this._min = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate_Impl)src)._min;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate_Impl)src)._elementOverride;
        this._max = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate_Impl)src)._max;
        this._count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate_Impl)src)._count;
        this._min_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate_Impl)src)._min_as_string;
        this._sum = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate_Impl)src)._sum;
        this._max_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate_Impl)src)._max_as_string;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate_Impl)src)._meta;
        this._sum_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate_Impl)src)._sum_as_string;
        this._avg_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate_Impl)src)._avg_as_string;
        this._avg = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate_Impl)src)._avg;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate_Impl)src).__pure_protocol_type;
    }

    /**
     * Returns the same path as tempFullTypeId, written out as a literal.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StatsAggregate";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The object is marked CONSTRAINTS_VALIDATED before its children are visited, so a
        // reference cycle back to it stops at this check and a second call does nothing. If the
        // first call had goDeep false, later deep calls also return at once without visiting the
        // children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the nine stats values are visited, each through its getter, so an installed
                // override decides which objects are validated; null values are skipped. Each
                // getter is called once for the null test and again for the call, so an executor
                // is consulted twice per property.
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
                if (this._sum() != null)
                {
                    this._sum()._validate(goDeep, sourceInformation, es);
                }
                if (this._sum_as_string() != null)
                {
                    this._sum_as_string()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so the call can be chained; an exception
        // thrown by a child's _validate propagates instead.
        return this;
    }

    /**
     * _pure_protocol_type is the only key with a default here; it uses the same single-underscore
     * name as KEY_INDEX and the switch below.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        // For _pure_protocol_type this returns a one-element Pure collection holding
        // statsAggregate. Any other name, including the other twelve keys, falls out of the switch
        // and gets an empty immutable list.
        switch (property)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("statsAggregate");
            }
        }
        return Lists.immutable.empty();
    }
}
