/*
 * Holds the state of one instance of the Pure type withMilestonedProperty::_C. It stores a long
 * _c1, two PureDate values and a BiTemporalMilestoning value, plus the classifierGenericType and
 * elementOverride fields inherited from Any_Impl. Typed fluent setters and getters read and write
 * these public fields directly. The reflective methods getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne let generic code reach the same values by property name through the
 * static KEY_INDEX. Among the getters in this class, only milestoning consults elementOverride, so
 * an override installed there changes both typed and reflective reads of that one property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C
{
    public static final java.lang.String tempTypeName = "_C";
    private static final java.lang.String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::_C";

    /**
     * Six keys in two groups, each tagged with the type that declares them: four from _C and two
     * from Any, matching the argument 6. A new property needs a key here and a case in
     * getValueForMetaPropertyToOne to be reachable by name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
    .withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::_C",
            "_c1", new String[]{
                    "businessDate", "milestoning", "processingDate"
            }
    )
    .withKeys("Root::meta::pure::metamodel::type::Any",
            "classifierGenericType", new String[]{
                    "elementOverride"
            }
    ).build();

    /**
     * Set only by the three-argument constructor; the copy constructor shares the same reference,
     * and the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _businessDate;
    /**
     * A primitive long can never be unset, so 0 serves both as the initial value and as the value
     * __c1Remove leaves behind.
     */
    public long __c1;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning _milestoning;
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _processingDate;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C_Impl(java.lang.String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the shared id "Anonymous_NoCounter" before the source
        // information and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable< String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable< String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // All six indexed keys are single-valued, so each is answered here by calling its getter
        // and wrapping the result. Because milestoning is read through _milestoning() rather than
        // the field, an element override applies to reflective reads too. Other keys fall through
        // to the superclass, and a null key throws NullPointerException because a string switch
        // calls hashCode on it.
        switch (key)
        {
            case "_c1" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__c1());
            case "businessDate" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._businessDate());
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "milestoning" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._milestoning());
            case "processingDate" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._processingDate());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _businessDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate value)
    {
        this._businessDate = value;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _businessDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> value)
    {
        // Only the first element is used and the rest are ignored; RichIterable.getFirst gives
        // null for an empty iterable, which clears businessDate.
        return this._businessDate(value.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _businessDate()
    {
        return this._businessDate;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C __c1(long value)
    {
        this.__c1 = value;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C __c1(RichIterable<? extends Long> value)
    {
        // The Long from getFirst is unboxed into a long, so an empty iterable or a null first
        // element throws NullPointerException instead of clearing the value as the reference-typed
        // overloads do.
        return this.__c1(value.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C __c1Remove()
    {
        // Removal resets to 0 because a primitive cannot hold null, so __c1() cannot tell a
        // removed value from an explicit 0.
        this.__c1 = 0l;
        return this;
    }

    public long __c1()
    {
        return this.__c1;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning value)
    {
        this._milestoning = value;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _milestoning(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning> value)
    {
        return this._milestoning(value.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Does the same store as the fluent setter but returns nothing.
     */
    public void _reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning value)
    {
        this._milestoning = value;
    }

    /**
     * Clears milestoning whatever value is passed; the argument is never compared with the stored
     * one.
     */
    public void _sever_reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning value)
    {
        this._milestoning = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning _milestoning()
    {
        // When elementOverride is a GetterOverrideExecutor, the field is bypassed. The executor is
        // asked for property "milestoning" on this type's full path with this instance as
        // receiver, and its result is cast to BiTemporalMilestoning. With any other override, or
        // none, the field is returned. So while such an override is set, a value stored with
        // _milestoning(value) may not be what this getter returns.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))

            ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::_C", "milestoning")
            : this._milestoning;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _processingDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate value)
    {
        this._processingDate = value;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _processingDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> value)
    {
        return this._processingDate(value.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _processingDateRemove()
    {
        this._processingDate = null;
        return this;
    }

    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _processingDate()
    {
        return this._processingDate;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C copy()
    {
        // Shallow copy: the new instance gets the anonymous id and shares the classifier, the
        // dates, the milestoning and the type references with this one.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this Impl class, so any other implementation of the interface throws
        // ClassCastException. References are copied as they are, the long by value, and no source
        // information is set on the copy.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C_Impl) src).classifier;
        this._businessDate = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C_Impl) src)._businessDate;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C_Impl) src)._elementOverride;
        this.__c1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C_Impl) src).__c1;
        this._milestoning = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C_Impl) src)._milestoning;
        this._processingDate = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C_Impl) src)._processingDate;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Only records that constraint validation ran; no check runs in this body, so goDeep, si
        // and es do not affect the result, and calls after the first change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
