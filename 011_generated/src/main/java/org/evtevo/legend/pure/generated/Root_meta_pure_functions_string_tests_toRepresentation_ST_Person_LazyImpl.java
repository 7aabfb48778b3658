/*
 * Represents one Pure ST_Person instance whose four to-one properties (classifierGenericType,
 * elementOverride, firstName, lastName) are read lazily from metadata. Each property pairs a
 * public field with an AtomicBoolean flag: the getter fills the field through
 * loadValueFromMetadata under double-checked locking, and every setter or remover calls that
 * getter first, so the flag is already true when the new value lands. Reflective access through
 * getValueForMetaPropertyToOne goes through the same getters, and copy() carries each value
 * together with its flag, so a copy loads only what the source had not loaded yet.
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

public class Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_string_tests_toRepresentation_ST_Person
{
    public static final String tempTypeName = "ST_Person";

    private static final String tempFullTypeId = "Root::meta::pure::functions::string::tests::toRepresentation::ST_Person";
    /**
     * Property keys grouped by the type that owns them: the two Any properties and the two
     * ST_Person properties; getKeys and getRealKeyByName both answer from this shared static
     * index.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(4)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::pure::functions::string::tests::toRepresentation::ST_Person", "firstName", "lastName")
                    .build();

    /**
     * All four flags start false here, so no property is read from metadata until its getter is
     * first called.
     */
    public Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * The second form also takes an explicit classifier; both pass the initial value map and
     * metadata source to the superclass, and the lazy flags still start false.
     */
    public Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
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

    /**
     * Maps each of the four property names to its lazy getter and wraps the result with
     * ValCoreInstance.toCoreInstance; any other name falls through to the superclass. A null
     * keyName throws NullPointerException, because Java cannot switch on a null String.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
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
     * Stays false until the first getter call, setter or remover; it also serves as the lock
     * object for that load, which the copy constructor relies on.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Calls the getter first so that a later lazy load cannot overwrite val with the metadata
     * value.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * The argument is ignored: the field becomes null whatever val is, after the getter has marked
     * it loaded.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    /**
     * Without the preceding getter call the flag would still be false, and the next read would
     * replace val with the value loaded from metadata.
     */
    public Root_meta_pure_functions_string_tests_toRepresentation_ST_Person _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element; RichIterable.getFirst returns null for an empty iterable, so
     * an empty argument clears the property.
     */
    public Root_meta_pure_functions_string_tests_toRepresentation_ST_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    /**
     * Forces the lazy load before clearing, so the null sticks instead of being reloaded on the
     * next read.
     */
    public Root_meta_pure_functions_string_tests_toRepresentation_ST_Person _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Double-checked locking: the unlocked check keeps the common path lock-free, and the second
     * check inside the lock stops two threads from both loading. The field is assigned before the
     * flag is set, so a reader that sees the flag as true also sees the loaded value.
     */
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    /**
     * Same lazy pattern as classifierGenericType, with its own flag and lock, so loading one
     * property never blocks another.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    public Root_meta_pure_functions_string_tests_toRepresentation_ST_Person _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_functions_string_tests_toRepresentation_ST_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_pure_functions_string_tests_toRepresentation_ST_Person _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }
    /**
     * Unlike the first two properties, the String properties have no _reverse or _sever_reverse
     * methods, only a setter, an iterable setter, a remover and the lazy getter.
     */
    public final AtomicBoolean _firstName_initialized = new AtomicBoolean(false);
    public String _firstName;

    public Root_meta_pure_functions_string_tests_toRepresentation_ST_Person _firstName(String val)
    {
        _firstName();
        this._firstName = val;
        return this;
    }

    public Root_meta_pure_functions_string_tests_toRepresentation_ST_Person _firstName(RichIterable<? extends String> val)
    {
        return _firstName(val.getFirst());
    }

    public Root_meta_pure_functions_string_tests_toRepresentation_ST_Person _firstNameRemove()
    {
        _firstName();
        this._firstName = null;
        return this;
    }

    public String _firstName()
    {
        if (!_firstName_initialized.get())
        {
            synchronized (_firstName_initialized)
            {
                if (!_firstName_initialized.get())
                {
                    this._firstName = (String) loadValueFromMetadata("firstName");
                    _firstName_initialized.set(true);
                }
            }
        }
        return _firstName;
    }
    public final AtomicBoolean _lastName_initialized = new AtomicBoolean(false);
    public String _lastName;

    public Root_meta_pure_functions_string_tests_toRepresentation_ST_Person _lastName(String val)
    {
        _lastName();
        this._lastName = val;
        return this;
    }

    public Root_meta_pure_functions_string_tests_toRepresentation_ST_Person _lastName(RichIterable<? extends String> val)
    {
        return _lastName(val.getFirst());
    }

    public Root_meta_pure_functions_string_tests_toRepresentation_ST_Person _lastNameRemove()
    {
        _lastName();
        this._lastName = null;
        return this;
    }

    public String _lastName()
    {
        if (!_lastName_initialized.get())
        {
            synchronized (_lastName_initialized)
            {
                if (!_lastName_initialized.get())
                {
                    this._lastName = (String) loadValueFromMetadata("lastName");
                    _lastName_initialized.set(true);
                }
            }
        }
        return _lastName;
    }

    /**
     * Delegates to the copy constructor, which keeps each property's loaded or unloaded state.
     */
    @Override
    public Root_meta_pure_functions_string_tests_toRepresentation_ST_Person copy()
    {
        return new Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_LazyImpl(this);
    }

    /**
     * For each property it copies the value and its flag together while holding the source's flag
     * lock. A property the source never loaded stays unloaded in the copy and is read through
     * loadValueFromMetadata on first access.
     */
    public Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_LazyImpl(Root_meta_pure_functions_string_tests_toRepresentation_ST_Person src)
    {
        super((Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_LazyImpl) src);
        // Holding this lock keeps a concurrent lazy load on the source from running between
        // reading the field and reading its flag, which could otherwise leave a loaded flag with a
        // null value.
        synchronized (((Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_LazyImpl) src)._lastName_initialized)
        {
            this._lastName = ((Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_LazyImpl) src)._lastName;
            this._lastName_initialized.set(((Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_LazyImpl) src)._lastName_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_LazyImpl) src)._firstName_initialized)
        {
            this._firstName = ((Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_LazyImpl) src)._firstName;
            this._firstName_initialized.set(((Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_LazyImpl) src)._firstName_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::string::tests::toRepresentation::ST_Person";
    }

    @Override
    public Root_meta_pure_functions_string_tests_toRepresentation_ST_Person_LazyImpl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // This type has no constraints to check, so validation only records that it has run; deep,
        // sourceInformation and es are not used.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
