/*
 * Lazily backed instance of a routed value specification holding six single-slot properties, each
 * kept in a OneValue built from serialized instance data. The first constructor indexes the stored
 * property values by name and turns each into a holder through newToOnePropertyValue from the
 * superclass. Generic access by key name goes through getPropertyValue and KEY_INDEX, while typed
 * accessors read and write the same holders. copy() calls the copy constructor, which fills each
 * field from the matching holder's copy().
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_router_RoutedValueSpecification_LazyComponent extends AbstractCompiledLazyComponentInstance implements RoutedValueSpecification {
    /**
     * Short type name; getFullSystemPath returns the qualified form below instead.
     */
    public static final String tempTypeName = "RoutedValueSpecification";

    /**
     * Qualified path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::router::RoutedValueSpecification";

    /**
     * Groups the six keys by the type that declares them: Any declares classifierGenericType and
     * elementOverride, ValueSpecification declares genericType, multiplicity and usageContext, and
     * RoutedValueSpecification declares value. getKeys and getRealKeyByName answer from this
     * index. The builder size of 6 matches the key count, so adding a property means updating
     * both.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", new String[] {"multiplicity", "usageContext"})
            .withKey("Root::meta::pure::router::RoutedValueSpecification", "value")
            .build();

    /**
     * Each property gets its own holder, and every setter, remover and reverse method for that
     * property works on it.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<GenericType> _genericType;
    private final OneValue<Multiplicity> _multiplicity;
    private final OneValue<ValueSpecificationContext> _usageContext;
    private final OneValue<ValueSpecification> _value;

    public Root_meta_pure_router_RoutedValueSpecification_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        super(repository, instanceData, referenceIdResolver);
        // Property values come keyed by name. A name absent from the instance data yields null
        // from get, and that null is passed straight to newToOnePropertyValue.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        _classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _genericType = newToOnePropertyValue(propertyValuesByName.get("genericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _multiplicity = newToOnePropertyValue(propertyValuesByName.get("multiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _usageContext = newToOnePropertyValue(propertyValuesByName.get("usageContext"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Every field is final, so each must be assigned here and in the copy constructor; a new
        // property needs a line in both.
        _value = newToOnePropertyValue(propertyValuesByName.get("value"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Used by copy(). Each field is filled from the source holder's copy() rather than shared by
     * reference, so both instances have their own holder objects.
     */
    public Root_meta_pure_router_RoutedValueSpecification_LazyComponent(Root_meta_pure_router_RoutedValueSpecification_LazyComponent source) {
        super(source);
        _classifierGenericType = source._classifierGenericType.copy();
        _elementOverride = source._elementOverride.copy();
        _genericType = source._genericType.copy();
        _multiplicity = source._multiplicity.copy();
        _usageContext = source._usageContext.copy();
        _value = source._value.copy();
    }

    /**
     * Answers from the static KEY_INDEX, so every instance reports the same six keys whether or
     * not a value is set.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Maps a key name to its holder. For example "usageContext" returns _usageContext, and an
     * unknown key such as "foo" returns null. The same holder is returned whatever resolve is.
     */
    protected PropertyValue<?> getPropertyValue(String key, boolean resolve) {
        return switch (key) {
            case "classifierGenericType" -> this._classifierGenericType;
            case "elementOverride" -> this._elementOverride;
            case "genericType" -> this._genericType;
            case "multiplicity" -> this._multiplicity;
            case "usageContext" -> this._usageContext;
            case "value" -> this._value;
            default -> null;
        };
    }

    @Override
    public RoutedValueSpecification copy() {
        return new Root_meta_pure_router_RoutedValueSpecification_LazyComponent(this);
    }

    /**
     * Reads through the holder, which is built to resolve its value lazily from the instance data.
     */
    public GenericType _classifierGenericType() {
        return this._classifierGenericType.getValue();
    }

    @Override
    public RoutedValueSpecification _classifierGenericType(GenericType genericType) {
        this._classifierGenericType.setValue(genericType);
        return this;
    }

    /**
     * Collection overload: only the first element is kept and later ones are ignored. For an empty
     * collection, getFirst returns null and null is passed to the setter.
     */
    public RoutedValueSpecification _classifierGenericType(RichIterable<? extends GenericType> genericTypes) {
        return this._classifierGenericType(genericTypes.getFirst());
    }

    @Override
    public RoutedValueSpecification _classifierGenericTypeRemove() {
        // Clears the slot rather than setting null, and returns this so calls can be chained.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hook: it adds through addValue rather than replacing through setValue as the
     * forward setter does.
     */
    public void _reverse_classifierGenericType(GenericType value) {
        this._classifierGenericType.addValue(value);
    }

    /**
     * Undoes the reverse hook by removing only the given value.
     */
    public void _sever_reverse_classifierGenericType(GenericType value) {
        this._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride() {
        return this._elementOverride.getValue();
    }

    @Override
    public RoutedValueSpecification _elementOverride(ElementOverride elementOverride) {
        this._elementOverride.setValue(elementOverride);
        return this;
    }

    /**
     * Same first-element rule as the other collection overloads; an empty input passes null on.
     */
    public RoutedValueSpecification _elementOverride(RichIterable<? extends ElementOverride> elementOverrides) {
        return this._elementOverride(elementOverrides.getFirst());
    }

    @Override
    public RoutedValueSpecification _elementOverrideRemove() {
        // Removes every value held for elementOverride.
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value) {
        this._elementOverride.addValue(value);
    }

    /**
     * Removes only the given value, leaving any other value in the slot alone.
     */
    public void _sever_reverse_elementOverride(ElementOverride value) {
        this._elementOverride.removeValue(value);
    }

    @Override
    public GenericType _genericType() {
        return this._genericType.getValue();
    }

    @Override
    public RoutedValueSpecification _genericType(GenericType genericType) {
        this._genericType.setValue(genericType);
        return this;
    }

    /**
     * Only the first genericType from the collection is stored.
     */
    public RoutedValueSpecification _genericType(RichIterable<? extends GenericType> genericTypes) {
        return this._genericType(genericTypes.getFirst());
    }

    @Override
    public RoutedValueSpecification _genericTypeRemove() {
        // Clears genericType through removeAllValues.
        this._genericType.removeAllValues();
        return this;
    }

    /**
     * Reverse-link add for genericType, via addValue.
     */
    public void _reverse_genericType(GenericType value) {
        this._genericType.addValue(value);
    }

    public void _sever_reverse_genericType(GenericType value) {
        this._genericType.removeValue(value);
    }

    @Override
    public Multiplicity _multiplicity() {
        return this._multiplicity.getValue();
    }

    @Override
    public RoutedValueSpecification _multiplicity(Multiplicity multiplicity) {
        this._multiplicity.setValue(multiplicity);
        return this;
    }

    /**
     * Keeps only the first multiplicity; null is passed on when the collection is empty.
     */
    public RoutedValueSpecification _multiplicity(RichIterable<? extends Multiplicity> multiplicitys) {
        return this._multiplicity(multiplicitys.getFirst());
    }

    @Override
    public RoutedValueSpecification _multiplicityRemove() {
        // Clears the multiplicity slot.
        this._multiplicity.removeAllValues();
        return this;
    }

    /**
     * Reverse-link add for multiplicity, paired with the sever method below.
     */
    public void _reverse_multiplicity(Multiplicity value) {
        this._multiplicity.addValue(value);
    }

    public void _sever_reverse_multiplicity(Multiplicity value) {
        this._multiplicity.removeValue(value);
    }

    /**
     * Reads the usage context through its holder, like the other getters.
     */
    public ValueSpecificationContext _usageContext() {
        return this._usageContext.getValue();
    }

    @Override
    public RoutedValueSpecification _usageContext(ValueSpecificationContext valueSpecificationContext) {
        this._usageContext.setValue(valueSpecificationContext);
        return this;
    }

    /**
     * Stores only the first context from the collection.
     */
    public RoutedValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> valueSpecificationContexts) {
        return this._usageContext(valueSpecificationContexts.getFirst());
    }

    @Override
    public RoutedValueSpecification _usageContextRemove() {
        // Clears usageContext and returns this for chaining.
        this._usageContext.removeAllValues();
        return this;
    }

    public void _reverse_usageContext(ValueSpecificationContext value) {
        this._usageContext.addValue(value);
    }

    /**
     * Removes only the given context value.
     */
    public void _sever_reverse_usageContext(ValueSpecificationContext value) {
        this._usageContext.removeValue(value);
    }

    /**
     * Reads the routed value, the one property RoutedValueSpecification itself declares in
     * KEY_INDEX.
     */
    public ValueSpecification _value() {
        return this._value.getValue();
    }

    /**
     * Replaces the routed value through setValue and returns this so calls can be chained.
     */
    public RoutedValueSpecification _value(ValueSpecification valueSpecification) {
        this._value.setValue(valueSpecification);
        return this;
    }

    /**
     * Keeps only the first specification; an empty collection passes null on.
     */
    public RoutedValueSpecification _value(RichIterable<? extends ValueSpecification> valueSpecifications) {
        return this._value(valueSpecifications.getFirst());
    }

    /**
     * Clears the routed value through removeAllValues.
     */
    public RoutedValueSpecification _valueRemove() {
        this._value.removeAllValues();
        return this;
    }

    /**
     * Reverse-link add for value, through addValue like the other reverse hooks.
     */
    public void _reverse_value(ValueSpecification value) {
        this._value.addValue(value);
    }

    /**
     * Removes only the given specification from the value slot.
     */
    public void _sever_reverse_value(ValueSpecification value) {
        this._value.removeValue(value);
    }
}
