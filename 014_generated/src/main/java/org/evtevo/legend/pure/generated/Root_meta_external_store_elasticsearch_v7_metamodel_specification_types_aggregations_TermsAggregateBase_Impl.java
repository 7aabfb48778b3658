/*
 * Holds one terms-aggregate record for the Pure compiled runtime: a protocol-type string and two
 * Long-valued literal-or-expression counts, on top of the inherited buckets, meta, classifier
 * generic type and element override fields. Callers fill it either through fluent setters that
 * return the same instance or through collection setters that keep only the first element. Reads
 * by property name go through a fixed key index and getValueForMetaPropertyToOne, which calls the
 * typed getters, so a getter override placed in elementOverride also shapes those reads for the
 * two count properties. copy makes a shallow clone, and _validate walks the child values once per
 * instance, guarded by a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase_Impl<TBucket> extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase_Impl<TBucket> implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket>
{
    public static final String tempTypeName = "TermsAggregateBase";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsAggregateBase";
    /**
     * The size passed to the builder matches the keys that follow: 1 from AggregateBase, 1 from
     * MultiBucketAggregateBase, 2 from Any and 3 from TermsAggregateBase, 7 in all. Each group is
     * tagged with the path of the class that declares it, which is what getRealKeyByName resolves
     * against.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketAggregateBase", "buckets")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsAggregateBase", "_pure_protocol_type", "doc_count_error_upper_bound", "sum_other_doc_count")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public String __pure_protocol_type;
    /**
     * Read this field through _doc_count_error_upper_bound(), not directly: the getter can return
     * an override result instead of the stored value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _doc_count_error_upper_bound;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _sum_other_doc_count;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase_Impl(String name)
    {
        super(name);

    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before it reaches the superclass, so
        // the superclass never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The seven cases are the seven keys in KEY_INDEX. Each case reads through its getter
        // rather than the raw field, so an override in elementOverride changes what a name-based
        // read returns for the two count properties.
        switch (keyName)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(
                        this.__pure_protocol_type());
            case "buckets":
                return ValCoreInstance.toCoreInstance(
                        this._buckets());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(
                        this._classifierGenericType());
            case "doc_count_error_upper_bound":
                return ValCoreInstance.toCoreInstance(
                        this._doc_count_error_upper_bound());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(
                        this._elementOverride());
            case "meta":
                return ValCoreInstance.toCoreInstance(
                        this._meta());
            case "sum_other_doc_count":
                return ValCoreInstance.toCoreInstance(
                        this._sum_other_doc_count());
        }
        // Any name not listed above, including a misspelled key, is handed to the superclass
        // rather than failing here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> __pure_protocol_type(String value)
    {
        this.__pure_protocol_type = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> __pure_protocol_type(org.eclipse.collections.api.RichIterable<? extends String> values)
    {
        // Only the first element is kept and the rest are ignored. Eclipse Collections' getFirst
        // returns null for an empty iterable, so passing an empty list clears the property, just
        // as __pure_protocol_typeRemove does.
        return this.__pure_protocol_type(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends TBucket> value)
    {
        // The _buckets field is declared in a superclass; this override exists so the chained call
        // returns the TermsAggregateBase type instead of the parent type.
        this._buckets = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _buckets(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends TBucket>> values)
    {
        return this._buckets(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _bucketsRemove()
    {
        this._buckets = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _classifierGenericType(GenericType value)
    {
        // The cast repeats the parameter's declared type, so it cannot fail at run time.
        this._classifierGenericType = (GenericType) value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _doc_count_error_upper_bound(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._doc_count_error_upper_bound = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _doc_count_error_upper_bound(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> values)
    {
        return this._doc_count_error_upper_bound(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _doc_count_error_upper_boundRemove()
    {
        this._doc_count_error_upper_bound = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing. Unlike the fluent setter, it cannot be chained.
     */
    public void _reverse_doc_count_error_upper_bound(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._doc_count_error_upper_bound = value;
    }

    public void _sever_reverse_doc_count_error_upper_bound(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        // Sets the field to null whatever value is passed in.
        this._doc_count_error_upper_bound = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _doc_count_error_upper_bound()
    {
        // If elementOverride holds a GetterOverrideExecutor, the stored field is bypassed and
        // executeToOne computes the value from this instance, the class path and the property
        // name. Otherwise the raw field is returned, and it may be null. The unchecked cast to
        // LiteralOrExpression<Long> trusts the executor to return that type; a wrong type would
        // surface later as a ClassCastException wherever the result is used.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsAggregateBase", "doc_count_error_upper_bound") : this._doc_count_error_upper_bound;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _elementOverride(ElementOverride value)
    {
        // Any ElementOverride is accepted, but only a GetterOverrideExecutor changes how the two
        // count getters behave.
        this._elementOverride = (ElementOverride) value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _meta(PureMap value)
    {
        // The cast repeats the parameter's declared type, so it cannot fail at run time.
        this._meta = (PureMap) value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _meta(org.eclipse.collections.api.RichIterable<? extends PureMap> values)
    {
        return this._meta(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _sum_other_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._sum_other_doc_count = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _sum_other_doc_count(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> values)
    {
        return this._sum_other_doc_count(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _sum_other_doc_countRemove()
    {
        this._sum_other_doc_count = null;
        return this;
    }

    public void _reverse_sum_other_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        // Sets the field directly with no return value, mirroring
        // _reverse_doc_count_error_upper_bound.
        this._sum_other_doc_count = value;
    }

    public void _sever_reverse_sum_other_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._sum_other_doc_count = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _sum_other_doc_count()
    {
        // Uses the same override rule as _doc_count_error_upper_bound, with the property name
        // "sum_other_doc_count" passed to the executor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsAggregateBase", "sum_other_doc_count") : this._sum_other_doc_count;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> copy()
    {
        // The new instance shares every referenced value with this one, so changing a shared child
        // object is visible through both instances.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase_Impl<>(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> src)
    {
        // The copy always gets the placeholder name, whatever name the source had.
        this("Anonymous_NoCounter");
        // The cast assumes src is this implementation class; any other implementation of the
        // interface makes it throw ClassCastException. Only references are copied, so children are
        // shared and not cloned.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase_Impl) src).classifier;
        this._sum_other_doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase_Impl) src)._sum_other_doc_count;
        // The raw elementOverride is copied, so a getter override set on the source also applies
        // to the copy.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase_Impl) src)._elementOverride;
        this._buckets = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase_Impl) src)._buckets;
        this._doc_count_error_upper_bound = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase_Impl) src)._doc_count_error_upper_bound;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase_Impl) src)._classifierGenericType;
        // The compile state, including the CONSTRAINTS_VALIDATED flag, is not copied here, so the
        // copy validates again on its first _validate call.
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase_Impl) src)._meta;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId, without the package prefix dropped;
        // getFullSystemPath keeps the leading Root segment.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsAggregateBase";
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is recorded before the children are visited. A reference cycle back to this
        // instance therefore stops here instead of recursing forever. After the first call, every
        // later call returns at once, even one that asks for goDeep when the first did not.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set and no children are visited. Because of the
            // early return described above, a later deep call will not visit them either.
            if (goDeep)
            {
                // Exactly three properties are visited: buckets, doc_count_error_upper_bound and
                // sum_other_doc_count. meta, classifierGenericType and elementOverride are not
                // descended into, and a null child is simply skipped.
                if (this._buckets() != null)
                {
                    this._buckets()._validate(goDeep, sourceInformation, executionSupport);
                }
                // Each child is read through its getter, so when a getter override is present, the
                // validated value is the override result and not the stored field. The getter runs
                // twice, once for the null test and once for the call.
                if (this._doc_count_error_upper_bound() != null)
                {
                    this._doc_count_error_upper_bound()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._sum_other_doc_count() != null)
                {
                    this._sum_other_doc_count()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Only _pure_protocol_type has a declared default; every other key reports none.
        return Lists.immutable.with("_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String keyName, ExecutionSupport executionSupport)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
                // For example, getDefaultValue("_pure_protocol_type", support) returns a
                // one-element collection holding "termsAggregateBase", while
                // getDefaultValue("buckets", support) falls to the empty list below.
                return CompiledSupport.toPureCollection("termsAggregateBase");
            default:
                // An unknown or null-free key with no default gets an empty immutable list rather
                // than null, so callers can iterate the result without a null check.
                return Lists.immutable.empty();
        }
    }
}
