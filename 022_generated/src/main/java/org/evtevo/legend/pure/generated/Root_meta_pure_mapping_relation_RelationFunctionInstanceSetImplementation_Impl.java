/*
 * Compiled-mode Java form of a mapping set implementation that is driven by a relation function:
 * it adds the relationFunction and primaryKey properties to the fields declared in the
 * InstanceSetImplementation base class. Generic metadata access by property name goes through the
 * static KEY_INDEX and the two getValueForMetaProperty switches, which call the typed getters and
 * wrap their results with ValCoreInstance. Fluent setters assign a field and return this. To-many
 * properties are held as a RichIterable and turned into a MutableList only when an add or remove
 * needs to change it in place. The relationFunction and primaryKey getters defer to the element
 * override when it is a GetterOverrideExecutor, and FACTORY plus the copy constructor are the two
 * routes that create instances.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_Impl extends Root_meta_pure_mapping_InstanceSetImplementation_Impl implements RelationFunctionInstanceSetImplementation
{
 public static final String tempTypeName = "RelationFunctionInstanceSetImplementation";
 private final static String tempFullTypeId = "Root::meta::pure::mapping::relation::RelationFunctionInstanceSetImplementation";
 /**
  * Set only by the three-argument constructor and the copy constructor, so an instance built from
  * an id alone reports a null classifier from getClassifier.
  */
 private CoreInstance classifier;
 
 /**
  * Groups each property name under the type path that declares it; 13 equals the number of keys
  * listed across the six withKeys groups (2+2+3+2+2+2).
  */
 private final static KeyIndex KEY_INDEX = KeyIndex.builder(13)
     .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", "mappingClass")
     .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores")
     .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
     .withKeys("Root::meta::pure::mapping::SetImplementation", "class", "root")
     .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
     .withKeys("Root::meta::pure::mapping::relation::RelationFunctionInstanceSetImplementation", "primaryKey", "relationFunction")
     .build();
 
 @Override
 public CoreInstance getClassifier()
 {
   return this.classifier;
 }
 
 //  Constructor
 public  Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_Impl(String id)
 {
   super(id);
 }

 /**
  * A null name is replaced by "Anonymous_NoCounter" before delegating to the id constructor, and
  * only then are source information and classifier stored.
  */
 public  Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
   this(name == null ? "Anonymous_NoCounter" : name);
   this.setSourceInformation(sourceInformation);
   this.classifier = classifier;
 }
 
 /**
  * Creates instances for the repository: createCoreInstance passes on only id, sourceInformation
  * and classifier, and does not use internalSyntheticId, repository or isPersistentCoreInstance.
  */
 public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
 {
   @Override
   public CoreInstance createCoreInstance(String id, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistentCoreInstance)
   {
     return new Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_Impl(id, sourceInformation, classifier);
   }

   @Override
   public boolean supports(String classifierPath)
   {
     // Matches only this exact classifier path, so subtypes or other spellings of the path are not
     // claimed by this factory.
     return "Root::meta::pure::mapping::relation::RelationFunctionInstanceSetImplementation".equals(classifierPath);
   }
 };
 
 @Override
 public RichIterable<String> getKeys()
 {
    return KEY_INDEX.getKeys();
 }
 
 /**
  * Resolution of keyName is delegated entirely to KEY_INDEX, so the result depends only on the
  * keys registered above.
  */
 @Override
 public ListIterable <String> getRealKeyByName(String keyName)
 {
    return KEY_INDEX.getRealKeyByName(keyName);
 }
 
 
 
 /**
  * Each case calls the public getter rather than reading the field, so "relationFunction" returns
  * the element override's value when one applies; names not listed here fall through to the
  * superclass.
  */
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
   switch(keyName)
   {
     case "aggregateSpecification": return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
     case "class": return ValCoreInstance.toCoreInstance(this._class());
     case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
     case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
     case "id": return ValCoreInstance.toCoreInstance(this._id());
     case "mappingClass": return ValCoreInstance.toCoreInstance(this._mappingClass());
     case "parent": return ValCoreInstance.toCoreInstance(this._parent());
     case "relationFunction": return ValCoreInstance.toCoreInstance(this._relationFunction());
     case "root": return ValCoreInstance.toCoreInstance(this._root());
     case "superSetImplementationId": return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
     default: return super.getValueForMetaPropertyToOne(keyName);
   }
 }
 
 /**
  * Only primaryKey, propertyMappings and stores are to-many here; the getter results are converted
  * element by element with ValCoreInstance.toCoreInstances, and any other name goes to the
  * superclass.
  */
 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
   switch(keyName)
   {
     case "primaryKey": return ValCoreInstance.toCoreInstances(this._primaryKey());
     case "propertyMappings": return ValCoreInstance.toCoreInstances(this._propertyMappings());
     case "stores": return ValCoreInstance.toCoreInstances(this._stores());
     default: return super.getValueForMetaPropertyToMany(keyName);
   }
 }
 
 //  Property aggregateSpecification - Set by 'aggregateSpecification' key, type: Root::meta::pure::mapping::aggregationAware::AggregateSpecification
 
 @Override
 public RelationFunctionInstanceSetImplementation _aggregateSpecification(AggregateSpecification val)
 {
   this._aggregateSpecification = val;
   return this;
 }
 
 /**
  * Only the first element is kept and the rest are ignored; for an empty Eclipse Collections
  * iterable getFirst yields null, which clears the field.
  */
 @Override
 public RelationFunctionInstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val)
 {
   return _aggregateSpecification(val.getFirst());
 }
 
 
 @Override
 public RelationFunctionInstanceSetImplementation _aggregateSpecificationRemove()
 {
   this._aggregateSpecification = null;
   return this;
 }
 
 
 //  Property class - Set by 'class' key, type: Root::meta::pure::metamodel::type::Class
 
 @Override
 public RelationFunctionInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
 {
   this._class = val;
   return this;
 }
 
 @Override
 public RelationFunctionInstanceSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
 {
   return _class(val.getFirst());
 }
 
 
 @Override
 public RelationFunctionInstanceSetImplementation _classRemove()
 {
   this._class = null;
   return this;
 }
 
 /**
  * Setting this property from a raw CoreInstance is refused with UnsupportedOperationException;
  * callers must use the typed setter instead.
  */
 @Override
