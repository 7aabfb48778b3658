/*
 * Holds the fields of a semi-structured relational class mapping and exposes them in two ways: as
 * typed getters and chainable setters, and through string-keyed lookups made of getKeys plus the
 * to-one and to-many switches, which pass unknown keys on to the
 * RootRelationalInstanceSetImplementation parent. Single-valued setters overwrite one field. The
 * three collection fields (propertyMappings, primaryKey, stores) follow a shared pattern in which
 * add and remove first turn the stored iterable into a MutableList. The resolve* methods and
 * allPropertyMappings walk an inheritance chain: superMapping turns _superSetImplementationId into
 * a set implementation looked up through _parent, and each resolver prefers this mapping's own
 * value before asking that super mapping. Instances come from FACTORY, from the constructors, or
 * from copy(), which gives the three list fields new lists and copies every other field by plain
 * assignment.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.SemiStructuredRelationalInstanceSetImplementation;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl extends Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl implements SemiStructuredRelationalInstanceSetImplementation {
 public static final String tempTypeName = "SemiStructuredRelationalInstanceSetImplementation";
 /**
  * Returned by getFullSystemPath. FACTORY.supports compares classifier paths against the same
  * text, written out there as its own literal, so the two must be changed together.
  */
 private static final String tempFullTypeId = "Root::meta::relational::mapping::SemiStructuredRelationalInstanceSetImplementation";
 /**
  * Metamodel element describing this instance's type. Only the three-argument constructor and the
  * copy constructor set it, so an instance built with the one-argument constructor returns null
  * from getClassifier.
  */
 private CoreInstance classifier;

 /**
  * Passes id straight to the parent constructor. Classifier and source information stay unset, and
  * the other two constructors fill them in afterwards.
  */
 public Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl(String id)
 {
  super(id);
 }

 @Override
 public CoreInstance getClassifier()
 {
  return classifier;
 }

 /**
  * Names all 17 meta-properties this class exposes by key. Each one is handled by exactly one of
  * the two switches: 14 single-valued keys in getValueForMetaPropertyToOne, and propertyMappings,
  * primaryKey and stores in getValueForMetaPropertyToMany. A new field needs its key added both
  * here and in the matching switch, or key-based readers will not find it.
  */
 @Override
 public RichIterable<String> getKeys()
 {
  return Lists.immutable.with(
  "elementOverride"
  ,"mappingClass"
  ,"root"
  ,"propertyMappings"
  ,"class"
  ,"parent"
  ,"classifierGenericType"
  ,"distinct"
  ,"id"
  ,"groupBy"
  ,"aggregateSpecification"
  ,"primaryKey"
  ,"mainTableAlias"
  ,"stores"
  ,"userDefinedPrimaryKey"
  ,"superSetImplementationId"
  ,"filter"
  );
 }
 
 
/**
 * Constructor used by FACTORY. A null name becomes the placeholder "Anonymous_NoCounter" before it
 * reaches the id constructor, so this path never hands the parent a null id. Source information
 * and classifier are then stored on the new instance.
 */
public  Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
 {
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }
 /**
  * Factory for this one classifier. supports answers true only for the exact path string it
  * compares against. createCoreInstance ignores internalSyntheticId, repository and isPersistent,
  * and builds the instance from name, source information and classifier alone.
  */
 public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
 {
  @Override
  public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
  {
   return new Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl(name,sourceInformation,classifier);
  }

  @Override
  public boolean supports(String classifierPath)
  {
   return "Root::meta::relational::mapping::SemiStructuredRelationalInstanceSetImplementation".equals(classifierPath);
  }
 };

 /**
  * Maps a single-valued key to its current field value wrapped by ValCoreInstance.toCoreInstance,
  * so primitive fields such as the root flag and the id string also come back as CoreInstances.
  * Keys not matched here fall through to the parent instead of failing; this includes the three
  * many-valued keys and any unknown key.
  */
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
   switch (keyName)
   {
case "elementOverride":
return ValCoreInstance.toCoreInstance(_elementOverride());
case "mappingClass":
return ValCoreInstance.toCoreInstance(_mappingClass());
case "root":
return ValCoreInstance.toCoreInstance(_root());
case "class":
return ValCoreInstance.toCoreInstance(_class());
case "parent":
return ValCoreInstance.toCoreInstance(_parent());
case "classifierGenericType":
return ValCoreInstance.toCoreInstance(_classifierGenericType());
case "distinct":
return ValCoreInstance.toCoreInstance(_distinct());
case "id":
return ValCoreInstance.toCoreInstance(_id());
case "groupBy":
return ValCoreInstance.toCoreInstance(_groupBy());
case "aggregateSpecification":
return ValCoreInstance.toCoreInstance(_aggregateSpecification());
case "mainTableAlias":
return ValCoreInstance.toCoreInstance(_mainTableAlias());
case "userDefinedPrimaryKey":
return ValCoreInstance.toCoreInstance(_userDefinedPrimaryKey());
case "superSetImplementationId":
return ValCoreInstance.toCoreInstance(_superSetImplementationId());
case "filter":
return ValCoreInstance.toCoreInstance(_filter());
 }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 /**
  * Many-valued counterpart of the lookup above: the three list fields are wrapped element by
  * element through ValCoreInstance.toCoreInstances. Any other key goes to the parent
  * implementation.
  */
 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
   switch (keyName)
   {
case "propertyMappings":
return ValCoreInstance.toCoreInstances(_propertyMappings());
case "primaryKey":
return ValCoreInstance.toCoreInstances(_primaryKey());
case "stores":
return ValCoreInstance.toCoreInstances(_stores());
 }
  return super.getValueForMetaPropertyToMany(keyName);
 }

