/*
 * Implements a named SQL metamodel expression whose only own property is a name string. Its value
 * identity rests on that name: pureEquals compares the type path and the name, and pureHashCode
 * hashes only the name. Setters store values and return this, the meta-property lookup maps the
 * to-one keys to the typed getters, and copy makes a shallow copy. Validation only marks the
 * instance, since it has no child expressions.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_external_query_sql_metamodel_extension_InClauseVariablePlaceholder_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_extension_InClauseVariablePlaceholder
{
 public static final String                                                                         tempTypeName   = "InClauseVariablePlaceholder";
 private static final String                                                                        tempFullTypeId = "Root::meta::external::query::sql::metamodel::extension::InClauseVariablePlaceholder";
 /**
  * Registers three keys, the two from Any plus name; there is no to-many key, so to-many lookups
  * are left to the superclass.
  */
 private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex                                KEY_INDEX      = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::query::sql::metamodel::extension::InClauseVariablePlaceholder", "name").build();
 /**
  * Only the three-argument and copy constructors set this; after the one-argument constructor
  * getClassifier returns null.
  */
 private org.evtevo.legend.pure.m4.coreinstance.CoreInstance                                          classifier;

 public Root_meta_external_query_sql_metamodel_extension_InClauseVariablePlaceholder_Impl(String name)
 {
  super(name);
 }

 public Root_meta_external_query_sql_metamodel_extension_InClauseVariablePlaceholder_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
 {
  // A null name is replaced by "Anonymous_NoCounter".
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
 {
  return this.classifier;
 }

 @Override
 public org.eclipse.collections.api.RichIterable<String> getKeys()
 {
  return KEY_INDEX.getKeys();
 }

 @Override
 public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
 {
  return KEY_INDEX.getRealKeyByName(name);
 }

 @Override
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Maps each to-one key to its typed getter and wraps the value as a core instance; unknown keys
  // go to the superclass.
  switch (keyName)
  {
   case "classifierGenericType":
   {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
   case "elementOverride":
   {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "name":
   {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
   }
   default:
   {
    return super.getValueForMetaPropertyToOne(keyName);
   }
  }
 }

 @Override
 public Root_meta_external_query_sql_metamodel_extension_InClauseVariablePlaceholder _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_external_query_sql_metamodel_extension_InClauseVariablePlaceholder _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_external_query_sql_metamodel_extension_InClauseVariablePlaceholder _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_external_query_sql_metamodel_extension_InClauseVariablePlaceholder _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_external_query_sql_metamodel_extension_InClauseVariablePlaceholder _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_external_query_sql_metamodel_extension_InClauseVariablePlaceholder _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 public String _name;

 @Override
 public String _name()
 {
  return this._name;
 }

 @Override
 public Root_meta_external_query_sql_metamodel_extension_InClauseVariablePlaceholder _name(String val)
 {
  this._name = val;
  return this;
 }

 @Override
 public Root_meta_external_query_sql_metamodel_extension_InClauseVariablePlaceholder _name(org.eclipse.collections.api.RichIterable<? extends String> val)
 {
  // Keeps the first element; getFirst returns null on an empty iterable, so that clears the name.
  return this._name(val.getFirst());
 }

 @Override
 public Root_meta_external_query_sql_metamodel_extension_InClauseVariablePlaceholder _nameRemove()
 {
  this._name = null;
  return this;
 }

 @Override
 public Root_meta_external_query_sql_metamodel_extension_InClauseVariablePlaceholder copy()
 {
  return new Root_meta_external_query_sql_metamodel_extension_InClauseVariablePlaceholder_Impl(this);
 }

 /**
  * Every field, including the classifier, is copied by reference; the source must be this Impl
  * class or the casts throw ClassCastException, and the copy gets the anonymous name.
  */
 public Root_meta_external_query_sql_metamodel_extension_InClauseVariablePlaceholder_Impl(Root_meta_external_query_sql_metamodel_extension_InClauseVariablePlaceholder src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_external_query_sql_metamodel_extension_InClauseVariablePlaceholder_Impl) src).classifier;
  this._elementOverride = ((Root_meta_external_query_sql_metamodel_extension_InClauseVariablePlaceholder_Impl) src)._elementOverride;
  this._name = ((Root_meta_external_query_sql_metamodel_extension_InClauseVariablePlaceholder_Impl) src)._name;
  this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_extension_InClauseVariablePlaceholder_Impl) src)._classifierGenericType;
 }

 /**
  * Value equality for the Pure runtime: the same reference matches, anything not implementing the
  * interface doesn't, and otherwise the full system paths and the names must both be equal under
  * CompiledSupport.equal. For example, two placeholders named "ids" are equal even when their
  * classifierGenericType or elementOverride differ.
  */
 public boolean pureEquals(Object o)
 {
  if (this == o)
  {
   return true;
  }
  if (!(o instanceof Root_meta_external_query_sql_metamodel_extension_InClauseVariablePlaceholder))
  {
   return false;
  }

  Root_meta_external_query_sql_metamodel_extension_InClauseVariablePlaceholder that = (Root_meta_external_query_sql_metamodel_extension_InClauseVariablePlaceholder) o;
  return this.getFullSystemPath().equals(that.getFullSystemPath()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name(), that._name());
 }

 /**
  * Hashes only the name, matching pureEquals, which also ignores every other field, so equal
  * placeholders hash alike.
  */
 public int pureHashCode()
 {
  int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
  return result;
 }

 @Override
 public String getFullSystemPath()
 {
  return Root_meta_external_query_sql_metamodel_extension_InClauseVariablePlaceholder_Impl.tempFullTypeId;
 }

 @Override
 public Root_meta_external_query_sql_metamodel_extension_InClauseVariablePlaceholder_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
 {
  // There are no child expressions, so goDeep has no effect; the call only records the validated
  // state once.
  if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }
}
