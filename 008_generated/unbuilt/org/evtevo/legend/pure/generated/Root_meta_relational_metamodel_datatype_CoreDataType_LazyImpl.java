/*
 * Holds a lazily loaded instance of the relational CoreDataType type, whose values come from
 * serialized metadata through MetadataLazy. Each of the two properties, elementOverride and
 * classifierGenericType, pairs a value field with an AtomicBoolean flag. The getter loads the
 * value from metadata on first read, using double-checked locking on that flag. Every setter,
 * remover, _reverse_ and _sever_ method calls the getter first, so the pending load has already
 * happened and cannot later overwrite what was written. Reflective reads by name go through
 * KEY_INDEX and getValueForMetaPropertyToOne, and copy clones the loaded state under the same
 * locks.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.CoreDataType;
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

public class Root_meta_relational_metamodel_datatype_CoreDataType_LazyImpl extends AbstractLazyReflectiveCoreInstance implements CoreDataType
{
    public static final String tempTypeName = "CoreDataType";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::CoreDataType";
    /**
     * Same two-key index as the eager implementation: classifierGenericType and elementOverride,
     * recorded under the Any type path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride").build();

    /**
     * Both flags start false, so the two property fields are filled only on first access through
     * their getters.
     */
    public Root_meta_relational_metamodel_datatype_CoreDataType_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_datatype_CoreDataType_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_datatype_CoreDataType_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_relational_metamodel_datatype_CoreDataType_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Builds instances only for the exact CoreDataType path. The synthetic id, repository and
     * persistent flag are ignored, and each call creates a new instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_datatype_CoreDataType_LazyImpl(name, sourceInformation, classifier);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the String switch. Reading either
        // property here goes through its getter, so it can trigger the first metadata load; any
        // other name is passed to the superclass.
        switch(keyName)
        {
            case "classifierGenericType" : { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "elementOverride" : { return ValCoreInstance.toCoreInstance(this._elementOverride());}
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Becomes true once the field below holds either the loaded or an explicitly written value.
     * The same object is also the lock for the first load and for copying.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;


    /**
     * The getter call comes first so the flag is already true. Without it, a later read would
     * still see the flag false, load from metadata and replace val.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * val is not used. The property is cleared to null after the load is forced, for the same
     * reason as in the setter.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    public CoreDataType _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes only the first element; an empty iterable gives null from getFirst and so clears the
     * property through the setter.
     */
    public CoreDataType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public CoreDataType _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * The unlocked check skips the lock once the value is loaded. The second check inside the lock
     * stops two threads that both saw false from loading twice. The flag is set only after the
     * field is assigned, so a thread that sees true also sees the loaded value. The metadata
     * result is cast, so a value of another type throws ClassCastException.
     */
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }


    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;


    /**
     * Follows the same load-then-write order as the elementOverride methods, so a later first read
     * cannot replace val with the metadata value.
     */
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

    public CoreDataType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public CoreDataType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // The first element becomes the value; an empty iterable clears the property because
        // getFirst returns null.
        return this._classifierGenericType(val.getFirst());
    }

    public CoreDataType _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Uses the same double-checked load as _elementOverride(), but with its own flag as the lock,
     * so the two properties load independently and never wait on each other.
     */
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }


    public CoreDataType copy()
    {
        return new Root_meta_relational_metamodel_datatype_CoreDataType_LazyImpl(this);
    }

    /**
     * The source is cast to this class, so another CoreDataType implementation throws
     * ClassCastException. Each value and its flag are copied while holding the source's flag lock,
     * so a concurrent first load on the source cannot leave the copy with a loaded flag and a
     * stale value. A source that has not loaded a property yields a copy that runs its own load on
     * first read.
     */
    public Root_meta_relational_metamodel_datatype_CoreDataType_LazyImpl(CoreDataType src)
    {
        super((Root_meta_relational_metamodel_datatype_CoreDataType_LazyImpl) src);
        synchronized (((Root_meta_relational_metamodel_datatype_CoreDataType_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_datatype_CoreDataType_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_CoreDataType_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_CoreDataType_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_CoreDataType_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_CoreDataType_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    { 
        return tempFullTypeId; 
    }
}
