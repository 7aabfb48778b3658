/*
 * Implements CoreDataType over AbstractLazyReflectiveCoreInstance, loading each of its two to-one
 * properties from metadata the first time it is read. Each property has a public field and an
 * AtomicBoolean flag. The no-argument getter uses double-checked locking on that flag so that
 * loadValueFromMetadata runs at most once, and every mutator calls the getter before writing.
 * Without that first call the flag would still be false, and a later read would load from metadata
 * over the value just set. A static FACTORY creates instances for the exact CoreDataType path, and
 * the copy constructor carries over values and flags while holding the source's locks.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.CoreDataType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
* This class represents lazy implementation of CoreDataType type
*
*/
public class Root_meta_relational_metamodel_datatype_CoreDataType_LazyImpl extends AbstractLazyReflectiveCoreInstance implements CoreDataType
{
    public static final String tempTypeName = "CoreDataType";
    /**
     * Full package path returned by getFullSystemPath for every instance.
     */
    private static final String tempFullTypeId ="Root::meta::relational::metamodel::datatype::CoreDataType";

    /**
     * Shared by all instances; both property names are registered against the Any type path, and
     * getKeys and getRealKeyByName answer from it.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

   /**
    * Builds an instance from a serialized Obj and its metadata. As with every constructor here,
    * both flags start false, so the first read of each property triggers loadValueFromMetadata.
    */
   public Root_meta_relational_metamodel_datatype_CoreDataType_LazyImpl(Obj instanceObj, MetadataLazy metadataLazy)
   {
      super(instanceObj, metadataLazy);
   }

   /**
    * Note the reordering: the base constructor takes metadata before instanceData, the reverse of
    * this parameter list.
    */
   public Root_meta_relational_metamodel_datatype_CoreDataType_LazyImpl(String id, SourceInformation source, ImmutableMap<String, Object> instanceData, MetadataLazy metadata)
   {
       super(id, source, metadata, instanceData);
   }

   /**
    * Same as the previous constructor, but with an explicit classifier passed through to the base
    * class.
    */
   public Root_meta_relational_metamodel_datatype_CoreDataType_LazyImpl(String id, SourceInformation source, ImmutableMap<String, Object> instanceData, MetadataLazy metadata, CoreInstance classifier)
   {
       super(id, source, metadata, instanceData, classifier);
   }

   /**
    * The form used by FACTORY below.
    */
   public Root_meta_relational_metamodel_datatype_CoreDataType_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
       super(name, sourceInformation, classifier);
   }

   /**
    * Registered factory that creates instances through the name, source and classifier
    * constructor.
    */
   public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
   {
       @Override
       public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
       {
           return new Root_meta_relational_metamodel_datatype_CoreDataType_LazyImpl(name, sourceInformation, classifier);
       }

       @Override
       public boolean supports(String classifierPath)
       {
           // Exact string comparison, so a path such as
           // "Root::meta::relational::metamodel::datatype::DataType" is not supported here.
           return "Root::meta::relational::metamodel::datatype::CoreDataType".equals(classifierPath);
       }
   };

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Reads through the public getters, so a property that has not been loaded yet is fetched
        // before ValCoreInstance wraps it. Names other than these two go to the superclass.
        switch (key) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

/**
 * Set to true only inside the synchronized block, after the value has been stored. It also serves
 * as the monitor for both the load and the copy constructor.
 */
public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
/**
 * Public field; reading it directly bypasses the lazy load and can show null before the first
 * getter call.
 */
public GenericType _classifierGenericType;
/**
 * The value is treated as to-one, so the reverse hook replaces the current value instead of adding
 * to it.
 */
@Override public void _reverse_classifierGenericType(GenericType val){_classifierGenericType();this._classifierGenericType=val;}
/**
 * After forcing the load, the field is cleared to null.
 */
