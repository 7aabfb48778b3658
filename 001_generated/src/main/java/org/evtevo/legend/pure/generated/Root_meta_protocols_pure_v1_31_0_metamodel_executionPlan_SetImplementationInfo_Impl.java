/*
 * Holds one SetImplementationInfo protocol record with three string properties (id, class,
 * mapping) and a to-many list of PropertyMapping values, and exposes them both through fluent
 * typed accessors and through string-keyed reflective lookups. The reflective methods route each
 * key name to the matching typed getter, so both paths read the same fields. Each setter returns
 * this for chaining; each iterable overload keeps only the first element. The propertyMappings
 * field can hold any RichIterable, so every in-place mutation first converts it to a MutableList.
 * The _validate method walks into the property mappings once per instance, guarded by a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.Iterator;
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo {
   public static final String tempTypeName = "SetImplementationInfo";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::SetImplementationInfo";
   /**
    * The builder is sized for the six keys registered below: classifierGenericType and
    * elementOverride under Any, and class, id, mapping and propertyMappings under this type.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::SetImplementationInfo", "class", new String[]{"id", "mapping", "propertyMappings"}).build();
   private CoreInstance classifier;
   public String _id;

   public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo_Impl(String __name) {
      super(__name);
   }

   public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier) {
      // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor uses.
      this(__name == null ? "Anonymous_NoCounter" : __name);
      this.setSourceInformation(__sourceInformation);
      this.classifier = __classifier;
   }

   public CoreInstance getClassifier() {
      return this.classifier;
   }

   public RichIterable<String> getKeys() {
      return KEY_INDEX.getKeys();
   }

   public ListIterable<String> getRealKeyByName(String name) {
      return KEY_INDEX.getRealKeyByName(name);
   }

   public CoreInstance getValueForMetaPropertyToOne(String key) {
       // Keys not matched here fall through to the Any superclass; "class" is read through
       // _class_2(), the getter for the _class field.
       return switch (key) {
           case "class" -> ValCoreInstance.toCoreInstance(this._class_2());
           case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
           case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
           case "id" -> ValCoreInstance.toCoreInstance(this._id());
           case "mapping" -> ValCoreInstance.toCoreInstance(this._mapping());
           default -> super.getValueForMetaPropertyToOne(key);
       };
   }

   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
      // Only "propertyMappings" is answered as a to-many key here; it goes through
      // _propertyMappings(), so an element override also applies to reflective reads.
      return (ListIterable)("propertyMappings".equals(key) ? ValCoreInstance.toCoreInstances(this._propertyMappings()) : super.getValueForMetaPropertyToMany(key));
   }

   public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _id(String val) {
      this._id = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val) {
      // Only the first element is kept. On an empty iterable getFirst() yields null, which clears
      // the field.
      return this._id((String)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _idRemove() {
      this._id = null;
      return this;
   }

   public String _id() {
      return this._id;
   }

   public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   /**
    * Starts as an empty mutable list, but a full replace can store any RichIterable. Every mutator
    * therefore checks for MutableList and converts with toList() before adding or removing.
    */
   public RichIterable _propertyMappings = (RichIterable) Lists.mutable.with();
   public String _class;
   public String _mapping;

   /**
    * With a null value, replace mode resets to an empty list while add mode leaves the list
    * unchanged. A non-null value is appended in add mode, or becomes a one-element list in replace
    * mode.
    */
   private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping val, boolean add) {
      if (val == null) {
         if (!add) {
            this._propertyMappings = Lists.mutable.with();
         }

         return this;
      } else {
         if (add) {
            if (!(this._propertyMappings instanceof MutableList)) {
               this._propertyMappings = this._propertyMappings.toList();
            }

            ((MutableList)this._propertyMappings).add(val);
         } else {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping[]{val});
         }

         return this;
      }
   }

   /**
    * Add mode appends every element of val after making sure the field is mutable. Replace mode
    * stores the given iterable reference itself rather than a copy.
    */
   private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping> val, boolean add) {
      if (add) {
         if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
         }

         ((MutableList)this._propertyMappings).addAllIterable(val);
      } else {
         this._propertyMappings = val;
      }

      return this;
   }

   public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping> val) {
      return this._propertyMappings(val, false);
   }

   public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping val) {
      // The single value is wrapped in a one-element immutable list so that it goes through the
      // iterable path; for example, [a] plus b gives [a, b].
      return this._propertyMappings((RichIterable)Lists.immutable.with(val), true);
   }

   public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping> val) {
      return this._propertyMappings(val, true);
   }

   public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove() {
      this._propertyMappings = Lists.mutable.empty();
      return this;
   }

   /**
    * MutableList.remove drops only the first element equal to val, so a duplicated mapping needs
    * one call per copy. A value that is absent leaves the list unchanged.
    */
   public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping val) {
      if (!(this._propertyMappings instanceof MutableList)) {
         this._propertyMappings = this._propertyMappings.toList();
      }

      ((MutableList)this._propertyMappings).remove(val);
      return this;
   }

   /**
    * Appends like _propertyMappingsAdd but returns nothing, and uses the same conversion to a
    * mutable list.
    */
   public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping val) {
      if (!(this._propertyMappings instanceof MutableList)) {
         this._propertyMappings = this._propertyMappings.toList();
      }

      ((MutableList)this._propertyMappings).add(val);
   }

   /**
    * Removes the first equal element without returning the instance; the list is converted to a
    * mutable one first even when val is absent.
    */
   public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping val) {
      if (!(this._propertyMappings instanceof MutableList)) {
         this._propertyMappings = this._propertyMappings.toList();
      }

      ((MutableList)this._propertyMappings).remove(val);
   }

   public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping> _propertyMappings() {
      // Of the property getters shown, only this one consults the element override. When
      // _elementOverride() is a GetterOverrideExecutor, its executeToMany result for this type
      // path and "propertyMappings" replaces the stored list. Otherwise the stored field is
      // returned as is.
      return (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::SetImplementationInfo", "propertyMappings") : this._propertyMappings);
   }

   public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _class(String val) {
      this._class = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val) {
      return this._class((String)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _classRemove() {
      this._class = null;
      return this;
   }

   /**
    * Getter for the _class field; the reflective "class" key reads it through this method.
    */
   public String _class_2() {
      return this._class;
   }

   public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val) {
      this._mapping = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val) {
      return this._mapping((String)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove() {
      this._mapping = null;
      return this;
   }

   public String _mapping() {
      return this._mapping;
   }

   /**
    * Writes the inherited _classifierGenericType field, which the copy constructor also carries
    * over.
    */
   public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo copy() {
      // Delegates to the copy constructor below, so the copy shares scalar values but gets its own
      // property-mapping list.
      return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo_Impl(this);
   }

   /**
    * src is cast to this Impl class, so any other implementation of the interface fails with a
    * ClassCastException. The copy takes the anonymous name and no source information from src.
    */
   public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo_Impl)src).classifier;
      this._id = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._id;
      this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._elementOverride;
      // Only the list is copied: adding to or removing from the copy leaves src unchanged, but
      // both still point to the same PropertyMapping objects.
      this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._propertyMappings);
      this._class = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._class;
      this._mapping = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._mapping;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath() {
      return "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::SetImplementationInfo";
   }

   public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // The flag is set before recursing, so a mapping graph that leads back to this instance
      // stops on the second visit, and repeat calls return at once.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep) {
            // Iterates through the getter rather than the field, so when an element override is
            // present its results are the mappings that get validated.
            Iterator iterator = this._propertyMappings().iterator();

            while(iterator.hasNext()) {
               Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping o = (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping)iterator.next();
               o._validate(goDeep, sourceInformation, es);
            }
         }
      }

      return this;
   }
}
