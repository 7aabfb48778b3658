/*
 * Implements the Numeric relational datatype as a lazily loaded instance backed by serialized
 * metadata through AbstractLazyReflectiveCoreInstance. Each of the four properties pairs a public
 * field with an AtomicBoolean flag. The getter fills the field once from loadValueFromMetadata,
 * using double-checked locking on that flag. Every setter, remove and reverse method calls the
 * getter first, so a pending load cannot later overwrite the value it writes. The copy constructor
 * carries each value together with its flag, so a copy loads only what the source has not yet
 * loaded.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Numeric;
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

public  class Root_meta_relational_metamodel_datatype_Numeric_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Numeric
{
    /**
     * Wraps a serialized Obj and the MetadataLazy it is read through. All four flags start false,
     * so each property stays unloaded until its getter runs.
     */
    public Root_meta_relational_metamodel_datatype_Numeric_LazyImpl(Obj metadata, MetadataLazy metadataLazy){
        super(metadata, metadataLazy);
    }
    /**
     * These variants hand a name, source information and a prepared property map to the base
     * class, with or without a classifier. The base constructor takes metadataLazy before
     * propertyValues, which is the reverse of this parameter order.
     */
    public Root_meta_relational_metamodel_datatype_Numeric_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> propertyValues, MetadataLazy metadataLazy){
        super(name, sourceInformation, metadataLazy, propertyValues);
    }
    public Root_meta_relational_metamodel_datatype_Numeric_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> propertyValues, MetadataLazy metadataLazy, CoreInstance classifier){
        super(name, sourceInformation, metadataLazy, propertyValues, classifier);
    }
    /**
     * Used by FACTORY; no metadata object or property map is supplied on this path.
     */
    public Root_meta_relational_metamodel_datatype_Numeric_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        super(name, sourceInformation, classifier);
    }





    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_relational_metamodel_datatype_Numeric_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Uses the same four keys and the same grouping under Any and Numeric as the eager
     * implementation.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).
        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
        withKeys("Root::meta::relational::metamodel::datatype::Numeric", "precision", "scale").
        build();

    public static final String tempTypeName = "Numeric";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Numeric";

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the lazy getter, so asking for a property by name triggers its
        // one-time load. Any other name goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "precision":
                return ValCoreInstance.toCoreInstance(this._precision());
            case "scale":
                return ValCoreInstance.toCoreInstance(this._scale());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }




    /**
     * Becomes true once _scale holds the loaded value. The flag object also serves as the monitor
     * the load synchronizes on.
     */
    public final AtomicBoolean _scale_initialized = new AtomicBoolean(false);
    /**
     * The field is public, and a direct read shows 0 until the getter or a setter has run the
     * load.
     */
    public long _scale;

    public Numeric _scale(long val)
    {
        // Forces the one-time load first. Without it, a later _scale() would still see the flag as
        // false and replace val with the metadata value.
        this._scale();
        this._scale = val;
        return this;
    }

    public Numeric _scale(RichIterable<? extends java.lang.Long> val)
    {
        // Uses only the first element. An empty iterable yields null, and longValue then throws
        // NullPointerException.
        return this._scale(val.getFirst().longValue());
    }

    public Numeric _scaleRemove()
    {
        this._scale();
        // Loads first for the same reason as the setter, then resets to 0, the only empty value a
        // long can hold.
        this._scale = 0L;
        return this;
    }

    public long _scale()
    {
        // Fast path: once the flag is true, the lock is skipped. If two threads race on the first
        // call, both can pass this check, but the second check under the lock lets only one load.
        // For example, thread A loads and sets the flag, and thread B then finds it true and
        // returns A's value.
        if (!_scale_initialized.get())
        {
            synchronized (_scale_initialized)
            {
                if (!_scale_initialized.get())
                {
                    long _scaleValue = (long)(this.loadValueFromMetadata("scale"));
                    this._scale = _scaleValue;
                    // The flag is set only after the field is written. A thread that sees true on
                    // the fast path therefore also sees the loaded value, through the volatile
                    // semantics of AtomicBoolean.
                    this._scale_initialized.set(true);
                }
            }
        }
        return this._scale;
    }



    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Has the same effect as the one-value setter but returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * The argument is not used: after the load, the field is cleared whatever val is.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    public Numeric _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public Numeric _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element. An empty iterable gives null, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    public Numeric _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Uses the same double-checked load as _scale(). A null from the metadata is stored and still
     * sets the flag, so the metadata is not queried again.
     */
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    ElementOverride _elementOverrideValue = (ElementOverride)(this.loadValueFromMetadata("elementOverride"));
                    this._elementOverride = _elementOverrideValue;
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }



    public final AtomicBoolean _precision_initialized = new AtomicBoolean(false);
    public long _precision;

    public Numeric _precision(long val)
    {
        this._precision();
        this._precision = val;
        return this;
    }

    public Numeric _precision(RichIterable<? extends java.lang.Long> val)
    {
        return this._precision(val.getFirst().longValue());
    }

    public Numeric _precisionRemove()
    {
        this._precision();
        this._precision = 0L;
        return this;
    }

    /**
     * Follows the same pattern as _scale(), reading the "precision" key.
     */
    public long _precision()
    {
        if (!_precision_initialized.get())
        {
            synchronized (_precision_initialized)
            {
                if (!_precision_initialized.get())
                {
                    long _precisionValue = (long)(this.loadValueFromMetadata("precision"));
                    this._precision = _precisionValue;
                    this._precision_initialized.set(true);
                }
            }
        }
        return this._precision;
    }



    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Mirrors _reverse_elementOverride for the classifier generic type, loading first and then
     * assigning.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Like _sever_reverse_elementOverride, ignores val and clears the field after loading it.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    public Numeric _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Numeric _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Numeric _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    GenericType _classifierGenericTypeValue = (GenericType)(this.loadValueFromMetadata("classifierGenericType"));
                    this._classifierGenericType = _classifierGenericTypeValue;
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }



    public Numeric copy()
    {
        return new Root_meta_relational_metamodel_datatype_Numeric_LazyImpl(this);
    }

    public Root_meta_relational_metamodel_datatype_Numeric_LazyImpl(Numeric src)
    {
        // The cast requires src to be this class; any other Numeric implementation throws
        // ClassCastException.
        super((Root_meta_relational_metamodel_datatype_Numeric_LazyImpl)src);
        // Copying under the source's flag lock keeps each value consistent with its flag. A first
        // load in src holds the same lock, so the copy gets both the value and a true flag, or
        // neither. If src has not loaded scale, the copy's own new flag stays false, and the copy
        // loads from metadata itself on first access.
        synchronized (((Root_meta_relational_metamodel_datatype_Numeric_LazyImpl)src)._scale_initialized)
        {
            this._scale = (((Root_meta_relational_metamodel_datatype_Numeric_LazyImpl)src)._scale);
            this._scale_initialized.set(((Root_meta_relational_metamodel_datatype_Numeric_LazyImpl)src)._scale_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_Numeric_LazyImpl)src)._elementOverride_initialized)
        {
            // References are shared rather than cloned, so the copy and src point at the same
            // ElementOverride object.
            this._elementOverride = (((Root_meta_relational_metamodel_datatype_Numeric_LazyImpl)src)._elementOverride);
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_Numeric_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_Numeric_LazyImpl)src)._precision_initialized)
        {
            this._precision = (((Root_meta_relational_metamodel_datatype_Numeric_LazyImpl)src)._precision);
            this._precision_initialized.set(((Root_meta_relational_metamodel_datatype_Numeric_LazyImpl)src)._precision_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_Numeric_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = (((Root_meta_relational_metamodel_datatype_Numeric_LazyImpl)src)._classifierGenericType);
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_Numeric_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    public String getFullSystemPath()
    {
        // Matches the path FACTORY.supports accepts.
        return tempFullTypeId;
    }
}
