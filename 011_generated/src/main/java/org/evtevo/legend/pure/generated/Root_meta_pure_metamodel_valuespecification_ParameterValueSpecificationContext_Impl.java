/*
 * Holds a ParameterValueSpecificationContext as a plain in-memory object with four properties:
 * functionExpression, declared here, and classifierGenericType, elementOverride and offset,
 * inherited from the superclass. FACTORY creates instances for the matching classifier path, and
 * the fluent setters write the fields and return this for chaining. getValueForMetaPropertyToOne
 * lets generic code read any of the four by key name, with key names and owning types coming from
 * KEY_INDEX. Reading functionExpression consults an attached element override first, so the value
 * set is not always the value read back.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ParameterValueSpecificationContext;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_Impl extends Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_Impl implements ParameterValueSpecificationContext {
   public static final String tempTypeName = "ParameterValueSpecificationContext";
   private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::ParameterValueSpecificationContext";
   /**
    * Registers four keys grouped by the type that declares them: Any owns classifierGenericType
    * and elementOverride, ValueSpecificationContext owns offset, and
    * ParameterValueSpecificationContext owns functionExpression.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::pure::metamodel::valuespecification::ValueSpecificationContext", "offset").withKey("Root::meta::pure::metamodel::valuespecification::ParameterValueSpecificationContext", "functionExpression").build();
   /**
    * Set only by the constructors, from the argument or the copy source; it is not one of the
    * KEY_INDEX keys.
    */
   private CoreInstance classifier;

   public Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_Impl(String id) {
      super(id);
   }

   /**
    * A null name is replaced by the fixed id Anonymous_NoCounter, so every unnamed instance gets
    * that same id.
    */
   public Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   /**
    * Each instance receives only the name, source information and classifier; the synthetic id,
    * repository and persistent flag are not passed on. supports needs the full classifier path
    * exactly, so the short type name alone is rejected.
    */
   public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
      public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
         return new Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_Impl(name, sourceInformation, classifier);
      }

      public boolean supports(String classifierPath) {
         return "Root::meta::pure::metamodel::valuespecification::ParameterValueSpecificationContext".equals(classifierPath);
      }
   };
   public FunctionExpression _functionExpression;

   public CoreInstance getClassifier() {
      return this.classifier;
   }

   public RichIterable<String> getKeys() {
      return KEY_INDEX.getKeys();
   }

   public ListIterable<String> getRealKeyByName(String name) {
      return KEY_INDEX.getRealKeyByName(name);
   }

   /**
    * Answers the four known keys through this class's getters, wrapping each result with
    * ValCoreInstance.toCoreInstance so even the long offset comes back as a core instance; any
    * other key goes to the superclass. functionExpression is read through its getter, so an
    * element override applies here too.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch(keyName) {
      case "classifierGenericType":
         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
         return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "functionExpression":
         return ValCoreInstance.toCoreInstance(this._functionExpression());
      case "offset":
         return ValCoreInstance.toCoreInstance(this._offset());
      default:
         return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   public ParameterValueSpecificationContext _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   /**
    * Only the first element is used; later ones are ignored, and an empty iterable makes getFirst
    * return null, which clears the value.
    */
   public ParameterValueSpecificationContext _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   public ParameterValueSpecificationContext _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   public ParameterValueSpecificationContext _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   public ParameterValueSpecificationContext _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   public ParameterValueSpecificationContext _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public ParameterValueSpecificationContext _functionExpression(FunctionExpression val) {
      this._functionExpression = val;
      return this;
   }

   public ParameterValueSpecificationContext _functionExpression(RichIterable<? extends FunctionExpression> val) {
      return this._functionExpression((FunctionExpression)val.getFirst());
   }

   public ParameterValueSpecificationContext _functionExpressionRemove() {
      this._functionExpression = null;
      return this;
   }

   public void _reverse_functionExpression(FunctionExpression val) {
      this._functionExpression = val;
   }

   /**
    * The argument is not compared with the stored value; any call clears the field.
    */
   public void _sever_reverse_functionExpression(FunctionExpression val) {
      this._functionExpression = null;
   }

   public FunctionExpression _functionExpression() {
      // When the element override is a GetterOverrideExecutor, the result comes from executeToOne
      // with this instance, the class path and the property name, and the stored field is ignored.
      // For example, after _functionExpression(e) with such an override attached, this returns
      // what the override yields, not e.
      return (FunctionExpression)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::valuespecification::ParameterValueSpecificationContext", "functionExpression") : this._functionExpression);
   }

   public ParameterValueSpecificationContext _offset(long val) {
      this._offset = val;
      return this;
   }

   public ParameterValueSpecificationContext _offset(RichIterable<? extends Long> val) {
      // The first element is unboxed to long, so the iterable must be non-empty with a non-null
      // first element.
      return this._offset((Long)val.getFirst());
   }

   public ParameterValueSpecificationContext _offsetRemove() {
      // A primitive long cannot be null, so removal resets it to zero, which reads the same as an
      // explicit offset of 0.
      this._offset = 0L;
      return this;
   }

   public ParameterValueSpecificationContext copy() {
      return new Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_Impl(this);
   }

   /**
    * src must be this Impl class because every field is read through a cast. The copy gets the id
    * Anonymous_NoCounter and refers to the same objects as src.
    */
   public Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_Impl(ParameterValueSpecificationContext src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_Impl)src).classifier;
      this._functionExpression = ((Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_Impl)src)._functionExpression;
      this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_Impl)src)._elementOverride;
      this._offset = ((Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_Impl)src)._offset;
      this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath() {
      return "Root::meta::pure::metamodel::valuespecification::ParameterValueSpecificationContext";
   }
}
