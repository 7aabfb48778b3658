/*
 * Implements a metamodel node for a simple function expression: an object whose properties can be
 * read either through typed accessors or by property name. These properties include the called
 * function, its name, the argument expressions, the resolved type and multiplicity parameters, the
 * generic type and the multiplicity. Instances come from FACTORY, which is chosen by classifier
 * path, or from copy(). Name-based reads go through getKeys and getRealKeyByName, which consult
 * KEY_INDEX, and through the two getValueForMetaProperty methods, which switch on the key and fall
 * back to the superclass. Single-valued setters overwrite a field and return this for chaining.
 * The four list properties share one pattern of replace, add, add-all and remove, which turns a
 * list that is not mutable into a mutable copy before changing it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl extends Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl implements SimpleFunctionExpression
{
    /**
     * Short type name of the metamodel class, kept public so other code can refer to it without an
     * instance.
     */
    public static final String tempTypeName = "SimpleFunctionExpression";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::SimpleFunctionExpression";
    /**
     * Property keys grouped by the type path they are registered under: 2 under Any, 10 under
     * FunctionExpression and 3 under ValueSpecification, which makes the 15 passed to builder.
     * getKeys reports only what is listed here, so a key handled in the switches below but missing
     * here is not reported.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex
                    .builder(15)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::pure::metamodel::valuespecification::FunctionExpression", "func", "functionName", "importGroup", "originalMilestonedProperty", "originalMilestonedPropertyParametersValues", "parametersValues", "propertyName", "qualifiedPropertyName", "resolvedMultiplicityParameters", "resolvedTypeParameters")
                    .withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", "multiplicity", "usageContext")
                    .build();

    /**
     * Classifier of this instance. Only the three-argument constructor and the copy constructor
     * set it; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl(String name)
    {
        // Passes only the name up; classifier and source information stay unset.
        super(name);
    }

    public Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". A Java constructor must make its delegating
        // call first, so source information and classifier are assigned after it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Shared factory with no state of its own, used to build instances when a classifier path
     * matches.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean loading)
        {
            // Only the name, source information and classifier reach the new object; the synthetic
            // id, repository and loading flag are ignored.
            return new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive match on the full path. Because equals is called on the
            // literal, a null path yields false rather than throwing.
            return "Root::meta::pure::metamodel::valuespecification::SimpleFunctionExpression".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier()

    {
        // Returns the stored reference, which is null for objects built with the one-argument
        // constructor.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns all 15 registered keys, whether or not the matching properties currently hold
        // values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Delegates entirely to KEY_INDEX, where each key sits with the type path it was
        // registered under, for example "func" with FunctionExpression.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the 11 single-valued keys. Each typed getter's result goes through
        // ValCoreInstance.toCoreInstance, so even the String function name comes back typed as a
        // CoreInstance.
        switch(keyName)
        {
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "func":  return ValCoreInstance.toCoreInstance(this._func());
            case "functionName":  return ValCoreInstance.toCoreInstance(this._functionName());
            case "genericType":  return ValCoreInstance.toCoreInstance(this._genericType());
            case "importGroup":  return ValCoreInstance.toCoreInstance(this._importGroup());
            case "multiplicity":  return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "originalMilestonedProperty":  return ValCoreInstance.toCoreInstance(this._originalMilestonedProperty());
            case "propertyName":  return ValCoreInstance.toCoreInstance(this._propertyName());
            case "qualifiedPropertyName":  return ValCoreInstance.toCoreInstance(this._qualifiedPropertyName());
            case "usageContext":  return ValCoreInstance.toCoreInstance(this._usageContext());
            // Keys not matched here, including the four list keys, are resolved by the superclass.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the 4 many-valued keys; together with the 11 in the to-one switch, this covers
        // all 15 keys in KEY_INDEX.
        switch(keyName)
        {
            case "originalMilestonedPropertyParametersValues":  return ValCoreInstance.toCoreInstances(this._originalMilestonedPropertyParametersValues());
            case "parametersValues":  return ValCoreInstance.toCoreInstances(this._parametersValues());
            case "resolvedMultiplicityParameters":  return ValCoreInstance.toCoreInstances(this._resolvedMultiplicityParameters());
            case "resolvedTypeParameters":  return ValCoreInstance.toCoreInstances(this._resolvedTypeParameters());
            // Any other key, including the single-valued ones, is passed to the superclass.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Single-valued setters store the value as given, with no copy and no check, and return this
     * so calls can be chained.
     */
    @Override
    public SimpleFunctionExpression _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    @Override
    public SimpleFunctionExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element: given [a, b], only a is stored. getFirst returns null for
        // an empty iterable, so an empty argument clears the property.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public SimpleFunctionExpression _classifierGenericTypeRemove()
    {
        // Has the same effect as passing an empty iterable to the overload above.
        _classifierGenericType = null;
        return this;
    }
    
    @Override
    public SimpleFunctionExpression _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    @Override
    public SimpleFunctionExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters: extra elements are dropped and an
        // empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public SimpleFunctionExpression _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
    
    @Override
    public SimpleFunctionExpression _func(Function<? extends Object> val)
    {
        // Accepts any Function; the wildcard means the function's own type argument is not
        // checked.
        _func = val;
        return this;
    }
    @Override
    public SimpleFunctionExpression _func(RichIterable<? extends Function<? extends Object>> val)
    {
        // Only the first function is kept; an empty iterable clears the property.
        return this._func(val.getFirst());
    }
    @Override
    public SimpleFunctionExpression _funcRemove()
    {
        _func = null;
        return this;
    }
    @Override
    public SimpleFunctionExpression _funcCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException, so the function must be set through one of
        // the typed _func overloads.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public SimpleFunctionExpression _functionName(String val)
    {
        _functionName = val;
        return this;
    }
    @Override
    public SimpleFunctionExpression _functionName(RichIterable<? extends String> val)
    {
        // With ["f", "g"], the name becomes "f"; an empty iterable sets it to null.
        return this._functionName(val.getFirst());
    }
    @Override
    public SimpleFunctionExpression _functionNameRemove()
    {
        _functionName = null;
        return this;
    }
    
    @Override
    public SimpleFunctionExpression _genericType(GenericType val)
    {
        _genericType = val;
        return this;
    }
    @Override
    public SimpleFunctionExpression _genericType(RichIterable<? extends GenericType> val)
    {
        // First element wins here too, and an empty iterable clears the generic type.
        return this._genericType(val.getFirst());
    }
    @Override
    public SimpleFunctionExpression _genericTypeRemove()
    {
        _genericType = null;
        return this;
    }
    
    @Override
    public SimpleFunctionExpression _importGroup(ImportGroup val)
    {
        _importGroup = val;
        return this;
    }
    @Override
    public SimpleFunctionExpression _importGroup(RichIterable<? extends ImportGroup> val)
    {
        // Takes the first import group, or null when the iterable is empty.
        return this._importGroup(val.getFirst());
    }
    @Override
    public SimpleFunctionExpression _importGroupRemove()
    {
        _importGroup = null;
        return this;
    }
    
    @Override
    public SimpleFunctionExpression _multiplicity(Multiplicity val)
    {
        _multiplicity = val;
        return this;
    }
    @Override
    public SimpleFunctionExpression _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        // Only the first multiplicity is kept.
        return this._multiplicity(val.getFirst());
    }
    @Override
    public SimpleFunctionExpression _multiplicityRemove()
    {
        _multiplicity = null;
        return this;
    }
    
    @Override
    public SimpleFunctionExpression _originalMilestonedProperty(Function<? extends Object> val)
    {
        _originalMilestonedProperty = val;
        return this;
    }
    @Override
    public SimpleFunctionExpression _originalMilestonedProperty(RichIterable<? extends Function<? extends Object>> val)
    {
        // Stores the first function, or null for an empty iterable.
        return this._originalMilestonedProperty(val.getFirst());
    }
    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyRemove()
    {
        _originalMilestonedProperty = null;
        return this;
    }
    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyCoreInstance(CoreInstance val)
    {
        // Always throws; set this property with the typed _originalMilestonedProperty overloads
        // instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Single-value form of the list update. In replace mode it sets a one-element list, and in add
     * mode it appends. A null value clears the list in replace mode but changes nothing in add
     * mode: (null, true) on [x, y] returns at once and leaves [x, y].
     */
    private SimpleFunctionExpression _originalMilestonedPropertyParametersValues(ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._originalMilestonedPropertyParametersValues = Lists.mutable.empty();
            }
            return this;
        }
    
        if (add)
        {
            // Before appending, a list that is not a MutableList, such as an immutable list a
            // caller passed to the replace setter, is copied with toList. This lets the cast on
            // the next line succeed, and the field then holds the new copy.
            if (!(this._originalMilestonedPropertyParametersValues instanceof MutableList))
            {
                this._originalMilestonedPropertyParametersValues = this._originalMilestonedPropertyParametersValues.toList();
            }
            ((MutableList<ValueSpecification>)this._originalMilestonedPropertyParametersValues).add(val);
        }
        else
        {
            this._originalMilestonedPropertyParametersValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Core of the public list setters: add mode appends every element of val in iteration order,
     * while replace mode stores val itself.
     */
    private SimpleFunctionExpression _originalMilestonedPropertyParametersValues(RichIterable<? extends ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._originalMilestonedPropertyParametersValues instanceof MutableList))
            {
                // Same conversion as in the single-value helper, needed before the cast so
                // addAllIterable can run on a mutable list.
                this._originalMilestonedPropertyParametersValues = this._originalMilestonedPropertyParametersValues.toList();
            }
            ((MutableList<ValueSpecification>)this._originalMilestonedPropertyParametersValues).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored without copying. If it is a MutableList, later adds
            // and removes change that same object; otherwise, the first add or remove swaps in a
            // private copy.
            this._originalMilestonedPropertyParametersValues = val;
        }
        return this;
    }
    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyParametersValues(RichIterable<? extends ValueSpecification> val)
    {
        // Replaces the whole list with val.
        return this._originalMilestonedPropertyParametersValues(val, false);
    }
    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyParametersValuesAdd(ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list and uses the add-all path, so one
        // value and many values are appended the same way. For example, [a] followed by Add(b)
        // gives [a, b].
        return this._originalMilestonedPropertyParametersValues(Lists.immutable.with(val), true);
    }
    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyParametersValuesAddAll(RichIterable<? extends ValueSpecification> val)
    {
        // Appends all of val after the current elements without removing duplicates, so
        // AddAll([a]) on [a] gives [a, a].
        return this._originalMilestonedPropertyParametersValues(val, true);
    }
    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyParametersValuesRemove()
    {
        // Clears by assigning a new empty mutable list rather than null, so a later add needs no
        // conversion.
        this._originalMilestonedPropertyParametersValues = Lists.mutable.empty();
        return this;
    }
    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyParametersValuesRemove(ValueSpecification val)
    {
        // Converts to a mutable list first, as the add path does, so the cast before remove is
        // valid.
        if (!(this._originalMilestonedPropertyParametersValues instanceof MutableList))
        {
            this._originalMilestonedPropertyParametersValues = this._originalMilestonedPropertyParametersValues.toList();
        }
        ((MutableList<ValueSpecification>)this._originalMilestonedPropertyParametersValues).remove(val);
        // Only the first element equal to val is dropped. If none matches, the contents are
        // unchanged, though the field may now hold a new mutable copy.
        return this;
    }
    
    /**
     * Same single-value helper as for the milestoned parameters, here applied to the argument
     * expressions of the call.
     */
    private SimpleFunctionExpression _parametersValues(ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parametersValues = Lists.mutable.empty();
            }
            return this;
        }
    
        if (add)
        {
            // Converting here keeps the cast on the next line from failing when the field holds a
            // list that is not mutable.
            if (!(this._parametersValues instanceof MutableList))
            {
                this._parametersValues = this._parametersValues.toList();
            }
            ((MutableList<ValueSpecification>)this._parametersValues).add(val);
        }
        else
        {
            this._parametersValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Add mode appends in order after the existing arguments; replace mode stores the given
     * iterable itself.
     */
    private SimpleFunctionExpression _parametersValues(RichIterable<? extends ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parametersValues instanceof MutableList))
            {
                this._parametersValues = this._parametersValues.toList();
            }
            ((MutableList<ValueSpecification>)this._parametersValues).addAllIterable(val);
        }
        else
        {
            // Stored by reference: if a mutable list is passed in, later changes the caller makes
            // to it also show up in this expression's arguments.
            this._parametersValues = val;
        }
        return this;
    }
    @Override
    public SimpleFunctionExpression _parametersValues(RichIterable<? extends ValueSpecification> val)
    {
        // Replaces every argument at once; an empty iterable leaves the expression with no
        // arguments.
        return this._parametersValues(val, false);
    }
    @Override
    public SimpleFunctionExpression _parametersValuesAdd(ValueSpecification val)
    {
        // Argument order is preserved: Add(v) on [p1] yields [p1, v].
        return this._parametersValues(Lists.immutable.with(val), true);
    }
    @Override
    public SimpleFunctionExpression _parametersValuesAddAll(RichIterable<? extends ValueSpecification> val)
    {
        // Appends the given arguments in their iteration order.
        return this._parametersValues(val, true);
    }
    @Override
    public SimpleFunctionExpression _parametersValuesRemove()
    {
        // Resets to an empty mutable list, ready for adds without conversion.
        this._parametersValues = Lists.mutable.empty();
        return this;
    }
    @Override
    public SimpleFunctionExpression _parametersValuesRemove(ValueSpecification val)
    {
        // Converts a non-mutable list to a mutable copy before removing from it.
        if (!(this._parametersValues instanceof MutableList))
        {
            this._parametersValues = this._parametersValues.toList();
        }
        ((MutableList<ValueSpecification>)this._parametersValues).remove(val);
        // Returns this whether or not val was present.
        return this;
    }
    
    @Override
    public SimpleFunctionExpression _propertyName(InstanceValue val)
    {
        // Stores the InstanceValue as given.
        _propertyName = val;
        return this;
    }
    @Override
    public SimpleFunctionExpression _propertyName(RichIterable<? extends InstanceValue> val)
    {
        // Keeps the first value; an empty iterable clears the property name.
        return this._propertyName(val.getFirst());
    }
    @Override
    public SimpleFunctionExpression _propertyNameRemove()
    {
        _propertyName = null;
        return this;
    }
    
    @Override
    public SimpleFunctionExpression _qualifiedPropertyName(InstanceValue val)
    {
        // Stores the InstanceValue as given, replacing any earlier one.
        _qualifiedPropertyName = val;
        return this;
    }
    @Override
    public SimpleFunctionExpression _qualifiedPropertyName(RichIterable<? extends InstanceValue> val)
    {
        // First element only; an empty iterable sets null.
        return this._qualifiedPropertyName(val.getFirst());
    }
    @Override
    public SimpleFunctionExpression _qualifiedPropertyNameRemove()
    {
        _qualifiedPropertyName = null;
        return this;
    }
    
    /**
     * Same single-value helper pattern, applied to the resolved multiplicity parameters.
     */
    private SimpleFunctionExpression _resolvedMultiplicityParameters(Multiplicity val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._resolvedMultiplicityParameters = Lists.mutable.empty();
            }
            return this;
        }
    
        if (add)
        {
            // Converts to a mutable list so the cast and add below are valid.
            if (!(this._resolvedMultiplicityParameters instanceof MutableList))
            {
                this._resolvedMultiplicityParameters = this._resolvedMultiplicityParameters.toList();
            }
            ((MutableList<Multiplicity>)this._resolvedMultiplicityParameters).add(val);
        }
        else
        {
            this._resolvedMultiplicityParameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private SimpleFunctionExpression _resolvedMultiplicityParameters(RichIterable<? extends Multiplicity> val, boolean add)
    {
        if (add)
        {
            if (!(this._resolvedMultiplicityParameters instanceof MutableList))
            {
                this._resolvedMultiplicityParameters = this._resolvedMultiplicityParameters.toList();
            }
            ((MutableList<Multiplicity>)this._resolvedMultiplicityParameters).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as is, not copied.
            this._resolvedMultiplicityParameters = val;
        }
        return this;
    }
    @Override
    public SimpleFunctionExpression _resolvedMultiplicityParameters(RichIterable<? extends Multiplicity> val)
    {
        return this._resolvedMultiplicityParameters(val, false);
    }
    @Override
    public SimpleFunctionExpression _resolvedMultiplicityParametersAdd(Multiplicity val)
    {
        // Wraps one multiplicity in a list and appends it after the existing ones.
        return this._resolvedMultiplicityParameters(Lists.immutable.with(val), true);
    }
    @Override
    public SimpleFunctionExpression _resolvedMultiplicityParametersAddAll(RichIterable<? extends Multiplicity> val)
    {
        return this._resolvedMultiplicityParameters(val, true);
    }
    @Override
    public SimpleFunctionExpression _resolvedMultiplicityParametersRemove()
    {
        // Clears to an empty mutable list.
        this._resolvedMultiplicityParameters = Lists.mutable.empty();
        return this;
    }
    @Override
    public SimpleFunctionExpression _resolvedMultiplicityParametersRemove(Multiplicity val)
    {
        // Converts before removing, as the other remove methods do.
        if (!(this._resolvedMultiplicityParameters instanceof MutableList))
        {
            this._resolvedMultiplicityParameters = this._resolvedMultiplicityParameters.toList();
        }
        ((MutableList<Multiplicity>)this._resolvedMultiplicityParameters).remove(val);
        return this;
    }
    
    /**
     * Same single-value helper pattern, applied to the resolved type parameters.
     */
    private SimpleFunctionExpression _resolvedTypeParameters(GenericType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._resolvedTypeParameters = Lists.mutable.empty();
            }
            return this;
        }
    
        if (add)
        {
            // Converts to a mutable list so the following cast holds.
            if (!(this._resolvedTypeParameters instanceof MutableList))
            {
                this._resolvedTypeParameters = this._resolvedTypeParameters.toList();
            }
            ((MutableList<GenericType>)this._resolvedTypeParameters).add(val);
        }
        else
        {
            this._resolvedTypeParameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private SimpleFunctionExpression _resolvedTypeParameters(RichIterable<? extends GenericType> val, boolean add)
    {
        if (add)
        {
            if (!(this._resolvedTypeParameters instanceof MutableList))
            {
                this._resolvedTypeParameters = this._resolvedTypeParameters.toList();
            }
            ((MutableList<GenericType>)this._resolvedTypeParameters).addAllIterable(val);
        }
        else
        {
            // Stored by reference, like the other replace setters.
            this._resolvedTypeParameters = val;
        }
        return this;
    }
    @Override
    public SimpleFunctionExpression _resolvedTypeParameters(RichIterable<? extends GenericType> val)
    {
        return this._resolvedTypeParameters(val, false);
    }
    @Override
    public SimpleFunctionExpression _resolvedTypeParametersAdd(GenericType val)
    {
        // Appends one generic type; [t1] becomes [t1, t2] after Add(t2).
        return this._resolvedTypeParameters(Lists.immutable.with(val), true);
    }
    @Override
    public SimpleFunctionExpression _resolvedTypeParametersAddAll(RichIterable<? extends GenericType> val)
    {
        return this._resolvedTypeParameters(val, true);
    }
    @Override
    public SimpleFunctionExpression _resolvedTypeParametersRemove()
    {
        // Clears to an empty mutable list.
        this._resolvedTypeParameters = Lists.mutable.empty();
        return this;
    }
    @Override
    public SimpleFunctionExpression _resolvedTypeParametersRemove(GenericType val)
    {
        // Converts to a mutable list before removing the first equal element.
        if (!(this._resolvedTypeParameters instanceof MutableList))
        {
            this._resolvedTypeParameters = this._resolvedTypeParameters.toList();
        }
        ((MutableList<GenericType>)this._resolvedTypeParameters).remove(val);
        return this;
    }
    
    @Override
    public SimpleFunctionExpression _usageContext(ValueSpecificationContext val)
    {
        // Stores the context as given and returns this.
        _usageContext = val;
        return this;
    }
    @Override
    public SimpleFunctionExpression _usageContext(RichIterable<? extends ValueSpecificationContext> val)
    {
        // Keeps the first context, or null when the iterable is empty.
        return this._usageContext(val.getFirst());
    }
    @Override
    public SimpleFunctionExpression _usageContextRemove()
    {
        _usageContext = null;
        return this;
    }
    
    
    @Override
    public SimpleFunctionExpression copy()
    {
        // Delegates to the copy constructor, so the copy shares single-valued references with this
        // object but owns its own lists.
        return new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl(this);
    }
    
    /**
     * Copies property by property. The casts require src to be an instance of this class or a
     * subclass; any other SimpleFunctionExpression causes a ClassCastException. The name is fixed
     * to "Anonymous_NoCounter", and setSourceInformation is not called.
     */
    public Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl(SimpleFunctionExpression src)
    {
        this("Anonymous_NoCounter");
        // The classifier and every single-valued property are copied as shared references.
        this.classifier = ((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl)src).classifier;
        this._propertyName = ((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl)src)._propertyName;
        this._importGroup = ((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl)src)._importGroup;
        this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a new mutable list for each of the four list properties, so
        // adding to or removing from the copy's lists leaves the source untouched, while the
        // elements themselves stay shared.
        this._resolvedTypeParameters = Lists.mutable.ofAll(((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl)src)._resolvedTypeParameters);
        this._multiplicity = ((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl)src)._classifierGenericType;
        this._originalMilestonedPropertyParametersValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl)src)._originalMilestonedPropertyParametersValues);
        this._usageContext = ((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl)src)._usageContext;
        this._genericType = ((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl)src)._genericType;
        this._func = ((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl)src)._func;
        this._resolvedMultiplicityParameters = Lists.mutable.ofAll(((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl)src)._resolvedMultiplicityParameters);
        this._functionName = ((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl)src)._functionName;
        this._qualifiedPropertyName = ((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl)src)._qualifiedPropertyName;
        this._parametersValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl)src)._parametersValues);
        this._originalMilestonedProperty = ((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl)src)._originalMilestonedProperty;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string that FACTORY.supports matches, so an object built by the factory
        // reports the path it was chosen for.
        return "Root::meta::pure::metamodel::valuespecification::SimpleFunctionExpression";
    }
}
