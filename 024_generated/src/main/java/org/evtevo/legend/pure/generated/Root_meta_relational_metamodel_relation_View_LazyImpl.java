/*
 * Represents one relational View in compiled mode, where each of its fifteen properties is read
 * from metadata only on first access and then cached in a field. Each property has its own
 * AtomicBoolean flag, which also serves as the lock for a double-checked load in that property's
 * getter. The setters, removers and reverse-link methods call the getter first, so a later read
 * cannot replace a written value with the metadata one. The reflective entry points (getKeys,
 * getRealKeyByName and the two getValueForMetaProperty methods) route property names through
 * KEY_INDEX to the typed getters. FACTORY builds instances for the single classifier path it
 * accepts, and copy() clones an instance together with each property's loaded state.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_relation_View_LazyImpl
  extends AbstractLazyReflectiveCoreInstance
  implements View
{
  public static final String tempTypeName = "View";
  /**
   * Full classifier path of this type. FACTORY.supports compares it by exact string match, and
   * getFullSystemPath returns it.
   */
  private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::View";
  
  /**
   * Registers the fifteen property names, each under a type path. The 15 passed to the builder
   * equals the number of keys added below. Each key is answered by exactly one case in the two
   * switches further down: nine in getValueForMetaPropertyToOne and six in
   * getValueForMetaPropertyToMany.
   */
  private static final KeyIndex KEY_INDEX = 
  
    KeyIndex.builder(15)
    .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", java.lang.String.valueOf("stereotypes"))
    .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", java.lang.String.valueOf("taggedValues"))
    .withKeys("Root::meta::pure::metamodel::type::Any", java.lang.String.valueOf("classifierGenericType"), "elementOverride")
    .withKey("Root::meta::pure::store::set::SetRelation", java.lang.String.valueOf("setColumns"))
    .withKeys("Root::meta::relational::metamodel::RelationalMappingSpecification", java.lang.String.valueOf("distinct"), "filter", "groupBy", "mainTableAlias", "userDefinedPrimaryKey")
    .withKey("Root::meta::relational::metamodel::relation::NamedRelation", java.lang.String.valueOf("name"))
    .withKey("Root::meta::relational::metamodel::relation::Relation", java.lang.String.valueOf("columns"))
    .withKeys("Root::meta::relational::metamodel::relation::View", java.lang.String.valueOf("columnMappings"), "primaryKey", "schema")
    .build();

  /**
   * Builds the instance from a serialized Obj. Every constructor must assign all fifteen final
   * flags. They start false so that the first getter call for each property performs its load.
   */
  public Root_meta_relational_metamodel_relation_View_LazyImpl(Obj instance, MetadataLazy metadataLazy)
  {
    super(instance, metadataLazy);
     this._classifierGenericType_initialized = new AtomicBoolean(false);
     this._elementOverride_initialized = new AtomicBoolean(false);
     this._setColumns_initialized = new AtomicBoolean(false);
     this._filter_initialized = new AtomicBoolean(false);
     this._groupBy_initialized = new AtomicBoolean(false);
     this._mainTableAlias_initialized = new AtomicBoolean(false);
     this._name_initialized = new AtomicBoolean(false);
     this._columns_initialized = new AtomicBoolean(false);
     this._userDefinedPrimaryKey_initialized = new AtomicBoolean(false);
     this._columnMappings_initialized = new AtomicBoolean(false);
     this._primaryKey_initialized = new AtomicBoolean(false);
     this._schema_initialized = new AtomicBoolean(false);
     this._taggedValues_initialized = new AtomicBoolean(false);
     this._stereotypes_initialized = new AtomicBoolean(false);
     this._distinct_initialized = new AtomicBoolean(false);
  }

  /**
   * Builds from an id, source information and a value map passed to the superclass. The flags
   * still start false, so each property is filled through its getter's lazy load rather than here.
   */
  public Root_meta_relational_metamodel_relation_View_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
  {
    super(id, sourceInformation, metadataLazy, vals);
     this._classifierGenericType_initialized = new AtomicBoolean(false);
     this._elementOverride_initialized = new AtomicBoolean(false);
     this._setColumns_initialized = new AtomicBoolean(false);
     this._filter_initialized = new AtomicBoolean(false);
     this._groupBy_initialized = new AtomicBoolean(false);
     this._mainTableAlias_initialized = new AtomicBoolean(false);
     this._name_initialized = new AtomicBoolean(false);
     this._columns_initialized = new AtomicBoolean(false);
     this._userDefinedPrimaryKey_initialized = new AtomicBoolean(false);
     this._columnMappings_initialized = new AtomicBoolean(false);
     this._primaryKey_initialized = new AtomicBoolean(false);
     this._schema_initialized = new AtomicBoolean(false);
     this._taggedValues_initialized = new AtomicBoolean(false);
     this._stereotypes_initialized = new AtomicBoolean(false);
     this._distinct_initialized = new AtomicBoolean(false);
  }

  /**
   * Same as the previous constructor, except that an explicit classifier is also handed to the
   * superclass.
   */
  public Root_meta_relational_metamodel_relation_View_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
  {
    super(id, sourceInformation, metadataLazy, vals, classifier);
     this._classifierGenericType_initialized = new AtomicBoolean(false);
     this._elementOverride_initialized = new AtomicBoolean(false);
     this._setColumns_initialized = new AtomicBoolean(false);
     this._filter_initialized = new AtomicBoolean(false);
     this._groupBy_initialized = new AtomicBoolean(false);
     this._mainTableAlias_initialized = new AtomicBoolean(false);
     this._name_initialized = new AtomicBoolean(false);
     this._columns_initialized = new AtomicBoolean(false);
     this._userDefinedPrimaryKey_initialized = new AtomicBoolean(false);
     this._columnMappings_initialized = new AtomicBoolean(false);
     this._primaryKey_initialized = new AtomicBoolean(false);
     this._schema_initialized = new AtomicBoolean(false);
     this._taggedValues_initialized = new AtomicBoolean(false);
     this._stereotypes_initialized = new AtomicBoolean(false);
     this._distinct_initialized = new AtomicBoolean(false);
  }

  /**
   * Used by FACTORY. It receives only a name, source information and classifier, with no metadata
   * object, and resets all flags exactly like the other constructors.
   */
  public Root_meta_relational_metamodel_relation_View_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    super(name, sourceInformation, classifier);
     this._classifierGenericType_initialized = new AtomicBoolean(false);
     this._elementOverride_initialized = new AtomicBoolean(false);
     this._setColumns_initialized = new AtomicBoolean(false);
     this._filter_initialized = new AtomicBoolean(false);
     this._groupBy_initialized = new AtomicBoolean(false);
     this._mainTableAlias_initialized = new AtomicBoolean(false);
     this._name_initialized = new AtomicBoolean(false);
     this._columns_initialized = new AtomicBoolean(false);
     this._userDefinedPrimaryKey_initialized = new AtomicBoolean(false);
     this._columnMappings_initialized = new AtomicBoolean(false);
     this._primaryKey_initialized = new AtomicBoolean(false);
     this._schema_initialized = new AtomicBoolean(false);
     this._taggedValues_initialized = new AtomicBoolean(false);
     this._stereotypes_initialized = new AtomicBoolean(false);
     this._distinct_initialized = new AtomicBoolean(false);
  }

  /**
   * Factory registered for this type. It only creates instances and performs no loading; values
   * arrive later through the getters.
   */
  public static final CoreInstanceFactory FACTORY = (new BaseJavaModelCoreInstanceFactory()
  {
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
      // The internalSyntheticId, repository and persistent arguments are ignored. Only name,
      // source information and classifier reach the constructor.
      return new Root_meta_relational_metamodel_relation_View_LazyImpl(name, sourceInformation, classifier);
    }

    public boolean supports(String classifierPath)
    {
      // Accepts exactly one classifier path and returns false for any other string, including a
      // shorter form of the same path.
      return tempFullTypeId.equals(classifierPath);
    }
  });

  public RichIterable<String> getKeys()
  {
    // Returns the same fifteen names that KEY_INDEX was built with. Those are the names the two
    // switches below dispatch on.
    return KEY_INDEX.getKeys();
  }

  public ListIterable<String> getRealKeyByName(String key)
  {
    // Returns the key path that KEY_INDEX records for a property name. For example, "name" was
    // registered under the NamedRelation path and "schema" under the View path.
    return KEY_INDEX.getRealKeyByName(key);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    // Each to-one property is read through its typed getter, so a reflective read here also
    // triggers the lazy metadata load. ValCoreInstance.toCoreInstance then converts the Java value
    // into a CoreInstance.
    switch(key)
    {
      case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
      case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
      case "distinct": return ValCoreInstance.toCoreInstance(_distinct());
      case "schema": return ValCoreInstance.toCoreInstance(_schema());
      case "groupBy": return ValCoreInstance.toCoreInstance(_groupBy());
      case "name": return ValCoreInstance.toCoreInstance(_name());
      case "mainTableAlias": return ValCoreInstance.toCoreInstance(_mainTableAlias());
      case "userDefinedPrimaryKey": return ValCoreInstance.toCoreInstance(_userDefinedPrimaryKey());
      case "filter": return ValCoreInstance.toCoreInstance(_filter());
    }
    // Keys not listed above go to the superclass. That includes to-many names such as "columns",
    // which are handled by the to-many method instead.
    return super.getValueForMetaPropertyToOne(key);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
  {
    // Same dispatch for the six list-valued properties. Each getter's result, loaded on first use,
    // is converted element by element by ValCoreInstance.toCoreInstances.
    switch(key)
    {
      case "setColumns": return ValCoreInstance.toCoreInstances(_setColumns());
      case "columns": return ValCoreInstance.toCoreInstances(_columns());
      case "columnMappings": return ValCoreInstance.toCoreInstances(_columnMappings());
      case "primaryKey": return ValCoreInstance.toCoreInstances(_primaryKey());
      case "stereotypes": return ValCoreInstance.toCoreInstances(_stereotypes());
      case "taggedValues": return ValCoreInstance.toCoreInstances(_taggedValues());
    }
    // Unknown keys and to-one keys fall through to the superclass.
    return super.getValueForMetaPropertyToMany(key);
  }

  /**
   * Marks whether _classifierGenericType has been loaded. The same object is the monitor for that
   * load, so each property locks independently of the others.
   */
  public final AtomicBoolean _classifierGenericType_initialized;
  public GenericType _classifierGenericType;
  /**
   * Sets the to-one end of a reverse link. The getter call first marks the property as loaded, so
   * the value assigned here is not later replaced by the metadata value.
   */
  public void _reverse_classifierGenericType(GenericType val)
  {
    _classifierGenericType();
    this._classifierGenericType = val;
  }
  /**
   * Clears the link. val is not compared with the current value, so the field becomes null
   * whatever it held.
   */
  public void _sever_reverse_classifierGenericType(GenericType val)
  {
    _classifierGenericType();
    this._classifierGenericType = null;
  }
  @Override
  public View _classifierGenericType(GenericType val)
  {
    // The getter runs before the write. Otherwise the flag would still be false and the next read
    // would overwrite val with the stored metadata value.
    _classifierGenericType();
    this._classifierGenericType = val;
    return this;
  }
  /**
   * Uses only the first element and ignores the rest. On an empty iterable, getFirst() returns
   * null, which clears the property.
   */
  public View _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return _classifierGenericType(((GenericType)(val.getFirst())));
  }

  @Override
  public View _classifierGenericTypeRemove()
  {
    // Loads first, then clears. After this the property reads null and is never reloaded from
    // metadata.
    _classifierGenericType();
    this._classifierGenericType = null;
    return this;
  }
  public GenericType _classifierGenericType()
  {
    // Fast path without the lock. Once the flag is true, reads never synchronize.
    if (!_classifierGenericType_initialized.get())
    {
      synchronized (_classifierGenericType_initialized)
      {
        // Checked again under the lock because another thread may have finished the load while
        // this one waited. Without this check the value would be fetched twice, and the second
        // fetch could overwrite a setter's write made in between.
        if (!_classifierGenericType_initialized.get())
        {
          // The cast fails with ClassCastException if metadata yields a value of another type. In
          // that case the flag stays false and the next call tries again.
          _classifierGenericType = ((GenericType) loadValueFromMetadata("classifierGenericType"));
          // The flag is set only after the field is written. Because AtomicBoolean.set is a
          // volatile write, a thread that sees true on the unlocked get() above also sees the
          // loaded value.
          _classifierGenericType_initialized.set(true);
        }
      }
    }
    return this._classifierGenericType;
  }

  /**
   * Load flag and lock for columnMappings. Until the first getter call, the field below holds its
   * initial empty list.
   */
  public final AtomicBoolean _columnMappings_initialized;
  /**
   * Starts as an empty mutable list. It is then replaced by whatever loadValuesFromMetadata
   * returns or a caller passes in, which need not be a MutableList; that is why each in-place
   * change first checks the type.
   */
  public RichIterable _columnMappings = Lists.mutable.empty();
  public void _reverse_columnMappings(ColumnMapping val)
  {
    // Adds without checking for duplicates, so reversing the same mapping twice leaves two
    // entries.
    _columnMappings();
    if (!(this._columnMappings instanceof MutableList<?>))
    {
      // toList() copies a non-mutable iterable into a new list once. After that the field is a
      // MutableList, and later changes skip the copy.
      this._columnMappings = this._columnMappings.toList();
    }
    ((MutableList)this._columnMappings).add(val);
  }
  public void _sever_reverse_columnMappings(ColumnMapping val)
  {
    // MutableList.remove(Object) drops only the first equal element. For example, [a, b, a] minus
    // a gives [b, a]. A value that is absent leaves the list unchanged.
    _columnMappings();
    if (!(this._columnMappings instanceof MutableList<?>))
    {
      this._columnMappings = this._columnMappings.toList();
    }
    ((MutableList)this._columnMappings).remove(val);
  }
  private View _columnMappings(ColumnMapping val, boolean add)
  {
    _columnMappings();
    if (val == null)
    {
      if (!add)
      {
        this._columnMappings = Lists.mutable.empty();
      }
      return this;
    }
    if (add)
    {
      if (!(this._columnMappings instanceof MutableList<?>))
      {
        this._columnMappings = this._columnMappings.toList();
      }
      ((MutableList)this._columnMappings).add(val);
    }
    else
    {
      this._columnMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((ColumnMapping)val);
    }
    return this;
  }
  /**
   * With add set to true, this appends into the current list after converting it when needed. With
   * add set to false, it stores the given iterable itself as the field. If that iterable is a
   * MutableList, later adds and removes on this property go straight into it.
   */
  private View _columnMappings(RichIterable<? extends ColumnMapping> val, boolean add)
  {
    _columnMappings();
    if (add)
    {
      if (!(this._columnMappings instanceof MutableList<?>))
      {
        this._columnMappings = this._columnMappings.toList();
      }
      ((MutableList)this._columnMappings).addAllIterable(val);
    }
    else
    {
      this._columnMappings = val;
    }
    return this;
  }
  /**
   * Replaces the whole list with val through the non-appending path.
   */
  public View _columnMappings(RichIterable<? extends ColumnMapping> val)
  {
    return _columnMappings(val, false);
  }

  /**
   * Wraps the single value in a one-element immutable list so it goes through the bulk append
   * path.
   */
  public View _columnMappingsAdd(ColumnMapping val)
  {
    return _columnMappings(Lists.immutable.with((ColumnMapping)val), true);
  }

  /**
   * Appends every element of val to the loaded list, keeping any duplicates.
   */
  public View _columnMappingsAddAll(RichIterable<? extends ColumnMapping> val)
  {
    return _columnMappings(val, true);
  }
  public View _columnMappingsRemove()
  {
    // The load runs before clearing, so metadata cannot refill the property later. The result is a
    // fresh empty mutable list.
    _columnMappings();
    this._columnMappings = (RichIterable)Lists.mutable.empty();
    return this;
  }
  public View _columnMappingsRemove(ColumnMapping val)
  {
    // Removes the first element equal to val, converting the field to a mutable list first when
    // needed.
    _columnMappings();
    if (!(this._columnMappings instanceof MutableList<?>))
    {
      this._columnMappings = this._columnMappings.toList();
    }
    ((MutableList)this._columnMappings).remove(val);
    return this;
  }

  /**
   * Returns the live field, not a copy. After the first call it is either the loaded metadata
   * values or whatever a setter stored.
   */
  public RichIterable<? extends ColumnMapping> _columnMappings()
  {
    if (!_columnMappings_initialized.get())
    {
      synchronized (_columnMappings_initialized)
      {
        if (!_columnMappings_initialized.get())
        {
          // Replaces the initial empty list. The flag is set only afterwards, so readers that skip
          // the lock never see the flag without the list.
          _columnMappings = loadValuesFromMetadata("columnMappings");
          _columnMappings_initialized.set(true);
        }
      }
    }
    return this._columnMappings;
  }

  /**
   * Columns property: same load and lock pattern as columnMappings, with
   * RelationalOperationElement values.
   */
  public final AtomicBoolean _columns_initialized;
  public RichIterable _columns = Lists.mutable.empty();
  public void _reverse_columns(RelationalOperationElement val)
  {
    // Loads before appending, so a link added before the first read is kept alongside the metadata
    // values instead of being discarded.
    _columns();
    if (!(this._columns instanceof MutableList<?>))
    {
      this._columns = this._columns.toList();
    }
    ((MutableList)this._columns).add(val);
  }
  public void _sever_reverse_columns(RelationalOperationElement val)
  {
    // Removes one occurrence of val. Duplicates added by repeated reversal need one sever each.
    _columns();
    if (!(this._columns instanceof MutableList<?>))
    {
      this._columns = this._columns.toList();
    }
    ((MutableList)this._columns).remove(val);
  }
  private View _columns(RelationalOperationElement val, boolean add)
  {
    _columns();
    if (val == null)
    {
      if (!add)
      {
        this._columns = Lists.mutable.empty();
      }
      return this;
    }
    if (add)
    {
      if (!(this._columns instanceof MutableList<?>))
      {
        this._columns = this._columns.toList();
      }
      ((MutableList)this._columns).add(val);
    }
    else
    {
      this._columns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((RelationalOperationElement)val);
    }
    return this;
  }
  /**
   * With add set to false, the caller's iterable becomes the field. With add set to true, elements
   * are appended after a toList() conversion when the field is not already mutable.
   */
  private View _columns(RichIterable<? extends RelationalOperationElement> val, boolean add)
  {
    _columns();
    if (add)
    {
      if (!(this._columns instanceof MutableList<?>))
      {
        this._columns = this._columns.toList();
      }
      ((MutableList)this._columns).addAllIterable(val);
    }
    else
    {
      this._columns = val;
    }
    return this;
  }
  @Override
  public View _columns(RichIterable<? extends RelationalOperationElement> val)
  {
    return _columns(val, false);
  }

  @Override
  public View _columnsAdd(RelationalOperationElement val)
  {
    // A single element travels as a one-element immutable list into the bulk append path.
    return _columns(Lists.immutable.with((RelationalOperationElement)val), true);
  }

  @Override
  public View _columnsAddAll(RichIterable<? extends RelationalOperationElement> val)
  {
    return _columns(val, true);
  }
  @Override
  public View _columnsRemove()
  {
    // Clearing loads first, so the emptied list stays empty across later reads.
    _columns();
    this._columns = (RichIterable)Lists.mutable.empty();
    return this;
  }
  @Override
  public View _columnsRemove(RelationalOperationElement val)
  {
    // Converts the field to a mutable list if needed, then removes the first element equal to val.
    _columns();
    if (!(this._columns instanceof MutableList<?>))
    {
      this._columns = this._columns.toList();
    }
    ((MutableList)this._columns).remove(val);
    return this;
  }

  public RichIterable<? extends RelationalOperationElement> _columns()
  {
    if (!_columns_initialized.get())
    {
      synchronized (_columns_initialized)
      {
        if (!_columns_initialized.get())
        {
          // Fills the list from metadata on the first read. Values added by setters after this
          // point go into the same field.
          _columns = loadValuesFromMetadata("columns");
          _columns_initialized.set(true);
        }
      }
    }
    return this._columns;
  }

  /**
   * Load flag and lock for distinct.
   */
  public final AtomicBoolean _distinct_initialized;
  /**
   * Boxed Boolean, so it can hold null, either from metadata or from _distinct(null).
   */
  public Boolean _distinct;
  @Override
  public View _distinct(Boolean val)
  {
    // Loading first keeps a later read from replacing val with the metadata value.
    _distinct();
    this._distinct = val;
    return this;
  }
  public View _distinct(RichIterable<? extends Boolean> val)
  {
    // Uses the first element only. An empty iterable passes null, which is stored as is.
    return _distinct(((Boolean)(val.getFirst())));
  }

  @Override
  public View _distinctRemove()
  {
    // Unlike the object-valued removers, this stores false rather than null, so a removed distinct
    // reads as false.
    _distinct();
    this._distinct = false;
    return this;
  }
  public Boolean _distinct()
  {
    if (!_distinct_initialized.get())
    {
      synchronized (_distinct_initialized)
      {
        if (!_distinct_initialized.get())
        {
          // The Boolean cast accepts null, so a missing value loads as null rather than failing.
          _distinct = ((Boolean) loadValueFromMetadata("distinct"));
          _distinct_initialized.set(true);
        }
      }
    }
    return this._distinct;
  }

  /**
   * Load flag and lock for elementOverride.
   */
  public final AtomicBoolean _elementOverride_initialized;
  public ElementOverride _elementOverride;
  public void _reverse_elementOverride(ElementOverride val)
  {
    // Loads before assigning so the reverse-linked value survives later reads.
    _elementOverride();
    this._elementOverride = val;
  }
  public void _sever_reverse_elementOverride(ElementOverride val)
  {
    // Clears regardless of the argument.
    _elementOverride();
    this._elementOverride = null;
  }
  @Override
  public View _elementOverride(ElementOverride val)
  {
    _elementOverride();
    this._elementOverride = val;
    return this;
  }
  public View _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // First element only. An empty iterable clears the property.
    return _elementOverride(((ElementOverride)(val.getFirst())));
  }

  @Override
  public View _elementOverrideRemove()
  {
    // Cleared values read as null and are not refetched, because the flag is now true.
    _elementOverride();
    this._elementOverride = null;
    return this;
  }
  public ElementOverride _elementOverride()
  {
    if (!_elementOverride_initialized.get())
    {
      synchronized (_elementOverride_initialized)
      {
        if (!_elementOverride_initialized.get())
        {
          // The cast throws ClassCastException on a value of another type, leaving the flag false.
          _elementOverride = ((ElementOverride) loadValueFromMetadata("elementOverride"));
          _elementOverride_initialized.set(true);
        }
      }
    }
    return this._elementOverride;
  }

  /**
   * Load flag and lock for filter.
   */
  public final AtomicBoolean _filter_initialized;
  public FilterMapping _filter;
  public void _reverse_filter(FilterMapping val)
  {
    // Loads before assigning, so the reverse-linked filter is not overwritten by a later load.
    _filter();
    this._filter = val;
  }
  public void _sever_reverse_filter(FilterMapping val)
  {
    // Sets null without comparing val to the current filter.
    _filter();
    this._filter = null;
  }
  @Override
  public View _filter(FilterMapping val)
  {
    _filter();
    this._filter = val;
    return this;
  }
  public View _filter(RichIterable<? extends FilterMapping> val)
  {
    // Only the first element is used. An empty iterable sets null.
    return _filter(((FilterMapping)(val.getFirst())));
  }

  @Override
  public View _filterRemove()
  {
    // Loads first, then sets null. Later reads return null without touching metadata.
    _filter();
    this._filter = null;
    return this;
  }
  public FilterMapping _filter()
  {
    if (!_filter_initialized.get())
    {
      synchronized (_filter_initialized)
      {
        if (!_filter_initialized.get())
        {
          // Fetched once. Concurrent callers wait on the flag's monitor and then reuse the value.
          _filter = ((FilterMapping) loadValueFromMetadata("filter"));
          _filter_initialized.set(true);
        }
      }
    }
    return this._filter;
  }

  /**
   * Load flag and lock for groupBy.
   */
  public final AtomicBoolean _groupBy_initialized;
  public GroupByMapping _groupBy;
  public void _reverse_groupBy(GroupByMapping val)
  {
    // Loads before assigning, so the reverse-linked value survives later reads.
    _groupBy();
    this._groupBy = val;
  }
  public void _sever_reverse_groupBy(GroupByMapping val)
  {
    // Clears to null whatever val is.
    _groupBy();
    this._groupBy = null;
  }
  @Override
  public View _groupBy(GroupByMapping val)
  {
    _groupBy();
    this._groupBy = val;
    return this;
  }
  public View _groupBy(RichIterable<? extends GroupByMapping> val)
  {
    // First element only. An empty iterable clears groupBy.
    return _groupBy(((GroupByMapping)(val.getFirst())));
  }

  @Override
  public View _groupByRemove()
  {
    // Loads first, so metadata cannot later restore the cleared value.
    _groupBy();
    this._groupBy = null;
    return this;
  }
  public GroupByMapping _groupBy()
  {
    if (!_groupBy_initialized.get())
    {
      synchronized (_groupBy_initialized)
      {
        if (!_groupBy_initialized.get())
        {
          // Fetched once under the flag's lock, then cached.
          _groupBy = ((GroupByMapping) loadValueFromMetadata("groupBy"));
          _groupBy_initialized.set(true);
        }
      }
    }
    return this._groupBy;
  }

  /**
   * Load flag and lock for mainTableAlias.
   */
  public final AtomicBoolean _mainTableAlias_initialized;
  public TableAlias _mainTableAlias;
  public void _reverse_mainTableAlias(TableAlias val)
  {
    // Loads before assigning, so the reverse-linked alias survives later reads.
    _mainTableAlias();
    this._mainTableAlias = val;
  }
  public void _sever_reverse_mainTableAlias(TableAlias val)
  {
    // Sets null without checking val.
    _mainTableAlias();
    this._mainTableAlias = null;
  }
  @Override
  public View _mainTableAlias(TableAlias val)
  {
    _mainTableAlias();
    this._mainTableAlias = val;
    return this;
  }
  public View _mainTableAlias(RichIterable<? extends TableAlias> val)
  {
    // Takes the first element. An empty iterable sets null.
    return _mainTableAlias(((TableAlias)(val.getFirst())));
  }

  @Override
  public View _mainTableAliasRemove()
  {
    // Loads first, so the cleared alias stays null on later reads.
    _mainTableAlias();
    this._mainTableAlias = null;
    return this;
  }
  public TableAlias _mainTableAlias()
  {
    if (!_mainTableAlias_initialized.get())
    {
      synchronized (_mainTableAlias_initialized)
      {
        if (!_mainTableAlias_initialized.get())
        {
          // Loaded once, then served from the field.
          _mainTableAlias = ((TableAlias) loadValueFromMetadata("mainTableAlias"));
          _mainTableAlias_initialized.set(true);
        }
      }
    }
    return this._mainTableAlias;
  }

  /**
   * Load flag and lock for name.
   */
  public final AtomicBoolean _name_initialized;
  public String _name;
  @Override
  public View _name(String val)
  {
    // Loads first, so the new name is not replaced by the metadata name on the next read.
    _name();
    this._name = val;
    return this;
  }
  public View _name(RichIterable<? extends String> val)
  {
    // First element only. An empty iterable sets the name to null.
    return _name(((String)(val.getFirst())));
  }

  @Override
  public View _nameRemove()
  {
    // Clears to null after forcing the load.
    _name();
    this._name = null;
    return this;
  }
  public String _name()
  {
    if (!_name_initialized.get())
    {
      synchronized (_name_initialized)
      {
        if (!_name_initialized.get())
        {
          // Cast to String, so a value of another type throws and leaves the flag false.
          _name = ((String) loadValueFromMetadata("name"));
          _name_initialized.set(true);
        }
      }
    }
    return this._name;
  }

  /**
   * Load flag and lock for the primaryKey column list.
   */
  public final AtomicBoolean _primaryKey_initialized;
  public RichIterable _primaryKey = Lists.mutable.empty();
  public void _reverse_primaryKey(Column val)
  {
    // Appends without a duplicate check after ensuring the field is a MutableList.
    _primaryKey();
    if (!(this._primaryKey instanceof MutableList<?>))
    {
      this._primaryKey = this._primaryKey.toList();
    }
    ((MutableList)this._primaryKey).add(val);
  }
  public void _sever_reverse_primaryKey(Column val)
  {
    // Drops the first equal column only.
    _primaryKey();
    if (!(this._primaryKey instanceof MutableList<?>))
    {
      this._primaryKey = this._primaryKey.toList();
    }
    ((MutableList)this._primaryKey).remove(val);
  }
  private View _primaryKey(Column val, boolean add)
  {
    _primaryKey();
    if (val == null)
    {
      if (!add)
      {
        this._primaryKey = Lists.mutable.empty();
      }
      return this;
    }
    if (add)
    {
      if (!(this._primaryKey instanceof MutableList<?>))
      {
        this._primaryKey = this._primaryKey.toList();
      }
      ((MutableList)this._primaryKey).add(val);
    }
    else
    {
      this._primaryKey = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((Column)val);
    }
    return this;
  }
  /**
   * With add set to false, the caller's iterable is stored directly. With add set to true,
   * elements are appended after converting a non-mutable field with toList().
   */
  private View _primaryKey(RichIterable<? extends Column> val, boolean add)
  {
    _primaryKey();
    if (add)
    {
      if (!(this._primaryKey instanceof MutableList<?>))
      {
        this._primaryKey = this._primaryKey.toList();
      }
      ((MutableList)this._primaryKey).addAllIterable(val);
    }
    else
    {
      this._primaryKey = val;
    }
    return this;
  }
  /**
   * Replaces the column list with val.
   */
  public View _primaryKey(RichIterable<? extends Column> val)
  {
    return _primaryKey(val, false);
  }

  public View _primaryKeyAdd(Column val)
  {
    // A single column travels as a one-element immutable list into the append path.
    return _primaryKey(Lists.immutable.with((Column)val), true);
  }

  public View _primaryKeyAddAll(RichIterable<? extends Column> val)
  {
    // Appends all columns in val to the loaded list.
    return _primaryKey(val, true);
  }
  public View _primaryKeyRemove()
  {
    // Loads before clearing, so the empty list is not refilled by a later read.
    _primaryKey();
    this._primaryKey = (RichIterable)Lists.mutable.empty();
    return this;
  }
  public View _primaryKeyRemove(Column val)
  {
    // Converts to a mutable list if needed, then removes the first column equal to val.
    _primaryKey();
    if (!(this._primaryKey instanceof MutableList<?>))
    {
      this._primaryKey = this._primaryKey.toList();
    }
    ((MutableList)this._primaryKey).remove(val);
    return this;
  }

  public RichIterable<? extends Column> _primaryKey()
  {
    if (!_primaryKey_initialized.get())
    {
      synchronized (_primaryKey_initialized)
      {
        if (!_primaryKey_initialized.get())
        {
          // Replaces the initial empty list with the metadata values on first access.
          _primaryKey = loadValuesFromMetadata("primaryKey");
          _primaryKey_initialized.set(true);
        }
      }
    }
    return this._primaryKey;
  }

  /**
   * Load flag and lock for schema.
   */
  public final AtomicBoolean _schema_initialized;
  public Schema _schema;
  public void _reverse_schema(Schema val)
  {
    // Loads before assigning, so the reverse-linked schema survives later reads.
    _schema();
    this._schema = val;
  }
  public void _sever_reverse_schema(Schema val)
  {
    // Clears to null whatever val is.
    _schema();
    this._schema = null;
  }
  public View _schema(Schema val)
  {
    _schema();
    this._schema = val;
    return this;
  }
  public View _schema(RichIterable<? extends Schema> val)
  {
    // First element only. An empty iterable sets null.
    return _schema(((Schema)(val.getFirst())));
  }

  public View _schemaRemove()
  {
    // Loads first, then clears, so the null is not replaced from metadata.
    _schema();
    this._schema = null;
    return this;
  }
  public Schema _schema()
  {
    if (!_schema_initialized.get())
    {
      synchronized (_schema_initialized)
      {
        if (!_schema_initialized.get())
        {
          // Fetched once under the flag's monitor, then cached.
          _schema = ((Schema) loadValueFromMetadata("schema"));
          _schema_initialized.set(true);
        }
      }
    }
    return this._schema;
  }

  /**
   * Load flag and lock for setColumns.
   */
  public final AtomicBoolean _setColumns_initialized;
  public RichIterable _setColumns = Lists.mutable.empty();
  public void _reverse_setColumns(SetColumn val)
  {
    // Appends without a duplicate check after making sure the field is mutable.
    _setColumns();
    if (!(this._setColumns instanceof MutableList<?>))
    {
      this._setColumns = this._setColumns.toList();
    }
    ((MutableList)this._setColumns).add(val);
  }
  public void _sever_reverse_setColumns(SetColumn val)
  {
    // Removes the first equal SetColumn only.
    _setColumns();
    if (!(this._setColumns instanceof MutableList<?>))
    {
      this._setColumns = this._setColumns.toList();
    }
    ((MutableList)this._setColumns).remove(val);
  }
  private View _setColumns(SetColumn val, boolean add)
  {
    _setColumns();
    if (val == null)
    {
      if (!add)
      {
        this._setColumns = Lists.mutable.empty();
      }
      return this;
    }
    if (add)
    {
      if (!(this._setColumns instanceof MutableList<?>))
      {
        this._setColumns = this._setColumns.toList();
      }
      ((MutableList)this._setColumns).add(val);
    }
    else
    {
      this._setColumns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((SetColumn)val);
    }
    return this;
  }
  /**
   * With add set to true, this appends after converting a non-mutable field. With add set to
   * false, the given iterable itself becomes the field.
   */
  private View _setColumns(RichIterable<? extends SetColumn> val, boolean add)
  {
    _setColumns();
    if (add)
    {
      if (!(this._setColumns instanceof MutableList<?>))
      {
        this._setColumns = this._setColumns.toList();
      }
      ((MutableList)this._setColumns).addAllIterable(val);
    }
    else
    {
      this._setColumns = val;
    }
    return this;
  }
  @Override
  public View _setColumns(RichIterable<? extends SetColumn> val)
  {
    // Replaces the whole setColumns list with val.
    return _setColumns(val, false);
  }

  @Override
  public View _setColumnsAdd(SetColumn val)
  {
    // The single SetColumn goes through the bulk append path as a one-element immutable list.
    return _setColumns(Lists.immutable.with((SetColumn)val), true);
  }

  @Override
  public View _setColumnsAddAll(RichIterable<? extends SetColumn> val)
  {
    // Appends every element of val, keeping duplicates.
    return _setColumns(val, true);
  }
  @Override
  public View _setColumnsRemove()
  {
    // Loads before clearing, so later reads keep the empty list.
    _setColumns();
    this._setColumns = (RichIterable)Lists.mutable.empty();
    return this;
  }
  @Override
  public View _setColumnsRemove(SetColumn val)
  {
    // Converts the field to a mutable list if needed, then removes the first element equal to val.
    _setColumns();
    if (!(this._setColumns instanceof MutableList<?>))
    {
      this._setColumns = this._setColumns.toList();
    }
    ((MutableList)this._setColumns).remove(val);
    return this;
  }
  @Override
  public View _setColumnsAddCoreInstance(CoreInstance val)
  {
    // The CoreInstance-typed setColumns accessors here and below always throw
    // UnsupportedOperationException. Callers must use the SetColumn-typed methods instead.
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public View _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public View _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public View _setColumnsRemoveCoreInstance(CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  public RichIterable<CoreInstance> _setColumnsCoreInstance()
  {
    // The CoreInstance view of the list is not available either. The typed getter below is the
    // only way to read setColumns.
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  public RichIterable<? extends SetColumn> _setColumns()
  {
    if (!_setColumns_initialized.get())
    {
      synchronized (_setColumns_initialized)
      {
        if (!_setColumns_initialized.get())
        {
          // Loaded once on the first read, replacing the initial empty list.
          _setColumns = loadValuesFromMetadata("setColumns");
          _setColumns_initialized.set(true);
        }
      }
    }
    return this._setColumns;
  }

  /**
   * Load flag and lock for stereotypes.
   */
  public final AtomicBoolean _stereotypes_initialized;
  public RichIterable _stereotypes = Lists.mutable.empty();
  public void _reverse_stereotypes(Stereotype val)
  {
    // Loads first, then appends, so a stereotype linked before the first read is kept together
    // with the metadata ones.
    _stereotypes();
    if (!(this._stereotypes instanceof MutableList<?>))
    {
      this._stereotypes = this._stereotypes.toList();
    }
    ((MutableList)this._stereotypes).add(val);
  }
  public void _sever_reverse_stereotypes(Stereotype val)
  {
    // Drops one matching stereotype. A value added twice needs two severs.
    _stereotypes();
    if (!(this._stereotypes instanceof MutableList<?>))
    {
      this._stereotypes = this._stereotypes.toList();
    }
    ((MutableList)this._stereotypes).remove(val);
  }
  private View _stereotypes(Stereotype val, boolean add)
  {
    _stereotypes();
    if (val == null)
    {
      if (!add)
      {
        this._stereotypes = Lists.mutable.empty();
      }
      return this;
    }
    if (add)
    {
      if (!(this._stereotypes instanceof MutableList<?>))
      {
        this._stereotypes = this._stereotypes.toList();
      }
      ((MutableList)this._stereotypes).add(val);
    }
    else
    {
      this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((Stereotype)val);
    }
    return this;
  }
  /**
   * With add set to false, the caller's iterable is stored as is. With add set to true, elements
   * are appended after a toList() conversion when needed.
   */
  private View _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
  {
    _stereotypes();
    if (add)
    {
      if (!(this._stereotypes instanceof MutableList<?>))
      {
        this._stereotypes = this._stereotypes.toList();
      }
      ((MutableList)this._stereotypes).addAllIterable(val);
    }
    else
    {
      this._stereotypes = val;
    }
    return this;
  }
  @Override
  public View _stereotypes(RichIterable<? extends Stereotype> val)
  {
    // Replaces the stereotype list with val.
    return _stereotypes(val, false);
  }

  @Override
  public View _stereotypesAdd(Stereotype val)
  {
    // Wraps the single stereotype in a one-element immutable list for the bulk append path.
    return _stereotypes(Lists.immutable.with((Stereotype)val), true);
  }

  @Override
  public View _stereotypesAddAll(RichIterable<? extends Stereotype> val)
  {
    // Appends all stereotypes in val.
    return _stereotypes(val, true);
  }
  @Override
  public View _stereotypesRemove()
  {
    // Clears after loading, so the list stays empty on later reads.
    _stereotypes();
    this._stereotypes = (RichIterable)Lists.mutable.empty();
    return this;
  }
  @Override
  public View _stereotypesRemove(Stereotype val)
  {
    // Converts to a mutable list if needed, then removes the first equal stereotype.
    _stereotypes();
    if (!(this._stereotypes instanceof MutableList<?>))
    {
      this._stereotypes = this._stereotypes.toList();
    }
    ((MutableList)this._stereotypes).remove(val);
    return this;
  }
  @Override
  public View _stereotypesAddCoreInstance(CoreInstance val)
  {
    // As with setColumns, the CoreInstance-typed stereotype accessors always throw
    // UnsupportedOperationException.
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public View _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public View _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public View _stereotypesRemoveCoreInstance(CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  public RichIterable<CoreInstance> _stereotypesCoreInstance()
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  public RichIterable<? extends Stereotype> _stereotypes()
  {
    if (!_stereotypes_initialized.get())
    {
      synchronized (_stereotypes_initialized)
      {
        if (!_stereotypes_initialized.get())
        {
          // Fetched once, replacing the initial empty list.
          _stereotypes = loadValuesFromMetadata("stereotypes");
          _stereotypes_initialized.set(true);
        }
      }
    }
    return this._stereotypes;
  }

  /**
   * Load flag and lock for taggedValues.
   */
  public final AtomicBoolean _taggedValues_initialized;
  public RichIterable _taggedValues = Lists.mutable.empty();
  public void _reverse_taggedValues(TaggedValue val)
  {
    // Loads first, then appends without a duplicate check.
    _taggedValues();
    if (!(this._taggedValues instanceof MutableList<?>))
    {
      this._taggedValues = this._taggedValues.toList();
    }
    ((MutableList)this._taggedValues).add(val);
  }
  public void _sever_reverse_taggedValues(TaggedValue val)
  {
    // Removes only the first matching tagged value.
    _taggedValues();
    if (!(this._taggedValues instanceof MutableList<?>))
    {
      this._taggedValues = this._taggedValues.toList();
    }
    ((MutableList)this._taggedValues).remove(val);
  }
  private View _taggedValues(TaggedValue val, boolean add)
  {
    _taggedValues();
    if (val == null)
    {
      if (!add)
      {
        this._taggedValues = Lists.mutable.empty();
      }
      return this;
    }
    if (add)
    {
      if (!(this._taggedValues instanceof MutableList<?>))
      {
        this._taggedValues = this._taggedValues.toList();
      }
      ((MutableList)this._taggedValues).add(val);
    }
    else
    {
      this._taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((TaggedValue)val);
    }
    return this;
  }
  /**
   * With add set to false, the given iterable becomes the field. With add set to true, this
   * appends after converting a non-mutable field.
   */
  private View _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
  {
    _taggedValues();
    if (add)
    {
      if (!(this._taggedValues instanceof MutableList<?>))
      {
        this._taggedValues = this._taggedValues.toList();
      }
      ((MutableList)this._taggedValues).addAllIterable(val);
    }
    else
    {
      this._taggedValues = val;
    }
    return this;
  }
  @Override
  public View _taggedValues(RichIterable<? extends TaggedValue> val)
  {
    // Replaces the tagged value list with val.
    return _taggedValues(val, false);
  }

  @Override
  public View _taggedValuesAdd(TaggedValue val)
  {
    // A single tagged value goes through the bulk append path as a one-element immutable list.
    return _taggedValues(Lists.immutable.with((TaggedValue)val), true);
  }

  @Override
  public View _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
  {
    // Appends every tagged value in val.
    return _taggedValues(val, true);
  }
  @Override
  public View _taggedValuesRemove()
  {
    // Loads before clearing, so later reads keep the empty list.
    _taggedValues();
    this._taggedValues = (RichIterable)Lists.mutable.empty();
    return this;
  }
  @Override
  public View _taggedValuesRemove(TaggedValue val)
  {
    // Converts to a mutable list if needed, then removes the first equal tagged value.
    _taggedValues();
    if (!(this._taggedValues instanceof MutableList<?>))
    {
      this._taggedValues = this._taggedValues.toList();
    }
    ((MutableList)this._taggedValues).remove(val);
    return this;
  }

  public RichIterable<? extends TaggedValue> _taggedValues()
  {
    if (!_taggedValues_initialized.get())
    {
      synchronized (_taggedValues_initialized)
      {
        if (!_taggedValues_initialized.get())
        {
          // Fetched once on first read, replacing the initial empty list.
          _taggedValues = loadValuesFromMetadata("taggedValues");
          _taggedValues_initialized.set(true);
        }
      }
    }
    return this._taggedValues;
  }

  /**
   * Load flag and lock for userDefinedPrimaryKey.
   */
  public final AtomicBoolean _userDefinedPrimaryKey_initialized;
  /**
   * Primitive boolean, so it reads false before loading completes and can never hold null, unlike
   * distinct.
   */
  public boolean _userDefinedPrimaryKey;
  @Override
  public View _userDefinedPrimaryKey(boolean val)
  {
    // Loads first, so the written flag is not overwritten by the metadata value on the next read.
    _userDefinedPrimaryKey();
    this._userDefinedPrimaryKey = val;
    return this;
  }
  public View _userDefinedPrimaryKey(RichIterable<? extends Boolean> val)
  {
    // Unboxes the first element. On an empty iterable, getFirst() returns null and booleanValue()
    // throws NullPointerException.
    return _userDefinedPrimaryKey(((Boolean)(val.getFirst())).booleanValue());
  }

  @Override
  public View _userDefinedPrimaryKeyRemove()
  {
    // Stores false after forcing the load. A removed value is indistinguishable from an explicit
    // false.
    _userDefinedPrimaryKey();
    this._userDefinedPrimaryKey = false;
    return this;
  }
  public boolean _userDefinedPrimaryKey()
  {
    if (!_userDefinedPrimaryKey_initialized.get())
    {
      synchronized (_userDefinedPrimaryKey_initialized)
      {
        if (!_userDefinedPrimaryKey_initialized.get())
        {
          // The Boolean result is unboxed into the primitive field, so the metadata value must be
          // a non-null Boolean. A null would throw NullPointerException before the flag is set,
          // and the next read would retry.
          _userDefinedPrimaryKey = ((Boolean) loadValueFromMetadata("userDefinedPrimaryKey"));
          _userDefinedPrimaryKey_initialized.set(true);
        }
      }
    }
    return this._userDefinedPrimaryKey;
  }

  @Override
  public View copy()
  {
    // Delegates to the copy constructor below, which needs this exact class, and returns the
    // independent copy.
    return new Root_meta_relational_metamodel_relation_View_LazyImpl(this);
  }

  // Copies each property together with its lazy-load state, holding the source's lock for that property
  public Root_meta_relational_metamodel_relation_View_LazyImpl(View src)
  {
    // The cast runs before anything else, so a View of another implementation throws
    // ClassCastException and nothing is copied.
    super((Root_meta_relational_metamodel_relation_View_LazyImpl)src);
    // The new flags start false and are then overwritten one by one with the source's state in the
    // blocks below.
    this._classifierGenericType_initialized = new AtomicBoolean(false);
    this._elementOverride_initialized = new AtomicBoolean(false);
    this._setColumns_initialized = new AtomicBoolean(false);
    this._filter_initialized = new AtomicBoolean(false);
    this._groupBy_initialized = new AtomicBoolean(false);
    this._mainTableAlias_initialized = new AtomicBoolean(false);
    this._name_initialized = new AtomicBoolean(false);
    this._columns_initialized = new AtomicBoolean(false);
    this._userDefinedPrimaryKey_initialized = new AtomicBoolean(false);
    this._columnMappings_initialized = new AtomicBoolean(false);
    this._primaryKey_initialized = new AtomicBoolean(false);
    this._schema_initialized = new AtomicBoolean(false);
    this._taggedValues_initialized = new AtomicBoolean(false);
    this._stereotypes_initialized = new AtomicBoolean(false);
    this._distinct_initialized = new AtomicBoolean(false);

    // Locking the source's flag stops a concurrent first load in the source from running between
    // the value copy and the flag copy, so the two stay consistent. The locks are taken one at a
    // time and never nested, so the order of the blocks does not matter.
    synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._setColumns_initialized)
    {
      // List properties go into a fresh FastList, so adds and removes on one object do not show in
      // the other. The elements themselves are shared.
      this._setColumns = (RichIterable)FastList.newList(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._setColumns);
      // If the source had not yet loaded this property, the copy's flag stays false and the copy
      // performs its own load on its first read.
      this._setColumns_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._setColumns_initialized.get());
    }

    synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._elementOverride_initialized)
    {
      // Single-valued properties are copied by reference, so both objects point at the same
      // ElementOverride.
      this._elementOverride = ((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._elementOverride;
      this._elementOverride_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._elementOverride_initialized.get());
    }

    synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._columns_initialized)
    {
      // Columns are copied into a new list while the source's columns lock is held.
      this._columns = (RichIterable)FastList.newList(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._columns);
      this._columns_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._columns_initialized.get());
    }

    synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._columnMappings_initialized)
    {
      // Copied the same way for columnMappings. If the source never loaded them, its initial empty
      // list is copied and the flag stays false.
      this._columnMappings = (RichIterable)FastList.newList(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._columnMappings);
      this._columnMappings_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._columnMappings_initialized.get());
    }

    synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._classifierGenericType_initialized)
    {
      // Shared reference together with the source's loaded state.
      this._classifierGenericType = ((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._classifierGenericType;
      this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._classifierGenericType_initialized.get());
    }

    synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._distinct_initialized)
    {
      // Copies the boxed Boolean as is, including null.
      this._distinct = ((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._distinct;
      this._distinct_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._distinct_initialized.get());
    }

    synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._schema_initialized)
    {
      // The schema reference is shared with the source.
      this._schema = ((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._schema;
      this._schema_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._schema_initialized.get());
    }

    synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._groupBy_initialized)
    {
      // The groupBy reference is shared with the source.
      this._groupBy = ((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._groupBy;
      this._groupBy_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._groupBy_initialized.get());
    }

    synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._taggedValues_initialized)
    {
      // Tagged values go into a new list, so the two objects can change them separately.
      this._taggedValues = (RichIterable)FastList.newList(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._taggedValues);
      this._taggedValues_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._taggedValues_initialized.get());
    }

    synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._stereotypes_initialized)
    {
      // Stereotypes go into a new list. The stereotype objects themselves are shared.
      this._stereotypes = (RichIterable)FastList.newList(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._stereotypes);
      this._stereotypes_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._stereotypes_initialized.get());
    }

    synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._primaryKey_initialized)
    {
      // Primary key columns go into a new list under the source's primaryKey lock.
      this._primaryKey = (RichIterable)FastList.newList(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._primaryKey);
      this._primaryKey_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._primaryKey_initialized.get());
    }

    synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._name_initialized)
    {
      // Strings are immutable, so sharing the reference is enough.
      this._name = ((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._name;
      this._name_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._name_initialized.get());
    }

    synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._mainTableAlias_initialized)
    {
      // The main table alias reference is shared with the source.
      this._mainTableAlias = ((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._mainTableAlias;
      this._mainTableAlias_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._mainTableAlias_initialized.get());
    }

    synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._userDefinedPrimaryKey_initialized)
    {
      // The primitive value is copied together with its loaded flag.
      this._userDefinedPrimaryKey = (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._userDefinedPrimaryKey);
      this._userDefinedPrimaryKey_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._userDefinedPrimaryKey_initialized.get());
    }

    synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._filter_initialized)
    {
      // The last property copied. All fifteen have now taken the source's value and flag.
      this._filter = ((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._filter;
      this._filter_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._filter_initialized.get());
    }

  }

  public String getFullSystemPath()
  {
    // Always returns the same full classifier path that FACTORY.supports accepts.
    return tempFullTypeId;
  }

}
