/*
 * Lazily backed instance of the CO_GeographicEntity type. Its two to-one properties,
 * classifierGenericType and elementOverride, are read from metadata on first access rather than at
 * construction. Each property pairs a value field with an AtomicBoolean flag, and the getter loads
 * the value under a lock on that flag. The setter, remover and reverse hooks all call the getter
 * first, so a later first read cannot overwrite what they wrote. Reflective access through
 * KEY_INDEX and getValueForMetaPropertyToOne routes to the same getters, and copy duplicates both
 * value and flag so the copy does not reload what the source already has.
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

public class Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity
{
	public final static String tempTypeName = "CO_GeographicEntity";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::model::CO_GeographicEntity";

	


    /**
     * Builds the instance from a serialized Obj and the metadata it will later load property
     * values from; no property is loaded here.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds from an id, source information and a map of raw values; the superclass receives
     * metadataLazy before values, the reverse of this signature's order.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_LazyImpl(String cachedId, SourceInformation sourceInformation, ImmutableMap<String, Object> values, MetadataLazy metadataLazy)
    {
        super(cachedId, sourceInformation, metadataLazy, values);
    }

    /**
     * Same as the four-argument form but also hands the superclass an explicit classifier.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_LazyImpl(String cachedId, SourceInformation sourceInformation, ImmutableMap<String, Object> values, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(cachedId, sourceInformation, metadataLazy, values, classifier);
    }

    /**
     * Both keys are owned by the Any type; the builder argument, 2, equals the number of keys
     * registered.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(2)
                                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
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
     * Known property names go through the lazy getters, so a reflective read triggers the metadata
     * load just as a direct call would; any other key, including an unknown one, falls through to
     * the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key){
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Flag and field form one lazy slot: the flag becomes true once the field holds the metadata
     * value, and the loader writes both under the lock on this flag object.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    
    /**
     * Reads first so the lazy load has already happened; assigning before loading would leave the
     * flag false, and the next read would replace val with the metadata value.
     */
    public void _reverse_classifierGenericType(GenericType val) {
        _classifierGenericType();
        this._classifierGenericType = val;
        
    }

    /**
     * Forces the load, then clears the value to null so a later read does not bring the metadata
     * value back.
     */
    public void _sever_reverse_classifierGenericType(GenericType val) {
        _classifierGenericType();
        this._classifierGenericType = null;
        
    }

    /**
     * Same load-then-assign order as the reverse hook; returns this so calls can be chained.
     */
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _classifierGenericType(GenericType val) {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    
    /**
     * Takes the first element only and ignores the rest; an empty iterable yields null from
     * getFirst, which clears the property.
     */
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return _classifierGenericType((GenericType) vals.getFirst());
    }

    /**
     * Loads first, then nulls, so the metadata value is not restored by a later read.
     */
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _classifierGenericTypeRemove() {
        _classifierGenericType();
        this._classifierGenericType = null;
        
        return this;
    }

    /**
     * Double-checked load: the unlocked get skips the lock once loaded, and the second check
     * inside the lock stops two threads that both saw false from loading twice. The value is
     * stored before the flag is set, so a thread that sees true also sees the loaded value.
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
     * Second lazy slot, with the same flag-and-field rules as classifierGenericType.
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
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _elementOverride(ElementOverride val) {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return _elementOverride((ElementOverride) vals.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _elementOverrideRemove() {
        _elementOverride();
        this._elementOverride = null;
        
        return this;
    }

    /**
     * Same double-checked load as _classifierGenericType, keyed by "elementOverride".
     */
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
	 * Returns a new LazyImpl built by the copy constructor, carrying over the loaded values and
	 * their flags.
	 */
	@Override
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity copy()
    {
        return new Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_LazyImpl(this);
    }
    
    
    /**
     * src must be a LazyImpl or the cast throws ClassCastException. Each value and its flag are
     * read while holding the source's flag lock, the same lock its loader takes, so the copy never
     * sees a flag without its matching value. A slot not yet loaded in the source stays unloaded,
     * and the copy loads it on its own first read.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_LazyImpl(Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity src){
       super((Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_LazyImpl) src);
       Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_LazyImpl one = (Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_LazyImpl) src;
       synchronized(one._elementOverride_initialized) {
           this._elementOverride = one._elementOverride;
           this._elementOverride_initialized.set(one._elementOverride_initialized.get());
       }
       synchronized(one._classifierGenericType_initialized) {
           this._classifierGenericType = one._classifierGenericType;
           this._classifierGenericType_initialized.set(one._classifierGenericType_initialized.get());
       }
    }

    /**
     * Matches tempFullTypeId.
     */
    @Override
    public String getFullSystemPath() {
       return "Root::meta::pure::functions::collection::tests::model::CO_GeographicEntity";
    }

    /**
     * No constraint is checked here; the method only records CONSTRAINTS_VALIDATED once and
     * returns this, whatever goDeep is.
     */
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_LazyImpl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    }
