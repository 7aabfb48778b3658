/*
 * Implements a compiled match-all query node. It holds a protocol-type string plus boost, query
 * name, generic type and override values, and exposes them both through fluent typed setters and
 * getters and through reflective lookup by property name. Each setter assigns one field and
 * returns the same instance. KEY_INDEX and getValueForMetaPropertyToOne must name the same five
 * properties. copy makes a field-by-field copy, _validate marks the node once and can descend into
 * boost and query_name, and getDefaultValue supplies the protocol-type default.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery
{
    /**
     * Stored rather than derived, so getClassifier returns whatever the three-argument or copy
     * constructor put here; it stays null after the single-argument constructor.
     */
    private CoreInstance classifier;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery_Impl(String id)
    {
        super(id);
    }


    /**
     * A null name becomes "Anonymous_NoCounter"; sourceInformation and classifierInstance are
     * stored as given, and either may be null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifierInstance)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifierInstance;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * The short type name is public, while the full path below is private and reached only through
     * getFullSystemPath.
     */
    public static final String tempTypeName = "MatchAllQuery";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchAllQuery";

    /**
     * Maps each property name to the path of the type that declares it: boost and query_name to
     * QueryBase, classifierGenericType and elementOverride to Any, and _pure_protocol_type to
     * MatchAllQuery; the builder size of 5 matches the 2 + 2 + 1 keys added.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchAllQuery", "_pure_protocol_type")
            .build();

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name to its owning-type path through KEY_INDEX, so "boost" resolves
     * under the QueryBase path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    /**
     * Reflective read by property name: each of the five known keys calls its typed getter and
     * wraps the result with ValCoreInstance.toCoreInstance. A null key makes the String switch
     * throw NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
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
            case "query_name":
                return ValCoreInstance.toCoreInstance(this._query_name());
        }
        // Any other key, for example "foo", is passed to the superclass instead of producing null
        // here.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery __pure_protocol_type(String newValue)
    {
        this.__pure_protocol_type = newValue;
        return this;
    }

    /**
     * Keeps only the first element: an empty iterable makes getFirst() return null, which clears
     * the value just as __pure_protocol_typeRemove does, and any further elements are dropped.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery __pure_protocol_type(RichIterable<? extends String> newValue)
    {
        return this.__pure_protocol_type(newValue.getFirst());
    }

    /**
     * Only nulls the field; the "matchAllQuery" default from getDefaultValue is not put back.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Public and mutable, so code can write it without the fluent setter; no constructor fills in
     * the default, so it is null until it is set or copied.
     */
    public String __pure_protocol_type;

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> newValue)
    {
        this._boost = newValue;
        return this;
    }

    /**
     * Follows the same first-element rule as the other iterable overloads: [] clears boost, and
     * [a, b] keeps a.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> newValue)
    {
        return this._boost(newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {
        return this._classifierGenericType(newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {
        return this._elementOverride(newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> newValue)
    {
        this._query_name = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> newValue)
    {
        return this._query_name(newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    /**
     * Builds the result through the copy constructor below, so the copy shares the same value
     * objects as this node.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery_Impl(this);
    }

    /**
     * Shallow copy: the references to classifier and the five property values are copied, not the
     * objects behind them, so a change inside a shared boost expression shows in both nodes. The
     * cast throws ClassCastException for any other implementation of the interface, and source
     * information is not carried over.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery_Impl) instance).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery_Impl) instance)._elementOverride;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery_Impl) instance)._boost;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery_Impl) instance).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery_Impl) instance)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery_Impl) instance)._query_name;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs at most once per node, because CONSTRAINTS_VALIDATED is added before any recursion; a
     * repeat call returns at once. With recursive set, only non-null boost and query_name are
     * validated, the generic type and override are not visited, and no constraint of this type is
     * checked here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery_Impl _validate(boolean recursive, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking the node before recursing means a child that leads back to this node returns
            // at once instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (recursive)
            {
                if (this._boost() != null) this._boost()._validate(recursive, sourceInformation, es);
                if (this._query_name() != null) this._query_name()._validate(recursive, sourceInformation, es);
            }
        }
        return this;
    }


    /**
     * Lists the only property that has a default; it must match the case handled in
     * getDefaultValue.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * Returns "_pure_protocol_type" as a one-element Pure collection holding "matchAllQuery", and
     * an empty immutable list for any other key.
     */
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport exec)
    {
        switch (key)
        {
            case "_pure_protocol_type":
                return CompiledSupport.toPureCollection("matchAllQuery");
        }
        return Lists.immutable.empty();
    }
}