/**
 * Single-valued setters like this one store the reference as given and return this, so calls can
 * be chained. A null argument simply clears the field.
 */
public SemiStructuredRelationalInstanceSetImplementation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
 this._elementOverride  = val;
 return this;
}

/**
 * The iterable form keeps only getFirst(), and elements after the first are ignored. For
 * reference-typed fields an empty iterable yields null and so clears the field. Each single-valued
 * field below takes its iterable form the same way.
 */
public SemiStructuredRelationalInstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val) {return this._elementOverride(val.getFirst());}
public SemiStructuredRelationalInstanceSetImplementation _elementOverrideRemove() {
 this._elementOverride  = null;
 return this;
}

public SemiStructuredRelationalInstanceSetImplementation _mappingClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<?> val) {
 this._mappingClass  = val;
 return this;
}

public SemiStructuredRelationalInstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<?>> val) {return this._mappingClass(val.getFirst());}
public SemiStructuredRelationalInstanceSetImplementation _mappingClassRemove() {
 this._mappingClass  = null;
 return this;
}

public SemiStructuredRelationalInstanceSetImplementation _root(boolean val) {
 this._root  = val;
 return this;
}

public SemiStructuredRelationalInstanceSetImplementation _root(RichIterable<? extends Boolean> val) {return this._root(val.getFirst());}
/**
 * Removing a primitive flag resets it to false, because a boolean field cannot hold null.
 */
public SemiStructuredRelationalInstanceSetImplementation _rootRemove() {
 this._root  = false;
 return this;
}

/**
 * With add false, a null value resets the list to a new empty one and any other value replaces the
 * list with a one-element mutable list. With add true, a null value is ignored and any other value
 * is appended.
 */
private SemiStructuredRelationalInstanceSetImplementation _propertyMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping val, boolean add)
{
  if (val == null)
  {
    if (!add)
    {
      this._propertyMappings = Lists.mutable.with();
    }
    return this;
  }
  if (add)
  {
    // The stored iterable may be immutable, for example the one the replace setter stores as
    // given. It is therefore turned into a MutableList with toList(), which builds a new list,
    // before the cast and the add.
    if (!(this._propertyMappings instanceof MutableList))
    {
      this._propertyMappings = this._propertyMappings.toList();
    }
    ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>)this._propertyMappings).add(val);
  }
  else
  {
    this._propertyMappings = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
  }
  return this;
}

/**
 * Handles whole collections with the same split: in add mode every element of val is appended to
 * the mutable form of the field, and in replace mode val itself is stored.
 */
private SemiStructuredRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> val, boolean add)
{
  if (add)
  {
    if (!(this._propertyMappings instanceof MutableList))
    {
      this._propertyMappings = this._propertyMappings.toList();
    }
    ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>)this._propertyMappings).addAllIterable(val);
  }
  else
  {
    // The field now holds the caller's iterable itself, not a copy. If that iterable is a
    // MutableList, later add and remove calls change the caller's list in place; if it is not, the
    // next such call makes a mutable copy first.
    this._propertyMappings = val;
  }
  return this;

}
public SemiStructuredRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> val){
  return this._propertyMappings(val, false);
}

/**
 * Wraps the single value in a one-element immutable list and reuses the iterable helper in add
 * mode. Example: with the field holding an immutable [a], adding b runs toList() to get a mutable
 * [a], then appends b to give [a, b].
 */
