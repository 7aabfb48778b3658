/*
 * Holds the runtime state of one DecayFunction instance, which carries three optional branches,
 * date, geo and numeric, each a separate decay-function object, alongside the
 * classifierGenericType and elementOverride slots inherited from the superclass. Setters write
 * public fields, but the three branch getters first consult elementOverride and return whatever a
 * GetterOverrideExecutor computes in place of the stored field. Name-based access through
 * KEY_INDEX and getValueForMetaPropertyToOne goes through those same getters. _validate runs the
 * class constraint through a function looked up in a shared table, marks the instance validated,
 * and with goDeep recurses into each non-null branch.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction
{
    public static final String tempTypeName = "DecayFunction";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DecayFunction";
    /**
     * Five keys: classifierGenericType and elementOverride owned by the Any path, and date, geo
     * and numeric owned by this type's path. builder(5) matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" }).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DecayFunction", "date", new String[]{ "geo", "numeric" }).build();

    /**
     * Stays null when the id-only constructor is used, since only the three-argument constructor
     * and the copy constructor assign it.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter".
        this( name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override public ListIterable<String> getRealKeyByName(String propertyName) { return KEY_INDEX.getRealKeyByName(propertyName); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException. date, geo and numeric are read through the
        // override-aware getters, so the value returned here can differ from the stored field.
        // Unknown keys fall through to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "date":
                return ValCoreInstance.toCoreInstance(this._date());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "geo":
                return ValCoreInstance.toCoreInstance(this._geo());
            case "numeric":
                return ValCoreInstance.toCoreInstance(this._numeric());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Raw stored value. _date() returns it only when elementOverride is not a
     * GetterOverrideExecutor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction _date;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _date(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction val)
    {
        this._date = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _date(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears _date and any
        // extra elements are ignored.
        return this._date(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _dateRemove()
    {
        this._date = null;
        return this;
    }

    public void _reverse_date(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction val)
    {
        this._date = val;
    }

    public void _sever_reverse_date(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction val)
    {
        // Sets the field to null regardless of which val is passed.
        this._date = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction _date()
    {
        // If elementOverride is non-null and a GetterOverrideExecutor, executeToOne is called with
        // this instance, the owning class path and the property name "date", and its result is
        // cast to DateDecayFunction; a result of another type throws ClassCastException. Otherwise
        // the stored _date is returned. For example, after _date(d) with such an executor set,
        // _date() returns the executor's result, not d.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DecayFunction", "date")) : this._date;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw stored value, returned by _geo() only when no GetterOverrideExecutor override is set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction _geo;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _geo(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction val)
    {
        this._geo = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _geo(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction> val)
    {
        return this._geo(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _geoRemove()
    {
        this._geo = null;
        return this;
    }

    public void _reverse_geo(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction val)
    {
        this._geo = val;
    }

    public void _sever_reverse_geo(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction val)
    {
        this._geo = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction _geo()
    {
        // Same override rule as _date(), using the property name "geo" and a cast to
        // GeoDecayFunction.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DecayFunction", "geo")) : this._geo;
    }

    /**
     * Raw stored value, returned by _numeric() only when no GetterOverrideExecutor override is
     * set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction _numeric;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _numeric(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction val)
    {
        this._numeric = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _numeric(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction> val)
    {
        return this._numeric(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _numericRemove()
    {
        this._numeric = null;
        return this;
    }

    public void _reverse_numeric(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction val)
    {
        this._numeric = val;
    }

    public void _sever_reverse_numeric(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction val)
    {
        this._numeric = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction _numeric()
    {
        // Same override rule as _date(), using the property name "numeric" and a cast to
        // NumericDecayFunction.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DecayFunction", "numeric")) : this._numeric;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction_Impl(this);
    }

    /**
     * Fields are copied straight from src rather than through the getters, so the copy gets the
     * stored branch values. Because it also shares the same elementOverride, its getters resolve
     * overrides the same way the source's do. src must be this Impl class or the casts throw
     * ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction src)
    {
        this( "Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction_Impl) src)._elementOverride;
        this._numeric = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction_Impl) src)._numeric;
        this._geo = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction_Impl) src)._geo;
        this._date = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction_Impl) src)._date;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction_Impl) src)._classifierGenericType;
    }

    @Override public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // _validate_0 runs before addCompileState, so if the constraint throws, the state is not
        // recorded and the next call checks again. The state is recorded before recursing, so a
        // branch that leads back to this instance stops at this check instead of recursing without
        // end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function receives a one-element mutable list holding this instance as
            // its variables.
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Branches are read through the getters, so when a GetterOverrideExecutor is set,
                // the computed values are validated rather than the stored fields. Each getter is
                // called twice, once for the null test and once for the call.
                if ((this._date() != null))
                {
                    this._date()._validate(goDeep, sourceInformation, es);
                }
                if ((this._geo() != null))
                {
                    this._geo()._validate(goDeep, sourceInformation, es);
                }
                if ((this._numeric() != null))
                {
                    this._numeric()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    // Checks the singleValueContainer constraint
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Looks up the compiled constraint by key in __functions and runs it with vars and es. A
        // missing entry throws NullPointerException, and the result is cast to Boolean and
        // unboxed, so a null or non-Boolean result throws instead of counting as a failed
        // constraint.
        if (!((Boolean) ((SharedPureFunction) core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction$4")).execute(vars, es)))
        {
            // A false result raises this exception carrying the caller's sourceInformation, which
            // leaves the instance unmarked as validated.
            throw new PureExecutionException(sourceInformation,"Constraint :[singleValueContainer] violated in the Class DecayFunction");
        }
    }

}
