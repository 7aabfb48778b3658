/*
 * Implements a lazily loaded owner instance with five to-one properties: car,
 * classifierGenericType, elementOverride, firstName and lastName. Each getter fills its field from
 * metadata on first read, using a double-checked lock on that property's own AtomicBoolean. Every
 * setter calls the getter first, so a later read cannot replace the set value with the stored one.
 * The car property is one end of an association, and its main setter keeps the car's
 * back-reference in step. Reflective reads, copying and validation all go through the same
 * getters.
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

public class Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner
{
    public static final String tempTypeName = "ReverseZeroToOneOwner";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::newAtRuntime::ReverseZeroToOneOwner";

    /**
     * Registers the five property names, each under the type that declares it: two from Any, two
     * from this class, and car from the association; getKeys and getRealKeyByName answer from this
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::functions::lang::tests::newAtRuntime::ReverseZeroToOneOwner", "firstName", "lastName")
            .withKeyFromAssociation("Root::meta::pure::functions::lang::tests::newAtRuntime::ReverseZeroToOneOwner", "car")
            .build();

    /**
     * Builds the instance over a serialized object; no field is filled here, since each getter
     * loads its own value on first use.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds the instance from an explicit id, source information and value map, which are passed
     * to the base class.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the constructor above, but also passes an explicit classifier to the base class.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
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
     * Sends each known key through its lazy getter, so reflective reads see set values and trigger
     * loading; the result is wrapped by ValCoreInstance.toCoreInstance, and any other key falls
     * through to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "car": return ValCoreInstance.toCoreInstance(this._car());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firstName": return ValCoreInstance.toCoreInstance(this._firstName());
            case "lastName": return ValCoreInstance.toCoreInstance(this._lastName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Starts false and turns true once car is loaded from metadata or copied already loaded; it is
     * also the lock object for that load.
     */
    public final AtomicBoolean _car_initialized = new AtomicBoolean(false);
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar _car;

    /**
     * Changes only this side and never calls back into the car, so the car end can call it without
     * endless back-and-forth; the getter call first forces the load so val is not overwritten
     * later.
     */
    @Override
    public void _reverse_car(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar val){
        this._car();
        this._car = val;
    }

    /**
     * Clears the field whatever val is; val is not compared with the current car.
     */
    @Override
    public void _sever_reverse_car(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar val){
        this._car();
        this._car = null;
    }

    /**
     * Loads first so an old car held only in metadata is still severed. Example: owner O holds car
     * A and is given B, so A._sever_reverse_owner(O) runs, the field becomes B, then
     * B._reverse_owner(O) runs; with null only the severing happens.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _car(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar val)
    {
        this._car();
        if (this._car != null){
            this._car._sever_reverse_owner(this);
        }
        this._car = val;
        if (val != null){
            val._reverse_owner(this);
        }
        return this;
    }

    /**
     * Uses only the first element; an empty iterable gives null from getFirst and so removes the
     * car.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _car(RichIterable<? extends Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar> val)
    {
        return this._car(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _carRemove()
    {
        // The cast picks the single-value overload, since a bare null would match both overloads
        // and not compile; passing null severs the current car's back-reference.
        return this._car((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar) null);
    }

    /**
     * The unlocked check skips the lock once loaded. The second check inside the lock stops a
     * waiting thread from loading again and overwriting a value set in the meantime. The field is
     * written before the flag is set, so a thread that reads true also sees the field.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar _car()
    {
        if (!this._car_initialized.get())
        {
            synchronized (this._car_initialized)
            {
                if (!this._car_initialized.get())
                {
                    this._car = (Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar)this.loadValueFromMetadata("car");
                    this._car_initialized.set(true);

                }
            }
        }
        return this._car;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Unlike car, this property has no other end, so the reverse and sever methods only set or
     * clear the field after forcing the load.
     */
    public void _reverse_classifierGenericType(GenericType val){
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val){
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    /**
     * Loading first sets the flag; without it the next getter call would replace val with the
     * stored value.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Uses the same double-checked loading as the car getter, with its own flag as the lock.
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

    /**
     * Sets the field without touching any other object; the getter call first marks the property
     * loaded.
     */
    public void _reverse_elementOverride(ElementOverride val){
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val){
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _elementOverride(ElementOverride val)
    {
        // Forces the load before storing val, so a later read returns val instead of the stored
        // value.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Uses the same double-checked loading as the car getter, with its own flag as the lock.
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

    /**
     * A plain string property with no reverse methods; its setters and remover load before
     * writing, like the others.
     */
    public final AtomicBoolean _firstName_initialized = new AtomicBoolean(false);
    public String _firstName;

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _firstName(String val)
    {
        this._firstName();
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _firstNameRemove()
    {
        this._firstName();
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        // Loads firstName from metadata once, using this property's flag as the lock.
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
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _lastName(String val)
    {
        // Loads first so that the value written here stays in place after later reads.
        this._lastName();
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _lastName(RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _lastNameRemove()
    {
        this._lastName();
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        // Loads lastName from metadata once, using this property's flag as the lock.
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
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner copy()
    {
        // Copies through the constructor below, which expects this same implementation class.
        return new Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner_LazyImpl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. Each field and
     * its flag are read under src's lock, so they stay consistent while a load runs at the same
     * time. A property src never loaded stays unloaded here and is read from metadata later.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner_LazyImpl(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner src)
    {
        super((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner_LazyImpl) src);
        synchronized (((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner_LazyImpl) src)._car_initialized)
        {
            this._car = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner_LazyImpl) src)._car;
            this._car_initialized.set(((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner_LazyImpl) src)._car_initialized.get());
        }
        // Registers the copy on the car it now shares with src through _reverse_owner; if src had
        // not loaded car yet, the field is null and nothing is registered.
        if (this._car != null){
            this._car._reverse_owner(this);
        }
        synchronized (((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner_LazyImpl) src)._lastName_initialized)
        {
            this._lastName = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner_LazyImpl) src)._lastName;
            this._lastName_initialized.set(((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner_LazyImpl) src)._lastName_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner_LazyImpl) src)._firstName_initialized)
        {
            this._firstName = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner_LazyImpl) src)._firstName;
            this._firstName_initialized.set(((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner_LazyImpl) src)._firstName_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::pure::functions::lang::tests::newAtRuntime::ReverseZeroToOneOwner";
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before descending, so validation runs at most once per instance, and
        // a cycle that leads back here returns at once; goDeep follows only car, and a null car is
        // skipped.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._car() != null){
                this._car()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