public RelationFunctionInstanceSetImplementation _classCoreInstance(CoreInstance val)
 {
   throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }
 
 
 //  Property classifierGenericType - Set by 'classifierGenericType' key, type: Root::meta::pure::metamodel::type::generics::GenericType
 
 @Override
 public RelationFunctionInstanceSetImplementation _classifierGenericType(GenericType val)
 {
   this._classifierGenericType = val;
   return this;
 }
 
 @Override
 public RelationFunctionInstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
 {
   return _classifierGenericType(val.getFirst());
 }
 
 
 @Override
 public RelationFunctionInstanceSetImplementation _classifierGenericTypeRemove()
 {
   this._classifierGenericType = null;
   return this;
 }
 
 
 //  Property elementOverride - Set by 'elementOverride' key, type: Root::meta::pure::metamodel::type::ElementOverride
 
 @Override
 public RelationFunctionInstanceSetImplementation _elementOverride(ElementOverride val)
 {
   this._elementOverride = val;
   return this;
 }
 
 @Override
 public RelationFunctionInstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
 {
   return _elementOverride(val.getFirst());
 }
 
 
 @Override
 public RelationFunctionInstanceSetImplementation _elementOverrideRemove()
 {
   this._elementOverride = null;
   return this;
 }
 
 
 //  Property id - Set by 'id' key, type: String
 
 @Override
 public RelationFunctionInstanceSetImplementation _id(String val)
 {
   this._id = val;
   return this;
 }
 
 @Override
 public RelationFunctionInstanceSetImplementation _id(RichIterable<? extends String> val)
 {
   return _id(val.getFirst());
 }
 
 
 @Override
 public RelationFunctionInstanceSetImplementation _idRemove()
 {
   this._id = null;
   return this;
 }
 
 
 //  Property mappingClass - Set by 'mappingClass' key, type: Root::meta::pure::mapping::MappingClass
 
 @Override
 public RelationFunctionInstanceSetImplementation _mappingClass(MappingClass<? extends Object> val)
 {
   this._mappingClass = val;
   return this;
 }
 
 @Override
 public RelationFunctionInstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> val)
 {
   return _mappingClass(val.getFirst());
 }
 
 
 @Override
 public RelationFunctionInstanceSetImplementation _mappingClassRemove()
 {
   this._mappingClass = null;
   return this;
 }
 
 
 //  Property parent - Set by 'parent' key, type: Root::meta::pure::mapping::Mapping
 
 @Override
 public RelationFunctionInstanceSetImplementation _parent(Mapping val)
 {
   this._parent = val;
   return this;
 }
 
 @Override
 public RelationFunctionInstanceSetImplementation _parent(RichIterable<? extends Mapping> val)
 {
   return _parent(val.getFirst());
 }
 
 
 @Override
 public RelationFunctionInstanceSetImplementation _parentRemove()
 {
   this._parent = null;
   return this;
 }
 
 @Override
