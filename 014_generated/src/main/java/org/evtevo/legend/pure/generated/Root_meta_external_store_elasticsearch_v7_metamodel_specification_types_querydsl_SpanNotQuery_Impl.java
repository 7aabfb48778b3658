/*
 * Holds one span-not query node of the Elasticsearch v7 query model as a Pure runtime object, with
 * six properties of its own (the protocol type tag, dist, exclude, include, post and pre) on top
 * of what it inherits from QueryBase. Fluent setters write public fields and return the same
 * instance. Getters for dist, exclude, include, post and pre first hand off to an element override
 * that is a GetterOverrideExecutor, and read the stored field otherwise. Generic callers reach the
 * same values by key name through KEY_INDEX and getValueForMetaPropertyToOne. copy() and _validate
 * both walk the full property set, and getDefaultValue supplies the one default, the protocol tag.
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

/**
 * The fields _boost, _query_name, _classifierGenericType and _elementOverride are assigned here
 * but not declared, so they are inherited from the QueryBase implementation. Every setter returns
 * the SpanNotQuery type so that chained calls keep the subtype.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery
{
    /**
     * Short type name; the fully qualified path used by getFullSystemPath is kept separately in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "SpanNotQuery";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanNotQuery";
    /**
     * Groups the ten property keys by the type that declares them: two from QueryBase, two from
     * Any and six from SpanNotQuery, which matches the capacity of 10 passed to the builder.
     * Adding a property means adding its key to the matching group here and a case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10).withKeys(
            "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", new String[]{"query_name"}).withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys(
            "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanNotQuery", "_pure_protocol_type", new String[]{
                    "dist", "exclude", "include", "post", "pre"}).build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Doubled underscore because every property field gets a leading underscore and this
     * property's own name already starts with one. A null value means the tag is unset; the getter
     * does not fall back to the default from getDefaultValue.
     */
    public java.lang.String __pure_protocol_type;
    /**
     * These property fields are public, so code can assign them directly and skip the fluent
     * setters; null means the to-one property has no value.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _dist;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _exclude;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _include;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _post;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _pre;

    /**
     * Passes the id straight to the superclass. The classifier and source information stay unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The delegation to this(...) must be the first
     * statement, so the source information and the classifier can only be set after it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a property key to its value wrapped by ValCoreInstance.toCoreInstance. It goes through
     * the getters, not the fields, so "dist" with a GetterOverrideExecutor as element override
     * returns the executor's result rather than the stored _dist.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "boost":
            {
                return ValCoreInstance.toCoreInstance(this._boost());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "dist":
            {
                return ValCoreInstance.toCoreInstance(this._dist());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "exclude":
            {
                return ValCoreInstance.toCoreInstance(this._exclude());
            }
            case "include":
            {
                return ValCoreInstance.toCoreInstance(this._include());
            }
            case "post":
            {
                return ValCoreInstance.toCoreInstance(this._post());
            }
            case "pre":
            {
                return ValCoreInstance.toCoreInstance(this._pre());
            }
            case "query_name":
            {
                return ValCoreInstance.toCoreInstance(this._query_name());
            }
        }
        // Any key not listed above, including a misspelled one, is handed to the superclass
        // unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Stores the tag as given, null included, and returns this for chaining.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery __pure_protocol_type(java.lang.String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Takes only the first element of the iterable and ignores the rest. On an empty iterable,
     * Eclipse Collections' getFirst yields null, so the tag is cleared.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery __pure_protocol_type(RichIterable<? extends java.lang.String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    /**
     * Has the same effect as passing null to the single-value setter.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Unlike dist, exclude, include, post and pre, this getter never consults the element override
     * and always returns the stored field.
     */
    @Override
    public java.lang.String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Writes the inherited boost field, whose value is typed as a Number rather than a Long like
     * dist, pre and post.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _boost(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._boost = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears boost, as with the other collection overloads.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _boost(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        return this._boost(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    /**
     * Sets the inherited generic type that getValueForMetaPropertyToOne exposes under
     * "classifierGenericType".
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores dist exactly as given. No range or sign check is made here or in _validate of this
     * class.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _dist(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._dist = val;
        return this;
    }

    /**
     * The first element wins, so passing [a, b] stores a and drops b.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _dist(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._dist(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _distRemove()
    {
        this._dist = null;
        return this;
    }

    /**
     * Sets dist like the fluent setter but returns nothing.
     */
    public void _reverse_dist(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._dist = val;
    }

    /**
     * Clears dist whatever value is passed; the argument is not compared with the stored one.
     */
    public void _sever_reverse_dist(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._dist = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToOne
     * with this object, the owning type path and "dist", and the stored _dist is not read at all.
     * Any other kind of override is ignored, and the stored field is returned.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _dist()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor's result is cast without a check, so a value of the wrong type fails
            // only later, where the caller uses it.
            return (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanNotQuery", "dist");
        }
        return this._dist;
    }

    /**
     * Setting a GetterOverrideExecutor here changes what the dist, exclude, include, post and pre
     * getters return. Through them it also changes getValueForMetaPropertyToOne and what _validate
     * descends into.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * First element only; an empty iterable removes the override, and the getters go back to the
     * stored fields.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the span query whose matches are removed from the include results; no check is made
     * that include is set too.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _exclude(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
        this._exclude = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _exclude(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery> val)
    {
        return this._exclude(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _excludeRemove()
    {
        this._exclude = null;
        return this;
    }

    /**
     * Sets exclude without returning the instance.
     */
    public void _reverse_exclude(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
        this._exclude = val;
    }

    /**
     * Clears exclude; the argument is not consulted.
     */
    public void _sever_reverse_exclude(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
        this._exclude = null;
    }

    /**
     * Takes the same override route as _dist, keyed by "exclude".
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _exclude()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanNotQuery", "exclude");
        }
        return this._exclude;
    }

    /**
     * Stores the span query whose matches form the base result set.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _include(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
        this._include = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _include(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery> val)
    {
        return this._include(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _includeRemove()
    {
        this._include = null;
        return this;
    }

    /**
     * Sets include without returning the instance.
     */
    public void _reverse_include(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
        this._include = val;
    }

    /**
     * Clears include; the argument is not consulted.
     */
    public void _sever_reverse_include(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
        this._include = null;
    }

    /**
     * Takes the same override route as _dist, keyed by "include".
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _include()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanNotQuery", "include");
        }
        return this._include;
    }

    /**
     * Stores post, a Long literal or expression like dist and pre.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _post(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._post = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _post(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._post(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _postRemove()
    {
        this._post = null;
        return this;
    }

    /**
     * Sets post without returning the instance.
     */
    public void _reverse_post(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._post = val;
    }

    /**
     * Clears post; the argument is not consulted.
     */
    public void _sever_reverse_post(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._post = null;
    }

    /**
     * Takes the same override route as _dist, keyed by "post".
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _post()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanNotQuery", "post");
        }
        return this._post;
    }

    /**
     * Stores pre, a Long literal or expression.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _pre(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._pre = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _pre(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._pre(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _preRemove()
    {
        this._pre = null;
        return this;
    }

    /**
     * Sets pre without returning the instance.
     */
    public void _reverse_pre(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._pre = val;
    }

    /**
     * Clears pre; the argument is not consulted.
     */
    public void _sever_reverse_pre(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._pre = null;
    }

    /**
     * Takes the same override route as _dist, keyed by "pre".
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _pre()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanNotQuery", "pre");
        }
        return this._pre;
    }

    /**
     * Writes the inherited query_name field, a String literal or expression.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _query_name(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._query_name = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _query_name(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._query_name(val.getFirst());
    }

    /**
     * Clears query_name. The getter comes from the superclass, so its override behaviour is
     * defined there.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    /**
     * Builds the copy through the copy constructor below, so the new node shares the same child
     * objects as this one.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface throws
     * ClassCastException. It reads the fields directly rather than the getters, so it copies
     * stored values, not override results. The element override is copied as well, so the copy's
     * getters behave the same way. The name is reset to "Anonymous_NoCounter", and the source
     * information is not carried over.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery_Impl(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery_Impl) src).classifier;

        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery_Impl) src)._elementOverride;

        this._post = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery_Impl) src)._post;

        this._pre = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery_Impl) src)._pre;

        this._exclude = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery_Impl) src)._exclude;

        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery_Impl) src)._boost;

        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery_Impl) src).__pure_protocol_type;

        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery_Impl) src)._classifierGenericType;

        this._dist = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery_Impl) src)._dist;

        this._include = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery_Impl) src)._include;

        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery_Impl) src)._query_name;
    }

    /**
     * Returns the full path with the Root:: prefix, unlike the paths passed to executeToOne, which
     * omit it.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs at most once per instance: the CONSTRAINTS_VALIDATED flag stops later calls. A first
     * call with goDeep false therefore marks the node, and a later call with goDeep true returns
     * without visiting any children.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation,  ExecutionSupport es)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // The flag is set before the recursion, so a cycle that leads back to this node ends
            // here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED );
            if (goDeep)
            {
                // Children are reached through the getters, so with a GetterOverrideExecutor it is
                // the overridden values that get validated. A null child is skipped, and each
                // non-null child receives the same goDeep, source information and execution
                // support.
                if (this._boost() != null)
                {
                    this._boost()._validate(goDeep, sourceInformation, es);
                }
                if (this._dist() != null)
                {
                    this._dist()._validate(goDeep, sourceInformation, es);
                }
                if (this._exclude() != null)
                {
                    this._exclude()._validate(goDeep, sourceInformation, es);
                }
                if (this._include() != null)
                {
                    this._include()._validate(goDeep, sourceInformation, es);
                }
                if (this._post() != null)
                {
                    this._post()._validate(goDeep, sourceInformation, es);
                }
                if (this._pre() != null)
                {
                    this._pre()._validate(goDeep, sourceInformation, es);
                }
                if (this._query_name() != null)
                {
                    this._query_name()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Only the protocol tag has a default value; every other property is absent from this list.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return org.eclipse.collections.api.factory.Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * For "_pure_protocol_type" it returns a one-element Pure collection holding "spanNotQuery".
     * The method only reports the default and never writes it into __pure_protocol_type.
     */
    public RichIterable<?> getDefaultValue(String property,  ExecutionSupport es)
    {
        switch (property)
        {
            case "_pure_protocol_type":
                return CompiledSupport.toPureCollection("spanNotQuery");
        }

        // Any other property name, unknown ones included, yields an empty immutable list rather
        // than null.
        return Lists.immutable.empty();
    }
}
