/*
 * Holds one MatchNoneQuery node as mutable fields: its own _pure_protocol_type field, plus boost,
 * query_name, elementOverride and classifierGenericType, which are inherited from QueryBase_Impl.
 * Fluent setters write those fields and return this. Collection setters keep only the first
 * element. The KeyIndex together with getValueForMetaPropertyToOne exposes the same fields by
 * property name to code that walks nodes generically. _validate marks the node once and then
 * descends into boost and query_name. getDefaultValue supplies "matchNoneQuery" for
 * _pure_protocol_type. copy produces a shallow clone that shares the field values of the source.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery
{
    /**
     * Public short type name, used without the package path.
     */
    public static final String tempTypeName = "MatchNoneQuery";
    /**
     * Fully qualified path of the type. The same text is returned literally by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchNoneQuery";
    /**
     * Registers five property names under the type path that declares each one. Two come from
     * QueryBase, two from Any and one from MatchNoneQuery. getKeys and getRealKeyByName read only
     * from this index. A property added to the class must also be added here, and to the switch in
     * getValueForMetaPropertyToOne, or name-based lookups will not see it.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(5)
                    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", new String[]{"query_name"})
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                    .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchNoneQuery", "_pure_protocol_type")
                    .build();

    /**
     * Meta-type node of this instance. It is set only by the three-argument constructor and the
     * copy constructor, so an instance built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    // Properties not inherited from super types

    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery_Impl(String id)
    {
        super(id);
    }

    /**
     * When name is null, the fallback name "Anonymous_NoCounter" is used. The source information
     * and classifier are stored exactly as given.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The name is resolved before delegating to the one-argument constructor, because
        // this(...) must be the first statement.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps a property name to its current value, wrapped as a CoreInstance by ValCoreInstance. For
     * example, key "boost" reads _boost(). Keys not listed here, including misspelled ones, go to
     * the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "query_name":
            {
                return ValCoreInstance.toCoreInstance(this._query_name());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Assigns the field directly and returns this; null is accepted and has the same effect as
     * __pure_protocol_typeRemove.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        // getFirst on an empty Eclipse Collections iterable returns null, so an empty argument
        // clears the field. Elements after the first are ignored, and a null argument throws a
        // NullPointerException.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery __pure_protocol_typeRemove()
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
     * Writes the inherited _boost field directly. Assigning again replaces the previous value;
     * nothing is appended.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
        return this;
    }

    /**
     * Keeps only the first element. For example, a list [a, b] stores a, and an empty list stores
     * null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    /**
     * Same single-slot pattern as the other setters, applied to the classifierGenericType field
     * inherited from Any.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Replaces any existing override, because the field holds one value rather than a list.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * A null value leaves query_name unset, the same as calling _query_nameRemove.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query_name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy gets the anonymous name regardless of the
     * name of the source.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery_Impl(this);
    }

    /**
     * Copies field references without cloning, so the source and the copy share the same boost,
     * query_name and other objects. The source must be this Impl class, because each field is read
     * through a cast, and any other implementation of the interface throws a ClassCastException.
     * setSourceInformation is not called here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery src)
    {
        super("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery_Impl)src)._elementOverride;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery_Impl)src)._boost;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery_Impl)src)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery_Impl)src)._query_name;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchNoneQuery";
    }

    /**
     * Runs at most once per instance. The compile-state flag is added before recursing, so if a
     * cycle leads back to this node during the deep walk, the walk stops at this node instead of
     * looping.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the flag even when goDeep is false means that a later deep call on the same
            // instance skips the child walk.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only boost and query_name are descended into. A null child is skipped instead of
                // being validated.
                if (this._boost() != null)
                {
                    this._boost()._validate(goDeep, sourceInformation, es);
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
     * Names the one property that has a default value; getDefaultValue below supplies it.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * Returns the default for a key as a Pure collection. The constructors here do not apply it,
     * so the __pure_protocol_type field stays null until something sets it.
     */
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch(key)
        {
            case "_pure_protocol_type":
            {
                // "matchNoneQuery" is wrapped as a one-element collection.
                return CompiledSupport.toPureCollection("matchNoneQuery");
            }
        }
        // Any other key, including the names of inherited properties, gets an empty list instead
        // of null.
        return Lists.immutable.empty();
    }

}
