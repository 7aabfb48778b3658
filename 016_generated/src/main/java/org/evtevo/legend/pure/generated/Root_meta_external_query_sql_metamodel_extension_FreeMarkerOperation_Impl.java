/*
 * Holds an SQL metamodel expression made of a template string and an ordered list of parameter
 * expressions. Both are exposed through typed fluent accessors and through the string-keyed
 * meta-property lookups of a core instance. Setters assign fields and return this for chaining.
 * Every parameter change goes through one list field, which is turned into a mutable list before
 * any in-place add or remove. Parameter reads, including those made by validation and by the
 * to-many lookup, go through an element override when it can execute getters, and copy gives the
 * new instance its own parameter list with shared elements.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_external_query_sql_metamodel_extension_FreeMarkerOperation_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_extension_FreeMarkerOperation
{
 public static final String                                                                         tempTypeName   = "FreeMarkerOperation";
 private static final String                                                                        tempFullTypeId = "Root::meta::external::query::sql::metamodel::extension::FreeMarkerOperation";
 /**
  * Registers four property keys, the two from Any and the two declared by this type; getKeys and
  * getRealKeyByName answer from this shared static index.
  */
 private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex                                KEY_INDEX      = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::query::sql::metamodel::extension::FreeMarkerOperation", "parameters", "template").build();
 /**
  * Set only by the three-argument and copy constructors; after the one-argument constructor
  * getClassifier returns null.
  */
 private org.evtevo.legend.pure.m4.coreinstance.CoreInstance                                          classifier;

 public Root_meta_external_query_sql_metamodel_extension_FreeMarkerOperation_Impl(String name)
 {
  super(name);
 }

 public Root_meta_external_query_sql_metamodel_extension_FreeMarkerOperation_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
 {
  // A null name becomes "Anonymous_NoCounter", the same name the copy constructor always uses.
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
  // Handles this type's to-one properties by name and wraps each typed value for the core-instance
  // API; any other key, including the to-many "parameters", goes to the superclass.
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
   case "template":
   {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._template());
   }
   default:
   {
    return super.getValueForMetaPropertyToOne(keyName);
   }
  }
 }

 @Override
 public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  // Only "parameters" is to-many here; it is read through _parameters(), so an element override
  // applies, and other keys fall back to the superclass.
  if ("parameters".equals(keyName))
  {
   return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameters());
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override
 public Root_meta_external_query_sql_metamodel_extension_FreeMarkerOperation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_external_query_sql_metamodel_extension_FreeMarkerOperation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
 {
  // Keeps only the first element; RichIterable.getFirst yields null for an empty iterable, which
  // clears the field.
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_external_query_sql_metamodel_extension_FreeMarkerOperation _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_external_query_sql_metamodel_extension_FreeMarkerOperation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_external_query_sql_metamodel_extension_FreeMarkerOperation _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_external_query_sql_metamodel_extension_FreeMarkerOperation _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 /**
  * Starts as an empty mutable list, but a plain set may replace it with whatever iterable the
  * caller passes, possibly immutable, so every in-place change converts it first.
  */
 public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> _parameters = org.eclipse.collections.api.factory.Lists.mutable.empty();

 /**
  * Read directly by _template() with no element-override check, unlike the parameters.
  */
 public String _template;

 /**
  * Single-value worker: a null value is ignored when adding and resets the list to empty when
  * setting; otherwise it appends in place or replaces the list with a new one holding just that
  * value.
  */
 private Root_meta_external_query_sql_metamodel_extension_FreeMarkerOperation _parameters(Root_meta_external_query_sql_metamodel_Expression val, boolean add)
 {
  if (val == null)
  {
   if (!add)
   {
    this._parameters = org.eclipse.collections.api.factory.Lists.mutable.empty();
   }
   return this;
  }
  if (add)
  {
   // After a plain set the stored iterable may be immutable, so it is copied into a mutable list
   // before appending; e.g. after setting an immutable [a], adding b copies to [a] and yields [a,
   // b], leaving the caller's list unchanged.
   if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
   {
    this._parameters = this._parameters.toList();
   }
   ((org.eclipse.collections.api.list.MutableList<Root_meta_external_query_sql_metamodel_Expression>) this._parameters).add(val);
  }
  else
  {
   this._parameters = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
  }
  return this;
 }

 /**
  * Iterable worker behind the public set, add and add-all methods; with add false it stores the
  * caller's iterable itself rather than a copy.
  */
 private Root_meta_external_query_sql_metamodel_extension_FreeMarkerOperation _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val, boolean add)
 {
  if (add)
  {
   if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
   {
    this._parameters = this._parameters.toList();
   }
   ((org.eclipse.collections.api.list.MutableList<Root_meta_external_query_sql_metamodel_Expression>) this._parameters).addAllIterable(val);
  }
  else
  {
   // No copy is made, so if the caller passes a MutableList, later adds and removes on this
   // instance change that same list.
   this._parameters = val;
  }
  return this;
 }

 @Override
 public Root_meta_external_query_sql_metamodel_extension_FreeMarkerOperation _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
 {
  return this._parameters(val, false);
 }

 @Override
 public Root_meta_external_query_sql_metamodel_extension_FreeMarkerOperation _parametersAdd(Root_meta_external_query_sql_metamodel_Expression val)
 {
  // Wraps the single value in a one-element list so it shares the append path of
  // _parametersAddAll.
  return this._parameters(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_external_query_sql_metamodel_extension_FreeMarkerOperation _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
 {
  return this._parameters(val, true);
 }

 @Override
 public Root_meta_external_query_sql_metamodel_extension_FreeMarkerOperation _parametersRemove()
 {
  // Replaces the list instead of clearing it, so an iterable previously handed in by a caller is
  // left unchanged.
  this._parameters = org.eclipse.collections.api.factory.Lists.mutable.empty();
  return this;
 }

 /**
  * Removes the first element equal to val, as List.remove does; if none matches, the contents stay
  * the same, though the field may now hold a mutable copy.
  */
 public Root_meta_external_query_sql_metamodel_extension_FreeMarkerOperation _parametersRemove(Root_meta_external_query_sql_metamodel_Expression val)
 {
  if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
  {
   this._parameters = this._parameters.toList();
  }
  ((org.eclipse.collections.api.list.MutableList<Root_meta_external_query_sql_metamodel_Expression>) this._parameters).remove(val);
  return this;
 }

 /**
  * Appends in place like _parametersAdd, but returns nothing and has no null check of its own.
  */
 public void _reverse_parameters(Root_meta_external_query_sql_metamodel_Expression val)
 {
  if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
  {
   this._parameters = this._parameters.toList();
  }
  ((org.eclipse.collections.api.list.MutableList<Root_meta_external_query_sql_metamodel_Expression>) this._parameters).add(val);
 }

 /**
  * Counterpart of _reverse_parameters: removes the first element equal to val in place and returns
  * nothing.
  */
 public void _sever_reverse_parameters(Root_meta_external_query_sql_metamodel_Expression val)
 {
  if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
  {
   this._parameters = this._parameters.toList();
  }
  ((org.eclipse.collections.api.list.MutableList<Root_meta_external_query_sql_metamodel_Expression>) this._parameters).remove(val);
 }

 // An element override that can execute getters supplies the value instead of the stored field
 @Override
 public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> _parameters()
 {
  // The override receives this instance, the type path without the Root:: prefix and the property
  // name; otherwise the stored field is returned as is.
  return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::sql::metamodel::extension::FreeMarkerOperation", "parameters") : this._parameters;
 }

 @Override
 public String _template()
 {
  return this._template;
 }

 @Override
 public Root_meta_external_query_sql_metamodel_extension_FreeMarkerOperation _template(String val)
 {
  this._template = val;
  return this;
 }

 @Override
 public Root_meta_external_query_sql_metamodel_extension_FreeMarkerOperation _template(org.eclipse.collections.api.RichIterable<? extends String> val)
 {
  return this._template(val.getFirst());
 }

 @Override
 public Root_meta_external_query_sql_metamodel_extension_FreeMarkerOperation _templateRemove()
 {
  this._template = null;
  return this;
 }

 @Override
 public Root_meta_external_query_sql_metamodel_extension_FreeMarkerOperation copy()
 {
  // Goes through the copy constructor, so the result shares every referenced value with this
  // instance except the parameter list itself.
  return new Root_meta_external_query_sql_metamodel_extension_FreeMarkerOperation_Impl(this);
 }

 /**
  * The source must be this Impl class, because every field is read through a cast; another
  * implementation of the interface throws ClassCastException.
  */
 public Root_meta_external_query_sql_metamodel_extension_FreeMarkerOperation_Impl(Root_meta_external_query_sql_metamodel_extension_FreeMarkerOperation src)
 {
  // The copy always gets the anonymous name, and this constructor sets no source information.
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_external_query_sql_metamodel_extension_FreeMarkerOperation_Impl) src).classifier;
  this._template = ((Root_meta_external_query_sql_metamodel_extension_FreeMarkerOperation_Impl) src)._template;
  this._elementOverride = ((Root_meta_external_query_sql_metamodel_extension_FreeMarkerOperation_Impl) src)._elementOverride;
  // Copies the raw field, not the overridden getter value, into a new mutable list, so list edits
  // on the copy don't reach the source while the element expressions stay shared.
  this._parameters = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_query_sql_metamodel_extension_FreeMarkerOperation_Impl) src)._parameters);
  this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_extension_FreeMarkerOperation_Impl) src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  return Root_meta_external_query_sql_metamodel_extension_FreeMarkerOperation_Impl.tempFullTypeId;
 }

 @Override
 public Root_meta_external_query_sql_metamodel_extension_FreeMarkerOperation_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
 {
  // The flag is set before the parameters are visited, so a graph leading back to this instance
  // stops here instead of recursing; it also means a first shallow call marks the instance and a
  // later deep call skips its parameters.
  if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
    // Iterates _parameters(), so an element override's list is the one validated.
    for (Root_meta_external_query_sql_metamodel_Expression o : this._parameters())
    {
     o._validate(goDeep, sourceInformation, es);
    }
   }
  }
  return this;
 }
}
