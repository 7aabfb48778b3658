/*
 * Holds the state of one PrincipalRedemptionSchedule instance for the compiled Pure runtime. It
 * keeps five property fields (two Double amounts, two StrictDate dates and a Debt link) plus the
 * classifierGenericType and elementOverride fields it inherits. Callers can use the fluent setters
 * and getters directly, or go through the name-based reflective API backed by KEY_INDEX and
 * getValueForMetaPropertyToOne. The debt link is kept in step on both sides by the _debt setter
 * and by the _reverse_/_sever_reverse_ callbacks. _validate walks from this instance into its
 * debt.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule
{
    public static final java.lang.String tempTypeName = "PrincipalRedemptionSchedule";
    private static final java.lang.String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::PrincipalRedemptionSchedule";
    /**
     * Lists the seven property names readable by name: classifierGenericType and elementOverride
     * from Any, endDate, redempAmount, redempPrice and startDate from this type, and debt from an
     * association. This must match the cases in getValueForMetaPropertyToOne, so a new property
     * has to be added in both places.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::PrincipalRedemptionSchedule", "endDate", new String[]{"redempAmount", "redempPrice", "startDate"}).withKeyFromAssociation("Root::meta::pure::graphFetch::tests::sourceTreeCalc::PrincipalRedemptionSchedule", "debt").build();
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Both amounts are boxed, so they can hold null until set. Their Remove methods, however,
     * store 0.0 rather than null.
     */
    public Double _redempPrice;
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _startDate;
    public Double _redempAmount;
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _debt;
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _endDate;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the id-only constructor runs. Source
     * information and classifier are then stored as given, with no null check.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
     * Each case calls the public getter rather than reading the field, so "debt" passes through
     * any elementOverride in _debt(). Each value is then wrapped by ValCoreInstance.toCoreInstance
     * for the reflective API.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "debt":
            {
                return ValCoreInstance.toCoreInstance(this._debt());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "endDate":
            {
                return ValCoreInstance.toCoreInstance(this._endDate());
            }
            case "redempAmount":
            {
                return ValCoreInstance.toCoreInstance(this._redempAmount());
            }
            case "redempPrice":
            {
                return ValCoreInstance.toCoreInstance(this._redempPrice());
            }
            case "startDate":
            {
                return ValCoreInstance.toCoreInstance(this._startDate());
            }
        }
        // Names not listed above, or a null key, are handed to the Any implementation. A null key
        // would already fail at the switch, because switching on a null String throws
        // NullPointerException.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule _redempPrice(Double val)
    {
        this._redempPrice = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule _redempPrice(RichIterable<? extends Double> val)
    {
        // Only the first element is kept and any others are dropped. With Eclipse Collections, an
        // empty iterable gives null from getFirst, so the field is set to null.
        return this._redempPrice(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule _redempPriceRemove()
    {
        // After removal, _redempPrice() returns 0.0, not null. The date and reference Remove
        // methods, by contrast, store null.
        this._redempPrice = (double) 0;
        return this;
    }

    @Override
    public Double _redempPrice()
    {
        return this._redempPrice;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule _startDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val)
    {
        this._startDate = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule _startDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val)
    {
        return this._startDate(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule _startDateRemove()
    {
        this._startDate = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _startDate()
    {
        return this._startDate;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule _redempAmount(Double val)
    {
        this._redempAmount = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule _redempAmount(RichIterable<? extends Double> val)
    {
        return this._redempAmount(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule _redempAmountRemove()
    {
        // Works like _redempPriceRemove: _redempAmount() returns 0.0 afterwards.
        this._redempAmount = (double) 0;
        return this;
    }

    @Override
    public Double _redempAmount()
    {
        return this._redempAmount;
    }

    /**
     * First detaches this schedule from its current Debt, then stores the new one, then registers
     * with it. Example: moving from debt A to debt B calls
     * A._sever_reverse_principleRedemptionSchedule(this), sets the field to B, then calls
     * B._reverse_principleRedemptionSchedule(this). A null val only detaches.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule _debt(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt val)
    {
        if (this._debt != null)
        {
            this._debt._sever_reverse_principleRedemptionSchedule(this);
        }
        this._debt = val;
        if (val != null)
        {
            val._reverse_principleRedemptionSchedule(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule _debt(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt> val)
    {
        return this._debt(val.getFirst());
    }

    /**
     * Clears only this end of the link. The Debt is not called, unlike in _debt(null).
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule _debtRemove()
    {
        this._debt = null;
        return this;
    }

    /**
     * A callback for the Debt side. It assigns the field without calling back into the Debt, so
     * the other end can update this one without starting another round of registration.
     */
    @Override
    public void _reverse_debt(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt val)
    {
        this._debt = val;
    }

    @Override
    public void _sever_reverse_debt(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt val)
    {
        this._debt = null;
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with this
     * type's full path and "debt", and the stored field is ignored. Otherwise the field is
     * returned. Of the getters here, only this one checks the override.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _debt()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride())
                .executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::PrincipalRedemptionSchedule", "debt") : this._debt;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule _endDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val)
    {
        this._endDate = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule _endDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val)
    {
        return this._endDate(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule _endDateRemove()
    {
        this._endDate = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _endDate()
    {
        return this._endDate;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule_Impl(this);
    }

    /**
     * Makes a shallow copy: every field, debt included, refers to the same objects as src. The
     * cast means src must be this implementation class, or a ClassCastException is thrown. The
     * copy always gets the anonymous id, not the id of src.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule_Impl) src).classifier;
        this._redempPrice = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule_Impl) src)._redempPrice;
        this._startDate = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule_Impl) src)._startDate;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule_Impl) src)._elementOverride;
        this._redempAmount = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule_Impl) src)._redempAmount;
        this._debt = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule_Impl) src)._debt;
        // Registers the copy with the shared Debt as well, so that Debt is told about both src and
        // the copy. src is not detached.
        if (this._debt != null)
        {
            this._debt._reverse_principleRedemptionSchedule(this);
        }
        this._endDate = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule_Impl) src)._endDate;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::PrincipalRedemptionSchedule";
    }

    /**
     * Checks no constraints of its own. It only marks this instance and, when deep is true,
     * validates the reachable debt. It returns this so calls can be chained.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so if a deep walk reaches this instance again, for
            // example from its debt, that call returns at once instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Goes through _debt(), so an overriding GetterOverrideExecutor decides which Debt
                // gets validated. The getter is called twice, once for the null check and once for
                // the call.
                if (this._debt() != null)
                {
                    this._debt()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
