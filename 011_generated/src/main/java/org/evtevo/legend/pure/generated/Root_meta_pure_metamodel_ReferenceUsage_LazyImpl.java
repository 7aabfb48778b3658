/*
 * Represents a ReferenceUsage model object whose five properties (classifierGenericType,
 * elementOverride, offset, owner, propertyName) are read lazily from metadata the first time they
 * are needed. Each property pairs a public field with an AtomicBoolean flag. Its getter loads the
 * value through loadValueFromMetadata under double-checked locking, and every setter, remover and
 * reverse adder calls that getter first, so the flag is set before the field is overwritten.
 * Reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne, which route the known
 * keys to the same getters. FACTORY builds instances for one type path, and the copy constructor
 * carries each value over together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_pure_metamodel_ReferenceUsage_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage
{
    /**
     * Short type name; the full path below is what FACTORY.supports and getFullSystemPath compare
     * against.
     */
    public static final String tempTypeName = "ReferenceUsage";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::ReferenceUsage";
    
    /**
     * Five keys, grouped under the type that declares them: two inherited from Any and three
     * declared on ReferenceUsage, which matches the builder size of 5.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
           .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::metamodel::ReferenceUsage", "offset", "owner", "propertyName").build();
    
/**
 * Builds the instance from a serialized Obj; no property is read here, each one is loaded on its
 * first getter call.
 */
