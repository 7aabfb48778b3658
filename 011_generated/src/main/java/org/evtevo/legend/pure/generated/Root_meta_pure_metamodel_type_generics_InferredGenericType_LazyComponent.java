/*
 * Lazily backed InferredGenericType instance where each of the eight properties lives in its own
 * holder object built from serialized InstanceData. The constructor indexes the serialized
 * property values by name. It then creates a OneValue holder for each to-one property and a
 * ManyValues holder for each to-many one, and referenceUsages also receives suppliers gathered
 * from back-reference data. Typed getters and setters delegate to these holders, and
 * getPropertyValue exposes the same holders by property name for generic access in the base class.
 * KEY_INDEX answers key queries, and copy() builds a new instance by calling copy() on every
 * holder.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType;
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

public class Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyComponent extends AbstractCompiledLazyComponentInstance implements InferredGenericType
{
    public static final String tempTypeName = "InferredGenericType";
    /**
     * Full Pure path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::generics::InferredGenericType";
    /**
     * Eight property keys, each registered under the path of the type that declares it. One comes
     * from Referenceable, two from Any and five from GenericType, giving the 1 + 2 + 5 = 8 passed
     * to builder. getKeys and getRealKeyByName answer only from this index, so a property name
     * absent here is not reported as a key even if a holder exists for it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(8)
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::type::generics::GenericType", "multiplicityArguments", "rawType", "typeArguments", "typeParameter", "typeVariableValues").build();

    /**
     * One final holder per property: OneValue for to-one properties, ManyValues for to-many ones.
     * Because the fields are final, every setter below changes the holder's contents instead of
     * replacing the holder.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final ManyValues<Multiplicity> _multiplicityArguments;
    private final OneValue<Type> _rawType;
    private final ManyValues<ReferenceUsage> _referenceUsages;
    private final ManyValues<GenericType> _typeArguments;
    private final OneValue<TypeParameter> _typeParameter;
    private final ManyValues<ValueSpecification> _typeVariableValues;

    public Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyComponent(ModelRepository modelRepository, InstanceData instanceData, ListIterable<? extends BackReference> backRefData, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The base constructor receives only the repository, instance data and reference resolver.
        // In this class the other resolvers and the element builder are passed on only to the
        // back-reference and holder factory calls below.
        super(modelRepository, instanceData, referenceIdResolver);
        // Receives suppliers of back-referenced ReferenceUsage values. It must be filled by
        // collectBackReferences before the referenceUsages holder is built, since that holder is
        // handed this list.
        MutableList<Supplier<? extends ReferenceUsage>> backref_referenceUsages = Lists.mutable.empty();
        // Only the referenceUsages collector is supplied; every other collector slot of
        // collectBackReferences is null in this call.
        this.collectBackReferences(backRefData, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, backref_referenceUsages, null);
        // Maps each serialized property name to its values. A property missing from the data makes
        // get return null, and that null is what the matching factory call below receives.
        MutableMap<String, PropertyValues> propertiesByName = indexPropertyValues(instanceData);
        // Every holder is built from its named entry with the same three resolvers and the same
        // true flag. The factory used, to-one or to-many, matches the holder type declared on the
        // field.
        this._classifierGenericType = newToOnePropertyValue(propertiesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertiesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._multiplicityArguments = newToManyPropertyValue(propertiesByName.get("multiplicityArguments"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._rawType = newToOnePropertyValue(propertiesByName.get("rawType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // The only holder that is also given the back-reference suppliers gathered above,
        // alongside its serialized values.
        this._referenceUsages = newToManyPropertyValue(propertiesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, backref_referenceUsages);
        this._typeArguments = newToManyPropertyValue(propertiesByName.get("typeArguments"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._typeParameter = newToOnePropertyValue(propertiesByName.get("typeParameter"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._typeVariableValues = newToManyPropertyValue(propertiesByName.get("typeVariableValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Copy constructor used by copy(). Each holder comes from that holder's own copy() method, so
     * what the two instances share is decided by those methods.
     */
    public Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyComponent(Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyComponent source)
    {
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
     * Key names come from KEY_INDEX, not from the holders.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up the key path registered for the given property name in KEY_INDEX.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Maps a property name to its holder so the base class can read or write it generically.
     * forWrite does not change the result, and any name outside the eight properties yields null.
     */
    protected PropertyValue<?> getPropertyValue(String keyName, boolean forWrite)
    {
        switch (keyName)
        {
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

            default:
                return null;
        }
    }

    @Override
    public InferredGenericType copy()
    {
        return new Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        return (GenericType) this._classifierGenericType.getValue();
    }

    @Override
    public InferredGenericType _classifierGenericType(GenericType value)
    {
        // Replaces the holder's value and returns this so calls can be chained.
        this._classifierGenericType.setValue(value);
        return this;
    }

    public InferredGenericType _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Takes only the first element. For an empty iterable getFirst returns null, so null is
        // passed to the single-value setter, and any further elements are ignored.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public InferredGenericType _classifierGenericTypeRemove()
    {
        // Clears the holder through removeAllValues, leaving the to-one property empty.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // Reverse-link hook: it adds the value with addValue rather than setValue. The matching
        // sever method below removes just that target.
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType target)
    {
        this._classifierGenericType.removeValue(target);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) this._elementOverride.getValue();
    }

    @Override
    public InferredGenericType _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public InferredGenericType _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public InferredGenericType _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride target)
    {
        this._elementOverride.removeValue(target);
    }

    /**
     * Returns the holder's values as a RichIterable.
     */
    @Override
    public RichIterable<? extends Multiplicity> _multiplicityArguments()
    {
        return this._multiplicityArguments.getValues();
    }

    @Override
    public InferredGenericType _multiplicityArguments(RichIterable<? extends Multiplicity> value)
    {
        // setValues replaces the whole set of values, whereas the Add methods below append one
        // value or a whole iterable.
        this._multiplicityArguments.setValues(value);
        return this;
    }

    @Override
    public InferredGenericType _multiplicityArgumentsAdd(Multiplicity value)
    {
        this._multiplicityArguments.addValue(value);
        return this;
    }

    @Override
    public InferredGenericType _multiplicityArgumentsAddAll(RichIterable<? extends Multiplicity> value)
    {
        this._multiplicityArguments.addValues(value);
        return this;
    }

    @Override
    public InferredGenericType _multiplicityArgumentsRemove(Multiplicity value)
    {
        // Removes the given value from the holder; the no-argument overload below empties it
        // instead.
        this._multiplicityArguments.removeValue(value);
        return this;
    }

    @Override
    public InferredGenericType _multiplicityArgumentsRemove()
    {
        this._multiplicityArguments.removeAllValues();
        return this;
    }

    public void _reverse_multiplicityArguments(Multiplicity value)
    {
        // Reverse hook that appends to the to-many holder like _multiplicityArgumentsAdd, but
        // without returning this.
        this._multiplicityArguments.addValue(value);
    }

    public void _sever_reverse_multiplicityArguments(Multiplicity target)
    {
        this._multiplicityArguments.removeValue(target);
    }

    @Override
    public Type _rawType()
    {
        // Single Type value read from the raw-type holder.
        return (Type) this._rawType.getValue();
    }

    @Override
    public InferredGenericType _rawType(Type value)
    {
        this._rawType.setValue(value);
        return this;
    }

    public InferredGenericType _rawType(RichIterable<? extends Type> value)
    {
        // Same first-element rule as the other iterable setters: an empty iterable sets null.
        return this._rawType(value.getFirst());
    }

    @Override
    public InferredGenericType _rawTypeRemove()
    {
        this._rawType.removeAllValues();
        return this;
    }

    public void _reverse_rawType(Type value)
    {
        this._rawType.addValue(value);
    }

    public void _sever_reverse_rawType(Type target)
    {
        this._rawType.removeValue(target);
    }

    public CoreInstance _rawTypeCoreInstance()
    {
        // Returns the raw type through the typed getter, upcast to CoreInstance.
        return this._rawType();
    }

    @Override
    public InferredGenericType _rawTypeCoreInstance(CoreInstance value)
    {
        // The CoreInstance setter always throws UnsupportedOperationException, so a raw type can
        // only be set through the Type or iterable overloads.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Read from the holder that was also given the back-reference suppliers at construction.
        return this._referenceUsages.getValues();
    }

    @Override
    public InferredGenericType _referenceUsages(RichIterable<? extends ReferenceUsage> value)
    {
        // Replaces all held reference usages through setValues.
        this._referenceUsages.setValues(value);
        return this;
    }

    @Override
    public InferredGenericType _referenceUsagesAdd(ReferenceUsage value)
    {
        this._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public InferredGenericType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> value)
    {
        this._referenceUsages.addValues(value);
        return this;
    }

    @Override
    public InferredGenericType _referenceUsagesRemove(ReferenceUsage value)
    {
        this._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public InferredGenericType _referenceUsagesRemove()
    {
        this._referenceUsages.removeAllValues();
        return this;
    }

    /**
     * Reverse hook that appends to the same holder used by _referenceUsagesAdd.
     */
    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        this._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage target)
    {
        this._referenceUsages.removeValue(target);
    }

    @Override
    public RichIterable<? extends GenericType> _typeArguments()
    {
        // Returns the type arguments held by the holder.
        return this._typeArguments.getValues();
    }

    @Override
    public InferredGenericType _typeArguments(RichIterable<? extends GenericType> value)
    {
        this._typeArguments.setValues(value);
        return this;
    }

    @Override
    public InferredGenericType _typeArgumentsAdd(GenericType value)
    {
        this._typeArguments.addValue(value);
        return this;
    }

    @Override
    public InferredGenericType _typeArgumentsAddAll(RichIterable<? extends GenericType> value)
    {
        this._typeArguments.addValues(value);
        return this;
    }

    @Override
    public InferredGenericType _typeArgumentsRemove(GenericType value)
    {
        this._typeArguments.removeValue(value);
        return this;
    }

    @Override
    public InferredGenericType _typeArgumentsRemove()
    {
        // Empties every type argument through removeAllValues.
        this._typeArguments.removeAllValues();
        return this;
    }

    public void _reverse_typeArguments(GenericType value)
    {
        this._typeArguments.addValue(value);
    }

    public void _sever_reverse_typeArguments(GenericType target)
    {
        this._typeArguments.removeValue(target);
    }

    public TypeParameter _typeParameter()
    {
        // Reads the single TypeParameter from its holder.
        return (TypeParameter) this._typeParameter.getValue();
    }

    @Override
    public InferredGenericType _typeParameter(TypeParameter value)
    {
        this._typeParameter.setValue(value);
        return this;
    }

    public InferredGenericType _typeParameter(RichIterable<? extends TypeParameter> value)
    {
        // First-element rule again: an empty iterable yields null.
        return this._typeParameter(value.getFirst());
    }

    @Override
    public InferredGenericType _typeParameterRemove()
    {
        this._typeParameter.removeAllValues();
        return this;
    }

    public void _reverse_typeParameter(TypeParameter value)
    {
        // Reverse hook for the to-one holder: it adds the value through addValue.
        this._typeParameter.addValue(value);
    }

    public void _sever_reverse_typeParameter(TypeParameter target)
    {
        this._typeParameter.removeValue(target);
    }

    public RichIterable<? extends ValueSpecification> _typeVariableValues()
    {
        // Returns the ValueSpecification values from their holder.
        return this._typeVariableValues.getValues();
    }

    @Override
    public InferredGenericType _typeVariableValues(RichIterable<? extends ValueSpecification> value)
    {
        this._typeVariableValues.setValues(value);
        return this;
    }

    @Override
    public InferredGenericType _typeVariableValuesAdd(ValueSpecification value)
    {
        this._typeVariableValues.addValue(value);
        return this;
    }

    @Override
    public InferredGenericType _typeVariableValuesAddAll(RichIterable<? extends ValueSpecification> value)
    {
        this._typeVariableValues.addValues(value);
        return this;
    }

    @Override
    public InferredGenericType _typeVariableValuesRemove(ValueSpecification value)
    {
        this._typeVariableValues.removeValue(value);
        return this;
    }

    @Override
    public InferredGenericType _typeVariableValuesRemove()
    {
        // Removes every type variable value at once.
        this._typeVariableValues.removeAllValues();
        return this;
    }

    public void _reverse_typeVariableValues(ValueSpecification value)
    {
        this._typeVariableValues.addValue(value);
    }

    public void _sever_reverse_typeVariableValues(ValueSpecification target)
    {
        // Removes only the given target from the holder.
        this._typeVariableValues.removeValue(target);
    }

}
