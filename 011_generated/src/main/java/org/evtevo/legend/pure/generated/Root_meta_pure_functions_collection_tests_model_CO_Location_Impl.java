/*
 * Eagerly held CO_Location instance that extends the CO_GeographicEntity implementation and adds
 * the string property place. Values live in plain fields that are set and read directly, with no
 * metadata loading or locking. The inherited classifierGenericType and elementOverride fields are
 * assigned through overriding setters that return the CO_Location type, so chained calls keep that
 * type. Reflective access uses KEY_INDEX and getValueForMetaPropertyToOne, and copy makes a
 * shallow field-by-field duplicate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_collection_tests_model_CO_Location_Impl extends Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_Impl implements Root_meta_pure_functions_collection_tests_model_CO_Location
{
	public final static String tempTypeName = "CO_Location";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::model::CO_Location";

	

    

    /**
     * Three keys, two owned by Any plus place owned by CO_Location; the builder argument, 3,
     * matches that count.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(3)
                        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                        .withKey("Root::meta::pure::functions::collection::tests::model::CO_Location", "place")
                                    .build();

    public Root_meta_pure_functions_collection_tests_model_CO_Location_Impl(String cachedId){
        super(cachedId);
    }

    /**
     * A null cachedId is replaced with the literal "Anonymous_NoCounter" before the chained
     * constructor runs; classifier is stored in this class's own field, which getClassifier
     * returns.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_Location_Impl(String cachedId, SourceInformation sourceInfo, CoreInstance classifier){
        this(cachedId == null? "Anonymous_NoCounter" : cachedId);
        setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Stays null when only the one-argument constructor is used, so getClassifier then returns
     * null.
     */
    private CoreInstance classifier;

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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Only place is new relative to the parent's keys; any name outside these three is delegated
     * to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key){
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "place": return ValCoreInstance.toCoreInstance(_place());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Writes the inherited field directly; there is no lazy state to load first.
     */
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    
    /**
     * Uses the first element only; an empty iterable gives null from getFirst and clears the
     * property.
     */
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return _classifierGenericType((GenericType) vals.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return _elementOverride((ElementOverride) vals.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _elementOverrideRemove() {
        this._elementOverride = null;
        
        return this;
    }

    /**
     * Null until a setter assigns it; _place() returns it as is.
     */
    public String _place;

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _place(String val) {
        this._place = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _place(RichIterable<? extends String> vals)
    {
        return _place((String) vals.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _placeRemove() {
        this._place = null;
        
        return this;
    }

    @Override
    public String _place() {
        return this._place;
    }

    


    

	
	@Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location copy()
    {
        return new Root_meta_pure_functions_collection_tests_model_CO_Location_Impl(this);
    }
    
    
    /**
     * The cast requires src to be a CO_Location_Impl. The copy always gets the id
     * "Anonymous_NoCounter" and no source information. It shares the same referenced objects as
     * src rather than duplicating them.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_Location_Impl(Root_meta_pure_functions_collection_tests_model_CO_Location src){
       this("Anonymous_NoCounter");
       Root_meta_pure_functions_collection_tests_model_CO_Location_Impl one = (Root_meta_pure_functions_collection_tests_model_CO_Location_Impl) src;
       this.classifier = one.classifier;
           this._elementOverride = one._elementOverride;
           this._place = one._place;
           this._classifierGenericType = one._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
       return "Root::meta::pure::functions::collection::tests::model::CO_Location";
    }

    /**
     * Only records CONSTRAINTS_VALIDATED once and returns this; no constraint is evaluated.
     */
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    }
