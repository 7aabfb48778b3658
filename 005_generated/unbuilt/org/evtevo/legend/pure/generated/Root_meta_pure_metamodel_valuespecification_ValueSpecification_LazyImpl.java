/*
 * Holds a ValueSpecification whose five to-one properties are read from serialized metadata only
 * when first needed. Each property has its own AtomicBoolean flag. A getter loads the value once
 * under double-checked locking, then caches it in a public field. Setters, removers and the
 * reverse helpers call that getter before writing, so a later first read cannot overwrite what
 * they stored. getKeys and getValueForMetaPropertyToOne route property names to these getters, and
 * FACTORY builds bare instances for the matching classifier path. copy clones the cached values
 * and their flags under each source flag's lock.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public  class Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl extends AbstractLazyReflectiveCoreInstance implements ValueSpecification
{
    public static final String tempTypeName = "ValueSpecification";
    /**
     * Fully qualified Pure path; getFullSystemPath returns it, and it matches the string
     * FACTORY.supports compares against.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::ValueSpecification";

    /**
     * Builds from a serialized Obj; the property fields stay unloaded until their getters run.
     */
    public Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; gets no MetadataLazy here, so whether loadValueFromMetadata can work for
     * such an instance depends on the superclass.
     */
    public Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * The factory passes only name, source information and classifier on; internalSyntheticId,
     * repository and persistent are ignored.
     */
    public final static CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive match on the full path; a shortened name such as
            // "ValueSpecification" returns false.
            return "Root::meta::pure::metamodel::valuespecification::ValueSpecification".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Same five names as the cases in getValueForMetaPropertyToOne, so every listed key
        // resolves through a lazy getter.
        return Lists.immutable.with("elementOverride","usageContext","genericType","multiplicity","classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the lazy getter rather than the raw field, so reflective reads
        // also trigger the one-time metadata load.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "usageContext":
            {
                return ValCoreInstance.toCoreInstance(this._usageContext());
            }
            case "genericType":
            {
                return ValCoreInstance.toCoreInstance(this._genericType());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                // Names that are not listed, such as a to-many property, fall back to the
                // superclass lookup.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every name goes to the superclass.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * False until the first metadata load for elementOverride finishes, and never reset
     * afterwards. The object is also used as the lock for that load.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Public and writable directly. A direct write made before the flag is set is replaced by the
     * metadata value on the first getter call.
     */
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Forces the one-time load first; otherwise a later first read would replace val with the
        // value stored in metadata.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // The argument is not compared with the current value; the field is cleared regardless.
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public ValueSpecification _elementOverride(ElementOverride val)
    {
        // Same load-before-write ordering as the reverse setter, so the value set here survives
        // later reads.
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    public ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Only the first element is used and any further elements are ignored. The cast is
        // unchecked beyond the declared element type.
        return _elementOverride((ElementOverride) vals.getFirst());
    }

    @Override
    public ValueSpecification _elementOverrideRemove()
    {
        // Loads first so the null written here is final; without the load, the first read would
        // bring back the metadata value.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // Fast path: once the flag is true, reads take no lock.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                // Re-checked inside the lock, so two threads that both saw false load only once.
                if (!this._elementOverride_initialized.get())
                {
                    // The cast throws ClassCastException if metadata holds something other than an
                    // ElementOverride.
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    // The flag is set after the field is assigned. AtomicBoolean.set has
                    // volatile-write semantics, so a thread that reads true also sees the assigned
                    // field.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    /**
     * Guards usageContext with the same one-time load and lock scheme as elementOverride.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _usageContext_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public ValueSpecificationContext _usageContext;

    public void _reverse_usageContext(ValueSpecificationContext val)
    {
        // Triggers the load before storing val, for the same reason as the other write paths.
        this._usageContext();
        this._usageContext = val;
    }

    public void _sever_reverse_usageContext(ValueSpecificationContext val)
    {
        this._usageContext();
        this._usageContext = null;
    }

    @Override
    public ValueSpecification _usageContext(ValueSpecificationContext val)
    {
        _usageContext();
        this._usageContext = val;
        return this;
    }

    public ValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> vals)
    {
        // Takes the first element only, like the other iterable setters.
        return _usageContext((ValueSpecificationContext) vals.getFirst());
    }

    @Override
    public ValueSpecification _usageContextRemove()
    {
        this._usageContext();
        this._usageContext = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext _usageContext()
    {
        if (!this._usageContext_initialized.get())
        {
            synchronized (this._usageContext_initialized)
            {
                if (!this._usageContext_initialized.get())
                {
                    // Loaded under the usageContext key; a wrong type fails the cast here.
                    this._usageContext = (ValueSpecificationContext)this.loadValueFromMetadata("usageContext");
                    this._usageContext_initialized.set(true);
                }
            }
        }
        return _usageContext;
    }

    /**
     * Flag and lock for genericType. It is separate from classifierGenericType even though both
     * fields hold GenericType.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _genericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public GenericType _genericType;

    public void _reverse_genericType(GenericType val)
    {
        this._genericType();
        this._genericType = val;
    }

    public void _sever_reverse_genericType(GenericType val)
    {
        this._genericType();
        this._genericType = null;
    }

    @Override
    public ValueSpecification _genericType(GenericType val)
    {
        // Loading before assigning keeps a value set here from being replaced on the first read.
        _genericType();
        this._genericType = val;
        return this;
    }

    public ValueSpecification _genericType(RichIterable<? extends GenericType> vals)
    {
        return _genericType((GenericType) vals.getFirst());
    }

    @Override
    public ValueSpecification _genericTypeRemove()
    {
        // Clears only after the load, so the removal sticks.
        this._genericType();
        this._genericType = null;
        return this;
    }


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _genericType()
    {
        if (!this._genericType_initialized.get())
        {
            synchronized (this._genericType_initialized)
            {
                if (!this._genericType_initialized.get())
                {
                    // Read under the genericType key; classifierGenericType is loaded separately
                    // under its own key.
                    this._genericType = (GenericType)this.loadValueFromMetadata("genericType");
                    this._genericType_initialized.set(true);
                }
            }
        }
        return _genericType;
    }

    /**
     * Flag and lock for multiplicity, initialised and used like the others.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _multiplicity_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public Multiplicity _multiplicity;

    public void _reverse_multiplicity(Multiplicity val)
    {
        this._multiplicity();
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Multiplicity val)
    {
        this._multiplicity();
        this._multiplicity = null;
    }

    @Override
    public ValueSpecification _multiplicity(Multiplicity val)
    {
        // Same load-then-assign order as the other setters.
        _multiplicity();
        this._multiplicity = val;
        return this;
    }

    public ValueSpecification _multiplicity(RichIterable<? extends Multiplicity> vals)
    {
        return _multiplicity((Multiplicity) vals.getFirst());
    }

    @Override
    public ValueSpecification _multiplicityRemove()
    {
        this._multiplicity();
        this._multiplicity = null;
        return this;
    }


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _multiplicity()
    {
        if (!this._multiplicity_initialized.get())
        {
            synchronized (this._multiplicity_initialized)
            {
                if (!this._multiplicity_initialized.get())
                {
                    // The cast fails if metadata stores a non-Multiplicity value under this key.
                    this._multiplicity = (Multiplicity)this.loadValueFromMetadata("multiplicity");
                    this._multiplicity_initialized.set(true);
                }
            }
        }
        return _multiplicity;
    }

    /**
     * Flag and lock for classifierGenericType.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public ValueSpecification _classifierGenericType(GenericType val)
    {
        // Load first, then overwrite, as for every other property.
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return _classifierGenericType((GenericType) vals.getFirst());
    }

    @Override
    public ValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // The fifth and last lazily loaded property. getKeys lists it last as well.
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    @Override
    public ValueSpecification copy()
    {
        // The copy gets its own flags and locks, so later loads or writes on either object do not
        // affect the other's fields.
        return new Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl(this);
    }

    public Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl(ValueSpecification src)
    {
        // Any ValueSpecification that is not this class makes the cast throw ClassCastException.
        super((Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl)src);
        // Locking the source flag means the field and its flag are read together, never midway
        // through a concurrent first load in the source.
        synchronized (((Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl)src)._elementOverride_initialized)
        {
            // Copies the reference only; both objects then point at the same ElementOverride.
            this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl)src)._elementOverride;
            // If the source had not loaded yet, the copy stays unloaded and will read metadata
            // itself on first access.
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl)src)._usageContext_initialized)
        {
            this._usageContext = ((Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl)src)._usageContext;
            this._usageContext_initialized.set(((Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl)src)._usageContext_initialized.get());
        }
        // Same locked field-and-flag copy for genericType, multiplicity and classifierGenericType
        // in turn.
        synchronized (((Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl)src)._genericType_initialized)
        {
            this._genericType = ((Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl)src)._genericType;
            this._genericType_initialized.set(((Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl)src)._genericType_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl)src)._multiplicity_initialized)
        {
            this._multiplicity = ((Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl)src)._multiplicity;
            this._multiplicity_initialized.set(((Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl)src)._multiplicity_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }
}
