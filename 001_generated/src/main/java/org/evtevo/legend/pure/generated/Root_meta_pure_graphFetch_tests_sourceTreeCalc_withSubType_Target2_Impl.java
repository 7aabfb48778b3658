/*
 * Runtime object for a Pure class with one optional string, targetZipCode, and three flags,
 * isLocation, isRoad and isStreet, plus the classifierGenericType and elementOverride slots it
 * inherits from Any. Each property has a fluent setter, a setter that keeps the first element of a
 * collection, and a Remove that resets it, and all of them return the same instance for chaining.
 * Reflective reads go through KEY_INDEX for key names and through getValueForMetaPropertyToOne for
 * values. A new property therefore needs a field, its accessors, a KEY_INDEX entry and a switch
 * case together. copy() duplicates the instance through the copy constructor.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 {

    public static final String tempTypeName = type_typeName();

    private static final String tempFullTypeId = type_fullTypeId();


    /**
     * The builder is sized for 6 keys, which matches the six names listed below: two owned by Any
     * and four owned by Target2. Each group pairs the owning type's path with its first key and an
     * array of the rest, and getKeys and getRealKeyByName answer only from this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Target2", "isLocation", new String[]{"isRoad", "isStreet", "targetZipCode"})
            .build();

    /**
     * Meta-level type of this instance, set by the three-argument constructor or copied from a
     * source; the single-string constructor leaves it null.
     */
    private CoreInstance classifier;
    
    
    /**
     * Holds null when never set and after _targetZipCodeRemove.
     */
    public String _targetZipCode;
    
    /**
     * The three flags default to false, and their Remove methods also write false, so an unset
     * flag cannot be told apart from an explicit false.
     */
    public boolean _isLocation;
    
    public boolean _isRoad;
    
    public boolean _isStreet;
    

    
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2_Impl(String id) {
        super(id);
        
    }
    
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter rather than being passed on.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }
    
    @Override 
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Keys are matched by exact name, and any key not listed here falls through to the
        // superclass. The boolean flags are boxed before conversion, so isRoad set to true yields
        // a CoreInstance wrapping true.
        switch (key) {
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride());}
   
            case "isLocation": { return ValCoreInstance.toCoreInstance(this._isLocation());}
            case "isRoad": { return ValCoreInstance.toCoreInstance(this._isRoad());}
            case "isStreet": { return ValCoreInstance.toCoreInstance(this._isStreet());}
            case "targetZipCode": { return ValCoreInstance.toCoreInstance(this._targetZipCode());}
            default: return super.getValueForMetaPropertyToOne(key);
        }
        
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _targetZipCode(String val) {
        this._targetZipCode = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _targetZipCode(RichIterable<? extends String> values) {
        // Only the first element is kept and the rest are discarded. An empty collection yields
        // null from getFirst, which stores null just as _targetZipCodeRemove does.
        return this._targetZipCode(values.getFirst());
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2  _targetZipCodeRemove() {
        this._targetZipCode = null;
        return this;
    }
    
    @Override
    public String _targetZipCode() {
        return this._targetZipCode;
    }
    
    
    
    @Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _elementOverride(ElementOverride val) {
        
        // The field is declared in the superclass; this override narrows the return type so
        // chained calls keep the Target2 interface.
        this._elementOverride = val;
        return this;
    }


    @Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _elementOverride(RichIterable<? extends ElementOverride> values) {
        return this._elementOverride(values.getFirst());
    }

    @Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _isLocation(boolean val) {
        this._isLocation = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _isLocation(RichIterable<? extends Boolean> values) {
        // Only the first element is taken, so a collection of [true, false] sets the flag to true.
        return this._isLocation(values.getFirst());
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2  _isLocationRemove() {
        this._isLocation = false;
        return this;
    }
    
    @Override
    public boolean _isLocation() {
        return this._isLocation;
    }
    
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _isRoad(boolean val) {
        this._isRoad = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _isRoad(RichIterable<? extends Boolean> values) {
        return this._isRoad(values.getFirst());
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2  _isRoadRemove() {
        this._isRoad = false;
        return this;
    }
    
    @Override
    public boolean _isRoad() {
        return this._isRoad;
    }
    
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _isStreet(boolean val) {
        this._isStreet = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _isStreet(RichIterable<? extends Boolean> values) {
        return this._isStreet(values.getFirst());
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2  _isStreetRemove() {
        this._isStreet = false;
        return this;
    }
    
    @Override
    public boolean _isStreet() {
        return this._isStreet;
    }

    
    private static String type_typeName()
    {
        return "Target2";
    }

    private static String type_fullTypeId()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Target2";
    }

    
    @Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _classifierGenericType(GenericType val) {
        
        this._classifierGenericType = val;
        return this;
    }


    @Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _classifierGenericType(RichIterable<? extends GenericType> values) {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    
    
    /**
     * The copy is shallow: the new instance shares the source's elementOverride,
     * classifierGenericType and classifier objects.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2_Impl(this);
    }
    
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 src) {
            // The source must be this Impl class, because every field is read through a cast to
            // it. The copy always gets the id Anonymous_NoCounter, and no source information is
            // set here.
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2_Impl)src).classifier;
        
        this._targetZipCode = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2_Impl)src)._targetZipCode;
            this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2_Impl)src)._elementOverride;
        
        this._isLocation = (((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2_Impl)src)._isLocation);
        
        this._isRoad = (((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2_Impl)src)._isRoad);
        
        this._isStreet = (((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2_Impl)src)._isStreet);
        
            
            this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath(){
        return type_fullTypeId();
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es) {
        // Marks the instance as constraint-validated the first time and returns it unchanged. No
        // constraint is evaluated, so repeated calls do nothing further.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