@Override public void _sever_reverse_classifierGenericType(GenericType val){_classifierGenericType();this._classifierGenericType=null;}
@Override public CoreDataType _classifierGenericType(GenericType val){_classifierGenericType();this._classifierGenericType=val;return this;}
/**
 * Takes only the first element; an empty collection gives null through getFirst().
 */
@Override public CoreDataType _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
@Override public CoreDataType _classifierGenericTypeRemove(){_classifierGenericType();this._classifierGenericType=null;return this;}
/**
 * The first flag check avoids locking once the value is loaded. The second check, inside the lock,
 * stops two threads that both saw false from loading twice. Because the value is written before
 * the flag's volatile set, a thread that reads true also sees the value.
 */
public GenericType _classifierGenericType(){if(!this._classifierGenericType_initialized.get()){synchronized(this._classifierGenericType_initialized){if(!this._classifierGenericType_initialized.get()){this._classifierGenericType=((GenericType)this.loadValueFromMetadata("classifierGenericType"));this._classifierGenericType_initialized.set(true);}}}return this._classifierGenericType;}

/**
 * Same lazy-loading scheme as classifierGenericType, applied to elementOverride.
 */
public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
public ElementOverride _elementOverride;
/**
 * Each elementOverride mutator also calls the getter first, so a later lazy load does not
 * overwrite the value it stores.
 */
@Override public void _reverse_elementOverride(ElementOverride val){_elementOverride();this._elementOverride=val;}
@Override public void _sever_reverse_elementOverride(ElementOverride val){_elementOverride();this._elementOverride=null;}
@Override public CoreDataType _elementOverride(ElementOverride val){_elementOverride();this._elementOverride=val;return this;}
@Override public CoreDataType _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
@Override public CoreDataType _elementOverrideRemove(){_elementOverride();this._elementOverride=null;return this;}
/**
 * Same double-checked load as _classifierGenericType(), with its own flag as the lock.
 */
public ElementOverride _elementOverride(){if(!this._elementOverride_initialized.get()){synchronized(this._elementOverride_initialized){if(!this._elementOverride_initialized.get()){this._elementOverride=((ElementOverride)this.loadValueFromMetadata("elementOverride"));this._elementOverride_initialized.set(true);}}}return this._elementOverride;}

    @Override
    public CoreDataType copy()
    {
        // Goes through the copy constructor, which needs this concrete class.
        return new Root_meta_relational_metamodel_datatype_CoreDataType_LazyImpl(this);
    }

    /**
     * This constructor is for instantiating a new instance from source
     *
     * @param src CoreDataType instance
     */
    public Root_meta_relational_metamodel_datatype_CoreDataType_LazyImpl(CoreDataType src)
    {
        // The cast means src must be this LazyImpl class. Another CoreDataType implementation,
        // such as the LazyComponent, would throw ClassCastException here.
        super((Root_meta_relational_metamodel_datatype_CoreDataType_LazyImpl)src);


        // Locking the source's flag means the value and flag are read as a pair and never in the
        // middle of the source's load. If the flag was false, the copy loads the value on its own
        // first read.
        synchronized (((Root_meta_relational_metamodel_datatype_CoreDataType_LazyImpl)src)._elementOverride_initialized) {
                    this._elementOverride = ((Root_meta_relational_metamodel_datatype_CoreDataType_LazyImpl)src)._elementOverride;
                    this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_CoreDataType_LazyImpl)src)._elementOverride_initialized.get());
        }


        // Same pairing for classifierGenericType; each lock is held separately, so the order of
        // the two blocks does not matter.
        synchronized (((Root_meta_relational_metamodel_datatype_CoreDataType_LazyImpl)src)._classifierGenericType_initialized) {
                    this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_CoreDataType_LazyImpl)src)._classifierGenericType;
                    this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_CoreDataType_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }


    @Override
    public String getFullSystemPath()
    {
        // Fixed path, independent of the loaded data.
        return tempFullTypeId;
    }
}
