/*
 * Stores a class-mapping protocol object in plain public fields and exposes it through its
 * interface's fluent setters and getters, plus reflective access by property name.
 * getValueForMetaPropertyToOne maps each of the nine keys in KEY_INDEX to the matching getter,
 * wraps the result with ValCoreInstance, and defers unknown keys to the superclass. The getters
 * for sourceInformation and mappingClass first consult the inherited _elementOverride field, so an
 * installed GetterOverrideExecutor replaces the stored value on read; the other getters return
 * fields directly.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping {
   public static final String tempTypeName = "ClassMapping";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::ClassMapping";
   /**
    * Nine keys in total, matching the size passed to keyIndexBuilder: classifierGenericType and
    * elementOverride are registered under the Any type, and seven keys under ClassMapping,
    * counting each withKeys call's second argument alongside its array. getKeys and
    * getRealKeyByName both answer from this shared static index, so a new property needs its key
    * here and a case in getValueForMetaPropertyToOne.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::ClassMapping", "_type", new String[]{"class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation"}).build();
   /**
    * Metaclass instance returned by getClassifier. It is set only by the three-argument
    * constructor and the copy constructor, and stays null after the one-argument constructor.
    */
   private CoreInstance classifier;
   public String _id;
   public String __type;
   public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
   public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _mappingClass;
   /**
    * Primitive, so an instance starts with false and never holds null for this property.
    */
   public boolean _root;
   public String _class;
   public String _extendsClassMappingId;

   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping_Impl(String name) {
      super(name);
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass
      // constructor; the copy constructor uses the same name.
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

   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      // Example: key "root" on an instance whose _root is true returns
      // ValCoreInstance.toCoreInstance(true). Key "_type" reads __type() and key "class" reads
      // _class_2(), so the keys follow KEY_INDEX rather than the Java member names. Any key not
      // listed falls through to super.
      switch (keyName) {
         case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
         case "class":
            return ValCoreInstance.toCoreInstance(this._class_2());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "extendsClassMappingId":
            return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
         case "id":
            return ValCoreInstance.toCoreInstance(this._id());
         case "mappingClass":
            return ValCoreInstance.toCoreInstance(this._mappingClass());
         case "root":
            return ValCoreInstance.toCoreInstance(this._root());
         case "sourceInformation":
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _id(String val) {
      this._id = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> val) {
      // Keeps only getFirst() of the iterable: for ["a", "b"] _id becomes "a", and an empty
      // iterable stores null, the same result as _idRemove.
      return this._id((String)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _idRemove() {
      this._id = null;
      return this;
   }

   public String _id() {
      return this._id;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping __type(String val) {
      this.__type = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> val) {
      return this.__type((String)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping __typeRemove() {
      this.__type = null;
      return this;
   }

   public String __type() {
      return this.__type;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
      this._sourceInformation = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
      return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _sourceInformationRemove() {
      this._sourceInformation = null;
      return this;
   }

   /**
    * Assigns the field with no return value, unlike the fluent setter.
    */
   public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
      this._sourceInformation = val;
   }

   /**
    * Clears the field whatever val is passed; the argument is not compared with the current value.
    */
   public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
      this._sourceInformation = null;
   }

   public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
      // When _elementOverride is a GetterOverrideExecutor, the stored field is ignored and
      // executeToOne computes the value from this instance, the owner path and the property name
      // "sourceInformation". Any other override, or none, returns the field. _validate reads
      // through this getter, so an override also changes what gets validated.
      return this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::ClassMapping", "sourceInformation") : this._sourceInformation;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass val) {
      this._mappingClass = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass> val) {
      return this._mappingClass((Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _mappingClassRemove() {
      this._mappingClass = null;
      return this;
   }

   public void _reverse_mappingClass(Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass val) {
      this._mappingClass = val;
   }

   public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass val) {
      this._mappingClass = null;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _mappingClass() {
      // Same override rule as _sourceInformation(), but for "mappingClass", so a value set with
      // _mappingClass(val) may not be what this returns.
      return this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor ? (Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::ClassMapping", "mappingClass") : this._mappingClass;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _root(boolean val) {
      this._root = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> val) {
      // Unboxing the cast Boolean for the primitive setter needs a non-null first element, so the
      // iterable must not be empty; extra elements are ignored.
      return this._root((Boolean)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _rootRemove() {
      // The primitive field cannot hold null, so removal resets it to false.
      this._root = false;
      return this;
   }

   public boolean _root() {
      return this._root;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _class(String val) {
      this._class = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> val) {
      return this._class((String)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _classRemove() {
      this._class = null;
      return this;
   }

   public String _class_2() {
      return this._class;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String val) {
      this._extendsClassMappingId = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> val) {
      return this._extendsClassMappingId((String)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove() {
      this._extendsClassMappingId = null;
      return this;
   }

   public String _extendsClassMappingId() {
      return this._extendsClassMappingId;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping copy() {
      // Delegates to the copy constructor, which requires this object to be a ClassMapping_Impl.
      return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping_Impl(this);
   }

   /**
    * Copies each field reference, so the copy and src share the same SourceInformation,
    * MappingClass, override and generic-type objects, while later setter calls on either one leave
    * the other's fields unchanged. src must be a ClassMapping_Impl or the casts throw
    * ClassCastException. No setSourceInformation call is made, and the name passed on is always
    * "Anonymous_NoCounter".
    */
   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping_Impl)src).classifier;
      this._id = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping_Impl)src)._id;
      this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping_Impl)src).__type;
      this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping_Impl)src)._sourceInformation;
      this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping_Impl)src)._elementOverride;
      this._mappingClass = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping_Impl)src)._mappingClass;
      this._root = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping_Impl)src)._root;
      this._class = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping_Impl)src)._class;
      this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping_Impl)src)._extendsClassMappingId;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath() {
      // Returns the same path held in tempFullTypeId, which is also the owner argument in the
      // getter overrides.
      return "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::ClassMapping";
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // The CONSTRAINTS_VALIDATED flag is set before any recursion, so a second call, or a cycle
      // leading back to this instance, returns at once without validating again.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         // With goDeep false only the flag is set. With goDeep true, the two object-valued
         // properties are validated through their getters and null ones are skipped; the String
         // and boolean fields have nothing to recurse into.
         if (goDeep) {
            if (this._sourceInformation() != null) {
               this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }

            if (this._mappingClass() != null) {
               this._mappingClass()._validate(goDeep, sourceInformation, es);
            }
         }
      }

      return this;
   }
}
