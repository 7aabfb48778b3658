/*
 * Represents a ReverseOneToOneCar whose property values are loaded from serialized metadata only
 * when first needed. Each of the four properties pairs a field with an AtomicBoolean flag. Its
 * getter loads the value once through loadValueFromMetadata using double-checked locking. Every
 * setter, reverse hook and remove calls that getter first, so a later read cannot replace a
 * written value with the stored one. Reflective reads, the owner link, copy and _validate all go
 * through the same getters and flags.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar
{
    // basic properties
    public static final String tempTypeName = "ReverseOneToOneCar";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::newAtRuntime::ReverseOneToOneCar";
    /**
     * Same four keys as the eager _Impl class, so both implementations expose the same key names.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
         .withKey("Root::meta::pure::functions::lang::tests::newAtRuntime::ReverseOneToOneCar", "name")
         .withKeyFromAssociation("Root::meta::pure::functions::lang::tests::newAtRuntime::ReverseOneToOneCar", "owner").build();

    // constructors
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Besides the form built from a serialized Obj, instances can be built from an id, source
     * information and a map of values. The next form also takes the classifier.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, java.lang.Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, java.lang.Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    // key hashing and retrieval
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    // property resolution
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every case goes through a getter, so asking for a key that has not been read yet
        // triggers its metadata load. Keys outside the four go to the base class.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "owner":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._owner());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // property getters/setters
    
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Only meaningful once _classifierGenericType_initialized is true. Before that it is unset,
     * and the getter will overwrite it with the loaded value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        // The value is forced to load first because otherwise the flag stays false and the next
        // getter call would overwrite val with the value from metadata.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar _classifierGenericTypeRemove() {
        // Clearing also loads first, so the null written here is not later replaced by the stored
        // value.
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        // Double-checked locking: the unlocked check keeps reads cheap once the value is loaded,
        // and the second check under the flag's monitor stops two threads from both loading it.
        // The flag is set after the field is written, and AtomicBoolean set and get order memory
        // like a volatile, so a thread that sees true also sees the loaded value.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // Whatever loadValueFromMetadata returns, null included, is cached here, and
                    // the flag becomes true, so the lookup is never repeated for this instance.
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar _elementOverrideRemove() {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // Same once-only load as classifierGenericType, but it locks on this property's own flag,
        // so loads of different properties do not block each other.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _name_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String _name;

    /**
     * Loading name before writing keeps the written string from being replaced by the stored one
     * on the next read.
     */
    @Override public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar _name(String val) {
        this._name();
        this._name = val;
        return this;
    }

    @Override public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar _name(org.eclipse.collections.api.RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    @Override public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar _nameRemove() {
        this._name();
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        if (!this._name_initialized.get())
        {
            synchronized (_name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    this._name = (String)this.loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _owner_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneOwner _owner;

    public void _reverse_owner(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneOwner val) {
        // Loads first so the value written here is not later replaced from metadata. Like the
        // eager class, it makes no call back to the owner.
        this._owner();
        this._owner = val;
    }

    public void _sever_reverse_owner(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneOwner val) {
        this._owner();
        this._owner = null;
    }

    @Override public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar _owner(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneOwner val) {
        // Loading the current owner first means an owner that exists only in metadata is still
        // severed before the new one is linked. Example: for a car stored with owner A, _owner(B)
        // loads A, calls A._sever_reverse_car, stores B, then calls B._reverse_car.
        this._owner();
        if (this._owner != null) {
            this._owner._sever_reverse_car(this);
        }
        this._owner = val;
        if (val != null) {
            val._reverse_car(this);
        }
        return this;
    }

    @Override public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar _owner(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneOwner> val) {
        // An empty iterable gives null from getFirst and so detaches the owner.
        return this._owner(val.getFirst());
    }

    @Override public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar _ownerRemove() {
        return this._owner((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneOwner) null);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneOwner _owner()
    {
        // Unlike the eager class, this getter checks no element override; it returns only the
        // loaded or written field.
        if (!this._owner_initialized.get())
        {
            synchronized (_owner_initialized)
            {
                if (!this._owner_initialized.get())
                {
                    this._owner = (Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneOwner)this.loadValueFromMetadata("owner");
                    this._owner_initialized.set(true);
                }
            }
        }
        return this._owner;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar copy()
    {
        return new Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar_LazyImpl(this);
    }
    
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar_LazyImpl(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar src)
    {
        // src must be a ..._LazyImpl or the casts throw ClassCastException. The base class
        // receives src before any property is copied.
        super((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar_LazyImpl)src);
        
        // Each value and its flag are copied together while holding the source's flag monitor, so
        // a load running on src is not seen half done. A property that src never loaded is copied
        // with a false flag, and the copy loads it on its own first read.
        synchronized(((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar_LazyImpl)src)._name_initialized)
        {
            this._name = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar_LazyImpl)src)._name_initialized.get());
        }
        synchronized(((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar_LazyImpl)src)._owner_initialized)
        {
            this._owner = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar_LazyImpl)src)._owner;
            this._owner_initialized.set(((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar_LazyImpl)src)._owner_initialized.get());
        }
        // Reads the field, not the getter. If src never loaded its owner, the field is null and no
        // _reverse_car call is made, even when metadata names an owner.
        if (this._owner != null) {
            this._owner._reverse_car(this);
        }
        synchronized(((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar_LazyImpl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es) {
        // The state is set before descending, so a path from the owner back to this car stops
        // here. Reading _owner() may load the owner from metadata before it is validated.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep) {
                if (this._owner() != null) {this._owner()._validate(goDeep, sourceInfo, es);};
            }
        }
        return this;
    }
}
