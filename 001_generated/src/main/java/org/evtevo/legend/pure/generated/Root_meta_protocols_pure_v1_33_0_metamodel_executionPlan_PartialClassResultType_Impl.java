/*
 * Implements a Pure metamodel instance of PartialClassResultType on top of ClassResultType_Impl.
 * The single-valued properties (_type, class, classifierGenericType, elementOverride) and the
 * to-many setImplementations live in inherited fields; propertiesWithParameters is declared here.
 * Reflective callers reach every property by key name through KEY_INDEX and the two
 * getValueForMetaProperty switches, while typed callers use fluent setters that return this.
 * To-many fields may hold any RichIterable, so each in-place change first converts a
 * non-MutableList into a MutableList. The propertiesWithParameters getter defers to an
 * elementOverride that is a GetterOverrideExecutor.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType {
   public static final String tempTypeName = "PartialClassResultType";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::PartialClassResultType";
   /**
    * Six keys, matching the builder size: _type, classifierGenericType, elementOverride,
    * propertiesWithParameters, class and setImplementations, each tied to the path of the type
    * that declares it so getRealKeyByName can resolve it.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKey("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ResultType", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::PartialClassResultType", "propertiesWithParameters").withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ClassResultType", "class", new String[]{"setImplementations"}).build();
   /**
    * Set only by the three-argument and copy constructors; it stays null for instances built from
    * an id alone.
    */
   private CoreInstance classifier;

   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType_Impl(String id) {
      super(id);
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name falls back to the fixed id "Anonymous_NoCounter", which the copy constructor
      // also uses.
      this(name == null ? "Anonymous_NoCounter" : name);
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
      // Handles the to-one keys of this type and wraps each value with
      // ValCoreInstance.toCoreInstance so callers always get a CoreInstance; any other key goes to
      // the superclass.
      switch (keyName) {
         case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
         case "class":
            return ValCoreInstance.toCoreInstance(this._class());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      // Same scheme for the to-many keys; each getter call here goes through the typed getter, so
      // an element override also applies to reflective reads of propertiesWithParameters.
      switch (keyName) {
         case "propertiesWithParameters":
            return ValCoreInstance.toCoreInstances(this._propertiesWithParameters());
         case "setImplementations":
            return ValCoreInstance.toCoreInstances(this._setImplementations());
         default:
            return super.getValueForMetaPropertyToMany(keyName);
      }
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType __type(String val) {
      this.__type = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType __type(RichIterable<? extends String> val) {
      // Only the first element is kept, so ["a", "b"] sets "a"; on an empty iterable getFirst
      // yields null, which clears the value.
      return this.__type((String)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType __typeRemove() {
      this.__type = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   /**
    * Starts as an empty mutable list, but the plain setter can store any RichIterable, including
    * an immutable one, so code must not assume this is a MutableList.
    */
   public RichIterable _propertiesWithParameters = Lists.mutable.with();

   /**
    * Single-value helper: a null val with add false resets to an empty list, a null val with add
    * true changes nothing, a non-null val is appended when add is true and otherwise replaces the
    * field with a one-element list.
    */
   private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters val, boolean add) {
      if (val == null) {
         if (!add) {
            this._propertiesWithParameters = Lists.mutable.with();
         }

         return this;
      } else {
         if (add) {
            // Converting through toList gives a new MutableList, so the add below cannot hit an
            // immutable collection.
            if (!(this._propertiesWithParameters instanceof MutableList)) {
               this._propertiesWithParameters = this._propertiesWithParameters.toList();
            }

            ((MutableList)this._propertiesWithParameters).add(val);
         } else {
            this._propertiesWithParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters[]{val});
         }

         return this;
      }
   }

   /**
    * With add true, the elements are appended in order after the current ones; with add false, the
    * iterable itself is stored as given, so a MutableList passed here is the same list that later
    * adds and removes change.
    */
   private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters> val, boolean add) {
      if (add) {
         if (!(this._propertiesWithParameters instanceof MutableList)) {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
         }

         ((MutableList)this._propertiesWithParameters).addAllIterable(val);
      } else {
         this._propertiesWithParameters = val;
      }

      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters> val) {
      return this._propertiesWithParameters(val, false);
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters val) {
      // The value is wrapped in a one-element immutable list and goes through the same append path
      // as AddAll.
      return this._propertiesWithParameters(Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters> val) {
      return this._propertiesWithParameters(val, true);
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove() {
      // Replaces the field with a fresh empty list instead of clearing it, so an iterable a caller
      // passed earlier is left as it was.
      this._propertiesWithParameters = Lists.mutable.empty();
      return this;
   }

   /**
    * List.remove drops only the first equal element; if none matches, the list is unchanged apart
    * from the conversion to a MutableList.
    */
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters toRemove) {
      if (!(this._propertiesWithParameters instanceof MutableList)) {
         this._propertiesWithParameters = this._propertiesWithParameters.toList();
      }

      ((MutableList)this._propertiesWithParameters).remove(toRemove);
      return this;
   }

   /**
    * Appends straight to the stored list without a duplicate check and returns nothing, unlike the
    * fluent Add methods.
    */
   public void _reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters val) {
      if (!(this._propertiesWithParameters instanceof MutableList)) {
         this._propertiesWithParameters = this._propertiesWithParameters.toList();
      }

      ((MutableList)this._propertiesWithParameters).add(val);
   }

   /**
    * Removes the first equal element from the stored list, with the same conversion step as the
    * other mutators.
    */
   public void _sever_reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters val) {
      if (!(this._propertiesWithParameters instanceof MutableList)) {
         this._propertiesWithParameters = this._propertiesWithParameters.toList();
      }

      ((MutableList)this._propertiesWithParameters).remove(val);
   }

   @Override
   public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters() {
      // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany with
      // this type's path and the property name, and the stored list is ignored; setters still
      // change the stored list, so a read here need not show what was just written.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::PartialClassResultType", "propertiesWithParameters") : this._propertiesWithParameters;
   }

   /**
    * Same single-value rules as the propertiesWithParameters helper, applied to the inherited
    * setImplementations field.
    */
   private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType _setImplementations(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo val, boolean add) {
      if (val == null) {
         if (!add) {
            this._setImplementations = Lists.mutable.with();
         }

         return this;
      } else {
         if (add) {
            if (!(this._setImplementations instanceof MutableList)) {
               this._setImplementations = this._setImplementations.toList();
            }

            ((MutableList)this._setImplementations).add(val);
         } else {
            this._setImplementations = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo[]{val});
         }

         return this;
      }
   }

   /**
    * Same list rules as for propertiesWithParameters: append in order when add is true, otherwise
    * store the iterable as given.
    */
   private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add) {
      if (add) {
         if (!(this._setImplementations instanceof MutableList)) {
            this._setImplementations = this._setImplementations.toList();
         }

         ((MutableList)this._setImplementations).addAllIterable(val);
      } else {
         this._setImplementations = val;
      }

      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo> val) {
      return this._setImplementations(val, false);
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo val) {
      return this._setImplementations(Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo> val) {
      return this._setImplementations(val, true);
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove() {
      // A fresh empty list replaces the field, so the previous iterable is not mutated.
      this._setImplementations = Lists.mutable.empty();
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo toRemove) {
      // Converts to a MutableList first, then removes only the first element equal to toRemove.
      if (!(this._setImplementations instanceof MutableList)) {
         this._setImplementations = this._setImplementations.toList();
      }

      ((MutableList)this._setImplementations).remove(toRemove);
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType _class(String val) {
      this._class = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType _class(RichIterable<? extends String> val) {
      // Keeps the first element only; an empty iterable clears class to null.
      return this._class((String)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType _classRemove() {
      this._class = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(RichIterable<? extends GenericType> val) {
      // Keeps the first element only; an empty iterable clears the generic type.
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType copy() {
      // Delegates to the copy constructor, so the same sharing rules apply to the result.
      return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType_Impl(this);
   }

   /**
    * The cast means src must be this Impl class, or a ClassCastException follows. Scalars and
    * elementOverride are shared references, while both to-many fields are copied into new mutable
    * lists, so adding to or removing from the copy's lists leaves src unchanged; the elements
    * themselves stay shared. The id is the fixed anonymous name and source information is not
    * copied.
    */
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType_Impl)src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType_Impl)src).__type;
      this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._elementOverride;
      this._propertiesWithParameters = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._propertiesWithParameters);
      this._setImplementations = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._setImplementations);
      this._class = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._class;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._classifierGenericType;
   }

   @Override
   public String getFullSystemPath() {
      // Same path as tempFullTypeId.
      return "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::PartialClassResultType";
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
      // The CONSTRAINTS_VALIDATED flag is set before recursing, so each instance is visited at
      // most once and cycles between elements end. Because the flag is also set when deep is
      // false, a later deep call on the same instance skips its children.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (deep) {
            // Goes through the getter, so with a getter override the validated elements are the
            // ones the override returns.
            for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters o : this._propertiesWithParameters()) {
               o._validate(deep, sourceInformation, es);
            }

            for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo o : this._setImplementations()) {
               o._validate(deep, sourceInformation, es);
            }
         }
      }

      return this;
   }
}