public SemiStructuredRelationalInstanceSetImplementation _propertyMappingsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping val){
  return this._propertyMappings(Lists.immutable.with(val), true);
}

public SemiStructuredRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> val) {return this._propertyMappings(val, true);}
/**
 * Clears by installing a new empty mutable list rather than null, so the later instanceof checks
 * and toList() calls still have a collection to work on.
 */
public SemiStructuredRelationalInstanceSetImplementation _propertyMappingsRemove(){
  this._propertyMappings = Lists.mutable.empty();
  return this;
}

/**
 * Removes val through List.remove(Object), which matches by equals and drops only the first match.
 * If val is absent the contents stay the same, though the field may have been replaced by its
 * mutable copy.
 */
public SemiStructuredRelationalInstanceSetImplementation _propertyMappingsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping val){
  if (!(this._propertyMappings instanceof MutableList))
  {
    this._propertyMappings = this._propertyMappings.toList();
  }
  ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>)this._propertyMappings).remove(val);
  return this;
}

public SemiStructuredRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val) {
 this._class  = val;
 return this;
}

public SemiStructuredRelationalInstanceSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> val) {return this._class(val.getFirst());}
public SemiStructuredRelationalInstanceSetImplementation _classRemove() {
 this._class  = null;
 return this;
}

/**
 * This method and every other *CoreInstance method in this class always throw
 * UnsupportedOperationException, so callers must use the typed setters and getters instead.
 */
public SemiStructuredRelationalInstanceSetImplementation _classCoreInstance(CoreInstance val) {
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

public SemiStructuredRelationalInstanceSetImplementation _parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val) {
 this._parent  = val;
 return this;
}

public SemiStructuredRelationalInstanceSetImplementation _parent(RichIterable<? extends Mapping> val) {return this._parent(val.getFirst());}
public SemiStructuredRelationalInstanceSetImplementation _parentRemove() {
 this._parent  = null;
 return this;
}

public SemiStructuredRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance val) {
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

public SemiStructuredRelationalInstanceSetImplementation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
 this._classifierGenericType  = val;
 return this;
}

public SemiStructuredRelationalInstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val) {return this._classifierGenericType(val.getFirst());}
public SemiStructuredRelationalInstanceSetImplementation _classifierGenericTypeRemove() {
 this._classifierGenericType  = null;
 return this;
}

/**
 * Stored as a nullable Boolean. resolveDistinct only tests for equality with true, so null and
 * false behave the same there.
 */
public SemiStructuredRelationalInstanceSetImplementation _distinct(Boolean val) {
 this._distinct  = val;
 return this;
}

public SemiStructuredRelationalInstanceSetImplementation _distinct(RichIterable<? extends Boolean> val) {return this._distinct(val.getFirst());}
/**
 * Resets to false rather than null, which resolveDistinct treats the same as an unset value.
 */
public SemiStructuredRelationalInstanceSetImplementation _distinctRemove() {
 this._distinct  = false;
 return this;
}

public SemiStructuredRelationalInstanceSetImplementation _id(String val) {
 this._id  = val;
 return this;
}

public SemiStructuredRelationalInstanceSetImplementation _id(RichIterable<? extends String> val) {return this._id(val.getFirst());}
public SemiStructuredRelationalInstanceSetImplementation _idRemove() {
 this._id  = null;
 return this;
}

public SemiStructuredRelationalInstanceSetImplementation _groupBy(org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping val) {
 this._groupBy  = val;
 return this;
}

public SemiStructuredRelationalInstanceSetImplementation _groupBy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping> val) {return this._groupBy(val.getFirst());}
public SemiStructuredRelationalInstanceSetImplementation _groupByRemove() {
 this._groupBy  = null;
 return this;
}

public SemiStructuredRelationalInstanceSetImplementation _aggregateSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification val) {
 this._aggregateSpecification  = val;
 return this;
}

public SemiStructuredRelationalInstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val) {return this._aggregateSpecification(val.getFirst());}
public SemiStructuredRelationalInstanceSetImplementation _aggregateSpecificationRemove() {
 this._aggregateSpecification  = null;
 return this;
}

/**
 * Same single-value add and replace logic as the propertyMappings helper, applied to the primary
 * key elements.
 */
private SemiStructuredRelationalInstanceSetImplementation _primaryKey(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val, boolean add)
{
  if (val == null)
  {
    if (!add)
    {
      this._primaryKey = Lists.mutable.with();
    }
    return this;
  }
  if (add)
  {
    if (!(this._primaryKey instanceof MutableList))
    {
      this._primaryKey = this._primaryKey.toList();
    }
    ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>)this._primaryKey).add(val);
  }
  else
  {
    this._primaryKey = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
  }
  return this;
}

