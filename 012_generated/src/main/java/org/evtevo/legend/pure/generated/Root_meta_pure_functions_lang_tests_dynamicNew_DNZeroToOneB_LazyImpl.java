/*
 * Represents a DNZeroToOneB whose property values are read from metadata only on first access, not
 * at construction. Each of the three properties pairs a public field with an AtomicBoolean flag.
 * Its getter loads the value through loadValueFromMetadata under a lock on that flag. Every setter
 * and reverse hook calls the getter first, so a later read cannot replace a written value with the
 * stored one. The toA setter also keeps the partner DNZeroToOneA's back reference in step, and key
 * lookup, reflective reads, copying and validation follow the same shape as DNZeroToOneB_Impl.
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

public class Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB {
	public static final String tempTypeName = "DNZeroToOneB";
	private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::dynamicNew::DNZeroToOneB";
	/**
	 * The same three keys as DNZeroToOneB_Impl: two from Any and toA from the DNZeroToOneB
	 * association.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
		.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
		.withKeyFromAssociation("Root::meta::pure::functions::lang::tests::dynamicNew::DNZeroToOneB","toA")
		.build();
    
    /**
     * Builds the instance from a serialized Obj; nothing is loaded here, and each property flag
     * starts false.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB_LazyImpl(Obj source, MetadataLazy metadata) {
        super(source,  metadata);
    }
    
    public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> initialHashValues, MetadataLazy metadata) {
        super(id, sourceInformation, metadata, initialHashValues);
    }
    
    public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> initialHashValues, MetadataLazy metadata, CoreInstance classifierInstance) {
        super(id, sourceInformation, metadata, initialHashValues, classifierInstance);
    }

    
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case calls the lazy getter, so a reflective read of a key triggers that property's load
     * on first use.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "toA": return ValCoreInstance.toCoreInstance(this._toA());
        }       
        return super.getValueForMetaPropertyToOne(key);
    }
    
    
    /**
     * Becomes true once classifierGenericType has been loaded or primed; it is also the monitor
     * for that property's double-checked load.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    
    
    /**
     * Calls the getter first so the flag is set; otherwise the next read would load from metadata
     * and overwrite val.
     */
    public void _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }
    
    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }
    
    /**
     * Priming before the write matters: without it, a later _classifierGenericType() would see the
     * flag false and replace val with the metadata value.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB _classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
        
    }
    
    public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB _classifierGenericType(RichIterable<? extends GenericType> vals) {
        return this._classifierGenericType((GenericType)vals.getFirst());
    }
    
    public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB _classifierGenericTypeRemove() {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    
    
    public GenericType _classifierGenericType;
    
    /**
     * Double-checked load: the unlocked get() skips the lock once the value is loaded, and the
     * second check inside the lock stops two threads that both saw false from loading twice. The
     * field is written before the flag, so a reader that sees true finds the loaded value.
     */
    public GenericType _classifierGenericType() {
        if (!this._classifierGenericType_initialized.get()) {
            synchronized (this._classifierGenericType_initialized) {
                if (!this._classifierGenericType_initialized.get()) {
                    this._classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                     this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    
    
    
    
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    
    
    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
    }
    
    /**
     * Primes the load and then clears the field; val is not compared with the held value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = null;
    }
    
    public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB _elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
        return this;
        
    }
    
    public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB _elementOverride(RichIterable<? extends ElementOverride> vals) {
        return this._elementOverride((ElementOverride)vals.getFirst());
    }
    
    public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB _elementOverrideRemove() {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    
    
    public ElementOverride _elementOverride;
    
    /**
     * Same load pattern as _classifierGenericType(). A null returned by metadata is stored and
     * still marks the property loaded, so it is not fetched again.
     */
    public ElementOverride _elementOverride() {
        if (!this._elementOverride_initialized.get()) {
            synchronized (this._elementOverride_initialized) {
                if (!this._elementOverride_initialized.get()) {
                    this._elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                     this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    
    
    
    
    public final AtomicBoolean _toA_initialized = new AtomicBoolean(false);
    
    
    public void _reverse_toA(Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneA val) {
        this._toA();
        this._toA = val;
    }
    
    public void _sever_reverse_toA(Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneA val) {
        this._toA();
        this._toA = null;
    }
    
    /**
     * The getter call loads any partner stored in metadata first, so that partner is the one
     * severed. Example: if metadata holds A1 and nothing has read toA yet, _toA(A2) loads A1,
     * calls A1._sever_reverse_toB(this), stores A2 and calls A2._reverse_toB(this).
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB _toA(Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneA val) {
        this._toA();
        if (this._toA != null) { this._toA._sever_reverse_toB(this); }
        this._toA = val;
        if (val != null) { val._reverse_toB(this); }
        return this;
    }
    
    public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB _toA(RichIterable<? extends Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneA> vals) {
        // Only the first element counts; an empty iterable gives null and so unlinks the current
        // partner.
        return this._toA((Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneA)vals.getFirst());
    }
    
    public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB _toARemove() {
        return this._toA((Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneA) null);
    }
    
    
    public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneA _toA;
    
    /**
     * Unlike DNZeroToOneB_Impl._toA(), this getter does not consult elementOverride; the value
     * comes only from the field or from metadata.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneA _toA() {
        if (!this._toA_initialized.get()) {
            synchronized (this._toA_initialized) {
                if (!this._toA_initialized.get()) {
                    this._toA = (Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneA)loadValueFromMetadata("toA");
                     this._toA_initialized.set(true);
                }
            }
        }
        return this._toA;
    }
    
    
    

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB copy() {
        return new Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB_LazyImpl(this);
    }

    /**
     * src must be a DNZeroToOneB_LazyImpl. Each property is copied under src's flag lock so the
     * value and the flag match. If src had not loaded a property, the copy's flag stays false and
     * the copy loads that property on its own first read.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB_LazyImpl(Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB src) {
        super((Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB_LazyImpl)src);
        
            synchronized (((Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB_LazyImpl)src)._elementOverride_initialized) {
                this._elementOverride = ((Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB_LazyImpl)src)._elementOverride;
                this._elementOverride_initialized.set(((Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB_LazyImpl)src)._elementOverride_initialized.get());
            }
            
            synchronized (((Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB_LazyImpl)src)._toA_initialized) {
                this._toA = ((Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB_LazyImpl)src)._toA;
                this._toA_initialized.set(((Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB_LazyImpl)src)._toA_initialized.get());
            }
            // Runs only when src already held a loaded or set partner; that partner's
            // back-reference hook then receives the copy.
            if (this._toA != null) { this._toA._reverse_toB(this); }
            
            synchronized (((Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB_LazyImpl)src)._classifierGenericType_initialized) {
                this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB_LazyImpl)src)._classifierGenericType;
                this._classifierGenericType_initialized.set(((Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB_LazyImpl)src)._classifierGenericType_initialized.get());
            }
            
    }
    
    @Override
    public String getFullSystemPath() {
     	return tempFullTypeId;
    }

   
    @Override
    public  Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB_LazyImpl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es) {
        // Marked before recursing so a cycle through toA ends on the second visit; reading _toA()
        // here may load the partner from metadata.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                if (this._toA() != null) {
                    this._toA()._validate(goDeep, parentSourceInformation, es);
                }
            }
            
        }
        return this;
    }

}
