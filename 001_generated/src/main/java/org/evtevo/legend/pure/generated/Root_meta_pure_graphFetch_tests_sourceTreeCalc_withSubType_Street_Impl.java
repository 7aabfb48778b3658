/*
 * Represents one instance of the Street type, which extends the Location implementation; all five
 * of its properties are single-valued. street is declared here, while zipCode, coordinates,
 * classifierGenericType and elementOverride are fields this class assigns but inherits. Reflective
 * reads resolve every key in the index through the typed getters, and key lookups are answered
 * from the static index. Unlike Source's "a", the street getter returns the stored field directly,
 * with no element-override check.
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

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street_Impl extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street
{
    public static final String tempTypeName = "Street";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street";
    /**
     * Registers five keys under three owner paths: "street" under Street, "coordinates" and
     * "zipCode" under Location, and "classifierGenericType" and "elementOverride" under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(5)
            .withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street", "street")
            .withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location", "coordinates", new String[]{"zipCode"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    @Override
    public CoreInstance getClassifier()
    {
        return p_classifier;
    }

    private CoreInstance p_classifier;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the source information and classifier are
     * recorded.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street_Impl(String name, SourceInformation id, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(id);
        this.p_classifier = classifier;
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

    /**
     * All five indexed keys are answered here; _coordinates() and _zipCode() are not defined in
     * this class and so come from the superclass. Any other key is handed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "coordinates":
            {
                return ValCoreInstance.toCoreInstance(_coordinates());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "street":
            {
                return ValCoreInstance.toCoreInstance(_street());
            }
            case "zipCode":
            {
                return ValCoreInstance.toCoreInstance(_zipCode());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _elementOverride(ElementOverride val){
        this._elementOverride= val ;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _elementOverride(RichIterable<? extends ElementOverride> val){
        return _elementOverride(val.getFirst()) ;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }




    /**
     * Public and null until one of the street setters assigns it.
     */
    public String _street;



    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _street(String val){
        this._street= val ;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _street(RichIterable<? extends String> val){
        return _street(val.getFirst()) ;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _streetRemove(){
        this._street = null;
        return this;
    }



    @Override
    public String _street() {
        return ((String) this._street);
    }



    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _zipCode(String val){
        this._zipCode= val ;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _zipCode(RichIterable<? extends String> val){
        return _zipCode(val.getFirst()) ;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _zipCodeRemove(){
        this._zipCode = null;
        return this;
    }


    /**
     * Updates the inherited field and returns this Street, so chained calls keep the Street type.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _classifierGenericType(GenericType val){
        this._classifierGenericType= val ;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _classifierGenericType(RichIterable<? extends GenericType> val){
        return _classifierGenericType(val.getFirst()) ;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _coordinates(String val){
        this._coordinates= val ;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _coordinates(RichIterable<? extends String> val){
        return _coordinates(val.getFirst()) ;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _coordinatesRemove(){
        this._coordinates = null;
        return this;
    }




    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation throws
     * ClassCastException. Every field is copied by reference: the String fields cannot change
     * afterwards, while elementOverride, classifierGenericType and the classifier stay shared with
     * src.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street src)
    {
        this("Anonymous_NoCounter");
        this.p_classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street_Impl)src).p_classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street_Impl)src)._elementOverride;
        this._street = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street_Impl)src)._street;
        this._zipCode = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street_Impl)src)._zipCode;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street_Impl)src)._classifierGenericType;
        this._coordinates = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street_Impl)src)._coordinates;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street_Impl _validate(boolean deep,SourceInformation sourceInformation,ExecutionSupport es) {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
