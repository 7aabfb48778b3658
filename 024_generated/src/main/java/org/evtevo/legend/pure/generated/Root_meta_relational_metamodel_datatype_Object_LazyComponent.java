/*
 * Represents a relational Object data type whose four to-one properties are loaded from serialized
 * instance data rather than set up field by field. The constructor indexes the serialized property
 * values by name and wraps each one in a OneValue holder bound to the reference, internal-id and
 * primitive resolvers. The typed getters and setters then read and write through those holders.
 * getPropertyValue exposes the same holders by name to the base class, and getKeys and
 * getRealKeyByName describe the property layout through a static key index.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_datatype_Object_LazyComponent extends AbstractCompiledLazyComponentInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object
{
    public static final String tempTypeName = "Object";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Object";
    /**
     * Same four keys and owners as in Root_meta_relational_metamodel_datatype_Object_Impl:
     * classifierGenericType and elementOverride under Any, keyType and valueType under this type.
     */
    private static final KeyIndex KEY_INDEX =
        KeyIndex
            .builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::relational::metamodel::datatype::Object", "keyType", new String[]{"valueType"})
            .build();

    /**
     * One final holder per property; reads and writes change the holder's contents, never the
     * field itself.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<DataType> _keyType;
    private final OneValue<DataType> _valueType;
    public Root_meta_relational_metamodel_datatype_Object_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The superclass receives only the repository, instance data and reference resolver; this
        // constructor does not use the back references or the element builder.
        super(repository, instanceData, referenceIdResolver);
        // If a property is absent from the data, get returns null, and that null is passed on to
        // newToOnePropertyValue unchanged.
        MutableMap<String, PropertyValues> propertyValuesByName = this.indexPropertyValues(instanceData);
        this._classifierGenericType = this.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = this.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._keyType = this.newToOnePropertyValue(propertyValuesByName.get("keyType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._valueType = this.newToOnePropertyValue(propertyValuesByName.get("valueType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    public Root_meta_relational_metamodel_datatype_Object_LazyComponent(Root_meta_relational_metamodel_datatype_Object_LazyComponent source)
    {
        // The base state is copied first, then each holder is duplicated through its own copy()
        // instead of the source's holder object being shared.
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._keyType = source._keyType.copy();
        this._valueType = source._valueType.copy();
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string as
        // Root_meta_relational_metamodel_datatype_Object_Impl.getFullSystemPath, so both
        // implementations report one type.
        return Root_meta_relational_metamodel_datatype_Object_LazyComponent.tempFullTypeId;
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Returns the live holder, so a caller writing through it changes this instance; forWrite
        // does not change which holder is returned, and an unknown name gives null.
        switch (propertyName)
        {
            case "classifierGenericType": return this._classifierGenericType;
            case "elementOverride": return this._elementOverride;
            case "keyType": return this._keyType;
            case "valueType": return this._valueType;
        }
        return null;
    }
    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object  copy() {
          return new Root_meta_relational_metamodel_datatype_Object_LazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        return (GenericType)this._classifierGenericType.getValue();
    }
    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object  _classifierGenericType(GenericType value) {
         this._classifierGenericType.setValue(value);
         return this;
    }
    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object  _classifierGenericType(RichIterable<? extends GenericType>  values) {
         // Only the first element is passed on; an empty iterable gives null from getFirst, and
         // that null goes to setValue.
         return _classifierGenericType(values.getFirst());
    }
    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object  _classifierGenericTypeRemove() {
      // Empties the holder through removeAllValues rather than setting a null value.
      this._classifierGenericType.removeAllValues();
          return this;
    }
    /**
     * Adds the value to the holder instead of replacing it, and the sever counterpart removes only
     * that same value; the Impl versions instead overwrite or clear the field regardless of the
     * argument.
     */
    public void _reverse_classifierGenericType(GenericType value) {
         this._classifierGenericType.addValue(value);
    }
    public void _sever_reverse_classifierGenericType(GenericType value) {
         this._classifierGenericType.removeValue(value);
    }
    public ElementOverride _elementOverride()
    {
        // The cast assumes the holder resolves to an ElementOverride; a resolved value of any
        // other type throws ClassCastException here.
        return (ElementOverride)this._elementOverride.getValue();
    }
    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object  _elementOverride(ElementOverride value) {
         this._elementOverride.setValue(value);
         return this;
    }
    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object  _elementOverride(RichIterable<? extends ElementOverride>  values) {
         return _elementOverride(values.getFirst());
    }
    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object  _elementOverrideRemove() {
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
     * Returns the holder's value directly; unlike
     * Root_meta_relational_metamodel_datatype_Object_Impl._keyType, no GetterOverrideExecutor in
     * elementOverride is consulted.
     */
    public DataType _keyType()
    {
        return (DataType)this._keyType.getValue();
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object  _keyType(DataType value) {
         this._keyType.setValue(value);
         return this;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object  _keyType(RichIterable<? extends DataType>  values) {
         return _keyType(values.getFirst());
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object  _keyTypeRemove() {
      this._keyType.removeAllValues();
          return this;
    }
    public void _reverse_keyType(DataType value) {
         this._keyType.addValue(value);
    }
    public void _sever_reverse_keyType(DataType value) {
         this._keyType.removeValue(value);
    }
    public DataType _valueType()
    {
        // Same direct read as _keyType: an override in elementOverride does not affect the result.
        return (DataType)this._valueType.getValue();
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object  _valueType(DataType value) {
         this._valueType.setValue(value);
         return this;
    }
    /**
     * As with the other iterable setters, only the first element is kept.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object  _valueType(RichIterable<? extends DataType>  values) {
         return _valueType(values.getFirst());
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object  _valueTypeRemove() {
      this._valueType.removeAllValues();
          return this;
    }
    /**
     * Adds rather than sets, so this method and _valueType(DataType) reach the holder by different
     * operations.
     */
    public void _reverse_valueType(DataType value) {
         this._valueType.addValue(value);
    }
    public void _sever_reverse_valueType(DataType value) {
         // Removes only the given value, leaving any other held value in place.
         this._valueType.removeValue(value);
    }
}
