/*
 * Lazily loaded TableAlias model object whose seven properties are fetched from metadata through
 * loadValueFromMetadata the first time each is read. Each property has its own AtomicBoolean flag,
 * and double-checked locking on that flag makes the load happen once. Every setter, remover and
 * reverse method calls the getter first, so the flag is already set and a later read cannot
 * replace the new value with the metadata value. getValueForMetaPropertyToOne routes reflective
 * reads to the typed getters, while KEY_INDEX records which class path declares each property.
 * Equality and hashing look only at relationalElement and name.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_TableAlias_LazyImpl extends AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias
{
  public static final String tempTypeName = "TableAlias";

  /**
   * Returned by getFullSystemPath.
   */
  private static final String tempFullTypeId = "Root::meta::relational::metamodel::TableAlias";

  /**
   * Registers each property name under the class path that declares it: two under Any, three under
   * TableAlias and two under Alias, seven in all, which matches the argument to keyIndexBuilder.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::metamodel::TableAlias", "database", "schema", "setMappingOwner")
        .withKeys("Root::meta::relational::metamodel::Alias", "name", "relationalElement")
        .build();

  /**
   * Builds the instance from a serialized Obj; every property flag starts false, so the first
   * getter call for each property fetches it.
   */
  public Root_meta_relational_metamodel_TableAlias_LazyImpl(Obj instance, MetadataLazy metadataLazy)
  {
    super(instance, metadataLazy);
  }

  /**
   * Same as the previous constructor but with a ready map of values; the superclass takes
   * metadataLazy before vals, which is the reverse of this parameter order.
   */
  public Root_meta_relational_metamodel_TableAlias_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
  {
    super(id, sourceInformation, metadataLazy, vals);
  }

  public Root_meta_relational_metamodel_TableAlias_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
  {
    super(id, sourceInformation, metadataLazy, vals, classifier);
  }

  /**
   * Constructor with no metadata source, used by FACTORY.
   */
  public Root_meta_relational_metamodel_TableAlias_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    super(name, sourceInformation, classifier);
  }

  /**
   * Creates instances for the exact TableAlias classifier path; internalSyntheticId, repository
   * and persistent are accepted but not passed on.
   */
  public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
  {
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
    {
      return new Root_meta_relational_metamodel_TableAlias_LazyImpl(name, sourceInformation, classifier);
    }

    // Calling equals on the literal makes a null path return false rather than throw.
    public boolean supports(String classifierPath)
    {
      return "Root::meta::relational::metamodel::TableAlias".equals(classifierPath);
    }
  };

  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }

  /**
   * Delegates to KEY_INDEX; for example "name" resolves against the Alias path it was registered
   * under.
   */
  public ListIterable<String> getRealKeyByName(String name)
  {
    return KEY_INDEX.getRealKeyByName(name);
  }

  /**
   * Each of the seven keys goes through its typed getter, so reading a key by name also triggers
   * the lazy load; the result is wrapped by ValCoreInstance.toCoreInstance, and any other key
   * falls through to the superclass.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName)
    {
      case "schema":
        return ValCoreInstance.toCoreInstance(_schema());
      case "relationalElement":
        return ValCoreInstance.toCoreInstance(_relationalElement());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(_elementOverride());
      case "name":
        return ValCoreInstance.toCoreInstance(_name());
      case "setMappingOwner":
        return ValCoreInstance.toCoreInstance(_setMappingOwner());
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(_classifierGenericType());
      case "database":
        return ValCoreInstance.toCoreInstance(_database());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  /**
   * False until the schema value is loaded or overwritten; the same object is also the lock for
   * loading and for copying schema.
   */
  public final AtomicBoolean  _schema_initialized = new AtomicBoolean(false);

  /**
   * Public field: reading it directly skips the lazy load and can give null before _schema() has
   * run.
   */
  public String _schema;

  /**
   * Calling _schema() first sets the flag; without it a later _schema() would load from metadata
   * and overwrite val.
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias _schema(String val)
  {
    _schema();
    this._schema = val;
    return this;
  }

  /**
   * Only the first element of the collection is kept; any others are ignored.
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias _schema(RichIterable<? extends String> val)
  {
    return _schema(val.getFirst());
  }

  /**
   * Forces the load first for the same reason as the setter, then clears the value, so later reads
   * return null instead of reloading.
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias _schemaRemove()
  {
    _schema();
    this._schema = null;
    return this;
  }

  /**
   * The unlocked flag check is the fast path once loaded; the second check inside the lock stops a
   * thread that waited on the lock from loading again, and the flag is set only after the field is
   * assigned.
   */
  public String _schema()
  {
    if (!this._schema_initialized.get())
    {
      synchronized (this._schema_initialized)
      {
        if (!this._schema_initialized.get())
        {
          _schema = (String) loadValueFromMetadata("schema");
          _schema_initialized.set(true);
        }
      }
    }
    return this._schema;
  }

  public final AtomicBoolean  _relationalElement_initialized = new AtomicBoolean(false);

  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _relationalElement;

  /**
   * Same as the setter but returns nothing.
   */
  public void _reverse_relationalElement(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
  {
    _relationalElement();
    this._relationalElement = val;
  }

  /**
   * The argument is not compared with the current value; the field is cleared whatever is passed.
   */
  public void _sever_reverse_relationalElement(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
  {
    _relationalElement();
    this._relationalElement = null;
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias _relationalElement(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
  {
    _relationalElement();
    this._relationalElement = val;
    return this;
  }

  /**
   * Keeps only the first element, as the other collection setters do.
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias _relationalElement(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
  {
    return _relationalElement(val.getFirst());
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias _relationalElementRemove()
  {
    _relationalElement();
    this._relationalElement = null;
    return this;
  }

  /**
   * Loaded once under the flag lock, as for schema; relation() and pureEquals both read through
   * here.
   */
  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _relationalElement()
  {
    if (!this._relationalElement_initialized.get())
    {
      synchronized (this._relationalElement_initialized)
      {
        if (!this._relationalElement_initialized.get())
        {
          _relationalElement = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement) loadValueFromMetadata("relationalElement");
          _relationalElement_initialized.set(true);
        }
      }
    }
    return this._relationalElement;
  }

  public final AtomicBoolean  _elementOverride_initialized = new AtomicBoolean(false);

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

  /**
   * Forces the load before assigning, so the assigned value survives later reads.
   */
  public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
  {
    _elementOverride();
    this._elementOverride = val;
  }

  /**
   * Clears elementOverride regardless of the argument.
   */
  public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
  {
    _elementOverride();
    this._elementOverride = null;
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
  {
    _elementOverride();
    this._elementOverride = val;
    return this;
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
  {
    return _elementOverride(val.getFirst());
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias _elementOverrideRemove()
  {
    _elementOverride();
    this._elementOverride = null;
    return this;
  }

  /**
   * Same double-checked load as the other properties, keyed by "elementOverride".
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
  {
    if (!this._elementOverride_initialized.get())
    {
      synchronized (this._elementOverride_initialized)
      {
        if (!this._elementOverride_initialized.get())
        {
          _elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) loadValueFromMetadata("elementOverride");
          _elementOverride_initialized.set(true);
        }
      }
    }
    return this._elementOverride;
  }

  public final AtomicBoolean  _name_initialized = new AtomicBoolean(false);

  public String _name;

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias _name(String val)
  {
    // The getter call marks name as loaded before the new value is stored.
    _name();
    this._name = val;
    return this;
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias _name(RichIterable<? extends String> val)
  {
    return _name(val.getFirst());
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias _nameRemove()
  {
    _name();
    this._name = null;
    return this;
  }

  /**
   * Loaded on first use; pureEquals and pureHashCode depend on this value.
   */
  @Override
  public String _name()
  {
    if (!this._name_initialized.get())
    {
      synchronized (this._name_initialized)
      {
        if (!this._name_initialized.get())
        {
          _name = (String) loadValueFromMetadata("name");
          _name_initialized.set(true);
        }
      }
    }
    return this._name;
  }

  public final AtomicBoolean  _setMappingOwner_initialized = new AtomicBoolean(false);

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation _setMappingOwner;

  /**
   * Assigns the owner after forcing the load; returns void, unlike the fluent setter below.
   */
  public void _reverse_setMappingOwner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation val)
  {
    _setMappingOwner();
    this._setMappingOwner = val;
  }

  /**
   * Ignores its argument and clears the owner.
   */
  public void _sever_reverse_setMappingOwner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation val)
  {
    _setMappingOwner();
    this._setMappingOwner = null;
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias _setMappingOwner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation val)
  {
    _setMappingOwner();
    this._setMappingOwner = val;
    return this;
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias _setMappingOwner(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation> val)
  {
    return _setMappingOwner(val.getFirst());
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias _setMappingOwnerRemove()
  {
    _setMappingOwner();
    this._setMappingOwner = null;
    return this;
  }

  /**
   * Same load-once pattern, keyed by "setMappingOwner".
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation _setMappingOwner()
  {
    if (!this._setMappingOwner_initialized.get())
    {
      synchronized (this._setMappingOwner_initialized)
      {
        if (!this._setMappingOwner_initialized.get())
        {
          _setMappingOwner = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation) loadValueFromMetadata("setMappingOwner");
          _setMappingOwner_initialized.set(true);
        }
      }
    }
    return this._setMappingOwner;
  }

  public final AtomicBoolean  _classifierGenericType_initialized = new AtomicBoolean(false);

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

  /**
   * Forces the load, then stores the given type.
   */
  public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
  {
    _classifierGenericType();
    this._classifierGenericType = val;
  }

  /**
   * Clears the type whatever argument is passed.
   */
  public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
  {
    _classifierGenericType();
    this._classifierGenericType = null;
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
  {
    _classifierGenericType();
    this._classifierGenericType = val;
    return this;
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
  {
    return _classifierGenericType(val.getFirst());
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias _classifierGenericTypeRemove()
  {
    _classifierGenericType();
    this._classifierGenericType = null;
    return this;
  }

  /**
   * Same load-once pattern, keyed by "classifierGenericType".
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
  {
    if (!this._classifierGenericType_initialized.get())
    {
      synchronized (this._classifierGenericType_initialized)
      {
        if (!this._classifierGenericType_initialized.get())
        {
          _classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) loadValueFromMetadata("classifierGenericType");
          _classifierGenericType_initialized.set(true);
        }
      }
    }
    return this._classifierGenericType;
  }

  public final AtomicBoolean  _database_initialized = new AtomicBoolean(false);

  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database _database;

  /**
   * Forces the load, then stores the given database.
   */
  public void _reverse_database(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database val)
  {
    _database();
    this._database = val;
  }

  /**
   * Clears the database whatever argument is passed.
   */
  public void _sever_reverse_database(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database val)
  {
    _database();
    this._database = null;
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias _database(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database val)
  {
    _database();
    this._database = val;
    return this;
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias _database(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database> val)
  {
    return _database(val.getFirst());
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias _databaseRemove()
  {
    _database();
    this._database = null;
    return this;
  }

  /**
   * Both CoreInstance forms of database throw UnsupportedOperationException; the database can only
   * be set and read through the typed methods.
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias _databaseCoreInstance(CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public CoreInstance _databaseCoreInstance()
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  /**
   * Same load-once pattern, keyed by "database".
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database _database()
  {
    if (!this._database_initialized.get())
    {
      synchronized (this._database_initialized)
      {
        if (!this._database_initialized.get())
        {
          _database = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database) loadValueFromMetadata("database");
          _database_initialized.set(true);
        }
      }
    }
    return this._database;
  }

  /**
   * Reads relationalElement through the lazy getter and casts it to Relation with
   * castWithExceptionHandling, passing a source location in relational.pure so that a failed cast
   * can be tied to that location.
   */
  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation relation(ExecutionSupport es)
  {

    return ((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(this._relationalElement(), org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation.class, new SourceInformation("/platform_store_relational/grammar/relational.pure", -1, -1, 181, 40, -1, -1)));

  }


  /**
   * Delegates to the copy constructor, which carries over each loaded value and its flag.
   */
  @Override
  public TableAlias copy()
  {
    return new Root_meta_relational_metamodel_TableAlias_LazyImpl(this);
  }

  /**
   * src must be this exact LazyImpl class, or the cast in the super call throws
   * ClassCastException. Each property is copied while holding src's flag lock, so the value and
   * its flag match even if another thread is loading. A copied flag of false means the copy loads
   * that property from its own metadata later. Values are shared by reference, not deep-copied.
   */
  public Root_meta_relational_metamodel_TableAlias_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias src)
  {
    super((Root_meta_relational_metamodel_TableAlias_LazyImpl)src);
    synchronized (((Root_meta_relational_metamodel_TableAlias_LazyImpl)src)._schema_initialized)
    {
      this._schema = ((Root_meta_relational_metamodel_TableAlias_LazyImpl)src)._schema;
      this._schema_initialized.set(((Root_meta_relational_metamodel_TableAlias_LazyImpl)src)._schema_initialized.get());
    }
    synchronized (((Root_meta_relational_metamodel_TableAlias_LazyImpl)src)._relationalElement_initialized)
    {
      this._relationalElement = ((Root_meta_relational_metamodel_TableAlias_LazyImpl)src)._relationalElement;
      this._relationalElement_initialized.set(((Root_meta_relational_metamodel_TableAlias_LazyImpl)src)._relationalElement_initialized.get());
    }
    synchronized (((Root_meta_relational_metamodel_TableAlias_LazyImpl)src)._elementOverride_initialized)
    {
      this._elementOverride = ((Root_meta_relational_metamodel_TableAlias_LazyImpl)src)._elementOverride;
      this._elementOverride_initialized.set(((Root_meta_relational_metamodel_TableAlias_LazyImpl)src)._elementOverride_initialized.get());
    }
    synchronized (((Root_meta_relational_metamodel_TableAlias_LazyImpl)src)._name_initialized)
    {
      this._name = ((Root_meta_relational_metamodel_TableAlias_LazyImpl)src)._name;
      this._name_initialized.set(((Root_meta_relational_metamodel_TableAlias_LazyImpl)src)._name_initialized.get());
    }
    synchronized (((Root_meta_relational_metamodel_TableAlias_LazyImpl)src)._setMappingOwner_initialized)
    {
      this._setMappingOwner = ((Root_meta_relational_metamodel_TableAlias_LazyImpl)src)._setMappingOwner;
      this._setMappingOwner_initialized.set(((Root_meta_relational_metamodel_TableAlias_LazyImpl)src)._setMappingOwner_initialized.get());
    }
    synchronized (((Root_meta_relational_metamodel_TableAlias_LazyImpl)src)._classifierGenericType_initialized)
    {
      this._classifierGenericType = ((Root_meta_relational_metamodel_TableAlias_LazyImpl)src)._classifierGenericType;
      this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_TableAlias_LazyImpl)src)._classifierGenericType_initialized.get());
    }
    synchronized (((Root_meta_relational_metamodel_TableAlias_LazyImpl)src)._database_initialized)
    {
      this._database = ((Root_meta_relational_metamodel_TableAlias_LazyImpl)src)._database;
      this._database_initialized.set(((Root_meta_relational_metamodel_TableAlias_LazyImpl)src)._database_initialized.get());
    }
  }


  /**
   * Equal only when the other object is one of the three TableAlias variants (LazyImpl, Impl or
   * CompImpl) and relationalElement and name match. Both are read through getters, so comparing
   * can trigger lazy loads on either side. schema, database and the other properties are not
   * compared, so two aliases that differ only in database are equal.
   */
  public boolean pureEquals(Object o)
  {
    if (this == o)
    {
      return true;
    }
    if (o == null || (o.getClass() != Root_meta_relational_metamodel_TableAlias_LazyImpl.class && o.getClass() != Root_meta_relational_metamodel_TableAlias_Impl.class && o.getClass() != Root_meta_relational_metamodel_TableAlias_CompImpl.class))
    {
      return false;
    }
    // Casting to the interface lets the same comparisons work for all three accepted classes.
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias that = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias)o;
    if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._relationalElement(), that._relationalElement()))
    {
      return false;
    }
    if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name(), that._name()))
    {
      return false;
    }
    return true;
  }

  /**
   * Matches pureEquals by hashing only relationalElement and name: result = 31 *
   * h(relationalElement) + h(name). For example, hashes 2 and 5 give 31 * 2 + 5 = 67.
   */
  public int pureHashCode()
  {
    int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._relationalElement());
    result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name());
    return result;
  }

  /**
   * Gives the fully qualified path constant, not the short tempTypeName.
   */
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }
}
