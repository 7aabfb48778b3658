/*
 * Implements a column mapping as a compiled Pure model instance that holds a column name and a
 * relational operation element, alongside the inherited elementOverride and classifierGenericType
 * fields. FACTORY builds instances when asked for the ColumnMapping classifier path. KEY_INDEX
 * lists the four property keys for reflective lookup, and getValueForMetaPropertyToOne maps each
 * key to its getter. Setters write their field and return this for chaining, and reading
 * relationalOperationElement goes through elementOverride when that is a GetterOverrideExecutor.
 * copy builds a new instance that shares the same field values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_mapping_ColumnMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements ColumnMapping
{
 /**
  * Public, and written directly by the setters and by the copy constructor; _columnName() returns
  * it without any override check.
  */
 public String _columnName;
 public RelationalOperationElement _relationalOperationElement;

 public Root_meta_relational_mapping_ColumnMapping_Impl(String name)
 {
  super(name);
 }

 public Root_meta_relational_mapping_ColumnMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes the fixed Anonymous_NoCounter placeholder before the superclass sees it,
  // and the classifier is stored for getClassifier to return.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 // Data
 private CoreInstance classifier;

 public static final String tempTypeName = "ColumnMapping";
 private static final String tempFullTypeId = "Root::meta::relational::mapping::ColumnMapping";

 public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
 {
  // Only the exact full ColumnMapping path matches, so this factory does not accept the path of a
  // subtype.
  public boolean supports(String classifierPath) {return tempFullTypeId.equals(classifierPath);}
  public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
  {
   return new Root_meta_relational_mapping_ColumnMapping_Impl(name, sourceInformation, classifier);
  }
 };

 /**
  * The capacity 4 matches the two keys owned by Any plus the two declared by ColumnMapping, and
  * each withKeys call ties its keys to the type path that owns them.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
  .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
  .withKeys(tempFullTypeId, "columnName", "relationalOperationElement")
  .build();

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

 @Override
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Each handled key goes through its getter, so relationalOperationElement honours an override,
  // and any other key falls through to the superclass.
  switch (keyName)
  {
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "columnName": return ValCoreInstance.toCoreInstance(this._columnName());
   case "relationalOperationElement": return ValCoreInstance.toCoreInstance(this._relationalOperationElement());
   default: return super.getValueForMetaPropertyToOne(keyName);
  }
 }

 @Override
 public ColumnMapping _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public ColumnMapping _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  // Only the first element is used: an empty iterable gives null from getFirst, which clears the
  // field, and any further elements are dropped.
  return this._elementOverride(val.getFirst());
 }

 @Override
 public ColumnMapping _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 public ColumnMapping _columnName(String val)
 {
  this._columnName = val;
  return this;
 }

 public ColumnMapping _columnName(RichIterable<? extends String> val)
 {
  return this._columnName(val.getFirst());
 }

 public ColumnMapping _columnNameRemove()
 {
  this._columnName = null;
  return this;
 }

 public String _columnName()
 {
  return this._columnName;
 }

 @Override
 public ColumnMapping _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public ColumnMapping _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public ColumnMapping _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 public ColumnMapping _relationalOperationElement(RelationalOperationElement val)
 {
  this._relationalOperationElement = val;
  return this;
 }

 public ColumnMapping _relationalOperationElement(RichIterable<? extends RelationalOperationElement> val)
 {
  return this._relationalOperationElement(val.getFirst());
 }

 public ColumnMapping _relationalOperationElementRemove()
 {
  this._relationalOperationElement = null;
  return this;
 }

 @Override
 public void _reverse_relationalOperationElement(RelationalOperationElement val)
 {
  // Writes the same field as the setter but returns nothing, and the sever method below clears the
  // field whatever value is passed in.
  this._relationalOperationElement = val;
 }

 @Override
 public void _sever_reverse_relationalOperationElement(RelationalOperationElement val)
 {
  this._relationalOperationElement = null;
 }

 public RelationalOperationElement _relationalOperationElement()
 {
  // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with this
  // class path and the property name and is cast to RelationalOperationElement. Otherwise the
  // stored field is returned; with no override set, for example, the null check fails and the
  // field is read directly.
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RelationalOperationElement) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::mapping::ColumnMapping", "relationalOperationElement")) : this._relationalOperationElement;
 }

 @Override
 public ColumnMapping copy()
 {
  // Delegates to the copy constructor below, so the copy shares every copied field value with this
  // instance.
  return new Root_meta_relational_mapping_ColumnMapping_Impl(this);
 }

 public Root_meta_relational_mapping_ColumnMapping_Impl(ColumnMapping src)
 {
  this("Anonymous_NoCounter");
   // src must be this implementation class or the cast throws ClassCastException. The name is
   // reset to the placeholder and source information is not carried over. The classifier and the
   // four properties are copied by reference.
   this.classifier = ((Root_meta_relational_mapping_ColumnMapping_Impl)src).classifier;
   this._elementOverride = ((Root_meta_relational_mapping_ColumnMapping_Impl)src)._elementOverride;
   this._columnName = ((Root_meta_relational_mapping_ColumnMapping_Impl)src)._columnName;
   this._classifierGenericType = ((Root_meta_relational_mapping_ColumnMapping_Impl)src)._classifierGenericType;
   this._relationalOperationElement = ((Root_meta_relational_mapping_ColumnMapping_Impl)src)._relationalOperationElement;
 }

 @Override
 public String getFullSystemPath()
 {
  // Returns the same path that FACTORY.supports matches against.
  return "Root::meta::relational::mapping::ColumnMapping";
 }

}
