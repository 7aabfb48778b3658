/*
 * Holds one applied-function node of the v1_22_0 protocol value-specification model as a mutable
 * Java object, adding the fControl and function strings to the state it inherits from
 * FunctionApplication. Fluent setters write fields and return this same instance, while the static
 * key index and the getValueForMetaProperty methods expose those fields by property name for
 * reflective access, passing unknown names up to the superclass. copy() goes through a copy
 * constructor, and _validate walks source information and parameters at most once per instance,
 * guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction {
   public static final String tempTypeName = "AppliedFunction";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::application::AppliedFunction";
   /**
    * Maps each of the 7 property names (parameters, _type, sourceInformation, fControl, function,
    * classifierGenericType, elementOverride) to the path of the type that declares it, so getKeys
    * and getRealKeyByName answer without reflection; adding a property here means raising the
    * builder size and adding a case to one of the getValueForMetaProperty methods.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKey("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::application::FunctionApplication", "parameters").withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"}).withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::application::AppliedFunction", "fControl", new String[]{"function"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
   /**
    * Set only by the three-argument constructor and the copy constructor; the name-only
    * constructor leaves it null, so getClassifier returns null for such instances.
    */
   private CoreInstance classifier;
   public String _fControl;
   public String _function;

   public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction_Impl(String name) {
      super(name);
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name is replaced by the fixed "Anonymous_NoCounter" name before the superclass sees
      // it.
      this((String)(name == null ? "Anonymous_NoCounter" : name));
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   public CoreInstance getClassifier() {
      return this.classifier;
   }

   public RichIterable<String> getKeys() {
      return KEY_INDEX.getKeys();
   }

   public ListIterable<String> getRealKeyByName(String keyName) {
      return KEY_INDEX.getRealKeyByName(keyName);
   }

   /**
    * Serves the six single-valued keys from the KEY_INDEX by wrapping the field value with
    * ValCoreInstance, so plain Strings such as fControl come back as CoreInstance values too.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      CoreInstance result;
      switch (keyName) {
         case "_type":
            result = ValCoreInstance.toCoreInstance(this.__type());
            break;
         case "classifierGenericType":
            result = ValCoreInstance.toCoreInstance(this._classifierGenericType());
            break;
         case "elementOverride":
            result = ValCoreInstance.toCoreInstance(this._elementOverride());
            break;
         case "fControl":
            result = ValCoreInstance.toCoreInstance(this._fControl());
            break;
         case "function":
            result = ValCoreInstance.toCoreInstance(this._function());
            break;
         case "sourceInformation":
            result = ValCoreInstance.toCoreInstance(this._sourceInformation());
            break;
         // Names not handled here, including the to-many "parameters", are resolved by the
         // superclass.
         default:
            result = super.getValueForMetaPropertyToOne(keyName);
      }

      return result;
   }

   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      // "parameters" is the only to-many key this class answers itself; every other name is
      // delegated.
      return (ListIterable)("parameters".equals(keyName) ? ValCoreInstance.toCoreInstances(this._parameters()) : super.getValueForMetaPropertyToMany(keyName));
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction __type(String val) {
      this.__type = (String)val;
      return this;
   }

   /**
    * Collection overloads like this one keep only the first element; for an empty RichIterable
    * getFirst yields null, which clears the field.
    */
   public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction __type(RichIterable<? extends String> val) {
      return this.__type((String)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction __typeRemove() {
      this.__type = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
      this._sourceInformation = (Root_meta_pure_functions_meta_SourceInformation)val;
      return this;
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
      return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformationRemove() {
      this._sourceInformation = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(ElementOverride val) {
      this._elementOverride = (ElementOverride)val;
      return this;
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction _parameters(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val, boolean add) {
      if (val == null) {
         if (!add) {
            this._parameters = Lists.mutable.with(new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification[0]);
         }

         return this;
      } else {
         if (add) {
            if (!(this._parameters instanceof MutableList)) {
               this._parameters = this._parameters.toList();
            }

            ((MutableList)this._parameters).add((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification)val);
         } else {
            this._parameters = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification[]{val}));
         }

         return this;
      }
   }

   private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val, boolean add) {
      // On add, the current value is turned into a MutableList first, because it may be an
      // immutable list (for example one passed to the plain setter), and the new items are
      // appended to it.
      if (add) {
         if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
         }

         ((MutableList)this._parameters).addAllIterable(val);
      } else {
         // On replace, the given iterable is stored as is, without copying.
         this._parameters = val;
      }

      return this;
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val) {
      return this._parameters(val, false);
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val) {
      // Wraps the single value in a one-element immutable list so it goes through the same append
      // path as _parametersAddAll; with parameters [a], adding b gives [a, b].
      return this._parameters(Lists.immutable.with(val), true);
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val) {
      return this._parameters(val, true);
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove() {
      // Clears to a fresh empty mutable list rather than null, so later add and remove calls can
      // use it directly.
      this._parameters = Lists.mutable.empty();
      return this;
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val) {
      // Same conversion as on add; MutableList.remove then drops only the first element equal to
      // val and leaves the list unchanged if none matches.
      if (!(this._parameters instanceof MutableList)) {
         this._parameters = this._parameters.toList();
      }

      ((MutableList)this._parameters).remove(val);
      return this;
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(GenericType val) {
      this._classifierGenericType = (GenericType)val;
      return this;
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction _fControl(String val) {
      this._fControl = (String)val;
      return this;
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction _fControl(RichIterable<? extends String> val) {
      return this._fControl((String)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction _fControlRemove() {
      this._fControl = null;
      return this;
   }

   public String _fControl() {
      return this._fControl;
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction _function(String val) {
      this._function = (String)val;
      return this;
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction _function(RichIterable<? extends String> val) {
      return this._function((String)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction _functionRemove() {
      this._function = null;
      return this;
   }

   public String _function() {
      return this._function;
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction copy() {
      return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction_Impl(this);
   }

   /**
    * Copies every field of src into a new instance with the anonymous name; src must be this
    * implementation class or the casts throw ClassCastException.
    */
   public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src).__type;
      this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._sourceInformation;
      this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._elementOverride;
      // Only the parameter collection gets a new list, so add and remove calls on the copy leave
      // src untouched; the other fields share the same object references as src.
      this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._parameters);
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._classifierGenericType;
      this._fControl = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._fControl;
      this._function = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._function;
   }

   public String getFullSystemPath() {
      return "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::application::AppliedFunction";
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport executionSupport) {
      // The flag is set before any recursion, so a second call, or a cycle that leads back to this
      // node, returns at once instead of validating again.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (deep) {
            if (this._sourceInformation() != null) {
               this._sourceInformation()._validate(deep, si, executionSupport);
            }

            // With deep set, each parameter validates its own subtree, passing down the same deep,
            // si and executionSupport arguments.
            Iterator parameterIterator = this._parameters().iterator();

            while(parameterIterator.hasNext()) {
               Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification o = (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification)parameterIterator.next();
               o._validate(deep, si, executionSupport);
            }
         }
      }

      return this;
   }
}