public RelationFunctionInstanceSetImplementation _parentCoreInstance(CoreInstance val)
 {
   throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }
 
 
 //  Property propertyMappings - Set by 'propertyMappings' key, type: Root::meta::pure::mapping::PropertyMapping
 
 private RelationFunctionInstanceSetImplementation _propertyMappings(PropertyMapping val, boolean addValue)
 {
   if (val == null)
   {
     if (!addValue)
     {
       this._propertyMappings = Lists.mutable.<PropertyMapping>empty();
     }
     return this;
   }
   if (addValue)
   {
     // A list handed to the replacing setter may be immutable, so it is copied into a MutableList
     // before the in-place add.
     if (!(this._propertyMappings instanceof MutableList))
     {
        this._propertyMappings = this._propertyMappings.toList();
     }
     ((MutableList<PropertyMapping>) this._propertyMappings).add(val);
   }
   else
   {
     this._propertyMappings = val == null ? Lists.mutable.<PropertyMapping>empty() : Lists.mutable.<PropertyMapping>with(val);
   }
   return this;
 }
 
 /**
  * When replacing, the caller's iterable itself becomes the backing value and is not copied; if it
  * is a MutableList, later adds and removes will change that same list.
  */
 private RelationFunctionInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean addValues)
 {
   if (addValues)
   {
     if (!(this._propertyMappings instanceof MutableList))
     {
        this._propertyMappings = this._propertyMappings.toList();
     }
     ((MutableList<PropertyMapping>) this._propertyMappings).addAllIterable(val);
   }
   else
   {
     this._propertyMappings = val;
   }
   return this;
 }
 
 @Override
 public RelationFunctionInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
 {
   return _propertyMappings(val, false);
 }
 
 @Override
 public RelationFunctionInstanceSetImplementation _propertyMappingsAdd(PropertyMapping val)
 {
   // The single value is wrapped in a one-element immutable list and routed through the bulk path,
   // so a null val is appended as a null element rather than ignored.
   return _propertyMappings(Lists.immutable.with(val), true);
 }
 
 @Override
 public RelationFunctionInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
 {
   return _propertyMappings(val, true);
 }
 
 
 /**
  * Clearing installs a fresh empty mutable list, not null, so later reads and adds never see a
  * null collection.
  */
 @Override
 public RelationFunctionInstanceSetImplementation _propertyMappingsRemove()
 {
   this._propertyMappings = Lists.mutable.<PropertyMapping>empty();
   return this;
 }
 
 /**
  * Removal uses List.remove(Object), so only the first equal element is removed; with [a, b, a],
  * removing a leaves [b, a].
  */
 @Override
 public RelationFunctionInstanceSetImplementation _propertyMappingsRemove(PropertyMapping val)
 {
   if (!(this._propertyMappings instanceof MutableList))
   {
     this._propertyMappings = this._propertyMappings.toList();
   }
   ((MutableList<PropertyMapping>) this._propertyMappings).remove(val);
   return this;
 }
 
 
 //  Property relationFunction - Set by 'relationFunction' key, type: Root::meta::pure::metamodel::function::FunctionDefinition
 public FunctionDefinition<? extends Object> _relationFunction;
 
 @Override
 public RelationFunctionInstanceSetImplementation _relationFunction(FunctionDefinition<? extends Object> val)
 {
   this._relationFunction = val;
   return this;
 }
 
 /**
  * Takes only the first element of val; an empty iterable gives getFirst's null and clears the
  * field.
  */
 public RelationFunctionInstanceSetImplementation _relationFunction(RichIterable<? extends FunctionDefinition<? extends Object>> val)
 {
   return _relationFunction(val.getFirst());
 }
 
 
 @Override
 public RelationFunctionInstanceSetImplementation _relationFunctionRemove()
 {
   this._relationFunction = null;
   return this;
 }
 
 /**
  * Raw CoreInstance input is refused with UnsupportedOperationException, the same as the other
  * CoreInstance variants in this class.
  */
 @Override
