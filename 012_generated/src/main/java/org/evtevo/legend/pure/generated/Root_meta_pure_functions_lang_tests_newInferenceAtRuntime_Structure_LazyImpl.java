/*
 * Presents the same Structure interface over an instance built from a serialized Obj or from a map
 * of values, loading each of the four properties from metadata only on its first read. Each
 * property pairs a value field with an AtomicBoolean that serves as both the loaded flag and the
 * lock for a double-checked load in its getter. Every setter, remover and reverse method calls the
 * getter first, so a later first read cannot replace a written value with the stored one. The copy
 * constructor copies each value together with its flag under the source's lock.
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

public class Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure_LazyImpl<Z, K> extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<Z, K>
{
    public static final String tempTypeName = "Structure";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::newInferenceAtRuntime::Structure";
    /**
     * Each of the three constructors hands its inputs to the superclass. Every property flag
     * starts false, so the first getter call for a property is what loads it.
     */
    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Same key grouping as in the eager Impl: Any owns classifierGenericType and elementOverride,
     * and Structure owns a and b.
     */
    private static final KeyIndex KEY_INDEX = 
    KeyIndex.builder(4).
             withKeys(
        "Root::meta::pure::metamodel::type::Any",
        "classifierGenericType",
        new String[]{
            "elementOverride"
        }
    ).
             withKeys(
        "Root::meta::pure::functions::lang::tests::newInferenceAtRuntime::Structure",
        "a",
        new String[]{
            "b"
        }
    ).
                 build();

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    /**
     * Goes through the lazy getters, so asking for "a" by name triggers its metadata load exactly
     * as _a() would. Keys outside these four go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "a":
            {
                return ValCoreInstance.toCoreInstance(this._a());
            }
            case "b":
            {
                return ValCoreInstance.toCoreInstance(this._b());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }


    // Property: a
    public final AtomicBoolean _a_initialized = new AtomicBoolean(false);
    /**
     * Holds a's value only once _a_initialized is true. Before that it is null whatever the
     * metadata holds, so read it through _a() and not directly.
     */
    public Z _a;

    /**
     * _a() runs first so that any pending metadata load happens now and sets the flag. Without it,
     * the next _a() would load from metadata and overwrite val.
     */
    public void _reverse_a(Z val){
        this._a();
        this._a = val;
    }

    public void _sever_reverse_a(Z val)
    {
        this._a();
        this._a = null;
    }

    /**
     * Uses the same load-before-write order as _reverse_a. The loaded value is thrown away, so the
     * first write to a still costs one metadata lookup.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<Z, K> _a(Z val)
    {
        this._a();
        this._a = val;
        return this;
    }

    /**
     * Only the first element is kept. An empty iterable gives null from getFirst and so clears a.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<Z, K> _a(RichIterable<? extends Z> vals)
    {
        return _a((Z) vals.getFirst());
    }

    /**
     * Loads first so that the null sticks. Otherwise the first later read would bring back the
     * stored value.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<Z, K> _aRemove()
    {
        this._a();
        this._a = null;

        return this;
    }

    
    /**
     * The unlocked get() skips locking once a is loaded. Inside the lock the flag is checked
     * again, so two threads racing on the first read call loadValueFromMetadata only once. The
     * value is written before the flag is set, so a thread that sees true also sees the loaded
     * value. A loaded null is cached as well, because the flag, not the value, marks that loading
     * is done.
     */
    @Override
    public Z _a()
    {
        if (!this._a_initialized.get())
        {
            synchronized (this._a_initialized)
            {
                if (!this._a_initialized.get())
                {
                    this._a = (Z) this.loadValueFromMetadata("a");
                    this._a_initialized.set(true);
                }
            }
        }
        return this._a;
    }

    // Property: b
    public final AtomicBoolean _b_initialized = new AtomicBoolean(false);
    /**
     * Follows the same lazy rules as _a, using _b_initialized and the metadata key b.
     */
    public K _b;

    public void _reverse_b(K val){
        this._b();
        this._b = val;
    }

    public void _sever_reverse_b(K val)
    {
        this._b();
        this._b = null;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<Z, K> _b(K val)
    {
        this._b();
        this._b = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<Z, K> _b(RichIterable<? extends K> vals)
    {
        return _b((K) vals.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<Z, K> _bRemove()
    {
        this._b();
        this._b = null;

        return this;
    }

    
    /**
     * Same double-checked load as _a(), with the key b and an unchecked cast to K.
     */
    @Override
    public K _b()
    {
        if (!this._b_initialized.get())
        {
            synchronized (this._b_initialized)
            {
                if (!this._b_initialized.get())
                {
                    this._b = (K) this.loadValueFromMetadata("b");
                    this._b_initialized.set(true);
                }
            }
        }
        return this._b;
    }

    // Property: classifierGenericType
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Loaded on first read like a and b, guarded by _classifierGenericType_initialized.
     */
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val){
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<Z, K> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<Z, K> _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return _classifierGenericType((GenericType) vals.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<Z, K> _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;

        return this;
    }

    
    /**
     * Loads the same way as the other getters, with the key classifierGenericType. Because
     * GenericType is not a type parameter, this cast is checked and throws ClassCastException if
     * the stored value has another type.
     */
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    // Property: elementOverride
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Loaded from metadata like the other properties. In this class, _a() and _b() do not consult
     * it.
     */
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val){
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<Z, K> _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<Z, K> _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return _elementOverride((ElementOverride) vals.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<Z, K> _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;

        return this;
    }

    
    /**
     * Same double-checked load with the key elementOverride and a checked cast to ElementOverride.
     */
    @Override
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
     * Goes through the copy constructor, so properties already loaded in this instance are shared
     * by reference, and unloaded ones stay unloaded in the copy.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<Z, K> copy()
    {
        return new Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure_LazyImpl<>(
            this
        );
    }

    /**
     * Casts src to this LazyImpl both for super and for every field read, so any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure_LazyImpl(Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<Z, K> src)
    {
        super((Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure_LazyImpl<Z, K>) src);
        // Properties
        synchronized (((Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure_LazyImpl<Z, K>) src)._elementOverride_initialized)
        {
            // Locking the source's flag keeps the value and the flag paired, because a load
            // already running in src finishes before either is read. A property that src never
            // loaded is copied with its flag false, so the copy loads it itself on first read.
            this._elementOverride = ((Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure_LazyImpl<Z, K>) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure_LazyImpl<Z, K>) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure_LazyImpl<Z, K>) src)._b_initialized)
        {
            this._b = ((Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure_LazyImpl<Z, K>) src)._b;
            this._b_initialized.set(((Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure_LazyImpl<Z, K>) src)._b_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure_LazyImpl<Z, K>) src)._a_initialized)
        {
            this._a = ((Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure_LazyImpl<Z, K>) src)._a;
            this._a_initialized.set(((Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure_LazyImpl<Z, K>) src)._a_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure_LazyImpl<Z, K>) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure_LazyImpl<Z, K>) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure_LazyImpl<Z, K>) src)._classifierGenericType_initialized.get());
        }

    }

    /**
     * Returns the same Structure path as the eager Impl.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    /**
     * Adds the CONSTRAINTS_VALIDATED compile state at most once and returns this. It loads no lazy
     * property.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }



}
