/*
 * Holds a mapping include as three strings, the included mapping and the source and target
 * database paths, on top of the Any base fields classifierGenericType and elementOverride. Each
 * property has a fluent setter, an iterable setter that keeps the first element, a Remove that
 * nulls it, and a plain getter. Reflective callers read the same getters by name through
 * getValueForMetaPropertyToOne. None of the property getters consult the element override; each
 * returns its stored field directly. Validation has no nested object to visit and only marks the
 * instance as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude
{
 public static final String tempTypeName = "MappingInclude";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::MappingInclude";

 /**
  * The index is sized for 5 keys: the 3 declared by this type plus the 2 from Any. withKeys groups
  * names under the path of the declaring type, and getKeys and getRealKeyByName below answer from
  * this index.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
     .withKeys(tempFullTypeId, "includedMapping", "sourceDatabasePath", "targetDatabasePath")
     .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
     .build();

 /**
  * Only the three-argument constructor sets this, and the copy constructor copies it. The id-only
  * constructor leaves it null, and getClassifier then returns null.
  */
 private CoreInstance classifier;
 /**
  * These public fields hold the same values the getters return, because the getters do nothing but
  * read them.
  */
 public String _includedMapping;
 public String _sourceDatabasePath;
 public String _targetDatabasePath;

 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude_Impl(String id) {
  super(id);
 }

 /**
  * A null name becomes the id Anonymous_NoCounter before the superclass sees it.
  */
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
  this((name == null) ? ("Anonymous_NoCounter") : (name));
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getClassifier() {
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys() {
  return KEY_INDEX.getKeys();
 }

 @Override
 public ListIterable<String> getRealKeyByName(String keyName) {
  return KEY_INDEX.getRealKeyByName(keyName);
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName) {
  // Matches exact, case-sensitive names. Names not listed go to the superclass, and a null keyName
  // throws NullPointerException from the string switch.
  switch (keyName)
  {
   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "includedMapping":
   {
    return ValCoreInstance.toCoreInstance(this._includedMapping());
   }
   case "sourceDatabasePath":
   {
    return ValCoreInstance.toCoreInstance(this._sourceDatabasePath());
   }
   case "targetDatabasePath":
   {
    return ValCoreInstance.toCoreInstance(this._targetDatabasePath());
   }
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _includedMapping(String val)
 {
  this._includedMapping = val;
  ;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _includedMapping(RichIterable<? extends String> val)
 {
  // Keeps only the first element. An empty iterable makes getFirst return null, which clears the
  // property, and a null argument throws NullPointerException. The same holds for every iterable
  // setter here.
  return this._includedMapping(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _includedMappingRemove()
 {
  // Has the same effect as calling the one-argument setter with null.
  this._includedMapping = null;
  return this;
 }

 @Override
 public String _includedMapping()
 {
  return this._includedMapping;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _elementOverride(ElementOverride val)
 {
  // Writes the field inherited from the Any base. Here it is only stored, copied and exposed by
  // key; no property getter in this class reads it.
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _sourceDatabasePath(String val)
 {
  this._sourceDatabasePath = val;
  ;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _sourceDatabasePath(RichIterable<? extends String> val)
 {
  return this._sourceDatabasePath(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _sourceDatabasePathRemove()
 {
  this._sourceDatabasePath = null;
  return this;
 }

 @Override
 public String _sourceDatabasePath()
 {
  return this._sourceDatabasePath;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _targetDatabasePath(String val)
 {
  this._targetDatabasePath = val;
  ;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _targetDatabasePath(RichIterable<? extends String> val)
 {
  return this._targetDatabasePath(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _targetDatabasePathRemove()
 {
  this._targetDatabasePath = null;
  return this;
 }

 @Override
 public String _targetDatabasePath()
 {
  return this._targetDatabasePath;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude copy()
 {
  return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude_Impl(this);
 }

 /**
  * Shallow copy: the three strings, classifier, elementOverride and classifierGenericType are
  * shared with src. The new id is Anonymous_NoCounter and source information is not copied. A src
  * of any other implementation class fails the cast with ClassCastException.
  */
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude_Impl)src).classifier;
  this._includedMapping = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude_Impl)src)._includedMapping;
  this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude_Impl)src)._elementOverride;
  this._sourceDatabasePath = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude_Impl)src)._sourceDatabasePath;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude_Impl)src)._classifierGenericType;
  this._targetDatabasePath = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude_Impl)src)._targetDatabasePath;
 }

 public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::MappingInclude";
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude_Impl _validate(boolean deepValidation, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // Sets the validated flag once per instance. Because this type holds only strings,
  // deepValidation has nothing further to reach and does not change the outcome.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }
}
