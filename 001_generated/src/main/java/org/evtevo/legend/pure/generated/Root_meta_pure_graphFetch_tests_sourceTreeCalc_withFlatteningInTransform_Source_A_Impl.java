/*
 * Represents one instance of the Pure class Source_A in the compiled runtime. It holds a string
 * propA and a Source_B propB, alongside the classifierGenericType and elementOverride fields
 * inherited from the Any implementation. Every setter assigns a field and returns this, so calls
 * can be chained. Reflective callers find properties through KEY_INDEX and read them through
 * getValueForMetaPropertyToOne. Deep validation marks this instance once and then descends into
 * propB, whose own _validate descends into propC.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A
 {
    public static final String tempTypeName = "Source_A";

    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFlatteningInTransform::Source_A";

    /**
     * Lists propA and propB under Source_A's path, and classifierGenericType and elementOverride
     * under Any's path. The builder argument 4 equals the number of keys listed. getKeys and
     * getRealKeyByName both read this single static index, so a property missing here is not
     * reported by them even if it has a field and accessors.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFlatteningInTransform::Source_A", "propA", "propB").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();


    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;
    public String _propA;
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B _propB;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter" before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each value is wrapped by ValCoreInstance.toCoreInstance, and names not handled here go
        // to the superclass. propB is read through _propB(), so a getter override changes what is
        // returned, while propA comes straight from its field.
        switch (keyName)
        {
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "propA" :
            {
                return ValCoreInstance.toCoreInstance(this._propA());
            }
            case "propB" :
            {
                return ValCoreInstance.toCoreInstance(this._propB());
            }
            default :
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }


    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any others are ignored. An empty iterable gives null
        // from getFirst, which clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A _propA(String val)
    {
        this._propA = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A _propA(RichIterable<? extends String> val)
    {
        // For the values ["x", "y"] this stores "x".
        return this._propA(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A _propARemove()
    {
        this._propA =  null;
        return this;
    }

    @Override
    public String _propA()
    {
        return this._propA;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A _propB(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B val)
    {
        this._propB = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A _propB(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B> val)
    {
        return this._propB(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A _propBRemove()
    {
        this._propB =  null;
        return this;
    }

    /**
     * Writes the field directly without returning this; these reverse hooks skip any override
     * logic.
     */
    public void _reverse_propB(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B val)
    {
        this._propB = val;
    }

    /**
     * The argument is ignored: the field is cleared whichever Source_B is passed.
     */
    public void _sever_reverse_propB(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B val)
    {
        this._propB =  null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B _propB()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this owner path and the name "propB", cast to Source_B. Otherwise, including when
        // elementOverride is null, the stored _propB field is returned.
        return this._elementOverride()==null||!(this._elementOverride() instanceof GetterOverrideExecutor)?this._propB:(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFlatteningInTransform::Source_A", "propB");
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A copy()
    {
        // Shallow copy: the new instance shares the same propB, classifier and override objects as
        // this one.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A src)
    {
        this("Anonymous_NoCounter");
        // Casts src to this implementation class, so any other implementation of the interface
        // throws ClassCastException. The copy is named "Anonymous_NoCounter", and the source's
        // name and source information are not carried over.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A_Impl) src)._elementOverride;
        this._propA = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A_Impl) src)._propA;
        this._propB = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A_Impl) src)._propB;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFlatteningInTransform::Source_A";
    }

    @Override
     public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
 // Validation runs at most once per instance, because the state flag stays set and later calls,
 // deep or not, return at once.
 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before recursing, so a reference chain that leads back to this
            // instance stops there instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);   if (deep) {
                // Goes through the getter, so when an override is present it is the overridden
                // Source_B that gets validated.
                if (this._propB() != null) {
                    this._propB()._validate(deep, sourceInformation, es);
                }
            }}return this;
    }

 }
