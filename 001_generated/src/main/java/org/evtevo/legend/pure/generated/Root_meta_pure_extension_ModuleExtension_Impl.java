/*
 * Implements a ModuleExtension as a mutable object with one String property, module, alongside the
 * classifierGenericType and elementOverride fields it inherits. Reflective callers find property
 * names through KEY_INDEX and read values through getValueForMetaPropertyToOne. Typed callers use
 * the chained setters and getters, which read and write the same fields. copy() produces a shallow
 * duplicate, and _validate only records that constraints were checked.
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

public class Root_meta_pure_extension_ModuleExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_extension_ModuleExtension {
   public static final String tempTypeName = "ModuleExtension";
   private static final String tempFullTypeId = "Root::meta::pure::extension::ModuleExtension";
   /**
    * The builder is sized for three keys: module under this type's path and two under Any's path.
    * Any new property must be added both here and to the switch in getValueForMetaPropertyToOne,
    * or reflective lookups will miss it.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::pure::extension::ModuleExtension", "module").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
   /**
    * Set only by the three-argument constructor and the copy constructor; the one-argument
    * constructor leaves it null.
    */
   private CoreInstance classifier;
   public String _module;

   public Root_meta_pure_extension_ModuleExtension_Impl(String id) {
      super(id);
   }

   public Root_meta_pure_extension_ModuleExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name becomes the fixed id Anonymous_NoCounter before the source information and
      // classifier are stored.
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
      // Each known key is wrapped with ValCoreInstance.toCoreInstance, so the String module comes
      // back as a CoreInstance; unknown keys fall through to the superclass.
      switch (keyName) {
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "module":
            return ValCoreInstance.toCoreInstance(this._module());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   @Override
   public Root_meta_pure_extension_ModuleExtension _module(String val) {
      this._module = val;
      return this;
   }

   @Override
   public Root_meta_pure_extension_ModuleExtension _module(RichIterable<? extends String> val) {
      // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
      // which clears module, and a null iterable throws NullPointerException.
      return this._module((String)val.getFirst());
   }

   @Override
   public Root_meta_pure_extension_ModuleExtension _moduleRemove() {
      this._module = null;
      return this;
   }

   @Override
   public String _module() {
      return this._module;
   }

   @Override
   public Root_meta_pure_extension_ModuleExtension _elementOverride(ElementOverride val) {
      // Assigns the field inherited from the superclass, so the inherited getter returns this
      // value.
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_pure_extension_ModuleExtension _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   @Override
   public Root_meta_pure_extension_ModuleExtension _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_pure_extension_ModuleExtension _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_pure_extension_ModuleExtension _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   @Override
   public Root_meta_pure_extension_ModuleExtension _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_pure_extension_ModuleExtension copy() {
      return new Root_meta_pure_extension_ModuleExtension_Impl(this);
   }

   /**
    * Makes a shallow copy: the new object shares classifier and every property value with src. It
    * gets the Anonymous_NoCounter id instead of src's name and no source information. The cast
    * throws ClassCastException if src is another ModuleExtension implementation.
    */
   public Root_meta_pure_extension_ModuleExtension_Impl(Root_meta_pure_extension_ModuleExtension src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_pure_extension_ModuleExtension_Impl)src).classifier;
      this._module = ((Root_meta_pure_extension_ModuleExtension_Impl)src)._module;
      this._elementOverride = ((Root_meta_pure_extension_ModuleExtension_Impl)src)._elementOverride;
      this._classifierGenericType = ((Root_meta_pure_extension_ModuleExtension_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath() {
      return "Root::meta::pure::extension::ModuleExtension";
   }

   @Override
   public Root_meta_pure_extension_ModuleExtension_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) {
      // Ignores deep, sourceInfo and es. The only effect is flagging CONSTRAINTS_VALIDATED, and
      // the check keeps a repeated call from adding the state again.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }
}
