/*
 * Represents the same FuncColSpec element backed by serialized metadata, loading each of its four
 * properties on first read instead of at construction. Each property has a public value field and
 * an AtomicBoolean flag, and the getter fills the field from loadValueFromMetadata under
 * double-checked locking. Every setter, remove, reverse and sever call runs the getter first, so a
 * pending load cannot later overwrite a written value. FACTORY builds bare instances by classifier
 * path, getValueForMetaPropertyToOne exposes the properties reflectively through the getters, and
 * the copy constructor carries each value over together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_relation_FuncColSpec_LazyImpl<Z, T> extends AbstractLazyReflectiveCoreInstance implements FuncColSpec<Z, T>
{
    public static final String tempTypeName = "FuncColSpec";
    private static final java.lang.String tempFullTypeId = "Root::meta::pure::metamodel::relation::FuncColSpec";

    /**
     * Same key layout as the component variant: classifierGenericType and elementOverride under
     * Any, then function and name under FuncColSpec.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::relation::FuncColSpec", "function", "name")
            .build();

    /**
     * Wraps a serialized object and its metadata. This class reads no property here; each one
     * waits for its first getter call.
     */
    public Root_meta_pure_metamodel_relation_FuncColSpec_LazyImpl(Obj _source, MetadataLazy _metadata)
    {
        super(_source, _metadata);
    }

    public Root_meta_pure_metamodel_relation_FuncColSpec_LazyImpl(String newId, SourceInformation newSourceInformation, ImmutableMap<String, Object> constructorValues, MetadataLazy metadataLazy)
    {
        super(newId, newSourceInformation, metadataLazy, constructorValues);
    }

    public Root_meta_pure_metamodel_relation_FuncColSpec_LazyImpl(String constructorParameter1, SourceInformation constructorParameter2, ImmutableMap<String, Object> constructorValues, MetadataLazy metadataLazy, CoreInstance type)
    {
        super(constructorParameter1, constructorParameter2, metadataLazy, constructorValues, type);
    }

    public Root_meta_pure_metamodel_relation_FuncColSpec_LazyImpl(java.lang.String name, SourceInformation constructorParameter, CoreInstance type)
    {
        super(name, constructorParameter, type);
    }

    /**
     * Factory that builds an instance from the name, source information and classifier only;
     * internalSyntheticId, repository and persistent are accepted but not passed on. supports
     * answers true only for the exact path Root::meta::pure::metamodel::relation::FuncColSpec.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, final ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_relation_FuncColSpec_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(java.lang.String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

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
     * Each case goes through the typed getter, so asking for a property here triggers its lazy
     * load before ValCoreInstance.toCoreInstance wraps the result. Any other key is handed to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "function": return ValCoreInstance.toCoreInstance(this._function());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The flag and the value form a pair. Once the flag is true the field alone holds the
     * property. Both are public and are read directly by the copy constructor.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Forces the pending metadata load first. Without it, a later getter call would still see
        // the flag as false and replace val with the stored metadata value.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Clears the field whatever val is passed; val is not compared with the current value.
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    public FuncColSpec<Z, T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public FuncColSpec<Z, T> _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is used, as the property is to-one.
        return this._classifierGenericType(val.getFirst());
    }

    public FuncColSpec<Z, T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        // Double-checked locking on the flag object. The unlocked check keeps reads lock-free once
        // loaded, and the second check inside the lock stops two threads that both saw false from
        // loading twice. The value is written before the flag is set, and AtomicBoolean gives
        // volatile visibility, so a thread that reads true also sees the loaded value.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // loadValueFromMetadata yields an Object looked up by property name, hence the
                    // cast. A stored value of another type fails here with ClassCastException.
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    /**
     * As with classifierGenericType, each mutator below loads first and then assigns or clears, so
     * the flag is always true afterwards.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    public FuncColSpec<Z, T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public FuncColSpec<Z, T> _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public FuncColSpec<Z, T> _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _function_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Z> _function;

    public void _reverse_function(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Z> val)
    {
        this._function();
        this._function = val;
    }

    public void _sever_reverse_function(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Z> val)
    {
        this._function();
        this._function = null;
    }

    public FuncColSpec<Z, T> _function(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Z> val)
    {
        this._function();
        this._function = val;
        return this;
    }

    public FuncColSpec<Z, T> _function(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Z>> val)
    {
        return this._function(val.getFirst());
    }

    public FuncColSpec<Z, T> _functionRemove()
    {
        this._function();
        this._function = null;
        return this;
    }

    /**
     * Both CoreInstance accessors for function throw in this class, unlike the component variant,
     * whose getter returns the function. Callers need _function() to get the value.
     */
    public FuncColSpec<Z, T> _functionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _functionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Z> _function()
    {
        if (!this._function_initialized.get())
        {
            synchronized (this._function_initialized)
            {
                if (!this._function_initialized.get())
                {
                    // The unchecked cast cannot verify Z at runtime; only the Function type itself
                    // is checked.
                    this._function = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Z>) loadValueFromMetadata("function");
                    this._function_initialized.set(true);
                }
            }
        }
        return this._function;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;

    /**
     * Unlike the other three properties, name has no reverse or sever methods here. Setting still
     * loads first, so the stored metadata value cannot later replace val.
     */
    public FuncColSpec<Z, T> _name(String val)
    {
        this._name();
        this._name = val;
        return this;
    }

    public FuncColSpec<Z, T> _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public FuncColSpec<Z, T> _nameRemove()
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
                    this._name = (String) loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    @Override
    public FuncColSpec<Z, T> copy()
    {
        // Delegates to the constructor below, which requires this exact class.
        return new Root_meta_pure_metamodel_relation_FuncColSpec_LazyImpl(this);
    }

    /**
     * Casts source to this class, so any other FuncColSpec implementation throws
     * ClassCastException. For each property it locks the source's flag while reading the value and
     * the flag together, so a load running in another thread is seen either fully or not at all.
     * Properties not yet loaded stay unloaded and load on their first read. Values are shared by
     * reference, not cloned.
     */
    public Root_meta_pure_metamodel_relation_FuncColSpec_LazyImpl(FuncColSpec<Z, T> source)
    {
        super((Root_meta_pure_metamodel_relation_FuncColSpec_LazyImpl) source);
        synchronized (((Root_meta_pure_metamodel_relation_FuncColSpec_LazyImpl)source)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_relation_FuncColSpec_LazyImpl)source)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_relation_FuncColSpec_LazyImpl)source)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_relation_FuncColSpec_LazyImpl)source)._name_initialized)
        {
            this._name = ((Root_meta_pure_metamodel_relation_FuncColSpec_LazyImpl)source)._name;
            this._name_initialized.set(((Root_meta_pure_metamodel_relation_FuncColSpec_LazyImpl)source)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_relation_FuncColSpec_LazyImpl)source)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_relation_FuncColSpec_LazyImpl)source)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_relation_FuncColSpec_LazyImpl)source)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_relation_FuncColSpec_LazyImpl)source)._function_initialized)
        {
            this._function = ((Root_meta_pure_metamodel_relation_FuncColSpec_LazyImpl)source)._function;
            this._function_initialized.set(((Root_meta_pure_metamodel_relation_FuncColSpec_LazyImpl)source)._function_initialized.get());
        }
    }

    /**
     * Reports the fixed FuncColSpec path, whichever instance this is.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
