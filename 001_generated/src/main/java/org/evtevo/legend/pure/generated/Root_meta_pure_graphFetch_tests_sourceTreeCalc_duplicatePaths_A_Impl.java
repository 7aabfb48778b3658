/*
 * Represents one instance of the Pure class A from the duplicatePaths tests: two single-valued
 * String properties a1 and a2, next to the elementOverride and classifierGenericType inherited
 * from Any. Every property is to-one, so reflective reads by key name all pass through
 * getValueForMetaPropertyToOne, which routes to the typed getters, while to-many lookups are left
 * to the superclass. Setters store the value directly and return this for chaining, and copy
 * builds a second instance that shares every field value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A
{
    public static final String tempTypeName = "A";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::duplicatePaths::A";


    /**
     * Holds four keys, two declared by A and two inherited from Any, each registered under its
     * owning type's path; getKeys and getRealKeyByName answer from this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = (keyIndexBuilder(4)
        .withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::duplicatePaths::A", "a1", "a2")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build());

    /**
     * Null unless set by the three-argument constructor or copied from another instance.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter, the same id the copy
        // constructor assigns.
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is wrapped by ValCoreInstance.toCoreInstance, so a plain String in a1 or a2
        // comes back as a CoreInstance; unknown names fall through to the superclass.
        switch(keyName)
        {
            case "a1":
            {
                return ValCoreInstance.toCoreInstance(this._a1());
            }
            case "a2":
            {
                return ValCoreInstance.toCoreInstance(this._a2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A _elementOverride(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element of the iterable; the rest are dropped.
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * _a1() and _a2() return these fields directly with no elementOverride check, so an override
     * installed there does not change what they return.
     */
    public String _a1;
    public String _a2;

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A _a1(String val)
    {
        this._a1 = val;
        return this;
    }

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A _a1(RichIterable< ? extends String> val)
    {
        // Multi-valued input collapses to its first element, matching the to-one property.
        return this._a1(val.getFirst());
    }

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A _a1Remove()
    {
        // Removal just sets null; a to-one String has no separate empty state.
        this._a1 = null;
        return this;
    }
    @Override
    public String _a1()
    {
        return this._a1;
    }

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A _a2(String val)
    {
        this._a2 = val;
        return this;
    }

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A _a2(RichIterable< ? extends String> val)
    {
        return this._a2(val.getFirst());
    }

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A _a2Remove()
    {
        this._a2 = null;
        return this;
    }
    @Override
    public String _a2()
    {
        return this._a2;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A _classifierGenericType(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A copy()
    {
        return new  Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A_Impl(this);
    }
    /**
     * The copy gets the id Anonymous_NoCounter rather than the id of src, and src must be this
     * Impl class or the casts throw ClassCastException; every field, including classifier, is a
     * single reference shared with src.
     */
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A_Impl)src).classifier;
        this._elementOverride= ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A_Impl)src)._elementOverride;
        this._a1= ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A_Impl)src)._a1;
        this._a2= ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A_Impl)src)._a2;
        this._classifierGenericType= ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A_Impl)src)._classifierGenericType;
    }

    public  String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records that constraints were validated; no property is descended into, so goDeep,
        // sourceInformation and es have no effect here, and later calls return at once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
