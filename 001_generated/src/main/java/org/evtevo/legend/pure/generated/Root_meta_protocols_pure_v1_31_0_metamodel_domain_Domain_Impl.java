/*
 * Holds one model element of type Root::meta::protocols::pure::v1_31_0::metamodel::domain::Domain:
 * five to-many lists (classes, associations, profiles, measures, enums) and two single values
 * (elementOverride, classifierGenericType). Each list lives in a RichIterable field. A setter may
 * point that field at any iterable, so every mutating call first turns it into a MutableList. Each
 * list getter returns the stored field, unless elementOverride is a GetterOverrideExecutor, in
 * which case that executor computes the value. The reflective lookups, copy and _validate all go
 * through these getters or fields, so overriding one getter affects all of them.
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
 * Property names this class does not handle fall through to the superclass in the reflective
 * lookup methods.
 */
public class Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain 
{
   public static final String tempTypeName = "Domain";
   /**
    * Same '::'-separated path that the getters pass to executeToMany and that getFullSystemPath
    * returns.
    */
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::domain::Domain";

   /**
    * The builder size 7 matches the keys registered: the first withKeys call adds
    * classifierGenericType and elementOverride (2), and the second adds associations plus four
    * more (5), so 2 + 5 = 7; each group is filed under the type path that declares it.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
   .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
   .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::domain::Domain", "associations", new String[]{"classes", "enums", "measures", "profiles"})
   .build();
   /**
    * Set only by the three-argument constructor and the copy constructor; it stays null after the
    * single-argument constructor.
    */
   private CoreInstance classifier;

   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain_Impl(String name)
   {
      super(name);
   }

   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      // A null name is swapped for a fixed placeholder before chaining; source information and
      // classifier are assigned only after the chained constructor has run.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   public CoreInstance getClassifier()
   {
      return this.classifier;
   }

   public RichIterable<String> getKeys()
   {
      // The index is static, so every instance reports the same seven keys whatever values it
      // holds.
      return KEY_INDEX.getKeys();
   }

   public ListIterable<String> getRealKeyByName(String name)
   {
      // Resolution is done entirely by the shared index; this instance's state plays no part.
      return KEY_INDEX.getRealKeyByName(name);
   }

