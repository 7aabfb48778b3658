/*
 * Stores a stereotype reference's properties in public fields and exposes them through the
 * StereotypePtr accessors, with setters that return this for chaining. Profile, value and both
 * source informations live in fields declared here, while elementOverride and
 * classifierGenericType are assigned through fields of the Any_Impl superclass. The two
 * source-information getters consult the element override first: when it is a
 * GetterOverrideExecutor the value comes from that executor and the stored field is ignored, so
 * what a setter stores is not always what its getter returns. Reflective reads by key name go
 * through KEY_INDEX and getValueForMetaPropertyToOne, which call those same getters, and copy()
 * and _validate() walk the same fields.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr {
   public static final String tempTypeName = "StereotypePtr";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::domain::StereotypePtr";
   /**
    * Registers six keys, matching the builder size 6: four owned by StereotypePtr (profile,
    * profileSourceInformation, sourceInformation, value) and two owned by Any
    * (classifierGenericType, elementOverride); getKeys and getRealKeyByName answer from this
    * index.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::domain::StereotypePtr", "profile", new String[]{"profileSourceInformation", "sourceInformation", "value"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
   /**
    * Set by the three-argument constructor and carried over by the copy constructor; getClassifier
    * returns it as stored.
    */
   private CoreInstance classifier;
   public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
   public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
   public String _value;
   public String _profile;

   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr_Impl(String name) {
      super(name);
   }

   /**
    * A null name is replaced by "Anonymous_NoCounter" before the one-argument constructor runs,
    * then the CoreInstance source information and classifier are recorded.
    */
   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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

   public ListIterable<String> getRealKeyByName(String name) {
      return KEY_INDEX.getRealKeyByName(name);
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      // Each known key reads through its getter rather than the raw field, so sourceInformation
      // and profileSourceInformation honour the element override here too; any other key falls
      // through to the superclass.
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
         // The key "value" is served by _value_2, the getter name this interface declares for that
         // property.
         case "value":
            return ValCoreInstance.toCoreInstance(this._value_2());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
      this._sourceInformation = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
      // Only the first element is kept: for a collection [a, b] the field becomes a, and for an
      // empty one Eclipse Collections' getFirst yields null, which clears the field; a null
      // collection throws NullPointerException.
      return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr _sourceInformationRemove() {
      this._sourceInformation = null;
      return this;
   }

   /**
    * Sets the field like the setter but returns nothing, for callers maintaining the link from the
    * other side.
    */
   public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
      this._sourceInformation = val;
   }

   /**
    * Ignores its argument and clears the field unconditionally.
    */
   public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
      this._sourceInformation = null;
   }

   @Override
   public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
      // With a GetterOverrideExecutor as element override, executeToOne is called with this
      // instance, the full type path and the property name "sourceInformation", and its result
      // replaces the stored field; any other override, or none, returns the field.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::domain::StereotypePtr", "sourceInformation") : this._sourceInformation;
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
      this._profileSourceInformation = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
      return this._profileSourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove() {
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
      // Same override check as _sourceInformation, asking the executor for
      // "profileSourceInformation" instead.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::domain::StereotypePtr", "profileSourceInformation") : this._profileSourceInformation;
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride val) {
      // Writes the inherited superclass field; the override installed here changes what both
      // source-information getters return from then on.
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr _value(String val) {
      this._value = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> val) {
      return this._value((String)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr _valueRemove() {
      this._value = null;
      return this;
   }

   @Override
   public String _value_2() {
      // Unlike the source-information getters, value and profile are returned straight from their
      // fields with no override check.
      return this._value;
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr _profile(String val) {
      this._profile = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> val) {
      return this._profile((String)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr _profileRemove() {
      this._profile = null;
      return this;
   }

   @Override
   public String _profile() {
      return this._profile;
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr copy() {
      // Produces a shallow copy through the copy constructor, so the new instance shares every
      // referenced object with the original.
      return new Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr_Impl(this);
   }

   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr src) {
      // The copy always gets the name "Anonymous_NoCounter", whatever the source was called, and
      // only the fields assigned below are carried over.
      this("Anonymous_NoCounter");
      // src is cast to this Impl class, so passing any other StereotypePtr implementation throws
      // ClassCastException.
      this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr_Impl)src).classifier;
      this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr_Impl)src)._sourceInformation;
      this._profileSourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr_Impl)src)._profileSourceInformation;
      // The raw fields are copied, not getter results, so a copy holds the stored source
      // informations and the same element override object, which keeps the getter behaviour
      // identical.
      this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr_Impl)src)._elementOverride;
      this._value = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr_Impl)src)._value;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr_Impl)src)._classifierGenericType;
      this._profile = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr_Impl)src)._profile;
   }

   public String getFullSystemPath() {
      return "Root::meta::protocols::pure::v1_31_0::metamodel::domain::StereotypePtr";
   }

   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // The CONSTRAINTS_VALIDATED mark is added before recursing, so a second call, or a cycle
      // leading back to this instance, returns at once instead of validating again; with goDeep
      // false the call only sets the mark.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep) {
            // Reads through the getters, so when an element override supplies the source
            // information it is that supplied object that gets validated, and a null result is
            // skipped.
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
}
