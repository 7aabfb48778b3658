/*
 * Models one SignificantTermsAggregateBase value as a mutable object with chainable setters,
 * adding a protocol-type string and two LiteralOrExpression counts, bg_count and doc_count, to the
 * buckets, meta, classifier generic type and element override fields it inherits. Reflective
 * access runs through KEY_INDEX, which lists property keys, and through
 * getValueForMetaPropertyToOne, which sends a property name to the matching getter. The bg_count
 * and doc_count getters check the element override first, so a GetterOverrideExecutor stored with
 * _elementOverride takes the place of the stored field on every read. copy makes a field-by-field
 * duplicate that shares the referenced objects, _validate walks nested values at most once per
 * instance, and getDefaultValue supplies the protocol-type default.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase_Impl<T> extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase_Impl<T> implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase<T>
{
    public static final String tempTypeName = "SignificantTermsAggregateBase";
    /**
     * Qualified type path returned by getFullSystemPath; it keeps the leading Root:: segment,
     * unlike the path strings passed to the getter override executor.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsAggregateBase";
    /**
     * The builder is sized for seven keys, and exactly seven are registered, each under the type
     * path that declares it: meta under AggregateBase, buckets under MultiBucketAggregateBase,
     * classifierGenericType and elementOverride under Any, and _pure_protocol_type, bg_count and
     * doc_count under this type. Adding a property means raising the count and adding a key here,
     * and adding a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketAggregateBase", "buckets").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsAggregateBase", "_pure_protocol_type", new String[]{"bg_count", "doc_count"}).build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * No value is assigned here, so a new instance holds null until a setter runs; the
     * "significantTermsAggregateBase" default is only reported through getDefaultValue.
     */
    public String __pure_protocol_type;
    /**
     * Read through _bg_count(), which can return an override's result instead of this field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _bg_count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _doc_count;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the id
        // passed up is never null on this path.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps its getter's result with ValCoreInstance.toCoreInstance, so bg_count and
        // doc_count go through their override-aware getters rather than the raw fields. A null
        // keyName throws NullPointerException, because a Java switch on a String does.
        switch (keyName)
        {
                        case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(__pure_protocol_type());
            }
                        case "bg_count":
            {
                return ValCoreInstance.toCoreInstance(_bg_count());
            }
                        case "buckets":
            {
                return ValCoreInstance.toCoreInstance(_buckets());
            }
                        case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
                        case "doc_count":
            {
                return ValCoreInstance.toCoreInstance(_doc_count());
            }
                        case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
                        case "meta":
            {
                return ValCoreInstance.toCoreInstance(_meta());
            }
                    }
        // Names not listed above fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase<T> __pure_protocol_type(String val)
    {
        // Each setter returns this, so calls can be chained, for example
        // x._bg_count(a)._doc_count(b).
        __pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase<T> __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are dropped; for an empty iterable,
        // Eclipse Collections getFirst returns null, so the field ends up cleared.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase<T> __pure_protocol_typeRemove()
    {
        // Clearing to null leaves getDefaultValue as the only source of the protocol-type default.
        __pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase<T> _bg_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        _bg_count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase<T> _bg_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._bg_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase<T> _bg_countRemove()
    {
        _bg_count = null;
        return this;
    }

    /**
     * Sets the field just as the setter does but returns nothing.
     */
    public void _reverse_bg_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        _bg_count = val;
    }

    /**
     * The argument is ignored; the field is cleared whichever value is passed.
     */
    public void _sever_reverse_bg_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        _bg_count = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _bg_count()
    {
        // When _elementOverride holds a GetterOverrideExecutor, its executeToOne gets this object,
        // the type path without Root::, and "bg_count", and its result is cast and returned; the
        // stored _bg_count is then not read at all. An ElementOverride of any other kind is passed
        // over and the field is returned.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsAggregateBase", "bg_count")) : this._bg_count;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase<T> _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends T> val)
    {
        // _buckets is inherited; this override narrows the return type so chained calls stay typed
        // as SignificantTermsAggregateBase.
        _buckets = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase<T> _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends T>> val)
    {
        // Keeps only the first bucket entry; an empty iterable clears the field through getFirst
        // returning null.
        return this._buckets(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase<T> _bucketsRemove()
    {
        _buckets = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase<T> _classifierGenericType(GenericType val)
    {
        // Inherited field; it is not validated by _validate and has no default value here.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase<T> _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase<T> _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        _doc_count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase<T> _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._doc_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase<T> _doc_countRemove()
    {
        _doc_count = null;
        return this;
    }

    /**
     * Same behaviour as _reverse_bg_count, applied to doc_count.
     */
    public void _reverse_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        _doc_count = val;
    }

    /**
     * Clears doc_count whatever argument is passed.
     */
    public void _sever_reverse_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        _doc_count = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _doc_count()
    {
        // Same rule as the bg_count getter, with "doc_count" as the property name given to the
        // override executor.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsAggregateBase", "doc_count")) : this._doc_count;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase<T> _elementOverride(ElementOverride val)
    {
        // Setting an override changes what _bg_count() and _doc_count() return, including the
        // values seen by _validate and getValueForMetaPropertyToOne.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase<T> _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase<T> _meta(PureMap val)
    {
        // Inherited map field; like the other inherited fields, it is copied by reference in the
        // copy constructor.
        _meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase<T> _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase<T> _metaRemove()
    {
        _meta = null;
        return this;
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase<T> copy()
    {
        // Delegates to the copy constructor below, so the copy is shallow: nested objects are
        // shared with this instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase_Impl<>(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase<T> src)
    {
        // The copy gets the anonymous id rather than the source's id, and its source information
        // is not set here.
        this("Anonymous_NoCounter");
        // Casting src to this Impl class means the source must be this class or a subclass; any
        // other implementation of the interface throws ClassCastException. References are copied,
        // so later changes inside a shared nested value show up in both objects.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase_Impl)src)._elementOverride;
        this._buckets = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase_Impl)src)._buckets;
        this._bg_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase_Impl)src)._bg_count;
        this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase_Impl)src)._doc_count;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase_Impl)src)._meta;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a cycle of nested values ends instead of
        // looping, and a second call on the same instance returns at once. It is also added when
        // goDeep is false, so a later deep call on that instance does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Uses the getters, so when an override is present the override's value is
                // validated instead of the stored field. Only bg_count, buckets and doc_count are
                // walked; the protocol type, meta, classifier generic type and element override
                // are not.
                if (this._bg_count() != null)
                {
                    this._bg_count()._validate(goDeep, sourceInformation, es);
                }

                if (this._buckets() != null)
                {
                    this._buckets()._validate(goDeep, sourceInformation, es);
                }

                if (this._doc_count() != null)
                {
                    this._doc_count()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // _pure_protocol_type is the only property here that has a default value.
        return org.eclipse.collections.api.factory.Lists.immutable.with("_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
                        case "_pure_protocol_type":
            {
                // Returns a one-element collection holding "significantTermsAggregateBase".
                return CompiledSupport.toPureCollection("significantTermsAggregateBase");
            }
                    }
        // Any other property name, including bg_count and doc_count, gets an empty immutable list,
        // which means no default.
        return org.eclipse.collections.api.factory.Lists.immutable.empty();
    }
}
