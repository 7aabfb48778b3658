/*
 * Backs the same Pure class as a lazily loaded instance: each of the four properties is read
 * through loadValueFromMetadata the first time its getter runs and is then kept in a public field.
 * Each property pairs its field with an AtomicBoolean flag, which is checked once without a lock
 * and again inside a lock on the flag, so concurrent first reads load the value once. Setters,
 * removers and the _reverse_ methods call the getter first, so a later read cannot replace a
 * written value with the metadata one. Copying carries each field together with its flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource
{
    public static final String tempTypeName = "ZeroToOneSource";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::newAtRuntime::ZeroToOneSource";
    /**
     * The same four keys as the eager class, grouped by owner: two under Any, name under this
     * class, and toTarget from the association.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::pure::functions::lang::tests::newAtRuntime::ZeroToOneSource", "name")
            .withKeyFromAssociation("Root::meta::pure::functions::lang::tests::newAtRuntime::ZeroToOneSource", "toTarget").build();

    /**
     * Builds the instance from a serialized Obj; none of this class's property fields is set here,
     * so each one waits for its getter.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource_LazyImpl(java.lang.String id, SourceInformation sourceInformation, ImmutableMap<java.lang.String, java.lang.Object> vals, MetadataLazy metadataLazy)
    {
        // The superclass takes metadataLazy before vals, the reverse of this constructor's
        // parameter order.
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource_LazyImpl(java.lang.String id, SourceInformation sourceInformation, ImmutableMap<java.lang.String, java.lang.Object> vals, MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Goes through the getters, so asking for a key loads it first when needed; unknown keys
        // go to the superclass.
        switch (keyName) {
            case  "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case  "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case  "name": return ValCoreInstance.toCoreInstance(_name());
            case  "toTarget": return ValCoreInstance.toCoreInstance(_toTarget());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * False until the first load or write, and it also serves as the lock object for that load.
     * The same pairing repeats for each property below.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public  void _reverse_classifierGenericType(GenericType val){
        // Forces the load first so the flag is true; otherwise a later _classifierGenericType()
        // would load from metadata and overwrite val.
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    public  void _sever_reverse_classifierGenericType(GenericType val){
        _classifierGenericType();
        this._classifierGenericType = null;
    }


    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource _classifierGenericType(GenericType val){
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource _classifierGenericType(RichIterable<? extends GenericType> val){
        // getFirst yields null for an empty iterable, so an empty collection clears the value much
        // like _classifierGenericTypeRemove; extra elements are ignored.
        return _classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource _classifierGenericTypeRemove(){
        // Loading before clearing leaves the flag true, so the null stays instead of being
        // reloaded.
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType(){
        // Fast path: once the flag is true, the value is returned without taking the lock.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                // Checked again under the lock because another thread may have finished the load
                // while this one waited; without this check the value would be loaded twice, and a
                // write made in between would be overwritten.
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    // The flag is set only after the field is written, so a thread taking the fast
                    // path sees the loaded value.
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    public  void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        _elementOverride();
        this._elementOverride = val;
    }

    public  void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        _elementOverride();
        this._elementOverride = null;
    }


    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return _elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource _elementOverrideRemove(){
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride(){
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _name_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.lang.String _name;


    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource _name(java.lang.String val){
        // Example: on a fresh instance, _name("a") first runs _name(), which loads the metadata
        // name and sets _name_initialized, and then stores "a"; a later _name() returns "a".
        // Skipping the first call would leave the flag false, and the next read would replace "a"
        // with the metadata value.
        _name();
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource _name(RichIterable<? extends java.lang.String> val){
        return _name(val.getFirst());
    }


    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource _nameRemove(){
        _name();
        this._name = null;
        return this;
    }

    public java.lang.String _name(){
        if (!_name_initialized.get())
        {
            synchronized (_name_initialized)
            {
                if (!_name_initialized.get())
                {
                    this._name = (java.lang.String)loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _toTarget_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget _toTarget;


    @Override
    public  void _reverse_toTarget(org.evtevo.legend.pure.generated.Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget val){
        // Loads first so the flag is set before the write; it changes only this side and calls
        // nothing on the target.
        _toTarget();
        this._toTarget = val;
    }

    @Override
    public  void _sever_reverse_toTarget(org.evtevo.legend.pure.generated.Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget val){
        // Clears whatever is stored and ignores val.
        _toTarget();
        this._toTarget = null;
    }



    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource _toTarget(org.evtevo.legend.pure.generated.Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget val){
        // Loading first makes sure a target that exists only in metadata is seen and severed.
        // Example: metadata links this instance to A; on a fresh instance, _toTarget(B) loads A,
        // calls A._sever_reverse_toSource(this), stores B and calls B._reverse_toSource(this).
        // Without the load the field would be null and A's _sever_reverse_toSource would never be
        // called.
        _toTarget();
        if (this._toTarget != null) {
            this._toTarget._sever_reverse_toSource(this);
        }
        this._toTarget = val;
        if (val != null) {
            val._reverse_toSource(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource _toTarget(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget> val){
        // An empty iterable gives null, which unlinks the current target just as _toTargetRemove
        // does.
        return _toTarget(val.getFirst());
    }


    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource _toTargetRemove(){
        // The cast picks the single-object overload, since a bare null matches both overloads.
        return this._toTarget((org.evtevo.legend.pure.generated.Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget) null);
    }

    /**
     * Unlike the eager class, no element override is consulted here; the result is the loaded or
     * written field.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget _toTarget(){
        if (!_toTarget_initialized.get())
        {
            synchronized (_toTarget_initialized)
            {
                if (!_toTarget_initialized.get())
                {
                    this._toTarget = (org.evtevo.legend.pure.generated.Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget)loadValueFromMetadata("toTarget");
                    _toTarget_initialized.set(true);
                }
            }
        }
        return this._toTarget;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource copy() {
        return new Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource_LazyImpl(this);
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource_LazyImpl(Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource src) {
        // src must be an instance of this class for the casts to succeed.
        super((Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource_LazyImpl)src);
        // Each field is copied with its flag while holding src's lock for that property, so a load
        // running on src cannot finish between the two reads and leave the copy with a value and
        // flag that disagree. A property src never read keeps the flag false, and the copy's own
        // first read then calls loadValueFromMetadata.
        synchronized (((Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource_LazyImpl)src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource_LazyImpl)src)._toTarget_initialized) {
            this._toTarget = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource_LazyImpl)src)._toTarget;
            this._toTarget_initialized.set(((Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource_LazyImpl)src)._toTarget_initialized.get());
        }
        // Only a target that src had already loaded or written is relinked; the copy passes itself
        // to that target's _reverse_toSource after both the field and its flag are copied.
        if(this._toTarget != null){
            this._toTarget._reverse_toSource(this);
        }
        synchronized (((Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource_LazyImpl)src)._name_initialized) {
            this._name = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource_LazyImpl)src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource_LazyImpl)src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::functions::lang::tests::newAtRuntime::ZeroToOneSource";
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before recursing, so a cycle back to this instance stops at the check;
        // _toTarget() may load the target from metadata at this point.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && _toTarget() != null) {
                {
                    this._toTarget()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
