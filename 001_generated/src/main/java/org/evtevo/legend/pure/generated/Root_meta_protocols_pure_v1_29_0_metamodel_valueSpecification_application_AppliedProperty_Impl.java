/*
 * Implements a metamodel node that holds a property name plus a list of parameter value
 * specifications, on top of the FunctionApplication implementation it extends. Fluent setters
 * write the fields declared here or inherited and return this, so calls can be chained. KEY_INDEX
 * together with getValueForMetaPropertyToOne and getValueForMetaPropertyToMany exposes the same
 * fields by key name as CoreInstance values. The copy constructor gives the copy its own parameter
 * list, and _validate marks the node once and can recurse into its children.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty {
   public static final String tempTypeName = "AppliedProperty";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::application::AppliedProperty";
   /**
    * Maps each of the six reflective keys to the type path that declares it. The builder is sized
    * 6 to match: _type, sourceInformation, property, classifierGenericType, elementOverride and
    * parameters.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"}).withKey("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::application::AppliedProperty", "property").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::application::FunctionApplication", "parameters").build();
   /**
    * Set only by the three-argument constructor and the copy constructor, so it stays null after
    * the id-only constructor.
    */
   private CoreInstance classifier;
   /**
    * Holds the property name. It is public, so it can be written directly as well as through the
    * fluent setters.
    */
   public String _property;

   public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty_Impl(String id) {
      super(id);
   }

   public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name is replaced by the fixed id "Anonymous_NoCounter" before source information
      // and classifier are stored.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   public CoreInstance getClassifier() {
      return this.classifier;
   }

   public RichIterable<String> getKeys() {
      return KEY_INDEX.getKeys();
   }

   /**
    * Answers from the static index, so every instance gives the same result for a key name.
    */
   public ListIterable<String> getRealKeyByName(String keyName) {
      return KEY_INDEX.getRealKeyByName(keyName);
   }

   /**
    * Each single-valued key is read through its getter and wrapped by
    * ValCoreInstance.toCoreInstance. Any key not matched here, including unknown ones, falls
    * through to the superclass.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch (keyName) {
         case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "property":
            // Reads through _property_2, because _property is the name of the setter methods here.
            return ValCoreInstance.toCoreInstance(this._property_2());
         case "sourceInformation":
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      // Only "parameters" is answered as a many-valued key at this level. Every other key is
      // delegated to the superclass.
      return (ListIterable)("parameters".equals(keyName) ? ValCoreInstance.toCoreInstances(this._parameters()) : super.getValueForMetaPropertyToMany(keyName));
   }

   public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty __type(String val) {
      this.__type = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String> val) {
      // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable, so
      // passing an empty iterable clears the field.
      return this.__type((String)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove() {
      this.__type = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
      this._sourceInformation = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
      return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove() {
      this._sourceInformation = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _property(String val) {
      this._property = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends String> val) {
      return this._property((String)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove() {
      this._property = null;
      return this;
   }

   public String _property_2() {
      return this._property;
   }

   /**
    * Single-value helper. With a null val, add mode does nothing and replace mode resets the list
    * to empty. A non-null val is either appended or becomes the only element.
    */
   private Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _parameters(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val, boolean add) {
      if (val == null) {
         if (!add) {
            this._parameters = (RichIterable)Lists.mutable.with();
         }

         return this;
      } else if (add) {
         // The stored list may be a non-mutable RichIterable, so it is first turned into a
         // MutableList and stored back before the add.
         if (!(this._parameters instanceof MutableList)) {
            this._parameters = (MutableList)this._parameters.toList();
         }

         ((MutableList)this._parameters).add(val);
         return this;
      } else {
         // Replace mode. The old list is dropped in favour of a new one-element mutable list.
         this._parameters = val == null ? (MutableList)Lists.mutable.empty() : (MutableList)Lists.mutable.with(new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification[]{val});
         return this;
      }
   }

   /**
    * Bulk helper. Add mode appends every element of val after making the stored list mutable.
    * Replace mode stores the val reference itself.
    */
   private Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val, boolean add) {
      if (add) {
         if (!(this._parameters instanceof MutableList)) {
            this._parameters = (MutableList)this._parameters.toList();
         }

         ((MutableList)this._parameters).addAllIterable(val);
         return this;
      } else {
         // Because the reference is kept, a MutableList passed here is the very list that later
         // _parametersAdd and _parametersRemove calls change, since those skip the conversion for
         // a MutableList.
         this._parameters = val;
         return this;
      }
   }

   public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val) {
      return this._parameters(val, false);
   }

   public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val) {
      // Wraps the value in a one-element immutable list and goes through the bulk add path.
      // Example: with parameters [a], adding b gives [a, b].
      return this._parameters((RichIterable)Lists.immutable.with(val), true);
   }

   public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val) {
      return this._parameters(val, true);
   }

   public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove() {
      // Resets to a new empty mutable list rather than null, so _validate can still iterate
      // _parameters() afterwards.
      this._parameters = (MutableList)Lists.mutable.empty();
      return this;
   }

   public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val) {
      if (!(this._parameters instanceof MutableList)) {
         this._parameters = (MutableList)this._parameters.toList();
      }

      ((MutableList)this._parameters).remove(val);
      return this;
   }

   public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   /**
    * Delegates to the copy constructor, so the copy has the same classifier and field values but
    * its own parameter list.
    */
   public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty copy() {
      return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty_Impl(this);
   }

   /**
    * src is cast to this implementation class, so passing any other implementation of the
    * interface throws ClassCastException.
    */
   public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src).__type;
      this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._sourceInformation;
      this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._elementOverride;
      this._property = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._property;
      // Only the parameter list is copied into a new MutableList, so adds and removes on the copy
      // do not reach the source. Every other field shares its reference with the source.
      this._parameters = (MutableList)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._parameters);
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath() {
      return "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::application::AppliedProperty";
   }

   /**
    * The CONSTRAINTS_VALIDATED state is added before any recursion, so a cycle that leads back to
    * this node stops at once. It also means a node validates only once. For example, a shallow
    * call followed by a deep call leaves the children unvisited, because the deep call finds the
    * state already set.
    */
   public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (deep) {
            if (this._sourceInformation() != null) {
               this._sourceInformation()._validate(true, sourceInformation, executionSupport);
            }

            // Each parameter is validated deeply and gets the same sourceInformation and
            // executionSupport that this call received.
            for (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification o : this._parameters()) {
               o._validate(true, sourceInformation, executionSupport);
            }
         }
      }

      return this;
   }
}
