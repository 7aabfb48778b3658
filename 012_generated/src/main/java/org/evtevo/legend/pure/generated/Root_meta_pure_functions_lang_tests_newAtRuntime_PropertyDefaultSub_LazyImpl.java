/*
 * Serves a PropertyDefaultSub instance whose property values come from serialized metadata and are
 * read only when first needed. Each of the four properties pairs a public value field with an
 * AtomicBoolean flag; its getter loads the value through loadValueFromMetadata once, under the
 * flag's monitor, and every setter, remove and reverse method calls that getter before writing so
 * a later read cannot replace the written value with the stored one. Reflective access goes
 * through KEY_INDEX and getValueForMetaPropertyToOne, which route the four key names to these
 * getters. The copy constructor carries each value together with its flag.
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

public class Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub{

    public static final String tempTypeName = "PropertyDefaultSub";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::newAtRuntime::PropertyDefaultSub";
    /**
     * Same four keys and owning types as the eager implementation, so both answer getKeys and
     * getRealKeyByName identically.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKey("Root::meta::pure::functions::lang::tests::newAtRuntime::PropertyDefaultBase", "tag")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).withKey("Root::meta::pure::functions::lang::tests::newAtRuntime::PropertyDefaultSub", "name").build();


    /**
     * Builds from a serialized Obj; every property flag starts false, so no value is read until
     * its getter runs.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub_LazyImpl(Obj instance, MetadataLazy metadataLazy) { super(instance, metadataLazy); }
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Differs from the previous constructor only in passing an explicit classifier to the
     * superclass.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }


    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String>  getRealKeyByName(String name){
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){

        // Every case calls a lazy getter, so a reflective read of one of these keys triggers the
        // metadata load for that property if it has not happened yet.
        switch(keyName){
            case "tag":
                return ValCoreInstance.toCoreInstance(this._tag());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);

    }

    
    /**
     * Sets the value without returning the instance; the preceding getter call forces the first
     * load so the assignment is not overwritten by it later.
     */
    public void _reverse_classifierGenericType(GenericType val){
        this._classifierGenericType();
        this._classifierGenericType = val;
    }
    /**
     * Clears the value regardless of val, which is not read.
     */
    public void _sever_reverse_classifierGenericType(GenericType val){
        this._classifierGenericType();
        this._classifierGenericType = null;
    }
    /**
     * False until the first load; once true, _classifierGenericType() returns the field as it
     * stands and does not read metadata again for this instance.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;
    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub _classifierGenericType(GenericType val){
        // Loading first matters: if the setter wrote while the flag was still false, the next read
        // would replace val with the metadata value. For example, _classifierGenericType(g) on a
        // fresh instance loads the stored value, sets the flag, then stores g, and later reads
        // return g.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    } 

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub _classifierGenericType(RichIterable<? extends GenericType> val){
        // Keeps only the first element; an empty iterable makes getFirst return null, which clears
        // the value.
        return this._classifierGenericType(val.getFirst());
    } 

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub _classifierGenericTypeRemove(){
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    public GenericType _classifierGenericType() {
        // Double-checked locking: the unsynchronized test skips the lock once loaded, and the
        // second test inside the lock stops two threads that both saw false from loading twice.
        if (!_classifierGenericType_initialized.get()){
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // The value is assigned before the flag is set, so a thread that sees the flag
                    // true at the first test also sees the loaded value.
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    
    public void _reverse_elementOverride(ElementOverride val){
        this._elementOverride();
        this._elementOverride = val;
    }
    /**
     * As with _sever_reverse_classifierGenericType, val is ignored and the field is simply cleared
     * after the load.
     */
    public void _sever_reverse_elementOverride(ElementOverride val){
        this._elementOverride();
        this._elementOverride = null;
    }
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;
    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub _elementOverride(ElementOverride val){
        // Same load-then-write order as the classifierGenericType setter, for the same reason.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    } 

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    } 

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub _elementOverrideRemove(){
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    @Override
    public ElementOverride _elementOverride() {
        // Same double-checked load as _classifierGenericType(), guarded by its own flag so each
        // property loads independently of the others.
        if (!_elementOverride_initialized.get()){
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    /**
     * Name has no reverse methods, unlike classifierGenericType and elementOverride; it is read
     * and written only through the accessors below.
     */
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);

    public String _name;
    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub _name(String val){
        // Loads before writing so a later _name() keeps val instead of reloading the stored name.
        this._name();
        this._name = val;
        return this;
    } 

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub _name(RichIterable<? extends String> val){
        return this._name(val.getFirst());
    } 

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub _nameRemove(){
        this._name();
        this._name = null;
        return this;
    }
    @Override
    public String _name() {
        // The result of loadValueFromMetadata is cast to String and kept even when null; the flag
        // is set either way, so the lookup is not repeated.
        if (!_name_initialized.get()){
            synchronized (_name_initialized)
            {
                if (!_name_initialized.get())
                {
                    this._name = (String)this.loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        }
        return this._name;
    }
    public final AtomicBoolean _tag_initialized = new AtomicBoolean(false);

    public String _tag;
    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub _tag(String val){
        this._tag();
        this._tag = val;
        return this;
    } 

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub _tag(RichIterable<? extends String> val){
        return this._tag(val.getFirst());
    } 

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub _tagRemove(){
        // Loads first as well, so a cleared tag stays null rather than being reloaded from
        // metadata on the next read.
        this._tag();
        this._tag = null;
        return this;
    }
    @Override
    public String _tag() {
        if (!_tag_initialized.get()){
            synchronized (_tag_initialized)
            {
                if (!_tag_initialized.get())
                {
                    this._tag = (String)this.loadValueFromMetadata("tag");
                    _tag_initialized.set(true);
                }
            }
        }
        return this._tag;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub copy(){
        // The copy shares value objects with this instance and keeps each property's loaded or
        // unloaded state.
        return new Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub_LazyImpl(this);
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub_LazyImpl(Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub src) {
        // The cast means src must be a lazy instance; the superclass constructor receives src
        // before the property fields are taken over.
        super((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub_LazyImpl)src);
        // Each value and its flag are read while holding the source flag's monitor, the same lock
        // the source getter loads under, so the copy never pairs a flag and value from different
        // moments; an unloaded property stays unloaded and the copy's own getter loads it later.
        synchronized (((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub_LazyImpl)src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub_LazyImpl)src)._tag_initialized) {
            this._tag = ((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub_LazyImpl)src)._tag;
            this._tag_initialized.set(((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub_LazyImpl)src)._tag_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub_LazyImpl)src)._name_initialized) {
            this._name = ((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub_LazyImpl)src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub_LazyImpl)src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    } 

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // As in the eager implementation, this only records CONSTRAINTS_VALIDATED and reads none
        // of the lazy properties, so it triggers no metadata loads.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this; 
    }


}
