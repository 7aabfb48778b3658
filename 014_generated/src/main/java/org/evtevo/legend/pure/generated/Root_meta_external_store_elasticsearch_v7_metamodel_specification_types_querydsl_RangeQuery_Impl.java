/*
 * Stores a RangeQuery object that holds an optional date range and an optional number range, along
 * with the Any-level classifierGenericType and elementOverride. When elementOverride is a
 * GetterOverrideExecutor, the date and number getters delegate to it instead of returning their
 * fields, and getValueForMetaPropertyToOne and the deep validation pass both read through those
 * getters. Setters come in single-value, collection and remove forms and return this for chaining.
 * _validate runs the singleValueContainer constraint through a shared function before marking the
 * instance validated, then can descend into the date and number children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery
{
    public static final String tempTypeName = "RangeQuery";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RangeQuery";
    /**
     * Registers classifierGenericType and elementOverride under Any, and date and number under
     * RangeQuery. The 4 equals the number of keys added, and getKeys and getRealKeyByName read
     * only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RangeQuery", "date", "number")
            .build();

    /**
     * Metamodel type returned by getClassifier. The three-argument constructor and the copy
     * constructor set it; otherwise it is null.
     */
    private CoreInstance classifier;

    /**
     * Raw value of the date property. The _date() getter can return something else when an element
     * override is present.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _date;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _number;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", so every instance has a name.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(info);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Routes each of the four keys through its getter, so an override on date or number shows up
     * here too. Keys not listed are handled by the parent, and a null key throws
     * NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "date":
                return ValCoreInstance.toCoreInstance(this._date());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "number":
                return ValCoreInstance.toCoreInstance(this._number());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery _date(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery val)
    {
        this._date = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty collection stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery _date(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery> val)
    {
        return this._date(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery _dateRemove()
    {
        this._date = null;
        return this;
    }

    /**
     * Sets the field directly without returning this, so the caller cannot chain the call.
     */
    public void _reverse_date(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery val)
    {
        this._date = val;
    }

    /**
     * Clears the field no matter which value is passed.
     */
    public void _sever_reverse_date(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery val)
    {
        this._date = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the getter returns executeToOne for this
     * owner type and the property "date", cast to DateRangeQuery; a null or other kind of override
     * falls back to the field. The stored field is not consulted while such an override is in
     * place.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _date()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RangeQuery", "date") : this._date;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery _number(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery val)
    {
        this._number = val;
        return this;
    }

    /**
     * An empty collection gives null through getFirst and clears number; elements after the first
     * are ignored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery _number(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery> val)
    {
        return this._number(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery _numberRemove()
    {
        this._number = null;
        return this;
    }

    public void _reverse_number(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery val)
    {
        this._number = val;
    }

    public void _sever_reverse_number(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery val)
    {
        this._number = null;
    }

    /**
     * Follows the same override rule as _date(), asking the executor for the property "number" and
     * casting the result to NumberRangeQuery.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _number()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RangeQuery", "number") : this._number;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw. The copy reads the raw fields, not the
     * getters, so it holds the stored date and number even when an override would return other
     * values. The child objects are shared by reference, and the copy is named
     * "Anonymous_NoCounter".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery_Impl) src).classifier;
        this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery_Impl) src)._elementOverride);
        this._number = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery_Impl) src)._number;
        this._date = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery_Impl) src)._date;
        this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery_Impl) src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RangeQuery";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint runs before the instance is marked. If it throws, the mark is never
            // set and the next call checks again.
            _validate_0(Lists.mutable.with(this), sourceInfo, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The deep pass reads date and number through their getters, so the objects it
            // validates are the ones an override returns. Null children are skipped.
            if (deep)
            {
                if (this._date() != null)
                {
                    this._date()._validate(deep, sourceInfo, es);
                }
                if (this._number() != null)
                {
                    this._number()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }

    /**
     * Passes vars, a list that holds only this object, to the shared function registered under
     * "meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery$3"
     * and casts its result to Boolean. A false result throws PureExecutionException at sourceInfo,
     * naming the singleValueContainer constraint and the class RangeQuery.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if ((Boolean) (((SharedPureFunction<?>) core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery$3"))).execute(vars, es) == false)
        {
            throw new PureExecutionException(sourceInfo, "Constraint :[singleValueContainer] violated in the Class " + "RangeQuery");
        }
    }
}
