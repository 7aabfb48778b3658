/*
 * Represents one instance of a Pure class with six properties, where each property value is read
 * from backing metadata only on first access and then cached. Each property pairs a public field
 * with an AtomicBoolean flag, and its getter fills the field under double-checked locking.
 * Setters, removers and the reverse hooks call the getter before writing, so a later lazy load can
 * never overwrite their value. getValueForMetaPropertyToOne exposes the same getters by property
 * name. The copy constructor copies every field and flag under the source's locks.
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

/**
 * Each of the six properties has its own lock, the flag object, so loading one property never
 * blocks access to another.
 */
public class Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault
{
    /**
     * Simple type name, public; getFullSystemPath returns the fully qualified tempFullTypeId
     * instead.
     */
    public static final String tempTypeName = "ClassWithDefault";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::dynamicNew::ClassWithDefault";

    /**
     * Groups property names by the type that declares them: two come from Any and four from
     * ClassWithDefault, which gives the six keys the builder is sized for.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::functions::lang::tests::dynamicNew::ClassWithDefault", "list", "name", "optional", "other")
        .build();

    /**
     * Builds an instance over a serialized Obj, from which the getters later pull property values
     * through loadValueFromMetadata.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds an instance from an id, source information and a name-to-value map; note that the
     * superclass takes metadataLazy before vals.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but also passes an explicit classifier to the superclass.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Returns the six property names registered in KEY_INDEX, covering both the inherited and the
     * class's own properties.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name through KEY_INDEX, so only the six registered names have an entry.
     */
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case goes through the matching getter, so asking for a property here triggers its
        // lazy load. The result is wrapped by ValCoreInstance.toCoreInstance. Names not listed
        // fall through to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "list":
            {
                return ValCoreInstance.toCoreInstance(_list());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "optional":
            {
                return ValCoreInstance.toCoreInstance(_optional());
            }
            case "other":
            {
                return ValCoreInstance.toCoreInstance(_other());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * True once the value has been loaded from metadata or once any setter, remover or reverse
     * hook has run; after that the field is the only source of truth.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Calling the getter first sets the flag, so the assigned value is not later replaced by a
     * metadata load.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        _classifierGenericType();
        _classifierGenericType = value;
    }

    /**
     * Clears the field whatever value is passed; the getter call beforehand keeps a later access
     * from reloading the old value.
     */
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        _classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // To-one property: only the first element is used. Eclipse Collections getFirst returns
        // null for an empty iterable, so passing an empty collection clears the property.
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _classifierGenericTypeRemove()
    {
        // Without the preceding getter call the flag would stay false, and the next read would
        // load the metadata value back in place of the removal.
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        // The fast path reads the flag without locking. The second check inside the lock stops two
        // racing threads from both loading. The flag is set only after the field is written, so a
        // thread that sees true also sees the loaded value.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // The cast throws ClassCastException if the metadata holds a value of another
                    // type for this key.
                    _classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride value)
    {
        _elementOverride();
        _elementOverride = value;
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        _elementOverride();
        _elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // As with classifierGenericType, an empty iterable yields null and clears the property.
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _elementOverrideRemove()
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
                    // Same double-checked load as classifierGenericType, keyed by
                    // "elementOverride".
                    _elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public final AtomicBoolean _list_initialized = new AtomicBoolean(false);
    public List<? extends String> _list;

    public void _reverse_list(List<? extends String> value)
    {
        _list();
        _list = value;
    }

    public void _sever_reverse_list(List<? extends String> value)
    {
        _list();
        _list = null;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _list(List<? extends String> val)
    {
        _list();
        _list = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _list(RichIterable<? extends List<? extends String>> value)
    {
        // Takes the first List from the iterable, so a multi-element argument keeps only its first
        // list.
        return _list(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _listRemove()
    {
        _list();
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
                    // Because of generic erasure, the cast checks only that the value is a List;
                    // its element type is not verified here.
                    _list = (List<? extends String>)loadValueFromMetadata("list");
                    _list_initialized.set(true);
                }
            }
        }
        return _list;
    }

    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _name(String val)
    {
        // Loading first matters even for a plain String; otherwise the first read after this
        // setter would replace val with the metadata value.
        _name();
        _name = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _name(RichIterable<? extends String> value)
    {
        return _name(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _nameRemove()
    {
        // Null marks the property as absent, and the set flag keeps the getter from filling it
        // again.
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
                    // The value comes from metadata under the key "name", the same key listed in
                    // KEY_INDEX.
                    _name = (String)loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        }
        return _name;
    }

    public final AtomicBoolean _optional_initialized = new AtomicBoolean(false);
    public String _optional;

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _optional(String val)
    {
        // Same load-then-write order as the other setters, so an explicit value survives later
        // reads.
        _optional();
        _optional = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _optional(RichIterable<? extends String> value)
    {
        return _optional(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _optionalRemove()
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
                    // A null result from metadata is cached too, because the flag is set
                    // regardless.
                    _optional = (String)loadValueFromMetadata("optional");
                    _optional_initialized.set(true);
                }
            }
        }
        return _optional;
    }

    public final AtomicBoolean _other_initialized = new AtomicBoolean(false);
    public String _other;

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _other(String val)
    {
        // The getter call makes sure the metadata load for "other" has happened before val is
        // written.
        _other();
        _other = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _other(RichIterable<? extends String> value)
    {
        return _other(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _otherRemove()
    {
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
                    // Loaded once under the lock and then served from the field until a setter or
                    // remover changes it.
                    _other = (String)loadValueFromMetadata("other");
                    _other_initialized.set(true);
                }
            }
        }
        return _other;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault copy()
    {
        // Delegates to the copy constructor, so the copy shares this instance's loaded values and
        // initialization state.
        return new Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault_LazyImpl(this);
    }

    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault_LazyImpl(Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault original)
    {
        // The casts throw ClassCastException for an original that is not this lazy implementation.
        // Each field and its flag are copied together under the source's lock, so a load running
        // in the source cannot be seen half-done. References are assigned, not duplicated. A
        // property the source has not loaded stays unloaded, and the copy's getter calls
        // loadValueFromMetadata itself on first access.
        super((Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault_LazyImpl)original);
        Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault_LazyImpl src = (Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault_LazyImpl)original;
        synchronized (src._elementOverride_initialized)
        {
            this._elementOverride = src._elementOverride;
            this._elementOverride_initialized.set(src._elementOverride_initialized.get());
        }
        synchronized (src._other_initialized)
        {
            this._other = src._other;
            this._other_initialized.set(src._other_initialized.get());
        }
        synchronized (src._name_initialized)
        {
            this._name = src._name;
            this._name_initialized.set(src._name_initialized.get());
        }
        synchronized (src._optional_initialized)
        {
            this._optional = src._optional;
            this._optional_initialized.set(src._optional_initialized.get());
        }
        synchronized (src._list_initialized)
        {
            this._list = src._list;
            this._list_initialized.set(src._list_initialized.get());
        }
        synchronized (src._classifierGenericType_initialized)
        {
            this._classifierGenericType = src._classifierGenericType;
            this._classifierGenericType_initialized.set(src._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the qualified path, not the simple tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault_LazyImpl _validate(boolean deep, SourceInformation si, final ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state and returns this. The check keeps the state
        // from being added a second time on repeated calls.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
