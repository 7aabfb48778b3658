/*
 * A Pair whose properties are read lazily from metadata through
 * AbstractLazyReflectiveCoreInstance. Each of the four properties has a public field plus an
 * AtomicBoolean flag, and its getter loads the value with loadValueFromMetadata on first use under
 * double-checked locking on that flag. Every setter, remover and reverse hook calls the getter
 * before writing, so a later read cannot replace the written value with the stored one. FACTORY
 * creates instances for the Pair classifier path, and the copy constructor carries over each field
 * and flag under the source flag's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_functions_collection_Pair_LazyImpl<U, V> extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements Pair<U, V>
{
    public static final String tempTypeName = "Pair";

    /**
     * Constructors forward to the superclass; this class adds only the per-property fields, which
     * start with their flags false.
     */
    public Root_meta_pure_functions_collection_Pair_LazyImpl(Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadata)
    {
        super(instance, metadata);
    }

    public Root_meta_pure_functions_collection_Pair_LazyImpl(String name, SourceInformation sourceInfo, ImmutableMap<String, Object> values, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadata)
    {
        super(name, sourceInfo, metadata, values);
    }

    public Root_meta_pure_functions_collection_Pair_LazyImpl(String name, SourceInformation sourceInfo, ImmutableMap<String, Object> values, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadata, CoreInstance classifier)
    {
        super(name, sourceInfo, metadata, values, classifier);
    }

    public Root_meta_pure_functions_collection_Pair_LazyImpl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        super(name, sourceInfo, classifier);
    }

    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::Pair";

    /**
     * Same four keys in two groups: classifierGenericType and elementOverride under Any, first and
     * second under Pair.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::functions::collection::Pair", "first", "second")
            .build();

    /**
     * Creates instances for exactly the Pair path; createCoreInstance uses only name, sourceInfo
     * and classifier, so each new instance starts with every flag false.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_pure_functions_collection_Pair_LazyImpl<>(name, sourceInfo, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Goes through the getters, so asking for a to-one property triggers its load; each value is
     * wrapped by ValCoreInstance.toCoreInstance, and other names fall through to the superclass.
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
            case "first":
                return ValCoreInstance.toCoreInstance(this._first());
            case "second":
                return ValCoreInstance.toCoreInstance(this._second());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The flag becomes true once the metadata value has been read, either by a getter or by a
     * setter forcing that read; from then on the field holds the live value.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Calls the getter first: without that, a later read would still see the flag false, load from
     * metadata and overwrite val.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Sets the field to null whatever val is, after forcing the load for the same reason as above.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Pair<U, V> _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses getFirst() only: extra elements are dropped and an empty iterable sets null.
     */
    public Pair<U, V> _classifierGenericType(
            RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Pair<U, V> _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * An unsynchronized flag check serves the common already-loaded case, and the second check
     * inside the lock lets only the first of several racing threads load. The field is assigned
     * before the flag is set, and whatever is loaded, null included, is kept without another load.
     */
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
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
     * Same flag, load-on-first-read and load-before-write scheme as classifierGenericType.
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

    @Override
    public Pair<U, V> _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    public Pair<U, V> _elementOverride(
            RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Pair<U, V> _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Same scheme for first; a direct write to this public field without calling _first()
     * beforehand would be replaced by the metadata value on the next read.
     */
    public final AtomicBoolean _first_initialized = new AtomicBoolean(false);
    public U _first;

    public void _reverse_first(U val)
    {
        _first();
        this._first = val;
    }

    public void _sever_reverse_first(U val)
    {
        _first();
        this._first = null;
    }

    @Override
    public Pair<U, V> _first(U val)
    {
        _first();
        this._first = val;
        return this;
    }

    public Pair<U, V> _first(RichIterable<? extends U> val)
    {
        return _first(val.getFirst());
    }

    /**
     * Loads and then sets null, leaving the flag true, so null is what later reads return.
     */
    public Pair<U, V> _firstRemove()
    {
        _first();
        this._first = null;
        return this;
    }

    @Override
    public U _first()
    {
        if (!this._first_initialized.get())
        {
            synchronized (this._first_initialized)
            {
                if (!this._first_initialized.get())
                {
                    // Unchecked cast to the type variable U: nothing is checked here at run time,
                    // so a value of the wrong type only fails where a caller uses it as U.
                    this._first = (U) loadValueFromMetadata("first");
                    this._first_initialized.set(true);
                }
            }
        }
        return this._first;
    }

    /**
     * Same scheme for second, with an unchecked cast to V in the getter.
     */
    public final AtomicBoolean _second_initialized = new AtomicBoolean(false);
    public V _second;

    public void _reverse_second(V val)
    {
        _second();
        this._second = val;
    }

    public void _sever_reverse_second(V val)
    {
        _second();
        this._second = null;
    }

    @Override
    public Pair<U, V> _second(V val)
    {
        _second();
        this._second = val;
        return this;
    }

    public Pair<U, V> _second(RichIterable<? extends V> val)
    {
        return _second(val.getFirst());
    }

    public Pair<U, V> _secondRemove()
    {
        _second();
        this._second = null;
        return this;
    }

    @Override
    public V _second()
    {
        if (!this._second_initialized.get())
        {
            synchronized (this._second_initialized)
            {
                if (!this._second_initialized.get())
                {
                    this._second = (V) loadValueFromMetadata("second");
                    this._second_initialized.set(true);
                }
            }
        }
        return this._second;
    }

    /**
     * Text form <first, second>, for example <1, 2>; both getters run, so calling this loads first
     * and second if they are still unloaded.
     */
    @Override
    public String toString(ExecutionSupport executionSupport)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.joinStrings(org.eclipse.collections.api.factory.Lists.mutable.with("<", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(_first(), executionSupport), ", ", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(_second(), executionSupport), ">"), "", "", "");
    }

    /**
     * Copies through the constructor below, which accepts a Pair but requires this class.
     */
    @Override
    public Pair<U, V> copy()
    {
        return new Root_meta_pure_functions_collection_Pair_LazyImpl<>(this);
    }

    /**
     * The cast means a Pair of any other implementation throws ClassCastException. Each field is
     * read together with its flag while holding the source flag's monitor, the same lock the
     * source getter loads under, so a concurrent load cannot be seen half done. A property the
     * source never loaded keeps its flag false in the copy, so the copy's getter calls
     * loadValueFromMetadata on first read.
     */
    public Root_meta_pure_functions_collection_Pair_LazyImpl(Pair<U, V> src)
    {
        super((Root_meta_pure_functions_collection_Pair_LazyImpl<U, V>) src);
        synchronized (((Root_meta_pure_functions_collection_Pair_LazyImpl<U, V>) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_collection_Pair_LazyImpl<U, V>) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_collection_Pair_LazyImpl<U, V>) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_Pair_LazyImpl<U, V>) src)._second_initialized)
        {
            this._second = ((Root_meta_pure_functions_collection_Pair_LazyImpl<U, V>) src)._second;
            this._second_initialized.set(((Root_meta_pure_functions_collection_Pair_LazyImpl<U, V>) src)._second_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_Pair_LazyImpl<U, V>) src)._first_initialized)
        {
            this._first = ((Root_meta_pure_functions_collection_Pair_LazyImpl<U, V>) src)._first;
            this._first_initialized.set(((Root_meta_pure_functions_collection_Pair_LazyImpl<U, V>) src)._first_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_Pair_LazyImpl<U, V>) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_collection_Pair_LazyImpl<U, V>) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_collection_Pair_LazyImpl<U, V>) src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Same rule as the other Pair classes: full system path, then first and second by
     * CompiledSupport.equal; reading the other side's accessors may trigger its loads too.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o) { return true; }
        if (!(o instanceof Pair)) { return false; }
        Pair that = (Pair) o;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(_first(), that._first()) && CompiledSupport.equal(_second(), that._second());
    }

    /**
     * Two-step form of 31*hash(first) + hash(second): hashes 2 and 5 give 67, the same formula as
     * the component classes, so equal pairs hash alike across implementations.
     */
    public int pureHashCode()
    {
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._first());
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._second());
        return result;
    }

    /**
     * Returns the fixed Pair path that pureEquals compares and FACTORY supports.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
