/*
 * Holds one span-multi-term query node for the Elasticsearch v7 metamodel. It stores a protocol
 * type string and a match query container itself, and inherits boost, query_name,
 * classifierGenericType and elementOverride storage from its parent. Each property has a fluent
 * setter that returns the instance, a collection setter that keeps only the first element, a
 * Remove that nulls the field, and a getter. Generic callers reach the same values by key through
 * KEY_INDEX and getValueForMetaPropertyToOne. _validate walks nested values once per instance, and
 * getDefaultValue supplies "spanMultiTermQuery" as the protocol type default.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery
{
    public static final String tempTypeName = "SpanMultiTermQuery";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanMultiTermQuery";

    /**
     * Groups the six property keys by the type that declares them: two from QueryBase, two from
     * Any and two from this type, which is why the builder is sized 6; getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanMultiTermQuery", "_pure_protocol_type", "match")
            .build();

    /**
     * Set only by the three-argument constructor and by the cloning constructor; an instance built
     * with just an id keeps a null classifier.
     */
    private CoreInstance classifier;
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _match;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed to the parent is never null.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The six cases are the same six keys held in KEY_INDEX, and each one reads through its
        // getter rather than the field, so "match" honours an element override. Any other key is
        // passed to the parent, and a null key throws NullPointerException because Java switches
        // on strings reject null.
        switch (key)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "boost":
                return ValCoreInstance.toCoreInstance(this._boost());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "match":
                return ValCoreInstance.toCoreInstance(this._match());
            case "query_name":
                return ValCoreInstance.toCoreInstance(this._query_name());
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery __pure_protocol_type(String newValue)
    {
        this.__pure_protocol_type = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery __pure_protocol_type(RichIterable<? extends String> newValues)
    {
        // Only the first element is kept: passing ["a", "b"] stores "a", and an empty collection
        // stores null because getFirst returns null when the collection is empty, so it acts like
        // __pure_protocol_typeRemove.
        return this.__pure_protocol_type(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> newValue)
    {
        // _boost, _classifierGenericType, _elementOverride and _query_name are fields of the
        // parent class; these setters write them directly and return this for chaining.
        this._boost = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> newValues)
    {
        // Same first-element rule as the other collection setters: an empty collection clears
        // boost.
        return this._boost(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery _elementOverride(ElementOverride newValue)
    {
        // Storing a GetterOverrideExecutor here changes what _match returns, because that getter
        // checks this field first.
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        return this._elementOverride(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery _match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer newValue)
    {
        this._match = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery _match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> newValues)
    {
        return this._match(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery _matchRemove()
    {
        this._match = null;
        return this;
    }

    /**
     * Sets match without returning the instance; it writes the same field as the fluent setter.
     */
    public void _reverse_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer newValue)
    {
        this._match = newValue;
    }

    public void _sever_reverse_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer oldValue)
    {
        // Clears match whatever oldValue is; the argument is not compared with the stored value.
        this._match = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _match()
    {
        // A getter override, when present, supplies the value instead of the stored field
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? this._match
                : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanMultiTermQuery", "match");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> newValue)
    {
        this._query_name = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> newValues)
    {
        return this._query_name(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery copy()
    {
        // Delegates to the cloning constructor, so the copy shares the referenced property objects
        // with this instance rather than duplicating them.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery instanceToClone)
    {
        // The copy always gets the id "Anonymous_NoCounter", not the source's name. The casts
        // require instanceToClone to be this Impl class, otherwise a ClassCastException is thrown.
        // Compile states such as the validation flag are not copied by this constructor.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery_Impl) instanceToClone).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery_Impl) instanceToClone)._elementOverride;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery_Impl) instanceToClone)._boost;
        this._match = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery_Impl) instanceToClone)._match;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery_Impl) instanceToClone).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery_Impl) instanceToClone)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery_Impl) instanceToClone)._query_name;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same Root-prefixed path that tempFullTypeId holds.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanMultiTermQuery";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested validation, so a cycle of objects that point back here
        // stops instead of recursing forever. It also means only the first call does work: after a
        // call with deep false, a later call with deep true returns without visiting nested
        // values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                // Nested values are read through getters, so an element override on match decides
                // which container is validated; null properties are skipped.
                if (this._boost() != null)
                {
                    final Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> propertyValue = this._boost();
                    propertyValue._validate(deep, parentSourceInformation, es);
                }

                if (this._match() != null)
                {
                    final Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer propertyValue = this._match();
                    propertyValue._validate(deep, parentSourceInformation, es);
                }

                if (this._query_name() != null)
                {
                    final Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> propertyValue = this._query_name();
                    propertyValue._validate(deep, parentSourceInformation, es);
                }

            }
        }

        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }

    // Default Values

    public ListIterable<String> getDefaultValueKeys()
    {
        // Lists only "_pure_protocol_type"; no other property has a default.
        return Lists.immutable.with(
                "_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            case "_pure_protocol_type":
                // The literal is wrapped as a one-element Pure collection to match the
                // RichIterable return type.
                return CompiledSupport.toPureCollection("spanMultiTermQuery");
        }
        // Every key other than "_pure_protocol_type", including null-safe unknown keys, gets an
        // empty collection rather than an exception.
        return (RichIterable<?>) Lists.immutable.empty();
    }
}
