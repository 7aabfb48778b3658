/*
 * Represents a LongTermsAggregate value at runtime. It holds seven properties: meta, buckets,
 * doc_count_error_upper_bound, sum_other_doc_count, classifierGenericType, elementOverride and
 * _pure_protocol_type. Only _pure_protocol_type is declared here; the other fields come from the
 * superclass chain. Each property can be reached two ways: through typed fluent setters, getters
 * and Remove methods, or by name through KEY_INDEX and getValueForMetaPropertyToOne. copy() makes
 * a new instance that shares the same field references. _validate marks the instance as checked
 * once and can then descend into the buckets and the two count values.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate_Impl
        extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase_Impl<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket>
        implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate
{
    public static final String tempTypeName = "LongTermsAggregate";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::LongTermsAggregate";

    /**
     * Records each property name under the path of the type that declares it, so getRealKeyByName
     * can turn a short name into its qualified key. The 7 passed to the builder equals the number
     * of keys added below. A new property needs a key here, a case in
     * getValueForMetaPropertyToOne, and a line in the copy constructor.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(
        7
    )
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketAggregateBase", "buckets")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsAggregateBase", "doc_count_error_upper_bound", "sum_other_doc_count")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::LongTermsAggregate", "_pure_protocol_type")
        .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor. An instance built
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same placeholder name that the copy constructor uses, so
        // the superclass never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // The classifier is assigned after the delegating constructor has run. Code in the
        // superclass constructor therefore sees it as null.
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
        // The key set is shared by every instance because it comes from the static index, not from
        // which fields are filled.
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
        // Every property is single-valued, so each case wraps one value with ValCoreInstance. A
        // null keyName throws NullPointerException, because Java switches on a String by calling
        // hashCode on it.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "buckets":
            {
                return ValCoreInstance.toCoreInstance(this._buckets());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "doc_count_error_upper_bound":
            {
                return ValCoreInstance.toCoreInstance(this._doc_count_error_upper_bound());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            case "sum_other_doc_count":
            {
                return ValCoreInstance.toCoreInstance(this._sum_other_doc_count());
            }
        }
        // Names this class does not list, for example keys of a supertype it does not redeclare,
        // are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Starts as null. The "longTermsAggregate" default in getDefaultValue is not written into this
     * field by anything here.
     */
    public String __pure_protocol_type;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Only the first element is used and the rest are ignored. An empty iterable makes
        // getFirst return null, which clears the property just as __pure_protocol_typeRemove does.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket> val)
    {
        // Overrides the superclass setter so the return type stays LongTermsAggregate and chained
        // calls keep the concrete type.
        this._buckets = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket>> val)
    {
        // Same first-element rule as the other collection overloads: extra buckets objects are
        // dropped, and an empty input sets null.
        return this._buckets(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate _bucketsRemove()
    {
        this._buckets = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate _doc_count_error_upper_bound(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // The bound is stored as a LiteralOrExpression, so it can hold either a fixed Long or an
        // expression that yields one.
        this._doc_count_error_upper_bound = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate _doc_count_error_upper_bound(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._doc_count_error_upper_bound(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate _doc_count_error_upper_boundRemove()
    {
        this._doc_count_error_upper_bound = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate _sum_other_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._sum_other_doc_count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate _sum_other_doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._sum_other_doc_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate _sum_other_doc_countRemove()
    {
        this._sum_other_doc_count = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate copy()
    {
        // The new object shares references with this one: changing a shared buckets object through
        // one instance is visible through the other.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate_Impl(this);
    }


    /**
     * Casts src to this Impl class. Any other implementation of the interface causes a
     * ClassCastException. The name is not copied; the copy always gets the placeholder name.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate src)
    {
        this("Anonymous_NoCounter");
        // The classifier is copied as well, so the copy reports the same type as the source even
        // if the source was built with the three-argument constructor.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate_Impl) src).classifier;
        this._sum_other_doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate_Impl) src)._sum_other_doc_count;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate_Impl) src)._elementOverride;
        this._buckets = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate_Impl) src)._buckets;
        this._doc_count_error_upper_bound = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate_Impl) src)._doc_count_error_upper_bound;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate_Impl) src)._meta;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::LongTermsAggregate";
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion. If a nested value leads back to this instance,
        // that call finds the flag already set and returns at once, so a cycle cannot recurse
        // forever. Once the flag is set, later calls do nothing, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked, and nested values are never checked
            // by this call.
            if (goDeep)
            {
                // Only buckets and the two counts are descended into. meta, classifierGenericType,
                // elementOverride and _pure_protocol_type are not checked here. Null values are
                // skipped because the properties are optional.
                if (this._buckets() != null)
                {
                    this._buckets()._validate(goDeep, sourceInformation, es);
                }
                if (this._doc_count_error_upper_bound() != null)
                {
                    this._doc_count_error_upper_bound()._validate(goDeep, sourceInformation, es);
                }
                if (this._sum_other_doc_count() != null)
                {
                    this._sum_other_doc_count()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Only _pure_protocol_type has a default; every other key falls to the empty result in
        // getDefaultValue.
        return Lists.immutable.with("_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String keyName, ExecutionSupport es)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
                // The string is wrapped as a Pure collection, so callers get the same collection
                // shape as for any multi-valued lookup.
                return CompiledSupport.toPureCollection("longTermsAggregate");
        }
        // Unknown keys get an empty list, not null, so callers can iterate the result without a
        // null check.
        return Lists.immutable.empty();
    }

}
