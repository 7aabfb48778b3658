/*
 * Backs the same class with values loaded on demand from serialized metadata rather than filled in
 * at construction. Each of the four properties pairs a public field with an AtomicBoolean flag.
 * The getter loads the value through loadValueFromMetadata on its first call, using double-checked
 * locking on that flag. Every setter, remover and reverse method calls the getter first, so a
 * later read can't replace the written value with the metadata one. Reflective access by key and
 * copying both go through the same fields and flags, so a copy keeps whatever has already been
 * loaded or set.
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

public class Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive
{
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::newAtRuntime::PropertyDefaultPrimitive";
    /**
     * Same key layout as the eager implementation: Any owns classifierGenericType and
     * elementOverride, and this type owns count and name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::functions::lang::tests::newAtRuntime::PropertyDefaultPrimitive", "count", "name")
        .build();
    public static final String tempTypeName = "PropertyDefaultPrimitive";

    /**
     * Builds the instance from a serialized Obj; property values stay in metadata until their
     * getters first run.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive_LazyImpl(Obj obj, MetadataLazy metadataLazy)
    {
        super(obj, metadataLazy);
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> propertiesFromAssociations, MetadataLazy metadataLazy)
    {
        // Passes the name, source information, association-supplied properties and metadata to the
        // base class without a classifier.
        super(name, sourceInformation, metadataLazy, propertiesFromAssociations);
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> propertiesFromAssociations, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        // Like the previous constructor, but also hands the classifier to the base class.
        super(name, sourceInformation, metadataLazy, propertiesFromAssociations, classifier);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the lazy getter, so reflective reads trigger the metadata load just as
        // typed reads do. Unknown keys go to the base class, and a null key throws
        // NullPointerException.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "count":
                return ValCoreInstance.toCoreInstance(this._count());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Stays false until the first load, or the first write through a setter; it guards
     * _classifierGenericType and also serves as the lock object for its load.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType value)
    {
        // Forces the load before writing; without it the flag stays false, and the next getter
        // call would overwrite value with the metadata value.
        this._classifierGenericType();
        this._classifierGenericType = value;
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        // The argument is ignored and the property is cleared whatever value is passed; the load
        // comes first so a later read doesn't undo the clear.
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive _classifierGenericType(GenericType value)
    {
        this._classifierGenericType();
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Keeps only the first element; an empty collection passes null and clears the property.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        // Fast path: once the flag is set, reads take no lock.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                // Rechecked inside the lock because another thread may have finished the load
                // while this one waited; without the recheck the value would be loaded twice.
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    // The flag is set after the field is assigned, so a thread that sees true on
                    // the fast path also sees the loaded value.
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Same lazy-load pattern as classifierGenericType, applied to the primitive count.
     */
    public final AtomicBoolean _count_initialized = new AtomicBoolean(false);
    public long _count;

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive _count(long value)
    {
        // Example: with metadata holding 5, _count(7) first loads 5 and sets the flag, then stores
        // 7, so _count() keeps returning 7. Skipping this call would let the next read reload 5.
        this._count();
        this._count = value;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive _count(RichIterable<? extends java.lang.Long> value)
    {
        // Unboxes the first element; an empty collection makes getFirst() return null, and
        // longValue() then throws NullPointerException.
        return this._count(value.getFirst().longValue());
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive _countRemove()
    {
        this._count();
        // Primitives can't be null, so removal stores 0 after the forced load.
        this._count = 0L;
        return this;
    }

    public long _count()
    {
        if (!this._count_initialized.get())
        {
            synchronized (this._count_initialized)
            {
                if (!this._count_initialized.get())
                {
                    // The cast unboxes the loaded object, so it must be a non-null Long: null
                    // throws NullPointerException and any other type throws ClassCastException.
                    this._count = ((long)this.loadValueFromMetadata("count"));
                    this._count_initialized.set(true);
                }
            }
        }
        return this._count;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Sets elementOverride from the reverse side after forcing the load, like the setter but
     * without returning the instance.
     */
    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride();
        this._elementOverride = value;
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        // Clears elementOverride whatever value is passed, after the load so a later read can't
        // bring the metadata value back.
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive _elementOverride(ElementOverride value)
    {
        this._elementOverride();
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Same double-checked load as the other properties, keyed on elementOverride.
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

    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive _name(String value)
    {
        this._name();
        this._name = value;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive _name(RichIterable<? extends java.lang.String> value)
    {
        return this._name(value.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive _nameRemove()
    {
        this._name();
        this._name = null;
        return this;
    }

    public String _name()
    {
        if (!this._name_initialized.get())
        {
            synchronized (this._name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    // A null from metadata is kept as null and still marks name as loaded, so it
                    // is never fetched again.
                    this._name = ((String)this.loadValueFromMetadata("name"));
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive copy()
    {
        return new Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive_LazyImpl(this);
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive_LazyImpl(Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive src)
    {
        // The base class copies its own state first; src must be a LazyImpl, or this cast throws
        // ClassCastException.
        super((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive_LazyImpl)src);
        // Each property is copied while holding the source's flag lock, so its value and flag are
        // read as a pair and can't straddle a concurrent load. A property that src has not loaded
        // yet stays unloaded in the copy, which then loads it from metadata on its own first read.
        synchronized (((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive_LazyImpl)src)._count_initialized)
        {
            this._count = ((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive_LazyImpl)src)._count;
            this._count_initialized.set(((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive_LazyImpl)src)._count_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive_LazyImpl)src)._name_initialized)
        {
            this._name = ((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive_LazyImpl)src)._name_initialized.get());
        }
        // The four source locks are taken one after another and never nested, so only one is held
        // at any time.
        synchronized (((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive_LazyImpl.tempFullTypeId;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records CONSTRAINTS_VALIDATED once; it checks no property and triggers none of the
        // lazy loads.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
