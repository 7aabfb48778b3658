/*
 * Provides an ExpressionSequenceValueSpecificationContext instance that reads each of its four
 * properties from metadata only on first access and then keeps it in a plain field. Each property
 * pairs that field with an AtomicBoolean flag. The getter loads the value with double-checked
 * locking on the flag, and every setter, remover and reverse-link method calls the getter first,
 * so a later read cannot replace a written value with the one from metadata.
 * getValueForMetaPropertyToOne gives reflective access through the same getters, FACTORY builds
 * instances for the matching classifier path, and the copy constructor carries each field and its
 * flag across under the source's lock.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ExpressionSequenceValueSpecificationContext;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl extends AbstractLazyReflectiveCoreInstance implements ExpressionSequenceValueSpecificationContext
{
    public static final String tempTypeName = "ExpressionSequenceValueSpecificationContext";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::ExpressionSequenceValueSpecificationContext";
    /**
     * Same four-key index as the component class: classifierGenericType and elementOverride under
     * Any, offset under ValueSpecificationContext, and functionDefinition under this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::pure::metamodel::valuespecification::ValueSpecificationContext", "offset").withKey("Root::meta::pure::metamodel::valuespecification::ExpressionSequenceValueSpecificationContext", "functionDefinition").build();

    /**
     * The four constructors differ only in what they pass to the base class. None of them loads a
     * property, so every initialized flag starts false and each value is fetched on its first
     * read.
     */
    public Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl(Obj obj, MetadataLazy lazy)
    {
        super(obj, lazy);
    }

    public Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> properties, MetadataLazy dynamicMetadata)
    {
        super(name, sourceInformation, dynamicMetadata, properties);
    }

    public Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> properties, MetadataLazy dynamicMetadata, CoreInstance classifier)
    {
        super(name, sourceInformation, dynamicMetadata, properties, classifier);
    }

    public Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Builds instances through the three-argument constructor, so internalSyntheticId, repository
     * and persistent are not used. supports accepts only the exact full path, for example
     * "Root::meta::pure::metamodel::valuespecification::ExpressionSequenceValueSpecificationContext",
     * and not the short tempTypeName.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case goes through the lazy getter, so a reflective read also triggers the first
        // load from metadata.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "functionDefinition":
                return ValCoreInstance.toCoreInstance(this._functionDefinition());
            case "offset":
                // The primitive long is boxed to Long before ValCoreInstance wraps it.
                return ValCoreInstance.toCoreInstance(this._offset());
            default:
                // Any key other than these four short names is left to the base class.
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    // classifierGenericType

    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * This public field is read directly by the copy constructor. Reading it anywhere else without
     * calling the getter skips the lazy load and can give null before the first access.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    @Override
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType one)
    {
        // The getter runs first so the flag becomes true. Without that, a later read would load
        // from metadata and overwrite the value written here.
        this._classifierGenericType();
        this._classifierGenericType = one;
    }

    @Override
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType one)
    {
        this._classifierGenericType();
        // Clears the field whatever value is passed in; the argument is not compared with the
        // current value.
        this._classifierGenericType = null;
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType one)
    {
        this._classifierGenericType();
        this._classifierGenericType = one;
        return this;
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> many)
    {
        return this._classifierGenericType(many.getFirst());
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        // Unlocked fast path: once the flag is true, reads return the field without taking the
        // lock.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                // Checked again under the lock, because another thread may have finished the load
                // while this one waited. This keeps loadValueFromMetadata to a single call per
                // property.
                if (!this._classifierGenericType_initialized.get())
                {
                    // loadValueFromMetadata is given the short property name, and its result is
                    // cast to the field's type.
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) this.loadValueFromMetadata("classifierGenericType");
                    // The flag is set only after the field is written. Because the flag is an
                    // AtomicBoolean, a thread that sees true on the unlocked check also sees the
                    // loaded value.
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    // elementOverride

    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    @Override
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride one)
    {
        // Same pattern as classifierGenericType: force the load, then overwrite, so the written
        // value survives later reads.
        this._elementOverride();
        this._elementOverride = one;
    }

    @Override
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride one)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride one)
    {
        this._elementOverride();
        this._elementOverride = one;
        return this;
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> many)
    {
        return this._elementOverride(many.getFirst());
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _elementOverrideRemove()
    {
        this._elementOverride();
        // Removal is a null assignment after the forced load; the flag stays true, so later reads
        // return null instead of reloading.
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    // functionDefinition

    public final java.util.concurrent.atomic.AtomicBoolean _functionDefinition_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Holds the loaded or written definition once _functionDefinition_initialized is true, and is
     * read directly only by the copy constructor.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<?> _functionDefinition;

    @Override
    public void _reverse_functionDefinition(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<?> one)
    {
        this._functionDefinition();
        this._functionDefinition = one;
    }

    @Override
    public void _sever_reverse_functionDefinition(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<?> one)
    {
        this._functionDefinition();
        this._functionDefinition = null;
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _functionDefinition(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<?> one)
    {
        this._functionDefinition();
        this._functionDefinition = one;
        return this;
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _functionDefinition(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<?>> many)
    {
        return this._functionDefinition(many.getFirst());
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _functionDefinitionRemove()
    {
        this._functionDefinition();
        this._functionDefinition = null;
        return this;
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _functionDefinitionCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _functionDefinitionCoreInstance()
    {
        // Unlike the read accessor of the same name in the component class, this one throws
        // instead of returning the function definition.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<?> _functionDefinition()
    {
        if (!this._functionDefinition_initialized.get())
        {
            synchronized (this._functionDefinition_initialized)
            {
                if (!this._functionDefinition_initialized.get())
                {
                    // Loaded under the flag's lock, like the other three properties; the wildcard
                    // cast is unchecked.
                    this._functionDefinition = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<?>) this.loadValueFromMetadata("functionDefinition");
                    this._functionDefinition_initialized.set(true);
                }
            }
        }
        return this._functionDefinition;
    }

    // offset

    public final java.util.concurrent.atomic.AtomicBoolean _offset_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * A primitive field, so its value before the first load is 0 rather than null.
     */
    public long _offset;

    @Override
    public ExpressionSequenceValueSpecificationContext _offset(long one)
    {
        this._offset();
        this._offset = one;
        return this;
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _offset(RichIterable<? extends java.lang.Long> many)
    {
        return this._offset(many.getFirst());
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _offsetRemove()
    {
        this._offset();
        // A long cannot hold null, so removal stores 0. Because the flag stays true, later reads
        // return 0.
        this._offset = 0;
        return this;
    }

    @Override
    public long _offset()
    {
        if (!this._offset_initialized.get())
        {
            synchronized (this._offset_initialized)
            {
                if (!this._offset_initialized.get())
                {
                    // The metadata value is cast to Long and then unboxed into the long field.
                    this._offset = (java.lang.Long) this.loadValueFromMetadata("offset");
                    this._offset_initialized.set(true);
                }
            }
        }
        return this._offset;
    }


    @Override
    public ExpressionSequenceValueSpecificationContext copy()
    {
        // The new instance takes each loaded value and its flag from this one; values not yet
        // loaded are still fetched lazily by the copy.
        return new Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl(this);
    }

    public Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl(ExpressionSequenceValueSpecificationContext from)
    {
        // from must be this class. Any other ExpressionSequenceValueSpecificationContext
        // implementation fails this cast with ClassCastException before any field is read.
        super((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl) from);
        // Locking the source's flag waits out any first load running in the source, so the value
        // and the flag are copied as a matching pair.
        synchronized(((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl) from)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl) from)._elementOverride;
            // The flag is copied along with the value, so a copy made before the source loaded a
            // property will load that property itself on first read.
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl) from)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl) from)._functionDefinition_initialized)
        {
            this._functionDefinition = ((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl) from)._functionDefinition;
            this._functionDefinition_initialized.set(((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl) from)._functionDefinition_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl) from)._offset_initialized)
        {
            this._offset = ((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl) from)._offset;
            this._offset_initialized.set(((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl) from)._offset_initialized.get());
        }
        // Each property uses its own lock, taken one at a time, so the order of these four blocks
        // does not matter.
        synchronized(((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl) from)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl) from)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_LazyImpl) from)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the Root-qualified path, the same string that FACTORY.supports matches against.
        return tempFullTypeId;
    }
}
