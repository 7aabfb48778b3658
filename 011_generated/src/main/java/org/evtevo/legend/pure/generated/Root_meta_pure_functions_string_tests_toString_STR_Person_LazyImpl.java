/*
 * A lazily loaded instance of a Pure class with four to-one properties: classifierGenericType,
 * elementOverride, firstName and lastName. Each property has a public field and an AtomicBoolean
 * flag. Its getter fetches the value with loadValueFromMetadata on first read, using
 * double-checked locking on that flag. Every setter, remover and reverse method calls the getter
 * before writing, so a later first read cannot replace the written value with the metadata value.
 * Reflective reads through getValueForMetaPropertyToOne use those same getters. copy() goes
 * through the copying constructor, which copies each field and flag under the source's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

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

@SuppressWarnings("all")
public class Root_meta_pure_functions_string_tests_toString_STR_Person_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_string_tests_toString_STR_Person
{
    public static final String tempTypeName = "STR_Person";
    private static final String tempFullTypeId = "Root::meta::pure::functions::string::tests::toString::STR_Person";
    /**
     * Groups the four property names under the type path that declares them; getKeys and
     * getRealKeyByName answer straight from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::pure::functions::string::tests::toString::STR_Person", "firstName", new String[]{"lastName"})
        .build();

    /**
     * Builds the instance from a serialized Obj; every property field starts null with its flag
     * false until its getter loads it.
     */
    public Root_meta_pure_functions_string_tests_toString_STR_Person_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds the instance from an id, source information and a map of values, with no explicit
     * classifier.
     */
    public Root_meta_pure_functions_string_tests_toString_STR_Person_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the map-based constructor, but also passes an explicit classifier to the base class.
     */
    public Root_meta_pure_functions_string_tests_toString_STR_Person_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the lazy getter, so a reflective read loads the value the same way a
        // typed read does. ValCoreInstance.toCoreInstance wraps plain values such as the firstName
        // String.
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
            case "firstName":
            {
                return ValCoreInstance.toCoreInstance(this._firstName());
            }
            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(this._lastName());
            }
        }
        // Any name not matched above, including unknown ones, is left to the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * This flag is both the loaded marker and the lock object for classifierGenericType; the
     * copying constructor locks on it too.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

    /**
     * The getter call forces any pending load first. Without it, the flag would stay false and a
     * later read would overwrite val with the metadata value.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the property whatever val is passed; the getter call first prevents a later load from
     * restoring the old value.
     */
    @java.lang.SuppressWarnings("UnusedDeclaration")
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_STR_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_STR_Person _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // RichIterable.getFirst returns null on an empty iterable, so an empty argument clears the
        // property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_STR_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        // Fast path: once the flag is true, reads skip the lock entirely.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                // Checked again inside the lock, because another thread may have finished the load
                // while this one waited.
                if (!this._classifierGenericType_initialized.get())
                {
                    // Reads the value stored under this property name and casts it to the declared
                    // type.
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    // The flag is set only after the field write. A thread that sees true on the
                    // unlocked check is therefore guaranteed, through the AtomicBoolean's volatile
                    // write, to see the loaded field.
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }

        return this._classifierGenericType;
    }

    /**
     * Same load-once pattern as classifierGenericType, applied to elementOverride.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    @java.lang.SuppressWarnings("UnusedDeclaration")
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_STR_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_STR_Person _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_STR_Person _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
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

    /**
     * firstName follows the same flag-plus-field pattern; its loaded value is cast to String.
     */
    public final AtomicBoolean _firstName_initialized = new AtomicBoolean(false);

    public String _firstName;

    @Override
    public Root_meta_pure_functions_string_tests_toString_STR_Person _firstName(String val)
    {
        // Forces the load before writing, so a value set before any read is not later replaced
        // from metadata.
        this._firstName();
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_STR_Person _firstName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_STR_Person _firstNameRemove()
    {
        this._firstName();
        this._firstName = null;
        return this;
    }

    public String _firstName()
    {
        if (!this._firstName_initialized.get())
        {
            synchronized (this._firstName_initialized)
            {
                if (!this._firstName_initialized.get())
                {
                    this._firstName = (String) this.loadValueFromMetadata("firstName");
                    this._firstName_initialized.set(true);
                }
            }
        }

        return this._firstName;
    }

    /**
     * lastName repeats the firstName pattern exactly.
     */
    public final AtomicBoolean _lastName_initialized = new AtomicBoolean(false);

    public String _lastName;

    @Override
    public Root_meta_pure_functions_string_tests_toString_STR_Person _lastName(String val)
    {
        this._lastName();
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_STR_Person _lastName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_STR_Person _lastNameRemove()
    {
        this._lastName();
        this._lastName = null;
        return this;
    }

    public String _lastName()
    {
        if (!this._lastName_initialized.get())
        {
            synchronized (this._lastName_initialized)
            {
                if (!this._lastName_initialized.get())
                {
                    this._lastName = (String) this.loadValueFromMetadata("lastName");
                    this._lastName_initialized.set(true);
                }
            }
        }

        return this._lastName;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_STR_Person copy()
    {
        // The copy is a new instance built by the copying constructor below, not a shared
        // reference.
        return new Root_meta_pure_functions_string_tests_toString_STR_Person_LazyImpl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface fails with
     * ClassCastException. Each field and its flag are copied under the source's flag lock, so a
     * concurrent load in the source cannot be seen half done. If the source had not loaded a
     * property yet, the copy's flag is false and its getter will do its own load.
     */
    public Root_meta_pure_functions_string_tests_toString_STR_Person_LazyImpl(Root_meta_pure_functions_string_tests_toString_STR_Person src)
    {
        super((Root_meta_pure_functions_string_tests_toString_STR_Person_LazyImpl)src);
        synchronized (((Root_meta_pure_functions_string_tests_toString_STR_Person_LazyImpl)src)._lastName_initialized)
        {
            this._lastName = ((Root_meta_pure_functions_string_tests_toString_STR_Person_LazyImpl)src)._lastName;
            this._lastName_initialized.set(((Root_meta_pure_functions_string_tests_toString_STR_Person_LazyImpl)src)._lastName_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_string_tests_toString_STR_Person_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_string_tests_toString_STR_Person_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_string_tests_toString_STR_Person_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_string_tests_toString_STR_Person_LazyImpl)src)._firstName_initialized)
        {
            this._firstName = ((Root_meta_pure_functions_string_tests_toString_STR_Person_LazyImpl)src)._firstName;
            this._firstName_initialized.set(((Root_meta_pure_functions_string_tests_toString_STR_Person_LazyImpl)src)._firstName_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_string_tests_toString_STR_Person_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_string_tests_toString_STR_Person_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_string_tests_toString_STR_Person_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::string::tests::toString::STR_Person";
    }

    /**
     * Constraint checking here only records CONSTRAINTS_VALIDATED the first time; later calls find
     * the state already present and return this unchanged.
     */
    @Override
    public Root_meta_pure_functions_string_tests_toString_STR_Person_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
