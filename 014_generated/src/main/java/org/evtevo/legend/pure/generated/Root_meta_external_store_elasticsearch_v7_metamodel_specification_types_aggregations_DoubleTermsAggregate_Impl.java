/*
 * Stores the values of a double-terms aggregate in fields and exposes them both through typed
 * setters and through name-based lookup. The classifier and the protocol-type fields are declared
 * here, and the other property fields come from the base implementation. Name-based access uses
 * KEY_INDEX for the key lists and getValueForMetaPropertyToOne, which sends each property name to
 * its typed getter and wraps the result. copy builds a new instance whose fields point to the same
 * objects as the source. _validate marks the instance before it descends into its children, so it
 * walks each instance at most once.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase_Impl<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket> implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate
{
    /**
     * Short type name, kept apart from the full path in tempFullTypeId.
     */
    public static final String tempTypeName = "DoubleTermsAggregate";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DoubleTermsAggregate";
    /**
     * Sized for seven keys, and registers each property under the type path that declares it. meta
     * belongs to AggregateBase and buckets to MultiBucketAggregateBase. The two counts belong to
     * TermsAggregateBase, classifierGenericType and elementOverride to Any, and
     * _pure_protocol_type to this type. That gives 1+1+2+2+1 = 7 keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketAggregateBase", "buckets")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsAggregateBase", "doc_count_error_upper_bound",
                      new String[]{"sum_other_doc_count"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                      new String[]{"elementOverride"})
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DoubleTermsAggregate", "_pure_protocol_type")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. The id-only constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Nothing assigns this field at construction. Its default value is available separately
     * through getDefaultValue.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter". The delegation has to
        // be the first statement, so the source information and the classifier are set after it.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a property name to its typed getter and wraps the result with ValCoreInstance. For
     * example, "buckets" returns the wrapped _buckets() value. Any name not listed here, including
     * a misspelled one, falls through to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        return
                 switch (keyName)
                {
                    case "_pure_protocol_type":
                        yield ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
                    case "buckets":
                        yield ValCoreInstance.toCoreInstance(this._buckets());
                    case "classifierGenericType":
                        yield ValCoreInstance.toCoreInstance(this._classifierGenericType());
                    case "doc_count_error_upper_bound":
                        yield ValCoreInstance.toCoreInstance(this._doc_count_error_upper_bound());
                    case "elementOverride":
                        yield ValCoreInstance.toCoreInstance(this._elementOverride());
                    case "meta":
                        yield ValCoreInstance.toCoreInstance(this._meta());
                    case "sum_other_doc_count":
                        yield ValCoreInstance.toCoreInstance(this._sum_other_doc_count());
                    default:
                        yield super.getValueForMetaPropertyToOne(keyName);
                }
                ;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate __pure_protocol_type(String val)
    {
        // Overwrites any earlier value and returns this so that calls can be chained.
        this.__pure_protocol_type = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and ignores the rest. For an empty iterable, getFirst
        // yields null, so this clears the field the same way the Remove method does.
        return this.__pure_protocol_type(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket> val)
    {
        // _buckets is inherited from the base implementation. This setter only narrows the return
        // type.
        this._buckets = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket>> val)
    {
        // Same first-element rule as the other iterable setters: [a, b] stores a, and an empty
        // iterable stores null.
        return this._buckets(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate _bucketsRemove()
    {
        this._buckets = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate _doc_count_error_upper_bound(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Stores the LiteralOrExpression reference as given. It is validated only when _validate
        // runs with goDeep.
        this._doc_count_error_upper_bound = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate _doc_count_error_upper_bound(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._doc_count_error_upper_bound(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate _doc_count_error_upper_boundRemove()
    {
        this._doc_count_error_upper_bound = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate _elementOverride(ElementOverride val)
    {
        // A single reference is held here. The iterable overload keeps only its first element.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate _meta(PureMap val)
    {
        // Stores the PureMap reference as given, so later changes to that map are visible through
        // this instance.
        this._meta = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate _sum_other_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Assigns the inherited field. No range check is done on the count here.
        this._sum_other_doc_count = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate _sum_other_doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._sum_other_doc_count(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate _sum_other_doc_countRemove()
    {
        this._sum_other_doc_count = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced object with this
        // instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate_Impl(this);
    }

    /**
     * src must actually be this Impl class. Any other implementation of the interface makes the
     * casts below throw ClassCastException. The copy always takes the id "Anonymous_NoCounter",
     * and only the fields assigned below are carried over.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate src)
    {
        this("Anonymous_NoCounter");
        // The classifier and all property values are copied by reference. Changing a shared nested
        // object, such as the buckets, affects both instances.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate_Impl) src).classifier;
        this._sum_other_doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate_Impl) src)._sum_other_doc_count;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate_Impl) src)._elementOverride;
        this._buckets = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate_Impl) src)._buckets;
        this._doc_count_error_upper_bound = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate_Impl) src)._doc_count_error_upper_bound;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate_Impl) src)._meta;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DoubleTermsAggregate";
    }

    /**
     * The CONSTRAINTS_VALIDATED flag acts as a one-time guard, so a second call returns at once
     * whatever its goDeep value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsAggregate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a reference cycle among nested objects ends
            // instead of looping. It also means that a first call with goDeep false marks the
            // instance, and a later deep call then skips its children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Only buckets and the two counts are descended into. meta, elementOverride and
                // classifierGenericType are not validated here. Each child is checked for null
                // first because it may be unset.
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
        // _pure_protocol_type is the only property with a default value, and it matches the single
        // non-empty case in getDefaultValue.
        return Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * Returns the default value for the named property as a collection. Any property without a
     * default, or any unknown name, gets an empty immutable list rather than null.
     */
    @Override
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        return
                 switch (property)
                {

                    case "_pure_protocol_type":
                        // Wraps the single string "doubleTermsAggregate" into a Pure collection,
                        // because callers expect a RichIterable even for a property that holds one
                        // value.
                        yield CompiledSupport.toPureCollection("doubleTermsAggregate");
                    default:
                        yield Lists.immutable.<Object>empty();
                };
    }
}
