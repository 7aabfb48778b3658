/*
 * A GenericType model element whose eight properties are each held in a OneValue (to-one) or
 * ManyValues (to-many) holder. The main constructor builds every holder from the serialized
 * instance data, the shared resolvers and, for reference usages only, the incoming back
 * references. After that, every getter, setter, add, remove, reverse and sever method hands its
 * work to the matching holder and returns this where a result is typed. getPropertyValue maps a
 * property name to its holder for generic access. The copy constructor gives a new instance
 * holders obtained from the source's holders.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_metamodel_type_generics_GenericType_LazyComponent
        extends AbstractCompiledLazyComponentInstance
        implements GenericType {
    public static final String tempTypeName = "GenericType";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::generics::GenericType";

    /**
     * Sized for the eight keys below and grouped by the type that declares them: one from
     * Referenceable, two from Any and five from GenericType. getKeys and getRealKeyByName read
     * from this index, so a property added to the fields and to getPropertyValue must also be
     * added here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKey("Root::meta::pure::metamodel::Referenceable",
                    "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::type::generics::GenericType",
                    "multiplicityArguments", "rawType", "typeArguments",
                    "typeParameter", "typeVariableValues")
            .build();

    /**
     * Final references: a property's value is changed only through its holder's methods, never by
     * swapping the holder.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final ManyValues<Multiplicity> _multiplicityArguments;
    private final OneValue<Type> _rawType;
    private final ManyValues<ReferenceUsage> _referenceUsages;
    private final ManyValues<GenericType> _typeArguments;
    private final OneValue<TypeParameter> _typeParameter;
    private final ManyValues<ValueSpecification> _typeVariableValues;

    /**
     * Holder construction needs the back references gathered first, because the reference-usages
     * holder is built from both the serialized values and those back references.
     */
    public Root_meta_pure_metamodel_type_generics_GenericType_LazyComponent(
            ModelRepository modelRepository,
            InstanceData instanceData,
            ListIterable<? extends BackReference> fromBackReferences,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> backReferenceIdToInstance,
            PrimitiveValueResolver resolvePrimitiveValue,
            ElementBuilder elementBuilder) {
        super(modelRepository, instanceData, referenceIdResolver);

        // Fills with suppliers for reference usages that other elements point back at; it is local
        // and only reaches the reference-usages holder below.
        MutableList<Supplier<? extends ReferenceUsage>> _referenceUsages =
                Lists.mutable.empty();
        // A list is passed only in the reference-usages slot and null in every other slot, so this
        // instance gathers back references solely for that property.
        this.collectBackReferences(
                fromBackReferences,
                referenceIdResolver,
                backReferenceIdToInstance,
                elementBuilder,
                null,
                null,
                null,
                null,
                _referenceUsages,
                null
        );

        // Gives each serialized property its values by name; a property absent from the instance
        // data makes get return null, and that null is passed on to the holder factory as is.
        MutableMap<String, PropertyValues> propertyValuesByName =
                this.indexPropertyValues(instanceData);

        // Each to-one holder is built from its own property's serialized values and the same
        // reference, back-reference and primitive resolvers.
        this._classifierGenericType = this.newToOnePropertyValue(
                propertyValuesByName.get("classifierGenericType"),
                referenceIdResolver,
                backReferenceIdToInstance,
                resolvePrimitiveValue,
                true
        );
        this._elementOverride = this.newToOnePropertyValue(
                propertyValuesByName.get("elementOverride"),
                referenceIdResolver,
                backReferenceIdToInstance,
                resolvePrimitiveValue,
                true
        );
        // To-many holders use the same resolvers as the to-one ones but keep a list of values
        // rather than one.
        this._multiplicityArguments = this.newToManyPropertyValue(
                propertyValuesByName.get("multiplicityArguments"),
                referenceIdResolver,
                backReferenceIdToInstance,
                resolvePrimitiveValue,
                true
        );
        this._rawType = this.newToOnePropertyValue(
                propertyValuesByName.get("rawType"),
                referenceIdResolver,
                backReferenceIdToInstance,
                resolvePrimitiveValue,
                true
        );
        // The only holder built with the extra supplier list, so its values come from both the
        // serialized data and the back references collected above; it must stay after
        // collectBackReferences.
        this._referenceUsages = this.newToManyPropertyValue(
                propertyValuesByName.get("referenceUsages"),
                referenceIdResolver,
                backReferenceIdToInstance,
                resolvePrimitiveValue,
                true,
                _referenceUsages
        );
        this._typeArguments = this.newToManyPropertyValue(
                propertyValuesByName.get("typeArguments"),
                referenceIdResolver,
                backReferenceIdToInstance,
                resolvePrimitiveValue,
                true
        );
        this._typeParameter = this.newToOnePropertyValue(
                propertyValuesByName.get("typeParameter"),
                referenceIdResolver,
                backReferenceIdToInstance,
                resolvePrimitiveValue,
                true
        );
        this._typeVariableValues = this.newToManyPropertyValue(
                propertyValuesByName.get("typeVariableValues"),
                referenceIdResolver,
                backReferenceIdToInstance,
                resolvePrimitiveValue,
                true
        );
    }

    /**
     * Builds the new instance from each source holder's copy() rather than sharing the source's
     * holder objects, so the two instances do not hold the same holder.
     */
    public Root_meta_pure_metamodel_type_generics_GenericType_LazyComponent(
            Root_meta_pure_metamodel_type_generics_GenericType_LazyComponent source) {
        super(source);

        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._multiplicityArguments = source._multiplicityArguments.copy();
        this._rawType = source._rawType.copy();
        this._referenceUsages = source._referenceUsages.copy();
        this._typeArguments = source._typeArguments.copy();
        this._typeParameter = source._typeParameter.copy();
        this._typeVariableValues = source._typeVariableValues.copy();
    }

    /**
     * Property names come from KEY_INDEX, not from the fields, so the two must be kept in step.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * The same constant is returned for every instance of this class.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * isSourceInCore is not read. A known name returns its holder, e.g. "rawType" gives _rawType;
     * any other name, such as "name", falls through to null, so callers must handle a missing
     * property.
     */
    protected PropertyValue<?> getPropertyValue(String key, boolean isSourceInCore) {
        switch (key) {
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
            case "multiplicityArguments":
                return this._multiplicityArguments;
            case "rawType":
                return this._rawType;
            case "referenceUsages":
                return this._referenceUsages;
            case "typeArguments":
                return this._typeArguments;
            case "typeParameter":
                return this._typeParameter;
            case "typeVariableValues":
                return this._typeVariableValues;
        }

        return null;
    }

    /**
     * Goes through the copy constructor, so the result is a new instance of this class with its
     * own holders.
     */
    @Override
    public GenericType copy() {
        return new Root_meta_pure_metamodel_type_generics_GenericType_LazyComponent(this);
    }

    /**
     * Reads the single value from the holder; what it yields when nothing is set is up to
     * OneValue.
     */
    public GenericType _classifierGenericType() {
        return this._classifierGenericType.getValue();
    }

    /**
     * Returns this so setters on the GenericType interface can be chained.
     */
    @Override
    public GenericType _classifierGenericType(GenericType value) {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Eclipse Collections' getFirst takes the first element and returns null for an empty
     * iterable, so [a, b] sets a, later elements are ignored and [] passes null to the setter.
     */
    public GenericType _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType(value.getFirst());
    }

    /**
     * Clears the holder completely rather than setting null.
     */
    @Override
    public GenericType _classifierGenericTypeRemove() {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * The reverse path uses addValue, not setValue, and the sever path removes only the given
     * value, leaving any other state of the holder alone.
     */
    public void _reverse_classifierGenericType(GenericType value) {
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value) {
        this._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride() {
        return this._elementOverride.getValue();
    }

    @Override
    public GenericType _elementOverride(ElementOverride value) {
        this._elementOverride.setValue(value);
        return this;
    }

    /**
     * First element only; an empty iterable passes null.
     */
    public GenericType _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public GenericType _elementOverrideRemove() {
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
    public RichIterable<? extends Multiplicity> _multiplicityArguments() {
        return this._multiplicityArguments.getValues();
    }

    @Override
    public GenericType _multiplicityArguments(
            RichIterable<? extends Multiplicity> values) {
        this._multiplicityArguments.setValues(values);
        return this;
    }

    @Override
    public GenericType _multiplicityArgumentsAdd(Multiplicity value) {
        this._multiplicityArguments.addValue(value);
        return this;
    }

    @Override
    public GenericType _multiplicityArgumentsAddAll(
            RichIterable<? extends Multiplicity> values) {
        this._multiplicityArguments.addValues(values);
        return this;
    }

    @Override
    public GenericType _multiplicityArgumentsRemove(Multiplicity value) {
        this._multiplicityArguments.removeValue(value);
        return this;
    }

    @Override
    public GenericType _multiplicityArgumentsRemove() {
        this._multiplicityArguments.removeAllValues();
        return this;
    }

    /**
     * Reverse adds and sever removes one value, the same holder calls as Add and Remove but with
     * no return value.
     */
    public void _reverse_multiplicityArguments(Multiplicity value) {
        this._multiplicityArguments.addValue(value);
    }

    public void _sever_reverse_multiplicityArguments(Multiplicity value) {
        this._multiplicityArguments.removeValue(value);
    }

    @Override
    public Type _rawType() {
        return this._rawType.getValue();
    }

    @Override
    public GenericType _rawType(Type value) {
        this._rawType.setValue(value);
        return this;
    }

    /**
     * First element only, so for [t1, t2] rawType becomes t1.
     */
    public GenericType _rawType(RichIterable<? extends Type> value) {
        return this._rawType(value.getFirst());
    }

    @Override
    public GenericType _rawTypeRemove() {
        this._rawType.removeAllValues();
        return this;
    }

    public void _reverse_rawType(Type value) {
        this._rawType.addValue(value);
    }

    public void _sever_reverse_rawType(Type value) {
        this._rawType.removeValue(value);
    }

    /**
     * Returns the same object as _rawType(), typed as CoreInstance.
     */
    public CoreInstance _rawTypeCoreInstance() {
        return this._rawType();
    }

    @Override
    public GenericType _rawTypeCoreInstance(CoreInstance value) {
        // Setting rawType from a CoreInstance always throws; use _rawType(Type) to set it.
        throw new UnsupportedOperationException(
                "Not supported in Compiled Mode at this time");
    }

    /**
     * Reads from the holder that was built with the back-reference suppliers, so its values can
     * include usages that came from back references as well as serialized ones.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages() {
        return this._referenceUsages.getValues();
    }

    @Override
    public GenericType _referenceUsages(
            RichIterable<? extends ReferenceUsage> values) {
        this._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public GenericType _referenceUsagesAdd(ReferenceUsage value) {
        this._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public GenericType _referenceUsagesAddAll(
            RichIterable<? extends ReferenceUsage> values) {
        this._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public GenericType _referenceUsagesRemove(ReferenceUsage value) {
        this._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public GenericType _referenceUsagesRemove() {
        this._referenceUsages.removeAllValues();
        return this;
    }

    /**
     * Called from the reverse side of a reference to add or drop one usage without chaining.
     */
    public void _reverse_referenceUsages(ReferenceUsage value) {
        this._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value) {
        this._referenceUsages.removeValue(value);
    }

    @Override
    public RichIterable<? extends GenericType> _typeArguments() {
        return this._typeArguments.getValues();
    }

    @Override
    public GenericType _typeArguments(
            RichIterable<? extends GenericType> values) {
        this._typeArguments.setValues(values);
        return this;
    }

    @Override
    public GenericType _typeArgumentsAdd(GenericType value) {
        this._typeArguments.addValue(value);
        return this;
    }

    @Override
    public GenericType _typeArgumentsAddAll(
            RichIterable<? extends GenericType> values) {
        this._typeArguments.addValues(values);
        return this;
    }

    @Override
    public GenericType _typeArgumentsRemove(GenericType value) {
        this._typeArguments.removeValue(value);
        return this;
    }

    @Override
    public GenericType _typeArgumentsRemove() {
        this._typeArguments.removeAllValues();
        return this;
    }

    public void _reverse_typeArguments(GenericType value) {
        this._typeArguments.addValue(value);
    }

    public void _sever_reverse_typeArguments(GenericType value) {
        this._typeArguments.removeValue(value);
    }

    /**
     * Same to-one pattern as rawType: read from, replace in or clear one holder.
     */
    public TypeParameter _typeParameter() {
        return this._typeParameter.getValue();
    }

    @Override
    public GenericType _typeParameter(TypeParameter value) {
        this._typeParameter.setValue(value);
        return this;
    }

    /**
     * First element only; an empty iterable passes null to the single-value setter.
     */
    public GenericType _typeParameter(RichIterable<? extends TypeParameter> value) {
        return this._typeParameter(value.getFirst());
    }

    @Override
    public GenericType _typeParameterRemove() {
        this._typeParameter.removeAllValues();
        return this;
    }

    public void _reverse_typeParameter(TypeParameter value) {
        this._typeParameter.addValue(value);
    }

    public void _sever_reverse_typeParameter(TypeParameter value) {
        this._typeParameter.removeValue(value);
    }

    public RichIterable<? extends ValueSpecification> _typeVariableValues() {
        // Same to-many pattern as typeArguments, holding ValueSpecification entries.
        return this._typeVariableValues.getValues();
    }

    @Override
    public GenericType _typeVariableValues(
            RichIterable<? extends ValueSpecification> values) {
        this._typeVariableValues.setValues(values);
        return this;
    }

    @Override
    public GenericType _typeVariableValuesAdd(ValueSpecification value) {
        this._typeVariableValues.addValue(value);
        return this;
    }

    @Override
    public GenericType _typeVariableValuesAddAll(
            RichIterable<? extends ValueSpecification> values) {
        this._typeVariableValues.addValues(values);
        return this;
    }

    @Override
    public GenericType _typeVariableValuesRemove(ValueSpecification value) {
        this._typeVariableValues.removeValue(value);
        return this;
    }

    @Override
    public GenericType _typeVariableValuesRemove() {
        this._typeVariableValues.removeAllValues();
        return this;
    }

    /**
     * Reverse and sever change one value in the holder, the same as Add and Remove but returning
     * nothing.
     */
    public void _reverse_typeVariableValues(ValueSpecification value) {
        this._typeVariableValues.addValue(value);
    }

    public void _sever_reverse_typeVariableValues(ValueSpecification value) {
        this._typeVariableValues.removeValue(value);
    }
}
