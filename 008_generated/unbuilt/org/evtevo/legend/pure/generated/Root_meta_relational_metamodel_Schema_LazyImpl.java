/*
 * Holds a Pure Schema instance whose properties (tables, views, relations, name, database,
 * elementOverride, classifierGenericType) start unloaded and are fetched from metadata the first
 * time each is read. Each property has its own field plus an AtomicBoolean flag; its getter uses
 * double-checked locking on that flag so the load runs once per instance. Every method that writes
 * a property first calls that property's getter, so the load is finished and flagged before the
 * write and can't later overwrite it. Reflective reads by key name dispatch to the same getters,
 * and the copy constructor carries each field and its flag across under the source's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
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
 * Gets loadValueFromMetadata, loadValuesFromMetadata and the fallback reflective lookups from
 * AbstractLazyReflectiveCoreInstance, and adds typed lazy fields for the seven Schema keys.
 */
public class Root_meta_relational_metamodel_Schema_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Schema {
   public static final String tempTypeName = "Schema";
   private static final String tempFullTypeId = "Root::meta::relational::metamodel::Schema";
   /**
    * Records each property name with the type path that declares it: relations under Namespace,
    * database, name, tables and views under Schema, and classifierGenericType and elementOverride
    * under Any, which makes seven keys and matches the builder size of 7.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKey("Root::meta::pure::store::set::Namespace","relations").withKeys("Root::meta::relational::metamodel::Schema","database",new String[]{"name","tables","views"}).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).build();

   /**
    * Wraps a serialized Obj; the property fields stay unloaded here and are filled later from the
    * metadata by the getters.
    */
   public Root_meta_relational_metamodel_Schema_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
      super(instance, metadataLazy);
   }

   public Root_meta_relational_metamodel_Schema_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
      super(id,sourceInformation,metadataLazy, vals);
   }

   public Root_meta_relational_metamodel_Schema_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
      super(id,sourceInformation,metadataLazy, vals, classifier);
   }

   /**
    * Used by FACTORY; receives no MetadataLazy, only a name, source information and classifier.
    */
   public Root_meta_relational_metamodel_Schema_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      super(name,sourceInformation, classifier);
   }

   /**
    * Creates instances only for the Schema classifier path; the synthetic id, repository and
    * persistence flag it receives are not passed on.
    */
   public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
      public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
         return new Root_meta_relational_metamodel_Schema_LazyImpl(name, sourceInformation, classifier);
      }

      public boolean supports(String classifierPath) {
         return "Root::meta::relational::metamodel::Schema".equals(classifierPath);
      }
   };

   /**
    * Serves key names from the static KEY_INDEX, so every instance reports the same seven keys.
    */
   public RichIterable<String> getKeys() {
      return KEY_INDEX.getKeys();
   }

   public ListIterable<String> getRealKeyByName(String name) {
      return KEY_INDEX.getRealKeyByName(name);
   }

   /**
    * Reflective single-value read: each known key calls its typed getter, which loads the value if
    * needed, and wraps the result with ValCoreInstance; unknown keys go to the superclass.
    */
   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch(keyName) {
      case "classifierGenericType":
         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "database":
         return ValCoreInstance.toCoreInstance(this._database());
      case "elementOverride":
         return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "name":
         return ValCoreInstance.toCoreInstance(this._name());
      default:
         return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   /**
    * Reflective many-value read for the three collection keys, with the same lazy loading through
    * the typed getters.
    */
   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      switch(keyName) {
      case "relations":
         return ValCoreInstance.toCoreInstances(this._relations());
      case "tables":
         return ValCoreInstance.toCoreInstances(this._tables());
      case "views":
         return ValCoreInstance.toCoreInstances(this._views());
      default:
         return super.getValueForMetaPropertyToMany(keyName);
      }
   }

   /**
    * False until _tables() has loaded from metadata; also serves as the lock for that load and for
    * the copy constructor.
    */
   public final AtomicBoolean _tables_initialized = new AtomicBoolean(false);
   /**
    * Starts as an empty mutable list, but the first read replaces it with whatever the metadata
    * load returns, and _tables(val) can store any RichIterable, so code that mutates it checks for
    * MutableList first.
    */
   public RichIterable _tables = Lists.mutable.with();

   /**
    * Appends one table for the reverse side of an association; loading first means the appended
    * value survives, because a later first read no longer reloads.
    */
   public void _reverse_tables(final Table val) {
      _tables();
      // The stored iterable may not be a MutableList, so it is turned into a list before the cast;
      // without this the cast below would fail at runtime.
      if (!(this._tables instanceof MutableList)) {
         this._tables = this._tables.toList();
      }

      ((MutableList)this._tables).add(val);
   }

   /**
    * Removes one table for the reverse side; a value that is not present leaves the list
    * unchanged.
    */
   public void _sever_reverse_tables(final Table val) {
      _tables();
      if (!(this._tables instanceof MutableList)) {
         this._tables = this._tables.toList();
      }

      ((MutableList)this._tables).remove(val);
   }

   private Schema _tables(final Table val, final boolean add) {
      this._tables();
      if (val == null) {
         if (!add) {
            this._tables = Lists.mutable.with();
         }
      } else if (add) {
         if (!(this._tables instanceof MutableList)) {
            this._tables = this._tables.toList();
         }

         ((MutableList)this._tables).add(val);
      } else {
         this._tables = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(new Table[]{val}));
      }

      return this;
   }

   /**
    * With add true, appends all of val to a mutable form of the current list; with add false,
    * stores val itself as the new value, not a copy.
    */
   private Schema _tables(final RichIterable<? extends Table> val, final boolean add) {
      this._tables();
      if (add) {
         if (!(this._tables instanceof MutableList)) {
            this._tables = this._tables.toList();
         }

         ((MutableList)this._tables).addAllIterable(val);
      } else {
         this._tables = val;
      }

      return this;
   }

   /**
    * Replaces the whole collection; the caller's iterable becomes the stored value.
    */
   @Override
   public Schema _tables(final RichIterable<? extends Table> val) {
      return this._tables(val, false);
   }

   /**
    * Wraps the single table in a one-element list and takes the add path, e.g. tables [A] plus B
    * gives [A, B].
    */
   public Schema _tablesAdd(final Table val) {
      return this._tables((RichIterable)Lists.immutable.with(val), true);
   }

   public Schema _tablesAddAll(final RichIterable<? extends Table> val) {
      return this._tables(val, true);
   }

   /**
    * Loads first so the flag is set; otherwise the empty list set here would be replaced by the
    * metadata values on the next read.
    */
   public Schema _tablesRemove() {
      this._tables();
      this._tables = Lists.mutable.empty();
      return this;
   }

   /**
    * Removes the first element equal to val, after turning the value into a MutableList if needed.
    */
   public Schema _tablesRemove(final Table val) {
      this._tables();
      if (!(this._tables instanceof MutableList)) {
         this._tables = this._tables.toList();
      }

      ((MutableList)this._tables).remove(val);
      return this;
   }

   @Override
   public RichIterable<? extends Table> _tables() {
      if (!this._tables_initialized.get()) {
         synchronized(this._tables_initialized) {
            if (!this._tables_initialized.get()) {
               this._tables = this.loadValuesFromMetadata("tables");
               this._tables_initialized.set(true);
            }
         }
      }

      return this._tables;
   }

   /**
    * Guards the single-value elementOverride load in the same way the tables flag guards its list.
    */
   public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
   public ElementOverride _elementOverride;

   public void _reverse_elementOverride(final ElementOverride val) {
      this._elementOverride();
      this._elementOverride = val;
   }

   /**
    * Clears the value whatever val is; the argument is not compared.
    */
   public void _sever_reverse_elementOverride(final ElementOverride val) {
      this._elementOverride();
      this._elementOverride = null;
   }

   @Override
   public Schema _elementOverride(final ElementOverride val) {
      this._elementOverride();
      this._elementOverride = val;
      return this;
   }

   /**
    * Uses only the first element; an empty iterable sets null, since getFirst returns null when
    * empty, and any further elements are ignored.
    */
   public Schema _elementOverride(final RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   @Override
   public Schema _elementOverrideRemove() {
      this._elementOverride();
      this._elementOverride = null;
      return this;
   }

   /**
    * Casts the metadata value to ElementOverride on first read; null is stored as the loaded value
    * and is not reloaded.
    */
   public ElementOverride _elementOverride() {
      if (!this._elementOverride_initialized.get()) {
         synchronized(this._elementOverride_initialized) {
            if (!this._elementOverride_initialized.get()) {
               this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
               this._elementOverride_initialized.set(true);
            }
         }
      }

      return this._elementOverride;
   }

   /**
    * Flag and lock for the relations list, which is inherited from Namespace in KEY_INDEX.
    */
   public final AtomicBoolean _relations_initialized = new AtomicBoolean(false);
   public RichIterable _relations = Lists.mutable.with();

   /**
    * Appends one relation for the reverse side, making the value a MutableList first.
    */
   public void _reverse_relations(final SetRelation val) {
      this._relations();
      if (!(this._relations instanceof MutableList)) {
         this._relations = this._relations.toList();
      }

      ((MutableList)this._relations).add(val);
   }

   public void _sever_reverse_relations(final SetRelation val) {
      this._relations();
      if (!(this._relations instanceof MutableList)) {
         this._relations = this._relations.toList();
      }

      ((MutableList)this._relations).remove(val);
   }

   private Schema _relations(final SetRelation val, final boolean add) {
      this._relations();
      if (val == null) {
         if (!add) {
            this._relations = Lists.mutable.with();
         }
      } else if (add) {
         if (!(this._relations instanceof MutableList)) {
            this._relations = this._relations.toList();
         }

         ((MutableList)this._relations).add(val);
      } else {
         this._relations = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(new SetRelation[]{val}));
      }

      return this;
   }

   /**
    * Same add and replace rules as the tables variant: add appends to a mutable list, replace
    * stores val by reference.
    */
   private Schema _relations(final RichIterable<? extends SetRelation> val, final boolean add) {
      this._relations();
      if (add) {
         if (!(this._relations instanceof MutableList)) {
            this._relations = this._relations.toList();
         }

         ((MutableList)this._relations).addAllIterable(val);
      } else {
         this._relations = val;
      }

      return this;
   }

   @Override
   public Schema _relations(final RichIterable<? extends SetRelation> val) {
      return this._relations(val, false);
   }

   @Override
   public Schema _relationsAdd(final SetRelation val) {
      // One-element list through the add path, e.g. relations [R1] plus R2 gives [R1, R2].
      return this._relations((RichIterable)Lists.immutable.with(val), true);
   }

   @Override
   public Schema _relationsAddAll(final RichIterable<? extends SetRelation> val) {
      return this._relations(val, true);
   }

   /**
    * Loading before clearing keeps the empty value from being overwritten by a later first read.
    */
   @Override
   public Schema _relationsRemove() {
      this._relations();
      this._relations = Lists.mutable.empty();
      return this;
   }

   @Override
   public Schema _relationsRemove(final SetRelation val) {
      this._relations();
      if (!(this._relations instanceof MutableList)) {
         this._relations = this._relations.toList();
      }

      ((MutableList)this._relations).remove(val);
      return this;
   }

   /**
    * Every CoreInstance-typed relations method throws UnsupportedOperationException; only the
    * typed SetRelation methods change relations.
    */
   @Override
   public Schema _relationsAddCoreInstance(final CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   @Override
   public Schema _relationsAddAllCoreInstance(final RichIterable<? extends CoreInstance> val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   @Override
   public Schema _relationsCoreInstance(final RichIterable<? extends CoreInstance> val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   @Override
   public Schema _relationsRemoveCoreInstance(final CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public RichIterable<CoreInstance> _relationsCoreInstance() {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   /**
    * Double-checked lazy load of relations from metadata, as for tables.
    */
   public RichIterable<? extends SetRelation> _relations() {
      if (!this._relations_initialized.get()) {
         synchronized(this._relations_initialized) {
            if (!this._relations_initialized.get()) {
               this._relations = this.loadValuesFromMetadata("relations");
               this._relations_initialized.set(true);
            }
         }
      }

      return this._relations;
   }

   /**
    * Flag and lock for the views list; the views methods follow the same rules as those for
    * tables.
    */
   public final AtomicBoolean _views_initialized = new AtomicBoolean(false);
   public RichIterable _views = Lists.mutable.with();

   /**
    * Appends one view for the reverse side after the lazy load.
    */
   public void _reverse_views(final View val) {
      this._views();
      if (!(this._views instanceof MutableList)) {
         this._views = this._views.toList();
      }

      ((MutableList)this._views).add(val);
   }

   public void _sever_reverse_views(final View val) {
      this._views();
      if (!(this._views instanceof MutableList)) {
         this._views = this._views.toList();
      }

      ((MutableList)this._views).remove(val);
   }

   private Schema _views(final View val, final boolean add) {
      this._views();
      if (val == null) {
         if (!add) {
            this._views = Lists.mutable.with();
         }
      } else if (add) {
         if (!(this._views instanceof MutableList)) {
            this._views = this._views.toList();
         }

         ((MutableList)this._views).add(val);
      } else {
         this._views = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(new View[]{val}));
      }

      return this;
   }

   /**
    * add true appends to a mutable form of the list; add false stores val itself.
    */
   private Schema _views(final RichIterable<? extends View> val, final boolean add) {
      this._views();
      if (add) {
         if (!(this._views instanceof MutableList)) {
            this._views = this._views.toList();
         }

         ((MutableList)this._views).addAllIterable(val);
      } else {
         this._views = val;
      }

      return this;
   }

   public Schema _views(final RichIterable<? extends View> val) {
      return this._views(val, false);
   }

   /**
    * One-element list through the add path, e.g. views [V1] plus V2 gives [V1, V2].
    */
   public Schema _viewsAdd(final View val) {
      return this._views((RichIterable)Lists.immutable.with(val), true);
   }

   public Schema _viewsAddAll(final RichIterable<? extends View> val) {
      return this._views(val, true);
   }

   /**
    * Loads first so that clearing to an empty list is not undone by a later first read.
    */
   public Schema _viewsRemove() {
      this._views();
      this._views = Lists.mutable.empty();
      return this;
   }

   public Schema _viewsRemove(final View val) {
      this._views();
      if (!(this._views instanceof MutableList)) {
         this._views = this._views.toList();
      }

      ((MutableList)this._views).remove(val);
      return this;
   }

   @Override
   public RichIterable<? extends View> _views() {
      if (!this._views_initialized.get()) {
         synchronized(this._views_initialized) {
            if (!this._views_initialized.get()) {
               this._views = this.loadValuesFromMetadata("views");
               this._views_initialized.set(true);
            }
         }
      }

      return this._views;
   }

   /**
    * Flag and lock for the name string.
    */
   public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
   public String _name;

   /**
    * Loads before writing so that the write sticks; null is accepted and stored.
    */
   public Schema _name(final String val) {
      this._name();
      this._name = val;
      return this;
   }

   /**
    * Takes the first string of val; an empty iterable sets the name to null.
    */
   public Schema _name(final RichIterable<? extends String> val) {
      return this._name((String)val.getFirst());
   }

   public Schema _nameRemove() {
      this._name();
      this._name = null;
      return this;
   }

   @Override
   public String _name() {
      if (!this._name_initialized.get()) {
         synchronized(this._name_initialized) {
            if (!this._name_initialized.get()) {
               this._name = (String)this.loadValueFromMetadata("name");
               this._name_initialized.set(true);
            }
         }
      }

      return this._name;
   }

   /**
    * Flag and lock for the classifier generic type.
    */
   public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
   public GenericType _classifierGenericType;

   public void _reverse_classifierGenericType(final GenericType val) {
      this._classifierGenericType();
      this._classifierGenericType = val;
   }

   /**
    * Clears the value whatever val is.
    */
   public void _sever_reverse_classifierGenericType(final GenericType val) {
      this._classifierGenericType();
      this._classifierGenericType = null;
   }

   @Override
   public Schema _classifierGenericType(final GenericType val) {
      this._classifierGenericType();
      this._classifierGenericType = val;
      return this;
   }

   /**
    * First element of val, or null when val is empty.
    */
   public Schema _classifierGenericType(final RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   @Override
   public Schema _classifierGenericTypeRemove() {
      this._classifierGenericType();
      this._classifierGenericType = null;
      return this;
   }

   /**
    * Double-checked lazy load that casts the metadata value to GenericType.
    */
   public GenericType _classifierGenericType() {
      if (!this._classifierGenericType_initialized.get()) {
         synchronized(this._classifierGenericType_initialized) {
            if (!this._classifierGenericType_initialized.get()) {
               this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
               this._classifierGenericType_initialized.set(true);
            }
         }
      }

      return this._classifierGenericType;
   }

   /**
    * Flag and lock for the owning database reference.
    */
   public final AtomicBoolean _database_initialized = new AtomicBoolean(false);
   public Database _database;

   /**
    * Sets the database for the reverse side, replacing any previous value after the lazy load.
    */
   public void _reverse_database(final Database val) {
      this._database();
      this._database = val;
   }

   public void _sever_reverse_database(final Database val) {
      this._database();
      this._database = null;
   }

   public Schema _database(final Database val) {
      this._database();
      this._database = val;
      return this;
   }

   /**
    * First element of val, or null when val is empty.
    */
   public Schema _database(final RichIterable<? extends Database> val) {
      return this._database((Database)val.getFirst());
   }

   public Schema _databaseRemove() {
      this._database();
      this._database = null;
      return this;
   }

   /**
    * Both CoreInstance-typed database methods throw UnsupportedOperationException.
    */
   public Schema _databaseCoreInstance(final CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public CoreInstance _databaseCoreInstance() {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   /**
    * Double-checked lazy load that casts the metadata value to Database.
    */
   public Database _database() {
      if (!this._database_initialized.get()) {
         synchronized(this._database_initialized) {
            if (!this._database_initialized.get()) {
               this._database = (Database)this.loadValueFromMetadata("database");
               this._database_initialized.set(true);
            }
         }
      }

      return this._database;
   }

   @Override
   public Schema copy() {
      return new Root_meta_relational_metamodel_Schema_LazyImpl(this);
   }

   /**
    * src must be this class or the casts throw ClassCastException. Collections are copied into new
    * FastLists so that changes to the copy don't reach the source, while single values are shared
    * by reference. Each value is read together with its flag while holding the source's lock, so a
    * load running at the same time can't split them. An unloaded source gives a copy that holds
    * the initial empty value and a false flag, so the copy loads on its own first read.
    */
   public Root_meta_relational_metamodel_Schema_LazyImpl(final Schema src) {
      super((Root_meta_relational_metamodel_Schema_LazyImpl)src);
      synchronized(((Root_meta_relational_metamodel_Schema_LazyImpl)src)._tables_initialized) {
         this._tables = (RichIterable)FastList.newList(((Root_meta_relational_metamodel_Schema_LazyImpl)src)._tables);
         this._tables_initialized.set(((Root_meta_relational_metamodel_Schema_LazyImpl)src)._tables_initialized.get());
      }

      synchronized(((Root_meta_relational_metamodel_Schema_LazyImpl)src)._elementOverride_initialized) {
         this._elementOverride = ((Root_meta_relational_metamodel_Schema_LazyImpl)src)._elementOverride;
         this._elementOverride_initialized.set(((Root_meta_relational_metamodel_Schema_LazyImpl)src)._elementOverride_initialized.get());
      }

      synchronized(((Root_meta_relational_metamodel_Schema_LazyImpl)src)._relations_initialized) {
         this._relations = (RichIterable)FastList.newList(((Root_meta_relational_metamodel_Schema_LazyImpl)src)._relations);
         this._relations_initialized.set(((Root_meta_relational_metamodel_Schema_LazyImpl)src)._relations_initialized.get());
      }

      synchronized(((Root_meta_relational_metamodel_Schema_LazyImpl)src)._views_initialized) {
         this._views = (RichIterable)FastList.newList(((Root_meta_relational_metamodel_Schema_LazyImpl)src)._views);
         this._views_initialized.set(((Root_meta_relational_metamodel_Schema_LazyImpl)src)._views_initialized.get());
      }

      synchronized(((Root_meta_relational_metamodel_Schema_LazyImpl)src)._name_initialized) {
         this._name = ((Root_meta_relational_metamodel_Schema_LazyImpl)src)._name;
         this._name_initialized.set(((Root_meta_relational_metamodel_Schema_LazyImpl)src)._name_initialized.get());
      }

      synchronized(((Root_meta_relational_metamodel_Schema_LazyImpl)src)._classifierGenericType_initialized) {
         this._classifierGenericType = ((Root_meta_relational_metamodel_Schema_LazyImpl)src)._classifierGenericType;
         this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_Schema_LazyImpl)src)._classifierGenericType_initialized.get());
      }

      synchronized(((Root_meta_relational_metamodel_Schema_LazyImpl)src)._database_initialized) {
         this._database = ((Root_meta_relational_metamodel_Schema_LazyImpl)src)._database;
         this._database_initialized.set(((Root_meta_relational_metamodel_Schema_LazyImpl)src)._database_initialized.get());
      }
   }

   /**
    * Returns the fixed Pure path of the Schema type, the same string the factory accepts.
    */
   public String getFullSystemPath() {
      return "Root::meta::relational::metamodel::Schema";
   }
}
