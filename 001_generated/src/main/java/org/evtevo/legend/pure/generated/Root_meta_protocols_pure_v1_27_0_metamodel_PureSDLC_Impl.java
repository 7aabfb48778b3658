/*
 * Represents a PureSDLC metamodel object at run time, adding a to-many list of packageable element
 * pointers to the SDLC implementation it extends. Reflective reads go through KEY_INDEX and the
 * two getValueForMetaProperty methods, which pick the typed getter by property name or pass the
 * name to the superclass. Fluent setters return this; the pointer list is held as a RichIterable
 * and is turned into a MutableList before any in-place edit. The pointer getter returns a computed
 * value instead of the stored list when the element override is a GetterOverrideExecutor. copy()
 * clones through the copy constructor, and _validate walks the pointers once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_SDLC_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC
{
 /**
  * Public short type name, next to the private fully qualified id on the following line.
  */
 public static final   java.lang.String tempTypeName = "PureSDLC";
 private static final  java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::PureSDLC";
 /**
  * Maps each reflective property name to the class path that declares it, so getRealKeyByName can
  * resolve inherited keys; the builder size of 6 matches the keys listed: three from SDLC, two
  * from Any and one from PureSDLC.
  */
 private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::SDLC","_type","baseVersion","version").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKey("Root::meta::protocols::pure::v1_27_0::metamodel::PureSDLC","packageableElementPointers").build();
 /**
  * Set only by the three-argument constructor and the copy constructor; after the single-argument
  * constructor, getClassifier returns null.
  */
 private  org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

 public  Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC_Impl(java.lang.String name)
 {
  super(name);
 }

 public  Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
 {
  // A null name becomes "Anonymous_NoCounter" before it reaches the superclass, so the stored name
  // is never null on this path.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
 {
  return this.classifier;
 }

 public  org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
 {
  return KEY_INDEX.getKeys();
 }

 public  org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(java.lang.String name)
 {
  return KEY_INDEX.getRealKeyByName(name);
 }

 public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
 {
  // Switching on a String throws NullPointerException for a null keyName; each case reads through
  // the typed getter and wraps the result as a CoreInstance.
  switch (keyName)
  {
   case "_type": return ValCoreInstance.toCoreInstance(this.__type());
   case "baseVersion": return ValCoreInstance.toCoreInstance(this._baseVersion());
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "version": return ValCoreInstance.toCoreInstance(this._version());
  }

  // Names with no case here, including any declared only by the superclass, go to the superclass
  // lookup.
  return super.getValueForMetaPropertyToOne(keyName);
 }

 public  org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
 {
  // Only the pointer list is to-many at this level; the getter is used, not the field, so an
  // active getter override also controls reflective reads.
  return "packageableElementPointers".equals(keyName) ? ValCoreInstance.toCoreInstances(this._packageableElementPointers()) : super.getValueForMetaPropertyToMany(keyName);
 }

 public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC __type(java.lang.String val)
 {
  this.__type = val;
  return this;
 }

 public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
 {
  // Keeps only the first element and ignores the rest; a null iterable throws
  // NullPointerException.
  return __type(val.getFirst());
 }

 public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC __typeRemove()
 {
  this.__type = null;
  return this;
 }

 public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
 {
  return _elementOverride(val.getFirst());
 }

 public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 /**
  * Starts as an empty mutable list; the raw RichIterable cast exists only to fit the wildcard
  * generic type.
  */
 public  org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer> _packageableElementPointers = (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer>) (RichIterable) Lists.mutable.with();

 /**
  * Single-value helper: a null value with add false resets to an empty list, and with add true
  * changes nothing.
  */
 private  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _packageableElementPointers(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer val, boolean add)
 {
  if (val == null)
  {
   if (!add)
   {
    this._packageableElementPointers = (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer>) (RichIterable) Lists.mutable.with();
   }
   return this;
  }
  if (add)
  {
   // The stored iterable may not be mutable, for example one stored as-is by the replace setter,
   // so it is copied to a list first; when it already is a MutableList, the caller's own list is
   // edited in place.
   if (!(this._packageableElementPointers instanceof org.eclipse.collections.api.list.MutableList))
   {
    this._packageableElementPointers = this._packageableElementPointers.toList();
   }
   ((org.eclipse.collections.api.list.MutableList)this._packageableElementPointers).add(val);
  }
  else
  {
   this._packageableElementPointers = val == null ?
    (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer>)(RichIterable) Lists.mutable.empty() :
    (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer>)Lists.mutable.with(val);
  }
  return this;
 }

 private  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _packageableElementPointers(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer> val, boolean add)
 {
  if (add)
  {
   if (!(this._packageableElementPointers instanceof org.eclipse.collections.api.list.MutableList))
   {
    this._packageableElementPointers = this._packageableElementPointers.toList();
   }
   ((org.eclipse.collections.api.list.MutableList)this._packageableElementPointers).addAllIterable(val);
  }
  else
  {
   // Stores the caller's iterable by reference without copying, so later changes to that object
   // show through this getter.
   this._packageableElementPointers = val;
  }
  return this;
 }

 public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _packageableElementPointers(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer> val)
 {
  return _packageableElementPointers(val, false);
 }

 public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _packageableElementPointersAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer val)
 {
  // Wraps one value in a one-element list so single and bulk adds share the same append path.
  return _packageableElementPointers(Lists.immutable.with(val), true);
 }

 public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _packageableElementPointersAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer> val)
 {
  return _packageableElementPointers(val, true);
 }

 /**
  * Replaces the list with a new empty one instead of clearing the old one, so a list shared with a
  * caller is left untouched.
  */
 public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _packageableElementPointersRemove()
 {
  this._packageableElementPointers = (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer>) (RichIterable) Lists.mutable.empty();
  return this;
 }

 /**
  * List.remove(Object) removes only the first equal element; if none matches, the list stays the
  * same and this is still returned.
  */
 public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _packageableElementPointersRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer val)
 {
  if (!(this._packageableElementPointers instanceof org.eclipse.collections.api.list.MutableList))
  {
   this._packageableElementPointers = this._packageableElementPointers.toList();
  }
  ((org.eclipse.collections.api.list.MutableList)this._packageableElementPointers).remove(val);
  return this;
 }

 /**
  * Appends like the Add method but returns nothing, and goes straight to the field rather than
  * through the public setters.
  */
 public  void _reverse_packageableElementPointers(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer val)
 {
  if (!(this._packageableElementPointers instanceof org.eclipse.collections.api.list.MutableList))
  {
   this._packageableElementPointers = this._packageableElementPointers.toList();
  }
  ((org.eclipse.collections.api.list.MutableList)this._packageableElementPointers).add(val);
 }

 /**
  * Removes the first equal element, the counterpart of _reverse_packageableElementPointers.
  */
 public  void _sever_reverse_packageableElementPointers(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer val)
 {
  if (!(this._packageableElementPointers instanceof org.eclipse.collections.api.list.MutableList))
  {
   this._packageableElementPointers = this._packageableElementPointers.toList();
  }
  ((org.eclipse.collections.api.list.MutableList)this._packageableElementPointers).remove(val);
 }

 public  org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer> _packageableElementPointers()
 {
  // When the element override is a GetterOverrideExecutor, the value comes from executeToMany with
  // this object and the property path, and the stored field is ignored; otherwise the field is
  // returned as it stands.
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::PureSDLC", "packageableElementPointers")) : this._packageableElementPointers;
 }

 public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _baseVersion(java.lang.String val)
 {
  this._baseVersion = val;
  return this;
 }

 /**
  * Same rule as the other iterable setters: only the first element is kept.
  */
 public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _baseVersion(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
 {
  return _baseVersion(val.getFirst());
 }

 /**
  * Sets the base version to null rather than to an empty value.
  */
 public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _baseVersionRemove()
 {
  this._baseVersion = null;
  return this;
 }

 public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
 {
  return _classifierGenericType(val.getFirst());
 }

 public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _version(java.lang.String val)
 {
  this._version = val;
  return this;
 }

 /**
  * Only the first element of the iterable becomes the version.
  */
 public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _version(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
 {
  return _version(val.getFirst());
 }

 public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC _versionRemove()
 {
  this._version = null;
  return this;
 }

 /**
  * Delegates to the copy constructor, so the copy's name is always "Anonymous_NoCounter".
  */
 public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC copy()
 {
  return new Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC_Impl(this);
 }

 public  Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC src)
 {
  // Chains to the single-argument constructor, so the source's name and source information are not
  // carried over.
  this("Anonymous_NoCounter");
  // The cast needs src to be this implementation class; any other implementation of the interface
  // throws ClassCastException.
  this.classifier = (( Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC_Impl)src).classifier;
  this.__type = (( Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC_Impl)src).__type;
  this._elementOverride = (( Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC_Impl)src)._elementOverride;
  // Only the pointer list gets a new list, so adding to or removing from the copy does not change
  // the source; it reads the raw field, so an override's computed value is not copied.
  this._packageableElementPointers = Lists.mutable.ofAll((( Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC_Impl)src)._packageableElementPointers);
  // Scalar and reference fields are shared with the source, which makes the copy shallow for them.
  this._baseVersion = (( Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC_Impl)src)._baseVersion;
  this._classifierGenericType = (( Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC_Impl)src)._classifierGenericType;
  this._version = (( Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC_Impl)src)._version;
 }

 /**
  * Returns the same path used as the declaring key in KEY_INDEX and in the getter override call.
  */
 public  java.lang.String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::v1_27_0::metamodel::PureSDLC";
 }

 @Override
 public  Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC_Impl _validate( boolean goDeep,  SourceInformation sourceInformation,  ExecutionSupport es) {
  // The flag is set before any nested work, so a cycle that reaches this object again returns at
  // once, and a second call does nothing while the flag stays set.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

   // With goDeep false the method only sets the flag; it checks no constraints of its own at this
   // level.
   if (goDeep) {


    // Goes through the getter, so pointers produced by a getter override are the ones validated,
    // each with the same goDeep, source information and execution support.
    for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer o : this._packageableElementPointers()) {
      o._validate(goDeep, sourceInformation, es);
   }
   }
  }
  // Returns this, whether or not validation ran on this call.
  return this;
 }
}
