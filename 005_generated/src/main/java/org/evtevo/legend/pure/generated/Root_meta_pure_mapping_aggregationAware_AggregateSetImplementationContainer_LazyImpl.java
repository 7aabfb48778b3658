/*
 * A model instance that loads each of its five to-one properties (index, elementOverride,
 * aggregateSpecification, setImplementation, classifierGenericType) from metadata on first access,
 * not at construction. Every property pairs a field with an AtomicBoolean flag. Its getter loads
 * the value once while holding a lock on that flag. Every setter, remover and reverse hook calls
 * the getter first, so a later read cannot replace a written value with the metadata one. Lookup
 * by name goes through getKeys and the two getValueForMetaProperty methods, FACTORY builds
 * instances for the matching classifier path, and copy duplicates each value together with its
 * loaded state.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl extends AbstractLazyReflectiveCoreInstance implements AggregateSetImplementationContainer {
    /**
     * Short type name; the full path below is what FACTORY.supports compares against and what
     * getFullSystemPath reports.
     */
    public final static String tempTypeName = "AggregateSetImplementationContainer";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::aggregationAware::AggregateSetImplementationContainer";

    /**
     * Builds from a serialized Obj; no property is read until its getter runs.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    /**
     * Builds from an id plus a map of values; the map and the metadata reach the parent in the
     * opposite order from this parameter list.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but also hands the parent an explicit classifier.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals,classifier);
    }

   /**
    * Name-based constructor used by FACTORY; it takes no metadata argument.
    */
   public Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
    super(name,sourceInformation,classifier);
   }
   /**
    * Factory for this type: createCoreInstance ignores the synthetic id, the repository and the
    * persistence flag, and passes on only the name, source information and classifier.
    */
   public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
   {
       @Override
       public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository,boolean persistent)
       {
            return new Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl(name, sourceInformation,classifier);
       }
       @Override
       public boolean supports(String classifierPath)
       {
           // Only an exact match with the full path in tempFullTypeId is accepted; a short name or
           // a null path returns false.
           return tempFullTypeId.equals(classifierPath);
       }
   };
   @Override
   public RichIterable<String> getKeys()
   {
        // Property names offered for lookup by name; they are the same five that the switch in
        // getValueForMetaPropertyToOne handles.
        return Lists.immutable.with("index" ,"elementOverride" ,"aggregateSpecification" ,"setImplementation" ,"classifierGenericType" );
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
       // Each known name is read through its lazy getter, so a lookup by name triggers the
       // metadata load just as a direct call does; ValCoreInstance.toCoreInstance then wraps the
       // result.
       switch(keyName)
       {
            case "index": return ValCoreInstance.toCoreInstance(this._index());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "aggregateSpecification": return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            case "setImplementation": return ValCoreInstance.toCoreInstance(this._setImplementation());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
       }
       // Any name not in the switch falls through to the parent.
       return super.getValueForMetaPropertyToOne(keyName);
   }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
   {
       // This type declares no to-many properties, so the empty switch passes every name to the
       // parent.
       switch(keyName)
       {
       }
       return super.getValueForMetaPropertyToMany(keyName);
   }

   /**
    * Becomes true once the index has been loaded or touched by a setter; its monitor also guards
    * that load.
    */
   public final AtomicBoolean _index_initialized = new AtomicBoolean(false);
   /**
    * A primitive cannot hold "absent", so 0 serves as the removed value.
    */
   public long _index;
   public AggregateSetImplementationContainer _index(long val)
   {
       // Forces the lazy load first so the flag is already true; without it, a later _index()
       // would see an unset flag and overwrite val with the metadata value.
       _index();
       this._index = val;
       return this;
   }
   public AggregateSetImplementationContainer _index(RichIterable<? extends Long> val)
   {
       // Only the first element is used; on an empty iterable getFirst yields null, and unboxing
       // that into long throws NullPointerException.
       return this._index(val.getFirst());
   }
   public AggregateSetImplementationContainer _indexRemove()
   {
      this._index();
      // Removal resets the index to 0 because a long cannot be null.
      this._index = 0L;
      return this;
   }
   /**
    * Double-checked load: the unlocked get() skips the monitor once the value is loaded, and the
    * second check inside the lock stops two threads that both saw false from loading twice. The
    * value is cast to Long and unboxed, so a null from metadata throws NullPointerException here.
    */
   public long _index()
   {
       if(!_index_initialized.get())
       {
           synchronized (_index_initialized)
           {
               if(!_index_initialized.get())
               {
                   this._index = (Long)loadValueFromMetadata("index");
                   // The flag is set only after the field is assigned, so a thread that sees true
                   // in the unlocked check reads a value that is already stored.
                   _index_initialized.set(true);
               }
           }
       }
       return this._index;
   }

   public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
   public ElementOverride _elementOverride;
   /**
    * Reverse-link hook: loads first, then replaces the field with val, like the fluent setter but
    * without returning this.
    */
   public void _reverse_elementOverride(ElementOverride val)
   {
       this._elementOverride();
       this._elementOverride = val;
   }
   /**
    * Clears the field to null whatever val is; the argument is never compared with the current
    * value.
    */
   public void _sever_reverse_elementOverride(ElementOverride val)
   {
       this._elementOverride();
       this._elementOverride = null;
   }

   public AggregateSetImplementationContainer _elementOverride(ElementOverride val)
   {
       _elementOverride();
       this._elementOverride = val;
       return this;
   }
   public AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val)
   {
       // Only the first element is used; an empty iterable stores null, which has the same effect
       // as _elementOverrideRemove.
       return this._elementOverride(val.getFirst());
   }
   public AggregateSetImplementationContainer _elementOverrideRemove()
   {
      this._elementOverride();
      this._elementOverride = null;
      return this;
   }
   /**
    * Same double-checked load as _index, but on an object field. A null from metadata is stored as
    * it is and the flag still becomes true, so the null is not reloaded on later calls.
    */
   public ElementOverride _elementOverride()
   {
       if(!_elementOverride_initialized.get())
       {
           synchronized (_elementOverride_initialized)
           {
               if(!_elementOverride_initialized.get())
               {
                   this._elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                   _elementOverride_initialized.set(true);
               }
           }
       }
       return this._elementOverride;
   }

   public final AtomicBoolean _aggregateSpecification_initialized = new AtomicBoolean(false);
   public AggregateSpecification _aggregateSpecification;
   /**
    * Same load-then-assign hook as elementOverride; the sever variant below also ignores its
    * argument.
    */
   public void _reverse_aggregateSpecification(AggregateSpecification val)
   {
       this._aggregateSpecification();
       this._aggregateSpecification = val;
   }
   public void _sever_reverse_aggregateSpecification(AggregateSpecification val)
   {
       this._aggregateSpecification();
       this._aggregateSpecification = null;
   }

   public AggregateSetImplementationContainer _aggregateSpecification(AggregateSpecification val)
   {
       _aggregateSpecification();
       this._aggregateSpecification = val;
       return this;
   }
   public AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends AggregateSpecification> val)
   {
       return this._aggregateSpecification(val.getFirst());
   }
   public AggregateSetImplementationContainer _aggregateSpecificationRemove()
   {
      this._aggregateSpecification();
      this._aggregateSpecification = null;
      return this;
   }
   /**
    * Loaded once under its own flag. Each property locks a separate monitor, so loading one
    * property never blocks reads of another.
    */
   public AggregateSpecification _aggregateSpecification()
   {
       if(!_aggregateSpecification_initialized.get())
       {
           synchronized (_aggregateSpecification_initialized)
           {
               if(!_aggregateSpecification_initialized.get())
               {
                   this._aggregateSpecification = (AggregateSpecification)loadValueFromMetadata("aggregateSpecification");
                   _aggregateSpecification_initialized.set(true);
               }
           }
       }
       return this._aggregateSpecification;
   }

   public final AtomicBoolean _setImplementation_initialized = new AtomicBoolean(false);
   public InstanceSetImplementation _setImplementation;
   public void _reverse_setImplementation(InstanceSetImplementation val)
   {
       this._setImplementation();
       this._setImplementation = val;
   }
   public void _sever_reverse_setImplementation(InstanceSetImplementation val)
   {
       this._setImplementation();
       this._setImplementation = null;
   }

   public AggregateSetImplementationContainer _setImplementation(InstanceSetImplementation val)
   {
       _setImplementation();
       this._setImplementation = val;
       return this;
   }
   public AggregateSetImplementationContainer _setImplementation(RichIterable<? extends InstanceSetImplementation> val)
   {
       return this._setImplementation(val.getFirst());
   }
   public AggregateSetImplementationContainer _setImplementationRemove()
   {
      this._setImplementation();
      this._setImplementation = null;
      return this;
   }
   /**
    * The loaded value is cast to InstanceSetImplementation. A metadata value of another type
    * throws ClassCastException before the flag is set, so the flag stays false and the next call
    * tries the load again.
    */
   public InstanceSetImplementation _setImplementation()
   {
       if(!_setImplementation_initialized.get())
       {
           synchronized (_setImplementation_initialized)
           {
               if(!_setImplementation_initialized.get())
               {
                   this._setImplementation = (InstanceSetImplementation)loadValueFromMetadata("setImplementation");
                   _setImplementation_initialized.set(true);
               }
           }
       }
       return this._setImplementation;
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

   public AggregateSetImplementationContainer _classifierGenericType(GenericType val)
   {
       _classifierGenericType();
       this._classifierGenericType = val;
       return this;
   }
   public AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val)
   {
       return this._classifierGenericType(val.getFirst());
   }
   /**
    * Load first, then null out, so the removal is not undone by a later lazy load.
    */
   public AggregateSetImplementationContainer _classifierGenericTypeRemove()
   {
      this._classifierGenericType();
      this._classifierGenericType = null;
      return this;
   }
   public GenericType _classifierGenericType()
   {
       if(!_classifierGenericType_initialized.get())
       {
           synchronized (_classifierGenericType_initialized)
           {
               if(!_classifierGenericType_initialized.get())
               {
                   this._classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                   _classifierGenericType_initialized.set(true);
               }
           }
       }
       return this._classifierGenericType;
   }

   /**
    * Builds the copy through the copy constructor below; the copy holds the same object references
    * as this instance, not new copies of the values.
    */
   @Override
   public  AggregateSetImplementationContainer copy()
   {
        return new Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl(this);
   }
   /**
    * src must be this implementation: it is cast here, and any other
    * AggregateSetImplementationContainer throws ClassCastException.
    */
   public Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl(AggregateSetImplementationContainer src)
   {
        super((Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl)src);
        // Each value and its flag are copied while holding the source's flag monitor, the same
        // lock the source's getter takes, so the copy never pairs a true flag with a value not yet
        // stored. A property the source has not loaded yet keeps a false flag in the copy.
        synchronized (((Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl)src)._index_initialized)
        {
            this._index = ((Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl)src)._index;
            this._index_initialized.set(((Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl)src)._index_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl)src)._aggregateSpecification_initialized)
        {
            this._aggregateSpecification = ((Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl)src)._aggregateSpecification;
            this._aggregateSpecification_initialized.set(((Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl)src)._aggregateSpecification_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl)src)._setImplementation_initialized)
        {
            this._setImplementation = ((Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl)src)._setImplementation;
            this._setImplementation_initialized.set(((Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl)src)._setImplementation_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl)src)._classifierGenericType_initialized.get());
        }
   }
   /**
    * Returns the full classifier path, the same string that FACTORY.supports matches.
    */
   @Override
   public String getFullSystemPath()
   {
       return tempFullTypeId;
   }
}
