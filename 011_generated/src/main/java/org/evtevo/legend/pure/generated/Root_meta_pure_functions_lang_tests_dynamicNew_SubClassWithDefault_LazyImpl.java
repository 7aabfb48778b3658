/*
 * Represents a Pure `SubClassWithDefault` instance whose seven properties are read from metadata
 * lazily, on the first getter call for each, through `loadValueFromMetadata`. Each property has a
 * public value field and an `AtomicBoolean` flag. The flag records whether the value has been
 * loaded and is also the monitor for double-checked locking. Every setter, remove and reverse
 * method first calls the getter, so a later load can never overwrite a value written by hand.
 * Reflective access goes through the static `KEY_INDEX` and through
 * `getValueForMetaPropertyToOne`, which routes names to the same getters. The copy constructor
 * copies each value and its flag under the source's monitor.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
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

public class Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault
{
    public static final String tempTypeName = "SubClassWithDefault";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::dynamicNew::SubClassWithDefault";
    /**
     * Groups each property name under the full path of the type that declares it: three from
     * ClassWithDefault, two from Any and two from this type. That makes seven, matching the size
     * given to `builder`.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).
            withKeys("Root::meta::pure::functions::lang::tests::dynamicNew::ClassWithDefault","list", "optional", "other")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId,"age", "name")
            .build();

    /**
     * Builds the instance from a serialized `Obj`. All seven flags start false, so no property is
     * read here and each one is loaded on its first getter call.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Takes a map of values for the superclass instead of an `Obj`. The per-property flags still
     * start false, so the getters below still go to `loadValueFromMetadata` on first use.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation,metadataLazy,vals);
    }

    /**
     * Same as the map-based constructor but also hands an explicit classifier to the superclass.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation,metadataLazy,vals, classifier);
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
     * Each of the seven key names is routed to its getter, so reflective reads also trigger the
     * lazy load. `ValCoreInstance` wraps the result, including the primitive `long` for age. Any
     * other name falls back to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "age": return ValCoreInstance.toCoreInstance(_age());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "list": return ValCoreInstance.toCoreInstance(_list());
            case "name": return ValCoreInstance.toCoreInstance(_name());
            case "optional": return ValCoreInstance.toCoreInstance(_optional());
            case "other": return ValCoreInstance.toCoreInstance(_other());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The flag doubles as the lock for `_age`. Once it is true, the field holds the real value and
     * metadata is not consulted again.
     */
    public final AtomicBoolean _age_initialized = new AtomicBoolean(false);
    public long _age;

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _age(long val)
    {
        // Forces the lazy load before writing. Without it the flag would stay false, and the next
        // `_age()` call would replace `val` with the stored metadata value.
        _age();
        _age = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _age(RichIterable<? extends Long> val)
    {
        // Only the first element is used and any others are ignored. An empty iterable makes
        // `getFirst` return null, and unboxing that null to `long` throws `NullPointerException`.
        return _age((long)val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _ageRemove()
    {
        _age();
        // A primitive cannot hold null, so removing age resets it to 0. The flag stays true, so
        // the old metadata value is not reloaded.
        _age = 0;
        return this;
    }

    @Override
    public long _age()
    {
        // The fast path reads the flag without locking. The second check inside the lock stops two
        // racing threads from both loading. Because the flag is set only after the field is
        // assigned, a thread that sees true also sees the loaded value.
        if (!_age_initialized.get())
        {
            synchronized (_age_initialized)
            {
                if (!_age_initialized.get())
                {
                    // The result is cast to `Long` and unboxed, so a null from metadata would
                    // throw here and leave the flag false.
                    _age = (Long) this.loadValueFromMetadata("age");
                    _age_initialized.set(true);
                }
            }
        }
        return _age;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Performs the same write as the fluent setter but returns nothing. The getter call first
     * settles the lazy load so `val` is not overwritten later.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // The argument is not consulted: whatever value is passed, the property is cleared to null
        // once the load has been forced.
        _classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element. An empty iterable gives null through `getFirst`, which
        // clears the property just as remove does.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _classifierGenericTypeRemove()
    {
        // Clearing after the forced load keeps the flag true, so the getter returns null instead
        // of loading the metadata value again.
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // The unchecked cast means a metadata value of another type fails here with
                    // `ClassCastException` before the flag is set.
                    _classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Forces the load of `elementOverride` first, for the same reason as the classifier
        // generic type reverse setter.
        _elementOverride();
        _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Clears the field regardless of `val`, after the load has been forced.
        _elementOverride();
        _elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. An empty iterable stores null.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _elementOverrideRemove()
    {
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // Loaded once under the flag's monitor, like the other properties.
                    _elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public final AtomicBoolean _list_initialized = new AtomicBoolean(false);
    /**
     * Holds the whole list object as one to-one property value, not a collection of values.
     */
    public List<? extends String> _list;

    public void _reverse_list(List<? extends String> val)
    {
        // Forces the load before assigning, so `val` survives later getter calls.
        _list();
        _list = val;
    }

    public void _sever_reverse_list(List<? extends String> val)
    {
        // Clears the list to null whatever `val` is.
        _list();
        _list = null;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _list(List<? extends String> val)
    {
        _list();
        _list = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _list(RichIterable<? extends List<? extends String>> val)
    {
        // Stores the first `List` in the iterable as the property value. It does not concatenate
        // the lists. An empty iterable stores null.
        return _list(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _listRemove()
    {
        _list();
        // After removal the getter returns null, because the flag is already true and no reload
        // happens.
        _list = null;
        return this;
    }

    @Override
    public List<? extends String> _list()
    {
        if (!_list_initialized.get())
        {
            synchronized (_list_initialized)
            {
                if (!_list_initialized.get())
                {
                    // A raw cast: the element type is not checked when the value is loaded, only
                    // where elements are later used as strings.
                    _list = (List) this.loadValueFromMetadata("list");
                    _list_initialized.set(true);
                }
            }
        }
        return _list;
    }

    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _name(String val)
    {
        // Forces the load so a later first read does not replace `val`.
        _name();
        _name = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _name(RichIterable<? extends String> val)
    {
        // Only the first string is used. Empty input stores null.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _nameRemove()
    {
        // Ensures the flag is true before clearing, so the removed name stays null.
        _name();
        _name = null;
        return this;
    }

    @Override
    public String _name()
    {
        if (!_name_initialized.get())
        {
            synchronized (_name_initialized)
            {
                if (!_name_initialized.get())
                {
                    // A plain `String` cast of whatever metadata holds for "name".
                    _name = (String) this.loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        }
        return _name;
    }

    public final AtomicBoolean _optional_initialized = new AtomicBoolean(false);
    public String _optional;

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _optional(String val)
    {
        // The load comes first here too, otherwise the metadata value would replace `val` on the
        // next read.
        _optional();
        _optional = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _optional(RichIterable<? extends String> val)
    {
        // First element only. An empty iterable gives null.
        return _optional(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _optionalRemove()
    {
        _optional();
        _optional = null;
        return this;
    }

    @Override
    public String _optional()
    {
        if (!_optional_initialized.get())
        {
            synchronized (_optional_initialized)
            {
                if (!_optional_initialized.get())
                {
                    // If metadata has no value for this key and returns null, the property simply
                    // stays null with the flag set.
                    _optional = (String) this.loadValueFromMetadata("optional");
                    _optional_initialized.set(true);
                }
            }
        }
        return _optional;
    }

    public final AtomicBoolean _other_initialized = new AtomicBoolean(false);
    public String _other;

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _other(String val)
    {
        // Forces the load before writing, for the same reason as the other setters.
        _other();
        _other = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _other(RichIterable<? extends String> val)
    {
        // First element only. Empty input stores null.
        return _other(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _otherRemove()
    {
        // After this the getter keeps returning null and does not reload.
        _other();
        _other = null;
        return this;
    }

    @Override
    public String _other()
    {
        if (!_other_initialized.get())
        {
            synchronized (_other_initialized)
            {
                if (!_other_initialized.get())
                {
                    // Loaded once. Later calls return the cached field.
                    _other = (String) this.loadValueFromMetadata("other");
                    _other_initialized.set(true);
                }
            }
        }
        return _other;
    }

    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault copy()
    {
        // Delegates to the copy constructor, which copies both loaded values and not-yet-loaded
        // flags.
        return new Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault_LazyImpl(this);
    }

    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault_LazyImpl(Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault src)
    {
        // `src` must be this implementation class, or the cast throws `ClassCastException`. Each
        // block below locks on the source's flag, the monitor its getter uses, so a value and its
        // flag are read together and never in the middle of a load. A property the source has not
        // loaded keeps a false flag in the copy and is loaded from metadata on first access.
        // Object values are shared by reference, not cloned.
        super((Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault_LazyImpl) src);
        synchronized (((Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault_LazyImpl) src)._other_initialized)
        {
            this._other = ((Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault_LazyImpl) src)._other;
            this._other_initialized.set(((Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault_LazyImpl) src)._other_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault_LazyImpl) src)._name_initialized)
        {
            this._name = ((Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault_LazyImpl) src)._name;
            this._name_initialized.set(((Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault_LazyImpl) src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault_LazyImpl) src)._age_initialized)
        {
            // Copied as a primitive, so it takes 0 if the source never loaded age.
            this._age = (long)((Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault_LazyImpl) src)._age;
            this._age_initialized.set(((Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault_LazyImpl) src)._age_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault_LazyImpl) src)._optional_initialized)
        {
            this._optional = ((Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault_LazyImpl) src)._optional;
            this._optional_initialized.set(((Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault_LazyImpl) src)._optional_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault_LazyImpl) src)._list_initialized)
        {
            this._list = ((Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault_LazyImpl) src)._list;
            this._list_initialized.set(((Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault_LazyImpl) src)._list_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Pure path of the type, not the short `tempTypeName`.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the `CONSTRAINTS_VALIDATED` state only if it is absent, then returns the same
        // instance so calls can be chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
