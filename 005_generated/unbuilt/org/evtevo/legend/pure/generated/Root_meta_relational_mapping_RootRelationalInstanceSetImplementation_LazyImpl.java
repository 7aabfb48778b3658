/*
 * Holds one relational root set implementation as a lazily loaded object. Each of its seventeen
 * properties is fetched from metadata the first time its getter runs, then cached in a field with
 * its own AtomicBoolean flag, and that flag doubles as the lock for the load. Every setter and
 * remover calls the getter before writing, so a later first read cannot replace a written value
 * with the metadata one. getKeys and the two getValueForMetaProperty methods expose the same
 * fields by name. The resolve methods fall back to a super set implementation, found through the
 * parent mapping by superSetImplementationId, when a value is unset here.
 */
package org.evtevo.legend.pure.generated;

import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.*;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Every property below uses the same layout: a public flag, a public value field, a double-checked
 * getter, and setters that force the load first. Only some properties add
 * _reverse_/_sever_reverse_ hooks or CoreInstance variants.
 */
public class Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements RootRelationalInstanceSetImplementation {
  /**
   * Short type name. The full path in tempFullTypeId is what FACTORY.supports matches and what
   * getFullSystemPath returns.
   */
  public static final String tempTypeName = "RootRelationalInstanceSetImplementation";
  private static final String tempFullTypeId = "Root::meta::relational::mapping::RootRelationalInstanceSetImplementation";

