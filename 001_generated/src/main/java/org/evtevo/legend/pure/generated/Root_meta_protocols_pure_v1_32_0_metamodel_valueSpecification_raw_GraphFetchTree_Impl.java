/*
 * Implements the GraphFetchTree node as a mutable object. It holds a `_type` string and two child
 * lists, `subTrees` and `subTypeTrees`, plus the `classifierGenericType` and `elementOverride`
 * fields that it reads and writes but does not declare. The setters return `this`, so calls can be
 * chained. The reflective entry points (`getKeys`, `getValueForMetaPropertyToOne`/`ToMany`) route
 * property names to the same getters that ordinary callers use. Both list getters first check
 * `elementOverride` and may hand the read to a `GetterOverrideExecutor`. `copy` and `_validate`
 * walk the same fields, so a new property has to be added to the key index, the reflective
 * switches, the copy constructor and, if it holds children, to validation.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree
{
   public static final String tempTypeName = "GraphFetchTree";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::GraphFetchTree";
   /**
    * Five keys, each grouped under the type path that owns it: two from `Any` and three from
    * `GraphFetchTree`. The count passed to `keyIndexBuilder` matches the total. Any name added to
    * the reflective switches below must also be added here, or `getKeys` will not report it.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::GraphFetchTree", "_type", "subTrees", "subTypeTrees").build();
   /**
    * Set only by the three-argument constructor and the copy constructor. Instances built with the
    * name-only constructor return null from `getClassifier`.
    */
   private CoreInstance classifier;

   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String name)
   {
      super(name);
   }

   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String name, SourceInformation info, CoreInstance ci)
   {
      // A null name becomes the fixed placeholder `"Anonymous_NoCounter"`, the same one the copy
      // constructor uses, so `super` never receives null.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(info);
      this.classifier = ci;
   }

   public CoreInstance getClassifier()
   {
      return this.classifier;
   }

   public RichIterable<String> getKeys()
   {
      return KEY_INDEX.getKeys();
   }

   public ListIterable<String> getRealKeyByName(String name)
   {
      return KEY_INDEX.getRealKeyByName(name);
   }

   /**
    * Wraps each single-valued property with `ValCoreInstance.toCoreInstance` so callers get a
    * `CoreInstance` whatever the Java type is. A name not listed falls through to the superclass,
    * so a typo gives the parent's answer rather than an error here.
    */
   @Override
   public CoreInstance getValueForMetaPropertyToOne(String key)
   {
      // The `_type` case calls `__type()`, while the other cases call their getters. Going through
      // the getters instead of the fields means any override logic in a getter is honoured
      // reflectively as well.
      switch(key)
      {
         case "_type":
         {
            return ValCoreInstance.toCoreInstance(this.__type());
         }
         case "classifierGenericType":
         {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
         case "elementOverride":
         {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         }
      }
      return super.getValueForMetaPropertyToOne(key);
   }

   /**
    * Both list properties go through their public getters, so the `elementOverride` redirection
    * applies to reflective reads too. Each result is converted element by element with
    * `toCoreInstances`.
    */
   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
   {
      switch(key)
      {
         case "subTrees":
         {
            return ValCoreInstance.toCoreInstances(this._subTrees());
         }
         case "subTypeTrees":
         {
            return ValCoreInstance.toCoreInstances(this._subTypeTrees());
         }
      }
      return super.getValueForMetaPropertyToMany(key);
   }

   public String __type;

   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree __type(String value)
   {
      this.__type = value;
      return this;
   }

   /**
    * Keeps only the first element. Eclipse Collections' `getFirst` returns null for an empty
    * iterable, so passing an empty collection clears the field just as `__typeRemove` does.
    */
   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends String> value)
   {
      return this.__type(value.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove()
   {
      this.__type = null;
      return this;
   }

   @Override
   public String __type()
   {
      return this.__type;
   }

   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(ElementOverride value)
   {
      this._elementOverride = value;
      return this;
   }

   /**
    * Same first-element rule as the other single-valued setters. The field lives in the superclass
    * but is assigned directly here.
    */
   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> value)
   {
      return this._elementOverride(value.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }

   /**
    * Starts as an empty mutable list, but the replace path can swap in any `RichIterable`. Every
    * mutating method therefore checks for `MutableList` and converts with `toList()` before it
    * casts and edits.
    */
   public RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> _subTypeTrees = Lists.mutable.with();

   /**
    * Single-value form. A null value with `add` false resets the field to an empty list, while a
    * null value with `add` true leaves the list untouched.
    */
   private Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree _subTypeTrees(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree value, boolean add)
   {
      if (value == null)
      {
         if (!add)
         {
            this._subTypeTrees = Lists.mutable.with();
         }
         return this;
      }

      if (add)
      {
         // An immutable or lazy iterable stored by the replace path would fail the cast below.
         // Converting first gives a private mutable copy that the `add` can safely change.
         if (!(this._subTypeTrees instanceof MutableList))
         {
            this._subTypeTrees = this._subTypeTrees.toList();
         }
         ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree>)this._subTypeTrees).add(value);
      }
      else
      {
         this._subTypeTrees = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
      }
      return this;
   }

   /**
    * With `add` false, the caller's iterable is stored by reference, with no copy. If that
    * iterable is a `MutableList`, later appends through this object change the caller's list as
    * well.
    */
   private Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree _subTypeTrees(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> value, boolean add)
   {
      if (add)
      {
         if (!(this._subTypeTrees instanceof MutableList))
         {
            this._subTypeTrees = this._subTypeTrees.toList();
         }
         ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree>)this._subTypeTrees).addAllIterable((Iterable<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree>)value);
      }
      else
      {
         this._subTypeTrees = (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree>)value;
      }
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree _subTypeTrees(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> value)
   {
      return this._subTypeTrees(value, false);
   }

   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree _subTypeTreesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree value)
   {
      // Wraps the single value in a one-element immutable list and sends it down the bulk append
      // path. A null value is therefore appended as a null element rather than ignored.
      return this._subTypeTrees(Lists.immutable.with(value), true);
   }

   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree _subTypeTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> value)
   {
      return this._subTypeTrees(value, true);
   }

   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree _subTypeTreesRemove()
   {
      // Replaces the field with a fresh empty list instead of clearing it, so an iterable
      // previously passed in by a caller is left unchanged.
      this._subTypeTrees = Lists.mutable.empty();
      return this;
   }

   /**
    * Removes only the first element equal to `value`, using `MutableList.remove`. Nothing happens
    * if `value` is absent.
    */
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree _subTypeTreesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree value)
   {
      if (!(this._subTypeTrees instanceof MutableList))
      {
         this._subTypeTrees = this._subTypeTrees.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree>)this._subTypeTrees).remove(value);
      return this;
   }

   /**
    * Appends like `_subTypeTreesAdd` but returns nothing and skips the wrap-and-addAll step. Like
    * every mutator here, it converts a non-mutable stored iterable to a list first.
    */
   public void _reverse_subTypeTrees(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree value)
   {
      if (!(this._subTypeTrees instanceof MutableList))
      {
         this._subTypeTrees = this._subTypeTrees.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree>)this._subTypeTrees).add(value);
   }

   public void _sever_reverse_subTypeTrees(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree value)
   {
      if (!(this._subTypeTrees instanceof MutableList))
      {
         this._subTypeTrees = this._subTypeTrees.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree>)this._subTypeTrees).remove(value);
   }

   @Override
   public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> _subTypeTrees()
   {
      // If `elementOverride` is a `GetterOverrideExecutor`, the stored list is bypassed entirely
      // and the result comes from `executeToMany`, keyed by this type's path and the property
      // name. Writes still go to the field, so after an override is set, reads may not reflect
      // earlier adds.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::GraphFetchTree", "subTypeTrees") : this._subTypeTrees;
   }

   /**
    * Mirrors `_subTypeTrees`: it starts empty and mutable, may be replaced by a caller's iterable,
    * and is converted with `toList()` before any in-place edit.
    */
   public RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees = Lists.mutable.with();

   private Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree value, boolean add)
   {
      if (value == null)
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
         ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).add(value);
      }
      else
      {
         // The null test cannot be true here, because the null case already returned above. This
         // branch therefore always stores a new one-element list holding `value`.
         this._subTrees = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
      }
      return this;
   }

   private Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree> value, boolean add)
   {
      if (add)
      {
         if (!(this._subTrees instanceof MutableList))
         {
            this._subTrees = this._subTrees.toList();
         }
         ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).addAllIterable((Iterable<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree>)value);
      }
      else
      {
         this._subTrees = (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree>)value;
      }
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree> value)
   {
      return this._subTrees(value, false);
   }

   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree value)
   {
      // A single child goes through the bulk append path wrapped in an immutable list, so the
      // original stored list is converted to mutable once and then extended.
      return this._subTrees(Lists.immutable.with(value), true);
   }

   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree> value)
   {
      return this._subTrees(value, true);
   }

   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove()
   {
      this._subTrees = Lists.mutable.empty();
      return this;
   }

   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree value)
   {
      if (!(this._subTrees instanceof MutableList))
      {
         this._subTrees = this._subTrees.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).remove(value);
      return this;
   }

   public void _reverse_subTrees(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree value)
   {
      if (!(this._subTrees instanceof MutableList))
      {
         this._subTrees = this._subTrees.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).add(value);
   }

   public void _sever_reverse_subTrees(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree value)
   {
      if (!(this._subTrees instanceof MutableList))
      {
         this._subTrees = this._subTrees.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).remove(value);
   }

   @Override
   public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees()
   {
      // Reads are redirected through a `GetterOverrideExecutor` whenever `elementOverride` is one.
      // Both the validation loop and the reflective to-many lookup see that redirected result, not
      // the raw field.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::GraphFetchTree", "subTrees") : this._subTrees;
   }

   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(GenericType value)
   {
      this._classifierGenericType = value;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> value)
   {
      // Takes the first element, so an empty iterable sets null.
      return this._classifierGenericType(value.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree copy()
   {
      // Delegates to the copy constructor below, so the copy has the placeholder name and its own
      // child lists.
      return new Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(this);
   }

   /**
    * `one` must be this exact implementation class, or the casts throw `ClassCastException`.
    * Single-valued fields are copied by reference. Both lists are rebuilt with
    * `Lists.mutable.ofAll`, so adding to or removing from the copy's lists leaves the source
    * unchanged, but the child trees themselves are shared.
    */
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree one)
   {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)one).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)one).__type;

      this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)one)._elementOverride;

      // Reads the raw field and not the getter, so an `elementOverride` executor is not consulted
      // when copying. The override object itself is still copied across.
      this._subTypeTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)one)._subTypeTrees);

      this._subTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)one)._subTrees);

      this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)one)._classifierGenericType;

   }

   public String getFullSystemPath()
   {
      return "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::GraphFetchTree";
   }

   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
   {
      // The state flag is set before the children are visited. A tree that reaches itself again
      // through its children returns at once instead of recursing forever, and repeated calls on
      // the same object do nothing.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (deep)
         {
            // Children are reached through the getters, so with an override executor present, the
            // overridden lists are the ones validated. When `deep` is false, only this node is
            // marked, and its children are left untouched.
            for (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree o : this._subTypeTrees())
            {
               o._validate(deep, info, es);
            }
            for (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree o : this._subTrees())
            {
               o._validate(deep, info, es);
            }
         }
      }
      return this;
   }
}
