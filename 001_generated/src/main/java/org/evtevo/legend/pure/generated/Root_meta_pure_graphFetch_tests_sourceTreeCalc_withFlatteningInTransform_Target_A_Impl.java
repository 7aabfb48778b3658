/*
 * Represents an instance of the Target_A type as a mutable object with a string property propA and
 * a reference propB to a Target_B, plus the classifierGenericType and elementOverride slots from
 * Any. Setters store values directly and return this. The propB getter first checks whether
 * elementOverride is a GetterOverrideExecutor and, if so, lets that executor supply the value
 * instead of reading the field. Name-based access through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne uses one static key index and a switch over four names. _validate
 * marks the instance once and, when asked to go deep, follows propB into the Target_B that the
 * getter returns.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A
{
    public static final String tempTypeName = "Target_A";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFlatteningInTransform::Target_A";
    /**
     * propA and propB are registered under the Target_A path and the two Any slots under the Any
     * path; the builder's 4 matches these four keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFlatteningInTransform::Target_A","propA",new String[]{"propB"}).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).build();
    private CoreInstance classifier;
    public String _propA;
    /**
     * Holds the stored Target_B. _propB() may return a different object when an override executor
     * is attached, while the copy constructor reads this field directly.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B _propB;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter" before the source
        // information and classifier are attached.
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
     * Resolves four names and passes any other name to the superclass. propB is read through
     * _propB(), so an attached override executor also decides what the name-based lookup returns
     * for it.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "propA":
            {
                return ValCoreInstance.toCoreInstance(this._propA());
            }
            case "propB":
            {
                return ValCoreInstance.toCoreInstance(this._propB());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element is kept; an empty iterable makes getFirst return null, which
        // clears the slot.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _propA(String value)
    {
        this._propA = value;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _propA(RichIterable<? extends String> value)
    {
        // The same first-element rule applies: ["a", "b"] stores "a", and an empty iterable stores
        // null.
        return this._propA(value.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _propARemove()
    {
        this._propA = null;
        return this;
    }

    @Override
    public String _propA()
    {
        return this._propA;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _propB(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B value)
    {
        this._propB = value;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _propB(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B> value)
    {
        // The same first-element rule applies here. Storing null this way does not stop an
        // attached override executor from supplying a value when propB is read.
        return this._propB(value.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _propBRemove()
    {
        this._propB = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the chaining setter _propB(value).
     */
    public void _reverse_propB(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B value)
    {
        this._propB = value;
    }

    /**
     * Clears the field whatever value is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_propB(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B value)
    {
        this._propB = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B _propB()
    {
        // The override path runs only when elementOverride is non-null and is a
        // GetterOverrideExecutor. It calls executeToOne with this instance, the Target_A path and
        // "propB", then casts the result to Target_B, so a result of another type throws
        // ClassCastException. With no override, or an override of another kind, the stored _propB
        // is returned. _propA() has no such path and always returns its field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFlatteningInTransform::Target_A", "propB")) :  this._propB;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


        @Override
        public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A copy()
        {
            return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A_Impl(this);
        }

        public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A src)
        {
            // The copy gets the anonymous id, and the casts require src to be this implementation
            // class. _propB is taken from the field, not from the getter, so a value supplied by
            // an override executor is not captured. The elementOverride reference is shared,
            // though, so reads of propB on the copy go through the same executor.
            this("Anonymous_NoCounter");
            this.classifier = (CoreInstance) ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A_Impl) src).classifier;
            this._elementOverride = (ElementOverride)((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A_Impl) src)._elementOverride;
            this._propA = (String)((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A_Impl) src)._propA;
            this._propB = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B)((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A_Impl) src)._propB;
            this._classifierGenericType = (GenericType)((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A_Impl) src)._classifierGenericType;

        }

    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFlatteningInTransform::Target_A";
    }

        @Override
        public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A_Impl _validate(
            boolean goDeep, SourceInformation sourceInfo, final ExecutionSupport es)
        {
            // The flag is set before any recursion. If a chain of deep validation through propB
            // reaches this instance again, its flag is already set and that call returns at once.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

                // With goDeep false, only this instance is flagged. With goDeep true, the Target_B
                // returned by _propB() is validated, which is the override result when an executor
                // is attached, and nothing happens when that result is null. _propB() is called
                // twice here, so an attached executor runs twice.
                if (goDeep && (_propB() != null)) {_propB()._validate(goDeep, sourceInfo, es);}
            }
            return this;
        }
    }
