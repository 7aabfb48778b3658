/*
 * Holds one diagram element of this metamodel as a mutable object with chaining setters.
 * Single-valued properties (type, name, package, source information, element override, classifier
 * generic type) live in inherited fields, and three list properties hold property, generalization
 * and class views. Each list starts as an empty mutable list and is turned into a MutableList
 * before any in-place add or remove. The list getters hand off to a GetterOverrideExecutor when
 * the element override is one, and reflective reads by key and deep validation go through those
 * getters. Copying reads the fields directly, and equality and hashing depend only on name and
 * package.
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

/**
 * Adds the three view lists, key index, copy, equality and validation on top of the
 * packageable-element base class.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram
{
 /**
  * Short type name, the last segment of the full path used in tempFullTypeId and
  * getFullSystemPath.
  */
 public static final String tempTypeName="Diagram";

 private static final String tempFullTypeId="Root::meta::protocols::pure::v1_22_0::metamodel::diagram::Diagram";


/**
 * Nine keys grouped by the type that declares them: four from PackageableElement, two from Any and
 * three from Diagram, which matches the size given to the builder; getKeys and getRealKeyByName
 * answer from this index.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
.withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::diagram::Diagram", "classViews", "generalizationViews", "propertyViews")
.build();
 /**
  * Meta-level classifier of this instance, set by the three-argument constructor and carried over
  * by the copy constructor; it stays null after the one-argument constructor.
  */
 private CoreInstance classifier;
public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram_Impl(String id) {super(id);}
public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
{
// A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy constructor
// uses.
this(name == null? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}
@Override public CoreInstance getClassifier(){return this.classifier;}
@Override public org.eclipse.collections.api.RichIterable<String> getKeys(){return KEY_INDEX.getKeys();}
@Override public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name){return KEY_INDEX.getRealKeyByName(name);}
/**
 * Resolves each of the six single-valued keys through its getter; any other key, including the
 * three list keys, is passed to the superclass.
 */
@Override public CoreInstance getValueForMetaPropertyToOne(String keyName) {
switch(keyName){
case "_type" : return ValCoreInstance.toCoreInstance(__type());
case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
case "name" : return ValCoreInstance.toCoreInstance(_name());
case "package" : return ValCoreInstance.toCoreInstance(_package_2());
case "sourceInformation" : return ValCoreInstance.toCoreInstance(_sourceInformation());
}
return super.getValueForMetaPropertyToOne(keyName);
}
/**
 * Reads go through the public list getters, so a GetterOverrideExecutor override also decides what
 * reflective readers see; unknown keys fall through to the superclass.
 */
@Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
switch(keyName){
case "classViews" : return ValCoreInstance.toCoreInstances(_classViews());
case "generalizationViews" : return ValCoreInstance.toCoreInstances(_generalizationViews());
case "propertyViews" : return ValCoreInstance.toCoreInstances(_propertyViews());
}
return super.getValueForMetaPropertyToMany(keyName);
}



/**
 * Assigns the inherited field and returns this so setter calls can be chained.
 */
@Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram __type(String val)
{
   this.__type = val;
   return this;
}
/**
 * Only the first element of the iterable is kept; any further elements are dropped.
 */
@Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram __type(org.eclipse.collections.api.RichIterable<? extends String> val)
{
   return this.__type(val.getFirst());
}

/**
 * Clears the field to null rather than to an empty value.
 */
@Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram __typeRemove()
{
   this.__type = null;
   return this;
}


@Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
   this._sourceInformation = val;
   return this;
}
@Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
{
   return this._sourceInformation(val.getFirst());
}

@Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _sourceInformationRemove()
{
   this._sourceInformation = null;
   return this;
}


/**
 * An override that is a GetterOverrideExecutor changes what all three list getters return, since
 * each checks this field on every call.
 */
@Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _elementOverride(ElementOverride val)
{
   this._elementOverride = val;
   return this;
}
@Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
{
   return this._elementOverride(val.getFirst());
}

@Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _elementOverrideRemove()
{
   this._elementOverride = null;
   return this;
}


/**
 * Starts as an empty mutable list but may later hold any RichIterable stored by the replacing
 * setter, which is why every in-place change first converts it to a MutableList.
 */
public RichIterable _propertyViews=(RichIterable)Lists.mutable.with();
/**
 * With a null view, replace mode resets to a new empty list and add mode does nothing; with a
 * view, add mode appends it to a MutableList and replace mode swaps in a one-element list.
 */
private Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _propertyViews(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView val,boolean add)
{
   if(val==null)
   {
      if(!add)
      {
         this._propertyViews = (RichIterable)Lists.mutable.with();
      }
      return this;
   }
   if(add)
   {
      if(!(this._propertyViews instanceof MutableList))
      {
         // toList builds a mutable copy, so an iterable stored earlier is never changed in place
         // by this append.
         this._propertyViews = (RichIterable)this._propertyViews.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView>)this._propertyViews).add(val);
   }
   else
   {
      this._propertyViews = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
   }
   return this;
}
/**
 * In add mode every element of val is appended to a MutableList; in replace mode val itself is
 * stored with no copy, so if it is a MutableList the caller and this property share it and later
 * in-place adds or removes here change the caller's list too.
 */
private Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _propertyViews(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView> val, boolean add)
{
   if(add)
   {
      if(!(this._propertyViews instanceof MutableList))
      {
         this._propertyViews = (RichIterable)this._propertyViews.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView>)this._propertyViews).addAllIterable(val);
   }
   else
   {
      this._propertyViews = (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView>)val;
   }
   return this;
}


/**
 * Replaces the whole list with the given iterable, shared with the caller as described for the
 * helper above.
 */
@Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _propertyViews(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView> val)
{
   return this._propertyViews(val,false);
}

/**
 * Wraps the one view in an immutable one-element list and reuses the add-all path; for example,
 * adding c to [a, b] gives [a, b, c].
 */
@Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView val)
{
   return this._propertyViews(Lists.immutable.with(val),true);
}

@Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _propertyViewsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView> val)
{
   return this._propertyViews(val,true);
}

/**
 * Installs a fresh empty list instead of clearing the old one, so an iterable shared with a caller
 * keeps its contents.
 */
@Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _propertyViewsRemove()
{
   this._propertyViews = (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView>)(RichIterable) Lists.mutable.empty();
   return this;
}

/**
 * Removes the first element equal to val after converting the field to a MutableList; a value not
 * in the list leaves it unchanged.
 */
public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _propertyViewsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView val)
{
   if(!(this._propertyViews instanceof MutableList))
   {
      this._propertyViews = (RichIterable)this._propertyViews.toList();
   }
   ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView>)this._propertyViews).remove(val);
   return this;
}

/**
 * Same in-place append as the add path, but takes the view without wrapping it and returns
 * nothing.
 */
public void _reverse_propertyViews(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView val)
{
   if(!(this._propertyViews instanceof MutableList))
   {
      this._propertyViews = (RichIterable)this._propertyViews.toList();
   }
   ((MutableList)this._propertyViews).add(val);
}
/**
 * Counterpart of _reverse_propertyViews: removes the first equal element in place and returns
 * nothing.
 */
public void _sever_reverse_propertyViews(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView val)
{
   if(!(this._propertyViews instanceof MutableList))
   {
      this._propertyViews = (RichIterable)this._propertyViews.toList();
   }
   ((MutableList)this._propertyViews).remove(val);
}
/**
 * When the element override is a GetterOverrideExecutor, the result comes from executeToMany with
 * this instance, the full Diagram path and the property name, and the stored list is ignored;
 * otherwise the stored list itself is returned, not a copy.
 */
@Override public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView> _propertyViews()
{
   return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::Diagram", "propertyViews") : this._propertyViews;
}

/**
 * Same storage rules as _propertyViews: starts as an empty mutable list and is converted to a
 * MutableList before any in-place change.
 */
public RichIterable _generalizationViews=(RichIterable)Lists.mutable.with();
/**
 * Same null handling as the property-view helper: replace mode with null resets to an empty list,
 * add mode with null is a no-op.
 */
private Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _generalizationViews(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView val,boolean add)
{
   if(val==null)
   {
      if(!add)
      {
         this._generalizationViews = (RichIterable)Lists.mutable.with();
      }
      return this;
   }
   if(add)
   {
      if(!(this._generalizationViews instanceof MutableList))
      {
         this._generalizationViews = (RichIterable)this._generalizationViews.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView>)this._generalizationViews).add(val);
   }
   else
   {
      this._generalizationViews = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
   }
   return this;
}
/**
 * Add mode appends all of val; replace mode stores val itself, shared with the caller.
 */
private Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _generalizationViews(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView> val, boolean add)
{
   if(add)
   {
      if(!(this._generalizationViews instanceof MutableList))
      {
         this._generalizationViews = (RichIterable)this._generalizationViews.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView>)this._generalizationViews).addAllIterable(val);
   }
   else
   {
      this._generalizationViews = (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView>)val;
   }
   return this;
}


@Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _generalizationViews(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView> val)
{
   return this._generalizationViews(val,false);
}

/**
 * Wraps the view in a one-element immutable list and appends it through the add-all path.
 */
@Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView val)
{
   return this._generalizationViews(Lists.immutable.with(val),true);
}

@Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _generalizationViewsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView> val)
{
   return this._generalizationViews(val,true);
}

/**
 * Swaps in a new empty list, leaving any previously shared iterable untouched.
 */
@Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _generalizationViewsRemove()
{
   this._generalizationViews = (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView>)(RichIterable) Lists.mutable.empty();
   return this;
}

/**
 * Removes only the first equal element, after converting the field to a MutableList.
 */
public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _generalizationViewsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView val)
{
   if(!(this._generalizationViews instanceof MutableList))
   {
      this._generalizationViews = (RichIterable)this._generalizationViews.toList();
   }
   ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView>)this._generalizationViews).remove(val);
   return this;
}

/**
 * In-place append that returns nothing, mirroring _generalizationViewsAdd.
 */
public void _reverse_generalizationViews(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView val)
{
   if(!(this._generalizationViews instanceof MutableList))
   {
      this._generalizationViews = (RichIterable)this._generalizationViews.toList();
   }
   ((MutableList)this._generalizationViews).add(val);
}
/**
 * In-place removal of the first equal element, mirroring the single-value remove.
 */
public void _sever_reverse_generalizationViews(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView val)
{
   if(!(this._generalizationViews instanceof MutableList))
   {
      this._generalizationViews = (RichIterable)this._generalizationViews.toList();
   }
   ((MutableList)this._generalizationViews).remove(val);
}
/**
 * Override-aware read: a GetterOverrideExecutor override supplies the list through executeToMany,
 * otherwise the stored list is returned.
 */
@Override public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView> _generalizationViews()
{
   return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::Diagram", "generalizationViews") : this._generalizationViews;
}



/**
 * Name and package are the only fields pureEquals and pureHashCode read, so changing either
 * changes equality and hash results.
 */
@Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _name(String val)
{
   this._name = val;
   return this;
}
@Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _name(org.eclipse.collections.api.RichIterable<? extends String> val)
{
   return this._name(val.getFirst());
}

@Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _nameRemove()
{
   this._name = null;
   return this;
}


/**
 * Package is the second of the two fields that equality and hashing depend on.
 */
@Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _package(String val)
{
   this._package = val;
   return this;
}
@Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _package(org.eclipse.collections.api.RichIterable<? extends String> val)
{
   return this._package(val.getFirst());
}

@Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _packageRemove()
{
   this._package = null;
   return this;
}


/**
 * Same storage rules as the other two view lists: starts empty and mutable, converted to a
 * MutableList before in-place changes.
 */
public RichIterable _classViews=(RichIterable)Lists.mutable.with();
/**
 * Replace mode with null resets to an empty list; add mode with null is a no-op; otherwise appends
 * or replaces with a one-element list.
 */
private Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _classViews(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView val,boolean add)
{
   if(val==null)
   {
      if(!add)
      {
         this._classViews = (RichIterable)Lists.mutable.with();
      }
      return this;
   }
   if(add)
   {
      if(!(this._classViews instanceof MutableList))
      {
         this._classViews = (RichIterable)this._classViews.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView>)this._classViews).add(val);
   }
   else
   {
      this._classViews = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
   }
   return this;
}
/**
 * Add mode appends all of val; replace mode stores val itself with no copy.
 */
private Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _classViews(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView> val, boolean add)
{
   if(add)
   {
      if(!(this._classViews instanceof MutableList))
      {
         this._classViews = (RichIterable)this._classViews.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView>)this._classViews).addAllIterable(val);
   }
   else
   {
      this._classViews = (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView>)val;
   }
   return this;
}


@Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _classViews(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView> val)
{
   return this._classViews(val,false);
}

/**
 * Wraps the view in a one-element immutable list and appends it through the add-all path.
 */
@Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _classViewsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView val)
{
   return this._classViews(Lists.immutable.with(val),true);
}

@Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _classViewsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView> val)
{
   return this._classViews(val,true);
}

/**
 * Swaps in a new empty list, leaving any previously shared iterable untouched.
 */
@Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _classViewsRemove()
{
   this._classViews = (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView>)(RichIterable) Lists.mutable.empty();
   return this;
}

