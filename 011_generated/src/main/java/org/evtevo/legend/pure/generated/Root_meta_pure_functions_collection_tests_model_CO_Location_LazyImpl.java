/*
 * Lazily backed CO_Location instance that loads each of its three to-one properties,
 * classifierGenericType, elementOverride and place, from metadata on first access. Each property
 * is a value field guarded by its own AtomicBoolean flag, and the getter performs a double-checked
 * load under a lock on that flag. Every setter and remover calls the getter before writing, so a
 * later first load cannot undo the write. KEY_INDEX, getValueForMetaPropertyToOne and the copy
 * constructor each list the same three properties.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_functions_collection_tests_model_CO_Location_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_collection_tests_model_CO_Location
{
	public final static String tempTypeName = "CO_Location";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::model::CO_Location";

	


    /**
     * Wraps a serialized Obj together with the metadata used later for loading; no property is
     * read at construction.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_Location_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * values and metadataLazy reach the superclass in the reverse order from this signature.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_Location_LazyImpl(String cachedId, SourceInformation sourceInformation, ImmutableMap<String, Object> values, MetadataLazy metadataLazy)
    {
        super(cachedId, sourceInformation, metadataLazy, values);
    }

    /**
     * Adds an explicit classifier to the superclass call.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_Location_LazyImpl(String cachedId, SourceInformation sourceInformation, ImmutableMap<String, Object> values, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(cachedId, sourceInformation, metadataLazy, values, classifier);
    }

    /**
     * Lists the same three keys as the eager CO_Location implementation; the builder argument
     * matches the count.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(3)
                                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                .withKey("Root::meta::pure::functions::collection::tests::model::CO_Location", "place")
                    .build();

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
     * Each named property is resolved through its lazy getter, so a reflective read triggers
     * loading; unknown keys go to the superclass.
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
     * Lazy slot: the flag turns true only after the field holds the loaded value, and loading
     * writes both under the lock on this flag.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    
    /**
     * Loading first marks the slot initialized; without it the next read would load from metadata
     * and replace val.
     */
    public void _reverse_classifierGenericType(GenericType val) {
        _classifierGenericType();
        this._classifierGenericType = val;
        
    }

    public void _sever_reverse_classifierGenericType(GenericType val) {
        _classifierGenericType();
        this._classifierGenericType = null;
        
    }

    /**
     * Same load-then-write order as the reverse hook; returns this typed as CO_Location for
     * chaining.
     */
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _classifierGenericType(GenericType val) {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    
    /**
     * Uses only the first element; an empty iterable passes null and clears the value.
     */
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return _classifierGenericType((GenericType) vals.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _classifierGenericTypeRemove() {
        _classifierGenericType();
        this._classifierGenericType = null;
        
        return this;
    }

    /**
     * The unlocked get skips the lock after the first load, and the recheck inside the lock keeps
     * two racing first readers from both loading. The field is written before the flag, so a
     * reader that sees true also sees the value.
     */
    public GenericType _classifierGenericType() {
        if(!_classifierGenericType_initialized.get()) {
            synchronized(_classifierGenericType_initialized) {
                if(!_classifierGenericType_initialized.get()) {
                    this._classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                    
                }
            }
        }
        return this._classifierGenericType;
    }
    
    /**
     * Same slot rules as classifierGenericType.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    
    public void _reverse_elementOverride(ElementOverride val) {
        _elementOverride();
        this._elementOverride = val;
        
    }

    public void _sever_reverse_elementOverride(ElementOverride val) {
        _elementOverride();
        this._elementOverride = null;
        
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _elementOverride(ElementOverride val) {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return _elementOverride((ElementOverride) vals.getFirst());
    }

    /**
     * Loads before clearing; otherwise a later read would bring back the metadata value.
     */
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _elementOverrideRemove() {
        _elementOverride();
        this._elementOverride = null;
        
        return this;
    }

    @Override
    public ElementOverride _elementOverride() {
        if(!_elementOverride_initialized.get()) {
            synchronized(_elementOverride_initialized) {
                if(!_elementOverride_initialized.get()) {
                    this._elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                    
                }
            }
        }
        return this._elementOverride;
    }
    
    /**
     * Place slot; the loaded value is cast to String, so metadata for place must hold a String or
     * null, or the cast throws.
     */
    public final AtomicBoolean _place_initialized = new AtomicBoolean(false);
    public String _place;

    
    /**
     * Calls _place first so the assigned value survives. For example, _place("x") on a fresh
     * instance loads, sets the flag and then stores "x", and later reads return "x" without
     * touching metadata.
     */
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _place(String val) {
        _place();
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
        _place();
        this._place = null;
        
        return this;
    }

    /**
     * Same double-checked load as the other getters, keyed by "place".
     */
    @Override
    public String _place() {
        if(!_place_initialized.get()) {
            synchronized(_place_initialized) {
                if(!_place_initialized.get()) {
                    this._place = (String)loadValueFromMetadata("place");
                    _place_initialized.set(true);
                    
                }
            }
        }
        return this._place;
    }
    

	

	
	@Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location copy()
    {
        return new Root_meta_pure_functions_collection_tests_model_CO_Location_LazyImpl(this);
    }
    
    
    /**
     * src must be a CO_Location_LazyImpl or the cast fails. Each value-and-flag pair is copied
     * inside the source's flag lock, the lock its loader holds, so the copy never gets a flag
     * without its value. Unloaded slots stay unloaded and load independently later.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_Location_LazyImpl(Root_meta_pure_functions_collection_tests_model_CO_Location src){
       super((Root_meta_pure_functions_collection_tests_model_CO_Location_LazyImpl) src);
       Root_meta_pure_functions_collection_tests_model_CO_Location_LazyImpl one = (Root_meta_pure_functions_collection_tests_model_CO_Location_LazyImpl) src;
       synchronized(one._elementOverride_initialized) {
           this._elementOverride = one._elementOverride;
           this._elementOverride_initialized.set(one._elementOverride_initialized.get());
       }
       synchronized(one._place_initialized) {
           this._place = one._place;
           this._place_initialized.set(one._place_initialized.get());
       }
       synchronized(one._classifierGenericType_initialized) {
           this._classifierGenericType = one._classifierGenericType;
           this._classifierGenericType_initialized.set(one._classifierGenericType_initialized.get());
       }
    }

    @Override
    public String getFullSystemPath() {
       return "Root::meta::pure::functions::collection::tests::model::CO_Location";
    }

    /**
     * Records CONSTRAINTS_VALIDATED once and returns this; no constraint is evaluated.
     */
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location_LazyImpl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    }
