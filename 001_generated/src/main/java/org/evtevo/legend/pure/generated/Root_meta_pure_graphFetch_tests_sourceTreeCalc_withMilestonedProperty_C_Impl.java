/*
 * Holds one instance of a generated data type with six single-valued properties: businessDate, c1,
 * milestoning, processingDate, elementOverride and classifierGenericType. Each property has a
 * setter that takes one value, a setter that takes an iterable and keeps its first element, and a
 * Remove method that clears it; all of these return this for chaining. Reflective callers find key
 * names through the static KEY_INDEX and read values through getValueForMetaPropertyToOne, which
 * calls the typed getters. Only the milestoning getter can answer from an element override instead
 * of its field. copy builds a new instance through the copy constructor, which shares the source's
 * field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C
{
    public final static String tempTypeName = "C";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Shared by every instance and sized for six keys. Any contributes classifierGenericType and
     * elementOverride, and this type contributes businessDate, c1, milestoning and processingDate,
     * which are the same six keys the switch in getValueForMetaPropertyToOne handles.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
        .withKeys( "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys( "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::C", "businessDate", new String[]{"c1","milestoning","processingDate"})
        .build();
    public PureDate _businessDate;
    /**
     * A primitive long has no absent state, so after _c1Remove the value 0 cannot be told apart
     * from an explicit 0.
     */
    public long _c1;
    public BiTemporalMilestoning _milestoning;
    public PureDate _processingDate;

    /**
     * Passed as the owner path to the override executor in _milestoning() and returned by
     * getFullSystemPath.
     */
    private final static String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::C";

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C_Impl(String name, SourceInformation val, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the superclass constructor never receives
        // null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(val);
        this.classifier = classifier;
    }
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return this.KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return this.KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the getter rather than the field, so "milestoning" reflects an
        // active getter override, and c1 is boxed before it is wrapped.
        switch(key)
        {
            case "businessDate" :
                return ValCoreInstance.toCoreInstance(this._businessDate());

            case "c1" :
                return ValCoreInstance.toCoreInstance(this._c1());

            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "milestoning" :
                return ValCoreInstance.toCoreInstance(this._milestoning());

            case "processingDate" :
                return ValCoreInstance.toCoreInstance(this._processingDate());

        }

        // Keys outside these six, including misspelled ones, go to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _businessDate(RichIterable<? extends PureDate> val)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so an empty argument
        // clears businessDate the same way _businessDateRemove does. The other reference-typed
        // iterable setters behave the same.
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    public PureDate _businessDate()
    {
        return this._businessDate;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _c1(long val)
    {
        this._c1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _c1(RichIterable<? extends Long> val)
    {
        // getFirst yields a Long that is unboxed into the long parameter, so an empty iterable or
        // a null first element throws NullPointerException. Callers must pass at least one
        // non-null value.
        return this._c1(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _c1Remove()
    {
        // Zero stands in for cleared because the field cannot hold null.
        this._c1 = 0L;
        return this;
    }

    public long _c1()
    {
        return this._c1;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _milestoning(BiTemporalMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _milestoning(RichIterable<? extends BiTemporalMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the chaining _milestoning setter.
     */
    public void _reverse_milestoning(BiTemporalMilestoning val)
    {
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(BiTemporalMilestoning val)
    {
        // Clears the field whatever value is passed, even one that differs from the stored value.
        this._milestoning = null;
    }

    public BiTemporalMilestoning _milestoning()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with this instance, the full type path and "milestoning", and the stored field is
        // ignored. Otherwise the field is returned. For example, a plain ElementOverride, or none
        // at all, returns _milestoning, while an executor override returns whatever the executor
        // computes and casts it to BiTemporalMilestoning.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (BiTemporalMilestoning) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C_Impl.tempFullTypeId, "milestoning") : this._milestoning);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _processingDate(PureDate val)
    {
        this._processingDate = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _processingDate(RichIterable<? extends PureDate> val)
    {
        return this._processingDate(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _processingDateRemove()
    {
        this._processingDate = null;
        return this;
    }

    public PureDate _processingDate()
    {
        return this._processingDate;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C copy()
    {
        // The new instance shares the same PureDate, milestoning, override and generic type
        // objects as this one.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C src)
    {
        // The copy gets the default anonymous name, and no source information is set, so neither
        // carries over from src.
        this("Anonymous_NoCounter");
        // src is cast to this Impl class, so passing any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C_Impl)src).classifier;
        this._businessDate = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C_Impl)src)._businessDate;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C_Impl)src)._elementOverride;
        // Boxing and immediate unboxing leave the value unchanged, and this plain copy is also
        // what _c1Remove resets to 0.
        this._c1 = Long.valueOf(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C_Impl)src)._c1);
        this._milestoning = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C_Impl)src)._milestoning;
        this._processingDate = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C_Impl)src)._processingDate;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C_Impl.tempFullTypeId;
    }


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The only validation work here is recording CONSTRAINTS_VALIDATED. A second call finds
        // the state already present and skips adding it, and goDeep, si and es do not affect the
        // result.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
