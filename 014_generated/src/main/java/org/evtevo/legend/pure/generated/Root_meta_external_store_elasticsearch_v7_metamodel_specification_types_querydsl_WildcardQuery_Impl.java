/*
 * Holds one wildcard query node: four properties of its own (case_insensitive, rewrite, value,
 * wildcard) plus a protocol-type string, and the boost, query_name, classifierGenericType and
 * elementOverride fields it inherits from the QueryBase implementation. Each property has a fluent
 * setter, a setter taking an iterable, a remove method and a getter. KEY_INDEX lists the property
 * names grouped by their owning type, and getValueForMetaPropertyToOne turns a name into the
 * matching getter's value. The getters for the four own properties hand control to the element
 * override when it is a GetterOverrideExecutor, and _validate and the key lookup read through
 * those getters. _validate records CONSTRAINTS_VALIDATED before it descends, so each instance is
 * checked at most once.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery
{
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::WildcardQuery";
    public static final String tempTypeName = "WildcardQuery";
    /**
     * The builder is sized for nine keys, which is the total registered below: two from QueryBase,
     * two from Any, and five from WildcardQuery. Each key is filed under the full path of the type
     * that declares it, and getKeys and getRealKeyByName read from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost","query_name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::WildcardQuery", "_pure_protocol_type","case_insensitive","rewrite","value","wildcard").build();

    /**
     * Only the three-argument constructor and the copy constructor set this field. An instance
     * built with only an id keeps a null classifier.
     */
    private CoreInstance classifier;
    /**
     * getDefaultValue gives "wildcardQuery" as the default for this property, but nothing in this
     * class writes that default into the field.
     */
    public String __pure_protocol_type;
    /**
     * The four LiteralOrExpression fields below are returned as they are only while no
     * GetterOverrideExecutor is installed as the element override. Otherwise their getters ignore
     * the stored value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _case_insensitive;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _rewrite;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _value;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _wildcard;

    /**
     * The id is passed straight to the base class. Source information and classifier stay unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses. The
        // delegated constructor therefore never receives null.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns null for instances made through the id-only constructor.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all nine names registered in KEY_INDEX, including the inherited boost, query_name,
     * classifierGenericType and elementOverride.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name through KEY_INDEX. For example, "boost" was registered under
     * the QueryBase path and "wildcard" under the WildcardQuery path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case calls the getter, not the field, so an installed GetterOverrideExecutor also
     * decides what this lookup returns for the four own properties. Every result is wrapped by
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                // The protocol type is a plain String, so here the wrapping turns a Java value
                // into a CoreInstance.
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
            case "wildcard":
            {
                return ValCoreInstance.toCoreInstance(this._wildcard());
            }
        }
        // Names that match no case, including misspelled ones, are passed to the base class lookup
        // and are not rejected here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The setter returns this, so calls can be chained. For example, _value(v)._wildcard(w) sets
     * both properties on one instance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is used; any further elements are dropped. The
        // value then goes through the single-value setter.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery __pure_protocol_typeRemove()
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
     * Writes the _boost field inherited from the base implementation. It is overridden here only
     * to narrow the return type to WildcardQuery.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        return this._boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _case_insensitive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._case_insensitive = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _case_insensitive(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._case_insensitive(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _case_insensitiveRemove()
    {
        this._case_insensitive = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_case_insensitive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._case_insensitive = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_case_insensitive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._case_insensitive = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _case_insensitive()
    {
        // If _elementOverride() is null, or is some other kind of ElementOverride, the stored
        // _case_insensitive is returned. If it is a GetterOverrideExecutor, executeToOne is called
        // with this instance, the type path without its "Root::" prefix, and "case_insensitive",
        // and the result is cast. The stored field is then not read at all.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::WildcardQuery", "case_insensitive")) : this._case_insensitive;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._query_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._query_name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._rewrite = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _rewrite(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._rewrite(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _rewriteRemove()
    {
        this._rewrite = null;
        return this;
    }

    public void _reverse_rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._rewrite = val;
    }

    public void _sever_reverse_rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._rewrite = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _rewrite()
    {
        // Same override check as _case_insensitive(), with the property name "rewrite".
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::WildcardQuery", "rewrite")) : this._rewrite;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._value = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _value()
    {
        // Same override check, with the property name "value". _validate and
        // getValueForMetaPropertyToOne see this result, not the raw field.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::WildcardQuery", "value")) : this._value;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._wildcard = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _wildcard(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._wildcard(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery _wildcardRemove()
    {
        this._wildcard = null;
        return this;
    }

    public void _reverse_wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._wildcard = val;
    }

    public void _sever_reverse_wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._wildcard = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _wildcard()
    {
        // Same override check, with the property name "wildcard".
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::WildcardQuery", "wildcard")) : this._wildcard;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery copy()
    {
        // Delegates to the copy constructor below, so the copy gets the "Anonymous_NoCounter" id.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery_Impl(this);
    }

    /**
     * The argument is cast to this Impl class, so a WildcardQuery from any other implementation
     * fails with a ClassCastException. Each field, including the inherited ones, is assigned by
     * reference. Source copy and copy share the same property objects.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery src)
    {
        // Source information is not carried over. Only the classifier and the ten property fields
        // below are taken from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery_Impl) src).classifier;
        this._rewrite = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery_Impl) src)._rewrite;
        // The element override is shared too, so an overriding executor on src also decides what
        // the copy's getters return.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery_Impl) src)._elementOverride;
        this._case_insensitive = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery_Impl) src)._case_insensitive;
        this._wildcard = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery_Impl) src)._wildcard;
        this._value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery_Impl) src)._value;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery_Impl) src)._boost;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery_Impl) src)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery_Impl) src)._query_name;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path as tempFullTypeId, with the "Root::" prefix that the override
        // calls leave out.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::WildcardQuery";
    }

    /**
     * Returns immediately once CONSTRAINTS_VALIDATED is set. With goDeep false it only records
     * that state. With goDeep true it validates each non-null LiteralOrExpression property,
     * reading through the getters so overridden values are the ones checked.
     * classifierGenericType, elementOverride and the protocol string are not descended into.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WildcardQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if ( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before any child is validated. If the object graph leads back
            // to this instance, the nested call stops at the check above instead of recursing
            // again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                if (this._boost() != null)
                {
                    this._boost()._validate(goDeep, sourceInformation, es);
                }

                if (this._case_insensitive() != null)
                {
                    this._case_insensitive()._validate(goDeep, sourceInformation, es);
                }

                if (this._query_name() != null)
                {
                    this._query_name()._validate(goDeep, sourceInformation, es);
                }

                if (this._rewrite() != null)
                {
                    this._rewrite()._validate(goDeep, sourceInformation, es);
                }

                if (this._value() != null)
                {
                    this._value()._validate(goDeep, sourceInformation, es);
                }

                if (this._wildcard() != null)
                {
                    this._wildcard()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }

    /**
     * _pure_protocol_type is the only property with a default, and its value comes from
     * getDefaultValue.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return (ListIterable<String>) Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * The execution support argument is not used. Any property other than _pure_protocol_type,
     * including unknown names, yields an empty immutable list.
     */
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case "_pure_protocol_type":
            {
                // The default "wildcardQuery" is returned as a Pure collection, not as a bare
                // String.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("wildcardQuery");
            }
        }
        return (RichIterable<?>) Lists.immutable.empty();
    }
}