/**
 * Removes only the first equal element, after converting the field to a MutableList.
 */
public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _classViewsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView val)
{
   if(!(this._classViews instanceof MutableList))
   {
      this._classViews = (RichIterable)this._classViews.toList();
   }
   ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView>)this._classViews).remove(val);
   return this;
}

/**
 * In-place append that returns nothing, mirroring _classViewsAdd.
 */
public void _reverse_classViews(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView val)
{
   if(!(this._classViews instanceof MutableList))
   {
      this._classViews = (RichIterable)this._classViews.toList();
   }
   ((MutableList)this._classViews).add(val);
}
/**
 * In-place removal of the first equal element, returning nothing.
 */
public void _sever_reverse_classViews(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView val)
{
   if(!(this._classViews instanceof MutableList))
   {
      this._classViews = (RichIterable)this._classViews.toList();
   }
   ((MutableList)this._classViews).remove(val);
}
/**
 * Override-aware read: a GetterOverrideExecutor override supplies the list through executeToMany,
 * otherwise the stored list is returned as is.
 */
@Override public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView> _classViews()
{
   return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::Diagram", "classViews") : this._classViews;
}



@Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _classifierGenericType(GenericType val)
{
   this._classifierGenericType = val;
   return this;
}
@Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
{
   return this._classifierGenericType(val.getFirst());
}

@Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram _classifierGenericTypeRemove()
{
   this._classifierGenericType = null;
   return this;
}


/**
 * Builds the new instance through the copy constructor below.
 */
@Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram copy()
 {
 return new Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram_Impl(this);
 }
/**
 * Casts src to this class, so any other implementation of the interface fails with
 * ClassCastException. Single-valued fields are shared by reference, while the three view lists are
 * copied into new mutable lists, so adding to the copy's views leaves the source's lists
 * unchanged.
 */
public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram src)
{
// The copy gets the fixed id rather than one built from the source's name; _name itself is still
// copied below.
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram_Impl)src).classifier;
this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram_Impl)src).__type;
this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram_Impl)src)._sourceInformation;
this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram_Impl)src)._elementOverride;
// The field is read directly, not through the getter, so an override's computed views are not
// copied; the override itself is carried over below.
this._propertyViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram_Impl)src)._propertyViews);
this._generalizationViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram_Impl)src)._generalizationViews);
this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram_Impl)src)._name;
this._package = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram_Impl)src)._package;
this._classViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram_Impl)src)._classViews);
this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram_Impl)src)._classifierGenericType;
}

/**
 * Equal only for the same runtime class with equal name and package; views, type, source
 * information and overrides are ignored, so two diagrams with the same name and package but
 * different class views compare equal.
 */
@Override
public boolean pureEquals(Object another)
{
if(this == another)
{
return true;
}
// Compares exact runtime classes, so an instance of a subclass never equals an instance of this
// class.
if((another == null) || (this.getClass() != another.getClass()))
{
return false;
}
Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram_Impl that = (Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram_Impl)another;
if(!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name, that._name))
{
return false;
}
if(!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package, that._package))
{
return false;
}
return true;
}

/**
 * Combines the same two fields as pureEquals so equal instances get equal hashes: with a name hash
 * of 2 and a package hash of 5 the result is 31*2 + 5 = 67.
 */
@Override
public int pureHashCode()
{
int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
return result;
}

/**
 * Returns the fixed full path of the Diagram type, the same path the list getters pass to
 * executeToMany.
 */
@Override
public String getFullSystemPath()
{
return "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::Diagram";
}


 /**
  * Runs at most once per instance: CONSTRAINTS_VALIDATED is added before any recursion, so a child
  * that leads back here returns at once. A shallow call only sets that state, and a later deep
  * call on the same instance then does no deep pass.
  */
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_Diagram_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
 if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if(goDeep)
{
// Children are reached through the getters, so an override's values are what get validated; the
// order is source information, property views, generalization views, then class views, each given
// the same goDeep, sourceInformation and es.
if(_sourceInformation() != null) _sourceInformation()._validate(goDeep,sourceInformation,es);;
for (Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView o : _propertyViews())
{
o._validate(goDeep,sourceInformation,es);
}
;
for (Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView o : _generalizationViews())
{
o._validate(goDeep,sourceInformation,es);
}
;
for (Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView o : _classViews())
{
o._validate(goDeep,sourceInformation,es);
}
;
}
;
}
 // Returns this whether or not validation ran on this call.
 return this;
}
}
