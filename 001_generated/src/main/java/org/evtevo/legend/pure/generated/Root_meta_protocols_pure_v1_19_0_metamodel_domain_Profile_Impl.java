/*
 * Holds one Profile element in memory. It keeps two string lists, tags and stereotypes, and the
 * single-valued fields name, package, type marker, source information, element override and
 * classifier generic type, which it inherits from the parent. Fluent setters change these fields
 * and return the same object. The reflective methods map key strings onto the same fields through
 * KEY_INDEX and a switch, and hand any other key to the parent. copy() builds a new instance
 * through the copy constructor, and pureEquals and pureHashCode look only at name and package.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile{
 public static final String tempTypeName = "Profile";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Profile";
 /**
  * Eight keys, matching the capacity given to the builder, grouped by the type path that declares
  * them: _type plus name, package and sourceInformation from PackageableElement, stereotypes and
  * tags from Profile, and classifierGenericType and elementOverride from Any. getKeys and
  * getRealKeyByName answer from this table alone.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
     .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::PackageableElement", "_type", new String[]{"name", "package", "sourceInformation"})
     .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::domain::Profile", "stereotypes", new String[]{"tags"})
     .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
     .build();
 /**
  * Kept apart from the property fields. The copy constructor gives the copy this same reference.
  */
 private CoreInstance classifier;
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile_Impl (String id)
 {
  super(id);
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name is replaced with the fixed id Anonymous_NoCounter before the parent constructor
  // runs, so the id passed up is never null.
  this(name == null ? "Anonymous_NoCounter" : name);
  setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 public RichIterable<String> getKeys()
 {
   return KEY_INDEX.getKeys();
 }

 public ListIterable<String> getRealKeyByName(String keyName)
 {
  return KEY_INDEX.getRealKeyByName(keyName);
 }

 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Covers each single-valued key listed in KEY_INDEX and wraps the value with
  // ValCoreInstance.toCoreInstance. Any other key, the list keys included, goes to the parent
  // implementation.
  switch(keyName)
  {
   case "_type": return ValCoreInstance.toCoreInstance(this.__type());
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "name": return ValCoreInstance.toCoreInstance(this._name());
   case "package": return ValCoreInstance.toCoreInstance(this._package_2());
   case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  // Only the two list keys are answered here, each wrapped as a list of core instances. Other keys
  // fall back to the parent.
  switch(keyName)
  {
   case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
   case "tags": return ValCoreInstance.toCoreInstances(this._tags());
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }
 /**
  * Starts as an empty mutable list. It is typed as a raw RichIterable because replacement stores
  * whatever iterable the caller passes, so every in-place change checks for MutableList first.
  */
 public RichIterable _tags = Lists.mutable.with();
 /**
  * Single-string variant. Adding appends val. Replacing gives an empty list for null, or a
  * one-element mutable list otherwise.
  */
 private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _tags(String val, boolean add)
 {
  if (add)
  {
    if (!(this._tags instanceof MutableList)) { this._tags = this._tags.toList(); }
    ((MutableList)this._tags).add(val);
  }
  else
  {
    this._tags = val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
  }
  return this;
 }


 private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val, boolean add)
 {
   if (add)
   {
     // An iterable that is not a MutableList, such as the immutable one built by _tagsAdd, is
     // first turned into a new mutable list with toList, so addAllIterable never runs against an
     // immutable collection.
     if (!(this._tags instanceof MutableList)) { this._tags = this._tags.toList(); }
     ((MutableList)this._tags).addAllIterable(val);
   }
   else
   {
     // Replacing stores the caller's iterable itself, with no new list built around it.
     this._tags = val;
   }
   return this;
 }




 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val)
 {
  return _tags(val, false);
 }


 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _tagsAdd(String val)
 {
  // Wraps the value in a one-element immutable list and takes the add-all path. For example, with
  // tags set to an immutable [a], _tagsAdd(b) converts [a] to a mutable list and appends b, giving
  // [a, b].
  return _tags(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends String> val)
 {
  return _tags(val, true);
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _tagsRemove()
 {
   // Assigns a fresh empty list instead of clearing the current one, so an iterable that a caller
   // passed in earlier is left as it was.
   this._tags = Lists.mutable.<String>empty();
   return this;
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _tagsRemove(String item)
 {
   // Uses the same conversion as the add paths. MutableList.remove drops only the first element
   // equal to item, and an item that is not present leaves the list unchanged.
   if (!(this._tags instanceof MutableList)) { this._tags = this._tags.toList(); }
   ((MutableList)this._tags).remove(item);
   return this;
 }

 @Override
 public RichIterable<? extends String> _tags(){ return _tags; }
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile __type(String val){ this.__type = val; return this;}
 /**
  * The iterable overload keeps only getFirst() of the given values and ignores the rest. Every
  * scalar setter below follows the same pattern.
  */
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile __type(RichIterable<? extends String> val){ return __type(val.getFirst());}
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile __typeRemove(){ this.__type = null; return this;}
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){ this._sourceInformation = val; return this;}
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){ return _sourceInformation(val.getFirst());}
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _sourceInformationRemove(){ this._sourceInformation = null; return this;}
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _elementOverride(ElementOverride val){ this._elementOverride = val; return this;}
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> val){ return _elementOverride(val.getFirst());}
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _elementOverrideRemove(){ this._elementOverride = null; return this;}
 /**
  * Same storage rules as _tags: it starts as an empty mutable list, has a raw type, and goes
  * through toList before any in-place change.
  */
 public RichIterable _stereotypes = Lists.mutable.with();
 private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _stereotypes(String val, boolean add)
 {
  if (add)
  {
    if (!(this._stereotypes instanceof MutableList)) { this._stereotypes = this._stereotypes.toList(); }
    ((MutableList)this._stereotypes).add(val);
  }
  else
  {
    this._stereotypes = val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
  }
  return this;
 }


 private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val, boolean add)
 {
   if (add)
   {
     if (!(this._stereotypes instanceof MutableList)) { this._stereotypes = this._stereotypes.toList(); }
     ((MutableList)this._stereotypes).addAllIterable(val);
   }
   else
   {
     this._stereotypes = val;
   }
   return this;
 }




 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val)
 {
  return _stereotypes(val, false);
 }


 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _stereotypesAdd(String val)
 {
  // As with tags, one stereotype is sent down the add-all path inside an immutable one-element
  // list.
  return _stereotypes(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends String> val)
 {
  return _stereotypes(val, true);
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _stereotypesRemove()
 {
   this._stereotypes = Lists.mutable.<String>empty();
   return this;
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _stereotypesRemove(String item)
 {
   if (!(this._stereotypes instanceof MutableList)) { this._stereotypes = this._stereotypes.toList(); }
   ((MutableList)this._stereotypes).remove(item);
   return this;
 }

 @Override
 public RichIterable<? extends String> _stereotypes(){ return _stereotypes; }
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _name(String val){ this._name = val; return this;}
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _name(RichIterable<? extends String> val){ return _name(val.getFirst());}
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _nameRemove(){ this._name = null; return this;}
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _package(String val){ this._package = val; return this;}
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _package(RichIterable<? extends String> val){ return _package(val.getFirst());}
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _packageRemove(){ this._package = null; return this;}
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this;}
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> val){ return _classifierGenericType(val.getFirst());}
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile copy(){return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile_Impl(this);}
/**
 * Starts from the fixed id and then copies every property field from src. The two lists are
 * rebuilt as new mutable lists, so adding to or removing from the copy's lists leaves src's lists
 * alone. The classifier and the single-valued references are shared with src. src must be this
 * Impl class, or the cast throws ClassCastException.
 */
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile_Impl (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile src)
 {
   this("Anonymous_NoCounter");
   classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile_Impl)src).classifier;
   //tags
   this._tags = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile_Impl) src)._tags);
   //__type
   this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile_Impl) src).__type;
   //_sourceInformation
   this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile_Impl) src)._sourceInformation;
   //_elementOverride
   this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile_Impl) src)._elementOverride;
   //stereotypes
   this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile_Impl) src)._stereotypes);
   //_name
   this._name = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile_Impl) src)._name;
   //_package
   this._package = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile_Impl) src)._package;
   //_classifierGenericType
   this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile_Impl) src)._classifierGenericType;
 }
 /**
  * Two objects of exactly this class are equal when their name and package match. Tags,
  * stereotypes, type marker and the other fields are not compared, and an object of a subclass is
  * never equal because getClass must match exactly.
  */
 public boolean pureEquals(Object another)
 {
   if(this == another)
   {
     return true;
   }
   if(another == null || this.getClass() != another.getClass())
   {
     return false;
   }
   Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile_Impl that = (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile_Impl) another;
   if (!(CompiledSupport.equal(this._name, that._name))) return false;
   if (!(CompiledSupport.equal(this._package, that._package))) return false;
   return true;
 }
 public int pureHashCode()
 {
    // Uses the same two fields as pureEquals, so equal objects hash alike. For example, a name
    // hash of 2 and a package hash of 5 give 31 * 2 + 5 = 67.
    int result = CompiledSupport.safeHashCode(this._name);
    result = 31 * result + CompiledSupport.safeHashCode(this._package);
    return result;
 }
 public String getFullSystemPath()
 {
   // Same path string as tempFullTypeId.
   return "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Profile";
 }
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile_Impl _validate(boolean goDeep, SourceInformation si, final ExecutionSupport es)
   {
     // Runs at most once per instance. CONSTRAINTS_VALIDATED is recorded before any descent, so
     // every later call returns at once. With goDeep set it also validates the attached source
     // information, and it does not visit the list fields or the other references.
     if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
     {
       addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep && (this._sourceInformation() != null))
      {
        this._sourceInformation()._validate(goDeep, si, es);
      }

     }
     return this;
   }
}
