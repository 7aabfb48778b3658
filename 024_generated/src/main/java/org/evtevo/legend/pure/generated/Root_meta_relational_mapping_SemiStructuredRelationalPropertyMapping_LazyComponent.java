/*
 * Gives a compiled-mode instance of the semi-structured relational property mapping type, built
 * from serialized instance data. The first constructor indexes the serialized property values by
 * name and wraps each of the twelve properties in its own to-one OneValue holder, handing each
 * holder the reference, internal-id and primitive resolvers it needs to turn stored entries into
 * values. Every typed accessor below reads or writes only through those holders. getPropertyValue
 * exposes the same holders by property name to the base class. KEY_INDEX records which metamodel
 * type declares each key. The copy constructor and copy() build a new instance from copies of
 * every holder.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.SemiStructuredRelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyComponent
        extends AbstractCompiledLazyComponentInstance
        implements SemiStructuredRelationalPropertyMapping {
    public static final String tempTypeName = "SemiStructuredRelationalPropertyMapping";

    /**
     * Returned unchanged by getFullSystemPath, so every instance of this class reports the same
     * full path.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::SemiStructuredRelationalPropertyMapping";

    /**
     * Each withKeys call names a declaring type, its first key and the rest of its keys.
     * PropertyMapping contributes eight keys (localMappingProperty plus the seven in the array),
     * Any two and RelationalPropertyMapping two. That totals the twelve given to builder and
     * matches the twelve holder fields below; a property added here also needs a field, a
     * constructor line and a getPropertyValue case.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty",
                    new String[]{"localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                    new String[]{"elementOverride"})
            .withKeys("Root::meta::relational::mapping::RelationalPropertyMapping", "relationalOperationElement",
                    new String[]{"transformer"})
            .build();

    /**
     * Each property has one final OneValue holder, so the holder object never changes after
     * construction; setters, removers and the reverse methods change only the value inside it.
     */
    private final OneValue<GenericType> _classifierGenericType;

    private final OneValue<ElementOverride> _elementOverride;

    private final OneValue<Boolean> _localMappingProperty;

    private final OneValue<Multiplicity> _localMappingPropertyMultiplicity;

    private final OneValue<Type> _localMappingPropertyType;

    private final OneValue<PropertyMappingsImplementation> _owner;

    private final OneValue<Property<? extends Object, ? extends Object>> _property;

    private final OneValue<RelationalOperationElement> _relationalOperationElement;

    private final OneValue<String> _sourceSetImplementationId;

    private final OneValue<Store> _store;

    private final OneValue<String> _targetSetImplementationId;

    private final OneValue<ValueTransformer<? extends Object>> _transformer;

    public Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        super(repository, instanceData, referenceIdResolver);
        // Groups the serialized property values by property name. A property absent from the
        // instance data makes get return null below, and that null is passed on to
        // newToOnePropertyValue unchanged.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // Object-valued properties such as this one use the shorter overload; the holder gets all
        // three resolvers so it can turn stored references and internal ids into instances.
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // The three primitive-valued properties (this Boolean and the two set-implementation-id
        // Strings) use the longer overload with toCoreInstanceFn and fromValCoreInstanceFn, which
        // the object-valued properties do not receive.
        this._localMappingProperty = newToOnePropertyValue(propertyValuesByName.get("localMappingProperty"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._localMappingPropertyMultiplicity = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyMultiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._localMappingPropertyType = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._property = newToOnePropertyValue(propertyValuesByName.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._relationalOperationElement = newToOnePropertyValue(propertyValuesByName.get("relationalOperationElement"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._sourceSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("sourceSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._store = newToOnePropertyValue(propertyValuesByName.get("store"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._targetSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("targetSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._transformer = newToOnePropertyValue(propertyValuesByName.get("transformer"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Builds the new instance from the source by calling copy() on each of the source's twelve
     * holders instead of reusing the holder objects themselves.
     */
    public Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyComponent(Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyComponent source) {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._localMappingProperty = source._localMappingProperty.copy();
        this._localMappingPropertyMultiplicity = source._localMappingPropertyMultiplicity.copy();
        this._localMappingPropertyType = source._localMappingPropertyType.copy();
        this._owner = source._owner.copy();
        this._property = source._property.copy();
        this._relationalOperationElement = source._relationalOperationElement.copy();
        this._sourceSetImplementationId = source._sourceSetImplementationId.copy();
        this._store = source._store.copy();
        this._targetSetImplementationId = source._targetSetImplementationId.copy();
        this._transformer = source._transformer.copy();
    }

    /**
     * Reports all twelve keys registered in KEY_INDEX, whether or not the matching holder
     * currently has a value.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates entirely to KEY_INDEX, so the result for an unregistered name is whatever KeyIndex
     * returns for it.
     */
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Maps a property name to its holder for the base class. forWrite does not change the result,
     * because each property has a single holder used for both reading and writing.
     */
    protected PropertyValue<?> getPropertyValue(String keyName, boolean forWrite) {
        switch (keyName) {
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
            case "localMappingProperty":
                return this._localMappingProperty;
            case "localMappingPropertyMultiplicity":
                return this._localMappingPropertyMultiplicity;
            case "localMappingPropertyType":
                return this._localMappingPropertyType;
            case "owner":
                return this._owner;
            case "property":
                return this._property;
            case "relationalOperationElement":
                return this._relationalOperationElement;
            case "sourceSetImplementationId":
                return this._sourceSetImplementationId;
            case "store":
                return this._store;
            case "targetSetImplementationId":
                return this._targetSetImplementationId;
            case "transformer":
                return this._transformer;
        }
        // Any name outside the twelve cases, such as a misspelled key, yields null rather than an
        // exception.
        return null;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping copy() {
        // Relies on the copy constructor, so the new instance gets copies of all twelve holders.
        return new Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyComponent(this);
    }

    /**
     * The getter casts whatever the holder returns to the declared type; every getter below
     * follows this pattern for its own holder.
     */
    public GenericType _classifierGenericType() {
        return (GenericType) this._classifierGenericType.getValue();
    }

    /**
     * The setter replaces the held value through setValue and returns this so calls can be
     * chained.
     */
    @Override
    public SemiStructuredRelationalPropertyMapping _classifierGenericType(GenericType value) {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Only the first element of the iterable is kept and the rest are dropped; for an empty
     * iterable getFirst returns null, so null is passed to the single-value setter.
     */
    public SemiStructuredRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> values) {
        return _classifierGenericType((GenericType) values.getFirst());
    }

    /**
     * Clears the holder with removeAllValues and returns this, so a later getter reads the holder
     * in its emptied state.
     */
    @Override
    public SemiStructuredRelationalPropertyMapping _classifierGenericTypeRemove() {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds through addValue rather than the setter's setValue.
     */
    public void _reverse_classifierGenericType(GenericType value) {
        this._classifierGenericType.addValue(value);
    }

    /**
     * Removes only the given value through removeValue, unlike the Remove method, which clears the
     * holder.
     */
    public void _sever_reverse_classifierGenericType(GenericType value) {
        this._classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride() {
        return (ElementOverride) this._elementOverride.getValue();
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _elementOverride(ElementOverride value) {
        this._elementOverride.setValue(value);
        return this;
    }

    public SemiStructuredRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> values) {
        return _elementOverride((ElementOverride) values.getFirst());
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _elementOverrideRemove() {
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
     * Holds a Boolean object, not a primitive, so the getter can return whatever the holder keeps,
     * including a value that was never set.
     */
    public Boolean _localMappingProperty() {
        return (Boolean) this._localMappingProperty.getValue();
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingProperty(Boolean value) {
        this._localMappingProperty.setValue(value);
        return this;
    }

    public SemiStructuredRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Boolean> values) {
        return _localMappingProperty((Boolean) values.getFirst());
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyRemove() {
        this._localMappingProperty.removeAllValues();
        return this;
    }

    public void _reverse_localMappingProperty(Boolean value) {
        this._localMappingProperty.addValue(value);
    }

    public void _sever_reverse_localMappingProperty(Boolean value) {
        this._localMappingProperty.removeValue(value);
    }

    /**
     * Multiplicity and the property's type are kept in two separate holders; setting one does not
     * change the other.
     */
    public Multiplicity _localMappingPropertyMultiplicity() {
        return (Multiplicity) this._localMappingPropertyMultiplicity.getValue();
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyMultiplicity(Multiplicity value) {
        this._localMappingPropertyMultiplicity.setValue(value);
        return this;
    }

    public SemiStructuredRelationalPropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> values) {
        return _localMappingPropertyMultiplicity((Multiplicity) values.getFirst());
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyMultiplicityRemove() {
        this._localMappingPropertyMultiplicity.removeAllValues();
        return this;
    }

    public void _reverse_localMappingPropertyMultiplicity(Multiplicity value) {
        this._localMappingPropertyMultiplicity.addValue(value);
    }

    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity value) {
        this._localMappingPropertyMultiplicity.removeValue(value);
    }

    public Type _localMappingPropertyType() {
        return (Type) this._localMappingPropertyType.getValue();
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyType(Type value) {
        this._localMappingPropertyType.setValue(value);
        return this;
    }

    public SemiStructuredRelationalPropertyMapping _localMappingPropertyType(RichIterable<? extends Type> values) {
        return _localMappingPropertyType((Type) values.getFirst());
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyTypeRemove() {
        this._localMappingPropertyType.removeAllValues();
        return this;
    }

    public void _reverse_localMappingPropertyType(Type value) {
        this._localMappingPropertyType.addValue(value);
    }

    public void _sever_reverse_localMappingPropertyType(Type value) {
        this._localMappingPropertyType.removeValue(value);
    }

    /**
     * Returns the same object as _localMappingPropertyType(); a Type is returned directly as a
     * CoreInstance with no conversion.
     */
    public CoreInstance _localMappingPropertyTypeCoreInstance() {
        return _localMappingPropertyType();
    }

    /**
     * Always throws, so this value can only be set through the typed setter or the RichIterable
     * overload.
     */
    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reads the owning mapping implementation from its holder; setting the owner here does not
     * update anything on the owner object itself.
     */
    public PropertyMappingsImplementation _owner() {
        return (PropertyMappingsImplementation) this._owner.getValue();
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _owner(PropertyMappingsImplementation value) {
        this._owner.setValue(value);
        return this;
    }

    public SemiStructuredRelationalPropertyMapping _owner(RichIterable<? extends PropertyMappingsImplementation> values) {
        return _owner((PropertyMappingsImplementation) values.getFirst());
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _ownerRemove() {
        this._owner.removeAllValues();
        return this;
    }

    public void _reverse_owner(PropertyMappingsImplementation value) {
        this._owner.addValue(value);
    }

    public void _sever_reverse_owner(PropertyMappingsImplementation value) {
        this._owner.removeValue(value);
    }

    /**
     * The cast to the wildcard Property type is unchecked, so a wrong object in the holder
     * surfaces only when the caller uses it.
     */
    public Property<? extends Object, ? extends Object> _property() {
        return (Property<? extends Object, ? extends Object>) this._property.getValue();
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _property(Property<? extends Object, ? extends Object> value) {
        this._property.setValue(value);
        return this;
    }

    public SemiStructuredRelationalPropertyMapping _property(RichIterable<? extends Property<? extends Object, ? extends Object>> values) {
        return _property((Property<? extends Object, ? extends Object>) values.getFirst());
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _propertyRemove() {
        this._property.removeAllValues();
        return this;
    }

    public void _reverse_property(Property<? extends Object, ? extends Object> value) {
        this._property.addValue(value);
    }

    public void _sever_reverse_property(Property<? extends Object, ? extends Object> value) {
        this._property.removeValue(value);
    }

    /**
     * Returns the typed property unchanged; only the matching setter below refuses to take a
     * CoreInstance.
     */
    public CoreInstance _propertyCoreInstance() {
        return _property();
    }

    /**
     * Always throws UnsupportedOperationException; callers must pass a typed Property to _property
     * instead.
     */
    @Override
    public SemiStructuredRelationalPropertyMapping _propertyCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Holds the relational operation element declared by RelationalPropertyMapping, the second key
     * in that KEY_INDEX group.
     */
    public RelationalOperationElement _relationalOperationElement() {
        return (RelationalOperationElement) this._relationalOperationElement.getValue();
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _relationalOperationElement(RelationalOperationElement value) {
        this._relationalOperationElement.setValue(value);
        return this;
    }

    public SemiStructuredRelationalPropertyMapping _relationalOperationElement(RichIterable<? extends RelationalOperationElement> values) {
        return _relationalOperationElement((RelationalOperationElement) values.getFirst());
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _relationalOperationElementRemove() {
        this._relationalOperationElement.removeAllValues();
        return this;
    }

    public void _reverse_relationalOperationElement(RelationalOperationElement value) {
        this._relationalOperationElement.addValue(value);
    }

    public void _sever_reverse_relationalOperationElement(RelationalOperationElement value) {
        this._relationalOperationElement.removeValue(value);
    }

    /**
     * Source and target set-implementation ids are separate String holders built with the
     * primitive-value converters.
     */
    public String _sourceSetImplementationId() {
        return (String) this._sourceSetImplementationId.getValue();
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _sourceSetImplementationId(String value) {
        this._sourceSetImplementationId.setValue(value);
        return this;
    }

    /**
     * As with the other RichIterable overloads, only the first id is kept; an empty iterable sets
     * null.
     */
    public SemiStructuredRelationalPropertyMapping _sourceSetImplementationId(RichIterable<? extends String> values) {
        return _sourceSetImplementationId((String) values.getFirst());
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _sourceSetImplementationIdRemove() {
        this._sourceSetImplementationId.removeAllValues();
        return this;
    }

    public void _reverse_sourceSetImplementationId(String value) {
        this._sourceSetImplementationId.addValue(value);
    }

    public void _sever_reverse_sourceSetImplementationId(String value) {
        this._sourceSetImplementationId.removeValue(value);
    }

    /**
     * Reads the store from its holder with the same cast-on-read pattern as the other getters.
     */
    public Store _store() {
        return (Store) this._store.getValue();
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _store(Store value) {
        this._store.setValue(value);
        return this;
    }

    public SemiStructuredRelationalPropertyMapping _store(RichIterable<? extends Store> values) {
        return _store((Store) values.getFirst());
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _storeRemove() {
        this._store.removeAllValues();
        return this;
    }

    public void _reverse_store(Store value) {
        this._store.addValue(value);
    }

    public void _sever_reverse_store(Store value) {
        this._store.removeValue(value);
    }

    /**
     * Returns the typed store unchanged as a CoreInstance.
     */
    public CoreInstance _storeCoreInstance() {
        return _store();
    }

    /**
     * Always throws; set the store through _store instead.
     */
    @Override
    public SemiStructuredRelationalPropertyMapping _storeCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Read back exactly as stored; no check against the source id is made here.
     */
    public String _targetSetImplementationId() {
        return (String) this._targetSetImplementationId.getValue();
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _targetSetImplementationId(String value) {
        this._targetSetImplementationId.setValue(value);
        return this;
    }

    public SemiStructuredRelationalPropertyMapping _targetSetImplementationId(RichIterable<? extends String> values) {
        return _targetSetImplementationId((String) values.getFirst());
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _targetSetImplementationIdRemove() {
        this._targetSetImplementationId.removeAllValues();
        return this;
    }

    public void _reverse_targetSetImplementationId(String value) {
        this._targetSetImplementationId.addValue(value);
    }

    public void _sever_reverse_targetSetImplementationId(String value) {
        this._targetSetImplementationId.removeValue(value);
    }

    /**
     * The unchecked cast to the wildcard ValueTransformer type matches the _property getter's
     * pattern.
     */
    public ValueTransformer<? extends Object> _transformer() {
        return (ValueTransformer<? extends Object>) this._transformer.getValue();
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _transformer(ValueTransformer<? extends Object> value) {
        this._transformer.setValue(value);
        return this;
    }

    /**
     * Keeps only the first transformer from the iterable; any further elements are ignored.
     */
    public SemiStructuredRelationalPropertyMapping _transformer(RichIterable<? extends ValueTransformer<? extends Object>> values) {
        return _transformer((ValueTransformer<? extends Object>) values.getFirst());
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _transformerRemove() {
        this._transformer.removeAllValues();
        return this;
    }

    public void _reverse_transformer(ValueTransformer<? extends Object> value) {
        this._transformer.addValue(value);
    }

    public void _sever_reverse_transformer(ValueTransformer<? extends Object> value) {
        this._transformer.removeValue(value);
    }

    /**
     * Returns the typed transformer unchanged as a CoreInstance.
     */
    public CoreInstance _transformerCoreInstance() {
        return _transformer();
    }

    /**
     * Always throws, like the other CoreInstance setters in this class; only the typed setters
     * change this value.
     */
    @Override
    public SemiStructuredRelationalPropertyMapping _transformerCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
}
