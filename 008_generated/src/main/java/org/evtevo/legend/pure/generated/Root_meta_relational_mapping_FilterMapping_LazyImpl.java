/*
 * Represents a relational filter mapping whose seven properties are read on demand from lazy
 * metadata rather than filled at construction. Each property pairs a value field with an
 * AtomicBoolean flag: its getter loads the value once through loadValueFromMetadata under
 * double-checked locking, and every setter, remover and reverse method calls that getter first, so
 * a later first read can never replace a written value with the stored one.
 * getValueForMetaPropertyToOne routes key names to those getters, FACTORY creates instances for
 * the full type path, and the copy constructor clones each value together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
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
 * Property values live in per-property fields here, while identity, source information, classifier
 * and the loadValueFromMetadata lookup come from AbstractLazyReflectiveCoreInstance.
 */
public  class Root_meta_relational_mapping_FilterMapping_LazyImpl extends AbstractLazyReflectiveCoreInstance   implements FilterMapping
     { 

         /**
          * Short type name, kept apart from the fully qualified path in tempFullTypeId.
          */
         public static final String tempTypeName = "FilterMapping";




     /**
      * Full path matched by FACTORY.supports and returned by getFullSystemPath.
      */
     private static final String tempFullTypeId = "Root::meta::relational::mapping::FilterMapping";
     /**
      * Keys are grouped under the type that declares them, two under Any and five under
      * FilterMapping, giving the seven passed to keyIndexBuilder; getKeys and getRealKeyByName
      * only read this shared static index.
      */
     private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
               .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
 .withKeys("Root::meta::relational::mapping::FilterMapping", "database", "filter", "filterName", "joinTreeNode", "setMappingOwner")
 .build();

     /**
      * Built over a serialized Obj; no property is read here, each waits for the first call to its
      * getter.
      */
     public Root_meta_relational_mapping_FilterMapping_LazyImpl(Obj instance, MetadataLazy metadataLazy)
     {
         super(instance, metadataLazy);
     }

     /**
      * Takes the id, source information and a value map, all handed to the superclass, which the
      * getters later query through loadValueFromMetadata.
      */
     public Root_meta_relational_mapping_FilterMapping_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy)
     {
         super(id, sourceInformation, metadataLazy, vals);
     }

     /**
      * Same as the previous constructor but with an explicit classifier passed through to the
      * superclass.
      */
     public Root_meta_relational_mapping_FilterMapping_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
     {
         super(id, sourceInformation, metadataLazy, vals, classifier);
     }
     
     /**
      * Used by FACTORY; no MetadataLazy is supplied, so any loading depends on what the superclass
      * does without one.
      */
     public Root_meta_relational_mapping_FilterMapping_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
     {
         super(name, sourceInformation, classifier);
     }


    /**
     * Shared factory for this type; createCoreInstance ignores internalSyntheticId, repository and
     * persistent and keeps only name, source information and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_mapping_FilterMapping_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string comparison, so "meta::relational::mapping::FilterMapping" without the
            // Root:: prefix returns false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    
    // Implementation of getKeys and getRealKeyByName methods.
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

     // Implementation of getValueFor methods.
     @Override
     public CoreInstance getValueForMetaPropertyToOne(String keyName)
     {
         // A switch on a String throws NullPointerException for a null keyName; each case goes
         // through the lazy getter, so asking for a property here can trigger its first load.
         switch (keyName)
         {
             case "filterName":
             {
                 return ValCoreInstance.toCoreInstance(this._filterName());
             }
         case "elementOverride":
             {
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
             }
         case "setMappingOwner":
             {
                 return ValCoreInstance.toCoreInstance(this._setMappingOwner());
             }
         case "classifierGenericType":
             {
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
             }
         case "joinTreeNode":
             {
                 return ValCoreInstance.toCoreInstance(this._joinTreeNode());
             }
         case "database":
             {
                 return ValCoreInstance.toCoreInstance(this._database());
             }
         case "filter":
             {
                 return ValCoreInstance.toCoreInstance(this._filter());
             }

         }

         // Any key outside these seven, including unknown ones, is resolved by the superclass.
         return super.getValueForMetaPropertyToOne(keyName);
     }



     // Property elementOverride


     /* Md Property Reverse */
   public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
        /**
         * A null here is ambiguous on its own: it may mean not yet loaded or loaded as absent, and
         * only the flag tells them apart.
         */
        public ElementOverride _elementOverride;


     /**
      * Overwrites the value like the setter but returns nothing.
      */
     public void _reverse_elementOverride(ElementOverride val)
     {
         // Forcing the load first sets the flag, so a later getter call keeps the assigned value
         // instead of reloading.
         this._elementOverride();
         this._elementOverride = val;
     }

     /**
      * Clears the value to null whatever val is passed; val is not compared with the current
      * value.
      */
     public void _sever_reverse_elementOverride(ElementOverride val)
     {
         this._elementOverride();
         this._elementOverride = null;
     }
     @Override
     public  FilterMapping  _elementOverride(ElementOverride val)
     {
         this._elementOverride();
         this._elementOverride = val;
         return this;
     }

     /**
      * Keeps only the first element, so [a, b] stores a; getFirst on an empty iterable yields
      * null, which clears the property.
      */
     public  FilterMapping  _elementOverride(RichIterable<? extends ElementOverride> val)
     {
         return  this._elementOverride(val.getFirst());
     }

     @Override
     public  FilterMapping  _elementOverrideRemove()
     {
         // The load still runs before clearing, so the flag ends true and the cleared value is not
         // reloaded later.
         this._elementOverride();
         this._elementOverride = null;
         return this;
     }

     @Override
     @SuppressWarnings("unchecked")
     public  ElementOverride  _elementOverride()
     {
         // Fast path: once the flag is true no lock is taken.
         if (!this._elementOverride_initialized.get())
         {
             // Each property locks its own flag object, so loads of different properties never
             // block one another.
             synchronized (this._elementOverride_initialized)
             {
                 // Re-checked under the lock because another thread may have finished the load
                 // while this one waited.
                 if (!this._elementOverride_initialized.get())
                 {
                     // The loaded object is cast to ElementOverride; a stored value of another
                     // type fails here with ClassCastException.
                     this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                     // The flag is set only after the field is assigned, and the atomic write
                     // publishes that assignment, so a thread seeing true on the fast path also
                     // sees the loaded value.
                     this._elementOverride_initialized.set(true);
                 }
             }
         }
         return this._elementOverride;
     }



     // Property setMappingOwner


     /* Md Property Reverse */
   public final AtomicBoolean _setMappingOwner_initialized = new AtomicBoolean(false);
        /**
         * Value slot for setMappingOwner, read from metadata at most once through the getter
         * below, like the other properties.
         */
        public RelationalInstanceSetImplementation _setMappingOwner;


     public void _reverse_setMappingOwner(RelationalInstanceSetImplementation val)
     {
         this._setMappingOwner();
         this._setMappingOwner = val;
     }

     /**
      * Like the other sever methods, ignores val and sets the owner to null after forcing the
      * load.
      */
     public void _sever_reverse_setMappingOwner(RelationalInstanceSetImplementation val)
     {
         this._setMappingOwner();
         this._setMappingOwner = null;
     }
     @Override
     public  FilterMapping  _setMappingOwner(RelationalInstanceSetImplementation val)
     {
         this._setMappingOwner();
         this._setMappingOwner = val;
         return this;
     }

     /**
      * Keeps only the first owner; an empty iterable clears it.
      */
     public  FilterMapping  _setMappingOwner(RichIterable<? extends RelationalInstanceSetImplementation> val)
     {
         return  this._setMappingOwner(val.getFirst());
     }

     @Override
     public  FilterMapping  _setMappingOwnerRemove()
     {
         this._setMappingOwner();
         this._setMappingOwner = null;
         return this;
     }

     @Override
     @SuppressWarnings("unchecked")
     public  RelationalInstanceSetImplementation  _setMappingOwner()
     {
         // Same double-checked scheme as elementOverride, locking on this property's own flag.
         if (!this._setMappingOwner_initialized.get())
         {
             synchronized (this._setMappingOwner_initialized)
             {
                 if (!this._setMappingOwner_initialized.get())
                 {
                     // Cast to RelationalInstanceSetImplementation.
                     this._setMappingOwner = (RelationalInstanceSetImplementation) this.loadValueFromMetadata("setMappingOwner");
                     this._setMappingOwner_initialized.set(true);
                 }
             }
         }
         return this._setMappingOwner;
     }



     // Property filterName


     /* Md Property String */
   public final AtomicBoolean _filterName_initialized = new AtomicBoolean(false);
        /**
         * Plain String value, loaded and cached the same way as the object-valued properties.
         */
        public String _filterName;


     @Override
     public  FilterMapping  _filterName(String val)
     {
         this._filterName();
         this._filterName = val;
         return this;
     }

     /**
      * A single-element list such as ["f1"] stores "f1"; an empty list stores null.
      */
     public  FilterMapping  _filterName(RichIterable<? extends String> val)
     {
         return  this._filterName(val.getFirst());
     }

     public  FilterMapping  _filterNameRemove()
     {
         this._filterName();
         this._filterName = null;
         return this;
     }

     @Override
     @SuppressWarnings("unchecked")
     public  String  _filterName()
     {
         if (!this._filterName_initialized.get())
         {
             synchronized (this._filterName_initialized)
             {
                 if (!this._filterName_initialized.get())
                 {
                     // The stored value must be a String or the cast throws.
                     this._filterName = (String) this.loadValueFromMetadata("filterName");
                     this._filterName_initialized.set(true);
                 }
             }
         }
         return this._filterName;
     }



     // Property classifierGenericType


     /* Md Property Reverse */
   public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
        /**
         * Cached generic type of this instance, loaded on first access.
         */
        public GenericType _classifierGenericType;


     public void _reverse_classifierGenericType(GenericType val)
     {
         this._classifierGenericType();
         this._classifierGenericType = val;
     }

     /**
      * Drops the cached generic type to null; the flag stays true, so later reads return null
      * rather than the metadata value.
      */
     public void _sever_reverse_classifierGenericType(GenericType val)
     {
         this._classifierGenericType();
         this._classifierGenericType = null;
     }
     @Override
     public  FilterMapping  _classifierGenericType(GenericType val)
     {
         this._classifierGenericType();
         this._classifierGenericType = val;
         return this;
     }

     /**
      * Only the first generic type of the iterable is kept.
      */
     public  FilterMapping  _classifierGenericType(RichIterable<? extends GenericType> val)
     {
         return  this._classifierGenericType(val.getFirst());
     }

     @Override
     public  FilterMapping  _classifierGenericTypeRemove()
     {
         this._classifierGenericType();
         this._classifierGenericType = null;
         return this;
     }

     @Override
     @SuppressWarnings("unchecked")
     public  GenericType  _classifierGenericType()
     {
         if (!this._classifierGenericType_initialized.get())
         {
             synchronized (this._classifierGenericType_initialized)
             {
                 if (!this._classifierGenericType_initialized.get())
                 {
                     // Cast to GenericType.
                     this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                     this._classifierGenericType_initialized.set(true);
                 }
             }
         }
         return this._classifierGenericType;
     }



     // Property joinTreeNode


     /* Md Property Reverse */
   public final AtomicBoolean _joinTreeNode_initialized = new AtomicBoolean(false);
        /**
         * Cached join tree node, filled lazily like the other properties.
         */
        public JoinTreeNode _joinTreeNode;


     /**
      * Writes val after forcing the load, with no return value, in the same way as the other
      * reverse methods.
      */
     public void _reverse_joinTreeNode(JoinTreeNode val)
     {
         this._joinTreeNode();
         this._joinTreeNode = val;
     }

     public void _sever_reverse_joinTreeNode(JoinTreeNode val)
     {
         this._joinTreeNode();
         this._joinTreeNode = null;
     }

     @Override
     public  FilterMapping  _joinTreeNode(JoinTreeNode val)
     {
         this._joinTreeNode();
         this._joinTreeNode = val;
         return this;
     }

     /**
      * Only the first node of the iterable is kept; an empty one clears it.
      */
     public  FilterMapping  _joinTreeNode(RichIterable<? extends JoinTreeNode> val)
     {
         return  this._joinTreeNode(val.getFirst());
     }

     @Override
     public  FilterMapping  _joinTreeNodeRemove()
     {
         this._joinTreeNode();
         this._joinTreeNode = null;
         return this;
     }

     @Override
     @SuppressWarnings("unchecked")
     public  JoinTreeNode  _joinTreeNode()
     {
         if (!this._joinTreeNode_initialized.get())
         {
             synchronized (this._joinTreeNode_initialized)
             {
                 if (!this._joinTreeNode_initialized.get())
                 {
                     // Cast to JoinTreeNode.
                     this._joinTreeNode = (JoinTreeNode) this.loadValueFromMetadata("joinTreeNode");
                     this._joinTreeNode_initialized.set(true);
                 }
             }
         }
         return this._joinTreeNode;
     }



     // Property database


     /* Md Property Reverse */
   public final AtomicBoolean _database_initialized = new AtomicBoolean(false);
        /**
         * Cached database reference, loaded lazily.
         */
        public Database _database;


     public void _reverse_database(Database val)
     {
         this._database();
         this._database = val;
     }

     /**
      * Clears the database regardless of the val passed in.
      */
     public void _sever_reverse_database(Database val)
     {
         this._database();
         this._database = null;
     }
     @Override
     public  FilterMapping  _database(Database val)
     {
         this._database();
         this._database = val;
         return this;
     }

     /**
      * Takes the first database of the iterable, or null when it is empty.
      */
     public  FilterMapping  _database(RichIterable<? extends Database> val)
     {
         return  this._database(val.getFirst());
     }

     @Override
     public  FilterMapping  _databaseRemove()
     {
         this._database();
         this._database = null;
         return this;
     }

     /**
      * Always throws, so callers must set the database through _database instead.
      */
     @Override
     public  FilterMapping  _databaseCoreInstance(CoreInstance val)
     {
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
     }

     /**
      * Always throws as well; the value is only reachable through _database().
      */
     @Override
     public  CoreInstance  _databaseCoreInstance()
     {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
     
     }

     @Override
     @SuppressWarnings("unchecked")
     public  Database  _database()
     {
         if (!this._database_initialized.get())
         {
             synchronized (this._database_initialized)
             {
                 if (!this._database_initialized.get())
                 {
                     // Cast to Database.
                     this._database = (Database) this.loadValueFromMetadata("database");
                     this._database_initialized.set(true);
                 }
             }
         }
         return this._database;
     }



     // Property filter


     /* Md Property Reverse */
   public final AtomicBoolean _filter_initialized = new AtomicBoolean(false);
        /**
         * Cached filter, loaded lazily.
         */
        public Filter _filter;


     public void _reverse_filter(Filter val)
     {
         this._filter();
         this._filter = val;
     }

     /**
      * Clears the filter to null after forcing the load, regardless of val.
      */
     public void _sever_reverse_filter(Filter val)
     {
         this._filter();
         this._filter = null;
     }
     @Override
     public  FilterMapping  _filter(Filter val)
     {
         this._filter();
         this._filter = val;
         return this;
     }

     /**
      * Takes only the first filter of the iterable.
      */
     public  FilterMapping  _filter(RichIterable<? extends Filter> val)
     {
         return  this._filter(val.getFirst());
     }

     @Override
     public  FilterMapping  _filterRemove()
     {
         this._filter();
         this._filter = null;
         return this;
     }

     @Override
     @SuppressWarnings("unchecked")
     public  Filter  _filter()
     {
         if (!this._filter_initialized.get())
         {
             synchronized (this._filter_initialized)
             {
                 if (!this._filter_initialized.get())
                 {
                     // Cast to Filter.
                     this._filter = (Filter) this.loadValueFromMetadata("filter");
                     this._filter_initialized.set(true);
                 }
             }
         }
         return this._filter;
     }

  /**
   * Builds a new instance through the copy constructor, which carries over each value together
   * with its loaded state.
   */
  public FilterMapping copy(){return new Root_meta_relational_mapping_FilterMapping_LazyImpl(this);}

  /**
   * Copy constructor; any src of another concrete FilterMapping class fails with
   * ClassCastException at the casts.
   */
  public Root_meta_relational_mapping_FilterMapping_LazyImpl(FilterMapping src)
   {
       // The superclass copies the shared state before the seven properties are copied below.
       super((Root_meta_relational_mapping_FilterMapping_LazyImpl) src);



       // Holding the source flag's lock keeps value and flag consistent with a first load running
       // concurrently; a property not yet loaded stays unloaded in the copy and loads on its own
       // later.
       synchronized (((Root_meta_relational_mapping_FilterMapping_LazyImpl) src)._elementOverride_initialized )
       {
           this._elementOverride = ((Root_meta_relational_mapping_FilterMapping_LazyImpl) src)._elementOverride;
           this._elementOverride_initialized.set(((Root_meta_relational_mapping_FilterMapping_LazyImpl) src)._elementOverride_initialized.get());
       }




       // Copies the owner reference, not a deep copy, with its flag under the source lock.
       synchronized (((Root_meta_relational_mapping_FilterMapping_LazyImpl) src)._setMappingOwner_initialized )
       {
           this._setMappingOwner = ((Root_meta_relational_mapping_FilterMapping_LazyImpl) src)._setMappingOwner;
           this._setMappingOwner_initialized.set(((Root_meta_relational_mapping_FilterMapping_LazyImpl) src)._setMappingOwner_initialized.get());
       }




       // Same value-and-flag copy for filterName.
       synchronized (((Root_meta_relational_mapping_FilterMapping_LazyImpl) src)._filterName_initialized )
       {
           this._filterName = ((Root_meta_relational_mapping_FilterMapping_LazyImpl) src)._filterName;
           this._filterName_initialized.set(((Root_meta_relational_mapping_FilterMapping_LazyImpl) src)._filterName_initialized.get());
       }




       // The generic type is shared by reference between source and copy.
       synchronized (((Root_meta_relational_mapping_FilterMapping_LazyImpl) src)._classifierGenericType_initialized )
       {
           this._classifierGenericType = ((Root_meta_relational_mapping_FilterMapping_LazyImpl) src)._classifierGenericType;
           this._classifierGenericType_initialized.set(((Root_meta_relational_mapping_FilterMapping_LazyImpl) src)._classifierGenericType_initialized.get());
       }




       // The join tree node is shared by reference with the source.
       synchronized (((Root_meta_relational_mapping_FilterMapping_LazyImpl) src)._joinTreeNode_initialized )
       {
           this._joinTreeNode = ((Root_meta_relational_mapping_FilterMapping_LazyImpl) src)._joinTreeNode;
           this._joinTreeNode_initialized.set(((Root_meta_relational_mapping_FilterMapping_LazyImpl) src)._joinTreeNode_initialized.get());
       }




       // The database reference and its loaded flag are copied together.
       synchronized (((Root_meta_relational_mapping_FilterMapping_LazyImpl) src)._database_initialized )
       {
           this._database = ((Root_meta_relational_mapping_FilterMapping_LazyImpl) src)._database;
           this._database_initialized.set(((Root_meta_relational_mapping_FilterMapping_LazyImpl) src)._database_initialized.get());
       }




       // Last of the seven properties; the order of these blocks does not matter because each uses
       // its own lock.
       synchronized (((Root_meta_relational_mapping_FilterMapping_LazyImpl) src)._filter_initialized )
       {
           this._filter = ((Root_meta_relational_mapping_FilterMapping_LazyImpl) src)._filter;
           this._filter_initialized.set(((Root_meta_relational_mapping_FilterMapping_LazyImpl) src)._filter_initialized.get());
       }



   }

     /**
      * Returns the full type path, not the short tempTypeName.
      */
     @Override
     public String getFullSystemPath()
     {
        return tempFullTypeId;
     }




}
