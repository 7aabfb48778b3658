/*
 * Implements the tag pointer contract as a plain mutable object: each property lives in a public
 * field, setters assign and return this, and Remove methods set the field to null. The two
 * source-information getters first check whether the inherited elementOverride is a
 * GetterOverrideExecutor and, if so, delegate to it; the other getters return their fields
 * directly. Generic code reaches the same data by name through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, all backed by the static KEY_INDEX built at class load. copy
 * shares field references with the source, and _validate does its work at most once per instance
 * because of a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr {
   public static final String tempTypeName = "TagPtr";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::domain::TagPtr";
   /**
    * Maps property names to their owning type; shared by all instances and filled once in the
    * static block at the end of the class.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;
   /**
    * Meta-level classifier of this instance; only the three-argument constructor and the copy
    * constructor set it, so it stays null after the one-argument constructor.
    */
   private CoreInstance classifier;
   /**
    * Raw stored value; _sourceInformation() may return a different object while an element
    * override executor is installed, so reads should go through the getter rather than this field.
    */
   public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
   public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
   /**
    * Backing field for the value property, read back through _value_2.
    */
   public String _value;
   public String _profile;

   public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr_Impl(String id) {
      super(id);
   }

   /**
    * Builds an instance with source information and a classifier; a null name is replaced by the
    * fixed id Anonymous_NoCounter before the one-argument constructor runs.
    */
   public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   public CoreInstance getClassifier() {
      return this.classifier;
   }

   /**
    * Returns the six property names registered in KEY_INDEX, four from this type and two from Any.
    */
   public RichIterable<String> getKeys() {
      return KEY_INDEX.getKeys();
   }

   public ListIterable<String> getRealKeyByName(String name) {
      return KEY_INDEX.getRealKeyByName(name);
   }

   /**
    * Answers reflective to-one reads by property name and wraps each getter result with
    * ValCoreInstance.toCoreInstance. For example, a key of profile returns the wrapped _profile()
    * string. Any key not listed in the switch is passed to the superclass.
    */
   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch(keyName) {
      case "classifierGenericType":
         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
         return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "profile":
         return ValCoreInstance.toCoreInstance(this._profile());
      case "profileSourceInformation":
         return ValCoreInstance.toCoreInstance(this._profileSourceInformation());
      case "sourceInformation":
         return ValCoreInstance.toCoreInstance(this._sourceInformation());
      // The value key is served by _value_2, the getter for the value property.
      case "value":
         return ValCoreInstance.toCoreInstance(this._value_2());
      default:
         return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
      this._sourceInformation = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
      // Stores only the first element of the iterable; later elements are not kept.
      return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _sourceInformationRemove() {
      this._sourceInformation = null;
      return this;
   }

   /**
    * Reverse-link hook that assigns the field directly instead of going through the chaining
    * setter.
    */
   public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
      this._sourceInformation = val;
   }

   /**
    * Clears the field whatever argument is passed; val is not compared with the current value.
    */
   public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
      this._sourceInformation = null;
   }

   @Override
   public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
      // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with
      // this type's full path and the property name; otherwise the stored field is returned. While
      // such an override is installed, a value set through the setter is therefore not necessarily
      // what this getter returns.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::TagPtr", "sourceInformation") : this._sourceInformation;
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
      this._profileSourceInformation = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
      return this._profileSourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _profileSourceInformationRemove() {
      this._profileSourceInformation = null;
      return this;
   }

   public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
      this._profileSourceInformation = val;
   }

   public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
      this._profileSourceInformation = null;
   }

   @Override
   public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation() {
      // Same override rule as _sourceInformation, keyed by the profileSourceInformation property
      // name.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::TagPtr", "profileSourceInformation") : this._profileSourceInformation;
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _value(String val) {
      this._value = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> val) {
      return this._value((String)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _valueRemove() {
      this._value = null;
      return this;
   }

   @Override
   public String _value_2() {
      // Unlike the source-information getters, this getter and _profile ignore any element
      // override and return the field as stored.
      return this._value;
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _profile(String val) {
      this._profile = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> val) {
      return this._profile((String)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _profileRemove() {
      this._profile = null;
      return this;
   }

   @Override
   public String _profile() {
      return this._profile;
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr copy() {
      // Goes through the copy constructor, so the new object shares every referenced value with
      // this one rather than duplicating it.
      return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr_Impl(this);
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr src) {
      // Casts src to this Impl class to read its fields, so src must be an instance of this class;
      // the copy always gets the fixed id Anonymous_NoCounter.
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr_Impl)src).classifier;
      this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr_Impl)src)._sourceInformation;
      this._profileSourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr_Impl)src)._profileSourceInformation;
      this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr_Impl)src)._elementOverride;
      this._value = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr_Impl)src)._value;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr_Impl)src)._classifierGenericType;
      this._profile = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr_Impl)src)._profile;
   }

   public String getFullSystemPath() {
      return "Root::meta::protocols::pure::v1_27_0::metamodel::domain::TagPtr";
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // The flag is set before descending, so a second call, or a chain of nested validations that
      // leads back to this instance, returns at once without checking again.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         // With goDeep false only the flag is set. With goDeep true, each non-null
         // source-information object, read through its override-aware getter, is validated with
         // the same arguments.
         if (goDeep) {
            if (this._sourceInformation() != null) {
               this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }

            if (this._profileSourceInformation() != null) {
               this._profileSourceInformation()._validate(goDeep, sourceInformation, es);
            }
         }
      }

      return this;
   }

   static {
      // Registers six keys, matching the builder size of 6: profile, profileSourceInformation,
      // sourceInformation and value under this type's path, plus classifierGenericType and
      // elementOverride under Any. getKeys and getRealKeyByName resolve names against these
      // entries.
      KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::domain::TagPtr", "profile", new String[]{"profileSourceInformation", "sourceInformation", "value"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
   }
}