public RelationFunctionInstanceSetImplementation _relationFunctionCoreInstance(CoreInstance val)
 {
   throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }
 
/**
 * Assigns the field directly and returns nothing, so unlike the fluent setter it cannot be
 * chained.
 */
public void _reverse_relationFunction(FunctionDefinition<? extends Object> val)
 {
   this._relationFunction = val;
 }

 /**
  * Clears the field whatever val is; the argument is never compared with the current value.
  */
 public void _sever_reverse_relationFunction(FunctionDefinition<? extends Object> val)
 {
   this._relationFunction = null;
 }


 public CoreInstance _relationFunctionCoreInstance()
 {
   throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }
 
 /**
  * With an override that is a GetterOverrideExecutor, executeToOne is called with this instance,
  * the type path and the property name, and its result is cast; otherwise the stored field is
  * returned and any stored value is ignored while such an override is set.
  */
 public FunctionDefinition<? extends Object> _relationFunction()
 {
   return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (FunctionDefinition<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::mapping::relation::RelationFunctionInstanceSetImplementation", "relationFunction") : this._relationFunction;
 }
 
 
 //  Property root - Set by 'root' key, type: Boolean
 
 @Override
 public RelationFunctionInstanceSetImplementation _root(boolean val)
 {
   this._root = val;
   return this;
 }
 
 /**
  * getFirst's result is unboxed into the boolean parameter, so the iterable must contain at least
  * one non-null element.
  */
 @Override
 public RelationFunctionInstanceSetImplementation _root(RichIterable<? extends Boolean> val)
 {
   return _root(val.getFirst());
 }
 
 
 /**
  * The field is a primitive boolean, so removing resets it to false instead of null.
  */
 @Override
 public RelationFunctionInstanceSetImplementation _rootRemove()
 {
   this._root = false;
   return this;
 }
 
 
 //  Property stores - Set by 'stores' key, type: Root::meta::pure::store::Store
 
 private RelationFunctionInstanceSetImplementation _stores(Store val, boolean addValue)
 {
   if (val == null)
   {
     if (!addValue)
     {
       this._stores = Lists.mutable.<Store>empty();
     }
     return this;
   }
   if (addValue)
   {
     if (!(this._stores instanceof MutableList))
     {
        this._stores = this._stores.toList();
     }
     ((MutableList<Store>) this._stores).add(val);
   }
   else
   {
     this._stores = val == null ? Lists.mutable.<Store>empty() : Lists.mutable.<Store>with(val);
   }
   return this;
 }
 
 /**
  * Replacing stores the caller's iterable by reference; adding first copies a non-mutable backing
  * value into a MutableList.
  */
 private RelationFunctionInstanceSetImplementation _stores(RichIterable<? extends Store> val, boolean addValues)
 {
   if (addValues)
   {
     if (!(this._stores instanceof MutableList))
     {
        this._stores = this._stores.toList();
     }
     ((MutableList<Store>) this._stores).addAllIterable(val);
   }
   else
   {
     this._stores = val;
   }
   return this;
 }
 
 @Override
 public RelationFunctionInstanceSetImplementation _stores(RichIterable<? extends Store> val)
 {
   return _stores(val, false);
 }
 
 @Override
 public RelationFunctionInstanceSetImplementation _storesAdd(Store val)
 {
   // Wrapped into a one-element immutable list and sent through the bulk add path.
   return _stores(Lists.immutable.with(val), true);
 }
 
 @Override
 public RelationFunctionInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> val)
 {
   return _stores(val, true);
 }
 
 
 @Override
 public RelationFunctionInstanceSetImplementation _storesRemove()
 {
   this._stores = Lists.mutable.<Store>empty();
   return this;
 }
 
 /**
  * Removes only the first element equal to val, after making the backing value mutable.
  */
 @Override
 public RelationFunctionInstanceSetImplementation _storesRemove(Store val)
 {
   if (!(this._stores instanceof MutableList))
   {
     this._stores = this._stores.toList();
   }
   ((MutableList<Store>) this._stores).remove(val);
   return this;
 }
 
 /**
  * None of the CoreInstance-based stores operations, including the getter below, are available in
  * this mode; each throws UnsupportedOperationException.
  */
 @Override
