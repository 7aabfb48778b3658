/*
 * Holds one enum value mapping source value as a reflective Pure instance: a single-valued _type
 * string plus the classifierGenericType and elementOverride properties it shares with Any. Fluent
 * setters write the fields and return this, and each RichIterable setter keeps only the first
 * element. getValueForMetaPropertyToOne reads the same fields back by property name, wrapping each
 * result with ValCoreInstance.toCoreInstance, while KEY_INDEX holds the property names that
 * getKeys and getRealKeyByName expose. copy builds a new instance through the copy constructor,
 * and _validate only records the CONSTRAINTS_VALIDATED compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue {
   public static final String tempTypeName = "EnumValueMappingSourceValue";
   /**
    * Fully qualified Pure path of the type, the same text that getFullSystemPath returns.
    */
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::EnumValueMappingSourceValue";
   /**
    * Records three property keys and the type each is declared under: classifierGenericType and
    * elementOverride under Any, and _type under this type. getKeys and getRealKeyByName answer
    * from this index.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::EnumValueMappingSourceValue", "_type").build();
   /**
    * Set only by the three-argument constructor and the copy constructor, so an instance built
    * from an id alone reports a null classifier.
    */
   private CoreInstance classifier;
   public String __type;

   public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(String id) {
      super(id);
   }

   /**
    * A null name falls back to the id Anonymous_NoCounter. The delegating this(...) call has to
    * come first, so source information and classifier are set after it.
    */
   public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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

   public ListIterable<String> getRealKeyByName(String key) {
      return KEY_INDEX.getRealKeyByName(key);
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String key) {
      // Maps a property name to its current value. For example, after __type("x") the key _type
      // yields "x" wrapped as a CoreInstance. Names not listed here go to the Any implementation.
      switch (key) {
         case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         default:
            return super.getValueForMetaPropertyToOne(key);
      }
   }

   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue __type(String val) {
      // Stores the value and returns this, so calls can be chained, e.g.
      // __type("x")._elementOverride(o).
      this.__type = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue __type(RichIterable<? extends String> val) {
      // Only the first element is stored and the rest are dropped. An empty iterable gives null
      // from getFirst, which clears the field just as __typeRemove does.
      return this.__type((String)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue __typeRemove() {
      this.__type = null;
      return this;
   }

   @Override
   public String __type() {
      return this.__type;
   }

   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(ElementOverride val) {
      // The field written here is inherited, and the Any keys in KEY_INDEX and the switch above
      // read the same field.
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue copy() {
      return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(this);
   }

   /**
    * Copies field references rather than the objects behind them, so the copy shares the source's
    * ElementOverride and GenericType. src must be this Impl class or a subclass, or the cast
    * throws ClassCastException. The copy always gets the id Anonymous_NoCounter.
    */
   public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src).__type;
      this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src)._elementOverride;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath() {
      return "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::EnumValueMappingSourceValue";
   }

   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // The guard adds the state only once, so repeated calls leave the state unchanged and simply
      // return this.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }
}
