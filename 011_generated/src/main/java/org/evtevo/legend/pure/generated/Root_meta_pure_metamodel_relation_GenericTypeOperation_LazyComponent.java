/*
 * Holds a lazily loaded GenericTypeOperation metamodel instance whose eleven properties each sit
 * in a OneValue or ManyValues holder. The first constructor builds every holder from serialized
 * instance data, after first gathering back references into the referenceUsages list. The second
 * constructor builds each holder by calling copy() on the holder of an existing instance.
 * Reflective callers reach a holder by name through getPropertyValue and learn key names from the
 * static KEY_INDEX. The typed accessors read, set, add, remove and clear values on those same
 * holders, so reflective and typed access see one shared state, and the mutators return this so
 * calls can be chained.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.GenericTypeOperation;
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

public class Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyComponent extends AbstractCompiledLazyComponentInstance implements GenericTypeOperation
{
    /**
     * getFullSystemPath returns this path, and it is also the owner path of the left, right and
     * type group in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::GenericTypeOperation";

    /**
     * Simple type name, equal to the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "GenericTypeOperation";

    /**
     * Static, so one index is shared by all instances. Keys are grouped by the type path that
     * declares them: one under Referenceable, two under Any, five under GenericType and three
     * under GenericTypeOperation. That gives 1 + 2 + 5 + 3 = 11, the capacity passed to builder.
     * Each group's first key goes in as a plain string and the rest as an array. A property added
     * to a field and to the switch in getPropertyValue must also be added to the right group here,
     * or getKeys will not report it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11).withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::pure::metamodel::type::generics::GenericType", "multiplicityArguments", new String[]{"rawType", "typeArguments", "typeParameter", "typeVariableValues"}).withKeys("Root::meta::pure::metamodel::relation::GenericTypeOperation", "left", new String[]{"right", "type"}).build();

    /**
     * One holder per property, all final, so both constructors must assign every one of them.
     * OneValue fields back single-valued properties and ManyValues fields back multi-valued ones.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<GenericType> _left;
    private final ManyValues<Multiplicity> _multiplicityArguments;
    private final OneValue<Type> _rawType;
    private final ManyValues<ReferenceUsage> _referenceUsages;
    private final OneValue<GenericType> _right;
    /**
     * Spelled in full because a bare Enum would resolve to java.lang.Enum, which every Java file
     * imports implicitly. The same full name recurs in every type accessor below.
     */
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _type;
    private final ManyValues<GenericType> _typeArguments;
    private final OneValue<TypeParameter> _typeParameter;
    private final ManyValues<ValueSpecification> _typeVariableValues;

    /**
     * Builds the instance from serialized data. Back references are turned into referenceUsages
     * suppliers first, then each property's stored values are looked up by name and wrapped in a
     * holder.
     */
    public Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The super call must come first in Java. It hands the repository, instance data and
        // reference resolver to the base class before any holder is built.
        super(repository, instanceData, referenceIdResolver);
        // Filled by collectBackReferences on the next line and consumed when _referenceUsages is
        // created. That holder is therefore built after this list is complete.
        MutableList<Supplier<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>> referenceUsages_init = Lists.mutable.empty();
        // Of the slots passed here, only the referenceUsages one receives a list. All the others
        // get null.
        collectBackReferences(backRefs, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages_init, null);
        // Indexes the instance data's property values by property name. If the data holds no entry
        // for a property, MutableMap.get returns null for that name, and null is what the holder
        // factory receives.
        MutableMap<String, PropertyValues> propertyValuesMap = indexPropertyValues(instanceData);
        // Single-valued properties go through newToOnePropertyValue, with the same resolvers used
        // for every property.
        this._classifierGenericType = newToOnePropertyValue(propertyValuesMap.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesMap.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._left = newToOnePropertyValue(propertyValuesMap.get("left"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Multi-valued properties go through newToManyPropertyValue instead.
        this._multiplicityArguments = newToManyPropertyValue(propertyValuesMap.get("multiplicityArguments"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._rawType = newToOnePropertyValue(propertyValuesMap.get("rawType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._referenceUsages = newToManyPropertyValue(propertyValuesMap.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages_init);
        this._right = newToOnePropertyValue(propertyValuesMap.get("right"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._type = newToOnePropertyValue(propertyValuesMap.get("type"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._typeArguments = newToManyPropertyValue(propertyValuesMap.get("typeArguments"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._typeParameter = newToOnePropertyValue(propertyValuesMap.get("typeParameter"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._typeVariableValues = newToManyPropertyValue(propertyValuesMap.get("typeVariableValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Builds a new instance from an existing one. Each holder is obtained through its own copy()
     * method rather than by assigning the source's holder reference.
     */
    public Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyComponent(Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyComponent source)
    {
        super(source);
        // Every one of the eleven fields is assigned this way. A field added later needs a
        // matching copy line, or the final field is left unassigned and the class will not
        // compile.
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._left = source._left.copy();
        this._multiplicityArguments = source._multiplicityArguments.copy();
        this._rawType = source._rawType.copy();
        this._referenceUsages = source._referenceUsages.copy();
        this._right = source._right.copy();
        this._type = source._type.copy();
        this._typeArguments = source._typeArguments.copy();
        this._typeParameter = source._typeParameter.copy();
        this._typeVariableValues = source._typeVariableValues.copy();
    }

    /**
     * Delegates to the static KEY_INDEX, so the same eleven keys are returned whatever values this
     * instance holds.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a key name through the same index that getKeys reads.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Returns the constant path rather than one computed from the instance data.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Maps a property name to its holder with a string switch. The eleven cases match the eleven
     * fields and the eleven keys in KEY_INDEX. Because Java's switch on a String calls hashCode, a
     * null property name throws NullPointerException.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String property, boolean resolve)
    {
        switch (property)
        {
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }
            case "elementOverride":
            {
                return this._elementOverride;
            }
            case "left":
            {
                return this._left;
            }
            case "multiplicityArguments":
            {
                return this._multiplicityArguments;
            }
            case "rawType":
            {
                return this._rawType;
            }
            case "referenceUsages":
            {
                return this._referenceUsages;
            }
            case "right":
            {
                return this._right;
            }
            case "type":
            {
                return this._type;
            }
            case "typeArguments":
            {
                return this._typeArguments;
            }
            case "typeParameter":
            {
                return this._typeParameter;
            }
            case "typeVariableValues":
            {
                return this._typeVariableValues;
            }
        }
        // Names outside the eleven cases fall through to here, so for example
        // getPropertyValue("name", true) returns null.
        return null;
    }

    /**
     * Uses the copy constructor, so the result gets holders made by copy() on this instance's
     * holders.
     */
    @Override
    public GenericTypeOperation copy()
    {
        return new Root_meta_pure_metamodel_relation_GenericTypeOperation_LazyComponent(this);
    }

    /**
     * getValue on a OneValue is untyped here, so the result is cast to the property's declared
     * type. The other single-valued getters follow the same pattern.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType)this._classifierGenericType.getValue();
    }

    /**
     * Replaces the held value through setValue and returns this, so calls can be chained.
     */
    @Override
    public GenericTypeOperation _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Only the first element is kept, through RichIterable.getFirst. A list of two generic types
     * stores the first one, and an empty iterable passes null to the single-value setter. A null
     * iterable throws NullPointerException.
     */
    @Override
    public GenericTypeOperation _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    /**
     * Clears the holder with removeAllValues, unlike the sever method below, which removes just
     * one given value.
     */
    @Override
    public GenericTypeOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Part of the reverse-link protocol. It calls addValue on the holder instead of setValue, and
     * returns nothing rather than this.
     */
    @Override
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    /**
     * Removes only the given value from the holder. Other values, if any, stay in place.
     */
    @Override
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride)this._elementOverride.getValue();
    }

    @Override
    public GenericTypeOperation _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    @Override
    public GenericTypeOperation _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public GenericTypeOperation _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.addValue(value);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }

    /**
     * The left operand, read from the same holder that getPropertyValue("left", …) returns.
     */
    @Override
    public GenericType _left()
    {
        return (GenericType)this._left.getValue();
    }

    @Override
    public GenericTypeOperation _left(GenericType value)
    {
        this._left.setValue(value);
        return this;
    }

    @Override
    public GenericTypeOperation _left(RichIterable<? extends GenericType> value)
    {
        return this._left(value.getFirst());
    }

    @Override
    public GenericTypeOperation _leftRemove()
    {
        this._left.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_left(GenericType value)
    {
        this._left.addValue(value);
    }

    @Override
    public void _sever_reverse_left(GenericType value)
    {
        this._left.removeValue(value);
    }

    /**
     * Returns the holder's current values. The same holder is used by the reflective path.
     */
    @Override
    public RichIterable<? extends Multiplicity> _multiplicityArguments()
    {
        return this._multiplicityArguments.getValues();
    }

    /**
     * setValues replaces the whole collection. The Add and AddAll methods below extend it instead.
     */
    @Override
    public GenericTypeOperation _multiplicityArguments(RichIterable<? extends Multiplicity> value)
    {
        this._multiplicityArguments.setValues(value);
        return this;
    }

    @Override
    public GenericTypeOperation _multiplicityArgumentsAdd(Multiplicity value)
    {
        this._multiplicityArguments.addValue(value);
        return this;
    }

    @Override
    public GenericTypeOperation _multiplicityArgumentsAddAll(RichIterable<? extends Multiplicity> value)
    {
        this._multiplicityArguments.addValues(value);
        return this;
    }

    /**
     * Removes one given multiplicity. The overload with no arguments that follows clears them all.
     */
    @Override
    public GenericTypeOperation _multiplicityArgumentsRemove(Multiplicity value)
    {
        this._multiplicityArguments.removeValue(value);
        return this;
    }

    @Override
    public GenericTypeOperation _multiplicityArgumentsRemove()
    {
        this._multiplicityArguments.removeAllValues();
        return this;
    }

    /**
     * Does the same as _multiplicityArgumentsAdd but returns void, matching the other reverse-link
     * methods.
     */
    @Override
    public void _reverse_multiplicityArguments(Multiplicity value)
    {
        this._multiplicityArguments.addValue(value);
    }

    @Override
    public void _sever_reverse_multiplicityArguments(Multiplicity value)
    {
        this._multiplicityArguments.removeValue(value);
    }

    @Override
    public Type _rawType()
    {
        return (Type)this._rawType.getValue();
    }

    @Override
    public GenericTypeOperation _rawType(Type value)
    {
        this._rawType.setValue(value);
        return this;
    }

    @Override
    public GenericTypeOperation _rawType(RichIterable<? extends Type> value)
    {
        return this._rawType(value.getFirst());
    }

    @Override
    public GenericTypeOperation _rawTypeRemove()
    {
        this._rawType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_rawType(Type value)
    {
        this._rawType.addValue(value);
    }

    @Override
    public void _sever_reverse_rawType(Type value)
    {
        this._rawType.removeValue(value);
    }

    /**
     * Returns the typed rawType value under the wider CoreInstance type. No extra lookup is done.
     */
    public CoreInstance _rawTypeCoreInstance()
    {
        return this._rawType();
    }

    /**
     * Always throws UnsupportedOperationException, whatever value is passed. Use the typed
     * _rawType setters instead.
     */
    public GenericTypeOperation _rawTypeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Besides the stored values, this holder was given the back-reference suppliers collected in
     * the first constructor.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages()
    {
        return this._referenceUsages.getValues();
    }

    /**
     * Replaces the values with the given collection through setValues.
     */
    @Override
    public GenericTypeOperation _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> value)
    {
        this._referenceUsages.setValues(value);
        return this;
    }

    @Override
    public GenericTypeOperation _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value)
    {
        this._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public GenericTypeOperation _referenceUsagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> value)
    {
        this._referenceUsages.addValues(value);
        return this;
    }

    @Override
    public GenericTypeOperation _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value)
    {
        this._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public GenericTypeOperation _referenceUsagesRemove()
    {
        this._referenceUsages.removeAllValues();
        return this;
    }

    /**
     * Each reverse and sever pair here works like the other properties: it adds or removes one
     * value on the holder and returns nothing.
     */
    @Override
    public void _reverse_referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value)
    {
        this._referenceUsages.addValue(value);
    }

    @Override
    public void _sever_reverse_referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value)
    {
        this._referenceUsages.removeValue(value);
    }

    /**
     * The right operand, read the same way as left.
     */
    @Override
    public GenericType _right()
    {
        return (GenericType)this._right.getValue();
    }

    @Override
    public GenericTypeOperation _right(GenericType value)
    {
        this._right.setValue(value);
        return this;
    }

    @Override
    public GenericTypeOperation _right(RichIterable<? extends GenericType> value)
    {
        return this._right(value.getFirst());
    }

    @Override
    public GenericTypeOperation _rightRemove()
    {
        this._right.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_right(GenericType value)
    {
        this._right.addValue(value);
    }

    @Override
    public void _sever_reverse_right(GenericType value)
    {
        this._right.removeValue(value);
    }

    /**
     * The operation's type, held as an Enum value and cast on read.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)this._type.getValue();
    }

    @Override
    public GenericTypeOperation _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._type.setValue(value);
        return this;
    }

    /**
     * As with the other single-valued properties, only the first element of the iterable is
     * stored.
     */
    @Override
    public GenericTypeOperation _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        return this._type(value.getFirst());
    }

    @Override
    public GenericTypeOperation _typeRemove()
    {
        this._type.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._type.addValue(value);
    }

    @Override
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._type.removeValue(value);
    }

    /**
     * Returns every type argument currently held.
     */
    @Override
    public RichIterable<? extends GenericType> _typeArguments()
    {
        return this._typeArguments.getValues();
    }

    @Override
    public GenericTypeOperation _typeArguments(RichIterable<? extends GenericType> value)
    {
        this._typeArguments.setValues(value);
        return this;
    }

    @Override
    public GenericTypeOperation _typeArgumentsAdd(GenericType value)
    {
        this._typeArguments.addValue(value);
        return this;
    }

    @Override
    public GenericTypeOperation _typeArgumentsAddAll(RichIterable<? extends GenericType> value)
    {
        this._typeArguments.addValues(value);
        return this;
    }

    /**
     * Removes one given type argument. The overload with no arguments clears the collection.
     */
    @Override
    public GenericTypeOperation _typeArgumentsRemove(GenericType value)
    {
        this._typeArguments.removeValue(value);
        return this;
    }

    @Override
    public GenericTypeOperation _typeArgumentsRemove()
    {
        this._typeArguments.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_typeArguments(GenericType value)
    {
        this._typeArguments.addValue(value);
    }

    @Override
    public void _sever_reverse_typeArguments(GenericType value)
    {
        this._typeArguments.removeValue(value);
    }

    /**
     * Read with the same cast-on-read pattern as the other single-valued getters.
     */
    @Override
    public TypeParameter _typeParameter()
    {
        return (TypeParameter)this._typeParameter.getValue();
    }

    @Override
    public GenericTypeOperation _typeParameter(TypeParameter value)
    {
        this._typeParameter.setValue(value);
        return this;
    }

    @Override
    public GenericTypeOperation _typeParameter(RichIterable<? extends TypeParameter> value)
    {
        return this._typeParameter(value.getFirst());
    }

    @Override
    public GenericTypeOperation _typeParameterRemove()
    {
        this._typeParameter.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_typeParameter(TypeParameter value)
    {
        this._typeParameter.addValue(value);
    }

    @Override
    public void _sever_reverse_typeParameter(TypeParameter value)
    {
        this._typeParameter.removeValue(value);
    }

    /**
     * Returns every value specification currently held for typeVariableValues.
     */
    @Override
    public RichIterable<? extends ValueSpecification> _typeVariableValues()
    {
        return this._typeVariableValues.getValues();
    }

    @Override
    public GenericTypeOperation _typeVariableValues(RichIterable<? extends ValueSpecification> value)
    {
        this._typeVariableValues.setValues(value);
        return this;
    }

    /**
     * Appends one value. AddAll below appends each element of a collection through addValues.
     */
    @Override
    public GenericTypeOperation _typeVariableValuesAdd(ValueSpecification value)
    {
        this._typeVariableValues.addValue(value);
        return this;
    }

    @Override
    public GenericTypeOperation _typeVariableValuesAddAll(RichIterable<? extends ValueSpecification> value)
    {
        this._typeVariableValues.addValues(value);
        return this;
    }

    @Override
    public GenericTypeOperation _typeVariableValuesRemove(ValueSpecification value)
    {
        this._typeVariableValues.removeValue(value);
        return this;
    }

    @Override
    public GenericTypeOperation _typeVariableValuesRemove()
    {
        this._typeVariableValues.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_typeVariableValues(ValueSpecification value)
    {
        this._typeVariableValues.addValue(value);
    }

    /**
     * The last reverse-link method; it removes only the given value specification from the holder.
     */
    @Override
    public void _sever_reverse_typeVariableValues(ValueSpecification value)
    {
        this._typeVariableValues.removeValue(value);
    }
}
