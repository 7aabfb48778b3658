/*
 * Presents a PropertyDefaultEnumHolder whose property values are loaded from serialized metadata
 * only when first read, rather than filled in at construction. Each of the four properties has a
 * value field and an AtomicBoolean flag, and the getter loads the value through
 * loadValueFromMetadata under double-checked locking on that flag. Every setter, remover and
 * reverse method calls the getter first, so a later read cannot replace an explicit write with the
 * stored value. getValueForMetaPropertyToOne and KEY_INDEX give reflective access by name through
 * the same getters, and the copy constructor carries over each value together with its flag.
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

public class Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder
{
    public static final String tempTypeName = "PropertyDefaultEnumHolder";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::newAtRuntime::PropertyDefaultEnumHolder";


    /**
     * Holds the same four keys as the eager implementation, in two groups: two under Any and two
     * under this type. Keep it in step with the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::functions::lang::tests::newAtRuntime::PropertyDefaultEnumHolder", "kind", "name").build();

    //Property Values

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    /**
     * The superclass takes metadataLazy before vals, the reverse of this constructor's parameter
     * order.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }

   /**
    * Same as the previous constructor, but also hands the classifier to the superclass.
    */
   public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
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

    /**
     * Each case goes through the lazy getter, so a reflective read also triggers the first load.
     * Unknown names fall through to the superclass, and a null keyName throws NullPointerException
     * from the string switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
                case "classifierGenericType":
                {
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
                case "elementOverride":
                {
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
                case "kind":
                {
                    return ValCoreInstance.toCoreInstance(this._kind());
                }
                case "name":
                {
                    return ValCoreInstance.toCoreInstance(this._name());
                }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }



    //Reflective Property
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * This field is public, so writing it directly skips the flag: if the flag is still false, the
     * next getter call loads from metadata and overwrites the written value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    public void _reverse_classifierGenericType( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Forces the load first; without it, this write would be lost when a later read found the
        // flag false and loaded over it.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    /**
     * Follows the same order as the reverse methods: load, then overwrite, then return this for
     * chaining.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder _classifierGenericType( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Takes the first element only; an empty iterable gives null from getFirst and so clears the
     * property.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Uses double-checked loading. The unlocked check skips the lock once the value has been
     * loaded. The second check inside the lock stops two threads that both saw false from loading
     * twice. The flag is set only after the field holds the loaded value. Example: two threads
     * call this at once; one loads and sets the flag to true, and the other then sees true inside
     * the lock and returns the same field.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // loadValueFromMetadata returns Object, so this cast throws ClassCastException
                    // if the stored value is of another type.
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    //Reflective Property
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    public void _reverse_elementOverride( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder _elementOverride( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    //Reflective Property
    public final AtomicBoolean _kind_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _kind;

    public void _reverse_kind( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._kind();
        this._kind = val;
    }

    /**
     * Clears kind whatever val is passed, loading it first so the clear is not undone by a later
     * read.
     */
    public void _sever_reverse_kind( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._kind();
        this._kind = null;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder _kind( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._kind();
        this._kind = val;
        return this;
    }
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder _kind(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._kind(val.getFirst());
    }

    /**
     * Removing still loads first. Without that, clearing an unloaded kind would leave the flag
     * false, and the next _kind() call would bring the stored value back.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder _kindRemove()
    {
        this._kind();
        this._kind = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _kind()
    {
        if (!this._kind_initialized.get())
        {
            synchronized (this._kind_initialized)
            {
                if (!this._kind_initialized.get())
                {
                    this._kind = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)loadValueFromMetadata("kind");
                    this._kind_initialized.set(true);
                }
            }
        }
        return this._kind;
    }

    //Reflective Property
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;

    /**
     * name has no reverse methods, but its setter keeps the same load-then-write order.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder _name(String val)
    {
        this._name();
        this._name = val;
        return this;
    }
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder _nameRemove()
    {
        this._name();
        this._name = null;
        return this;
    }

    public String _name()
    {
        if (!this._name_initialized.get())
        {
            synchronized (this._name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    this._name = (String)loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder copy()
    {
        return new Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder_LazyImpl(this);
    }

    /**
     * Copies each value together with its flag while holding the source's lock for that property,
     * so the copy never takes a value from one side of a load and a flag from the other. A
     * property that src never read keeps its flag false here, so the copy loads it itself on first
     * read. A property that src already set or loaded is copied as the same object and never
     * reloaded. The cast means src must be this LazyImpl class.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder_LazyImpl(Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder src)
    {
       super((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder_LazyImpl)src);
       // Locks are taken one property at a time and released before the next, so each of the four
       // pairs is consistent, but together they are not a single snapshot of src.
       synchronized (((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder_LazyImpl)src)._elementOverride_initialized)
       {
            this._elementOverride = ((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder_LazyImpl)src)._elementOverride_initialized.get());
       }
       synchronized (((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder_LazyImpl)src)._name_initialized)
       {
            this._name = ((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder_LazyImpl)src)._name_initialized.get());
       }
       synchronized (((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder_LazyImpl)src)._classifierGenericType_initialized)
       {
            this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder_LazyImpl)src)._classifierGenericType_initialized.get());
       }
       // Example: if src had called _kind(x), its getter ran first and set the flag, so the copy
       // gets x with the flag true and its _kind() returns x without touching metadata.
       synchronized (((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder_LazyImpl)src)._kind_initialized)
       {
            this._kind = ((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder_LazyImpl)src)._kind;
            this._kind_initialized.set(((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder_LazyImpl)src)._kind_initialized.get());
       }
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Only records CONSTRAINTS_VALIDATED on the first call and returns this. No constraint is
     * checked in this body, and no getter is called, so no property is loaded.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