/**
 * Collection form for primary keys. Replace mode stores val itself, so the sharing rule described
 * for propertyMappings applies here as well.
 */
private SemiStructuredRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val, boolean add)
{
  if (add)
  {
    if (!(this._primaryKey instanceof MutableList))
    {
      this._primaryKey = this._primaryKey.toList();
    }
    ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>)this._primaryKey).addAllIterable(val);
  }
  else
  {
    this._primaryKey = val;
  }
  return this;

}
public SemiStructuredRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val){
  return this._primaryKey(val, false);
}

/**
 * Appends one primary key element through the iterable helper. The stored list becomes mutable
 * first if it is not already.
 */
public SemiStructuredRelationalInstanceSetImplementation _primaryKeyAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val){
  return this._primaryKey(Lists.immutable.with(val), true);
}

public SemiStructuredRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val) {return this._primaryKey(val, true);}
/**
 * Clears to a new empty mutable list. resolvePrimaryKey then yields an empty key whenever this
 * mapping's own list is the one chosen.
 */
public SemiStructuredRelationalInstanceSetImplementation _primaryKeyRemove(){
  this._primaryKey = Lists.mutable.empty();
  return this;
}

/**
 * Drops the first element equal to val, after making the list mutable.
 */
public SemiStructuredRelationalInstanceSetImplementation _primaryKeyRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val){
  if (!(this._primaryKey instanceof MutableList))
  {
    this._primaryKey = this._primaryKey.toList();
  }
  ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>)this._primaryKey).remove(val);
  return this;
}

public SemiStructuredRelationalInstanceSetImplementation _mainTableAlias(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias val) {
 this._mainTableAlias  = val;
 return this;
}

public SemiStructuredRelationalInstanceSetImplementation _mainTableAlias(RichIterable<? extends TableAlias> val) {return this._mainTableAlias(val.getFirst());}
public SemiStructuredRelationalInstanceSetImplementation _mainTableAliasRemove() {
 this._mainTableAlias  = null;
 return this;
}

/**
 * Single-value add and replace logic for stores, matching the other two list fields.
 */
private SemiStructuredRelationalInstanceSetImplementation _stores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val, boolean add)
{
  if (val == null)
  {
    if (!add)
    {
      this._stores = Lists.mutable.with();
    }
    return this;
  }
  if (add)
  {
    if (!(this._stores instanceof MutableList))
    {
      this._stores = this._stores.toList();
    }
    ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>)this._stores).add(val);
  }
  else
  {
    this._stores = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
  }
  return this;
}

/**
 * Collection form for stores. Replace mode keeps the caller's iterable without copying it.
 */
private SemiStructuredRelationalInstanceSetImplementation _stores(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val, boolean add)
{
  if (add)
  {
    if (!(this._stores instanceof MutableList))
    {
      this._stores = this._stores.toList();
    }
    ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>)this._stores).addAllIterable(val);
  }
  else
  {
    this._stores = val;
  }
  return this;

}
public SemiStructuredRelationalInstanceSetImplementation _stores(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val){
  return this._stores(val, false);
}

/**
 * Appends one store through the iterable helper in add mode.
 */
public SemiStructuredRelationalInstanceSetImplementation _storesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val){
  return this._stores(Lists.immutable.with(val), true);
}

public SemiStructuredRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val) {return this._stores(val, true);}
public SemiStructuredRelationalInstanceSetImplementation _storesRemove(){
  this._stores = Lists.mutable.empty();
  return this;
}

/**
 * Removes the first store equal to val, after converting the field to a MutableList if needed.
 */
public SemiStructuredRelationalInstanceSetImplementation _storesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val){
  if (!(this._stores instanceof MutableList))
  {
    this._stores = this._stores.toList();
  }
  ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>)this._stores).remove(val);
  return this;
}

public SemiStructuredRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance val) {
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

public SemiStructuredRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

public SemiStructuredRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val){
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

public SemiStructuredRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance val)
{
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

public RichIterable<CoreInstance> _storesCoreInstance() {
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

/**
 * resolvePrimaryKey and resolveUserDefinedPrimaryKey read this flag directly, and only the value
 * true changes their outcome.
 */
public SemiStructuredRelationalInstanceSetImplementation _userDefinedPrimaryKey(boolean val) {
 this._userDefinedPrimaryKey  = val;
 return this;
}

public SemiStructuredRelationalInstanceSetImplementation _userDefinedPrimaryKey(RichIterable<? extends Boolean> val) {return this._userDefinedPrimaryKey(val.getFirst());}
public SemiStructuredRelationalInstanceSetImplementation _userDefinedPrimaryKeyRemove() {
 this._userDefinedPrimaryKey  = false;
 return this;
}

/**
 * The id that superMapping looks up in _parent. Setting it links this mapping to a super mapping,
 * from which filter, group-by, distinct, the primary key and property mappings can be inherited.
 * An empty value means there is no super mapping.
 */
public SemiStructuredRelationalInstanceSetImplementation _superSetImplementationId(String val) {
 this._superSetImplementationId  = val;
 return this;
}

public SemiStructuredRelationalInstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> val) {return this._superSetImplementationId(val.getFirst());}
public SemiStructuredRelationalInstanceSetImplementation _superSetImplementationIdRemove() {
 this._superSetImplementationId  = null;
 return this;
}

public SemiStructuredRelationalInstanceSetImplementation _filter(org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping val) {
 this._filter  = val;
 return this;
}

public SemiStructuredRelationalInstanceSetImplementation _filter(RichIterable<? extends FilterMapping> val) {return this._filter(val.getFirst());}
public SemiStructuredRelationalInstanceSetImplementation _filterRemove() {
 this._filter  = null;
 return this;
}

/**
 * Asks the main table alias for its relation. _mainTableAlias must be set, because it is
 * dereferenced without a check.
 */
public  Relation mainRelation(ExecutionSupport es)
 {
  return this._mainTableAlias().relation(es);
}

/**
 * Returns this mapping's own filter when one is set. Otherwise it casts superMapping to
 * RootRelationalInstanceSetImplementation and, if a super mapping exists, returns what the
 * function registered under the resolveFilter key gives for it; with no super mapping the result
 * is null. Example: own filter unset and super filter F → F.
 */
public  FilterMapping resolveFilter(ExecutionSupport es)
 {
  return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._filter(), es) ? new LambdaZero<FilterMapping>() {
   public FilterMapping execute() {
    // The cast goes through CompiledSupport.castWithExceptionHandling, together with a
    // SourceInformation that describes the location to report if the cast fails.
    RootRelationalInstanceSetImplementation _superMapping = (RootRelationalInstanceSetImplementation) CompiledSupport.castWithExceptionHandling(Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl.this.superMapping(es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 65, 56, -1, -1));
    return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? (FilterMapping) CompiledSupport.makeOne(null) : (FilterMapping) CompiledSupport.mapToOneOverOne(_superMapping, (Function2) platform_relational_relationalMapping.__functions.get("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolveFilter_0$3"), es);
   }
  }
.execute() : this._filter();
}

/**
 * Finds the table behind the main alias by the kind of its relational element. A Table is returned
 * as is, a View hands over to its own mainTable, and any other kind goes to
 * CompiledSupport.matchFailure. Both type checks require exactly one element (multiplicity 1..1).
 */
public  Table mainTable(ExecutionSupport es)
 {
  return (Table) (Pure.matches(this._mainTableAlias()._relationalElement(), Table.class, 1, 1) ? (new DefendedFunction()
  {
    @Override
    public Object valueOf(Object jc_t_As_Object)
    {
      // makeOne reduces the matched value to a single Table, which is returned unchanged.
      Table jc_t = (Table) CompiledSupport.makeOne(jc_t_As_Object);
      return jc_t;
    }
  }.valueOf(CompiledSupport.first(this._mainTableAlias()._relationalElement()))) : (Pure.matches(this._mainTableAlias()._relationalElement(), View.class, 1, 1) ? (new DefendedFunction()
  {
    @Override
    public Object valueOf(Object jc_v_As_Object)
    {
      View jc_v = (View) CompiledSupport.makeOne(jc_v_As_Object);
      // The View works out its own main table; this method does not look at the view's contents
      // itself.
      return jc_v.mainTable(es);
    }
  }.valueOf(CompiledSupport.first(this._mainTableAlias()._relationalElement()))) : (CompiledSupport.matchFailure(this._mainTableAlias()._relationalElement(), new SourceInformation("/platform/relational/relational.pure", -1, -1, 157, 57, -1, -1)))));
}

/**
 * Returns true when this mapping's own flag is true. Otherwise it calls
 * resolveUserDefinedPrimaryKey on the super mapping, and returns false when there is none.
 * Example: if A (false) has super B (false), whose super C is true, and B resolves the same way,
 * then A gets true.
 */
