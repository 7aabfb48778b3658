/*
 * Holds the state of one prefix query instance and exposes it two ways: through typed chaining
 * setters and getters, and through the string-keyed reflective calls (getKeys, getRealKeyByName,
 * getValueForMetaPropertyToOne) that the core instance model uses. The four prefix-specific values
 * live in public fields here, while boost, query_name, elementOverride and classifierGenericType
 * are inherited fields that this class writes directly. The getters for case_insensitive, rewrite
 * and value consult elementOverride first. Installing a GetterOverrideExecutor therefore changes
 * what every reader sees, including the reflective lookup and deep validation. The protocol type
 * tag is never set by a constructor; its value "prefixQuery" is offered only through
 * getDefaultValue.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery
{
    public static final String tempTypeName = "PrefixQuery";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PrefixQuery";
    /**
     * Eight keys grouped by the type that declares them: two from QueryBase, two from Any and four
     * from PrefixQuery, matching the builder capacity of 8. getKeys and getRealKeyByName read from
     * this index, so a new property needs an entry here and a case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PrefixQuery", "_pure_protocol_type", "case_insensitive", "rewrite", "value")
        .build();

    /**
     * Metaclass of this instance; only the three-argument constructor and the copy constructor set
     * it, so an instance built from just an id reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Protocol type tag; it starts null because no constructor assigns it, and its default is
     * supplied separately by getDefaultValue.
     */
    public String __pure_protocol_type;
    /**
     * Stored case_insensitive value; _case_insensitive() returns it only when no
     * GetterOverrideExecutor is installed as elementOverride.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _case_insensitive;

    /**
     * Stored rewrite and value; like case_insensitive, their getters return these only when no
     * GetterOverrideExecutor is installed.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _rewrite;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", which the copy constructor
        // also uses, so many instances can share that id.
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
        // Returns all eight keys, inherited ones included, from KEY_INDEX.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Resolves a property name against the owner groups registered in KEY_INDEX, so the caller
        // learns which declaring type the property belongs to.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter rather than the field, so for
        // case_insensitive, rewrite and value an installed override decides the result; the value
        // is then wrapped by ValCoreInstance.toCoreInstance.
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
            case "case_insensitive":
            {
                return ValCoreInstance.toCoreInstance(this._case_insensitive());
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
            case "rewrite":
            {
                return ValCoreInstance.toCoreInstance(this._rewrite());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        // Keys not named above go to the parent implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Only the first element of the collection is kept and later elements are ignored; every
        // collection setter in this class follows this pattern.
        return __pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery __pure_protocol_typeRemove()
    {
        // Clears the tag; readers then get null from __pure_protocol_type() even though
        // getDefaultValue still reports "prefixQuery".
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Unlike the other prefix-specific getters, this one returns the field directly and never
        // consults elementOverride.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery _boost(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Writes the inherited boost field and returns this instance typed as PrefixQuery.
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery _boost(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return _boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery _boostRemove()
    {
        // Clears the inherited boost; a later deep _validate then skips it.
        this._boost = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery _case_insensitive(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._case_insensitive = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery _case_insensitive(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return _case_insensitive(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery _case_insensitiveRemove()
    {
        this._case_insensitive = null;
        return this;
    }

    /**
     * Assigns the field without returning this, unlike the chaining setter; otherwise it sets
     * case_insensitive just as _case_insensitive(val) does.
     */
    public void _reverse_case_insensitive(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._case_insensitive = val;
    }

    /**
     * The argument is not looked at; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_case_insensitive(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._case_insensitive = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _case_insensitive()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this instance, the owner path and the property name and cast to the expected
        // type; otherwise the stored field is returned. A non-null override of any other type is
        // ignored.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PrefixQuery", "case_insensitive"))) : this._case_insensitive;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery _query_name(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery _query_name(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _query_name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery _rewrite(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._rewrite = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery _rewrite(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _rewrite(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery _rewriteRemove()
    {
        this._rewrite = null;
        return this;
    }

    public void _reverse_rewrite(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._rewrite = val;
    }

    /**
     * As with the other sever methods, val is ignored and rewrite is cleared.
     */
    public void _sever_reverse_rewrite(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._rewrite = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _rewrite()
    {
        // Same override-then-field lookup as _case_insensitive, keyed by "rewrite"; a value stored
        // through _rewrite(val) stays hidden while an executor override is installed.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PrefixQuery", "rewrite"))) : this._rewrite;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery _value(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery _value(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Direct field write that pairs with _sever_reverse_value; it does not chain.
     */
    public void _reverse_value(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._value = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value()
    {
        // Looks up "value" through the override executor when one is installed, else returns the
        // stored field.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PrefixQuery", "value"))) : this._value;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery copy()
    {
        // Delegates to the copy constructor, so the copy is shallow: it shares the same property
        // value objects and the same elementOverride as this instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery_Impl(this);
    }

    /**
     * Reads every field straight from src, bypassing getters, so override-computed values are not
     * written into the copy. src must be a PrefixQuery_Impl or the casts throw ClassCastException.
     * The copy gets the placeholder id and takes no source information from src.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery_Impl)src).classifier;
        this._rewrite = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery_Impl)src)._rewrite;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery_Impl)src)._elementOverride;
        this._case_insensitive = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery_Impl)src)._case_insensitive;
        this._value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery_Impl)src)._value;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery_Impl)src)._boost;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery_Impl)src)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery_Impl)src)._query_name;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PrefixQuery";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PrefixQuery_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state flag is added before any child is visited, so a cycle back to this instance
        // stops at this check and a repeat call returns at once. Because the flag is set whether
        // or not deep is true, a deep call made after a shallow one visits no children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only a deep call descends. Children are reached through the getters, so
            // override-supplied values are the ones validated, and null properties are skipped.
            // The protocol type tag, elementOverride and classifierGenericType are not visited.
            if (deep)
            {
                if (this._boost() != null)
                {
                    this._boost()._validate(deep, sourceInfo, es);
                }
                if (this._case_insensitive() != null)
                {
                    this._case_insensitive()._validate(deep, sourceInfo, es);
                }
                if (this._query_name() != null)
                {
                    this._query_name()._validate(deep, sourceInfo, es);
                }
                if (this._rewrite() != null)
                {
                    this._rewrite()._validate(deep, sourceInfo, es);
                }
                if (this._value() != null)
                {
                    this._value()._validate(deep, sourceInfo, es);
                }

            }
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // _pure_protocol_type is the only property with a declared default.
        return Lists.immutable.with(
                "_pure_protocol_type"
        );
    }

    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            case "_pure_protocol_type":
            {
                // Wraps the literal "prefixQuery" as a Pure collection; any other key falls
                // through to an empty list rather than null.
                return CompiledSupport.toPureCollection("prefixQuery");
            }
        }
        return Lists.immutable.empty();
    }
}
