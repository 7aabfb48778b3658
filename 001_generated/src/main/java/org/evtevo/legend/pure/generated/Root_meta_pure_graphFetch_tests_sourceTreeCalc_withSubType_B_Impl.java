/*
 * Implements B on top of C_Impl, storing id and id2 as plain string fields. cid, elementOverride
 * and classifierGenericType are written through fields this class does not declare, so they are
 * held by the superclass. Reflective reads use KEY_INDEX for key names, and
 * getValueForMetaPropertyToOne sends each of the five single-valued keys to its getter; to-many
 * lookups are left entirely to the superclass. Every setter returns this so calls chain, and
 * copy() builds a new instance through the copy constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B_Impl extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B {
     public static final String tempTypeName = "B";
     private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::B";
    /**
     * Five keys grouped by declaring type: classifierGenericType and elementOverride under Any, id
     * and id2 under B, and cid under C. The builder size of 5 matches that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).
           withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).
           withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::B", "id", new String[]{"id2"}).
           withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::C", "cid").
      build();
    /**
     * Metaclass taken from the three-argument constructor; copies share it with their source.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
       return this.classifier;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B_Impl(String id) {
        super(id);
    }

    /**
     * A null name falls back to Anonymous_NoCounter before the source information and classifier
     * are set.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Covers all five keys in KEY_INDEX, including cid from C. A string such as an id is wrapped
     * by ValCoreInstance.toCoreInstance, and names not listed go to the superclass.
     */
    public  CoreInstance  getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "cid":
                return ValCoreInstance.toCoreInstance(this._cid());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "id2":
                return ValCoreInstance.toCoreInstance(this._id2());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    // Property - Start
    public String              _id;
    public String              _id2;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B         _id(String val) {

        _id = val;

        return this;
    }

    
    /**
     * Keeps only the first element, so setting id from a collection of two strings stores the
     * first one.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B         _id(RichIterable<? extends String> val) {
        return _id((String) val.getFirst());
    }

    
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B         _idRemove() {
        _id = null;
        return this;
    }

    
    /**
     * Returns the stored id directly. Unlike A's getter for b, this getter never consults the
     * element override.
     */
    public String         _id() {
        return _id;
    }

    
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B         _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }

    
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B         _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B         _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B         _id2(String val) {

        _id2 = val;

        return this;
    }

    
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B         _id2(RichIterable<? extends String> val) {
        return _id2((String) val.getFirst());
    }

    
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B         _id2Remove() {
        _id2 = null;
        return this;
    }

    
    public String         _id2() {
        return _id2;
    }

    
    /**
     * cid is assigned to a field declared outside this class, so the value lives in the
     * superclass's storage.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B         _cid(String val) {

        _cid = val;

        return this;
    }

    
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B         _cid(RichIterable<? extends String> val) {
        return _cid((String) val.getFirst());
    }

    
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B         _cidRemove() {
        _cid = null;
        return this;
    }

    
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B         _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B         _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B         _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B copy() {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B_Impl(this);
    }

    /**
     * src must be a B_Impl, because each field is read through a cast. The classifier and all five
     * property values are copied by reference. The strings cannot change, while elementOverride
     * and classifierGenericType stay shared with src. The copy is always named
     * Anonymous_NoCounter.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B_Impl)src).classifier;
        this._id = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B_Impl)src)._id;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B_Impl)src)._elementOverride;
        this._id2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B_Impl)src)._id2;
        this._cid = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B_Impl)src)._cid;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B_Impl)src)._classifierGenericType;
    }

    
    public String getFullSystemPath() {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::B";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
