/*
 * Implements the Pure class M as a lazily loaded instance whose three properties,
 * classifierGenericType, elementOverride and vals, are read from metadata the first time each
 * getter runs. Each property has an AtomicBoolean flag that is checked twice around a lock on the
 * flag itself, so the load happens once even under concurrent readers. Every setter, remover and
 * reverse mutator calls the getter first, so a later lazy load cannot overwrite a value that was
 * set explicitly. Reflective callers reach the same getters through KEY_INDEX and the
 * getValueForMetaProperty methods. put and copy build new instances through the copy constructor
 * path.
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

public class Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M_LazyImpl<U, V> extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<U, V>
{
    public static final String tempTypeName = "M";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::newInferenceAtRuntime::M";
    /**
     * Registers three keys: classifierGenericType and elementOverride are resolved against Any,
     * and vals against M, so getRealKeyByName returns the owning type's path for each name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::functions::lang::tests::newInferenceAtRuntime::M", "vals")
            .build();

    /**
     * Builds the instance from a serialized Obj; no property is read until its getter first runs.
     */
    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public RichIterable<String> getKeys()
    {
        RichIterable<String> keys = KEY_INDEX.getKeys();
        return keys;
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two to-one properties are handled here; any other name, including vals, falls
        // through to the superclass.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // vals is the only to-many property of M, so every other name is handed to the superclass.
        if (("vals".equals(keyName))) {
            return ValCoreInstance.toCoreInstances(this._vals());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Guards the one-time metadata load, and also serves as the monitor for that load and for the
     * copy constructor.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Forces the lazy load first; otherwise a later first read would find the flag unset and
        // replace val with the metadata value.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // The argument is ignored; the field is cleared whatever value is passed.
        this._classifierGenericType();
        this._classifierGenericType = null;
    }


    @Override
    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<U, V> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<U, V> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst, which clears
        // the field.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<U, V> _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }


    /**
     * The unlocked check keeps later reads cheap; the second check under the lock stops two
     * threads from both loading. The field is written before the flag is set, so a reader that
     * sees true also sees the loaded value.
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

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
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


    @Override
    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<U, V> _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<U, V> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null and so clears
        // elementOverride.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<U, V> _elementOverrideRemove()
    {
        this._elementOverride();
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
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _vals_initialized = new AtomicBoolean(false);
    /**
     * The initial empty list is replaced on the first read by whatever loadValuesFromMetadata
     * returns, which need not be a MutableList.
     */
    public RichIterable _vals = Lists.mutable.empty();

    public void _reverse_vals(Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<? extends U, ? extends V> val)
    {
        this._vals();
        // The loaded or assigned iterable may not support add, so it is first converted to a list
        // and stored back before being mutated.
        if (!(this._vals instanceof MutableList))
        {
            this._vals = this._vals.toList();
        }
        ((MutableList) this._vals).add(val);
    }

    public void _sever_reverse_vals(Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<? extends U, ? extends V> val)
    {
        // Removes one element equal to val, after the same conversion to a mutable list.
        this._vals();
        if (!(this._vals instanceof MutableList))
        {
            this._vals = this._vals.toList();
        }
        ((MutableList) this._vals).remove(val);
    }


    /**
     * Single-value setter: a null val with add is a no-op, a null val without add empties the
     * list, add appends, and a non-null val without add replaces the contents with a one-element
     * list.
     */
    private Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<U, V> _vals(Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<? extends U, ? extends V> val, boolean add)
    {
        this._vals();
        if (val == null && add)
        {
            return this;
        }
        else if (val == null)
        {
            this._vals = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            if (!(this._vals instanceof MutableList))
            {
                this._vals = this._vals.toList();
            }
            ((MutableList) this._vals).add(val);
        }
        else
        {
            this._vals = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true the elements are appended to the current list; with add false the given
     * iterable is stored itself, not a copy.
     */
    private Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<U, V> _vals(RichIterable<? extends Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<? extends U, ? extends V>> val, boolean add)
    {
        this._vals();
        if (add)
        {
            if (!(this._vals instanceof MutableList))
            {
                this._vals = this._vals.toList();
            }
            ((MutableList) this._vals).addAllIterable(val);
        }
        else
        {
            this._vals = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<U, V> _vals(RichIterable<? extends Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<? extends U, ? extends V>> val)
    {
        return this._vals(val, false);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<U, V> _valsAdd(Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<? extends U, ? extends V> val)
    {
        // Wraps the single value in a one-element list and sends it through the append path of the
        // iterable overload.
        return this._vals((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<U, V> _valsAddAll(RichIterable<? extends Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<? extends U, ? extends V>> val)
    {
        return this._vals(val, true);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<U, V> _valsRemove()
    {
        // Loads first so that the empty list set here is not later replaced by the metadata
        // values.
        this._vals();
        this._vals = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<U, V> _valsRemove(Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<? extends U, ? extends V> val)
    {
        // Only one matching element is removed, and the other values keep their order.
        this._vals();
        if (!(this._vals instanceof MutableList))
        {
            this._vals = this._vals.toList();
        }
        ((MutableList) this._vals).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<? extends U, ? extends V>> _vals()
    {
        if (!this._vals_initialized.get())
        {
            synchronized (this._vals_initialized)
            {
                if (!this._vals_initialized.get())
                {
                    // Loaded as a collection, unlike the single-value loads of the other two
                    // properties.
                    this._vals = this.loadValuesFromMetadata("vals");
                    this._vals_initialized.set(true);
                }
            }
        }
        return this._vals;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<? extends U, ? extends V> put(final U _t, final V _v, ExecutionSupport es)
    {
        String typeName = "String";
        return ((Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M) CompiledSupport.copy(this, new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", 190, 40, 190, 130)))._valsAdd(platform_pure_grammar_functions_lang_creation_new.Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_structure_A_1__B_1__Structure_1_(_t, _v, es));
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<U, V> copy()
    {
        // Delegates to the copy constructor, which snapshots each property together with its
        // loaded flag.
        return new Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M_LazyImpl<>(this);
    }

    /**
     * The source must be this implementation class, or the cast fails. Each field and its flag are
     * read while holding the source's flag lock, so a concurrent lazy load cannot leave a loaded
     * value paired with an unset flag. vals is copied into a new FastList so later adds on either
     * instance stay separate, while the other two fields share their references.
     */
    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M_LazyImpl(Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<U, V> src)
    {
        super((Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M_LazyImpl) src);
        synchronized (((Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M_LazyImpl) src)._vals_initialized)
        {
            this._vals = FastList.newList(((Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M_LazyImpl) src)._vals);
            this._vals_initialized.set(((Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M_LazyImpl) src)._vals_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::lang::tests::newInferenceAtRuntime::M";
    }

    /**
     * The compile state is added before recursing, so a cycle of instances that reaches this one
     * again returns at once. A second call does nothing, even if it asks for deep validation.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M_LazyImpl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Deep validation reads vals through the getter, which triggers the lazy load if
                // it has not happened yet, and validates each Structure in turn.
                for (Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<? extends U, ? extends V> o : this._vals())
                {
                    o._validate(deep, si, es);
                }
            }

        }
        return this;
    }
}
