/*
 * Implements S_Person so that each of its four properties (classifierGenericType, elementOverride,
 * firstName, lastName) is read from metadata through loadValueFromMetadata only the first time it
 * is needed. Each property has a pair of fields: the value, and an AtomicBoolean flag whose
 * monitor also serves as the lock for loading that value. Getters load under double-checked
 * locking. Setters, removers and the reverse methods call the getter before they write, so a later
 * lazy load cannot overwrite the value they stored. Reflective reads by key name go through the
 * same getters, and the copy constructor carries over each value together with its loaded flag.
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

public class Root_meta_pure_functions_collection_tests_size_S_Person_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_collection_tests_size_S_Person
{
    public static final String tempTypeName = "S_Person";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::size::S_Person";
    /**
     * The property names are grouped under the type that declares them: classifierGenericType and
     * elementOverride under Any, firstName and lastName under S_Person; getKeys and
     * getRealKeyByName both answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::pure::functions::collection::tests::size::S_Person", "firstName", new String[]{"lastName"}).build();
    /**
     * Builds the instance from a serialized Obj; no property is loaded here, each one is fetched
     * from metadataLazy on its first getter call.
     */
    public Root_meta_pure_functions_collection_tests_size_S_Person_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance,metadataLazy);
    }

    /**
     * Builds the instance from an id and a prepared map of values instead of an Obj; properties
     * are still loaded lazily.
     */
    public Root_meta_pure_functions_collection_tests_size_S_Person_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the map-based constructor, but with an explicit classifier core instance handed to
     * the superclass.
     */
    public Root_meta_pure_functions_collection_tests_size_S_Person_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in KEY_INDEX, for example "firstName" resolves under the S_Person group.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firstName":
                return ValCoreInstance.toCoreInstance(this._firstName());
            case "lastName":
                return ValCoreInstance.toCoreInstance(this._lastName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Stays false until the value has been loaded or forced by a write; its monitor serializes the
     * metadata load and the copy constructor's read of this property.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Calling the getter first marks the property as loaded; without it the flag would stay false
     * and the next getter call would replace val with the metadata value.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the property to null whatever val is passed, after forcing the load for the same
     * reason as in _reverse_classifierGenericType.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_size_S_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return (Root_meta_pure_functions_collection_tests_size_S_Person)this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_size_S_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst, which clears
        // the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_size_S_Person _classifierGenericTypeRemove()
    {
        // The load is forced before clearing, so the null stays in place instead of being refilled
        // from metadata later.
        this._classifierGenericType();
        this._classifierGenericType = null;
        return (Root_meta_pure_functions_collection_tests_size_S_Person)this;
    }

    /**
     * The first unlocked check skips the lock once loaded; the second check inside the lock makes
     * two racing threads load only once. The flag is set after the field is assigned, so a thread
     * that sees true through the atomic read also sees the loaded value.
     */
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }

        return this._classifierGenericType;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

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
    public Root_meta_pure_functions_collection_tests_size_S_Person _elementOverride(ElementOverride val)
    {
        // Forces the load before writing so the assigned value is not lost to a later lazy load.
        this._elementOverride();
        this._elementOverride = val;
        return (Root_meta_pure_functions_collection_tests_size_S_Person)this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_size_S_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element, or null if the iterable is empty.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_size_S_Person _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return (Root_meta_pure_functions_collection_tests_size_S_Person)this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Same double-checked loading as _classifierGenericType, keyed on "elementOverride".
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }

        return this._elementOverride;
    }

    public final AtomicBoolean _firstName_initialized = new AtomicBoolean(false);
    public String _firstName;

    @Override
    public Root_meta_pure_functions_collection_tests_size_S_Person _firstName(String val)
    {
        // Loads first, then overwrites, so that a value set here survives later reads.
        this._firstName();
        this._firstName = val;
        return (Root_meta_pure_functions_collection_tests_size_S_Person)this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_size_S_Person _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_size_S_Person _firstNameRemove()
    {
        this._firstName();
        this._firstName = null;
        return (Root_meta_pure_functions_collection_tests_size_S_Person)this;
    }

    @Override
    public String _firstName()
    {
        // Loads the "firstName" value from metadata once, cast to String; later calls return the
        // cached field.
        if (!this._firstName_initialized.get())
        {
            synchronized (this._firstName_initialized)
            {
                if (!this._firstName_initialized.get())
                {
                    this._firstName = (String)this.loadValueFromMetadata("firstName");
                    this._firstName_initialized.set(true);
                }
            }
        }

        return this._firstName;
    }

    public final AtomicBoolean _lastName_initialized = new AtomicBoolean(false);
    public String _lastName;

    @Override
    public Root_meta_pure_functions_collection_tests_size_S_Person _lastName(String val)
    {
        // Forces the lazy load of lastName before storing val.
        this._lastName();
        this._lastName = val;
        return (Root_meta_pure_functions_collection_tests_size_S_Person)this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_size_S_Person _lastName(RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_size_S_Person _lastNameRemove()
    {
        this._lastName();
        this._lastName = null;
        return (Root_meta_pure_functions_collection_tests_size_S_Person)this;
    }

    @Override
    public String _lastName()
    {
        // Same one-time load pattern, keyed on "lastName".
        if (!this._lastName_initialized.get())
        {
            synchronized (this._lastName_initialized)
            {
                if (!this._lastName_initialized.get())
                {
                    this._lastName = (String)this.loadValueFromMetadata("lastName");
                    this._lastName_initialized.set(true);
                }
            }
        }

        return this._lastName;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_size_S_Person copy()
    {
        // The copy shares the current values and keeps each property's loaded state.
        return new Root_meta_pure_functions_collection_tests_size_S_Person_LazyImpl(this);
    }

    /**
     * src is cast to this LazyImpl class, so another implementation of the interface fails with
     * ClassCastException. Each value is copied together with its flag while holding src's lock for
     * that property, so the pair is never read in the middle of a load; a property that src had
     * not loaded yet stays unloaded and is loaded on first access in the copy.
     */
    public Root_meta_pure_functions_collection_tests_size_S_Person_LazyImpl(Root_meta_pure_functions_collection_tests_size_S_Person src)
    {
        super((Root_meta_pure_functions_collection_tests_size_S_Person_LazyImpl)src);
        synchronized (((Root_meta_pure_functions_collection_tests_size_S_Person_LazyImpl)src)._lastName_initialized)
        {
            this._lastName = ((Root_meta_pure_functions_collection_tests_size_S_Person_LazyImpl)src)._lastName;
            this._lastName_initialized.set(((Root_meta_pure_functions_collection_tests_size_S_Person_LazyImpl)src)._lastName_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_tests_size_S_Person_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_collection_tests_size_S_Person_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_collection_tests_size_S_Person_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_tests_size_S_Person_LazyImpl)src)._firstName_initialized)
        {
            this._firstName = ((Root_meta_pure_functions_collection_tests_size_S_Person_LazyImpl)src)._firstName;
            this._firstName_initialized.set(((Root_meta_pure_functions_collection_tests_size_S_Person_LazyImpl)src)._firstName_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_tests_size_S_Person_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_collection_tests_size_S_Person_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_collection_tests_size_S_Person_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same qualified path as tempFullTypeId.
        return "Root::meta::pure::functions::collection::tests::size::S_Person";
    }

    @Override
    public Root_meta_pure_functions_collection_tests_size_S_Person_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
