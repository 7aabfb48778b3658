/*
 * Represents a Pair whose four properties (first, second, elementOverride and
 * classifierGenericType) are read from metadata the first time each getter is called and are then
 * kept in public fields. Each property has its own AtomicBoolean flag and double-checked lock, so
 * each one loads separately and at most once. Setters, removers and reverse-link methods all call
 * the getter before they write. This finishes any pending load, so a later load cannot overwrite
 * the new value. Reflective access through getKeys and getValueForMetaPropertyToOne reads through
 * the same getters. pureEquals and pureHashCode look only at first and second.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_functions_collection_Pair_LazyImpl<U, V> extends AbstractLazyReflectiveCoreInstance implements Pair<U,V> {

    public static final String tempTypeName = "Pair";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::Pair";

    /**
     * All four load flags start false whichever constructor runs, so the first call to each getter
     * goes to loadValueFromMetadata.
     */
    public Root_meta_pure_functions_collection_Pair_LazyImpl(Obj instance, MetadataLazy metadataLazy){
        super(instance, metadataLazy);
    }

    public Root_meta_pure_functions_collection_Pair_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy){
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but the classifier is passed explicitly to the superclass.
     */
    public Root_meta_pure_functions_collection_Pair_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier){
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    // meta::pure::functions::collection::Pair<U,V>
    public Root_meta_pure_functions_collection_Pair_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        super(name, sourceInformation, classifier);
    }

    /**
     * supports matches only the exact full path. createCoreInstance ignores the synthetic id,
     * repository and persistent flag, and passes just name, source information and classifier to
     * the name constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {

            return new Root_meta_pure_functions_collection_Pair_LazyImpl<>(name,sourceInformation,classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::functions::collection::Pair".equals(classifierPath);
        }
    };

    // meta::pure::functions::collection::Pair<U,V>

    public RichIterable<String> getKeys() {
        // Every key listed here is handled by the to-one switch below; none is handled by the
        // to-many switch.
        return Lists.immutable.with("elementOverride","second","first","classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case calls the lazy getter rather than reading the field, so reflective access
        // triggers loading before ValCoreInstance wraps the value as a CoreInstance.
        switch(keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "second":
                return ValCoreInstance.toCoreInstance(this._second());
            case "first":
                return ValCoreInstance.toCoreInstance(this._first());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No Pair property is to-many, so every key falls through to the superclass.
        switch(keyName) {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    // elementOverride 0..1 : Root::meta::pure::metamodel::type::ElementOverride
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Reading this field directly, as the copy constructor does, skips the lazy load, so it can
     * hold null until the getter has run.
     */
    public ElementOverride _elementOverride;

    /**
     * The getter call first finishes any pending load, which would otherwise replace _val on the
     * next read.
     */
    public void _reverse_elementOverride(ElementOverride _val)
    {
        this._elementOverride();
        this._elementOverride = _val;
    }

    /**
     * The argument is not consulted; the field becomes null whatever _val is.
     */
    public void _sever_reverse_elementOverride(ElementOverride _val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Pair<U,V> _elementOverride(ElementOverride val)
    {
        // The getter's result is dropped; it is called only so the initialized flag is set.
        // Without it, the first later read would load from metadata and discard val.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public Pair<U,V> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns null on an empty iterable, so passing an empty collection clears the
        // property. Elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Pair<U,V> _elementOverrideRemove()
    {
        // Same load-then-write order as the setter, so a removed value is not brought back by a
        // later lazy load.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public  ElementOverride _elementOverride()
    {
        // The unlocked check keeps reads lock-free once loaded. The second check inside the lock
        // stops two threads that both saw false from loading twice. The flag is set only after the
        // field is assigned, so a thread that reads true also sees the loaded value.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // A null result still marks the property as loaded, so a missing value is not
                    // fetched again.
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    // second 0..1 : V
    public final AtomicBoolean _second_initialized = new AtomicBoolean(false);
    /**
     * Typed by the class's second type parameter; reads go through _second() for the same
     * lazy-load reason as elementOverride.
     */
    public V _second;

    public void _reverse_second(V _val)
    {
        // Loads first so the pending metadata value cannot later replace _val.
        this._second();
        this._second = _val;
    }

    public void _sever_reverse_second(V _val)
    {
        this._second();
        this._second = null;
    }

    @Override
    public Pair<U,V> _second(V val)
    {
        this._second();
        this._second = val;
        return this;
    }

    public Pair<U,V> _second(RichIterable<? extends V> val)
    {
        // An empty iterable clears second, because getFirst yields null.
        return this._second(val.getFirst());
    }

    public Pair<U,V> _secondRemove()
    {
        this._second();
        this._second = null;
        return this;
    }

    @Override
    public V _second()
    {
        // Same double-checked, once-only load as _elementOverride(), guarded by this property's
        // own flag so properties never block each other.
        if (!this._second_initialized.get())
        {
            synchronized (_second_initialized)
            {
                if (!this._second_initialized.get())
                {
                    // The cast to V is unchecked, so a stored value of another type is only
                    // noticed where a caller uses it as V.
                    this._second = (V) loadValueFromMetadata("second");
                    this._second_initialized.set(true);
                }
            }
        }
        return this._second;
    }

    // first 0..1 : U
    public final AtomicBoolean _first_initialized = new AtomicBoolean(false);
    public U _first;

    public void _reverse_first(U _val)
    {
        // Loads before writing, as in the other reverse-link methods.
        this._first();
        this._first = _val;
    }

    public void _sever_reverse_first(U _val)
    {
        this._first();
        this._first = null;
    }

    @Override
    public Pair<U,V> _first(U val)
    {
        this._first();
        this._first = val;
        return this;
    }

    public Pair<U,V> _first(RichIterable<? extends U> val)
    {
        // Takes only the first element; an empty iterable sets first to null.
        return this._first(val.getFirst());
    }

    public Pair<U,V> _firstRemove()
    {
        this._first();
        this._first = null;
        return this;
    }

    @Override
    public U _first()
    {
        // Per-property lock: loading first never waits on a load of second running in another
        // thread.
        if (!this._first_initialized.get())
        {
            synchronized (_first_initialized)
            {
                if (!this._first_initialized.get())
                {
                    this._first = (U) loadValueFromMetadata("first");
                    this._first_initialized.set(true);
                }
            }
        }
        return this._first;
    }

    // classifierGenericType 0..1 : Root::meta::pure::metamodel::type::generics::GenericType
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType _val)
    {
        // Completes the lazy load so the link value set here is not overwritten by metadata later.
        this._classifierGenericType();
        this._classifierGenericType = _val;
    }

    public void _sever_reverse_classifierGenericType(GenericType _val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Pair<U,V> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Pair<U,V> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Pair<U,V> _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public  GenericType _classifierGenericType()
    {
        // Same once-only loading as the other getters; the classifier's generic type is fetched
        // under key "classifierGenericType".
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Renders first and then second into "<%s, %s>". Each value is converted by the
     * toRepresentation function through the DefendedFunction2 callback with the given
     * ExecutionSupport. Calling this loads both properties if they are not loaded yet.
     */
    public String toString(ExecutionSupport es) {
        return CompiledSupport.format("<%s, %s>", Lists.mutable.with(this._first(), this._second()), new DefendedFunction2<Object,ExecutionSupport,String>(){
            @Override
            public String value(Object any, ExecutionSupport executionSupport) {
                return platform_pure_corefunctions_string.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(any, executionSupport);
            }
        },es);
    }

    // Codegen methods
    @Override
    public Pair<U,V> copy()
    {
        // Goes through the copy constructor, so the copy takes each property's current value and
        // load flag instead of reloading.
        return new Root_meta_pure_functions_collection_Pair_LazyImpl<U,V>(this);
    }

    /**
     * src must be this exact lazy class, since the super call and every field read cast to it.
     * Each value and its flag are copied while holding src's flag lock, the lock the getter loads
     * under, so a load in progress on src cannot split value from flag. Values are shared by
     * reference. Properties not yet loaded in src stay unloaded and load separately in the copy.
     */
    public Root_meta_pure_functions_collection_Pair_LazyImpl(Pair<U,V> src)
    {
        super((Root_meta_pure_functions_collection_Pair_LazyImpl<U,V>) src);
        synchronized (((Root_meta_pure_functions_collection_Pair_LazyImpl<U,V>)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_collection_Pair_LazyImpl<U,V>) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_collection_Pair_LazyImpl<U,V>) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_Pair_LazyImpl<U,V>)src)._second_initialized)
        {
            this._second = ((Root_meta_pure_functions_collection_Pair_LazyImpl<U,V>) src)._second;
            this._second_initialized.set(((Root_meta_pure_functions_collection_Pair_LazyImpl<U,V>) src)._second_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_Pair_LazyImpl<U,V>)src)._first_initialized)
        {
            this._first = ((Root_meta_pure_functions_collection_Pair_LazyImpl<U,V>) src)._first;
            this._first_initialized.set(((Root_meta_pure_functions_collection_Pair_LazyImpl<U,V>) src)._first_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_Pair_LazyImpl<U,V>)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_collection_Pair_LazyImpl<U,V>) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_collection_Pair_LazyImpl<U,V>) src)._classifierGenericType_initialized.get());
        }
    }

    public boolean pureEquals(Object another) {
        if (this == another)
        {
            return true;
        }
        // The class is tested with getClass, so only these three exact classes can ever be equal
        // to a Pair here.
        if (another == null || another.getClass() != Root_meta_pure_functions_collection_Pair_LazyImpl.class && another.getClass() != Root_meta_pure_functions_collection_Pair_Impl.class && another.getClass() != Root_meta_pure_functions_collection_Pair_CompImpl.class)
        {
            return false;
        }
        Pair that = (Pair) another;
        // Only second and first decide equality; elementOverride and classifierGenericType are
        // ignored. Getters are used on both sides, so lazy values load before they are compared.
        if (!CompiledSupport.equal(this._second(), that._second()))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._first(), that._first()))
        {
            return false;
        }
        return true;
    }

    public int pureHashCode()
    {
        // Use the getters so lazily loaded values are included, consistent with pureEquals
        int hash = CompiledSupport.safeHashCode(this._second());
        // Example: if second hashes to 2 and first to 5, the result is 31*2+5 = 67; swapped values
        // give 31*5+2 = 157, so the order of the two properties counts.
        return 31 * hash + CompiledSupport.safeHashCode(this._first());
    }

    /**
     * Same path that FACTORY.supports accepts.
     */
    public String getFullSystemPath() {
        return "Root::meta::pure::functions::collection::Pair";
    }



}