public RelationFunctionInstanceSetImplementation _storesAddCoreInstance(CoreInstance val)
 {
   throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }
 
 @Override
 public RelationFunctionInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
 {
   throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }
 
 @Override
public RelationFunctionInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
 {
   throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }
 
 @Override
public RelationFunctionInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance val)
 {
   throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }
 
 @Override
 public RichIterable<CoreInstance> _storesCoreInstance()
 {
   throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }
 
 
 //  Property superSetImplementationId - Set by 'superSetImplementationId' key, type: String
 
 @Override
 public RelationFunctionInstanceSetImplementation _superSetImplementationId(String val)
 {
   this._superSetImplementationId = val;
   return this;
 }
 
 @Override
 public RelationFunctionInstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> val)
 {
   // Keeps only the first element; an empty iterable clears the identifier through getFirst's
   // null.
   return _superSetImplementationId(val.getFirst());
 }
 
 
 @Override
 public RelationFunctionInstanceSetImplementation _superSetImplementationIdRemove()
 {
   this._superSetImplementationId = null;
   return this;
 }
 
 /**
  * Starts as an empty mutable list, so in-place adds work before any setter has been called.
  */
 public RichIterable <? extends Column<? extends Object,? extends Object>> _primaryKey = Lists.mutable.empty();
 
 /**
  * Mirrors the propertyMappings helper: null clears when replacing and is ignored when adding.
  */
 private RelationFunctionInstanceSetImplementation _primaryKey(Column<? extends Object,? extends Object> val, boolean addValue)
 {
   if (val == null)
   {
     if (!addValue)
     {
       this._primaryKey = Lists.mutable.empty();
     }
     return this;
   }
   if (addValue)
   {
     if (!(this._primaryKey instanceof MutableList))
     {
        this._primaryKey = this._primaryKey.toList();
     }
     ((MutableList<Column<? extends Object,? extends Object>>) this._primaryKey).add(val);
   }
   else
   {
     this._primaryKey = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
   }
   return this;
 }
 /**
  * Replacing keeps a reference to val, while adding converts the current value with toList first
  * when it is not already a MutableList.
  */
 private RelationFunctionInstanceSetImplementation _primaryKey(RichIterable<? extends Column<? extends Object,? extends Object>> val, boolean addValues)
 {
   if (addValues)
   {
     if (!(this._primaryKey instanceof MutableList))
     {
        this._primaryKey = this._primaryKey.toList();
     }
     ((MutableList<Column<? extends Object,? extends Object>>) this._primaryKey).addAllIterable(val);
   }
   else
   {
     this._primaryKey = val;
   }
   return this;
 }
 
 @Override
 public RelationFunctionInstanceSetImplementation _primaryKey(RichIterable<? extends Column<? extends Object,? extends Object>> val)
 {
    return _primaryKey(val, false);
 }
 
 @Override
 public RelationFunctionInstanceSetImplementation _primaryKeyAdd(Column<? extends Object,? extends Object> val)
 {
    // A single column is wrapped in an immutable one-element list and appended through the bulk
    // path.
    return _primaryKey(Lists.immutable.with(val), true);
 }
 
 @Override
 public RelationFunctionInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends Column<? extends Object,? extends Object>> val)
 {
    return _primaryKey(val, true);
 }
 
 @Override
 public RelationFunctionInstanceSetImplementation _primaryKeyRemove()
 {
   this._primaryKey = Lists.mutable.empty();
   return this;
 }
 
 /**
  * Only the first equal column is removed; an absent column leaves the list unchanged apart from
  * the possible conversion to a MutableList.
  */
 @Override
 public RelationFunctionInstanceSetImplementation _primaryKeyRemove(Column<? extends Object,? extends Object> val)
 {
   if (!(this._primaryKey instanceof MutableList))
   {
     this._primaryKey = this._primaryKey.toList();
   }
   ((MutableList<Column<? extends Object,? extends Object>>) this._primaryKey).remove(val);
   return this;
 }
 
 

 /**
  * Appends rather than replaces, so calling it twice with the same column leaves two entries,
  * unlike _reverse_relationFunction, which overwrites.
  */
 public void _reverse_primaryKey(Column<? extends Object,? extends Object> val)
 {
   if (!(this._primaryKey instanceof MutableList))
   {
     this._primaryKey = this._primaryKey.toList();
   }
   ((MutableList<Column<? extends Object,? extends Object>>) this._primaryKey).add(val);
 }

 /**
  * Removes the first equal column, converting the backing value to a MutableList first when
  * needed.
  */
 public void _sever_reverse_primaryKey(Column<? extends Object,? extends Object> val)
 {
   if (!(this._primaryKey instanceof MutableList))
   {
     this._primaryKey = this._primaryKey.toList();
   }
   ((MutableList<Column<? extends Object,? extends Object>>) this._primaryKey).remove(val);
 }

 /**
  * With a GetterOverrideExecutor override, executeToMany supplies the columns; otherwise the
  * stored list is returned as is, with no copy.
  */
 public RichIterable <? extends Column<? extends Object,? extends Object>> _primaryKey()
 {
   return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ( (GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::mapping::relation::RelationFunctionInstanceSetImplementation", "primaryKey") : this._primaryKey;
 }
 @Override
 public RelationFunctionInstanceSetImplementation copy()
 {
   // Delegates to the copy constructor, so the copy shares single-valued references but gets its
   // own lists.
   return new Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_Impl(this);
 }
 
 /**
  * src must be this Impl class or the casts throw ClassCastException. The id passed to the base
  * constructor is always "Anonymous_NoCounter", and source information is not set. Fields are read
  * directly, so getter overrides do not affect what is copied.
  */
 public Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_Impl(RelationFunctionInstanceSetImplementation src)
 {
   this("Anonymous_NoCounter");
   this.classifier = ((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_Impl)src).classifier;
   
   this._elementOverride = ((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_Impl)src)._elementOverride;
   this._mappingClass = ((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_Impl)src)._mappingClass;
   this._root = ((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_Impl)src)._root;
   // The three to-many properties are copied into new mutable lists, so adding to or removing from
   // the copy leaves src unchanged; every other field, including elementOverride, is shared by
   // reference.
   this._propertyMappings = Lists.mutable.ofAll(((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_Impl)src)._propertyMappings);
   this._class = ((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_Impl)src)._class;
   this._parent = ((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_Impl)src)._parent;
   this._classifierGenericType = ((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_Impl)src)._classifierGenericType;
   this._id = ((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_Impl)src)._id;
   this._aggregateSpecification = ((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_Impl)src)._aggregateSpecification;
   this._primaryKey = Lists.mutable.ofAll(((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_Impl)src)._primaryKey);
   this._stores = Lists.mutable.ofAll(((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_Impl)src)._stores);
   this._relationFunction = ((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_Impl)src)._relationFunction;
   this._superSetImplementationId = ((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_Impl)src)._superSetImplementationId;
 }
 /**
  * Returns the same path that FACTORY.supports accepts.
  */
 @Override
public String getFullSystemPath()
 {
   return "Root::meta::pure::mapping::relation::RelationFunctionInstanceSetImplementation";
 }
 
 
 
}
