/*
 * Represents a semi-structured array element access node whose seven properties are read lazily
 * from metadata the first time each one is needed. Each property has a public value field and an
 * AtomicBoolean flag. Its getter loads the value under a lock on that flag, and every setter,
 * remove and reverse method calls the getter before writing. Reflective lookups go through
 * KEY_INDEX for key names and through getValueForMetaPropertyToOne, which sends each key to its
 * getter. Instances come from the four constructors, the FACTORY or copy(); copy() carries over
 * whatever the source has already loaded.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.SemiStructuredArrayElementAccess;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Each property follows the same pattern: the flag is set only after the value has been loaded,
 * and writes go through the getter first. This means an explicit assignment is never later
 * overwritten by a metadata load.
 */
public  class Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl extends AbstractLazyReflectiveCoreInstance implements SemiStructuredArrayElementAccess
{
    /**
     * Short type name kept as a public constant next to the fully qualified path below.
     */
    public static final String tempTypeName = "SemiStructuredArrayElementAccess";
    /**
     * Fully qualified path of the type. FACTORY.supports compares against it and getFullSystemPath
     * returns it, so the two always agree.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::SemiStructuredArrayElementAccess";

    /**
     * Maps property names to the type paths that own them. The builder is sized for 7 keys, and
     * the three groups below add 4 + 2 + 1 = 7. Adding a property means adding its key here and
     * raising this count to match.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            AbstractLazyReflectiveCoreInstance
                    .keyIndexBuilder(7)
                    .withKeys(
                            "Root::meta::relational::metamodel::operation::SemiStructuredObjectNavigation",
                            "avoidCastIfPrimitive",
                            "contentType",
                            "operand",
                            "returnType"
                    )
                    .withKeys(
                            "Root::meta::pure::metamodel::type::Any",
                            "classifierGenericType",
                            "elementOverride")
                    .withKey(
                            "Root::meta::relational::metamodel::operation::SemiStructuredArrayElementAccess",
                            "index")

                    .build();

    
    /**
     * Builds the instance from a serialized Obj; all properties remain unloaded until their
     * getters run.
     */
    public Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl(Obj instance, MetadataLazy metadataLazy) 
    {
        super(instance, metadataLazy);
    }

    
    /**
     * Builds the instance from an id, source information and an immutable map of values, handed to
     * the superclass with the metadata accessor.
     */
    public Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) 
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    
    /**
     * Same as the previous constructor but also passes an explicit classifier to the superclass.
     */
    public Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) 
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    
    /**
     * Takes only a name, source information and classifier; this is the constructor FACTORY uses.
     */
    public Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl(String name, SourceInformation src, CoreInstance classifier)
    {
        super(name, src, classifier);
    }
    
    /**
     * Shared factory that creates instances for exactly one classifier path. Only the name, source
     * information and classifier are used; the synthetic id, repository and boolean flag it
     * receives are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
        {
            public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation src, CoreInstance classifier, ModelRepository repository, boolean generated)
            {
                return new Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl(name, src, classifier);
            }

            public boolean supports(String classifierPath)
            {
                // Requires an exact string match. A path with different spacing or a short name
                // such as tempTypeName returns false.
                return tempFullTypeId.equals(classifierPath);
            }
        };

    
    /**
     * Returns the seven key names registered in KEY_INDEX, regardless of which properties have
     * been loaded.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    
    /**
     * Delegates to KEY_INDEX to look up the qualified key path registered for a short property
     * name.
     */
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key calls its getter, so a reflective read triggers the same lazy load as a
        // direct call. For example, "index" loads and caches the index value, then wraps it with
        // ValCoreInstance.toCoreInstance. Any key not listed falls through to the superclass.
        switch (key)
        {
            case "avoidCastIfPrimitive" : return ValCoreInstance.toCoreInstance(this._avoidCastIfPrimitive());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "contentType" : return ValCoreInstance.toCoreInstance(this._contentType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "index" : return ValCoreInstance.toCoreInstance(this._index());
            case "operand" : return ValCoreInstance.toCoreInstance(this._operand());
            case "returnType" : return ValCoreInstance.toCoreInstance(this._returnType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    
    
    /**
     * Becomes true once index has been read from metadata or assigned through one of the methods
     * below; it is also the lock object for that load.
     */
    public final AtomicBoolean _index_initialized = new AtomicBoolean(false);
    public RelationalOperationElement _index;
    /**
     * Forces the lazy load first so the flag is set, then stores the value.
     */
    public void _reverse_index(RelationalOperationElement value)
    {
        this._index();
        this._index = value;
    }
    /**
     * The argument is not consulted: the field is cleared to null whatever value is passed.
     */
    public void _sever_reverse_index(RelationalOperationElement value)
    {
        this._index();
        this._index = null;
    }
    public SemiStructuredArrayElementAccess _index(RelationalOperationElement value)
    {
        // Calling the getter before assigning makes sure the flag is true. Without it, a later
        // first read would load from metadata and replace the value set here.
        this._index();
        this._index = value;
        return this;
    }
    /**
     * Keeps only the first element of the iterable and ignores the rest.
     */
    public SemiStructuredArrayElementAccess _index(RichIterable<? extends RelationalOperationElement> value)
    {
        return this._index(value.getFirst());
    }
    /**
     * Sets index to null after the load, so later reads return null rather than reloading from
     * metadata.
     */
    public SemiStructuredArrayElementAccess _indexRemove()
    {
        this._index();
        this._index = null;
        return this;
    }

    
    
    // Loads the value from metadata on first access (double-checked locking)
    public RelationalOperationElement _index()
    {
        // Fast path: once the flag is true, the cached field is returned without taking the lock.
        if (!this._index_initialized.get())
        {
            synchronized (this._index_initialized)
            {
                // Checked again inside the lock because another thread may have finished the load
                // while this one was waiting.
                if (!this._index_initialized.get())
                {
                    this._index = (RelationalOperationElement) this.loadValueFromMetadata("index");
                    // Set only after the field has been assigned, so a thread that sees true on
                    // the fast path also sees the loaded value.
                    this._index_initialized.set(true);
                }
            }
        }
        return this._index;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * Load flag for elementOverride; it works the same way as the index flag and also serves as
     * that property's lock.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride();
        this._elementOverride = value;
    }
    /**
     * Clears elementOverride whatever value is passed, after forcing the load so the clear is not
     * later overwritten.
     */
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride();
        this._elementOverride = null;
    }
    @Override
    public SemiStructuredArrayElementAccess _elementOverride(ElementOverride value)
    {
        // Calls the getter first so a pending metadata load cannot replace this assignment
        // afterwards.
        this._elementOverride();
        this._elementOverride = value;
        return this;
    }
    /**
     * Only the first element of the iterable is kept.
     */
    public SemiStructuredArrayElementAccess _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }
    @Override
    public SemiStructuredArrayElementAccess _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    
    
    public ElementOverride _elementOverride()
    {
        // Double-checked load of elementOverride: lock-free once the flag is set, otherwise a
        // locked re-check and a single metadata read.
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
     * Load flag for avoidCastIfPrimitive, also used as its lock.
     */
    public final AtomicBoolean _avoidCastIfPrimitive_initialized = new AtomicBoolean(false);
    public Boolean _avoidCastIfPrimitive;
    @Override
    public SemiStructuredArrayElementAccess _avoidCastIfPrimitive(Boolean value)
    {
        // Forces the load so the flag is set before the value is written.
        this._avoidCastIfPrimitive();
        this._avoidCastIfPrimitive = value;
        return this;
    }
    public SemiStructuredArrayElementAccess _avoidCastIfPrimitive(RichIterable<? extends Boolean> value)
    {
        // Keeps only the first element of the iterable.
        return this._avoidCastIfPrimitive(value.getFirst());
    }
    @Override
    public SemiStructuredArrayElementAccess _avoidCastIfPrimitiveRemove()
    {
        this._avoidCastIfPrimitive();
        // Unlike the other remove methods, this one stores false rather than null, so the getter
        // returns false after a removal.
        this._avoidCastIfPrimitive = false;
        return this;
    }

    
    
    public Boolean _avoidCastIfPrimitive()
    {
        if (!this._avoidCastIfPrimitive_initialized.get())
        {
            synchronized (this._avoidCastIfPrimitive_initialized)
            {
                if (!this._avoidCastIfPrimitive_initialized.get())
                {
                    // The metadata value is cast to Boolean, so the getter can return null when
                    // nothing was loaded and no value has been assigned.
                    this._avoidCastIfPrimitive = (Boolean) this.loadValueFromMetadata("avoidCastIfPrimitive");
                    this._avoidCastIfPrimitive_initialized.set(true);
                }
            }
        }
        return this._avoidCastIfPrimitive;
    }
    
    
    
    
    
    
    
    
    
    
    
    /**
     * Load flag for contentType, also used as its lock.
     */
    public final AtomicBoolean _contentType_initialized = new AtomicBoolean(false);
    public String _contentType;
    @Override
    public SemiStructuredArrayElementAccess _contentType(String value)
    {
        // Triggers the lazy load before overwriting, for the same reason as the other setters.
        this._contentType();
        this._contentType = value;
        return this;
    }
    public SemiStructuredArrayElementAccess _contentType(RichIterable<? extends String> value)
    {
        // Only the first element of the iterable is used.
        return this._contentType(value.getFirst());
    }
    @Override
    public SemiStructuredArrayElementAccess _contentTypeRemove()
    {
        // Clears contentType to null after the load; the getter then returns null without
        // reloading.
        this._contentType();
        this._contentType = null;
        return this;
    }

    
    
    public String _contentType()
    {
        // Double-checked load of contentType, cast to String from the metadata value.
        if (!this._contentType_initialized.get())
        {
            synchronized (this._contentType_initialized)
            {
                if (!this._contentType_initialized.get())
                {
                    this._contentType = (String) this.loadValueFromMetadata("contentType");
                    this._contentType_initialized.set(true);
                }
            }
        }
        return this._contentType;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * Load flag for operand, also used as its lock.
     */
    public final AtomicBoolean _operand_initialized = new AtomicBoolean(false);
    public RelationalOperationElement _operand;
    public void _reverse_operand(RelationalOperationElement value)
    {
        this._operand();
        this._operand = value;
    }
    /**
     * Clears operand to null; the argument is ignored.
     */
    public void _sever_reverse_operand(RelationalOperationElement value)
    {
        this._operand();
        this._operand = null;
    }
    @Override
    public SemiStructuredArrayElementAccess _operand(RelationalOperationElement value)
    {
        // Forces the load first so the flag is true and this value stays in place.
        this._operand();
        this._operand = value;
        return this;
    }
    public SemiStructuredArrayElementAccess _operand(RichIterable<? extends RelationalOperationElement> value)
    {
        // Only the first element of the iterable is kept.
        return this._operand(value.getFirst());
    }
    @Override
    public SemiStructuredArrayElementAccess _operandRemove()
    {
        this._operand();
        this._operand = null;
        return this;
    }

    
    
    public RelationalOperationElement _operand()
    {
        // Double-checked load of operand, read once under the flag's lock.
        if (!this._operand_initialized.get())
        {
            synchronized (this._operand_initialized)
            {
                if (!this._operand_initialized.get())
                {
                    this._operand = (RelationalOperationElement) this.loadValueFromMetadata("operand");
                    this._operand_initialized.set(true);
                }
            }
        }
        return this._operand;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * Load flag for classifierGenericType, also used as its lock.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType();
        this._classifierGenericType = value;
    }
    /**
     * Clears classifierGenericType whatever value is passed, after forcing the load.
     */
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }
    @Override
    public SemiStructuredArrayElementAccess _classifierGenericType(GenericType value)
    {
        // Loads first so a later first read does not replace the assigned generic type.
        this._classifierGenericType();
        this._classifierGenericType = value;
        return this;
    }
    public SemiStructuredArrayElementAccess _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Keeps only the first element of the iterable.
        return this._classifierGenericType(value.getFirst());
    }
    @Override
    public SemiStructuredArrayElementAccess _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    
    
    public GenericType _classifierGenericType()
    {
        // Double-checked load of classifierGenericType, cast to GenericType.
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
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * Load flag for returnType, also used as its lock.
     */
    public final AtomicBoolean _returnType_initialized = new AtomicBoolean(false);
    public Type _returnType;
    public void _reverse_returnType(Type value)
    {
        this._returnType();
        this._returnType = value;
    }
    /**
     * The argument is ignored; returnType becomes null after the load has been forced.
     */
    public void _sever_reverse_returnType(Type value)
    {
        this._returnType();
        this._returnType = null;
    }
    @Override
    public SemiStructuredArrayElementAccess _returnType(Type value)
    {
        // Calls the getter before writing so the flag is set and the value is not later reloaded.
        this._returnType();
        this._returnType = value;
        return this;
    }
    public SemiStructuredArrayElementAccess _returnType(RichIterable<? extends Type> value)
    {
        // Only the first element of the iterable is used.
        return this._returnType(value.getFirst());
    }
    @Override
    public SemiStructuredArrayElementAccess _returnTypeRemove()
    {
        this._returnType();
        this._returnType = null;
        return this;
    }
    /**
     * Both CoreInstance-typed accessors for returnType always throw; callers must use the
     * Type-typed getter and setter instead.
     */
    @Override
    public SemiStructuredArrayElementAccess _returnTypeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public CoreInstance _returnTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    
    public Type _returnType()
    {
        // Double-checked load of returnType, cast to Type.
        if (!this._returnType_initialized.get())
        {
            synchronized (this._returnType_initialized)
            {
                if (!this._returnType_initialized.get())
                {
                    this._returnType = (Type) this.loadValueFromMetadata("returnType");
                    this._returnType_initialized.set(true);
                }
            }
        }
        return this._returnType;
    }
    
    
    
    
    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public SemiStructuredArrayElementAccess copy()
    {
        return new Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl(this);
    }

    /**
     * The source must be this exact implementation class, or the casts throw ClassCastException.
     * Each value is copied by reference together with its flag. An already-loaded property stays
     * loaded in the copy; an unloaded one is loaded separately by the copy when first read.
     */
    public Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl(SemiStructuredArrayElementAccess src)
    {
        super((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl)src);
        // Holds the source's flag lock while reading, so a load running on the source cannot leave
        // the copy with a value and a flag that do not match.
        synchronized (((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl)src)._index_initialized)
        {
            this._index = ((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl)src)._index;
            this._index_initialized.set(((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl)src)._index_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl)src)._avoidCastIfPrimitive_initialized)
        {
            this._avoidCastIfPrimitive = ((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl)src)._avoidCastIfPrimitive;
            this._avoidCastIfPrimitive_initialized.set(((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl)src)._avoidCastIfPrimitive_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl)src)._contentType_initialized)
        {
            this._contentType = ((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl)src)._contentType;
            this._contentType_initialized.set(((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl)src)._contentType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl)src)._operand_initialized)
        {
            this._operand = ((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl)src)._operand;
            this._operand_initialized.set(((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl)src)._operand_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl)src)._returnType_initialized)
        {
            this._returnType = ((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl)src)._returnType;
            this._returnType_initialized.set(((Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_LazyImpl)src)._returnType_initialized.get());
        }
    }
    
    /**
     * Returns the same path that FACTORY.supports accepts.
     */
    public String getFullSystemPath() { return tempFullTypeId; }
}