public  boolean resolveUserDefinedPrimaryKey(ExecutionSupport es)
 {
  return Boolean.valueOf(CompiledSupport.equal(Boolean.valueOf(this._userDefinedPrimaryKey()), Boolean.valueOf(true)) ? true : new LambdaZero<Boolean>() {
   public Boolean execute() {
    RootRelationalInstanceSetImplementation _superMapping = (RootRelationalInstanceSetImplementation) CompiledSupport.castWithExceptionHandling(Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl.this.superMapping(es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 102, 56, -1, -1));
    return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? false : ((RootRelationalInstanceSetImplementation) CompiledSupport.toOne(_superMapping, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 105, 36, -1, -1))).resolveUserDefinedPrimaryKey(es);
   }
  }
.execute().booleanValue());
}

/**
 * Returns null when _superSetImplementationId is empty. Otherwise it asks _parent.classMappingById
 * for that id and returns null if nothing is found, or the found set implementation cast to
 * PropertyMappingsImplementation. Each resolve* method and allPropertyMappings calls this again on
 * every invocation and nothing is cached, so changes to the id or to the parent mapping take
 * effect at once.
 */
public  PropertyMappingsImplementation superMapping(ExecutionSupport es)
 {
  return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._superSetImplementationId(), es) ? (PropertyMappingsImplementation) CompiledSupport.makeOne(null) : new LambdaZero<PropertyMappingsImplementation>() {
   public PropertyMappingsImplementation execute() {
    // _parent must be set whenever an id is present. toOne enforces that exactly one id value is
    // used for the lookup.
    SetImplementation _superMapping = Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl.this._parent().classMappingById((String) CompiledSupport.toOne(Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl.this._superSetImplementationId(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 187, 95, -1, -1)), es);
    return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? (PropertyMappingsImplementation) CompiledSupport.makeOne(null) : (PropertyMappingsImplementation) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_superMapping, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 34, -1, -1)), PropertyMappingsImplementation.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 43, -1, -1));
   }
  }
.execute();
}

/**
 * Filters allPropertyMappings, own and inherited together, down to those whose property name
 * equals _s. The result may be empty or hold several mappings.
 */
public  RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(String _s, ExecutionSupport es)
 {
  return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this.allPropertyMappings(es))
            .select(new DefendedPredicate<PropertyMapping>()
            {
                @Override
                public boolean accept(PropertyMapping _pm)
                {
                    return CompiledSupport.equal(_pm._property()._name(), _s );
                }
            }));
}

/**
 * With no super mapping, the own _primaryKey list is returned. With one, seven (flag, key list)
 * pairs are built in priority order: this group-by, super group-by, this distinct, super distinct,
 * this user-defined key, super user-defined key, and finally a pair flagged true that holds the
 * own list. The first pair whose flag is true is then passed through two registered functions to
 * give the result. Because the last flag is always true, a pair is always found.
 */
