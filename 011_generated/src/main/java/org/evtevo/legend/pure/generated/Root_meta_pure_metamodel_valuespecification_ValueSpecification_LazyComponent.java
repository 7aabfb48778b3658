/*
 * Represents a ValueSpecification that is loaded from serialized InstanceData instead of being
 * filled in by setters. The constructor indexes the serialized property values by name and builds
 * one OneValue holder for each of the five to-one properties. Every getter, setter, remove and
 * reverse method works through its holder. getPropertyValue gives the base class access to the
 * same holders by property name. Unlike the in-memory implementation, the getters here read the
 * holder directly and never consult elementOverride.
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
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyComponent
        extends AbstractCompiledLazyComponentInstance
        implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification
{
    public static final String tempTypeName = "ValueSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::ValueSpecification";
    /**
     * Uses the same key grouping as the in-memory implementation, so both answer getKeys and
     * getRealKeyByName identically.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",

            "elementOverride")
            .withKeys(
                    "Root::meta::pure::metamodel::valuespecification::ValueSpecification",
                    "genericType",

                    "multiplicity", "usageContext"
            )
            .build();

    /**
     * The holders are final; property changes update a holder's contents and never replace the
     * holder itself.
     */
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType;
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride;
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _genericType;
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> _multiplicity;
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext> _usageContext;

    public Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The superclass receives the repository, instance data and reference resolver. The
        // remaining resolvers are passed only to the holder construction below.
        super(repository, instanceData, referenceIdResolver);
        // The map is keyed by property name. A property missing from the serialized data gives
        // null from get, and that null is passed on to newToOnePropertyValue unchanged.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // All five holders are built the same way, each with the same resolvers and the same
        // trailing true flag. Only the property name looked up differs.
        this._classifierGenericType = super.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = super.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._genericType = super.newToOnePropertyValue(propertyValuesByName.get("genericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._multiplicity = super.newToOnePropertyValue(propertyValuesByName.get("multiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._usageContext = super.newToOnePropertyValue(propertyValuesByName.get("usageContext"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    public Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyComponent(Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyComponent source)
    {
        // The superclass copy runs first, then each holder's copy() is called, so the new instance
        // does not share holder objects with source.
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._genericType = source._genericType.copy();
        this._multiplicity = source._multiplicity.copy();
        this._usageContext = source._usageContext.copy();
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
        return tempFullTypeId;
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean forWrite) {
        // Returns the holder itself rather than its value, and returns the same holder whether
        // forWrite is true or false.
        switch (keyName) {
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
            case "genericType":
                return this._genericType;
            case "multiplicity":
                return this._multiplicity;
            case "usageContext":
                return this._usageContext;
        }
        // Any name other than the five properties returns null.
        return null;
    }

    @Override
    public ValueSpecification copy() {
        // Delegates to the copy constructor, so the result gets its own holder objects.
        return new Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType() {
        // Reads the holder directly. No element-override check is made here, unlike the in-memory
        // getter.
        return this._classifierGenericType.getValue();
    }

    @Override
    public ValueSpecification _classifierGenericType(GenericType value) {
        // Updates the holder in place and returns this, so setter calls can be chained.
        this._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> values) {
        // Only the first element is used. For an empty iterable, getFirst returns null, which is
        // then passed to setValue.
        return _classifierGenericType(values.getFirst());
    }

    @Override
    public ValueSpecification _classifierGenericTypeRemove() {
        // Removes all values from the holder instead of setting it to null.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value) {
        // Uses addValue rather than setValue, so the reverse path updates the holder through a
        // different operation than the fluent setter.
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value) {
        // Removes only the given value from the holder. The in-memory version instead nulls the
        // field regardless of its argument.
        this._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride() {
        return this._elementOverride.getValue();
    }

    @Override
    public ValueSpecification _elementOverride(ElementOverride value) {
        this._elementOverride.setValue(value);
        return this;
    }

    @Override
    public ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> values) {
        // Same first-element rule as the other collection setters.
        return _elementOverride(values.getFirst());
    }

    @Override
    public ValueSpecification _elementOverrideRemove() {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value) {
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value) {
        this._elementOverride.removeValue(value);
    }

    @Override
    public GenericType _genericType() {
        // Returns the stored value even when an element override is present.
        return this._genericType.getValue();
    }

    @Override
    public ValueSpecification _genericType(GenericType value) {
        this._genericType.setValue(value);
        return this;
    }

    @Override
    public ValueSpecification _genericType(RichIterable<? extends GenericType> values) {
        // Keeps the first element only.
        return _genericType(values.getFirst());
    }

    @Override
    public ValueSpecification _genericTypeRemove() {
        this._genericType.removeAllValues();
        return this;
    }

    public void _reverse_genericType(GenericType value) {
        this._genericType.addValue(value);
    }

    public void _sever_reverse_genericType(GenericType value) {
        this._genericType.removeValue(value);
    }

    @Override
    public Multiplicity _multiplicity() {
        // Returns the stored multiplicity with no override lookup.
        return this._multiplicity.getValue();
    }

    @Override
    public ValueSpecification _multiplicity(Multiplicity value) {
        this._multiplicity.setValue(value);
        return this;
    }

    @Override
    public ValueSpecification _multiplicity(RichIterable<? extends Multiplicity> values) {
        // Keeps the first element only.
        return _multiplicity(values.getFirst());
    }

    @Override
    public ValueSpecification _multiplicityRemove() {
        this._multiplicity.removeAllValues();
        return this;
    }

    public void _reverse_multiplicity(Multiplicity value) {
        this._multiplicity.addValue(value);
    }

    public void _sever_reverse_multiplicity(Multiplicity value) {
        this._multiplicity.removeValue(value);
    }

    @Override
    public ValueSpecificationContext _usageContext() {
        // Returns the stored usage context with no override lookup.
        return this._usageContext.getValue();
    }

    @Override
    public ValueSpecification _usageContext(ValueSpecificationContext value) {
        this._usageContext.setValue(value);
        return this;
    }

    @Override
    public ValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> values) {
        // Keeps the first element only.
        return _usageContext(values.getFirst());
    }

    @Override
    public ValueSpecification _usageContextRemove() {
        this._usageContext.removeAllValues();
        return this;
    }

    public void _reverse_usageContext(ValueSpecificationContext value) {
        // Adds through the holder, as with the other reverse methods.
        this._usageContext.addValue(value);
    }

    public void _sever_reverse_usageContext(ValueSpecificationContext value) {
        // Removes just this value from the holder, leaving any other value in place.
        this._usageContext.removeValue(value);
    }
}
