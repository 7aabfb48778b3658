/*
 * Holds one LA_GenericPair instance whose four properties are read from lazily loaded metadata
 * only on first access, then kept in plain fields that the fluent setters change in place. Each
 * property pairs a field with an AtomicBoolean flag. Its getter loads the value under
 * double-checked locking on that flag. Every setter, remover and reverse hook calls the getter
 * first, so the flag is set and a later read cannot replace the written value with metadata. The
 * reflective lookups route property names through KEY_INDEX and the typed getters, and copy()
 * clones fields and flags under the source's locks.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.list.mutable.FastList;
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

public class Root_meta_pure_functions_lang_tests_model_LA_GenericPair_LazyImpl<T1, T2> extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2>
{


    public static final String tempTypeName = "LA_GenericPair";
    /**
     * Type id: Root::meta::pure::functions::lang::tests::model::LA_GenericPair
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::model::LA_GenericPair";

    /**
     * Groups property keys by the type that declares them: classifierGenericType and
     * elementOverride under Any, prop1 and prop2 under LA_GenericPair. getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::functions::lang::tests::model::LA_GenericPair", "prop1", "prop2")
            .build();

    /**
     * Builds from a serialized Obj; every property flag starts false, so no property is loaded
     * until its getter first runs.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_GenericPair_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds from an id, source information and a map of values; the property flags start false
     * here too.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_GenericPair_LazyImpl(String id, SourceInformation sourceInformation,
                                                                             ImmutableMap<String, Object> vals,
                                                                             MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * As the previous constructor, with the classifier supplied by the caller.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_GenericPair_LazyImpl(String id, SourceInformation sourceInformation,
                                                                             ImmutableMap<String, Object> vals,
                                                                             MetadataLazy metadataLazy,
                                                                             CoreInstance classifier)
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
        // Only the two to-one keys are served here, each through its lazy getter and wrapped by
        // ValCoreInstance.toCoreInstance; any other name, prop1 and prop2 included, is passed to
        // the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // prop1 and prop2 go through their lazy getters; every other name, the to-one keys
        // included, falls back to the superclass.
        switch (keyName)
        {
            case "prop1":
                return ValCoreInstance.toCoreInstances(this._prop1());
            case "prop2":
                return ValCoreInstance.toCoreInstances(this._prop2());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Set once the first load of _classifierGenericType has run; it is also the lock object for
     * that load and for the copy constructor.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    @SuppressWarnings("unchecked")
    public GenericType _classifierGenericType;

    /**
     * Forces the lazy load before storing val, so the flag is true and the next read returns val
     * rather than the metadata value.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the field after forcing the load; val is not compared with the current value.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    /**
     * Sets the classifierGenericType property.
     *
     * @param val Value to set
     * @return this instance
     */
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _classifierGenericType(GenericType val)
    {
        // Loading first matters: without it the flag would stay false and the next getter call
        // would overwrite val with the metadata value.
        this._classifierGenericType();
        this._classifierGenericType = val;

        return this;
    }

    /**
     * Sets the classifierGenericType property from the first given value.
     *
     * @param val Value to set
     * @return this instance
     */
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable makes getFirst() return null, which clears the property just as
        // _classifierGenericTypeRemove does; elements after the first are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Removes the classifierGenericType property.
     *
     * @return this instance
     */
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _classifierGenericTypeRemove()
    {
        // The load comes first here too, so the null is not replaced by metadata on the next read.
        this._classifierGenericType();
        this._classifierGenericType = null;

        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public GenericType _classifierGenericType()
    {
        // Double-checked load: the unlocked get() skips the lock once loaded, and the second check
        // inside the lock stops two threads that both saw false from loading twice.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    // The flag is set after the field is written, and AtomicBoolean get/set order
                    // memory, so a thread that sees true on the fast path also sees the loaded
                    // value.
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }

        return this._classifierGenericType;
    }

    /**
     * Flag and lock for the lazy elementOverride load, used in the same way as the
     * classifierGenericType flag.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    @SuppressWarnings("unchecked")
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

    /**
     * Sets the elementOverride property.
     *
     * @param val Value to set
     * @return this instance
     */
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;

        return this;
    }

    /**
     * Sets the elementOverride property from the first given value.
     *
     * @param val Value to set
     * @return this instance
     */
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Empty input yields null from getFirst(), clearing the property.
        return this._elementOverride(val.getFirst());
    }

    /**
     * Removes the elementOverride property.
     *
     * @return this instance
     */
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _elementOverrideRemove()
    {
        // Loading before clearing keeps metadata from restoring the value on the next read.
        this._elementOverride();
        this._elementOverride = null;

        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ElementOverride _elementOverride()
    {
        // Same double-checked load as _classifierGenericType(), locked on this property's own flag
        // so the two properties never block each other.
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
     * Flag and lock for prop1. The empty list initializer is replaced by the first getter call,
     * which every mutator makes, so it is seen only by a copy taken before any load.
     */
    public final AtomicBoolean _prop1_initialized = new AtomicBoolean(false);
    @SuppressWarnings("unchecked")
    public RichIterable _prop1 = Lists.mutable.empty();

    /**
     * Appends val after forcing the load. The stored iterable may be any RichIterable, so it is
     * first turned into a MutableList with toList() before adding.
     */
    public void _reverse_prop1(T1 val)
    {
        this._prop1();
        if (!(this._prop1 instanceof MutableList))
        {
            this._prop1 = this._prop1.toList();
        }
        org.eclipse.collections.api.list.MutableList list = (org.eclipse.collections.api.list.MutableList) this._prop1;
        list.add(val);
    }

    /**
     * Removes the first element equal to val, if present, after the same load and MutableList
     * conversion.
     */
    public void _sever_reverse_prop1(T1 val)
    {
        this._prop1();
        if (!(this._prop1 instanceof MutableList))
        {
            this._prop1 = this._prop1.toList();
        }
        org.eclipse.collections.api.list.MutableList list = (org.eclipse.collections.api.list.MutableList) this._prop1;
        list.remove(val);
    }

    /**
     * @param val The value to set
     * @param add If true, add to the list of values, else, overwrite
     * @return this instance
     */
    private Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _prop1(T1 val, boolean add)
    {
        // A T1 that is itself a RichIterable is treated as a batch and handed to the iterable
        // overload. Otherwise add appends one value, and overwrite replaces the contents with a
        // one-element list, or an empty list when val is null.
        this._prop1();
        if (val instanceof RichIterable)
        {
            this._prop1((RichIterable) val, add);
        }
        else if (add)
        {
            if (!(this._prop1 instanceof MutableList))
            {
                this._prop1 = this._prop1.toList();
            }
            org.eclipse.collections.api.list.MutableList list = (org.eclipse.collections.api.list.MutableList) this._prop1;
            list.add(val);
        }
        else
        {
            this._prop1 = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * @param val The values to set
     * @param add If true, add to the list of values, else, overwrite
     * @return this instance
     */
    private Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _prop1(RichIterable<? extends T1> val, boolean add)
    {
        // Loading first keeps the result from being replaced by metadata, and in add mode it
        // appends to the loaded values.
        this._prop1();
        if (add)
        {
            if (!(this._prop1 instanceof MutableList))
            {
                // Example: loaded [a] held as a non-mutable list, then AddAll [b, c]; toList()
                // yields a new mutable [a], and appending gives [a, b, c].
                this._prop1 = this._prop1.toList();
            }
            org.eclipse.collections.api.list.MutableList list = (org.eclipse.collections.api.list.MutableList) this._prop1;
            list.addAllIterable(val);
        }
        else
        {
            // Overwrite stores val itself; if it is a MutableList, later adds and removes change
            // that same list object.
            this._prop1 = val;
        }

        return this;
    }

    /**
     * @param val The value to set
     * @return this instance
     */
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _prop1(RichIterable<? extends T1> val)
    {
        // Replaces all values through the overwrite branch of the private overload.
        return this._prop1(val, false);
    }

    /**
     * @param val The value to add
     * @return this instance
     */
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _prop1Add(T1 val)
    {
        // Wraps val in a one-element list and appends through addAllIterable, so a single add and
        // an AddAll share one path.
        return this._prop1(Lists.immutable.with(val), true);
    }

    /**
     * @param val The values to add
     * @return this instance
     */
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _prop1AddAll(RichIterable<? extends T1> val)
    {
        return this._prop1(val, true);
    }

    /**
     * Removes all values from the prop1 property.
     *
     * @return this instance
     */
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _prop1Remove()
    {
        // Loads first so the emptied list is not replaced by metadata on the next read.
        this._prop1();
        this._prop1 = Lists.mutable.empty();

        return this;
    }

    /**
     * Removes a value from the prop1 property.
     *
     * @param val The value to remove
     * @return this instance
     */
    public Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _prop1Remove(T1 val)
    {
        this._prop1();
        if (!(this._prop1 instanceof MutableList))
        {
            this._prop1 = this._prop1.toList();
        }
        org.eclipse.collections.api.list.MutableList list = (org.eclipse.collections.api.list.MutableList) this._prop1;
        // Removes only the first equal element; a value not present leaves the list unchanged.
        list.remove(val);

        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends T1> _prop1()
    {
        // Same double-checked load as the to-one getters; the returned iterable is the field
        // itself, so callers see later changes made through these mutators.
        if (!this._prop1_initialized.get())
        {
            synchronized (this._prop1_initialized)
            {
                if (!this._prop1_initialized.get())
                {
                    this._prop1 = loadValuesFromMetadata("prop1");
                    this._prop1_initialized.set(true);
                }
            }
        }

        return this._prop1;
    }

    /**
     * Flag and lock for prop2, which follows the same load, append, overwrite and remove rules as
     * prop1 but holds T2 values.
     */
    public final AtomicBoolean _prop2_initialized = new AtomicBoolean(false);
    @SuppressWarnings("unchecked")
    public RichIterable _prop2 = Lists.mutable.empty();

    public void _reverse_prop2(T2 val)
    {
        this._prop2();
        if (!(this._prop2 instanceof MutableList))
        {
            this._prop2 = this._prop2.toList();
        }
        org.eclipse.collections.api.list.MutableList list = (org.eclipse.collections.api.list.MutableList) this._prop2;
        list.add(val);
    }

    public void _sever_reverse_prop2(T2 val)
    {
        this._prop2();
        if (!(this._prop2 instanceof MutableList))
        {
            this._prop2 = this._prop2.toList();
        }
        org.eclipse.collections.api.list.MutableList list = (org.eclipse.collections.api.list.MutableList) this._prop2;
        list.remove(val);
    }

    /**
     * @param val The value to set
     * @param add If true, add to the list of values, else, overwrite
     * @return this instance
     */
    private Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _prop2(T2 val, boolean add)
    {
        // Batches, appends and overwrites are handled as in the prop1 overload, with null becoming
        // an empty list.
        this._prop2();
        if (val instanceof RichIterable)
        {
            this._prop2((RichIterable) val, add);
        }
        else if (add)
        {
            if (!(this._prop2 instanceof MutableList))
            {
                this._prop2 = this._prop2.toList();
            }
            org.eclipse.collections.api.list.MutableList list = (org.eclipse.collections.api.list.MutableList) this._prop2;
            list.add(val);
        }
        else
        {
            this._prop2 = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * @param val The values to set
     * @param add If true, add to the list of values, else, overwrite
     * @return this instance
     */
    private Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _prop2(RichIterable<? extends T2> val, boolean add)
    {
        this._prop2();
        if (add)
        {
            if (!(this._prop2 instanceof MutableList))
            {
                this._prop2 = this._prop2.toList();
            }
            org.eclipse.collections.api.list.MutableList list = (org.eclipse.collections.api.list.MutableList) this._prop2;
            list.addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as is, so a MutableList passed here is the one later
            // mutators change.
            this._prop2 = val;
        }

        return this;
    }

    /**
     * @param val The value to set
     * @return this instance
     */
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _prop2(RichIterable<? extends T2> val)
    {
        return this._prop2(val, false);
    }

    /**
     * @param val The value to add
     * @return this instance
     */
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _prop2Add(T2 val)
    {
        // Single adds reuse the addAllIterable path through a one-element list.
        return this._prop2(Lists.immutable.with(val), true);
    }

    /**
     * @param val The values to add
     * @return this instance
     */
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _prop2AddAll(RichIterable<? extends T2> val)
    {
        return this._prop2(val, true);
    }

    /**
     * Removes all values from the prop2 property.
     *
     * @return this instance
     */
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _prop2Remove()
    {
        this._prop2();
        // Loaded first so metadata does not refill the emptied list.
        this._prop2 = Lists.mutable.empty();

        return this;
    }

    /**
     * Removes a value from the prop2 property.
     *
     * @param val The value to remove
     * @return this instance
     */
    public Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _prop2Remove(T2 val)
    {
        this._prop2();
        if (!(this._prop2 instanceof MutableList))
        {
            this._prop2 = this._prop2.toList();
        }
        org.eclipse.collections.api.list.MutableList list = (org.eclipse.collections.api.list.MutableList) this._prop2;
        // Drops the first element equal to val; absent values change nothing.
        list.remove(val);

        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends T2> _prop2()
    {
        if (!this._prop2_initialized.get())
        {
            synchronized (this._prop2_initialized)
            {
                if (!this._prop2_initialized.get())
                {
                    this._prop2 = loadValuesFromMetadata("prop2");
                    this._prop2_initialized.set(true);
                }
            }
        }

        return this._prop2;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_pure_functions_lang_tests_model_LA_GenericPair_LazyImpl<>(this);
    }

    public Root_meta_pure_functions_lang_tests_model_LA_GenericPair_LazyImpl(Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> src)
    {
        // The casts require src to be this implementation; any other implementation of the
        // interface throws ClassCastException here.
        super((Root_meta_pure_functions_lang_tests_model_LA_GenericPair_LazyImpl) src);

        // Each property is copied while holding the source's flag lock, so its value and flag are
        // read together and cannot straddle a concurrent lazy load on src.
        synchronized (((Root_meta_pure_functions_lang_tests_model_LA_GenericPair_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_lang_tests_model_LA_GenericPair_LazyImpl) src)._elementOverride;
            // Copying the flag keeps the copy of an unloaded source unloaded, so the copy fetches
            // from metadata itself on first read.
            this._elementOverride_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_GenericPair_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_model_LA_GenericPair_LazyImpl) src)._prop2_initialized)
        {
            // To-many values go into a new FastList, so adds and removes on the copy do not reach
            // the source; the to-one values are shared by reference.
            this._prop2 = (org.eclipse.collections.api.RichIterable) org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_functions_lang_tests_model_LA_GenericPair_LazyImpl) src)._prop2);
            this._prop2_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_GenericPair_LazyImpl) src)._prop2_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_model_LA_GenericPair_LazyImpl) src)._prop1_initialized)
        {
            this._prop1 = (org.eclipse.collections.api.RichIterable) org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_functions_lang_tests_model_LA_GenericPair_LazyImpl) src)._prop1);
            this._prop1_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_GenericPair_LazyImpl) src)._prop1_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_model_LA_GenericPair_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_model_LA_GenericPair_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_GenericPair_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Type full system path: Root::meta::pure::functions::lang::tests::model::LA_GenericPair
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::lang::tests::model::LA_GenericPair";
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_GenericPair_LazyImpl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state only when absent, so repeated calls leave the state
        // unchanged; the instance itself is returned.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
