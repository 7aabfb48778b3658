/*
 * Holds one multi-terms aggregate result as a CoreInstance whose property values live in plain
 * fields: the protocol type string and classifier are declared here, and the other six fields
 * written below come from TermsAggregateBase_Impl. Fluent setters and removers assign or null
 * those fields and return the instance. getValueForMetaPropertyToOne routes a property name to the
 * matching getter and falls back to the superclass for names it does not list, while KEY_INDEX
 * answers key queries. copy shares the field references with a new instance, _validate marks the
 * instance once and can descend into three child values, and the default-value methods supply the
 * protocol type.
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
 * Binds the base class's bucket type parameter to MultiTermsBucket, so _buckets holds a Buckets of
 * MultiTermsBucket values. Every setter returns the MultiTermsAggregate interface type rather than
 * this class.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase_Impl<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket> implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate
{
    /**
     * Short type name, whereas tempFullTypeId below carries the full package path and is what
     * getFullSystemPath reports.
     */
    public static final String tempTypeName = "MultiTermsAggregate";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiTermsAggregate";

    /**
     * Maps each of the seven property names to the path of the type that declares it: meta,
     * buckets, the two doc-count properties, the two Any properties and _pure_protocol_type, which
     * matches the capacity 7 passed to the builder. getKeys and getRealKeyByName read only this
     * index, so a property added to the class must also get an entry here before it is listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketAggregateBase", "buckets")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsAggregateBase", "doc_count_error_upper_bound", "sum_other_doc_count")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiTermsAggregate", "_pure_protocol_type")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps a null classifier, and getClassifier returns it as is.
     */
    private CoreInstance classifier;

    // ============ MultiTermsAggregate properties ============
    public java.lang.String __pure_protocol_type;

    // ============ Constructors ============

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses, so several instances can share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is set after the delegated constructor returns, and the classifier is
        // kept in this class's own field rather than being passed to super.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // ============ CoreInstance Methods ============

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each listed key reads through its getter and is wrapped by
        // ValCoreInstance.toCoreInstance. A null key makes the String switch throw
        // NullPointerException, and any key not listed here goes to the superclass.
        switch (key)
        {
            case "_pure_protocol_type":
                // The key has one leading underscore and the getter has two, because each getter
                // is the property name with an underscore prepended, as _buckets is for buckets.
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "buckets":
                return ValCoreInstance.toCoreInstance(this._buckets());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "doc_count_error_upper_bound":
                return ValCoreInstance.toCoreInstance(this._doc_count_error_upper_bound());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
            case "sum_other_doc_count":
                return ValCoreInstance.toCoreInstance(this._sum_other_doc_count());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    // ============ Setters and Removers ============

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate __pure_protocol_type(String value)
    {
        // The reference is stored without checks, so passing null has the same effect as
        // __pure_protocol_typeRemove. Returning this lets calls chain.
        this.__pure_protocol_type = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate __pure_protocol_type(RichIterable<? extends String> value)
    {
        // Only the first element is kept. An empty RichIterable gives null from getFirst and so
        // clears the field, further elements are ignored, and a null collection throws
        // NullPointerException.
        return this.__pure_protocol_type(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket> value)
    {
        // _buckets and the other fields written below are inherited from the superclass; these
        // overrides assign them directly and narrow the return type to MultiTermsAggregate.
        this._buckets = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket>> value)
    {
        // Same first-element rule as the protocol type overload: a collection [a, b] stores a, and
        // an empty collection stores null.
        return this._buckets(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _bucketsRemove()
    {
        this._buckets = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _doc_count_error_upper_bound(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> value)
    {
        // Nothing here evaluates or range-checks the bound; the wrapper is stored as given.
        this._doc_count_error_upper_bound = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _doc_count_error_upper_bound(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> value)
    {
        return this._doc_count_error_upper_bound(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _doc_count_error_upper_boundRemove()
    {
        this._doc_count_error_upper_bound = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _meta(PureMap value)
    {
        this._meta = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _meta(RichIterable<? extends PureMap> value)
    {
        return this._meta(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _sum_other_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> value)
    {
        this._sum_other_doc_count = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _sum_other_doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> value)
    {
        return this._sum_other_doc_count(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _sum_other_doc_countRemove()
    {
        this._sum_other_doc_count = null;
        return this;
    }

    // ============ Copy Methods ============

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate copy()
    {
        // Builds the result through the copy constructor below, so the copy shares every property
        // value object with this instance instead of holding duplicates.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate src)
    {
        // The copy gets the fixed id Anonymous_NoCounter, not the id of src, and this constructor
        // takes no source information from src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this class; any other MultiTermsAggregate implementation
        // throws ClassCastException here.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate_Impl) src).classifier;

        // Each field is copied by reference, so a change made inside a shared child object such as
        // the buckets is seen by both instances, while calling a setter on one replaces only its
        // own field.
        this._sum_other_doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate_Impl) src)._sum_other_doc_count;

        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate_Impl) src)._elementOverride;

        this._buckets = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate_Impl) src)._buckets;

        this._doc_count_error_upper_bound = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate_Impl) src)._doc_count_error_upper_bound;

        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate_Impl) src).__pure_protocol_type;

        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate_Impl) src)._classifierGenericType;

        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate_Impl) src)._meta;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    // ============ Assertions and Validations ============

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added before any descent, so a second call, or a cycle that
        // leads back here, returns at once. Because the state is added even when goDeep is false,
        // a shallow call followed by a deep one never visits the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only buckets and the two doc-count values are descended into, and null ones are
                // skipped; meta, elementOverride, classifierGenericType and the protocol type are
                // not validated here.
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

    // ============ Default value overrides ============

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Only the protocol type has a default; every other property has none.
        return Lists.immutable.with("_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        // A null key throws NullPointerException from the switch, and any key other than
        // _pure_protocol_type gets an empty list.
        switch (key)
        {
            case "_pure_protocol_type":
                // The default is a one-element collection holding multiTermsAggregate, which
                // differs in case from tempTypeName.
                return CompiledSupport.toPureCollection("multiTermsAggregate");
        }
        return Lists.immutable.empty();
    }

}