public Root_meta_pure_metamodel_ReferenceUsage_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_metamodel_ReferenceUsage_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ImmutableMap<String, Object> keyValues, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadata)
    {
        super(id, sourceInformation, metadata, keyValues);
    }

    public Root_meta_pure_metamodel_ReferenceUsage_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ImmutableMap<String, Object> keyValues, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadata, CoreInstance classif)
    {
        super(id, sourceInformation, metadata, keyValues, classif);
    }

    /**
     * Constructor used by FACTORY: no key values or metadata are passed, only the id, source
     * information and classifier.
     */
    public Root_meta_pure_metamodel_ReferenceUsage_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classif)
    {
        super(id, sourceInformation, classif);
    }

    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        // syntheticIdCounter, repository and fromText are ignored; only the name, source
        // information and classifier reach the instance.
        public CoreInstance createCoreInstance(String instanceName, int syntheticIdCounter, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier,  org.evtevo.legend.pure.m4.ModelRepository repository, boolean fromText)
        {
              CoreInstance instance = new Root_meta_pure_metamodel_ReferenceUsage_LazyImpl(instanceName, sourceInformation, classifier);
              return instance;
        }

        public boolean supports(String fullSystemPath)
        {
            // Exact string match, so only "Root::meta::pure::metamodel::ReferenceUsage" is
            // accepted, with no prefix or partial match.
            return tempFullTypeId.equals(fullSystemPath);
        }
    };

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
        // Each case calls the lazy getter, so a reflective read triggers the same one-time
        // metadata load as a direct call; any other key falls through to the superclass at the
        // end.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "offset":
                // The primitive long from _offset() is boxed before ValCoreInstance wraps it.
                return ValCoreInstance.toCoreInstance(_offset());
            case "propertyName":
                return ValCoreInstance.toCoreInstance(_propertyName());
            case "owner":
                return ValCoreInstance.toCoreInstance(_owner());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }


    //--classifierGenericType
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    //--classifierGenericType reverse property adders
    public void _reverse_classifierGenericType(GenericType val)
    {
        // Calling the getter first forces the flag to true; without it a later
        // _classifierGenericType() would still see the flag false and replace val with the
        // metadata value.
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // The argument is ignored; severing always clears the field, whatever value it held.
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public ReferenceUsage _classifierGenericType(GenericType val)
    {
         // Same ordering as the reverse adder, for example: set to G, then read, gives G rather
         // than the metadata value, because the flag is already true.
         _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public ReferenceUsage _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used and any others are dropped; for an empty iterable
        // getFirst returns null, which clears the property.
        return _classifierGenericType(val.getFirst());
    }

    //--classifierGenericType remove adder
    @Override
    public ReferenceUsage _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    //--classifierGenericType getter
    public GenericType _classifierGenericType()
    {
        // Fast path without locking once the value is loaded; the lock is the flag object itself,
        // and the second check inside stops two racing threads from both loading.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    // The flag is set only after the field is assigned, so a thread that sees true
                    // through the atomic read also sees the loaded value.
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }


    //--elementOverride
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    //--elementOverride reverse property adders
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public ReferenceUsage _elementOverride(ElementOverride val)
    {
         _elementOverride();
        this._elementOverride = val;
        return this;
    }

    public ReferenceUsage _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    //--elementOverride remove adder
    @Override
    public ReferenceUsage _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    //--elementOverride getter
    @Override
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


    //--offset
    public final AtomicBoolean _offset_initialized = new AtomicBoolean(false);
    /**
     * A primitive, so there is no null state; 0 stands for a removed value.
     */
    public long _offset;

    //--offset setters
    public ReferenceUsage _offset(long val)
    {
         _offset();
        this._offset = val;
        return this;
    }

    public ReferenceUsage _offset(RichIterable<? extends Long> val)
    {
        // The first element is unboxed from Long into the primitive setter.
        return _offset(val.getFirst());
    }

    //--offset remove adder
    public ReferenceUsage _offsetRemove()
    {
        _offset();
        // Zero is used because a long field cannot hold null.
        this._offset = 0L;
        return this;
    }

    //--offset getter
    public long _offset()
    {
        if (!this._offset_initialized.get())
        {
            synchronized (this._offset_initialized)
            {
                if (!this._offset_initialized.get())
                {
                    // The metadata value is cast to Long and unboxed into the primitive field.
                    this._offset = (Long)this.loadValueFromMetadata("offset");
                    this._offset_initialized.set(true);
                }
            }
        }
        return this._offset;
    }


    //--owner
    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);
    /**
     * Typed as Object, so the getter below stores the metadata value without a cast.
     */
    public Object _owner;

    //--owner reverse property adders
    public void _reverse_owner(Object val)
    {
        _owner();
        this._owner = val;
    }

    public void _sever_reverse_owner(Object val)
    {
        _owner();
        this._owner = null;
    }

    public ReferenceUsage _owner(Object val)
    {
         _owner();
        this._owner = val;
        return this;
    }

    public ReferenceUsage _owner(RichIterable<? extends Object> val)
    {
        return _owner(val.getFirst());
    }

    //--owner remove adder
    public ReferenceUsage _ownerRemove()
    {
        _owner();
        this._owner = null;
        return this;
    }

    //--owner cc property getter
    public CoreInstance _ownerCoreInstance()
    {
        // Always throws; owner can only be read as a plain Object through _owner().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    //--owner getter
    public Object _owner()
    {
        if (!this._owner_initialized.get())
        {
            synchronized (this._owner_initialized)
            {
                if (!this._owner_initialized.get())
                {
                    this._owner = this.loadValueFromMetadata("owner");
                    this._owner_initialized.set(true);
                }
            }
        }
        return this._owner;
    }


    //--propertyName
    public final AtomicBoolean _propertyName_initialized = new AtomicBoolean(false);
    public String _propertyName;

    //--propertyName setters
    public ReferenceUsage _propertyName(String val)
    {
         _propertyName();
        this._propertyName = val;
        return this;
    }

    public ReferenceUsage _propertyName(RichIterable<? extends String> val)
    {
        return _propertyName(val.getFirst());
    }

    //--propertyName remove adder
    public ReferenceUsage _propertyNameRemove()
    {
        // Clearing goes through the getter first, so the null stays in place and is not reloaded
        // from metadata.
        _propertyName();
        this._propertyName = null;
        return this;
    }

    //--propertyName getter
    public String _propertyName()
    {
        if (!this._propertyName_initialized.get())
        {
            synchronized (this._propertyName_initialized)
            {
                if (!this._propertyName_initialized.get())
                {
                    this._propertyName = (String)this.loadValueFromMetadata("propertyName");
                    this._propertyName_initialized.set(true);
                }
            }
        }
        return this._propertyName;
    }

    @Override
    public ReferenceUsage copy()
    {
        // Builds the copy with the copy constructor below, which shares the property values by
        // reference.
        return new Root_meta_pure_metamodel_ReferenceUsage_LazyImpl(this);
    }
    public Root_meta_pure_metamodel_ReferenceUsage_LazyImpl(ReferenceUsage src)
    {
        // src must be this exact implementation, or the cast throws ClassCastException.
        super((Root_meta_pure_metamodel_ReferenceUsage_LazyImpl) src);
        // Locking the source's flag keeps each value and flag pair consistent with a lazy load
        // running at the same moment in the source; a false flag copied over means the copy loads
        // that property itself on first read.
        synchronized (((Root_meta_pure_metamodel_ReferenceUsage_LazyImpl) src)._propertyName_initialized)
        {
            this._propertyName = ((Root_meta_pure_metamodel_ReferenceUsage_LazyImpl) src)._propertyName;
            this._propertyName_initialized.set(((Root_meta_pure_metamodel_ReferenceUsage_LazyImpl) src)._propertyName_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_ReferenceUsage_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_ReferenceUsage_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_ReferenceUsage_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_ReferenceUsage_LazyImpl) src)._owner_initialized)
        {
            this._owner = ((Root_meta_pure_metamodel_ReferenceUsage_LazyImpl) src)._owner;
            this._owner_initialized.set(((Root_meta_pure_metamodel_ReferenceUsage_LazyImpl) src)._owner_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_ReferenceUsage_LazyImpl) src)._offset_initialized)
        {
            this._offset = ((Root_meta_pure_metamodel_ReferenceUsage_LazyImpl) src)._offset;
            this._offset_initialized.set(((Root_meta_pure_metamodel_ReferenceUsage_LazyImpl) src)._offset_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_ReferenceUsage_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_ReferenceUsage_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_ReferenceUsage_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }
    @Override
    public String getFullSystemPath()
    {
        // Same path that FACTORY.supports matches.
        return tempFullTypeId;
    }

}