public  RichIterable<? extends RelationalOperationElement> resolvePrimaryKey(ExecutionSupport es)
 {
  RootRelationalInstanceSetImplementation _superMapping = (RootRelationalInstanceSetImplementation) CompiledSupport.castWithExceptionHandling(this.superMapping(es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 112, 50, -1, -1));
  return CompiledSupport.toPureCollection(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._primaryKey())) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends RelationalOperationElement>>() {
   public RichIterable<? extends RelationalOperationElement> execute() {
    Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl.this._primaryKey();
    // Flags for this mapping: a group-by counts when one is present, distinct counts only when it
    // equals true, and the user-defined flag is used as stored.
    boolean _thisHasGroupBy = !platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl.this._groupBy(), es);
    boolean _thisHasDistinct = Boolean.valueOf(CompiledSupport.equal(Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl.this._distinct(), Boolean.valueOf(true)));
    boolean _thisHasUserDefinedPrimaryKey = Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl.this._userDefinedPrimaryKey();
    // The super mapping's key list, produced by a registered function, is shared by every pair
    // below that is flagged by a super-mapping condition.
    RichIterable<? extends RelationalOperationElement> _superPrimaryKey = CompiledSupport.mapToManyOverOne(_superMapping, (Function2) platform_relational_relationalMapping.__functions.get("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolvePrimaryKey_4$9"), es);
    // The super mapping's group-by and distinct values also come from registered functions. Its
    // user-defined flag instead comes from its own resolveUserDefinedPrimaryKey, not from its raw
    // field.
    boolean _superHasGroupBy = !platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(_superMapping, (Function2) platform_relational_relationalMapping.__functions.get("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolvePrimaryKey_4$10"), es), es);
    boolean _superHasDistinct = Boolean.valueOf(CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_superMapping, (Function2) platform_relational_relationalMapping.__functions.get("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolvePrimaryKey_4$11"), es), Boolean.valueOf(true)));
    boolean _superHasUserDefinedPrimaryKey = ((RootRelationalInstanceSetImplementation) CompiledSupport.toOne(_superMapping, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 123, 66, -1, -1))).resolveUserDefinedPrimaryKey(es);
    // Candidates in priority order; the first one whose flag is true supplies the primary key
    RichIterable<Pair<? extends Boolean, ? extends List<? extends RelationalOperationElement>>> _primaryKeyLogicalOrder = Lists.mutable.with(
            (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(_thisHasGroupBy), (List) CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl.this._primaryKey()), es), List.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 125, 67, -1, -1)), es), Pair.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 125, 45, -1, -1)),
            (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(_superHasGroupBy), (List) CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_superPrimaryKey), es), List.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 126, 68, -1, -1)), es), Pair.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 126, 45, -1, -1)),
            (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(_thisHasDistinct), (List) CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl.this._primaryKey()), es), List.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 127, 68, -1, -1)), es), Pair.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 127, 45, -1, -1)),
            (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(_superHasDistinct), (List) CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_superPrimaryKey), es), List.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 128, 69, -1, -1)), es), Pair.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 128, 45, -1, -1)),
            (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(_thisHasUserDefinedPrimaryKey), (List) CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl.this._primaryKey()), es), List.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 129, 81, -1, -1)), es), Pair.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 129, 45, -1, -1)),
            (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(_superHasUserDefinedPrimaryKey), (List) CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_superPrimaryKey), es), List.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 130, 82, -1, -1)), es), Pair.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 130, 45, -1, -1)),
            (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(true), (List) CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl.this._primaryKey()), es), List.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 131, 56, -1, -1)), es), Pair.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 131, 45, -1, -1))
  );
    // Example: this mapping has no group-by, is not distinct and has no user-defined key, while
    // the super mapping has a group-by. The flags read false, true and so on, so the second pair
    // wins and the super mapping's list is used even though this mapping lists its own keys.
    return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne((Pair) CompiledSupport.first(CompiledSupport.toPureCollection(_primaryKeyLogicalOrder)
            .select(new DefendedPredicate<Pair<? extends Boolean, ? extends List<? extends RelationalOperationElement>>>()
            {
                @Override
                public boolean accept(Pair<? extends Boolean, ? extends List<? extends RelationalOperationElement>> _x)
                {
                    return CompiledSupport.equal(_x._first(), true);
                }
            })), (Function2) platform_relational_relationalMapping.__functions.get("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolvePrimaryKey_4$21"), es), (Function2) platform_relational_relationalMapping.__functions.get("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolvePrimaryKey_4$22"), es));
   }
  }
.execute()));
}

/**
 * Same pattern as resolveFilter: the own group-by if present, otherwise the function registered
 * under the resolveGroupBy key applied to the super mapping, and null if there is no super
 * mapping. Example: own unset and super G → G.
 */
public  GroupByMapping resolveGroupBy(ExecutionSupport es)
 {
  return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._groupBy(), es) ? new LambdaZero<GroupByMapping>() {
   public GroupByMapping execute() {
    RootRelationalInstanceSetImplementation _superMapping = (RootRelationalInstanceSetImplementation) CompiledSupport.castWithExceptionHandling(Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl.this.superMapping(es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 77, 56, -1, -1));
    return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? (GroupByMapping) CompiledSupport.makeOne(null) : (GroupByMapping) CompiledSupport.mapToOneOverOne(_superMapping, (Function2) platform_relational_relationalMapping.__functions.get("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolveGroupBy_1$3"), es);
   }
  }
.execute() : this._groupBy();
}

/**
 * Without a super mapping, only this mapping's own property mappings are returned. With one, it
 * appends the inherited mappings from the super mapping's allPropertyMappings that pass the filter
 * below, then removes duplicates from the combined list.
 */
