/*
 * Implements the FunctionExpression element as an object whose fifteen properties each live in a
 * holder: a OneValue for a single value or a ManyValues for a list. The first constructor builds
 * every holder from serialized InstanceData and hands it the reference, internal-id and primitive
 * resolvers. The second constructor clones an existing instance holder by holder, and copy()
 * relies on it. Name-based access goes through getPropertyValue and the static KEY_INDEX, while
 * the typed underscore methods read and write the same holders directly, so both routes see the
 * same state. Most setters return this so that calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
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

/**
 * Extends the compiled lazy-component base, which receives the repository, instance data and
 * reference resolver. All state specific to FunctionExpression sits in the fifteen final holder
 * fields below.
 */
public class Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyComponent extends AbstractCompiledLazyComponentInstance implements FunctionExpression
{
        /**
         * Unqualified type name, exposed as a public constant; the qualified path is kept
         * separately in tempFullTypeId.
         */
        public static final String tempTypeName = "FunctionExpression";
        /**
         * Qualified path of this type. It equals the literal returned by getFullSystemPath and the
         * last owner registered in KEY_INDEX, so a rename has to touch all three.
         */
        private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::FunctionExpression";
        /**
         * Groups property names by the type that declares them. Each withKeys call takes an owner
         * path, one key, then an array of further keys, giving 1+1 for Any, 1+2 for
         * ValueSpecification and 1+9 for FunctionExpression: 2+3+10 = 15, the number passed to
         * builder. Adding a property means updating this list and count, a field, both
         * constructors and the getPropertyValue switch together.
         */
        private static final KeyIndex KEY_INDEX = KeyIndex.builder(15).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",new String[]{"elementOverride"}).withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType",new String[]{"multiplicity", "usageContext"}).withKeys("Root::meta::pure::metamodel::valuespecification::FunctionExpression", "func",new String[]{"functionName", "importGroup", "originalMilestonedProperty", "originalMilestonedPropertyParametersValues", "parametersValues", "propertyName", "qualifiedPropertyName", "resolvedMultiplicityParameters", "resolvedTypeParameters"}).build();
        /**
         * One final holder per property. Only the holder's contents change, never the field
         * itself. OneValue backs the single-valued properties, and ManyValues backs the four
         * list-valued ones: originalMilestonedPropertyParametersValues, parametersValues,
         * resolvedMultiplicityParameters and resolvedTypeParameters.
         */
        private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<GenericType> _classifierGenericType;
        private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<ElementOverride> _elementOverride;
        /**
         * Typed as a Function of any result type. This holder backs both _func() and
         * _funcCoreInstance().
         */
        private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<Function<? extends Object>> _func;
        /**
         * The only String-typed holder, which is why its constructor call is the one that passes
         * the two extra conversion functions.
         */
        private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<String> _functionName;
        private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<GenericType> _genericType;
        private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<ImportGroup> _importGroup;
        private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<Multiplicity> _multiplicity;
        /**
         * Same declared type as _func, and likewise exposed through a CoreInstance getter whose
         * setter always throws.
         */
        private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<Function<? extends Object>> _originalMilestonedProperty;
        private final org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues<ValueSpecification> _originalMilestonedPropertyParametersValues;
        private final org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues<ValueSpecification> _parametersValues;
        /**
         * Holds an InstanceValue rather than a plain String, so it is built without the conversion
         * pair used for _functionName.
         */
        private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<InstanceValue> _propertyName;
        private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<InstanceValue> _qualifiedPropertyName;
        private final org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues<Multiplicity> _resolvedMultiplicityParameters;
        private final org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues<GenericType> _resolvedTypeParameters;
        private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<ValueSpecificationContext> _usageContext;

    /**
     * Builds every holder from the property values recorded in instanceData. The base constructor
     * runs first with the repository, instanceData and referenceIdResolver. Each holder then
     * receives the same three resolvers plus its own entry from the data.
     */
    public Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Indexes the serialized values by property name once, so each of the fifteen lookups
        // below is a single map get. A name absent from the data makes MutableMap.get return null,
        // and that null is what the factory call receives.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // Single-valued holders come from newToOnePropertyValue and list-valued ones from
        // newToManyPropertyValue. The factory used must match the field's holder type.
        this._classifierGenericType = this.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = this.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._func = this.newToOnePropertyValue(propertyValuesByName.get("func"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Unlike every other call here, this one adds toCoreInstanceFn() and
        // fromValCoreInstanceFn(), the conversion pair used for this String property.
        this._functionName = this.newToOnePropertyValue(propertyValuesByName.get("functionName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._genericType = this.newToOnePropertyValue(propertyValuesByName.get("genericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._importGroup = this.newToOnePropertyValue(propertyValuesByName.get("importGroup"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._multiplicity = this.newToOnePropertyValue(propertyValuesByName.get("multiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._originalMilestonedProperty = this.newToOnePropertyValue(propertyValuesByName.get("originalMilestonedProperty"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // First of the four list-valued holders, so it uses newToManyPropertyValue with the same
        // arguments as the single-valued calls.
        this._originalMilestonedPropertyParametersValues = this.newToManyPropertyValue(propertyValuesByName.get("originalMilestonedPropertyParametersValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._parametersValues = this.newToManyPropertyValue(propertyValuesByName.get("parametersValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._propertyName = this.newToOnePropertyValue(propertyValuesByName.get("propertyName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._qualifiedPropertyName = this.newToOnePropertyValue(propertyValuesByName.get("qualifiedPropertyName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._resolvedMultiplicityParameters = this.newToManyPropertyValue(propertyValuesByName.get("resolvedMultiplicityParameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._resolvedTypeParameters = this.newToManyPropertyValue(propertyValuesByName.get("resolvedTypeParameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._usageContext = this.newToOnePropertyValue(propertyValuesByName.get("usageContext"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Copy constructor behind copy(). The base constructor is given origin, then each field is
     * assigned its counterpart's copy() result rather than origin's holder object itself. How deep
     * that copy goes is decided by OneValue and ManyValues.
     */
    public Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyComponent(Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyComponent origin)
    {
        super(origin);
        // A property added to the class must be copied here too; otherwise the final field is left
        // unassigned in this constructor and the class fails to compile.
        this._classifierGenericType = origin._classifierGenericType.copy();
        this._elementOverride = origin._elementOverride.copy();
        this._func = origin._func.copy();
        this._functionName = origin._functionName.copy();
        this._genericType = origin._genericType.copy();
        this._importGroup = origin._importGroup.copy();
        this._multiplicity = origin._multiplicity.copy();
        this._originalMilestonedProperty = origin._originalMilestonedProperty.copy();
        this._originalMilestonedPropertyParametersValues = origin._originalMilestonedPropertyParametersValues.copy();
        this._parametersValues = origin._parametersValues.copy();
        this._propertyName = origin._propertyName.copy();
        this._qualifiedPropertyName = origin._qualifiedPropertyName.copy();
        this._resolvedMultiplicityParameters = origin._resolvedMultiplicityParameters.copy();
        this._resolvedTypeParameters = origin._resolvedTypeParameters.copy();
        this._usageContext = origin._usageContext.copy();
    }

    /**
     * Returns the fifteen names registered in KEY_INDEX. The result is static and does not depend
     * on which properties this instance has values for.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in KEY_INDEX, which records which of the three owner types declares it.
     * For example, elementOverride sits in the Any group and func in the FunctionExpression group.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }


        /**
         * Returns the same string as tempFullTypeId, written out as a literal.
         */
        @Override
        public String getFullSystemPath()
        {
            return "Root::meta::pure::metamodel::valuespecification::FunctionExpression";
        }

        /**
         * Maps a property name to its holder, the same object the typed accessors read and write.
         * The cases cover exactly the fifteen KEY_INDEX names.
         */
        @Override
        protected PropertyValue<?> getPropertyValue(String propertyName, boolean processSynthetics)
        {
            // A switch on a String matches with equals after hashing. Matching is therefore exact
            // and case-sensitive, and a null propertyName throws NullPointerException before any
            // case is tried.
            switch(propertyName)
            {
                case "classifierGenericType":
                {
                    return this._classifierGenericType;
                }
                case "elementOverride":
                {
                    return this._elementOverride;
                }
                case "func":
                {
                    return this._func;
                }
                case "functionName":
                {
                    return this._functionName;
                }
                case "genericType":
                {
                    return this._genericType;
                }
                case "importGroup":
                {
                    return this._importGroup;
                }
                case "multiplicity":
                {
                    return this._multiplicity;
                }
                case "originalMilestonedProperty":
                {
                    return this._originalMilestonedProperty;
                }
                case "originalMilestonedPropertyParametersValues":
                {
                    return this._originalMilestonedPropertyParametersValues;
                }
                case "parametersValues":
                {
                    return this._parametersValues;
                }
                case "propertyName":
                {
                    return this._propertyName;
                }
                case "qualifiedPropertyName":
                {
                    return this._qualifiedPropertyName;
                }
                case "resolvedMultiplicityParameters":
                {
                    return this._resolvedMultiplicityParameters;
                }
                case "resolvedTypeParameters":
                {
                    return this._resolvedTypeParameters;
                }
                case "usageContext":
                {
                    return this._usageContext;
                }
            }
            // A name outside the fifteen cases, including one that differs only in letter case,
            // yields null rather than an exception, so callers have to check for it.
            return null;
        }

    /**
     * Delegates to the copy constructor, so the result is a new object of this class carrying
     * copies of all fifteen holders.
     */
    @Override
    public FunctionExpression copy()
    {
        return new Root_meta_pure_metamodel_valuespecification_FunctionExpression_LazyComponent(this);
    }

        /**
         * Reads through getValue on the shared holder. A value set by name-based access or by
         * _reverse_classifierGenericType is therefore seen here too.
         */
        public GenericType _classifierGenericType()
        {
            return (GenericType)this._classifierGenericType.getValue();
        }

        /**
         * Replaces the value with setValue and returns this, so setter calls can be chained.
         */
        public FunctionExpression _classifierGenericType(GenericType value)
        {
            this._classifierGenericType.setValue(value);
            return this;
        }

        /**
         * Collection overload for a single-valued property: only getFirst() is passed on. For [a,
         * b], a is stored and b is ignored; an empty iterable makes getFirst return null, which is
         * then passed to the setter.
         */
        public FunctionExpression _classifierGenericType(RichIterable<? extends GenericType> value)
        {
            return this._classifierGenericType(value.getFirst());
        }

        /**
         * Clears the holder with removeAllValues rather than storing null through setValue.
         */
        public FunctionExpression _classifierGenericTypeRemove()
        {
            this._classifierGenericType.removeAllValues();
            return this;
        }

        /**
         * Reverse-link hook. It adds the given value with addValue instead of setValue and returns
         * nothing, unlike the chaining setters.
         */
        public void _reverse_classifierGenericType(GenericType value)
        {
            this._classifierGenericType.addValue(value);
        }

        /**
         * Passes only the given value to removeValue, whereas _classifierGenericTypeRemove clears
         * the holder through removeAllValues.
         */
        public void _sever_reverse_classifierGenericType(GenericType value)
        {
            this._classifierGenericType.removeValue(value);
        }

        /**
         * Same accessor set as classifierGenericType (getter, setter, first-element overload,
         * clear, reverse pair), all working on _elementOverride.
         */
        public ElementOverride _elementOverride()
        {
            return (ElementOverride)this._elementOverride.getValue();
        }

        public FunctionExpression _elementOverride(ElementOverride value)
        {
            this._elementOverride.setValue(value);
            return this;
        }

        /**
         * Keeps only the first element of value, as in the other single-valued iterable overloads.
         */
        public FunctionExpression _elementOverride(RichIterable<? extends ElementOverride> value)
        {
            return this._elementOverride(value.getFirst());
        }

        public FunctionExpression _elementOverrideRemove()
        {
            this._elementOverride.removeAllValues();
            return this;
        }

        /**
         * Uses addValue, not setValue, the same way the other reverse hooks do.
         */
        public void _reverse_elementOverride(ElementOverride value)
        {
            this._elementOverride.addValue(value);
        }

        public void _sever_reverse_elementOverride(ElementOverride value)
        {
            this._elementOverride.removeValue(value);
        }

        /**
         * Returns the called function, cast to Function of any result type. _funcCoreInstance
         * hands back this same result.
         */
        public Function<? extends Object> _func()
        {
            return (Function<? extends Object>)this._func.getValue();
        }

        public FunctionExpression _func(Function<? extends Object> value)
        {
            this._func.setValue(value);
            return this;
        }

        /**
         * With an empty iterable, getFirst yields null, and that null goes to _func(Function).
         */
        public FunctionExpression _func(RichIterable<? extends Function<? extends Object>> value)
        {
            return this._func(value.getFirst());
        }

        public FunctionExpression _funcRemove()
        {
            this._func.removeAllValues();
            return this;
        }

        /**
         * Adds through addValue on _func; _sever_reverse_func below undoes it for that value
         * alone.
         */
        public void _reverse_func(Function<? extends Object> value)
        {
            this._func.addValue(value);
        }

        public void _sever_reverse_func(Function<? extends Object> value)
        {
            this._func.removeValue(value);
        }

        /**
         * Exposes func as a CoreInstance by returning _func() unchanged, which compiles because
         * Function is assignable to CoreInstance.
         */
        @Override
        public CoreInstance _funcCoreInstance()
        {
            return this._func();
        }

        /**
         * Always throws UnsupportedOperationException, so func can only be written through
         * _func(Function) or its iterable overload.
         */
        @Override
        public FunctionExpression _funcCoreInstance(CoreInstance value)
        {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }

        /**
         * Casts the holder's value to String. This holder is the one built with the conversion
         * pair in the constructor.
         */
        public String _functionName()
        {
            return (String)this._functionName.getValue();
        }

        public FunctionExpression _functionName(String value)
        {
            this._functionName.setValue(value);
            return this;
        }

        /**
         * Example: for ["a", "b"] only "a" reaches _functionName(String).
         */
        public FunctionExpression _functionName(RichIterable<? extends String> value)
        {
            return this._functionName(value.getFirst());
        }

        public FunctionExpression _functionNameRemove()
        {
            this._functionName.removeAllValues();
            return this;
        }

        /**
         * Reverse hook on the String holder, using addValue like the others.
         */
        public void _reverse_functionName(String value)
        {
            this._functionName.addValue(value);
        }

        public void _sever_reverse_functionName(String value)
        {
            this._functionName.removeValue(value);
        }

        /**
         * Getter for genericType on the shared _genericType holder; the setters below change what
         * it returns.
         */
        public GenericType _genericType()
        {
            return (GenericType)this._genericType.getValue();
        }

        public FunctionExpression _genericType(GenericType value)
        {
            this._genericType.setValue(value);
            return this;
        }

        /**
         * Only the first element is used; an empty iterable passes null on.
         */
        public FunctionExpression _genericType(RichIterable<? extends GenericType> value)
        {
            return this._genericType(value.getFirst());
        }

        public FunctionExpression _genericTypeRemove()
        {
            this._genericType.removeAllValues();
            return this;
        }

        /**
         * Uses addValue and returns void, so it cannot be chained like _genericType(GenericType).
         */
        public void _reverse_genericType(GenericType value)
        {
            this._genericType.addValue(value);
        }

        public void _sever_reverse_genericType(GenericType value)
        {
            this._genericType.removeValue(value);
        }

        /**
         * Returns the import group held for this expression, cast from getValue.
         */
        public ImportGroup _importGroup()
        {
            return (ImportGroup)this._importGroup.getValue();
        }

        public FunctionExpression _importGroup(ImportGroup value)
        {
            this._importGroup.setValue(value);
            return this;
        }

        /**
         * Forwards value.getFirst() to the single-value setter.
         */
        public FunctionExpression _importGroup(RichIterable<? extends ImportGroup> value)
        {
            return this._importGroup(value.getFirst());
        }

        /**
         * Empties the holder through removeAllValues.
         */
        public FunctionExpression _importGroupRemove()
        {
            this._importGroup.removeAllValues();
            return this;
        }

        public void _reverse_importGroup(ImportGroup value)
        {
            this._importGroup.addValue(value);
        }

        public void _sever_reverse_importGroup(ImportGroup value)
        {
            this._importGroup.removeValue(value);
        }

        /**
         * Getter for multiplicity, which KEY_INDEX lists under the ValueSpecification owner.
         */
        public Multiplicity _multiplicity()
        {
            return (Multiplicity)this._multiplicity.getValue();
        }

        public FunctionExpression _multiplicity(Multiplicity value)
        {
            this._multiplicity.setValue(value);
            return this;
        }

        /**
         * Only the first element counts; any further multiplicities are dropped.
         */
        public FunctionExpression _multiplicity(RichIterable<? extends Multiplicity> value)
        {
            return this._multiplicity(value.getFirst());
        }

        public FunctionExpression _multiplicityRemove()
        {
            this._multiplicity.removeAllValues();
            return this;
        }

        /**
         * Reverse hook: addValue on _multiplicity, paired with the removeValue call below.
         */
        public void _reverse_multiplicity(Multiplicity value)
        {
            this._multiplicity.addValue(value);
        }

        public void _sever_reverse_multiplicity(Multiplicity value)
        {
            this._multiplicity.removeValue(value);
        }

        /**
         * Same Function type and cast as _func, but reads the separate _originalMilestonedProperty
         * holder.
         */
        public Function<? extends Object> _originalMilestonedProperty()
        {
            return (Function<? extends Object>)this._originalMilestonedProperty.getValue();
        }

        public FunctionExpression _originalMilestonedProperty(Function<? extends Object> value)
        {
            this._originalMilestonedProperty.setValue(value);
            return this;
        }

        /**
         * The first element goes to the single-value setter; an empty iterable sends null.
         */
        public FunctionExpression _originalMilestonedProperty(RichIterable<? extends Function<? extends Object>> value)
        {
            return this._originalMilestonedProperty(value.getFirst());
        }

        public FunctionExpression _originalMilestonedPropertyRemove()
        {
            this._originalMilestonedProperty.removeAllValues();
            return this;
        }

        /**
         * Adds through addValue rather than replacing with setValue.
         */
        public void _reverse_originalMilestonedProperty(Function<? extends Object> value)
        {
            this._originalMilestonedProperty.addValue(value);
        }

        public void _sever_reverse_originalMilestonedProperty(Function<? extends Object> value)
        {
            this._originalMilestonedProperty.removeValue(value);
        }

        /**
         * Returns _originalMilestonedProperty() unchanged as a CoreInstance.
         */
        @Override
        public CoreInstance _originalMilestonedPropertyCoreInstance()
        {
            return this._originalMilestonedProperty();
        }

        /**
         * Always throws UnsupportedOperationException; write through
         * _originalMilestonedProperty(Function) instead.
         */
        @Override
        public FunctionExpression _originalMilestonedPropertyCoreInstance(CoreInstance value)
        {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }

        /**
         * List getter: returns the holder's getValues() as a RichIterable instead of a single cast
         * value.
         */
        public RichIterable<? extends ValueSpecification> _originalMilestonedPropertyParametersValues()
        {
            return this._originalMilestonedPropertyParametersValues.getValues();
        }

        /**
         * Replaces the whole list with setValues, whereas the Add method below appends one
         * element.
         */
        public FunctionExpression _originalMilestonedPropertyParametersValues(RichIterable<? extends ValueSpecification> values)
        {
            this._originalMilestonedPropertyParametersValues.setValues(values);
            return this;
        }

        /**
         * Appends one element with addValue and returns this.
         */
        public FunctionExpression _originalMilestonedPropertyParametersValuesAdd(ValueSpecification value)
        {
            this._originalMilestonedPropertyParametersValues.addValue(value);
            return this;
        }

        /**
         * Appends every element of values through a single addValues call.
         */
        public FunctionExpression _originalMilestonedPropertyParametersValuesAddAll(RichIterable<? extends ValueSpecification> values)
        {
            this._originalMilestonedPropertyParametersValues.addValues(values);
            return this;
        }

        /**
         * Removes just the given element. The no-argument overload below clears the list instead.
         */
        public FunctionExpression _originalMilestonedPropertyParametersValuesRemove(ValueSpecification value)
        {
            this._originalMilestonedPropertyParametersValues.removeValue(value);
            return this;
        }

        /**
         * Clears every element with removeAllValues.
         */
        public FunctionExpression _originalMilestonedPropertyParametersValuesRemove()
        {
            this._originalMilestonedPropertyParametersValues.removeAllValues();
            return this;
        }

        /**
         * Makes the same addValue call as the Add method but returns void, which is the
         * reverse-hook form.
         */
        public void _reverse_originalMilestonedPropertyParametersValues(ValueSpecification value)
        {
            this._originalMilestonedPropertyParametersValues.addValue(value);
        }

        /**
         * Removes the given element, mirroring the Remove(ValueSpecification) overload without
         * returning this.
         */
        public void _sever_reverse_originalMilestonedPropertyParametersValues(ValueSpecification value)
        {
            this._originalMilestonedPropertyParametersValues.removeValue(value);
        }

        /**
         * Returns all parameter values from the holder through getValues.
         */
        public RichIterable<? extends ValueSpecification> _parametersValues()
        {
            return this._parametersValues.getValues();
        }

        /**
         * Replaces the list wholesale: for [p, q], the holder's values become p and q, whatever it
         * held before.
         */
        public FunctionExpression _parametersValues(RichIterable<? extends ValueSpecification> values)
        {
            this._parametersValues.setValues(values);
            return this;
        }

        /**
         * Appends one value and returns this for chaining.
         */
        public FunctionExpression _parametersValuesAdd(ValueSpecification value)
        {
            this._parametersValues.addValue(value);
            return this;
        }

        /**
         * Appends all of values in one addValues call.
         */
        public FunctionExpression _parametersValuesAddAll(RichIterable<? extends ValueSpecification> values)
        {
            this._parametersValues.addValues(values);
            return this;
        }

        /**
         * Removes only the given value; use the no-argument overload to clear the list.
         */
        public FunctionExpression _parametersValuesRemove(ValueSpecification value)
        {
            this._parametersValues.removeValue(value);
            return this;
        }

        /**
         * Clears the holder with removeAllValues.
         */
        public FunctionExpression _parametersValuesRemove()
        {
            this._parametersValues.removeAllValues();
            return this;
        }

        /**
         * Reverse hook: the same addValue as _parametersValuesAdd, but with no return value.
         */
        public void _reverse_parametersValues(ValueSpecification value)
        {
            this._parametersValues.addValue(value);
        }

        /**
         * Takes out only the given value through removeValue.
         */
        public void _sever_reverse_parametersValues(ValueSpecification value)
        {
            this._parametersValues.removeValue(value);
        }

        /**
         * Returns the InstanceValue in _propertyName, cast from getValue.
         */
        public InstanceValue _propertyName()
        {
            return (InstanceValue)this._propertyName.getValue();
        }

        public FunctionExpression _propertyName(InstanceValue value)
        {
            this._propertyName.setValue(value);
            return this;
        }

        /**
         * Stores only the first element; an empty iterable passes null.
         */
        public FunctionExpression _propertyName(RichIterable<? extends InstanceValue> value)
        {
            return this._propertyName(value.getFirst());
        }

        public FunctionExpression _propertyNameRemove()
        {
            this._propertyName.removeAllValues();
            return this;
        }

        /**
         * Adds through addValue on the single-valued holder.
         */
        public void _reverse_propertyName(InstanceValue value)
        {
            this._propertyName.addValue(value);
        }

        public void _sever_reverse_propertyName(InstanceValue value)
        {
            this._propertyName.removeValue(value);
        }

        /**
         * Same pattern as propertyName, on the separate _qualifiedPropertyName holder.
         */
        public InstanceValue _qualifiedPropertyName()
        {
            return (InstanceValue)this._qualifiedPropertyName.getValue();
        }

        public FunctionExpression _qualifiedPropertyName(InstanceValue value)
        {
            this._qualifiedPropertyName.setValue(value);
            return this;
        }

        /**
         * Forwards the first element, so extra entries are ignored.
         */
        public FunctionExpression _qualifiedPropertyName(RichIterable<? extends InstanceValue> value)
        {
            return this._qualifiedPropertyName(value.getFirst());
        }

        public FunctionExpression _qualifiedPropertyNameRemove()
        {
            this._qualifiedPropertyName.removeAllValues();
            return this;
        }

        /**
         * Reverse hook using addValue, paired with removeValue below.
         */
        public void _reverse_qualifiedPropertyName(InstanceValue value)
        {
            this._qualifiedPropertyName.addValue(value);
        }

        public void _sever_reverse_qualifiedPropertyName(InstanceValue value)
        {
            this._qualifiedPropertyName.removeValue(value);
        }

        /**
         * Returns all resolved multiplicity parameters through getValues.
         */
        public RichIterable<? extends Multiplicity> _resolvedMultiplicityParameters()
        {
            return this._resolvedMultiplicityParameters.getValues();
        }

        /**
         * Replaces the list with setValues; the Add and AddAll methods append instead.
         */
        public FunctionExpression _resolvedMultiplicityParameters(RichIterable<? extends Multiplicity> values)
        {
            this._resolvedMultiplicityParameters.setValues(values);
            return this;
        }

        /**
         * Appends a single multiplicity and returns this.
         */
        public FunctionExpression _resolvedMultiplicityParametersAdd(Multiplicity value)
        {
            this._resolvedMultiplicityParameters.addValue(value);
            return this;
        }

        /**
         * Appends each element of values through addValues.
         */
        public FunctionExpression _resolvedMultiplicityParametersAddAll(RichIterable<? extends Multiplicity> values)
        {
            this._resolvedMultiplicityParameters.addValues(values);
            return this;
        }

        /**
         * Removes the given multiplicity only.
         */
        public FunctionExpression _resolvedMultiplicityParametersRemove(Multiplicity value)
        {
            this._resolvedMultiplicityParameters.removeValue(value);
            return this;
        }

        /**
         * Clears the list with removeAllValues.
         */
        public FunctionExpression _resolvedMultiplicityParametersRemove()
        {
            this._resolvedMultiplicityParameters.removeAllValues();
            return this;
        }

        /**
         * Adds through addValue without returning this.
         */
        public void _reverse_resolvedMultiplicityParameters(Multiplicity value)
        {
            this._resolvedMultiplicityParameters.addValue(value);
        }

        public void _sever_reverse_resolvedMultiplicityParameters(Multiplicity value)
        {
            this._resolvedMultiplicityParameters.removeValue(value);
        }

        /**
         * Returns all resolved type parameters through getValues.
         */
        public RichIterable<? extends GenericType> _resolvedTypeParameters()
        {
            return this._resolvedTypeParameters.getValues();
        }

        /**
         * Replaces the entire list with the given values.
         */
        public FunctionExpression _resolvedTypeParameters(RichIterable<? extends GenericType> values)
        {
            this._resolvedTypeParameters.setValues(values);
            return this;
        }

        /**
         * Appends one generic type and returns this.
         */
        public FunctionExpression _resolvedTypeParametersAdd(GenericType value)
        {
            this._resolvedTypeParameters.addValue(value);
            return this;
        }

        /**
         * Appends every element of values in one call.
         */
        public FunctionExpression _resolvedTypeParametersAddAll(RichIterable<? extends GenericType> values)
        {
            this._resolvedTypeParameters.addValues(values);
            return this;
        }

        /**
         * Removes only the given element; the overload below empties the list.
         */
        public FunctionExpression _resolvedTypeParametersRemove(GenericType value)
        {
            this._resolvedTypeParameters.removeValue(value);
            return this;
        }

        /**
         * Clears the list with removeAllValues.
         */
        public FunctionExpression _resolvedTypeParametersRemove()
        {
            this._resolvedTypeParameters.removeAllValues();
            return this;
        }

        /**
         * Reverse hook: addValue with no return value.
         */
        public void _reverse_resolvedTypeParameters(GenericType value)
        {
            this._resolvedTypeParameters.addValue(value);
        }

        public void _sever_reverse_resolvedTypeParameters(GenericType value)
        {
            this._resolvedTypeParameters.removeValue(value);
        }

        /**
         * Getter for usageContext, listed under the ValueSpecification owner in KEY_INDEX.
         */
        public ValueSpecificationContext _usageContext()
        {
            return (ValueSpecificationContext)this._usageContext.getValue();
        }

        public FunctionExpression _usageContext(ValueSpecificationContext value)
        {
            this._usageContext.setValue(value);
            return this;
        }

        /**
         * Passes value.getFirst() on, so an empty iterable leads to a null argument.
         */
        public FunctionExpression _usageContext(RichIterable<? extends ValueSpecificationContext> value)
        {
            return this._usageContext(value.getFirst());
        }

        /**
         * Clears the holder with removeAllValues instead of setting null.
         */
        public FunctionExpression _usageContextRemove()
        {
            this._usageContext.removeAllValues();
            return this;
        }

        /**
         * Reverse hook adding through addValue.
         */
        public void _reverse_usageContext(ValueSpecificationContext value)
        {
            this._usageContext.addValue(value);
        }

        /**
         * Takes only the given context out through removeValue, leaving any other value in the
         * holder untouched by this call.
         */
        public void _sever_reverse_usageContext(ValueSpecificationContext value)
        {
            this._usageContext.removeValue(value);
        }
}
