/*
 * Implements the replaceAll test type Class1 as a lazily filled instance. Each of its four
 * properties (a, b, classifierGenericType and elementOverride) stays unread until its getter first
 * runs. That getter then fills the field through loadValueFromMetadata, guarded by a per-property
 * AtomicBoolean flag. Setters, removers and reverse-link hooks all call the getter before they
 * write, so the pending load is used up first and cannot later overwrite the written value.
 * getValueForMetaPropertyToOne sends reflective reads by key name through the same getters, and
 * the copy constructor carries over each value together with its loaded flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_functions_collection_tests_replaceAll_Class1_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_replaceAll_Class1
{
    public static final String tempTypeName = "Class1";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::replaceAll::Class1";
    
    /**
     * Registers key names grouped by the type that declares them: classifierGenericType and
     * elementOverride under Any, and a and b under Class1. That makes four keys in total, the
     * count passed to builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::functions::collection::tests::replaceAll::Class1", "a", "b")
        .build();
    
    /**
     * Hands the arguments to the superclass in the order id, sourceInformation, metadataLazy,
     * vals, which differs from this constructor's own parameter order.
     */
    public Root_meta_pure_functions_collection_tests_replaceAll_Class1_LazyImpl(java.lang.String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<java.lang.String, java.lang.Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }
    
    /**
     * Same as the constructor above, but also forwards an explicit classifier to the superclass.
     */
    public Root_meta_pure_functions_collection_tests_replaceAll_Class1_LazyImpl(java.lang.String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<java.lang.String, java.lang.Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }
    
    /**
     * Builds the instance from a serialized Obj and its MetadataLazy, with all the work done by
     * the superclass.
     */
    public Root_meta_pure_functions_collection_tests_replaceAll_Class1_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }
    
    public RichIterable<String> getKeys()
    {
        // Returns the same four registered keys for every instance, whatever has been loaded.
        return KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks up, in KEY_INDEX, the list of key strings held for a short property name such as
        // "a".
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the four known names is read through its lazy getter, so a reflective read can
        // trigger the metadata load, and the result is wrapped by ValCoreInstance.toCoreInstance.
        // Any other name falls through to the superclass.
        switch (keyName)
        {
            case "a":
            {
                // The primitive long from _a() is boxed to a Long before it is wrapped.
                return ValCoreInstance.toCoreInstance(this._a());
            }
            case "b":
            {
                return ValCoreInstance.toCoreInstance(this._b());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Marks whether a has been loaded; it is also the object the getter locks on, and the copy
     * constructor locks it on the source.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _a_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * A primitive, so it holds 0 both before loading and after _aRemove; only _a_initialized tells
     * a loaded 0 from an unloaded one.
     */
    public long _a;

    @Override
    public Root_meta_pure_functions_collection_tests_replaceAll_Class1 _a(long val)
    {
        // Forces the pending load first; without it a later _a() would see the flag unset and
        // replace val with the metadata value.
        this._a();
        this._a = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_replaceAll_Class1 _a(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val)
    {
        // Uses only the first element of the iterable and ignores any further elements.
        return this._a(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_replaceAll_Class1 _aRemove()
    {
        this._a();
        // A primitive cannot hold null, so removal stores 0 instead.
        this._a = 0L;
        return this;
    }

    @Override
    public long _a()
    {
        // Double-checked lazy load: the unlocked check skips locking once the value is loaded, and
        // the second check inside the lock stops two threads from both loading.
        if(!_a_initialized.get())
        {
            synchronized (_a_initialized)
            {
                if(!_a_initialized.get())
                {
                    this._a = (java.lang.Long) this.loadValueFromMetadata("a");
                    // The flag is set only after the field is written, so a thread that reads true
                    // from the flag also sees the loaded value.
                    _a_initialized.set(true);
                }
            }
        }
        return this._a;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _b_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * A boxed Long, so unlike a it can hold null, which _bRemove uses to clear it.
     */
    public Long _b;

    @Override
    public Root_meta_pure_functions_collection_tests_replaceAll_Class1 _b(Long val)
    {
        // As in _a(long), the load runs first so it cannot later overwrite val.
        this._b();
        this._b = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_replaceAll_Class1 _b(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val)
    {
        // An empty iterable makes getFirst return null, which clears b.
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_replaceAll_Class1 _bRemove()
    {
        this._b();
        this._b = null;
        return this;
    }

    @Override
    public Long _b()
    {
        if(!_b_initialized.get())
        {
            synchronized (_b_initialized)
            {
                if(!_b_initialized.get())
                {
                    this._b = (java.lang.Long) this.loadValueFromMetadata("b");
                    _b_initialized.set(true);
                }
            }
        }
        return this._b;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    /**
     * Reverse-link hook: stores val after forcing the load, like the setter but with no return
     * value.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Ignores val and clears the field, after forcing the load so that the cleared state stays.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_replaceAll_Class1 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_replaceAll_Class1 _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_replaceAll_Class1 _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        if(!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if(!_classifierGenericType_initialized.get())
                {
                    // The cast narrows the value returned by loadValueFromMetadata for the key
                    // "classifierGenericType".
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    /**
     * Reverse-link hook: forces the load, then stores val.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Ignores val; forces the load, then sets the field to null.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_replaceAll_Class1 _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_replaceAll_Class1 _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_replaceAll_Class1 _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if(!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if(!_elementOverride_initialized.get())
                {
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_replaceAll_Class1 copy()
    {
        // Delegates to the copy constructor, so the copy keeps both the loaded values and the load
        // state.
        return new Root_meta_pure_functions_collection_tests_replaceAll_Class1_LazyImpl(this);
    }
    
    public Root_meta_pure_functions_collection_tests_replaceAll_Class1_LazyImpl(Root_meta_pure_functions_collection_tests_replaceAll_Class1 src)
    {
        // Casts src to this class, so any other implementation of the interface throws
        // ClassCastException. Each property is copied while holding the source's flag lock, so the
        // value and its flag come from the same side of a concurrent lazy load. A property the
        // source never loaded stays unloaded in the copy.
        super((Root_meta_pure_functions_collection_tests_replaceAll_Class1_LazyImpl)src);
        synchronized (((Root_meta_pure_functions_collection_tests_replaceAll_Class1_LazyImpl)src)._elementOverride_initialized)
        {
            _elementOverride = ((Root_meta_pure_functions_collection_tests_replaceAll_Class1_LazyImpl)src)._elementOverride;
            _elementOverride_initialized.set(((Root_meta_pure_functions_collection_tests_replaceAll_Class1_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_tests_replaceAll_Class1_LazyImpl)src)._b_initialized)
        {
            _b = ((Root_meta_pure_functions_collection_tests_replaceAll_Class1_LazyImpl)src)._b;
            _b_initialized.set(((Root_meta_pure_functions_collection_tests_replaceAll_Class1_LazyImpl)src)._b_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_tests_replaceAll_Class1_LazyImpl)src)._a_initialized)
        {
            _a = Long.valueOf(((Root_meta_pure_functions_collection_tests_replaceAll_Class1_LazyImpl)src)._a);
            _a_initialized.set(((Root_meta_pure_functions_collection_tests_replaceAll_Class1_LazyImpl)src)._a_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_tests_replaceAll_Class1_LazyImpl)src)._classifierGenericType_initialized)
        {
            _classifierGenericType = ((Root_meta_pure_functions_collection_tests_replaceAll_Class1_LazyImpl)src)._classifierGenericType;
            _classifierGenericType_initialized.set(((Root_meta_pure_functions_collection_tests_replaceAll_Class1_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }
    
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_pure_functions_collection_tests_replaceAll_Class1))
        {
            return false;
        }
        Root_meta_pure_functions_collection_tests_replaceAll_Class1 that = (Root_meta_pure_functions_collection_tests_replaceAll_Class1) o;
        // Compares only the full system path and a; b, classifierGenericType and elementOverride
        // are left out. For example, two instances with a = 5 and b = 1 versus b = 2 are equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                && this._a() ==
                that._a();
    }
    
    public int pureHashCode()
    {
        // Hashes a alone, matching pureEquals, so equal instances hash alike.
        int result = CompiledSupport.safeHashCode(this._a());
        return result;
    }

    @Override
    public String getFullSystemPath() 
    { 
        // A fixed string for every instance; pureEquals compares it between the two objects.
        return "Root::meta::pure::functions::collection::tests::replaceAll::Class1"; 
    }

    @Override
    public Root_meta_pure_functions_collection_tests_replaceAll_Class1_LazyImpl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // No constraints are checked here. The method only records CONSTRAINTS_VALIDATED once and
        // returns this, and it does not use goDeep, sourceInformation or es.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
