/*
 * Represents the Binary data type as a lazily populated instance. Each of classifierGenericType,
 * elementOverride and size starts unloaded and is fetched through loadValueFromMetadata the first
 * time its getter runs. Each property has a public AtomicBoolean that both marks the load as done
 * and serves as the lock for it. Setters, removers and reverse hooks call the getter before
 * writing, so a later load never overwrites a value written by hand. The copy constructor carries
 * over each value together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Binary;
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

public class Root_meta_relational_metamodel_datatype_Binary_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Binary
{
    public final static String tempTypeName = "Binary";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Binary";

    /**
     * Same static key set as the eager Binary class, so both classes report identical keys and
     * real-key lookups.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            ReflectiveCoreInstance.keyIndexBuilder(3)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::relational::metamodel::datatype::Binary", "size")
                    .build();

    //region Constructors
    public Root_meta_relational_metamodel_datatype_Binary_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        // No property is read here. Each one is loaded on first access through its getter.
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_datatype_Binary_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        // The super call takes metadataLazy before vals, the reverse of this constructor's
        // parameter order.
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_datatype_Binary_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_relational_metamodel_datatype_Binary_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The classifier is passed to the parent class. This class declares no classifier field or
        // getClassifier of its own.
        super(name, sourceInformation, classifier);
    }
    //endregion Constructors

    //region Factory
    public static final CoreInstanceFactory FACTORY =
            new BaseJavaModelCoreInstanceFactory()
            {
                @Override
                public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
                {
                    // Like the eager factory, ignores internalSyntheticId, repository and
                    // persistent.
                    return new Root_meta_relational_metamodel_datatype_Binary_LazyImpl(name, sourceInformation, classifier);
                }

                @Override
                public boolean supports(String classifierPath)
                {
                    return "Root::meta::relational::metamodel::datatype::Binary".equals(classifierPath);
                }
            };
    //endregion Factory

    //region CoreInstance

    // region Keys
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Going through the getters rather than the fields triggers any pending lazy load
                // before the value is wrapped.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "size":
            {
                return ValCoreInstance.toCoreInstance(this._size());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }
    //endregion CoreInstance

    //region Properties

    //region Metamodel
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Read this through _elementOverride(), because until the load runs the field may still hold
     * its default null.
     */
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // The load must come first. Otherwise the flag stays false and the next getter call would
        // replace val with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // The val argument is unused: after forcing the load, severing always clears the field.
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Binary _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public Binary _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is applied, and an empty iterable sets null.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Binary _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        // Once the flag is true this takes a fast path with no locking. The second check inside
        // the lock stops two threads that both saw false from loading twice.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is assigned, so a thread that sees true
                    // on the fast path also sees the loaded value. If loadValueFromMetadata
                    // throws, the flag stays false and the next call tries again.
                    _elementOverride_initialized.set(true);
                }
            }
        }

        return this._elementOverride;
    }


    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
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
    public Binary _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Binary _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Binary _classifierGenericTypeRemove()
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
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }

        return this._classifierGenericType;
    }


    public final AtomicBoolean _size_initialized = new AtomicBoolean(false);
    /**
     * Holds 0 until the load runs, so read it through _size().
     */
    public long _size;

    public Binary _size(long val)
    {
        // Forces the load before writing, for the same reason as the elementOverride setter.
        this._size();
        this._size = val;
        return this;
    }

    public Binary _size(RichIterable<? extends Long> val)
    {
        // Needs a non-empty iterable with a non-null first element, because that element is
        // unboxed.
        return this._size(((Long) val.getFirst()).longValue());
    }

    public Binary _sizeRemove()
    {
        this._size();
        // Removal stores 0, which cannot be told apart from a real size of zero.
        this._size = 0L;
        return this;
    }

    @Override
    public long _size()
    {
        if (!_size_initialized.get())
        {
            synchronized (_size_initialized)
            {
                if (!_size_initialized.get())
                {
                    // The metadata value is cast to Long and unboxed into the primitive field, so
                    // it must be a non-null Long.
                    this._size = (Long) loadValueFromMetadata("size");
                    _size_initialized.set(true);
                }
            }
        }

        return this._size;
    }
    //endregion Metamodel

    //endregion Properties

    //region Copy
    @Override
    public Binary copy()
    {
        return new Root_meta_relational_metamodel_datatype_Binary_LazyImpl(this);
    }

    public Root_meta_relational_metamodel_datatype_Binary_LazyImpl(Binary src)
    {
        // Casts src to this class, so any other Binary implementation throws ClassCastException.
        super((Root_meta_relational_metamodel_datatype_Binary_LazyImpl) src);
        // Locking on the flag of src waits for any load in progress there, so the value and flag
        // copied together match. A property src never loaded stays unloaded, and the copy loads it
        // on its own first access.
        synchronized (((Root_meta_relational_metamodel_datatype_Binary_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_datatype_Binary_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_Binary_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_Binary_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Binary_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_Binary_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_Binary_LazyImpl) src)._size_initialized)
        {
            this._size = ((Root_meta_relational_metamodel_datatype_Binary_LazyImpl) src)._size;
            this._size_initialized.set(((Root_meta_relational_metamodel_datatype_Binary_LazyImpl) src)._size_initialized.get());
        }
    }
    //endregion Copy

    //region System
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::Binary";
    }
    //endregion System
}
