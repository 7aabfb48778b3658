/*
 * Represents a CO_Person instance whose property values are read on demand through MetadataLazy
 * rather than filled in at construction. Each of the four properties pairs a public field with an
 * AtomicBoolean flag, and the no-argument getter loads the field once under double-checked
 * locking. Every setter, remover and reverse hook reaches that getter before writing, so the flag
 * is already set when the write happens. getValueForMetaPropertyToOne and KEY_INDEX expose the
 * same four properties to reflective callers, and copy() carries fields and flags over so the copy
 * does not reload values the source already holds.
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

public class Root_meta_pure_functions_collection_tests_model_CO_Person_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_collection_tests_model_CO_Person
{

    /**
     * Builds an instance backed by a serialized Obj; every property flag starts false, so nothing
     * is loaded until a getter is first called.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_Person_LazyImpl(final Obj instance, final MetadataLazy metadataLazy)
    {
        super(instance,metadataLazy);
    }

    /**
     * Variant taking an explicit name, source information and value map, all handed to the
     * superclass; properties are still read through the same lazy getters.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_Person_LazyImpl(final String name, final SourceInformation sourceInformation, final ImmutableMap<String, Object> vals, final MetadataLazy metadataLazy)
    {
        super(name,sourceInformation,metadataLazy,vals);
    }

    /**
     * Same as the previous constructor, but also passes an explicit classifier to the superclass.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_Person_LazyImpl(final String name, final SourceInformation sourceInformation, final ImmutableMap<String, Object> vals, final MetadataLazy metadataLazy, final CoreInstance classifier)
    {
        super(name,sourceInformation,metadataLazy,vals,classifier);
    }

    public static final String tempTypeName = "CO_Person";

    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::model::CO_Person";

    /**
     * Key lists come from the static KEY_INDEX shared by all instances, not from the values loaded
     * so far.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Serves reflective reads of the four single-valued properties by routing them through the
     * lazy getters, so a reflective read triggers the same one-time load as a direct call.
     * ValCoreInstance.toCoreInstance wraps each result, and any other key falls through to the
     * superclass.
     */
    @Override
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

            case "firstName":
            {
                return ValCoreInstance.toCoreInstance(this._firstName());
            }

            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(this._lastName());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }



/**
 * Declares four keys in two groups: classifierGenericType and elementOverride owned by Any, and
 * firstName and lastName owned by CO_Person. The builder size 4 matches that count, and each
 * withKeys call takes the owner path, a first key and the remaining keys.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys
        (
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}
        )
        .withKeys
        (
            "Root::meta::pure::functions::collection::tests::model::CO_Person", "firstName", new String[]{"lastName"}
        )
        .build();


    /**
     * Becomes true once _classifierGenericType holds its loaded or assigned value; the flag object
     * is also the lock for that load and for the copy constructor.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Forces the lazy load before overwriting, so a later getter call does not replace val with
     * the metadata value.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        _classifierGenericType = val;
    }

    /**
     * Clears the property whatever val is; the getter call first marks it initialized, so the null
     * stays instead of being reloaded.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        _classifierGenericType = null;
    }

    /**
     * Calling the getter before assigning is what makes the write stick: without it the flag would
     * stay false and the next read would load from metadata over val.
     */
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes the first element of val; an empty iterable gives null from getFirst, which clears the
     * property.
     */
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The unsynchronized get() skips locking once the value is loaded, and the second check inside
     * the lock makes two threads that both passed the first check load only once. The flag is set
     * after the field is written, so a reader that sees true also sees the value.
     */
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }



    /**
     * Same load-once flag and lock as the classifierGenericType pair, applied to elementOverride.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        _elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Person _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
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
                    _elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }



    /**
     * firstName and lastName follow the same pattern; a remove stores null after loading, so the
     * getter then returns null rather than the metadata value.
     */
    public final AtomicBoolean _firstName_initialized = new AtomicBoolean(false);
    public String _firstName;

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Person _firstName(String val)
    {
        this._firstName();
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Person _firstName(RichIterable<? extends String> val)
    {
        return _firstName((String) val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Person _firstNameRemove()
    {
        this._firstName();
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        if (!_firstName_initialized.get())
        {
            synchronized (_firstName_initialized)
            {
                if (!_firstName_initialized.get())
                {
                    _firstName = (String) this.loadValueFromMetadata("firstName");
                    _firstName_initialized.set(true);
                }
            }
        }
        return _firstName;
    }



    public final AtomicBoolean _lastName_initialized = new AtomicBoolean(false);
    public String _lastName;

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Person _lastName(String val)
    {
        this._lastName();
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Person _lastName(RichIterable<? extends String> val)
    {
        return _lastName((String) val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Person _lastNameRemove()
    {
        this._lastName();
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        if (!_lastName_initialized.get())
        {
            synchronized (_lastName_initialized)
            {
                if (!_lastName_initialized.get())
                {
                    _lastName = (String) this.loadValueFromMetadata("lastName");
                    _lastName_initialized.set(true);
                }
            }
        }
        return _lastName;
    }



    /**
     * Delegates to the copy constructor, which copies references, so property values are shared
     * with this instance rather than cloned.
     */
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Person copy()
    {
        return new Root_meta_pure_functions_collection_tests_model_CO_Person_LazyImpl(this);
    }

    /**
     * The argument must be a CO_Person_LazyImpl or the casts throw ClassCastException. Each field
     * and its flag are copied under the source's own flag lock, so the pair is read consistently
     * with any load running on the source. A copied true flag stops the copy from loading again; a
     * copied false flag leaves the copy to load on first read. The four locks are taken one after
     * another, not together.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_Person_LazyImpl(final Root_meta_pure_functions_collection_tests_model_CO_Person instance)
    {
        super
        (
        (Root_meta_pure_functions_collection_tests_model_CO_Person_LazyImpl) instance
        );

        synchronized (((Root_meta_pure_functions_collection_tests_model_CO_Person_LazyImpl) instance)._lastName_initialized)
        {
            this._lastName  = ((Root_meta_pure_functions_collection_tests_model_CO_Person_LazyImpl) instance)._lastName;
            this._lastName_initialized.set(((Root_meta_pure_functions_collection_tests_model_CO_Person_LazyImpl) instance)._lastName_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_tests_model_CO_Person_LazyImpl) instance)._elementOverride_initialized)
        {
            this._elementOverride  = ((Root_meta_pure_functions_collection_tests_model_CO_Person_LazyImpl) instance)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_collection_tests_model_CO_Person_LazyImpl) instance)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_tests_model_CO_Person_LazyImpl) instance)._firstName_initialized)
        {
            this._firstName  = ((Root_meta_pure_functions_collection_tests_model_CO_Person_LazyImpl) instance)._firstName;
            this._firstName_initialized.set(((Root_meta_pure_functions_collection_tests_model_CO_Person_LazyImpl) instance)._firstName_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_tests_model_CO_Person_LazyImpl) instance)._classifierGenericType_initialized)
        {
            this._classifierGenericType  = ((Root_meta_pure_functions_collection_tests_model_CO_Person_LazyImpl) instance)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_collection_tests_model_CO_Person_LazyImpl) instance)._classifierGenericType_initialized.get());
        }

    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::collection::tests::model::CO_Person";
    }


    /**
     * Only records CONSTRAINTS_VALIDATED the first time and returns this; no constraint is
     * evaluated here, and goDeep, sourceInformation and es do not affect the result.
     */
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Person_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
