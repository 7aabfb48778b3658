/*
 * Implements the same ParameterValueSpecificationContext interface over serialized instance data.
 * The constructor indexes the instance's property values by name and wraps each of the four
 * properties in a OneValue holder built with the supplied reference, internal-id and primitive
 * resolvers. Getters, setters, removals and the reverse and sever calls all go through those
 * holders, and getPropertyValue hands the same holders to the base class by name. Unlike the plain
 * Impl class, the functionExpression getter reads its holder directly and never consults the
 * element override.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ParameterValueSpecificationContext;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_LazyComponent extends AbstractCompiledLazyComponentInstance implements ParameterValueSpecificationContext {
   public static final String tempTypeName = "ParameterValueSpecificationContext";
   private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::ParameterValueSpecificationContext";
   /**
    * Same key layout as the Impl class, so both forms report identical keys and key paths for each
    * property name.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::pure::metamodel::valuespecification::ValueSpecificationContext", "offset").withKey("Root::meta::pure::metamodel::valuespecification::ParameterValueSpecificationContext", "functionExpression").build();
   /**
    * Each final field holds one to-one holder for the object's lifetime; setters and removals
    * change the value inside it, never the field.
    */
   private final OneValue<GenericType> _classifierGenericType;
   private final OneValue<ElementOverride> _elementOverride;
   private final OneValue<FunctionExpression> _functionExpression;
   private final OneValue<Long> _offset;

   public Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
      super(repository, instanceData, referenceIdResolver);
      // A property absent from the instance data makes the map lookup return null, and that null
      // is what newToOnePropertyValue receives for it.
      MutableMap<String, PropertyValues> propertyValuesByName = this.indexPropertyValues(instanceData);
      this._classifierGenericType = this.newToOnePropertyValue((PropertyValues)propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
      this._elementOverride = this.newToOnePropertyValue((PropertyValues)propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
      this._functionExpression = this.newToOnePropertyValue((PropertyValues)propertyValuesByName.get("functionExpression"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
      // offset, the only primitive property, is also the only one built with the extra conversion
      // functions toCoreInstanceFn and fromValCoreInstanceFn.
      this._offset = this.newToOnePropertyValue((PropertyValues)propertyValuesByName.get("offset"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, this.toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
   }

   public Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_LazyComponent(Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_LazyComponent source) {
      super(source);
      // Each holder comes from OneValue.copy instead of assigning the source's holder object, so
      // the two instances do not share holder fields.
      this._classifierGenericType = source._classifierGenericType.copy();
      this._elementOverride = source._elementOverride.copy();
      this._functionExpression = source._functionExpression.copy();
      this._offset = source._offset.copy();
   }

   public RichIterable<String> getKeys() {
      return KEY_INDEX.getKeys();
   }

   public ListIterable<String> getRealKeyByName(String name) {
      return KEY_INDEX.getRealKeyByName(name);
   }

   public String getFullSystemPath() {
      return "Root::meta::pure::metamodel::valuespecification::ParameterValueSpecificationContext";
   }

   /**
    * Maps each of the four property names to its holder and every other name to null; forWrite
    * does not change the answer.
    */
   protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite) {
      switch(propertyName) {
      case "classifierGenericType":
         return this._classifierGenericType;
      case "elementOverride":
         return this._elementOverride;
      case "functionExpression":
         return this._functionExpression;
      case "offset":
         return this._offset;
      default:
         return null;
      }
   }

   public ParameterValueSpecificationContext copy() {
      return new Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_LazyComponent(this);
   }

   public GenericType _classifierGenericType() {
      return (GenericType)this._classifierGenericType.getValue();
   }

   public ParameterValueSpecificationContext _classifierGenericType(GenericType value) {
      this._classifierGenericType.setValue(value);
      return this;
   }

   /**
    * Only the first element is used; an empty iterable passes null on to the single-value setter.
    */
   public ParameterValueSpecificationContext _classifierGenericType(RichIterable<? extends GenericType> values) {
      return this._classifierGenericType((GenericType)values.getFirst());
   }

   public ParameterValueSpecificationContext _classifierGenericTypeRemove() {
      this._classifierGenericType.removeAllValues();
      return this;
   }

   /**
    * Adds through the holder's addValue instead of setValue; the matching sever call removes that
    * same value with removeValue.
    */
   public void _reverse_classifierGenericType(GenericType value) {
      this._classifierGenericType.addValue(value);
   }

   public void _sever_reverse_classifierGenericType(GenericType value) {
      this._classifierGenericType.removeValue(value);
   }

   public ElementOverride _elementOverride() {
      return (ElementOverride)this._elementOverride.getValue();
   }

   public ParameterValueSpecificationContext _elementOverride(ElementOverride value) {
      this._elementOverride.setValue(value);
      return this;
   }

   public ParameterValueSpecificationContext _elementOverride(RichIterable<? extends ElementOverride> values) {
      return this._elementOverride((ElementOverride)values.getFirst());
   }

   public ParameterValueSpecificationContext _elementOverrideRemove() {
      this._elementOverride.removeAllValues();
      return this;
   }

   public void _reverse_elementOverride(ElementOverride value) {
      this._elementOverride.addValue(value);
   }

   public void _sever_reverse_elementOverride(ElementOverride value) {
      this._elementOverride.removeValue(value);
   }

   /**
    * Reads the stored value straight from the holder, even when an element override is set.
    */
   public FunctionExpression _functionExpression() {
      return (FunctionExpression)this._functionExpression.getValue();
   }

   public ParameterValueSpecificationContext _functionExpression(FunctionExpression value) {
      this._functionExpression.setValue(value);
      return this;
   }

   public ParameterValueSpecificationContext _functionExpression(RichIterable<? extends FunctionExpression> values) {
      return this._functionExpression((FunctionExpression)values.getFirst());
   }

   public ParameterValueSpecificationContext _functionExpressionRemove() {
      this._functionExpression.removeAllValues();
      return this;
   }

   public void _reverse_functionExpression(FunctionExpression value) {
      this._functionExpression.addValue(value);
   }

   public void _sever_reverse_functionExpression(FunctionExpression value) {
      this._functionExpression.removeValue(value);
   }

   /**
    * The holder's value is cast to Long and unboxed, so offset must hold a value before this is
    * read.
    */
   public long _offset() {
      return (Long)this._offset.getValue();
   }

   public ParameterValueSpecificationContext _offset(long value) {
      this._offset.setValue(value);
      return this;
   }

   public ParameterValueSpecificationContext _offset(RichIterable<? extends Long> values) {
      // The first element is unboxed to long, so the iterable must have a non-null first element.
      return this._offset((Long)values.getFirst());
   }

   /**
    * Empties the holder rather than writing zero, so _offset() needs a new value set before it can
    * be read again.
    */
   public ParameterValueSpecificationContext _offsetRemove() {
      this._offset.removeAllValues();
      return this;
   }

   /**
    * The long is boxed to Long for addValue, and the sever call below removes by the same boxed
    * value.
    */
   public void _reverse_offset(long value) {
      this._offset.addValue(value);
   }

   public void _sever_reverse_offset(long value) {
      this._offset.removeValue(value);
   }
}
