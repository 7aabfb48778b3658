/*
 * Backs an SI instance with metadata that is read only when a property is first needed. Each
 * property has a value field and an AtomicBoolean flag. Its getter loads the value once through
 * loadValueFromMetadata using double-checked locking on that flag. Every setter, remover and
 * reverse method calls the getter first, so a later first read cannot overwrite a value written by
 * hand. Reflective lookups go through the same getters, and the copy constructor takes each value
 * together with its flag under the source's lock.
 */
package org.evtevo.legend.pure.generated;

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

public class Root_meta_pure_functions_meta_tests_subTypeOf_SI_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_meta_tests_subTypeOf_SI
{
    public static final String tempTypeName = "SI";
    private final static String tempFullTypeId = "Root::meta::pure::functions::meta::tests::subTypeOf::SI";
    /**
     * This is the same key list as the in-memory class, so both report identical keys for SI.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    
    /**
     * An instance can be built from a serialized Obj or from an id, source information and a value
     * map. The five-argument form also supplies a classifier. All three constructors forward to
     * the superclass.
     */
    public Root_meta_pure_functions_meta_tests_subTypeOf_SI_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }
    
    public Root_meta_pure_functions_meta_tests_subTypeOf_SI_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        // The superclass takes metadataLazy before vals, the reverse of this constructor's
        // parameter order.
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_functions_meta_tests_subTypeOf_SI_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
     /**
      * The flag starts false and nothing in this class sets it back. Once true, the field holds
      * either the loaded value or a value set later.
      */
     public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
     public GenericType _classifierGenericType;
    
    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_SI _classifierGenericType(GenericType val)
    {
        // The forced load comes first so the flag is already true. Without it, a value written
        // here would be replaced by the metadata value on the next getter call.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_SI _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used. An empty iterable, whose getFirst yields null, clears
        // the property.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_SI _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // The argument is ignored. The load still runs first, so the null written afterwards is
        // not later replaced by loaded data.
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // The unlocked check skips the lock once the value is loaded. The second check under the
        // lock stops two threads that both saw false from loading twice. The value is assigned
        // before the flag is set, and AtomicBoolean reads and writes are volatile, so a thread
        // that sees true also sees the loaded value.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // If the load yields null, the flag is still set, so metadata is not queried
                    // again for this instance.
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
     public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
     public ElementOverride _elementOverride;
    
    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_SI _elementOverride(ElementOverride val)
    {
        // The load runs before assignment for the same reason as in the classifierGenericType
        // setter: an unloaded flag would let a later read discard this value.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_SI _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_SI _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // This getter uses the same pattern as classifierGenericType but with its own flag and
        // lock, so loading one property never waits on the other.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    
    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_SI copy()
    {
        return new Root_meta_pure_functions_meta_tests_subTypeOf_SI_LazyImpl(this);
    }
    
    public Root_meta_pure_functions_meta_tests_subTypeOf_SI_LazyImpl(Root_meta_pure_functions_meta_tests_subTypeOf_SI src)
    {
        // The cast requires src to be this lazy class, so passing the in-memory implementation
        // throws ClassCastException.
        super((Root_meta_pure_functions_meta_tests_subTypeOf_SI_LazyImpl) src);
        // Each value and its flag are read under the source's lock, so the copy never pairs a set
        // flag with a value taken before the load finished. A property the source has not yet
        // loaded stays unloaded here, and the copy's getter does its own load.
        synchronized (((Root_meta_pure_functions_meta_tests_subTypeOf_SI_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_meta_tests_subTypeOf_SI_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_meta_tests_subTypeOf_SI_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_meta_tests_subTypeOf_SI_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_subTypeOf_SI_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_meta_tests_subTypeOf_SI_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::meta::tests::subTypeOf::SI";
    }
    
    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_SI_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added only once, and the arguments are not read.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
