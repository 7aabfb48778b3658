/*
 * Represents a Milestoning model element whose three properties are loaded on demand from metadata
 * rather than held from the start. Each property pairs a public field with an AtomicBoolean flag;
 * its getter uses double-checked locking on that flag to call loadValueFromMetadata once and cache
 * the result. Every setter, remove and reverse method first calls the getter, so the lazy load has
 * already happened and cannot later overwrite the value just written. Reflective access through
 * KEY_INDEX and getValueForMetaPropertyToOne goes through these getters, while FACTORY and the
 * copy constructor create further instances.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Milestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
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

public class Root_meta_relational_metamodel_relation_Milestoning_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Milestoning
{

    // Constants unique for each type in the hierarchy.
    public static final String tempTypeName = "Milestoning";
    private       static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::Milestoning";

    // Specific key index for the current type (the other keys are defined in super types).
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKey("Root::meta::relational::metamodel::relation::Milestoning", "owner")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    
    
    

    public Root_meta_relational_metamodel_relation_Milestoning_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }
    
    public Root_meta_relational_metamodel_relation_Milestoning_LazyImpl(String id, SourceInformation source, ImmutableMap<String, Object> values, MetadataLazy metadataLazy)
    {
        super(id, source, metadataLazy, values);
        }
        
    public Root_meta_relational_metamodel_relation_Milestoning_LazyImpl(String id, SourceInformation source, ImmutableMap<String, Object> values, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, source, metadataLazy, values, classifier);
    
    }
    
    /**
     * Unlike the other constructors, no MetadataLazy is supplied here; this is the form FACTORY
     * uses.
     */
    public Root_meta_relational_metamodel_relation_Milestoning_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
            super(name, sourceInformation, classifier);
    }
 
    /**
     * As in the eager Milestoning Impl, only the exact Milestoning path is supported, and the
     * synthetic id, repository and persistence flag are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_relation_Milestoning_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::relation::Milestoning".equals(classifierPath);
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
        // Goes through the lazy getters, so asking for a property reflectively triggers its
        // metadata load if it has not happened yet.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    @Override
    public Milestoning copy()
    {
        return new Root_meta_relational_metamodel_relation_Milestoning_LazyImpl(this);
    }
    
    /**
     * Each property is copied under a lock on src's flag, so the value and its flag are read as a
     * pair and cannot interleave with a lazy load running in src's getter. An already loaded
     * property keeps its value in the copy; one not yet loaded stays unflagged, so the copy loads
     * it on its first read. src must be a LazyImpl, otherwise the casts throw ClassCastException.
     */
    public Root_meta_relational_metamodel_relation_Milestoning_LazyImpl(Milestoning src)
    {
        super((Root_meta_relational_metamodel_relation_Milestoning_LazyImpl) src);
        synchronized (((Root_meta_relational_metamodel_relation_Milestoning_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = (((Root_meta_relational_metamodel_relation_Milestoning_LazyImpl) src)._elementOverride);
            this._elementOverride_initialized.set((((Root_meta_relational_metamodel_relation_Milestoning_LazyImpl) src)._elementOverride_initialized.get()));
        }
        synchronized (((Root_meta_relational_metamodel_relation_Milestoning_LazyImpl) src)._owner_initialized)
        {
            this._owner = (((Root_meta_relational_metamodel_relation_Milestoning_LazyImpl) src)._owner);
            this._owner_initialized.set((((Root_meta_relational_metamodel_relation_Milestoning_LazyImpl) src)._owner_initialized.get()));
        }
        synchronized (((Root_meta_relational_metamodel_relation_Milestoning_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = (((Root_meta_relational_metamodel_relation_Milestoning_LazyImpl) src)._classifierGenericType);
            this._classifierGenericType_initialized.set((((Root_meta_relational_metamodel_relation_Milestoning_LazyImpl) src)._classifierGenericType_initialized.get()));
        }
        
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::relation::Milestoning";
    }

    
    //
    // Properties
    //

    
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Meaningful only once _elementOverride_initialized is true; reading the field directly before
     * then can give null even when metadata holds a value, so read it through the getter.
     */
    public ElementOverride _elementOverride;
    
    public void _reverse_elementOverride(ElementOverride val)
    {
        // Forces the lazy load first; without it the flag would still be false and the next getter
        // call would replace val with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
    }
    /**
     * Clears the property regardless of which val is passed.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Milestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    
    public Milestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst and so clears
        // the property.
        return this._elementOverride(val.getFirst());
         
    }
    
    @Override
    public Milestoning _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    
    /**
     * The unsynchronized flag check skips the lock once the value is loaded; the second check
     * inside the lock stops two threads that both saw false from loading twice. The flag is set
     * after the field is assigned, so a thread that sees true also sees the loaded value. A null
     * from metadata is cached as well, so the load is not retried.
     */
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    
    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);
    public Relation _owner;
    
    public void _reverse_owner(Relation val)
    {
        this._owner();
        this._owner = val;
    }
    public void _sever_reverse_owner(Relation val)
    {
        this._owner();
        this._owner = null;
    }

    @Override
    public Milestoning _owner(Relation val)
    {
        this._owner();
        this._owner = val;
        return this;
    }
    
    public Milestoning _owner(RichIterable<? extends Relation> val)
    {
        return this._owner(val.getFirst());
         
    }
    
    @Override
    public Milestoning _ownerRemove()
    {
        this._owner();
        this._owner = null;
        return this;
    }
    
    public Relation _owner()
    {
        // Same double-checked pattern as _elementOverride(); unlike the eager Impl, no getter
        // override is consulted here, so owner comes only from metadata or a setter.
        if (!this._owner_initialized.get())
        {
            synchronized (this._owner_initialized)
            {
                if (!this._owner_initialized.get())
                {
                    this._owner = (Relation) loadValueFromMetadata("owner");
                    this._owner_initialized.set(true);
                }
            }
        }
        return this._owner;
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
    public Milestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    
    public Milestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
         
    }
    
    @Override
    public Milestoning _classifierGenericTypeRemove()
    {
        // As with the other properties, the getter call makes sure a not-yet-loaded value is
        // loaded and flagged before it is cleared, so the removal is not undone by a later load.
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    
    
}
