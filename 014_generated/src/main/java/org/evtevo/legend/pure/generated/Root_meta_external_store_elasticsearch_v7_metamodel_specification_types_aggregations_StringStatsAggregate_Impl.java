/*
 * Holds one StringStatsAggregate instance for the compiled Pure runtime. It has ten properties of
 * its own, each a public field, and it reads and writes classifierGenericType, elementOverride and
 * meta, which are inherited from the base class. Fluent setters write the fields and return this.
 * The getters of the nine properties other than _pure_protocol_type first check whether
 * elementOverride is a GetterOverrideExecutor and, if so, take the value from it instead of the
 * field. Lookup by property name goes through KEY_INDEX and getValueForMetaPropertyToOne, which
 * call the same getters, so an override is seen both ways.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate
{
    public static final String tempTypeName = "StringStatsAggregate";
    /**
     * The same fully qualified path is returned as a literal by getFullSystemPath, so the two
     * strings must be changed together.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StringStatsAggregate";
    /**
     * Thirteen keys grouped by the type that declares them: meta under AggregateBase (1),
     * classifierGenericType and elementOverride under Any (2), and this type's own ten (10),
     * giving 1 + 2 + 10 = 13, the size passed to the builder. getKeys and getRealKeyByName answer
     * from this index, and every key here has a matching case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StringStatsAggregate", "_pure_protocol_type", "avg_length", "avg_length_as_string", "count", "distribution", "entropy", "max_length", "max_length_as_string", "min_length", "min_length_as_string")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The property _pure_protocol_type is stored with one more leading underscore than its name,
     * as with every other property field. Its getter reads the field directly and is the only own
     * getter that ignores elementOverride.
     */
    public String __pure_protocol_type;
    /**
     * Each property is to-one: the field holds a single value, and null means unset. The type
     * argument bounds the literal's value type, here any Number.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _avg_length;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _avg_length_as_string;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _count;
    /**
     * A map value rather than a LiteralOrExpression, so _validate does not descend into it.
     */
    public PureMap _distribution;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _entropy;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_length;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _max_length_as_string;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_length;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _min_length_as_string;

    /**
     * Leaves classifier and every property field null. The id is handed straight to the
     * superclass.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, and the copy
        // constructor uses the same id. Java requires the delegating call to run first, so the
        // source information and classifier are set only after it returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * The key set is fixed for the type and does not depend on which fields are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a property by its key name for generic, reflective callers. Each case calls the
     * public getter rather than reading the field, so a GetterOverrideExecutor in elementOverride
     * is honoured here too. For example, "count" runs _count(), which returns either the
     * override's result or _count, and that value is then wrapped with
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // The key has one underscore while the accessor has two, matching the field naming.
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "avg_length":
            {
                return ValCoreInstance.toCoreInstance(this._avg_length());
            }
            case "avg_length_as_string":
            {
                return ValCoreInstance.toCoreInstance(this._avg_length_as_string());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "count":
            {
                return ValCoreInstance.toCoreInstance(this._count());
            }
            case "distribution":
            {
                return ValCoreInstance.toCoreInstance(this._distribution());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "entropy":
            {
                return ValCoreInstance.toCoreInstance(this._entropy());
            }
            case "max_length":
            {
                return ValCoreInstance.toCoreInstance(this._max_length());
            }
            case "max_length_as_string":
            {
                return ValCoreInstance.toCoreInstance(this._max_length_as_string());
            }
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            case "min_length":
            {
                return ValCoreInstance.toCoreInstance(this._min_length());
            }
            case "min_length_as_string":
            {
                return ValCoreInstance.toCoreInstance(this._min_length_as_string());
            }
        }
        // Names outside the thirteen cases are left to the superclass. A caller that reaches here
        // with an unknown name gets whatever the base implementation does.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The return type is the interface, so calls can be chained, as in x._count(c)._entropy(e).
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    /**
     * Clears the field and returns this for chaining. After this, the getter returns null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate __pure_protocol_typeRemove()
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
     * Stores the reference as given, with no copy and no null check. Passing null has the same
     * effect as _avg_lengthRemove.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _avg_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._avg_length = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _avg_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._avg_length(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _avg_lengthRemove()
    {
        this._avg_length = null;
        return this;
    }

    /**
     * Assigns exactly as the fluent setter does but returns nothing. The reverse and sever pair
     * exists for every own property except _pure_protocol_type, and for none of the inherited
     * ones.
     */
    public void _reverse_avg_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._avg_length = val;
    }

    /**
     * Clears the field whatever val is. The argument is not compared with the current value.
     */
    public void _sever_reverse_avg_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._avg_length = null;
    }

    /**
     * Resolution order for the read. The getter checks elementOverride twice, once for null and
     * once for its type. When it is a GetterOverrideExecutor, executeToOne is called with this
     * instance, the type path without the "Root::" prefix and the property name "avg_length", and
     * its result is cast to the raw LiteralOrExpression type. Otherwise the stored field is
     * returned, which may be null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _avg_length()
    {
        // If the override is set but is some other ElementOverride, the condition is false and the
        // plain field is used.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StringStatsAggregate", "avg_length")) : this._avg_length;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _avg_length_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._avg_length_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _avg_length_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._avg_length_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _avg_length_as_stringRemove()
    {
        this._avg_length_as_string = null;
        return this;
    }

    public void _reverse_avg_length_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._avg_length_as_string = val;
    }

    public void _sever_reverse_avg_length_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._avg_length_as_string = null;
    }

    /**
     * Follows the same override-or-field rule as _avg_length, with the property name
     * "avg_length_as_string" passed to the executor.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _avg_length_as_string()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StringStatsAggregate", "avg_length_as_string")) : this._avg_length_as_string;
    }

    /**
     * Writes the inherited _classifierGenericType field directly. The setter is repeated here only
     * so its return type is this interface.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _countRemove()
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

    /**
     * The override path passes "count". With no executor installed, a _count set to null reads
     * back as null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _count()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StringStatsAggregate", "count")) : this._count;
    }

    /**
     * Replaces the whole map reference. Nothing merges the new map into the one already held.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _distribution(PureMap val)
    {
        this._distribution = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _distribution(RichIterable<? extends PureMap> val)
    {
        return this._distribution(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _distributionRemove()
    {
        this._distribution = null;
        return this;
    }

    public void _reverse_distribution(PureMap val)
    {
        this._distribution = val;
    }

    public void _sever_reverse_distribution(PureMap val)
    {
        this._distribution = null;
    }

    /**
     * The result is cast to PureMap instead of LiteralOrExpression, which is the only difference
     * from the other override-aware getters.
     */
    @Override
    public PureMap _distribution()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StringStatsAggregate", "distribution")) : this._distribution;
    }

    /**
     * Installing a GetterOverrideExecutor here reroutes all nine override-aware getters at once,
     * including the calls made by getValueForMetaPropertyToOne and _validate. Setting any other
     * ElementOverride, or null, sends them back to the fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Removing the override makes the stored fields visible again through the getters. The fields
     * keep their values while an override is in place, so nothing is lost.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _entropy(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._entropy = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _entropy(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._entropy(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _entropyRemove()
    {
        this._entropy = null;
        return this;
    }

    public void _reverse_entropy(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._entropy = val;
    }

    public void _sever_reverse_entropy(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._entropy = null;
    }

    /**
     * Same override-or-field resolution, with the property name "entropy".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _entropy()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StringStatsAggregate", "entropy")) : this._entropy;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _max_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_length = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _max_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._max_length(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _max_lengthRemove()
    {
        this._max_length = null;
        return this;
    }

    public void _reverse_max_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_length = val;
    }

    public void _sever_reverse_max_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_length = null;
    }

    /**
     * Same override-or-field resolution, with the property name "max_length".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_length()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StringStatsAggregate", "max_length")) : this._max_length;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _max_length_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._max_length_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _max_length_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._max_length_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _max_length_as_stringRemove()
    {
        this._max_length_as_string = null;
        return this;
    }

    public void _reverse_max_length_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._max_length_as_string = val;
    }

    public void _sever_reverse_max_length_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._max_length_as_string = null;
    }

    /**
     * Same override-or-field resolution, with the property name "max_length_as_string".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _max_length_as_string()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StringStatsAggregate", "max_length_as_string")) : this._max_length_as_string;
    }

    /**
     * Writes the inherited _meta map. This file has no override-aware getter for meta, and the
     * "meta" key lookup calls _meta() as defined elsewhere.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _min_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_length = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _min_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._min_length(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _min_lengthRemove()
    {
        this._min_length = null;
        return this;
    }

    public void _reverse_min_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_length = val;
    }

    public void _sever_reverse_min_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_length = null;
    }

    /**
     * Same override-or-field resolution, with the property name "min_length".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_length()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StringStatsAggregate", "min_length")) : this._min_length;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _min_length_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._min_length_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _min_length_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._min_length_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _min_length_as_stringRemove()
    {
        this._min_length_as_string = null;
        return this;
    }

    public void _reverse_min_length_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._min_length_as_string = val;
    }

    public void _sever_reverse_min_length_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._min_length_as_string = null;
    }

    /**
     * Same override-or-field resolution, with the property name "min_length_as_string".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _min_length_as_string()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StringStatsAggregate", "min_length_as_string")) : this._min_length_as_string;
    }

    /**
     * Returns a new instance that shares every referenced value with this one. Changing a shared
     * LiteralOrExpression or PureMap afterwards is visible through both instances.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate_Impl(this);
    }

    /**
     * Copies by field, not through the getters, so the copy holds the stored values even when src
     * has an active GetterOverrideExecutor. It also carries that same override object, so its
     * getters resolve the same way.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate src)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever src was named. Source
        // information is not copied, since setSourceInformation is never called here.
        this("Anonymous_NoCounter");
        // src is cast to this concrete class, so passing any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate_Impl)src).classifier;
        this._max_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate_Impl)src)._max_length;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate_Impl)src)._elementOverride;
        this._count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate_Impl)src)._count;
        this._entropy = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate_Impl)src)._entropy;
        this._min_length_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate_Impl)src)._min_length_as_string;
        this._distribution = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate_Impl)src)._distribution;
        // The three inherited fields, classifierGenericType here and elementOverride and meta
        // nearby, are copied along with the ten own ones, thirteen in all, which matches the key
        // count.
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate_Impl)src)._classifierGenericType;
        this._avg_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate_Impl)src)._avg_length;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate_Impl)src)._meta;
        this._max_length_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate_Impl)src)._max_length_as_string;
        this._avg_length_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate_Impl)src)._avg_length_as_string;
        this._min_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate_Impl)src)._min_length;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate_Impl)src).__pure_protocol_type;
    }

    /**
     * Returns the path as a literal instead of reading tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StringStatsAggregate";
    }

    /**
     * Validates this instance at most once. sourceInformation and es are passed unchanged to every
     * nested call.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag is the guard: once it is set, later calls return immediately,
        // whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before descending, so a nested value that leads back to this
            // instance stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the only effect is marking this instance as validated.
            if (goDeep)
            {
                // Nested values are read through the getters, so with an override installed the
                // override's values are the ones validated. Only the eight LiteralOrExpression
                // properties are visited. _distribution, _meta and the protocol-type string are
                // not.
                if (this._avg_length() != null)
                {
                    this._avg_length()._validate(goDeep, sourceInformation, es);
                }
                if (this._avg_length_as_string() != null)
                {
                    this._avg_length_as_string()._validate(goDeep, sourceInformation, es);
                }
                if (this._count() != null)
                {
                    this._count()._validate(goDeep, sourceInformation, es);
                }
                if (this._entropy() != null)
                {
                    this._entropy()._validate(goDeep, sourceInformation, es);
                }
                if (this._max_length() != null)
                {
                    this._max_length()._validate(goDeep, sourceInformation, es);
                }
                if (this._max_length_as_string() != null)
                {
                    this._max_length_as_string()._validate(goDeep, sourceInformation, es);
                }
                if (this._min_length() != null)
                {
                    this._min_length()._validate(goDeep, sourceInformation, es);
                }
                if (this._min_length_as_string() != null)
                {
                    this._min_length_as_string()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * The only property with a default is the protocol type. getDefaultValue supplies the value
     * for this key.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * Looks up a default by the property's key name, not by its field name.
     */
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case "_pure_protocol_type":
                // The default protocol-type string, wrapped as a Pure collection.
                return CompiledSupport.toPureCollection("stringStatsAggregate");
        }
        // Any other property name, including the other nine own properties, gets an empty list,
        // meaning no default.
        return Lists.immutable.empty();
    }
}
