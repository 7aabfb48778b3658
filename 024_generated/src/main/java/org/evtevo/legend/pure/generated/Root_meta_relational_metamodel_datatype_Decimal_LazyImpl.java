/*
 * Implements the Decimal datatype over lazily loaded metadata. Each of the four to-one properties
 * sits in a public field paired with an AtomicBoolean flag, and loadValueFromMetadata fills it on
 * the first call to its getter. Getters use double-checked locking on the property's own flag
 * object, so the load runs at most once per instance even when threads race. Every setter, remover
 * and reverse hook calls the getter before writing, so a later first read cannot overwrite the
 * written value with the stored one. FACTORY and getValueForMetaPropertyToOne let the reflective
 * runtime create instances and read the properties by key.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Decimal;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_datatype_Decimal_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Decimal
{
    public static final String tempTypeName = "Decimal";
    
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Decimal";
    
    /**
     * Four keys: classifierGenericType and elementOverride owned by Any, precision and scale owned
     * by Decimal. The property names used in this class's switch and accessors must match these.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
                                                      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                      .withKeys("Root::meta::relational::metamodel::datatype::Decimal", "precision", "scale")
                                                      .build();
    
    /**
     * All four flags start false, so each property is loaded from metadata on its first read.
     */
    public Root_meta_relational_metamodel_datatype_Decimal_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }
    
    public Root_meta_relational_metamodel_datatype_Decimal_LazyImpl(String name, SourceInformation info, ImmutableMap<String, Object> initialValues, MetadataLazy metadataLazy)
    {
        // The super call takes metadataLazy before initialValues, the reverse of this
        // constructor's parameter order.
        super(name, info, metadataLazy, initialValues);
    }
    
    public Root_meta_relational_metamodel_datatype_Decimal_LazyImpl(String name, SourceInformation info, ImmutableMap<String, Object> initialValues, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(name, info, metadataLazy, initialValues, classifier);
    }
    
    public Root_meta_relational_metamodel_datatype_Decimal_LazyImpl(String name, SourceInformation info, CoreInstance classifier)
    {
        super(name, info, classifier);
    }
    
    /**
     * Creates instances through the name/source/classifier constructor, ignoring the synthetic id,
     * repository and persistence flag. supports accepts only the exact Decimal path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repo, boolean isPersistentInstance)
        {
            return new Root_meta_relational_metamodel_datatype_Decimal_LazyImpl(name, sourceInformation, classifier);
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
        // Each case goes through the lazy getter, so asking for a value triggers its load; the two
        // long values are autoboxed before ValCoreInstance.toCoreInstance wraps them.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "precision":
            {
                return ValCoreInstance.toCoreInstance(this._precision());
            }
            case "scale":
            {
                return ValCoreInstance.toCoreInstance(this._scale());
            }
        }
        // Keys not listed here fall back to the reflective base class.
        return super.getValueForMetaPropertyToOne(key);
    }
    
    /**
     * Marks whether the field below has been loaded. It also serves as the lock object for the
     * load and for the copy constructor's paired read of field and flag.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    
    public void _reverse_classifierGenericType(GenericType val)
    {
        // A to-one reverse link replaces the current value. The getter call first completes any
        // pending load, so the loaded value cannot later overwrite val.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }
    
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Clears the field whatever value is passed in.
        this._classifierGenericType();
        this._classifierGenericType = null;
    }
    
    @Override
    public Decimal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    
    public Decimal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Decimal _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    
    
    public GenericType _classifierGenericType()
    {
        // Fast path without locking once the property is loaded. The second check inside the lock
        // stops two threads that both saw false from loading twice.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    // The flag is set only after the field is assigned. Its volatile write makes
                    // the loaded value visible to any thread that later sees true on the fast
                    // path.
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
        // Same load-before-write pattern as classifierGenericType, so the stored elementOverride
        // cannot replace val afterwards.
        this._elementOverride();
        this._elementOverride = val;
    }
    
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }
    
    @Override
    public Decimal _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    
    public Decimal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Decimal _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    
    
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    
    
    public final AtomicBoolean _precision_initialized = new AtomicBoolean(false);
    public long _precision;
    
    public Decimal _precision(long val)
    {
        // Forces the metadata load first; otherwise a later first read of precision would replace
        // val with the stored value.
        this._precision();
        this._precision = val;
        return this;
    }
    
    public Decimal _precision(RichIterable<? extends Long> val)
    {
        return this._precision(val.getFirst());
    }
    
    public Decimal _precisionRemove()
    {
        this._precision();
        // A primitive cannot be null, so removing precision stores 0, which afterwards looks the
        // same as an explicit precision of 0.
        this._precision = 0;
        return this;
    }
    
    
    public long _precision()
    {
        if (!this._precision_initialized.get())
        {
            synchronized (this._precision_initialized)
            {
                if (!this._precision_initialized.get())
                {
                    // The metadata value comes back as an Object and is unboxed through Long into
                    // the primitive field.
                    this._precision = (long)this.loadValueFromMetadata("precision");
                    this._precision_initialized.set(true);
                }
            }
        }
        return this._precision;
    }
    
    
    public final AtomicBoolean _scale_initialized = new AtomicBoolean(false);
    public long _scale;
    
    public Decimal _scale(long val)
    {
        this._scale();
        this._scale = val;
        return this;
    }
    
    public Decimal _scale(RichIterable<? extends Long> val)
    {
        return this._scale(val.getFirst());
    }
    
    public Decimal _scaleRemove()
    {
        this._scale();
        // Removing scale likewise stores 0 rather than an absent value.
        this._scale = 0;
        return this;
    }
    
    
    public long _scale()
    {
        if (!this._scale_initialized.get())
        {
            synchronized (this._scale_initialized)
            {
                if (!this._scale_initialized.get())
                {
                    // Same unboxing as for precision, guarded by scale's own flag so the two
                    // properties load independently.
                    this._scale = (long)this.loadValueFromMetadata("scale");
                    this._scale_initialized.set(true);
                }
            }
        }
        return this._scale;
    }
    
    
    
    @Override
    public Decimal copy()
    {
        return new Root_meta_relational_metamodel_datatype_Decimal_LazyImpl(this);
    }
    
    /**
     * The argument must be this exact class; any other Decimal implementation fails the cast with
     * ClassCastException.
     */
    public Root_meta_relational_metamodel_datatype_Decimal_LazyImpl(Decimal src) {
          super((Root_meta_relational_metamodel_datatype_Decimal_LazyImpl) src);
          // Each field and its flag are copied together under the source's lock for that property,
          // so a load racing in the source cannot leave the copy with a set flag but no value. A
          // property the source had not yet loaded keeps a false flag in the copy, and the copy's
          // getter will try its own load.
          synchronized (((Root_meta_relational_metamodel_datatype_Decimal_LazyImpl) src)._scale_initialized) {
              this._scale = ((Root_meta_relational_metamodel_datatype_Decimal_LazyImpl) src)._scale;
              this._scale_initialized.set(((Root_meta_relational_metamodel_datatype_Decimal_LazyImpl) src)._scale_initialized.get());
          }
          
          synchronized (((Root_meta_relational_metamodel_datatype_Decimal_LazyImpl) src)._elementOverride_initialized) {
              this._elementOverride = ((Root_meta_relational_metamodel_datatype_Decimal_LazyImpl) src)._elementOverride;
              this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_Decimal_LazyImpl) src)._elementOverride_initialized.get());
          }
          
          synchronized (((Root_meta_relational_metamodel_datatype_Decimal_LazyImpl) src)._precision_initialized) {
              this._precision = ((Root_meta_relational_metamodel_datatype_Decimal_LazyImpl) src)._precision;
              this._precision_initialized.set(((Root_meta_relational_metamodel_datatype_Decimal_LazyImpl) src)._precision_initialized.get());
          }
          
          synchronized (((Root_meta_relational_metamodel_datatype_Decimal_LazyImpl) src)._classifierGenericType_initialized) {
              this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Decimal_LazyImpl) src)._classifierGenericType;
              this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_Decimal_LazyImpl) src)._classifierGenericType_initialized.get());
          }
          
      }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
