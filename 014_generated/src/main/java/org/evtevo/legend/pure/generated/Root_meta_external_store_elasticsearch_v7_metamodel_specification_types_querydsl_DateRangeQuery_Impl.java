/*
 * Represents one DateRangeQuery metamodel value: date range bounds plus format and time zone,
 * boost, query name, relation and type metadata, each held as a single value or null. Values go in
 * through fluent setters that return the same instance, and come out through getters. For the
 * bound, format and time zone properties declared in this class, the getter asks the element
 * override for the value when that override is a GetterOverrideExecutor.
 * getValueForMetaPropertyToOne exposes every property by name for reflective reads, and KEY_INDEX
 * lists the same names. copy and the copy constructor duplicate the field references into a new
 * instance, and _validate marks the instance as checked and can also check its children.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery
{
    /**
     * Short, unqualified type name. Nothing in this class reads it; the qualified form used for
     * paths is tempFullTypeId.
     */
    public static final String tempTypeName = "DateRangeQuery";
    /**
     * Fully qualified type path with the Root:: prefix, returned as-is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DateRangeQuery";

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Registers fourteen property keys, grouped by the type that declares them: two from
     * QueryBase, one from RangeQueryBase, two from Any and nine from DateRangeQuery. That is 2 + 1
     * + 2 + 9 = 14, which matches the builder argument. A new property has to be added here, in
     * the getValueForMetaPropertyToOne switch, in the copy constructor and, for children, in
     * _validate.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(14)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RangeQueryBase", "relation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DateRangeQuery", "_pure_protocol_type", "format", "from", "gt", "gte", "lt", "lte", "time_zone", "to")
            .build();

    /**
     * Passes the name straight to the superclass and sets nothing else, so classifier, source
     * information and every property stay null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The delegating call has to be the first statement. A null name is therefore replaced
        // inline, becoming "Anonymous_NoCounter", before the source information and classifier are
        // assigned.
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
        // Delegates to the shared static index, so every instance reports the same fourteen keys
        // whether or not a value is set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a short property name through the shared static index, which groups each key
        // under the type that declares it.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than reading the field. For properties declared
        // in this class, a reflective read therefore sees the element override result when one
        // applies. Names outside these fourteen fall through to the superclass.
        switch (keyName)
        {
            case "_pure_protocol_type":
                // The protocol type field holds a plain String, so it is wrapped into a core
                // instance here like every other result.
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "boost":
                return ValCoreInstance.toCoreInstance(this._boost());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "format":
                return ValCoreInstance.toCoreInstance(this._format());
            case "from":
                return ValCoreInstance.toCoreInstance(this._from());
            case "gt":
                return ValCoreInstance.toCoreInstance(this._gt());
            case "gte":
                return ValCoreInstance.toCoreInstance(this._gte());
            case "lt":
                return ValCoreInstance.toCoreInstance(this._lt());
            case "lte":
                return ValCoreInstance.toCoreInstance(this._lte());
            case "query_name":
                return ValCoreInstance.toCoreInstance(this._query_name());
            case "relation":
                return ValCoreInstance.toCoreInstance(this._relation());
            case "time_zone":
                return ValCoreInstance.toCoreInstance(this._time_zone());
            case "to":
                return ValCoreInstance.toCoreInstance(this._to());
        }
        // Reached only for a key not handled by a case above, so the superclass decides what an
        // unknown name returns.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Public and mutable. It starts null; the "dateRangeQuery" value from getDefaultValue is never
     * written into it by this class.
     */
    public String __pure_protocol_type;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Eclipse Collections getFirst returns null on an empty iterable, so an empty argument
        // clears the value. Any elements after the first are ignored.
        return this.__pure_protocol_type(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Writes a field declared further up the class hierarchy. The getter for boost is not
        // defined in this class.
        this._boost = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // Same single-value rule as the other collection setters: only the first element is kept,
        // and an empty iterable stores null.
        return this._boost(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _classifierGenericType(GenericType val)
    {
        // Sets the inherited generic type of this instance. getClassifier reads the separate
        // classifier field and is not affected by this value.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _elementOverride(ElementOverride val)
    {
        // Once this holds a GetterOverrideExecutor, the getters for format, from, gt, gte, lt,
        // lte, time_zone and to stop returning their stored fields, whatever the setters have
        // written.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _elementOverrideRemove()
    {
        // Clearing the override makes those getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }

    /**
     * One of nine single-valued DateRangeQuery properties. Each has a fluent setter, a collection
     * setter, a remover, reverse and sever hooks, and an override-aware getter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _format;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._format = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._format(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _formatRemove()
    {
        this._format = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this returns nothing, so it cannot be chained.
     */
    public void _reverse_format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._format  = val;
    }

    /**
     * Nulls the field whatever val is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._format  = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _format()
    {
        // Both conditions must hold before the override is used. A non-null override that is not a
        // GetterOverrideExecutor falls back to the stored field. The type path passed to
        // executeToOne has no Root:: prefix, unlike tempFullTypeId. The executor's result is cast
        // unchecked to the declared return type.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DateRangeQuery", "format")) : this._format;
    }

    /**
     * Stored independently of _to, and nothing in this class checks that the two describe a
     * consistent range.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _from;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._from = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _from(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // For example, passing a list of two values stores only the first; passing an empty list
        // leaves _from null.
        return this._from(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _fromRemove()
    {
        this._from = null;
        return this;
    }

    public void _reverse_from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Assigns the field directly, bypassing any element override. A later _from() call still
        // returns the override result when an executor is set.
        this._from  = val;
    }

    public void _sever_reverse_from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // The parameter is unused; the call always leaves _from null.
        this._from  = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _from()
    {
        // With no override, or with an override that is not an executor, this returns exactly what
        // the last setter, reverse hook or copy assigned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DateRangeQuery", "from")) : this._from;
    }

    /**
     * Each of gt, gte, lt and lte is a separate field. Setting gt leaves gte untouched, so both
     * can be non-null at once.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _gt;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _gt(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._gt = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _gt(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Takes only the first element of val; an empty iterable stores null.
        return this._gt(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _gtRemove()
    {
        this._gt = null;
        return this;
    }

    public void _reverse_gt(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._gt  = val;
    }

    public void _sever_reverse_gt(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears _gt regardless of the argument.
        this._gt  = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _gt()
    {
        // The property name passed to executeToOne is "gt", the same string used as this
        // property's key in KEY_INDEX and in the getValueForMetaPropertyToOne switch.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DateRangeQuery", "gt")) : this._gt;
    }

    /**
     * Inclusive counterpart of _gt by name. The class stores the value as given and does not
     * interpret it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _gte;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _gte(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._gte = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _gte(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Keeps only the first element; an empty iterable clears the field.
        return this._gte(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _gteRemove()
    {
        this._gte = null;
        return this;
    }

    public void _reverse_gte(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._gte  = val;
    }

    public void _sever_reverse_gte(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Ignores its argument and nulls the field.
        this._gte  = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _gte()
    {
        // The override executor receives this instance and the property name "gte". The cast
        // result is returned as-is, including null.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DateRangeQuery", "gte")) : this._gte;
    }

    /**
     * Upper bound counterpart of _gt. It is stored and reported separately from _lte.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _lt;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _lt(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._lt = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _lt(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Delegates to the single-value setter, so it also returns this for chaining.
        return this._lt(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _ltRemove()
    {
        this._lt = null;
        return this;
    }

    public void _reverse_lt(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._lt  = val;
    }

    public void _sever_reverse_lt(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Leaves _lt null whatever val holds.
        this._lt  = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _lt()
    {
        // Resolved the same way as every other DateRangeQuery property, via the executor when
        // present and otherwise the field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DateRangeQuery", "lt")) : this._lt;
    }

    /**
     * Inclusive upper bound by name. Stored without any check against _lt or _to.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _lte;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _lte(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._lte = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _lte(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // First element only; with no elements the field becomes null.
        return this._lte(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _lteRemove()
    {
        this._lte = null;
        return this;
    }

    public void _reverse_lte(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._lte  = val;
    }

    public void _sever_reverse_lte(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Unconditionally clears the field.
        this._lte  = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _lte()
    {
        // Reading through this getter rather than the field matters: _validate and reflective
        // reads both use it and so see override results.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DateRangeQuery", "lte")) : this._lte;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Writes the inherited query name field. Its getter comes from further up the hierarchy
        // and is called in _validate.
        this._query_name = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query_name(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _relation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Accepts any Enum instance; nothing here restricts which enumeration the value comes
        // from.
        this._relation = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _relation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Keeps the first Enum of the iterable, or null if it is empty.
        return this._relation(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _relationRemove()
    {
        this._relation = null;
        return this;
    }

    /**
     * Held as a LiteralOrExpression of String. This class applies no parsing or zone lookup to it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _time_zone;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _time_zone(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._time_zone = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _time_zone(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Single-value rule again: first element kept, empty iterable stores null.
        return this._time_zone(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _time_zoneRemove()
    {
        this._time_zone = null;
        return this;
    }

    public void _reverse_time_zone(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._time_zone  = val;
    }

    public void _sever_reverse_time_zone(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears _time_zone without looking at val.
        this._time_zone  = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _time_zone()
    {
        // The property name "time_zone" passed to the executor matches the key registered in
        // KEY_INDEX.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DateRangeQuery", "time_zone")) : this._time_zone;
    }

    /**
     * Upper end of the range paired with _from. Like every bound field it may be null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _to;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._to = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Stores the first element, or null for an empty iterable.
        return this._to(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _toRemove()
    {
        this._to = null;
        return this;
    }

    public void _reverse_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._to  = val;
    }

    public void _sever_reverse_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Sets _to to null regardless of the argument.
        this._to  = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _to()
    {
        // Last of the override-aware getters. Each differs from the others only in the field
        // returned and the property name passed.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DateRangeQuery", "to")) : this._to;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery copy()
    {
        // The copy shares every referenced value with this instance. Changing a child object
        // reached through either instance is seen by both; reassigning a field on one is not.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery_Impl(this);
    }

    /**
     * The cast requires src to be this exact implementation class or a subclass; any other
     * implementation of the interface throws ClassCastException. The copy is named
     * "Anonymous_NoCounter" rather than taking src's name.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery src)
    {
        this("Anonymous_NoCounter");
        // Read straight from the private field, so a null classifier on src stays null on the
        // copy.
        classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery_Impl) src).classifier;
        // Fields are read directly, not through getters, so stored values are copied even while
        // src has an element override that would hide them.
        _to = ( (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery_Impl) src)._to;
        // The override reference is shared too. A copy of an overridden instance keeps resolving
        // its getters through the same executor.
        _elementOverride = ( (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery_Impl) src)._elementOverride;
        _relation = ( (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery_Impl) src)._relation;
        _lt = ( (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery_Impl) src)._lt;
        _from = ( (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery_Impl) src)._from;
        _format = ( (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery_Impl) src)._format;
        _classifierGenericType = ( (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery_Impl) src)._classifierGenericType;
        _time_zone = ( (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery_Impl) src)._time_zone;
        _gte = ( (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery_Impl) src)._gte;
        _gt = ( (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery_Impl) src)._gt;
        // Inherited fields such as boost, query_name and relation are copied alongside this
        // class's own, so the copy's property values match src.
        _boost = ( (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery_Impl) src)._boost;
        _lte = ( (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery_Impl) src)._lte;
        __pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery_Impl) src).__pure_protocol_type;
        _query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery_Impl) src)._query_name;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the Root::-prefixed path, not the short tempTypeName.
        return tempFullTypeId;
    }

    /**
     * Returns this so calls can be chained. The validated state is a flag on this instance, so
     * copies made earlier do not share it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set even when goDeep is false. A later call with goDeep true will then skip
            // the child checks entirely.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are validated only when goDeep is true. Unset properties, which are null, are
            // skipped.
            if (goDeep)
            {
                // Uses the getters, so under a GetterOverrideExecutor the values checked are the
                // executor's results, not the stored fields. relation, classifierGenericType,
                // elementOverride and the protocol type are not among the checked children.
                if (this._boost() != null) { this._boost()._validate(goDeep, sourceInformation, es); }
                if (this._format() != null) { this._format()._validate(goDeep, sourceInformation, es); }
                if (this._from() != null) { this._from()._validate(goDeep, sourceInformation, es); }
                if (this._gt() != null) { this._gt()._validate(goDeep, sourceInformation, es); }
                if (this._gte() != null) { this._gte()._validate(goDeep, sourceInformation, es); }
                if (this._lt() != null) { this._lt()._validate(goDeep, sourceInformation, es); }
                if (this._lte() != null) { this._lte()._validate(goDeep, sourceInformation, es); }
                if (this._query_name() != null) { this._query_name()._validate(goDeep, sourceInformation, es); }
                if (this._time_zone() != null) { this._time_zone()._validate(goDeep, sourceInformation, es); }
                if (this._to() != null) { this._to()._validate(goDeep, sourceInformation, es); }
            }

        }
        // Returned whether or not checks ran, including on repeat calls that skip them.
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Lists only the protocol type key; every other property has no default.
        return ((ListIterable)Lists.immutable.with("_pure_protocol_type"));
    }

    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key) {
            // Supplies the value as a single-element Pure collection. The field itself is left
            // unchanged, so whoever applies defaults must write it.
            case "_pure_protocol_type": return CompiledSupport.toPureCollection("dateRangeQuery");
        }
        // Any key other than _pure_protocol_type, including a null-free unknown name, yields an
        // empty immutable list rather than null.
        return (RichIterable) Lists.immutable.empty();
    }
}
