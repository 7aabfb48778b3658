/*
 * Holds one property node of a fetch tree in the metamodel protocol: a property name, an optional
 * alias and subtype, argument value specifications and child trees. It exposes these both through
 * typed fluent accessors and through string-keyed reflective lookups. Reflective reads find key
 * names in KEY_INDEX and values through the two getValueForMetaProperty switches, which call the
 * same typed getters and pass unknown keys to the parent class. Single-valued properties are plain
 * fields that are set, cleared or read directly. The two list properties keep a RichIterable that
 * is turned into a MutableList on its first in-place change. copy() and _validate() work over this
 * same field set, and _validate() recurses into parameters and subtrees once per instance.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree
{
 public static final String tempTypeName = "PropertyGraphFetchTree";

 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree";

 /**
  * Indexes the eight reflective key names under the type path that declares each: two from the
  * root Any type, four from this type and two from GraphFetchTree. getKeys and getRealKeyByName
  * read it, so a new property needs a key here as well as a case in the matching switch below.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
         keyIndexBuilder(8).
                 withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride") .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree","alias", "parameters", "property", "subType") .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::GraphFetchTree","_type", "subTrees") .build();

 /**
  * Metaclass returned by getClassifier. Only the three-argument constructor sets it, and the copy
  * constructor copies it, so an instance built with just an id reports null.
  */
 private CoreInstance classifier;


 public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(String id)
 {
  super(id);
 }

 /**
  * A null name becomes the placeholder id "Anonymous_NoCounter"; the source information and
  * classifier are then stored on the new instance.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getClassifier()
 {
  return classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  return KEY_INDEX.getKeys();
 }

 /**
  * Resolves a key name through the same index that getKeys lists, so both stay consistent with the
  * switches below only if KEY_INDEX is updated with them.
  */
 @Override
 public ListIterable<String> getRealKeyByName(String name)
 {
  return KEY_INDEX.getRealKeyByName(name);
 }

 /**
  * Maps a single-valued key to its typed getter and wraps the result with
  * ValCoreInstance.toCoreInstance. "property" reads _property_2(), and any key not listed here,
  * including the two list keys, goes to the parent class.
  */
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
  {
   case "alias":
   {
    return  ValCoreInstance.toCoreInstance(this._alias());
   }
   case "property":
   {
    return  ValCoreInstance.toCoreInstance(this._property_2());
   }
   case "subType":
   {
    return  ValCoreInstance.toCoreInstance(this._subType());
   }
   case "_type":
   {
    return  ValCoreInstance.toCoreInstance(this.__type());
   }
   case "elementOverride":
   {
    return  ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "classifierGenericType":
   {
    return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
   default:
   {
    return super.getValueForMetaPropertyToOne(keyName);
   }
  }
 }

 /**
  * Does the same dispatch for the two list keys, wrapping each element via toCoreInstances; a
  * single-valued key passed here also falls through to the parent.
  */
 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
  {
   case "parameters":
   {
    return  ValCoreInstance.toCoreInstances(this._parameters());
   }
   case "subTrees":
   {
    return  ValCoreInstance.toCoreInstances(this._subTrees());
   }
   default:
   {
    return super.getValueForMetaPropertyToMany(keyName);
   }
  }
 }


 /**
  * Fluent setters store the value and return this, so calls can be chained, e.g.
  * tree._property("name")._alias("n").
  */
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(String val)
 {
  this.__type = val;
  return this;
 }

 /**
  * The collection overloads of the single-valued setters keep only val.getFirst(). An empty
  * iterable therefore stores null, and any element after the first is dropped. The same holds for
  * _elementOverride, _alias, _subType, _property and _classifierGenericType below.
  */
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(RichIterable<? extends String> val)
 {
  return this.__type(val.getFirst());
 }





 /**
  * Remove on a single-valued property only nulls the field, so the matching getter then returns
  * null.
  */
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __typeRemove()
 {
  this.__type = null;
  return this;
 }






 /**
  * Setting an element override also changes what _parameters() returns when the override is a
  * GetterOverrideExecutor.
  */
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }





 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }






 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(String val)
 {
  this._alias = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(RichIterable<? extends String> val)
 {
  return this._alias(val.getFirst());
 }





 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _aliasRemove()
 {
  this._alias = null;
  return this;
 }




 /**
  * _alias, _subType and _property are public fields. Their getters and the copy constructor read
  * them directly, so a direct field write has the same effect as the fluent setter.
  */
 public String _alias;
 @Override
 public String _alias()
 {
  return this._alias;
 }


 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(String val)
 {
  this._subType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(RichIterable<? extends String> val)
 {
  return this._subType(val.getFirst());
 }





 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeRemove()
 {
  this._subType = null;
  return this;
 }




 public String _subType;
 @Override
 public String _subType()
 {
  return this._subType;
 }


 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(String val)
 {
  this._property = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(RichIterable<? extends String> val)
 {
  return this._property(val.getFirst());
 }





 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _propertyRemove()
 {
  this._property = null;
  return this;
 }




 public String _property;
 @Override
 public String _property_2()
 {
  return this._property;
 }

 /**
  * Starts as an empty mutable list, so additions work at once. After the replacing setter it can
  * hold any RichIterable, which is why every in-place change first checks for MutableList and
  * otherwise swaps in toList().
  */
 public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> _parameters = Lists.mutable.with();


 private Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
 {
  if (val == null)
  {
   if (!add)
   {
    this._parameters = Lists.mutable.with();
   }
   return this;
  }

  if (add)
  {
   if (!(this._parameters instanceof MutableList))
   {
    this._parameters = this._parameters.toList();
   }
   ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).add(val);
  }
  else
  {
   this._parameters = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification[]{val});
  }
  return this;
 }

 /**
  * Shared body of the list setters. With add true, the elements are appended to the current list,
  * which is first converted to a MutableList if needed. With add false, the given iterable is
  * stored as is, not copied, so a MutableList passed in is the very list that later adds and
  * removes change.
  */
 private Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
 {
  if (add)
  {
   if (!(this._parameters instanceof MutableList))
   {
    this._parameters = this._parameters.toList();
   }
   ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).addAllIterable(val);
  }
  else
  {
   this._parameters = val;
  }
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val)
 {
  return this._parameters(val, false);
 }

 
 /**
  * Wraps the single value in a one-element immutable list and appends it through the add path;
  * e.g. with parameters [a], _parametersAdd(b) yields [a, b].
  */
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
 {
  return this._parameters(Lists.immutable.with((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification) val), true);
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val)
 {
  return this._parameters(val, true);
 }

 /**
  * Clears by installing a fresh empty list rather than emptying the current one, so an iterable a
  * caller handed to the setter is left untouched.
  */
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove()
 {
  this._parameters = Lists.mutable.empty();
  return this;
 }

 /**
  * Removes the first element equal to val, as List.remove(Object) does. If val is absent, the list
  * is unchanged apart from being converted to a MutableList.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
 {
  if (!(this._parameters instanceof MutableList))
  {
   this._parameters = this._parameters.toList();
  }
  ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).remove(val);
  return this;
 }

 /**
  * Appends directly to the stored list, bypassing the fluent setters and returning nothing;
  * _sever_reverse_parameters below undoes it by removing the first equal element.
  */
 public void _reverse_parameters(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
 {
  if (!(this._parameters instanceof MutableList))
  {
   this._parameters = this._parameters.toList();
  }
  ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).add(val);
 }

 public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
 {
  if (!(this._parameters instanceof MutableList))
  {
   this._parameters = this._parameters.toList();
  }
  ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).remove(val);
 }


 /**
  * When the element override is a GetterOverrideExecutor, the list comes from its executeToMany
  * with this type's path and the key "parameters". Otherwise the stored field is returned, so with
  * such an override set, values written by the setters are not what this getter reports.
  */
 @Override
 public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> _parameters()
 {
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree", "parameters") : this._parameters;
 }


 private Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add)
 {
  if (val == null)
  {
   if (!add)
   {
    this._subTrees = Lists.mutable.with();
   }
   return this;
  }

  if (add)
  {
   if (!(this._subTrees instanceof MutableList))
   {
    this._subTrees = this._subTrees.toList();
   }
   ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).add(val);
  }
  else
  {
   this._subTrees = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree>empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree[]{val});
  }
  return this;
 }

 /**
  * Applies the same add/replace logic as the parameters helper to the inherited _subTrees field,
  * including storing a replacing iterable without copying it.
  */
 private Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add)
 {
  if (add)
  {
   if (!(this._subTrees instanceof MutableList))
   {
    this._subTrees = this._subTrees.toList();
   }
   ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).addAllIterable(val);
  }
  else
  {
   this._subTrees = val;
  }
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
 {
  return this._subTrees(val, false);
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree val)
 {
  return this._subTrees(Lists.immutable.with((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree) val), true);
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
 {
  return this._subTrees(val, true);
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove()
 {
  this._subTrees = Lists.mutable.empty();
  return this;
 }

 /**
  * Removes the first equal subtree, converting a stored list that is not a MutableList first.
  */
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree val)
 {
  if (!(this._subTrees instanceof MutableList))
  {
   this._subTrees = this._subTrees.toList();
  }
  ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).remove(val);
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }





 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }






 /**
  * Delegates to the copy constructor below, which reads the fields of this instance rather than
  * its getters.
  */
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree copy()
 {
  return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(this);
 }

 /**
  * Expects an instance of this Impl class, since src is cast to it; another implementation of the
  * interface throws ClassCastException. The copy gets the placeholder id and shares scalar values
  * and list elements with src. It gets its own parameter and subtree lists, though, so adding to
  * one list does not affect the other.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src).__type;
  this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._elementOverride;
  this._alias = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._alias;
  this._subType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._subType;
  this._property = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._property;
  this._parameters = Lists.mutable.ofAll((RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>)((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._parameters);
  this._subTrees = Lists.mutable.ofAll((RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree>)((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._subTrees);
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._classifierGenericType;
 }

 /**
  * Returns the same type path used as an owner in KEY_INDEX and passed to executeToMany.
  */
 @Override
 public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree";
 }


 @Override public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
 // The CONSTRAINTS_VALIDATED flag is set before recursing, so a cycle among parameters or subtrees
 // ends instead of looping. It also means only the first call does any work, e.g. _validate(false,
 // …) followed by _validate(true, …) never visits the children.
 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
 {
 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
 if (goDeep)
 {
 // Walks the getters, not the fields, so a getter override on parameters decides which values are
 // validated; subtrees come from the inherited _subTrees() getter.
 for (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification p: this._parameters())
 {
 p._validate(goDeep, sourceInformation, es);
 }
 for (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree p: this._subTrees())
 {
 p._validate(goDeep, sourceInformation, es);
 }
 }
 }
 return this;
 }
}