   /**
    * Only two names are answered here, each wrapped by ValCoreInstance.toCoreInstance; for example
    * "elementOverride" yields the wrapped result of _elementOverride(). Any other name goes to the
    * superclass, and a null keyName throws NullPointerException from the String switch.
    */
   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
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
         default:
         {
            return super.getValueForMetaPropertyToOne(keyName);
         }
      }
   }

   /**
    * Reads through the public getters rather than the fields, so with a GetterOverrideExecutor
    * set, "classes" returns the executor's result, wrapped by ValCoreInstance.toCoreInstances.
    */
   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
   {
      switch (keyName)
      {
         case "associations":
         {
            return ValCoreInstance.toCoreInstances(this._associations());
         }
         case "classes":
         {
            return ValCoreInstance.toCoreInstances(this._classes());
         }
         case "enums":
         {
            return ValCoreInstance.toCoreInstances(this._enums());
         }
         case "measures":
         {
            return ValCoreInstance.toCoreInstances(this._measures());
         }
         case "profiles":
         {
            return ValCoreInstance.toCoreInstances(this._profiles());
         }
         default:
         {
            return super.getValueForMetaPropertyToMany(keyName);
         }
      }
   }

   /**
    * Starts as an empty mutable list, but the iterable setter can replace it with any
    * RichIterable, which is why every mutator tests for MutableList before changing it.
    */
   public RichIterable _classes = Lists.mutable.with();

   // Private methods for Properties

   private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _classes(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class val, boolean add)
   {
      // For a null value, replace mode resets the field to a new empty list, while add mode
      // returns without touching it.
      if(val == null)
      {
         if(!add)
         {
            this._classes = Lists.mutable.with();
         }
         return this;
      }
      if(add)
      {
         // The stored iterable may be immutable; toList gives a mutable copy with the same
         // elements so the add can proceed.
         if (!(this._classes instanceof MutableList))
         {
            this._classes = this._classes.toList();
         }
         ((MutableList) this._classes).add(val);
      }
      else
      {
         this._classes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
      }
      return this;
   }

   private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class> val, boolean add)
   {
      // Both public add methods and the replacing setter end up here; the flag picks append versus
      // replace.
      if(add)
      {
         if (!(this._classes instanceof MutableList))
         {
            // Example: after _classes(Lists.immutable.with(a, b)) the field is immutable; a later
            // _classesAdd(c) swaps in a mutable copy [a, b] and then appends, giving [a, b, c].
            this._classes = this._classes.toList();
         }
         ((MutableList) this._classes).addAllIterable(val);
      }
      else
      {
         // The caller's iterable itself becomes the field, without copying; if it is already a
         // MutableList, later adds and removes act on that same object.
         this._classes = val;
      }
      return this;
   }

   // Setters

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class> val)
   {
      // Replaces the whole list with the given iterable; see the private overload for the
      // ownership rule.
      return _classes(val, false);
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class val)
   {
      // The single value is wrapped in a one-element list and appended through the iterable path,
      // so a field [a] becomes [a, b].
      return _classes(Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class> val)
   {
      // Appends all elements in the iterable's order, keeping any duplicates already present.
      return _classes(val, true);
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _classesRemove()
   {
      // Installs a new empty list rather than clearing the old one, so an iterable previously
      // returned by the getter keeps its elements.
      this._classes = Lists.mutable.empty();
      return this;
   }

   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _classesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class val)
   {
      // MutableList.remove drops only the first equal element: [a, b, a] minus a gives [b, a]; a
      // value not present leaves the list unchanged.
      if (!(this._classes instanceof MutableList))
      {
         this._classes = this._classes.toList();
      }
      ((MutableList) this._classes).remove(val);
      return this;
   }

   // CoreInstance Adders

   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _classesAddCoreInstance(CoreInstance val)
   {
      // Each CoreInstance-typed mutator and reader for this property throws unconditionally;
      // callers must use the typed methods.
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
   {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }


   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _classesCoreInstance(RichIterable<? extends CoreInstance> val)
   {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _classesRemoveCoreInstance(CoreInstance val)
   {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   // Reverse Adders

   public void _reverse_classes(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class val)
   {
      // Appends straight to the stored field and returns nothing; like the other mutators, it
      // ignores any getter override.
      if (!(this._classes instanceof MutableList))
      {
         this._classes = this._classes.toList();
      }
      ((MutableList) this._classes).add(val);
   }

   // Reverse Removers

   public void _sever_reverse_classes(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class val)
   {
      // Removes the first equal element from the stored field, converting it to a MutableList
      // first if needed.
      if (!(this._classes instanceof MutableList))
      {
         this._classes = this._classes.toList();
      }
      ((MutableList) this._classes).remove(val);
   }

   // Old Getters

   @Override
   public  RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class>  _classes()
   {
      // elementOverride is read twice. When it is a GetterOverrideExecutor, executeToMany receives
      // this instance, the owning type path and the property name, and its result is cast to
      // RichIterable. Otherwise the stored field is returned without copying, so changing a
      // returned MutableList changes this instance.
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?(RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::domain::Domain", "classes") : this._classes;
   }

   // CoreInstance Old Getters

   public RichIterable<CoreInstance> _classesCoreInstance()
   {
      // Always throws; use _classes() for the typed list.
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   // Modify

   @Override
   public  Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _elementOverride(ElementOverride val)
   {
      // Setting this value changes what all five list getters return, since each one checks it
      // before reading its field.
      this._elementOverride = val;
      return this;
   }

   @Override
   public  Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _elementOverride(RichIterable<? extends ElementOverride> val)
   {
      // Only the first element is kept and any others are ignored; an empty iterable gives null
      // from getFirst, which clears the override.
      return _elementOverride((ElementOverride) val.getFirst());
   }

   // Remove

   @Override
   public  Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _elementOverrideRemove()
   {
      // With the override cleared, every list getter goes back to returning its stored field.
      this._elementOverride = null;
      return this;
   }

   /**
    * Follows the same storage rules as the classes list: it starts as an empty mutable list and
    * may later hold whatever iterable a setter passes in.
    */
   public RichIterable _associations = Lists.mutable.with();

   // Private methods for Properties

   private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _associations(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Association val, boolean add)
   {
      // Null in replace mode empties the list; null in add mode does nothing.
      if(val == null)
      {
         if(!add)
         {
            this._associations = Lists.mutable.with();
         }
         return this;
      }
      if(add)
      {
         if (!(this._associations instanceof MutableList))
         {
            this._associations = this._associations.toList();
         }
         ((MutableList) this._associations).add(val);
      }
      else
      {
         this._associations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
      }
      return this;
   }

   private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Association> val, boolean add)
   {
      if(add)
      {
         if (!(this._associations instanceof MutableList))
         {
            this._associations = this._associations.toList();
         }
         ((MutableList) this._associations).addAllIterable(val);
      }
      else
      {
         // Keeps a reference to the caller's iterable instead of copying its elements.
         this._associations = val;
      }
      return this;
   }

   // Setters

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Association> val)
   {
      return _associations(val, false);
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Association val)
   {
      // Appends one association; for example [x] becomes [x, y].
      return _associations(Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _associationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Association> val)
   {
      return _associations(val, true);
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _associationsRemove()
   {
      // A new empty list replaces the old one; an earlier list that was handed out keeps its
      // contents.
      this._associations = Lists.mutable.empty();
      return this;
   }

   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _associationsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Association val)
   {
      // Only the first matching association is removed; duplicates after it remain.
      if (!(this._associations instanceof MutableList))
      {
         this._associations = this._associations.toList();
      }
      ((MutableList) this._associations).remove(val);
      return this;
   }

   // CoreInstance Adders

   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _associationsAddCoreInstance(CoreInstance val)
   {
      // Unsupported in this mode; these throw before touching any state.
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _associationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
   {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }


   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _associationsCoreInstance(RichIterable<? extends CoreInstance> val)
   {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _associationsRemoveCoreInstance(CoreInstance val)
   {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   // Reverse Adders

   public void _reverse_associations(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Association val)
   {
      // Direct append to the stored field, with no return value for chaining.
      if (!(this._associations instanceof MutableList))
      {
         this._associations = this._associations.toList();
      }
      ((MutableList) this._associations).add(val);
   }

   // Reverse Removers

   public void _sever_reverse_associations(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Association val)
   {
      if (!(this._associations instanceof MutableList))
      {
         // Converts to a mutable list if needed, then drops the first equal element.
         this._associations = this._associations.toList();
      }
      ((MutableList) this._associations).remove(val);
   }

   // Old Getters

   @Override
   public  RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Association>  _associations()
   {
      // With an executor override the associations come from executeToMany using the name
      // "associations"; otherwise the stored field is returned as is.
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?(RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::domain::Domain", "associations") : this._associations;
   }

   // CoreInstance Old Getters

   public RichIterable<CoreInstance> _associationsCoreInstance()
   {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   /**
    * Profiles list, stored and mutated exactly like the other lists; only the typed methods shown
    * below operate on it.
    */
   public RichIterable _profiles = Lists.mutable.with();

   // Private methods for Properties

   private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _profiles(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile val, boolean add)
   {
      // A null profile resets the list in replace mode and is ignored in add mode.
      if(val == null)
      {
         if(!add)
         {
            this._profiles = Lists.mutable.with();
         }
         return this;
      }
      if(add)
      {
         if (!(this._profiles instanceof MutableList))
         {
            this._profiles = this._profiles.toList();
         }
         ((MutableList) this._profiles).add(val);
      }
      else
      {
         this._profiles = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
      }
      return this;
   }

   private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile> val, boolean add)
   {
      if(add)
      {
         if (!(this._profiles instanceof MutableList))
         {
            this._profiles = this._profiles.toList();
         }
         ((MutableList) this._profiles).addAllIterable(val);
      }
      else
      {
         // After this assignment the field may be immutable or may be the caller's own list.
         this._profiles = val;
      }
      return this;
   }

   // Setters

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile> val)
   {
      return _profiles(val, false);
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile val)
   {
      // Wraps the profile in a one-element list so the append goes through the iterable overload.
      return _profiles(Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _profilesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile> val)
   {
      return _profiles(val, true);
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _profilesRemove()
   {
      // Replaces rather than clears, so lists obtained earlier are left untouched.
      this._profiles = Lists.mutable.empty();
      return this;
   }

   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _profilesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile val)
   {
      if (!(this._profiles instanceof MutableList))
      {
         // An immutable field is copied into a mutable list before the first-occurrence removal.
         this._profiles = this._profiles.toList();
      }
      ((MutableList) this._profiles).remove(val);
      return this;
   }

   // Reverse Adders

   public void _reverse_profiles(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile val)
   {
      if (!(this._profiles instanceof MutableList))
      {
         this._profiles = this._profiles.toList();
      }
      ((MutableList) this._profiles).add(val);
   }

   // Reverse Removers

   public void _sever_reverse_profiles(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile val)
   {
      if (!(this._profiles instanceof MutableList))
      {
         this._profiles = this._profiles.toList();
      }
      ((MutableList) this._profiles).remove(val);
   }

   // Old Getters

   @Override
   public  RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile>  _profiles()
   {
      // Returns the executor's result for "profiles" when one is set, otherwise the stored field
      // without a copy.
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?(RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::domain::Domain", "profiles") : this._profiles;
   }

   /**
    * Measures list, with the same conversion-before-mutation rule as the other four lists.
    */
   public RichIterable _measures = Lists.mutable.with();

   // Private methods for Properties

   private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _measures(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure val, boolean add)
   {
      if(val == null)
      {
         if(!add)
         {
            // Replace mode with a null measure leaves an empty mutable list.
            this._measures = Lists.mutable.with();
         }
         return this;
      }
      if(add)
      {
         if (!(this._measures instanceof MutableList))
         {
            this._measures = this._measures.toList();
         }
         ((MutableList) this._measures).add(val);
      }
      else
      {
         this._measures = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
      }
      return this;
   }

   private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure> val, boolean add)
   {
      if(add)
      {
         if (!(this._measures instanceof MutableList))
         {
            this._measures = this._measures.toList();
         }
         ((MutableList) this._measures).addAllIterable(val);
      }
      else
      {
         // No copy is taken; the iterable passed in becomes the stored value.
         this._measures = val;
      }
      return this;
   }

   // Setters

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure> val)
   {
      return _measures(val, false);
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure val)
   {
      // One measure is appended through the iterable path; [m1] becomes [m1, m2].
      return _measures(Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _measuresAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure> val)
   {
      return _measures(val, true);
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _measuresRemove()
   {
      // Clearing installs a new empty list instead of emptying the existing one.
      this._measures = Lists.mutable.empty();
      return this;
   }

   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _measuresRemove(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure val)
   {
      if (!(this._measures instanceof MutableList))
      {
         this._measures = this._measures.toList();
      }
      ((MutableList) this._measures).remove(val);
      return this;
   }

   // Reverse Adders

   public void _reverse_measures(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure val)
   {
      // Appends directly and ignores any getter override, just like the other reverse adders.
      if (!(this._measures instanceof MutableList))
      {
         this._measures = this._measures.toList();
      }
      ((MutableList) this._measures).add(val);
   }

   // Reverse Removers

   public void _sever_reverse_measures(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure val)
   {
      if (!(this._measures instanceof MutableList))
      {
         this._measures = this._measures.toList();
      }
      ((MutableList) this._measures).remove(val);
   }

   // Old Getters

   @Override
   public  RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure>  _measures()
   {
      // Delegates to executeToMany with "measures" when an executor override is present.
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?(RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::domain::Domain", "measures") : this._measures;
   }

   @Override
   public  Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _classifierGenericType(GenericType val)
   {
      // Stored only; this class reads it back solely through the "classifierGenericType" to-one
      // lookup.
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public  Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _classifierGenericType(RichIterable<? extends GenericType> val)
   {
      // Keeps the first element only; an empty iterable gives null and so clears the value.
      return _classifierGenericType((GenericType) val.getFirst());
   }

   // Remove

   @Override
   public  Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }

   /**
    * Enumerations list, handled with the same storage and mutation rules.
    */
   public RichIterable _enums = Lists.mutable.with();

   // Private methods for Properties

   private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _enums(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Enumeration val, boolean add)
   {
      if(val == null)
      {
         if(!add)
         {
            // A null enumeration in replace mode resets the list to empty.
            this._enums = Lists.mutable.with();
         }
         return this;
      }
      if(add)
      {
         if (!(this._enums instanceof MutableList))
         {
            this._enums = this._enums.toList();
         }
         ((MutableList) this._enums).add(val);
      }
      else
      {
         this._enums = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
      }
      return this;
   }

   private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Enumeration> val, boolean add)
   {
      if(add)
      {
         if (!(this._enums instanceof MutableList))
         {
            this._enums = this._enums.toList();
         }
         ((MutableList) this._enums).addAllIterable(val);
      }
      else
      {
         // The field now refers to the caller's iterable.
         this._enums = val;
      }
      return this;
   }

   // Setters

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Enumeration> val)
   {
      return _enums(val, false);
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Enumeration val)
   {
      // Appends a single enumeration via a one-element list.
      return _enums(Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _enumsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Enumeration> val)
   {
      return _enums(val, true);
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _enumsRemove()
   {
      this._enums = Lists.mutable.empty();
      return this;
   }

   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _enumsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Enumeration val)
   {
      if (!(this._enums instanceof MutableList))
      {
         // Converts first, then removes the first equal enumeration; a value not in the list
         // leaves it unchanged.
         this._enums = this._enums.toList();
      }
      ((MutableList) this._enums).remove(val);
      return this;
   }

   // CoreInstance Adders

   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _enumsAddCoreInstance(CoreInstance val)
   {
      // Throws unconditionally, like the other CoreInstance-typed enum methods.
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _enumsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
   {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }


   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _enumsCoreInstance(RichIterable<? extends CoreInstance> val)
   {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _enumsRemoveCoreInstance(CoreInstance val)
   {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   // Reverse Adders

   public void _reverse_enums(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Enumeration val)
   {
      if (!(this._enums instanceof MutableList))
      {
         this._enums = this._enums.toList();
      }
      ((MutableList) this._enums).add(val);
   }

   // Reverse Removers

   public void _sever_reverse_enums(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Enumeration val)
   {
      if (!(this._enums instanceof MutableList))
      {
         this._enums = this._enums.toList();
      }
      ((MutableList) this._enums).remove(val);
   }

   // Old Getters

   @Override
   public  RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Enumeration>  _enums()
   {
      // Uses the "enums" property name for the executor override; without one, the stored field is
      // returned.
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?(RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::domain::Domain", "enums") : this._enums;
   }

   // CoreInstance Old Getters

   public RichIterable<CoreInstance> _enumsCoreInstance()
   {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   // Copy

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain copy()
   {
      // Delegates to the copy constructor, so the copy follows its sharing rules.
      return new Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain_Impl(this);
   }

   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain src)
   {
      // The copy gets the fixed placeholder name, and no source information is set on it.
      this("Anonymous_NoCounter");
      // src must actually be this Impl class, otherwise the cast throws ClassCastException. Fields
      // are read directly, so any getter override is not applied; the override object itself is
      // passed on.
      this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain_Impl) src).classifier;
      // Each list becomes a new mutable list holding the same element objects: a source with
      // classes [a, b] yields a copy with its own [a, b], so adding c to the copy leaves the
      // source at [a, b].
      this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain_Impl) src)._classes);
      // The single values are shared by reference between source and copy, not duplicated.
      this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain_Impl) src)._elementOverride;
      this._associations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain_Impl) src)._associations);
      this._profiles = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain_Impl) src)._profiles);
      this._measures = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain_Impl) src)._measures);
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain_Impl) src)._classifierGenericType;
      this._enums = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain_Impl) src)._enums);
   }

   public String getFullSystemPath()
   {
      // The path is a constant, whatever classifier the instance holds.
      return "Root::meta::protocols::pure::v1_31_0::metamodel::domain::Domain";
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
   {
      // The state is checked and then set before any children are visited, so a cycle that leads
      // back here returns at once. Once set, later calls do nothing even if they pass goDeep; for
      // example, a shallow first call means a later deep call validates no children.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep)
         {
            // Children are read through the getters, so overridden values are the ones validated.
            // The order is classes, associations, profiles, measures, enums, and an exception from
            // a child stops the remaining walks even though this instance is already marked.
            for (Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class o : this._classes()){
               o._validate(goDeep, sourceInformation, es);
            }
            for (Root_meta_protocols_pure_v1_31_0_metamodel_domain_Association o : this._associations()){
               o._validate(goDeep, sourceInformation, es);
            }
            for (Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile o : this._profiles()){
               o._validate(goDeep, sourceInformation, es);
            }
            for (Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure o : this._measures()){
               o._validate(goDeep, sourceInformation, es);
            }
            for (Root_meta_protocols_pure_v1_31_0_metamodel_domain_Enumeration o : this._enums()){
               o._validate(goDeep, sourceInformation, es);
            }
         }
      }
      // Returns this instance whether or not validation ran.
      return this;
   }
}
