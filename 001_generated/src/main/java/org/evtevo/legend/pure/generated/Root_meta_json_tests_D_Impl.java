/*
 * Holds one instance of Root::meta::json::tests::D in compiled mode, with two string properties,
 * d1 and d2, plus classifierGenericType and elementOverride from Any. Each property has a fluent
 * setter that stores into a field and returns this, a collection setter that keeps only the first
 * element, a Remove method that nulls the field, and a plain getter. Reads by name use the static
 * KEY_INDEX and getValueForMetaPropertyToOne. copy builds a shallow duplicate through the copy
 * constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_D_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_D 
{
    public static final String tempTypeName = "D";
    private static final String tempFullTypeId = "Root::meta::json::tests::D";
    /**
     * Four keys in two groups, d1 and d2 under D's own path and the two Any properties under Any's
     * path; shared by every instance.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::json::tests::D", "d1", "d2")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Null unless the three-argument or copy constructor sets it.
     */
    private CoreInstance classifier;
    public java.lang.String _d1;
    public java.lang.String _d2;
    
    public Root_meta_json_tests_D_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_json_tests_D_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name before calling the id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "d1":
                return ValCoreInstance.toCoreInstance(_d1());
            case "d2":
                return ValCoreInstance.toCoreInstance(_d2());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    
    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_json_tests_D _d1(java.lang.String val) {
        this._d1 = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_json_tests_D _d1(RichIterable<? extends java.lang.String> vals) {
        return this._d1((java.lang.String) vals.getFirst());
    }
    @Override
    public Root_meta_json_tests_D _d1Remove() {
        this._d1 = null;
        return this;
    }
    
    @Override
    public java.lang.String _d1()
    {
        // Reads the field directly; elementOverride is not consulted for d1 or d2.
        return _d1;
    }
    

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_json_tests_D _d2(java.lang.String val) {
        this._d2 = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_json_tests_D _d2(RichIterable<? extends java.lang.String> vals) {
        return this._d2((java.lang.String) vals.getFirst());
    }
    @Override
    public Root_meta_json_tests_D _d2Remove() {
        // After this, _d2() returns null and getValueForMetaPropertyToOne("d2") wraps that null.
        this._d2 = null;
        return this;
    }
    
    @Override
    public java.lang.String _d2()
    {
        return _d2;
    }
    

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_json_tests_D _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_json_tests_D _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals) {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) vals.getFirst());
    }
    @Override
    public Root_meta_json_tests_D _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_json_tests_D _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_json_tests_D _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals) {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) vals.getFirst());
    }
    @Override
    public Root_meta_json_tests_D _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    


    @Override
    public Root_meta_json_tests_D copy()
    {
            return new Root_meta_json_tests_D_Impl(this);
    }

    /**
     * Casts src to D_Impl, so other implementations of D throw ClassCastException. The copy is
     * named "Anonymous_NoCounter", gets no source information, and shares the classifier and all
     * property references with src.
     */
    public Root_meta_json_tests_D_Impl(Root_meta_json_tests_D src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_D_Impl) src).classifier;
        this._d1 = ((Root_meta_json_tests_D_Impl) src)._d1;
        this._d2 = ((Root_meta_json_tests_D_Impl) src)._d2;
        this._elementOverride = ((Root_meta_json_tests_D_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_tests_D_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::D";
    }

    @Override
    public Root_meta_json_tests_D_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // Sets the CONSTRAINTS_VALIDATED state only on the first call and returns this; neither d1
        // nor d2 is checked.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