public  RichIterable<? extends PropertyMapping> allPropertyMappings(ExecutionSupport es)
 {
  RichIterable<? extends PropertyMapping> _thisPropertyMappings = this._propertyMappings();
  PropertyMappingsImplementation _superMapping = this.superMapping(es);
  return CompiledSupport.toPureCollection(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_thisPropertyMappings)) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends PropertyMapping>>() {
   public RichIterable<? extends PropertyMapping> execute() {
    RichIterable<? extends PropertyMapping> _inheritedPropertyMappings = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_superMapping, (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3"), es))
            .select(new DefendedPredicate<PropertyMapping>()
            {
                @Override
                public boolean accept(PropertyMapping _pm)
                {
                    // An inherited mapping is kept only if its property has a non-empty name and
                    // that name is not contained in the values derived from the own mappings by
                    // two registered functions. Example: if those values are the own property
                    // names and the own mappings cover firstName, an inherited firstName mapping
                    // is dropped and an inherited lastName mapping is kept.
                    return !platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._property()._name(), es) && !platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_thisPropertyMappings), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$6"), es)), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$7"), es)), CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 201, 194, -1, -1)), es);
                }
            });
    // The concatenation places own mappings before inherited ones, which matters to callers that
    // take the first match, such as propertyMappingByPropertyNameAndTargetId.
    return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_thisPropertyMappings, _inheritedPropertyMappings)), es), PropertyMapping.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 202, 78, -1, -1)));
   }
  }
.execute()));
}

/**
 * Only an own value equal to true returns early. False, null, or the false left by _distinctRemove
 * all fall through to the super mapping's distinct value, read through a registered function, and
 * a missing super mapping gives false. Example: own false and super true → true.
 */
public  Boolean resolveDistinct(ExecutionSupport es)
 {
  return CompiledSupport.equal(this._distinct(), Boolean.valueOf(true)) ? Boolean.valueOf(true) : new LambdaZero<Boolean>() {
   public Boolean execute() {
    RootRelationalInstanceSetImplementation _superMapping = (RootRelationalInstanceSetImplementation) CompiledSupport.castWithExceptionHandling(Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl.this.superMapping(es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 90, 56, -1, -1));
    return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? Boolean.valueOf(false) : (Boolean) CompiledSupport.mapToOneOverOne(_superMapping, (Function2) platform_relational_relationalMapping.__functions.get("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolveDistinct_2$4"), es);
   }
  }
.execute();
}

/**
 * Same search as propertyMappingsByPropertyName, but _targetSetImplementationId must also equal
 * _targetId, and only the first match in allPropertyMappings order is returned.
 */
public  PropertyMapping propertyMappingByPropertyNameAndTargetId(String _s, String _targetId, ExecutionSupport es)
 {
  return (PropertyMapping) CompiledSupport.first(CompiledSupport.toPureCollection(this.allPropertyMappings(es))
            .select(new DefendedPredicate<PropertyMapping>()
            {
                @Override
                public boolean accept(PropertyMapping _pm)
                {
                    return CompiledSupport.equal(_pm._property()._name(), _s ) && CompiledSupport.equal(_pm._targetSetImplementationId(), _targetId);
                }
            }));
}

 /**
  * Builds the duplicate through the copy constructor below.
  */
 @Override
 public SemiStructuredRelationalInstanceSetImplementation copy()
 {
   return new Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl(this);
 }

/**
 * src must be an instance of this class, since every field is read through a cast to it. Single
 * values and references are assigned directly, so both objects share the same elements, and source
 * information is not carried over. The name given to the parent constructor is the placeholder,
 * while _id is copied from src.
 */
public Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl(SemiStructuredRelationalInstanceSetImplementation src)
{
   this("Anonymous_NoCounter");
   this.classifier = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl)src).classifier;
   this._elementOverride = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl)src)._elementOverride;
   this._mappingClass = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl)src)._mappingClass;
   this._root = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl)src)._root;
   // A new mutable list holding the same elements. This applies to all three list fields, so
   // adding to or removing from the copy's lists leaves src's lists unchanged.
   this._propertyMappings = Lists.mutable.ofAll(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl)src)._propertyMappings);
   this._class = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl)src)._class;
   this._parent = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl)src)._parent;
   this._classifierGenericType = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl)src)._classifierGenericType;
   this._distinct = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl)src)._distinct;
   this._id = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl)src)._id;
   this._groupBy = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl)src)._groupBy;
   this._aggregateSpecification = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl)src)._aggregateSpecification;
   this._primaryKey = Lists.mutable.ofAll(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl)src)._primaryKey);
   this._mainTableAlias = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl)src)._mainTableAlias;
   this._stores = Lists.mutable.ofAll(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl)src)._stores);
   this._userDefinedPrimaryKey = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl)src)._userDefinedPrimaryKey;
   this._superSetImplementationId = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl)src)._superSetImplementationId;
   this._filter = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl)src)._filter;
}

 /**
  * Returns the fixed full path of this type, the same for every instance.
  */
 @Override
 public String getFullSystemPath()
 {
   return tempFullTypeId;
 }

}