  /**
   * Builds an instance over a serialized Obj. Property values are not read here; each getter pulls
   * its own value through the metadata source on first access.
   */
  public Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
    super(instance, metadataLazy);

  }

  /**
   * The parameter order differs from the super call, which takes metadataLazy before vals. Keep
   * that in mind when adding arguments.
   */
  public Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
    super(id, sourceInformation, metadataLazy, vals);
  }

  /**
   * Same as the previous constructor but with the classifier given explicitly instead of being
   * worked out later.
   */
  public Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
    super(id, sourceInformation, metadataLazy, vals, classifier);
  }

  /**
   * Used only by FACTORY in this file. It passes no metadata source or value map, just the name,
   * source information and classifier.
   */
  public Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
    super(name, sourceInformation, classifier);
  }

  /**
   * Factory registered for this type. createCoreInstance ignores internalSyntheticId,
   * modelRepository and isPersistent and always builds through the three-argument constructor.
   */
  public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent)
    {
      return new Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl(name, sourceInformation, classifier);
    }

    public boolean supports(String classifierPath)
    {
      // Exact string comparison against the full path, so the short tempTypeName or any other
      // spelling returns false.
      return tempFullTypeId.equals(classifierPath);
    }

    };

  /**
   * Names all seventeen properties. Fourteen are answered by getValueForMetaPropertyToOne and
   * three (propertyMappings, primaryKey, stores) by getValueForMetaPropertyToMany. When adding a
   * property, update this list and the matching switch together. A new immutable list is built on
   * every call.
   */
  public RichIterable<String> getKeys()
  {
    return Lists.immutable.with(
        "elementOverride",
        "mappingClass",
        "root",
        "propertyMappings",
        "class",
        "parent",
        "classifierGenericType",
        "distinct",
        "id",
        "groupBy",
        "aggregateSpecification",
        "primaryKey",
        "mainTableAlias",
        "stores",
        "userDefinedPrimaryKey",
        "superSetImplementationId",
        "filter"
    );
  }

  /**
   * Reads through the typed getter, so asking for a key triggers the same lazy load as a direct
   * call. Primitive results such as root are boxed before ValCoreInstance wraps them. Keys not
   * listed here, including the three to-many ones, go to the base class.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    switch (key)
    {
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "mappingClass":
        return ValCoreInstance.toCoreInstance(this._mappingClass());
      case "root":
        return ValCoreInstance.toCoreInstance(this._root());
      case "class":
        return ValCoreInstance.toCoreInstance(this._class());
      case "parent":
        return ValCoreInstance.toCoreInstance(this._parent());
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "distinct":
        return ValCoreInstance.toCoreInstance(this._distinct());
      case "id":
        return ValCoreInstance.toCoreInstance(this._id());
      case "groupBy":
        return ValCoreInstance.toCoreInstance(this._groupBy());
      case "aggregateSpecification":
        return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
      case "mainTableAlias":
        return ValCoreInstance.toCoreInstance(this._mainTableAlias());
      case "userDefinedPrimaryKey":
        return ValCoreInstance.toCoreInstance(this._userDefinedPrimaryKey());
      case "superSetImplementationId":
        return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
      case "filter":
        return ValCoreInstance.toCoreInstance(this._filter());
      default:
        return super.getValueForMetaPropertyToOne(key);
    }
  }

  /**
   * Same routing for the multi-valued properties, each wrapped by ValCoreInstance.toCoreInstances.
   * Any other key, including to-one names, is handed to the base class.
   */
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
  {
    switch (key)
    {
      case "propertyMappings":
        return ValCoreInstance.toCoreInstances(this._propertyMappings());
      case "primaryKey":
        return ValCoreInstance.toCoreInstances(this._primaryKey());
      case "stores":
        return ValCoreInstance.toCoreInstances(this._stores());
      default:
        return super.getValueForMetaPropertyToMany(key);
    }
  }
  /**
   * Becomes true once elementOverride has been loaded from metadata or copied from a loaded
   * source. The getter also synchronizes on this object, so it must stay final.
   */
  public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
  public ElementOverride _elementOverride;

  /**
   * Loads first so the flag is true before val is written. Without that, the next getter call
   * would see an unloaded flag and overwrite val with the metadata value.
   */
  public void _reverse_elementOverride(ElementOverride val)
  {
    this._elementOverride();
    this._elementOverride = val;
  }

  /**
   * Clears the field regardless of which val is passed; the argument is not compared with the
   * current value.
   */
  public void _sever_reverse_elementOverride(ElementOverride val)
  {
    this._elementOverride();
    this._elementOverride = null;
  }

  /**
   * Returns this so calls can be chained. The getter call only guarantees the load has happened
   * before the write.
   */
  @Override
  public RootRelationalInstanceSetImplementation _elementOverride(ElementOverride val)
  {
    this._elementOverride();
    this._elementOverride = val;
    return ((RootRelationalInstanceSetImplementation)this);
  }
  /**
   * Takes the first element of the iterable, following Eclipse Collections getFirst. An empty
   * iterable yields null and so clears the field, and extra elements are ignored.
   */
  public RootRelationalInstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  /**
   * Clears the value after forcing the load, so the metadata value does not come back on a later
   * read.
   */
  @Override
  public RootRelationalInstanceSetImplementation _elementOverrideRemove()
  {
    this._elementOverride();
    this._elementOverride = null;
    return ((RootRelationalInstanceSetImplementation)this);
  }

  /**
   * Double-checked load. The unlocked flag read skips synchronization once loaded, and the second
   * check inside the lock stops two threads from both loading. The flag is set only after the
   * field is assigned, so a reader that sees true also sees the value.
   */
  public ElementOverride _elementOverride()
  {
    if (!this._elementOverride_initialized.get())
    {
      synchronized (this._elementOverride_initialized)
      {
        if (!this._elementOverride_initialized.get())
        {
          // The untyped metadata result is cast here. A value of another type surfaces as
          // ClassCastException at this point, not at the caller.
          this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
          this._elementOverride_initialized.set(true);
        }
      }
    }
    return this._elementOverride;
  }

  /**
   * Load flag and lock for mappingClass, following the same contract as the other flags.
   */
  public final AtomicBoolean _mappingClass_initialized = new AtomicBoolean(false);
  public MappingClass<? extends Object> _mappingClass;

  /**
   * Writes val after forcing the load, keeping the written value from being replaced on a later
   * first read.
   */
  public void _reverse_mappingClass(MappingClass<? extends Object> val)
  {
    this._mappingClass();
    this._mappingClass = val;
  }

  /**
   * Sets the field to null whatever val is.
   */
  public void _sever_reverse_mappingClass(MappingClass<? extends Object> val)
  {
    this._mappingClass();
    this._mappingClass = null;
  }

  @Override
  public RootRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> val)
  {
    this._mappingClass();
    this._mappingClass = val;
    return ((RootRelationalInstanceSetImplementation)this);
  }
  /**
   * Uses only the first element; an empty iterable clears mappingClass because getFirst returns
   * null.
   */
  public RootRelationalInstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> val)
  {
    return this._mappingClass(val.getFirst());
  }

  @Override
  public RootRelationalInstanceSetImplementation _mappingClassRemove()
  {
    // Loading before clearing keeps the removal from being undone by a later metadata load.
    this._mappingClass();
    this._mappingClass = null;
    return ((RootRelationalInstanceSetImplementation)this);
  }

  @Override
  public MappingClass<? extends Object> _mappingClass()
  {
    // Same double-checked pattern as the other getters. The loaded reference is cached and
    // returned unchanged until a setter replaces it.
    if (!this._mappingClass_initialized.get())
    {
      synchronized (this._mappingClass_initialized)
      {
        if (!this._mappingClass_initialized.get())
        {
          this._mappingClass = (MappingClass<? extends Object>)this.loadValueFromMetadata("mappingClass");
          this._mappingClass_initialized.set(true);
        }
      }
    }
    return this._mappingClass;
  }

  /**
   * Held in a primitive, so before the first load the field reads false even if metadata says
   * true. Always read it through _root().
   */
  public final AtomicBoolean _root_initialized = new AtomicBoolean(false);
  public boolean _root;

  /**
   * Loads first so the stored val is not overwritten by the metadata value on the next read.
   */
  @Override
  public RootRelationalInstanceSetImplementation _root(boolean val)
  {
    this._root();
    this._root = val;
    return ((RootRelationalInstanceSetImplementation)this);
  }
  /**
   * The first element is unboxed into the primitive setter.
   */
  public RootRelationalInstanceSetImplementation _root(RichIterable<? extends Boolean> val)
  {
    return this._root(val.getFirst());
  }

  @Override
  public RootRelationalInstanceSetImplementation _rootRemove()
  {
    // Forces the load before resetting.
    this._root();
    // A primitive cannot hold null, so removing root leaves false rather than an empty value.
    this._root = false;
    return ((RootRelationalInstanceSetImplementation)this);
  }

  @Override
  public boolean _root()
  {
    if (!this._root_initialized.get())
    {
      synchronized (this._root_initialized)
      {
        if (!this._root_initialized.get())
        {
          // The metadata value comes back boxed and is unboxed into the primitive field.
          this._root = (Boolean)this.loadValueFromMetadata("root");
          this._root_initialized.set(true);
        }
      }
    }
    return this._root;
  }

  /**
   * Lock and load flag for the property mappings collection.
   */
  public final AtomicBoolean _propertyMappings_initialized = new AtomicBoolean(false);
   /**
    * Starts as an empty mutable list, but the getter replaces it with whatever iterable metadata
    * returns. That may not be a MutableList, which is why each mutator checks with instanceof and
    * converts with toList before changing it.
    */
   public RichIterable _propertyMappings = Lists.mutable.with();


  /**
   * Appends after the load and the conversion to a mutable list. Duplicates are not checked, so
   * the same mapping can end up in the list twice.
   */
  public void _reverse_propertyMappings(PropertyMapping val)
  {
    this._propertyMappings();
    if (!(this._propertyMappings instanceof MutableList))
    {
      this._propertyMappings = this._propertyMappings.toList();
    }
    ((MutableList)this._propertyMappings).add(val);
  }
  /**
   * MutableList.remove(Object) drops only the first element equal to val and does nothing if none
   * matches.
   */
  public void _sever_reverse_propertyMappings(PropertyMapping val)
  {
    this._propertyMappings();
    if (!(this._propertyMappings instanceof MutableList))
    {
      this._propertyMappings = this._propertyMappings.toList();
    }
    ((MutableList)this._propertyMappings).remove(val);
  }

  private RootRelationalInstanceSetImplementation _propertyMappings(PropertyMapping val, boolean add)
  {
    this._propertyMappings();
    if (val == null)
    {
      if (!add)
      {
        this._propertyMappings = Lists.mutable.with();
      }
    }
    else if (add)
    {
      if (!(this._propertyMappings instanceof MutableList))
      {
        this._propertyMappings = this._propertyMappings.toList();
      }
      ((MutableList)this._propertyMappings).add(val);
    }
    else
    {
      this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return ((RootRelationalInstanceSetImplementation)this);
  }

  /**
   * With add, the current values are made mutable if needed and all of val is appended in order.
   * Without add, val itself becomes the field, not a copy, so later changes to the caller's
   * collection show through here.
   */
  private RootRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
  {
    this._propertyMappings();
    if (add)
    {
      if (!(this._propertyMappings instanceof MutableList))
      {
        this._propertyMappings = this._propertyMappings.toList();
      }
      ((MutableList)this._propertyMappings).addAllIterable(val);
    }
    else
    {
      this._propertyMappings = val;
    }
    return ((RootRelationalInstanceSetImplementation)this);
  }
  /**
   * Replaces the whole collection with val after forcing the load, so metadata values do not come
   * back later.
   */
  @Override
  public RootRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
  {
    return this._propertyMappings(val, false);
  }

  /**
   * Wraps the single mapping in a one-element immutable list and goes through the append path. For
   * example, with two loaded mappings the list afterwards has three, the new one last.
   */
  @Override
  public RootRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping val)
  {
    return this._propertyMappings(Lists.immutable.with(val), true);
  }

  /**
   * Appends every element of val to the loaded list, keeping both orders.
   */
  @Override
  public RootRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
  {
    return this._propertyMappings(val, true);
  }

  /**
   * Loads first and then installs a fresh empty list. Without the load, the next read would bring
   * the metadata values back.
   */
  @Override
  public RootRelationalInstanceSetImplementation _propertyMappingsRemove()
  {
    this._propertyMappings();
    this._propertyMappings = Lists.mutable.empty();
    return ((RootRelationalInstanceSetImplementation)this);
  }

  /**
   * Removes one occurrence equal to val; the list is converted to a mutable copy first if metadata
   * supplied something else.
   */
  @Override
  public RootRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping val)
  {
    this._propertyMappings();
    if (!(this._propertyMappings instanceof MutableList))
    {
      this._propertyMappings = this._propertyMappings.toList();
    }
    ((MutableList)this._propertyMappings).remove(val);
    return ((RootRelationalInstanceSetImplementation)this);
  }

  /**
   * Uses loadValuesFromMetadata, the plural loader, because this is a to-many property. The result
   * is stored as is and may be an immutable collection.
   */
  @Override
  public RichIterable<? extends PropertyMapping> _propertyMappings()
  {
    if (!this._propertyMappings_initialized.get())
    {
      synchronized (this._propertyMappings_initialized)
      {
        if (!this._propertyMappings_initialized.get())
        {
          // Unchecked cast of the loaded collection; the element type is not checked here.
          this._propertyMappings = (RichIterable<? extends PropertyMapping>)this.loadValuesFromMetadata("propertyMappings");
          this._propertyMappings_initialized.set(true);
        }
      }
    }
    return this._propertyMappings;
  }

  /**
   * Load flag and lock for the mapped class.
   */
  public final AtomicBoolean _class_initialized = new AtomicBoolean(false);
  /**
   * Written with its full package name because the type is called Class, which would otherwise
   * clash with java.lang.Class.
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;

  /**
   * Forces the load before storing val so the stored value survives the next read.
   */
  public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
  {
    this._class();
    this._class = val;
  }

  /**
   * Clears the mapped class whatever val is.
   */
  public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
  {
    this._class();
    this._class = null;
  }

  @Override
  public RootRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
  {
    this._class();
    this._class = val;
    return ((RootRelationalInstanceSetImplementation)this);
  }
  /**
   * First element only; an empty iterable leaves the mapped class null.
   */
  public RootRelationalInstanceSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
  {
    return this._class(val.getFirst());
  }

  @Override
  public RootRelationalInstanceSetImplementation _classRemove()
  {
    // Loading first prevents the metadata value from reappearing after removal.
    this._class();
    this._class = null;
    return ((RootRelationalInstanceSetImplementation)this);
  }

  /**
   * The CoreInstance form of the class setter always throws UnsupportedOperationException. Use the
   * typed setter instead.
   */
  @Override
  public RootRelationalInstanceSetImplementation _classCoreInstance(CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  /**
   * The CoreInstance read form always throws as well; read the class through _class().
   */
  public CoreInstance _classCoreInstance()
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
  {
    // Double-checked lazy load of the mapped class, cached after the first successful read.
    if (!this._class_initialized.get())
    {
      synchronized (this._class_initialized)
      {
        if (!this._class_initialized.get())
        {
          this._class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)this.loadValueFromMetadata("class");
          this._class_initialized.set(true);
        }
      }
    }
    return this._class;
  }

  /**
   * Load flag and lock for the owning mapping. superMapping reads this property whenever
   * superSetImplementationId is set.
   */
  public final AtomicBoolean _parent_initialized = new AtomicBoolean(false);
  public Mapping _parent;

  /**
   * Forces the load, then stores val as the parent.
   */
  public void _reverse_parent(Mapping val)
  {
    this._parent();
    this._parent = val;
  }

  /**
   * Clears the parent whatever val is. superMapping then has no mapping to look up a super
   * implementation in.
   */
  public void _sever_reverse_parent(Mapping val)
  {
    this._parent();
    this._parent = null;
  }

  @Override
  public RootRelationalInstanceSetImplementation _parent(Mapping val)
  {
    this._parent();
    this._parent = val;
    return ((RootRelationalInstanceSetImplementation)this);
  }
  /**
   * Takes the first mapping of the iterable; an empty one clears the parent.
   */
  public RootRelationalInstanceSetImplementation _parent(RichIterable<? extends Mapping> val)
  {
    return this._parent(val.getFirst());
  }

  @Override
  public RootRelationalInstanceSetImplementation _parentRemove()
  {
    // Loads before clearing so the parent does not come back from metadata.
    this._parent();
    this._parent = null;
    return ((RootRelationalInstanceSetImplementation)this);
  }

  /**
   * Always throws UnsupportedOperationException; set the parent through the typed setter.
   */
  @Override
  public RootRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  /**
   * Always throws; use _parent() to read it.
   */
  public CoreInstance _parentCoreInstance()
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public Mapping _parent()
  {
    // Double-checked load of the parent mapping, cached afterwards.
    if (!this._parent_initialized.get())
    {
      synchronized (this._parent_initialized)
      {
        if (!this._parent_initialized.get())
        {
          this._parent = (Mapping)this.loadValueFromMetadata("parent");
          this._parent_initialized.set(true);
        }
      }
    }
    return this._parent;
  }

  /**
   * Load flag and lock for the classifier generic type.
   */
  public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
  public GenericType _classifierGenericType;

  /**
   * Loads before writing so val is kept on later reads.
   */
  public void _reverse_classifierGenericType(GenericType val)
  {
    this._classifierGenericType();
    this._classifierGenericType = val;
  }

  /**
   * Sets the generic type to null whatever val is.
   */
  public void _sever_reverse_classifierGenericType(GenericType val)
  {
    this._classifierGenericType();
    this._classifierGenericType = null;
  }

  @Override
  public RootRelationalInstanceSetImplementation _classifierGenericType(GenericType val)
  {
    this._classifierGenericType();
    this._classifierGenericType = val;
    return ((RootRelationalInstanceSetImplementation)this);
  }
  /**
   * First element only; an empty iterable gives null.
   */
  public RootRelationalInstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public RootRelationalInstanceSetImplementation _classifierGenericTypeRemove()
  {
    // Loading first stops the metadata value from returning after removal.
    this._classifierGenericType();
    this._classifierGenericType = null;
    return ((RootRelationalInstanceSetImplementation)this);
  }

  public GenericType _classifierGenericType()
  {
    // Same double-checked load as the other to-one getters.
    if (!this._classifierGenericType_initialized.get())
    {
      synchronized (this._classifierGenericType_initialized)
      {
        if (!this._classifierGenericType_initialized.get())
        {
          this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
          this._classifierGenericType_initialized.set(true);
        }
      }
    }
    return this._classifierGenericType;
  }

  /**
   * Load flag and lock for distinct.
   */
  public final AtomicBoolean _distinct_initialized = new AtomicBoolean(false);
  /**
   * Boxed, unlike root, so it can be null, for example after _distinct(null). resolveDistinct and
   * resolvePrimaryKey compare it with equal(..., true), so null counts the same as false there.
   */
  public Boolean _distinct;

  /**
   * Forces the load first so the written flag survives later reads.
   */
  @Override
  public RootRelationalInstanceSetImplementation _distinct(Boolean val)
  {
    this._distinct();
    this._distinct = val;
    return ((RootRelationalInstanceSetImplementation)this);
  }
  /**
   * Uses the first element; an empty iterable stores null, which the resolve methods treat as
   * false.
   */
  public RootRelationalInstanceSetImplementation _distinct(RichIterable<? extends Boolean> val)
  {
    return this._distinct(val.getFirst());
  }

  @Override
  public RootRelationalInstanceSetImplementation _distinctRemove()
  {
    // Removing sets false, not null, although the field could hold null.
    this._distinct();
    this._distinct = false;
    return ((RootRelationalInstanceSetImplementation)this);
  }

  public Boolean _distinct()
  {
    // Double-checked lazy load, cached after the first read.
    if (!this._distinct_initialized.get())
    {
      synchronized (this._distinct_initialized)
      {
        if (!this._distinct_initialized.get())
        {
          this._distinct = (Boolean)this.loadValueFromMetadata("distinct");
          this._distinct_initialized.set(true);
        }
      }
    }
    return this._distinct;
  }

  /**
   * Load flag and lock for the set implementation identifier.
   */
  public final AtomicBoolean _id_initialized = new AtomicBoolean(false);
  public String _id;

  @Override
  public RootRelationalInstanceSetImplementation _id(String val)
  {
    // Loads before writing so the new id is not replaced by the metadata one.
    this._id();
    this._id = val;
    return ((RootRelationalInstanceSetImplementation)this);
  }
  /**
   * First element only; an empty iterable stores null.
   */
  public RootRelationalInstanceSetImplementation _id(RichIterable<? extends String> val)
  {
    return this._id(val.getFirst());
  }

  @Override
  public RootRelationalInstanceSetImplementation _idRemove()
  {
    // Loads first, then clears the id.
    this._id();
    this._id = null;
    return ((RootRelationalInstanceSetImplementation)this);
  }

  @Override
  public String _id()
  {
    // Double-checked lazy load of the identifier.
    if (!this._id_initialized.get())
    {
      synchronized (this._id_initialized)
      {
        if (!this._id_initialized.get())
        {
          this._id = (String)this.loadValueFromMetadata("id");
          this._id_initialized.set(true);
        }
      }
    }
    return this._id;
  }

  /**
   * Load flag and lock for the group-by mapping, read by resolveGroupBy and resolvePrimaryKey.
   */
  public final AtomicBoolean _groupBy_initialized = new AtomicBoolean(false);
  public GroupByMapping _groupBy;

  /**
   * Forces the load, then stores val.
   */
  public void _reverse_groupBy(GroupByMapping val)
  {
    this._groupBy();
    this._groupBy = val;
  }

  /**
   * Clears the group-by mapping whatever val is.
   */
  public void _sever_reverse_groupBy(GroupByMapping val)
  {
    this._groupBy();
    this._groupBy = null;
  }

  @Override
  public RootRelationalInstanceSetImplementation _groupBy(GroupByMapping val)
  {
    // Loading first keeps the stored value from being replaced by metadata later.
    this._groupBy();
    this._groupBy = val;
    return ((RootRelationalInstanceSetImplementation)this);
  }
  /**
   * First element only; an empty iterable clears the group-by.
   */
  public RootRelationalInstanceSetImplementation _groupBy(RichIterable<? extends GroupByMapping> val)
  {
    return this._groupBy(val.getFirst());
  }

  @Override
  public RootRelationalInstanceSetImplementation _groupByRemove()
  {
    // Clearing makes resolveGroupBy fall back to the super mapping.
    this._groupBy();
    this._groupBy = null;
    return ((RootRelationalInstanceSetImplementation)this);
  }

  public GroupByMapping _groupBy()
  {
    // Double-checked lazy load, cached afterwards.
    if (!this._groupBy_initialized.get())
    {
      synchronized (this._groupBy_initialized)
      {
        if (!this._groupBy_initialized.get())
        {
          this._groupBy = (GroupByMapping)this.loadValueFromMetadata("groupBy");
          this._groupBy_initialized.set(true);
        }
      }
    }
    return this._groupBy;
  }

  /**
   * Load flag and lock for the aggregate specification.
   */
  public final AtomicBoolean _aggregateSpecification_initialized = new AtomicBoolean(false);
  public AggregateSpecification _aggregateSpecification;

  /**
   * Loads before writing so val is kept.
   */
  public void _reverse_aggregateSpecification(AggregateSpecification val)
  {
    this._aggregateSpecification();
    this._aggregateSpecification = val;
  }

  /**
   * Clears the specification whatever val is.
   */
  public void _sever_reverse_aggregateSpecification(AggregateSpecification val)
  {
    this._aggregateSpecification();
    this._aggregateSpecification = null;
  }

  @Override
  public RootRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification val)
  {
    this._aggregateSpecification();
    this._aggregateSpecification = val;
    return ((RootRelationalInstanceSetImplementation)this);
  }
  /**
   * First element only; an empty iterable gives null.
   */
  public RootRelationalInstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val)
  {
    return this._aggregateSpecification(val.getFirst());
  }

  @Override
  public RootRelationalInstanceSetImplementation _aggregateSpecificationRemove()
  {
    // Loads first, then clears.
    this._aggregateSpecification();
    this._aggregateSpecification = null;
    return ((RootRelationalInstanceSetImplementation)this);
  }

  public AggregateSpecification _aggregateSpecification()
  {
    // Double-checked lazy load of the aggregate specification.
    if (!this._aggregateSpecification_initialized.get())
    {
      synchronized (this._aggregateSpecification_initialized)
      {
        if (!this._aggregateSpecification_initialized.get())
        {
          this._aggregateSpecification = (AggregateSpecification)this.loadValueFromMetadata("aggregateSpecification");
          this._aggregateSpecification_initialized.set(true);
        }
      }
    }
    return this._aggregateSpecification;
  }

  /**
   * Lock and load flag for the primary key columns.
   */
  public final AtomicBoolean _primaryKey_initialized = new AtomicBoolean(false);
   /**
    * Starts as an empty mutable list but can be replaced by any iterable from metadata or a
    * setter. The mutators below therefore convert it with toList before changing it.
    */
   public RichIterable _primaryKey = Lists.mutable.with();


  /**
   * Appends after loading and converting to a mutable list; duplicates are not checked.
   */
  public void _reverse_primaryKey(RelationalOperationElement val)
  {
    this._primaryKey();
    if (!(this._primaryKey instanceof MutableList))
    {
      this._primaryKey = this._primaryKey.toList();
    }
    ((MutableList)this._primaryKey).add(val);
  }
  /**
   * Removes the first element equal to val, or nothing if none matches.
   */
  public void _sever_reverse_primaryKey(RelationalOperationElement val)
  {
    this._primaryKey();
    if (!(this._primaryKey instanceof MutableList))
    {
      this._primaryKey = this._primaryKey.toList();
    }
    ((MutableList)this._primaryKey).remove(val);
  }

  private RootRelationalInstanceSetImplementation _primaryKey(RelationalOperationElement val, boolean add)
  {
    this._primaryKey();
    if (val == null)
    {
      if (!add)
      {
        this._primaryKey = Lists.mutable.with();
      }
    }
    else if (add)
    {
      if (!(this._primaryKey instanceof MutableList))
      {
        this._primaryKey = this._primaryKey.toList();
      }
      ((MutableList)this._primaryKey).add(val);
    }
    else
    {
      this._primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return ((RootRelationalInstanceSetImplementation)this);
  }

  /**
   * Append path copies into a mutable list if needed and adds all of val. The replace path stores
   * val itself, not a copy.
   */
  private RootRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> val, boolean add)
  {
    this._primaryKey();
    if (add)
    {
      if (!(this._primaryKey instanceof MutableList))
      {
        this._primaryKey = this._primaryKey.toList();
      }
      ((MutableList)this._primaryKey).addAllIterable(val);
    }
    else
    {
      this._primaryKey = val;
    }
    return ((RootRelationalInstanceSetImplementation)this);
  }
  /**
   * Replaces the whole primary key list with val.
   */
  @Override
  public RootRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> val)
  {
    return this._primaryKey(val, false);
  }

  /**
   * Wraps the single element in a one-element immutable list and appends it at the end.
   */
  @Override
  public RootRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement val)
  {
    return this._primaryKey(Lists.immutable.with(val), true);
  }

  /**
   * Appends all of val to the loaded key list.
   */
  @Override
  public RootRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> val)
  {
    return this._primaryKey(val, true);
  }

  /**
   * Loads, then installs a fresh empty list so the metadata keys do not return.
   */
  @Override
  public RootRelationalInstanceSetImplementation _primaryKeyRemove()
  {
    this._primaryKey();
    this._primaryKey = Lists.mutable.empty();
    return ((RootRelationalInstanceSetImplementation)this);
  }

  /**
   * Drops one occurrence equal to val, converting to a mutable list first if needed.
   */
  @Override
  public RootRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement val)
  {
    this._primaryKey();
    if (!(this._primaryKey instanceof MutableList))
    {
      this._primaryKey = this._primaryKey.toList();
    }
    ((MutableList)this._primaryKey).remove(val);
    return ((RootRelationalInstanceSetImplementation)this);
  }

  /**
   * Plural metadata loader for this to-many property. The loaded collection is stored without
   * copying.
   */
  public RichIterable<? extends RelationalOperationElement> _primaryKey()
  {
    if (!this._primaryKey_initialized.get())
    {
      synchronized (this._primaryKey_initialized)
      {
        if (!this._primaryKey_initialized.get())
        {
          this._primaryKey = (RichIterable<? extends RelationalOperationElement>)this.loadValuesFromMetadata("primaryKey");
          this._primaryKey_initialized.set(true);
        }
      }
    }
    return this._primaryKey;
  }

  /**
   * Load flag and lock for the main table alias that mainRelation and mainTable read.
   */
  public final AtomicBoolean _mainTableAlias_initialized = new AtomicBoolean(false);
  public TableAlias _mainTableAlias;

  /**
   * Forces the load, then stores val.
   */
  public void _reverse_mainTableAlias(TableAlias val)
  {
    this._mainTableAlias();
    this._mainTableAlias = val;
  }

  /**
   * Clears the alias whatever val is.
   */
  public void _sever_reverse_mainTableAlias(TableAlias val)
  {
    this._mainTableAlias();
    this._mainTableAlias = null;
  }

  @Override
  public RootRelationalInstanceSetImplementation _mainTableAlias(TableAlias val)
  {
    this._mainTableAlias();
    this._mainTableAlias = val;
    return ((RootRelationalInstanceSetImplementation)this);
  }
  /**
   * First element only; an empty iterable clears the alias.
   */
  public RootRelationalInstanceSetImplementation _mainTableAlias(RichIterable<? extends TableAlias> val)
  {
    return this._mainTableAlias(val.getFirst());
  }

  @Override
  public RootRelationalInstanceSetImplementation _mainTableAliasRemove()
  {
    // Loads before clearing so the alias does not come back from metadata.
    this._mainTableAlias();
    this._mainTableAlias = null;
    return ((RootRelationalInstanceSetImplementation)this);
  }

  public TableAlias _mainTableAlias()
  {
    // Double-checked lazy load of the main table alias.
    if (!this._mainTableAlias_initialized.get())
    {
      synchronized (this._mainTableAlias_initialized)
      {
        if (!this._mainTableAlias_initialized.get())
        {
          this._mainTableAlias = (TableAlias)this.loadValueFromMetadata("mainTableAlias");
          this._mainTableAlias_initialized.set(true);
        }
      }
    }
    return this._mainTableAlias;
  }

  /**
   * Lock and load flag for the stores collection.
   */
  public final AtomicBoolean _stores_initialized = new AtomicBoolean(false);
   /**
    * Initial empty list, replaced by the loaded iterable on first read. Mutators convert it to a
    * mutable list when needed.
    */
   public RichIterable _stores = Lists.mutable.with();


  /**
   * Appends after load and conversion; the same store can be added twice.
   */
  public void _reverse_stores(Store val)
  {
    this._stores();
    if (!(this._stores instanceof MutableList))
    {
      this._stores = this._stores.toList();
    }
    ((MutableList)this._stores).add(val);
  }
  /**
   * Removes the first equal store, or nothing if absent.
   */
  public void _sever_reverse_stores(Store val)
  {
    this._stores();
    if (!(this._stores instanceof MutableList))
    {
      this._stores = this._stores.toList();
    }
    ((MutableList)this._stores).remove(val);
  }

  private RootRelationalInstanceSetImplementation _stores(Store val, boolean add)
  {
    this._stores();
    if (val == null)
    {
      if (!add)
      {
        this._stores = Lists.mutable.with();
      }
    }
    else if (add)
    {
      if (!(this._stores instanceof MutableList))
      {
        this._stores = this._stores.toList();
      }
      ((MutableList)this._stores).add(val);
    }
    else
    {
      this._stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return ((RootRelationalInstanceSetImplementation)this);
  }

  /**
   * Add path appends all of val in order. The replace path stores the caller's iterable itself.
   */
  private RootRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> val, boolean add)
  {
    this._stores();
    if (add)
    {
      if (!(this._stores instanceof MutableList))
      {
        this._stores = this._stores.toList();
      }
      ((MutableList)this._stores).addAllIterable(val);
    }
    else
    {
      this._stores = val;
    }
    return ((RootRelationalInstanceSetImplementation)this);
  }
  /**
   * Replaces the whole stores collection.
   */
  @Override
  public RootRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> val)
  {
    return this._stores(val, false);
  }

  /**
   * One-element immutable wrapper appended through the add path.
   */
  @Override
  public RootRelationalInstanceSetImplementation _storesAdd(Store val)
  {
    return this._stores(Lists.immutable.with(val), true);
  }

  /**
   * Appends every element of val to the loaded stores.
   */
  @Override
  public RootRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> val)
  {
    return this._stores(val, true);
  }

  /**
   * Loads first, then installs a new empty list so the metadata stores do not return.
   */
  @Override
  public RootRelationalInstanceSetImplementation _storesRemove()
  {
    this._stores();
    this._stores = Lists.mutable.empty();
    return ((RootRelationalInstanceSetImplementation)this);
  }

  /**
   * Removes one occurrence equal to val after making the list mutable.
   */
  @Override
  public RootRelationalInstanceSetImplementation _storesRemove(Store val)
  {
    this._stores();
    if (!(this._stores instanceof MutableList))
    {
      this._stores = this._stores.toList();
    }
    ((MutableList)this._stores).remove(val);
    return ((RootRelationalInstanceSetImplementation)this);
  }

  /**
   * All five CoreInstance forms for stores, here and below, always throw
   * UnsupportedOperationException; use the typed methods.
   */
  @Override
  public RootRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public RootRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public RootRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public RootRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public RichIterable<CoreInstance> _storesCoreInstance()
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public RichIterable<? extends Store> _stores()
  {
    // Double-checked load through the plural metadata loader.
    if (!this._stores_initialized.get())
    {
      synchronized (this._stores_initialized)
      {
        if (!this._stores_initialized.get())
        {
          this._stores = (RichIterable<? extends Store>)this.loadValuesFromMetadata("stores");
          this._stores_initialized.set(true);
        }
      }
    }
    return this._stores;
  }

  /**
   * Load flag and lock for userDefinedPrimaryKey.
   */
  public final AtomicBoolean _userDefinedPrimaryKey_initialized = new AtomicBoolean(false);
  /**
   * Primitive, so it reads false before loading; always go through the getter.
   */
  public boolean _userDefinedPrimaryKey;

  @Override
  public RootRelationalInstanceSetImplementation _userDefinedPrimaryKey(boolean val)
  {
    // Loads before writing so the written value survives the next read.
    this._userDefinedPrimaryKey();
    this._userDefinedPrimaryKey = val;
    return ((RootRelationalInstanceSetImplementation)this);
  }
  /**
   * Unboxes the first element of the iterable into the primitive setter.
   */
  public RootRelationalInstanceSetImplementation _userDefinedPrimaryKey(RichIterable<? extends Boolean> val)
  {
    return this._userDefinedPrimaryKey(val.getFirst());
  }

  @Override
  public RootRelationalInstanceSetImplementation _userDefinedPrimaryKeyRemove()
  {
    // Loads first; the primitive field is reset to false because it cannot be null.
    this._userDefinedPrimaryKey();
    this._userDefinedPrimaryKey = false;
    return ((RootRelationalInstanceSetImplementation)this);
  }

  public boolean _userDefinedPrimaryKey()
  {
    // Double-checked lazy load; the boxed metadata value is unboxed on assignment.
    if (!this._userDefinedPrimaryKey_initialized.get())
    {
      synchronized (this._userDefinedPrimaryKey_initialized)
      {
        if (!this._userDefinedPrimaryKey_initialized.get())
        {
          this._userDefinedPrimaryKey = (Boolean)this.loadValueFromMetadata("userDefinedPrimaryKey");
          this._userDefinedPrimaryKey_initialized.set(true);
        }
      }
    }
    return this._userDefinedPrimaryKey;
  }

  /**
   * Load flag and lock for superSetImplementationId, which superMapping reads.
   */
  public final AtomicBoolean _superSetImplementationId_initialized = new AtomicBoolean(false);
  /**
   * Identifier that superMapping looks up in the parent mapping. While it is empty, every resolve
   * method treats this implementation as having no super mapping.
   */
  public String _superSetImplementationId;

  @Override
  public RootRelationalInstanceSetImplementation _superSetImplementationId(String val)
  {
    // Loads before writing, so a set value is the one superMapping sees.
    this._superSetImplementationId();
    this._superSetImplementationId = val;
    return ((RootRelationalInstanceSetImplementation)this);
  }
  /**
   * First element only; an empty iterable gives null and so no super mapping.
   */
  public RootRelationalInstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> val)
  {
    return this._superSetImplementationId(val.getFirst());
  }

  @Override
  public RootRelationalInstanceSetImplementation _superSetImplementationIdRemove()
  {
    // Clearing cuts the inheritance link for every resolve method.
    this._superSetImplementationId();
    this._superSetImplementationId = null;
    return ((RootRelationalInstanceSetImplementation)this);
  }

  @Override
  public String _superSetImplementationId()
  {
    // Double-checked lazy load of the super identifier.
    if (!this._superSetImplementationId_initialized.get())
    {
      synchronized (this._superSetImplementationId_initialized)
      {
        if (!this._superSetImplementationId_initialized.get())
        {
          this._superSetImplementationId = (String)this.loadValueFromMetadata("superSetImplementationId");
          this._superSetImplementationId_initialized.set(true);
        }
      }
    }
    return this._superSetImplementationId;
  }

  /**
   * Load flag and lock for the filter mapping, read by resolveFilter.
   */
  public final AtomicBoolean _filter_initialized = new AtomicBoolean(false);
  public FilterMapping _filter;

  /**
   * Forces the load, then stores val as the filter.
   */
  public void _reverse_filter(FilterMapping val)
  {
    this._filter();
    this._filter = val;
  }

  /**
   * Clears the filter whatever val is.
   */
  public void _sever_reverse_filter(FilterMapping val)
  {
    this._filter();
    this._filter = null;
  }

  @Override
  public RootRelationalInstanceSetImplementation _filter(FilterMapping val)
  {
    // Loads before writing so the filter is kept on later reads.
    this._filter();
    this._filter = val;
    return ((RootRelationalInstanceSetImplementation)this);
  }
  /**
   * First element only; an empty iterable clears the filter.
   */
  public RootRelationalInstanceSetImplementation _filter(RichIterable<? extends FilterMapping> val)
  {
    return this._filter(val.getFirst());
  }

  @Override
  public RootRelationalInstanceSetImplementation _filterRemove()
  {
    // Clearing makes resolveFilter look at the super mapping instead.
    this._filter();
    this._filter = null;
    return ((RootRelationalInstanceSetImplementation)this);
  }

  public FilterMapping _filter()
  {
    // Double-checked lazy load of the filter.
    if (!this._filter_initialized.get())
    {
      synchronized (this._filter_initialized)
      {
        if (!this._filter_initialized.get())
        {
          this._filter = (FilterMapping)this.loadValueFromMetadata("filter");
          this._filter_initialized.set(true);
        }
      }
    }
    return this._filter;
  }
  /**
   * Asks the main table alias for its relation, passing the execution support through.
   */
  public Relation mainRelation(ExecutionSupport es)
  {
    return this._mainTableAlias().relation(es);
  }

  /**
   * Returns this filter when it is set. Otherwise it applies the function registered under the
   * resolveFilter key in platform_relational_relationalMapping.__functions to the super mapping.
   * The result is empty when no super mapping exists, for example when superSetImplementationId is
   * empty.
   */
  @Override
  public FilterMapping resolveFilter(ExecutionSupport es)
  {
    return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._filter(), es)?new LambdaZero<FilterMapping>() {
    @Override
    public FilterMapping execute()
    {
      // The super mapping must be relational; castWithExceptionHandling rejects any other
      // PropertyMappingsImplementation, with the given SourceInformation attached.
      final RootRelationalInstanceSetImplementation _superMapping = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation)castWithExceptionHandling(
          Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl.this.superMapping(es), 
          org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation.class, 
          new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 65, 56, -1, -1));
      // makeOne(null) stands for no filter when there is no super mapping.
      return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es)?((FilterMapping)makeOne(null)):(FilterMapping)mapToOneOverOne(_superMapping, (Function2<RootRelationalInstanceSetImplementation,ExecutionSupport,? extends FilterMapping>)platform_relational_relationalMapping.__functions.get("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolveFilter_0$3"), es);
    }
  }.execute():this._filter();
  }

  /**
   * Dispatches on the alias's relational element. A Table is returned as it is, a View is reduced
   * to its main table through View.mainTable, and any other element goes to matchFailure. The
   * alias and its element are read again for each branch.
   */
  public Table mainTable(ExecutionSupport es)
  {
    return (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table)((Pure.matches(this._mainTableAlias()._relationalElement(), org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table.class, 1, 1))?new DefendedFunction() {
    @Override
    public Object valueOf(Object _t_As_Object)
    {
      final org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table _t = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table)makeOne(_t_As_Object);
        return _t;
      }
    }.valueOf(first(this._mainTableAlias()._relationalElement()))
    :(Pure.matches(this._mainTableAlias()._relationalElement(), org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View.class, 1, 1))?new DefendedFunction() {
    @Override
    public Object valueOf(Object _v_As_Object)
    {
      final org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _v = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View)makeOne(_v_As_Object);
        return _v.mainTable(es);
      }
    }.valueOf(first(this._mainTableAlias()._relationalElement()))
    :matchFailure(this._mainTableAlias()._relationalElement(), new SourceInformation("/platform/relational/relational.pure", -1, -1, 157, 57, -1, -1)));
  }

  /**
   * True as soon as this mapping sets the flag. Otherwise it asks the super mapping's
   * resolveUserDefinedPrimaryKey, recursing up the chain, and gives false at the top. Example:
   * this false, super false, super's super true returns true after two recursive calls.
   */
  @Override
  public boolean resolveUserDefinedPrimaryKey(ExecutionSupport es)
  {
    return equal(this._userDefinedPrimaryKey(), true)?true:new LambdaZero<Boolean>() {
    @Override
    public Boolean execute()
    {
      final RootRelationalInstanceSetImplementation _superMapping = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation)castWithExceptionHandling(
          Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl.this.superMapping(es), 
          org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation.class, 
          new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 102, 56, -1, -1));
      // toOne is reached only when the super mapping is not empty, so it does not fail on a
      // missing value here.
      return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es)?false:toOne(_superMapping, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 105, 36, -1, -1)).resolveUserDefinedPrimaryKey(es);
    }
  }.execute();
  }

  /**
   * Finds the super set implementation: empty if superSetImplementationId is empty. Otherwise it
   * looks the id up with classMappingById on the parent mapping, so a parent must be set whenever
   * an id is. The hit is cast to PropertyMappingsImplementation, and a miss gives empty.
   */
  public PropertyMappingsImplementation superMapping(ExecutionSupport es)
  {
    return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._superSetImplementationId(), es)?((PropertyMappingsImplementation)makeOne(null)):new LambdaZero<PropertyMappingsImplementation>() {
    @Override
    public PropertyMappingsImplementation execute()
    {
      final SetImplementation _superMapping = Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl.this._parent().classMappingById(toOne(Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl.this._superSetImplementationId(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 187, 95, -1, -1)), es);
      return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es)?((PropertyMappingsImplementation)makeOne(null)):(PropertyMappingsImplementation)castWithExceptionHandling(toOne(_superMapping, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 34, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 43, -1, -1));
    }
  }.execute();
  }

  /**
   * Filters allPropertyMappings, so inherited mappings are included, keeping each whose property
   * name equals _s. It returns all matches, possibly none.
   */
  @Override
  public RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(final String _s, final ExecutionSupport es)
  {
    return toPureCollection(toPureCollection(this.allPropertyMappings(es))
    .select(new DefendedPredicate<PropertyMapping>() {
      @Override
      public boolean accept(PropertyMapping _pm)
      {
        return equal(_pm._property()._name(), _s);
      }
    }));
  }

  /**
   * Without a super mapping this returns its own primaryKey. Otherwise it builds seven (flag, key
   * list) pairs in priority order and picks the first pair whose flag is true. The last pair is
   * always true, so a pair is always found.
   */
  @Override
  public RichIterable<? extends RelationalOperationElement> resolvePrimaryKey(final ExecutionSupport es)
  {
    // Computed once up front; the cast fails if the super implementation is not relational.
    final RootRelationalInstanceSetImplementation _superMapping = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation)castWithExceptionHandling(this.superMapping(es), 
        org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation.class, 
        new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 112, 50, -1, -1));
    return toPureCollection(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es)?toPureCollection(toPureCollection(this._primaryKey())):toPureCollection(new LambdaZero<RichIterable<? extends RelationalOperationElement>>() {
    @Override
    public RichIterable<? extends RelationalOperationElement> execute()
    {
      // The result is discarded; the call only makes sure the primary key is loaded before the
      // pairs below read it.
      Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl.this._primaryKey();
      final boolean _thisHasGroupBy = !platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl.this._groupBy(), es);
      // equal against true makes a null distinct count as false.
      final boolean _thisHasDistinct = Boolean.valueOf(equal(Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl.this._distinct(), true));
      final boolean _thisHasUserDefinedPrimaryKey = Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl.this._userDefinedPrimaryKey();
      // Every super-side value below is computed before any pair is chosen, so all of them run
      // even when the first pair wins.
      final RichIterable<? extends RelationalOperationElement> _superPrimaryKey = mapToManyOverOne(_superMapping, (Function2<RootRelationalInstanceSetImplementation,ExecutionSupport,? extends RichIterable<? extends RelationalOperationElement>>)platform_relational_relationalMapping.__functions.get("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolvePrimaryKey_4$9"), es);
      final boolean _superHasGroupBy = !platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(mapToOneOverOne(_superMapping, (Function2<RootRelationalInstanceSetImplementation,ExecutionSupport,? extends GroupByMapping>)platform_relational_relationalMapping.__functions.get("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolvePrimaryKey_4$10"), es), es);
      final boolean _superHasDistinct = Boolean.valueOf(equal(mapToOneOverOne(_superMapping, (Function2<RootRelationalInstanceSetImplementation,ExecutionSupport,? extends Boolean>)platform_relational_relationalMapping.__functions.get("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolvePrimaryKey_4$11"), es), true));
      // The super user-defined flag goes through resolveUserDefinedPrimaryKey directly, so it also
      // looks further up the chain.
      final boolean _superHasUserDefinedPrimaryKey = toOne(_superMapping, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 123, 66, -1, -1)).resolveUserDefinedPrimaryKey(es);
      // Order is the priority. Own group-by, super group-by, own distinct, super distinct, own
      // user-defined key, super user-defined key, then a fallback fixed to true with this
      // mapping's own keys. Example: no own group-by but a super group-by picks the second pair,
      // the super's keys. If neither has group-by or distinct and neither key is user defined, the
      // own keys win.
      final RichIterable<Pair<? extends Boolean,? extends List<? extends RelationalOperationElement>>> _primaryKeyLogicalOrder = Lists.mutable.with(
        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.Boolean, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>>)castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_thisHasGroupBy, (List)castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_list_U_MANY__List_1_((toPureCollection(Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl.this._primaryKey())), es), List.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 125, 67, -1, -1)),es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 125, 45, -1, -1)),
        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.Boolean, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>>)castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_superHasGroupBy, (List)castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_list_U_MANY__List_1_(toPureCollection(_superPrimaryKey), es), List.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 126, 68, -1, -1)),es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 126, 45, -1, -1)),
        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.Boolean, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>>)castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_thisHasDistinct, (List)castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_list_U_MANY__List_1_((toPureCollection(Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl.this._primaryKey())), es), List.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 127, 68, -1, -1)),es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 127, 45, -1, -1)),
        (Pair)castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_superHasDistinct, (List)castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_list_U_MANY__List_1_(toPureCollection(_superPrimaryKey), es), List.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 128, 69, -1, -1)),es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 128, 45, -1, -1)),
        (Pair)castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_thisHasUserDefinedPrimaryKey, (List)castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_list_U_MANY__List_1_((toPureCollection(Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl.this._primaryKey())), es), List.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 129, 81, -1, -1)),es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 129, 45, -1, -1)),
        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.Boolean, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>>)castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_superHasUserDefinedPrimaryKey, (List)castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_list_U_MANY__List_1_(toPureCollection(_superPrimaryKey), es), List.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 130, 82, -1, -1)),es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 130, 45, -1, -1)), 
        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.Boolean, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>>)castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(true, (List)castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_list_U_MANY__List_1_((toPureCollection(Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl.this._primaryKey())), es), List.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 131, 56, -1, -1)),es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 131, 45, -1, -1)));return toPureCollection(mapToManyOverOne(mapToOneOverOne(first(toPureCollection(_primaryKeyLogicalOrder).select(new DefendedPredicate<Pair<? extends Boolean,? extends List<? extends RelationalOperationElement>>>() {
      // Keeps pairs whose first element equals true. The first survivor is passed through two
      // functions registered in __functions to produce the result.
      @Override
      public boolean accept(final Pair<? extends Boolean,? extends List<? extends RelationalOperationElement>> _x)
      {
        return equal(_x._first(), true);
      }
    })), (Function2<Pair<? extends Boolean,? extends List<? extends RelationalOperationElement>>,ExecutionSupport,? extends List<? extends RelationalOperationElement>>)platform_relational_relationalMapping.__functions.get("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolvePrimaryKey_4$21"), es),(Function2<List<? extends RelationalOperationElement>,ExecutionSupport,? extends RichIterable<? extends RelationalOperationElement>>)platform_relational_relationalMapping.__functions.get("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolvePrimaryKey_4$22"), es));
    }
  }.execute()));
  }

  /**
   * Returns this group-by when set. Otherwise it applies the registered resolveGroupBy function to
   * the super mapping, with an empty result when there is none.
   */
  @Override
  public GroupByMapping resolveGroupBy(ExecutionSupport es)
  {
    return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._groupBy(), es)?new LambdaZero<GroupByMapping>() {
    @Override
    public GroupByMapping execute()
    {
      final RootRelationalInstanceSetImplementation _superMapping = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation)castWithExceptionHandling(
          Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl.this.superMapping(es), 
          org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation.class, 
          new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 77, 56, -1, -1));
      // makeOne(null) stands for no group-by when no super mapping exists.
      return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es)?((GroupByMapping)makeOne(null)):(GroupByMapping)mapToOneOverOne(_superMapping, (Function2<RootRelationalInstanceSetImplementation,ExecutionSupport,? extends GroupByMapping>)platform_relational_relationalMapping.__functions.get("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolveGroupBy_1$3"), es);
    }
  }.execute():this._groupBy();
  }

  /**
   * Own mappings come first, then inherited ones from the super mapping, and duplicates are
   * removed at the end. An inherited mapping is dropped when its property name is empty or is
   * found in a collection computed from this mapping's own mappings by two registered functions.
   * Example: if that collection holds "name", an inherited "name" mapping is dropped and an
   * inherited "age" is kept.
   */
  @Override
  public RichIterable<? extends PropertyMapping> allPropertyMappings(final ExecutionSupport es)
  {
    // Read once and shared by the filter closure, so the check and the result use the same
    // snapshot.
    final RichIterable<? extends PropertyMapping> _thisPropertyMappings = this._propertyMappings();
    // Typed as PropertyMappingsImplementation rather than relational, so a non-relational super
    // implementation is accepted here, unlike in the resolve methods.
    final PropertyMappingsImplementation _superMapping = this.superMapping(es);
    return toPureCollection(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es)?toPureCollection(toPureCollection(_thisPropertyMappings)):toPureCollection(new LambdaZero<RichIterable<? extends PropertyMapping>>() {
    @Override
    public RichIterable<? extends PropertyMapping> execute()
    {
      // Inherited mappings come from applying the registered allPropertyMappings function to the
      // super mapping.
      final RichIterable<? extends PropertyMapping> _inheritedPropertyMappings = toPureCollection(mapToManyOverOne(_superMapping, (Function2<PropertyMappingsImplementation,ExecutionSupport,? extends RichIterable<? extends PropertyMapping>>)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3"), es)).select(new DefendedPredicate<PropertyMapping>() {
    @Override
    public boolean accept(final PropertyMapping _pm)
    {
      return !platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._property()._name(), es) && !platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(toPureCollection(mapToOneOverMany(toPureCollection(mapToOneOverMany(toPureCollection(_thisPropertyMappings), (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$6"), es)), (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$7"), es)), toOne(_pm._property()._name(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 201, 194, -1, -1)), es);
    }
  });
    // concatenate keeps own mappings before inherited ones, and that order survives
    // removeDuplicates. The cast then checks every element is a PropertyMapping.
    return toPureCollection(castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(toPureCollection(concatenate(_thisPropertyMappings, _inheritedPropertyMappings)), es), PropertyMapping.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 202, 78, -1, -1)));
    }
  }.execute()));
  }

  /**
   * True if this distinct equals true, so null and false both fall through. It then applies the
   * registered resolveDistinct function to the super mapping, or gives false when there is none.
   */
  @Override
  public Boolean resolveDistinct(final ExecutionSupport es)
  {
    return equal(this._distinct(), true)?Boolean.valueOf(true):new LambdaZero<Boolean>() {
    @Override
    public Boolean execute()
    {
      final RootRelationalInstanceSetImplementation _superMapping = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation)castWithExceptionHandling(
          Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl.this.superMapping(es), 
          org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation.class, 
          new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 90, 56, -1, -1));
      return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es)?Boolean.valueOf(false):(Boolean)mapToOneOverOne(_superMapping, (Function2<RootRelationalInstanceSetImplementation,ExecutionSupport,? extends Boolean>)platform_relational_relationalMapping.__functions.get("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolveDistinct_2$4"), es);
    }
  }.execute();
  }

  /**
   * Takes the first mapping from allPropertyMappings whose property name equals _s and whose
   * target id equals _targetId. Because own mappings come first, an own mapping wins over an
   * inherited one with the same name and target.
   */
  public PropertyMapping propertyMappingByPropertyNameAndTargetId(final String _s, final String _targetId, final ExecutionSupport es)
  {
    return (PropertyMapping)first(toPureCollection(this.allPropertyMappings(es))
    .select(new DefendedPredicate<PropertyMapping>() {
      @Override
      public boolean accept(final PropertyMapping _pm)
      {
        return equal(_pm._property()._name(), _s) && equal(_pm._targetSetImplementationId(), _targetId);
      }
    }));
  }
  /**
   * Duplicates this object through the copy constructor below.
   */
  @Override
  public RootRelationalInstanceSetImplementation copy()
  {
    return new Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl(this);
  }

  /**
   * src must be this concrete class, since the cast throws ClassCastException otherwise. Each
   * property is copied under src's flag lock, so value and flag are read together. To-one values
   * are shared references, and an unloaded source property stays unloaded, so the copy's getter
   * loads it later.
   */
  public Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl(RootRelationalInstanceSetImplementation src)
  {
    super((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src);

    // Locking src's flag blocks a concurrent first load in src from being half seen while both
    // fields are copied.
    synchronized (((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._elementOverride_initialized)
    {
      this._elementOverride = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._elementOverride;
      this._elementOverride_initialized.set(((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._elementOverride_initialized.get());
    }
    synchronized (((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._mappingClass_initialized)
    {
      this._mappingClass = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._mappingClass;
      this._mappingClass_initialized.set(((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._mappingClass_initialized.get());
    }
    synchronized (((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._root_initialized)
    {
      this._root = (Boolean)((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._root;
      this._root_initialized.set(((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._root_initialized.get());
    }
    synchronized (((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._propertyMappings_initialized)
    {
      // FastList.newList copies the elements into a new mutable list, so later adds or removes on
      // either object do not affect the other. The mappings themselves are still shared.
      this._propertyMappings = FastList.newList(((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._propertyMappings);
      this._propertyMappings_initialized.set(((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._propertyMappings_initialized.get());
    }
    synchronized (((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._class_initialized)
    {
      this._class = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._class;
      this._class_initialized.set(((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._class_initialized.get());
    }
    synchronized (((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._parent_initialized)
    {
      this._parent = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._parent;
      this._parent_initialized.set(((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._parent_initialized.get());
    }
    synchronized (((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._classifierGenericType_initialized)
    {
      this._classifierGenericType = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._classifierGenericType;
      this._classifierGenericType_initialized.set(((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._classifierGenericType_initialized.get());
    }
    synchronized (((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._distinct_initialized)
    {
      this._distinct = (Boolean)((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._distinct;
      this._distinct_initialized.set(((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._distinct_initialized.get());
    }
    synchronized (((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._id_initialized)
    {
      this._id = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._id;
      this._id_initialized.set(((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._id_initialized.get());
    }
    synchronized (((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._groupBy_initialized)
    {
      this._groupBy = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._groupBy;
      this._groupBy_initialized.set(((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._groupBy_initialized.get());
    }
    synchronized (((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._aggregateSpecification_initialized)
    {
      this._aggregateSpecification = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._aggregateSpecification;
      this._aggregateSpecification_initialized.set(((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._aggregateSpecification_initialized.get());
    }
    synchronized (((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._primaryKey_initialized)
    {
      // Same separate-list copy for the primary key elements.
      this._primaryKey = FastList.newList(((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._primaryKey);
      this._primaryKey_initialized.set(((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._primaryKey_initialized.get());
    }
    synchronized (((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._mainTableAlias_initialized)
    {
      this._mainTableAlias = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._mainTableAlias;
      this._mainTableAlias_initialized.set(((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._mainTableAlias_initialized.get());
    }
    synchronized (((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._stores_initialized)
    {
      // Stores are copied into their own list as well; the store objects are shared.
      this._stores = FastList.newList(((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._stores);
      this._stores_initialized.set(((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._stores_initialized.get());
    }
    synchronized (((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._userDefinedPrimaryKey_initialized)
    {
      this._userDefinedPrimaryKey = (Boolean)((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._userDefinedPrimaryKey;
      this._userDefinedPrimaryKey_initialized.set(((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._userDefinedPrimaryKey_initialized.get());
    }
    synchronized (((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._superSetImplementationId_initialized)
    {
      this._superSetImplementationId = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._superSetImplementationId;
      this._superSetImplementationId_initialized.set(((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._superSetImplementationId_initialized.get());
    }
    synchronized (((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._filter_initialized)
    {
      this._filter = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._filter;
      this._filter_initialized.set(((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._filter_initialized.get());
    }
  }

  /**
   * Returns the full type path, the same string FACTORY.supports checks.
   */
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }
}
