/*
 * Implements the FunctionExpression metamodel element as a plain Java object whose properties live
 * in public fields, each with fluent setters that return this, removers and getters. Each property
 * getter declared here first checks whether the inherited element override is a
 * GetterOverrideExecutor and, if so, returns what it computes for the property key instead of the
 * stored field. The exceptions are the functionName getter, which always reads its field, and the
 * CoreInstance accessors, which throw. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany map the key names from getKeys onto those same getters, and fall
 * back to the superclass for any other key. Instances come from FACTORY or the constructors, and
 * copy() builds a new instance from an existing one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the Expression implementation, which holds the shared fields that this class assigns
 * directly: _elementOverride, _multiplicity, _genericType, _classifierGenericType and
 * _usageContext. The fields declared here add the properties that belong only to function
 * expressions.
 */
public class Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl extends Root_meta_pure_metamodel_valuespecification_Expression_Impl implements FunctionExpression
{
    public static final String tempTypeName = "FunctionExpression";

    /**
     * The override lookups pass this full path as their type key, FACTORY accepts only this exact
     * classifier path, and getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::FunctionExpression";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes only the id to the superclass; source information and classifier keep their defaults.
     */
    public Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The fifteen keys split across the two accessors below: eleven are handled by the to-one
        // switch and four by the to-many switch, and each key appears in exactly one of them. A
        // new property has to be added both here and to the matching switch.
        return Lists.immutable.<String>with("propertyName", "importGroup", "elementOverride", "resolvedTypeParameters", "multiplicity", "classifierGenericType", "originalMilestonedPropertyParametersValues", "usageContext", "genericType", "func", "resolvedMultiplicityParameters", "functionName", "qualifiedPropertyName", "parametersValues", "originalMilestonedProperty");
    }

    public Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the literal id Anonymous_NoCounter, the same id the copy constructor
        // uses, so this path never passes null to the superclass.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    /**
     * supports() accepts one classifier path. createCoreInstance passes the name, source
     * information and classifier on to the three-argument constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistent flag are not used, and the new instance
            // is not registered anywhere from this method.
            return new Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive comparison; a null path returns false instead of throwing,
            // because equals is called on the constant.
            return tempFullTypeId.equals(classifierPath);
        }        
    };

    /* MetaProperties */

    public InstanceValue _propertyName;
    /**
     * Public like the other property fields, so code that reads the field directly bypasses the
     * override that _importGroup() applies.
     */
    public ImportGroup _importGroup;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the property getter, not the field, so an active GetterOverrideExecutor
        // also decides what this generic accessor returns; ValCoreInstance.toCoreInstance then
        // wraps the result.
        switch(keyName)
        {
            case "propertyName":
                    return ValCoreInstance.toCoreInstance(this._propertyName());
            case "importGroup":
                    return ValCoreInstance.toCoreInstance(this._importGroup());
            case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity":
                    return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "usageContext":
                    return ValCoreInstance.toCoreInstance(this._usageContext());
            case "genericType":
                    return ValCoreInstance.toCoreInstance(this._genericType());
            case "func":
                    return ValCoreInstance.toCoreInstance(this._func());
            // The functionName getter ignores any override, so this case always passes the stored
            // String to toCoreInstance.
            case "functionName":
                    return ValCoreInstance.toCoreInstance(this._functionName());
            case "qualifiedPropertyName":
                    return ValCoreInstance.toCoreInstance(this._qualifiedPropertyName());
            case "originalMilestonedProperty":
                    return ValCoreInstance.toCoreInstance(this._originalMilestonedProperty());

        }

        // The superclass resolves any key not matched above, including a misspelled one.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance>  getValueForMetaPropertyToMany(String keyName)
    {
        // Same pattern for many-valued keys: the getter result, whether overridden or stored, is
        // converted by ValCoreInstance.toCoreInstances.
        switch(keyName)
        {
            case "resolvedTypeParameters":
            {
                return ValCoreInstance.toCoreInstances(this._resolvedTypeParameters());
            }
            case "originalMilestonedPropertyParametersValues":
            {
                return ValCoreInstance.toCoreInstances(this._originalMilestonedPropertyParametersValues());
            }
            case "resolvedMultiplicityParameters":
            {
                return ValCoreInstance.toCoreInstances(this._resolvedMultiplicityParameters());
            }
            case "parametersValues":
            {
                return ValCoreInstance.toCoreInstances(this._parametersValues());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public FunctionExpression _propertyName(InstanceValue  val)
    {
        this._propertyName = val;
        return this;
    }

    public FunctionExpression _propertyName(RichIterable<? extends InstanceValue > val)
    {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument clears the field, and for [a, b] only a is stored.
        return this._propertyName(val.getFirst());
    }

    public FunctionExpression _propertyNameRemove()
    {
        this._propertyName = null;
        return this;
    }

    /**
     * Stores val directly without returning this, replacing any value already present.
     */
    public void _reverse_propertyName(InstanceValue  val)
    {
        this._propertyName = val;
    }

    /**
     * Clears the field whatever val is. The argument is not compared to the current value, so a
     * call with an unrelated value still empties the field.
     */
    public void _sever_reverse_propertyName(InstanceValue  val)
    {
        this._propertyName = null;
    }

    public InstanceValue _propertyName()
    {
        // If the element override is a GetterOverrideExecutor, its executeToOne result for the key
        // propertyName is cast to InstanceValue and returned, and the stored field is ignored;
        // otherwise the field is returned. A result of any other type fails the cast with
        // ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (InstanceValue)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "propertyName") : this._propertyName;
    }

    public FunctionExpression _importGroup(ImportGroup  val)
    {
        this._importGroup = val;
        return this;
    }

    public FunctionExpression _importGroup(RichIterable<? extends ImportGroup > val)
    {
        return this._importGroup(val.getFirst());
    }

    public FunctionExpression _importGroupRemove()
    {
        this._importGroup = null;
        return this;
    }

    public void _reverse_importGroup(ImportGroup  val)
    {
        this._importGroup = val;
    }

    public void _sever_reverse_importGroup(ImportGroup  val)
    {
        this._importGroup = null;
    }

    public ImportGroup _importGroup()
    {
        // Same override rule as _propertyName(), with the key importGroup.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (ImportGroup)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "importGroup") : this._importGroup;
    }

    @Override
    public FunctionExpression _elementOverride(ElementOverride  val)
    {
        // Setting a GetterOverrideExecutor here changes what every overriding getter in this class
        // returns from then on. Removing it makes those getters read the stored fields again.
        this._elementOverride = val;
        return this;
    }

    @Override
    public FunctionExpression _elementOverride(RichIterable<? extends ElementOverride > val)
    {
        // Keeps only the first element; an empty iterable yields null and so clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public FunctionExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /* ToMany */

    public RichIterable _resolvedTypeParameters = Lists.mutable.with();

    /**
     * Single-value form. With a null val, set mode resets the field to an empty mutable list and
     * add mode changes nothing. With a value, add mode appends it in place, and set mode replaces
     * the list with a new one holding only val.
     */
    private FunctionExpression _resolvedTypeParameters(GenericType  val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
             this._resolvedTypeParameters = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The field may hold any RichIterable. When it is not a MutableList, toList() swaps in
            // a new mutable copy so the in-place add never reaches an immutable list; the previous
            // object is left untouched.
            if(!(_resolvedTypeParameters instanceof MutableList))
            {
                this._resolvedTypeParameters = this._resolvedTypeParameters.toList();
            }
            ((MutableList) this._resolvedTypeParameters).add(val);
        }
        else
        {
            this._resolvedTypeParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind the public setter and adders. Add mode appends every element of val in
     * order; set mode stores val itself rather than a copy.
     */
    private FunctionExpression _resolvedTypeParameters(RichIterable<? extends GenericType > val, boolean add)
    {
        if (add)
        {
            if(!(_resolvedTypeParameters instanceof MutableList))
            {
                this._resolvedTypeParameters = this._resolvedTypeParameters.toList();
            }
            ((MutableList) this._resolvedTypeParameters).addAllIterable(val);
        }
        else
        {
            // Stored by reference. If val is a MutableList, no toList() conversion happens later,
            // so Add, Remove, _reverse_ and _sever_reverse_ calls change the caller's list in
            // place.
            this._resolvedTypeParameters = val;
        }
        return this;
    }

    public FunctionExpression _resolvedTypeParameters(RichIterable<? extends GenericType > val)
    {
        // Replaces the whole collection in set mode.
        return this._resolvedTypeParameters(val, false);
    }

    public FunctionExpression _resolvedTypeParametersAdd(GenericType  val)
    {
        // Wraps the value in an immutable one-element list and appends it. Example: after
        // _resolvedTypeParameters(Lists.immutable.with(a)) the field is immutable; adding b first
        // converts it to a mutable [a], then gives [a, b].
        return this._resolvedTypeParameters(Lists.immutable.with(val), true);
    }

    public FunctionExpression _resolvedTypeParametersAddAll(RichIterable<? extends GenericType > val)
    {
        // Appends every element of val to the current list after converting it to a MutableList if
        // needed.
        return this._resolvedTypeParameters(val, true);
    }

    public FunctionExpression _resolvedTypeParametersRemove()
    {
        // Swaps in a fresh empty list instead of clearing the old one, so any iterable previously
        // passed in or read out keeps its elements.
        this._resolvedTypeParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a mutable list if needed, then removes the first element equal to val.
     * A val that is absent leaves the contents unchanged, and any later duplicates stay.
     */
    public FunctionExpression _resolvedTypeParametersRemove(GenericType val)
    {
        if(!(_resolvedTypeParameters instanceof MutableList))
        {
            _resolvedTypeParameters = _resolvedTypeParameters.toList();
        }
        ((MutableList)_resolvedTypeParameters).remove(val);
        return this;
    }

    /**
     * Appends with no duplicate check, so two calls with the same value leave it in the list
     * twice.
     */
    public void _reverse_resolvedTypeParameters(GenericType val)
    {
        if(!(_resolvedTypeParameters instanceof MutableList))
        {
            _resolvedTypeParameters = _resolvedTypeParameters.toList();
        }
        ((MutableList)_resolvedTypeParameters).add(val);
    }

    /**
     * Removes one matching occurrence per call, which undoes one _reverse_ call.
     */
    public void _sever_reverse_resolvedTypeParameters(GenericType val)
    {
        if(!(_resolvedTypeParameters instanceof MutableList))
        {
            _resolvedTypeParameters = _resolvedTypeParameters.toList();
        }
        ((MutableList)_resolvedTypeParameters).remove(val);
    }

    public RichIterable<? extends GenericType > _resolvedTypeParameters()
    {
        // With a GetterOverrideExecutor override, returns executeToMany for the key
        // resolvedTypeParameters. The cast through Object checks only the collection type at run
        // time, so a wrong element type surfaces only when an element is used.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends GenericType > )(Object)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "resolvedTypeParameters") : this._resolvedTypeParameters;
    }

    @Override
    public FunctionExpression _multiplicity(Multiplicity  val)
    {
        // Assigns the superclass field but narrows the return type to FunctionExpression, so
        // chained calls keep access to the setters of this interface.
        this._multiplicity = val;
        return this;
    }

    @Override
    public FunctionExpression _multiplicity(RichIterable<? extends Multiplicity > val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public FunctionExpression _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public FunctionExpression _classifierGenericType(GenericType  val)
    {
        // Narrows the return type like _multiplicity(Multiplicity); the value goes into the
        // superclass field.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public FunctionExpression _classifierGenericType(RichIterable<? extends GenericType > val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public FunctionExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Uses the same list rules as _resolvedTypeParameters: it starts as an empty mutable list, is
     * replaced by reference in set mode, and is converted with toList() before any in-place
     * change.
     */
    public RichIterable _originalMilestonedPropertyParametersValues = Lists.mutable.with();

    /**
     * With a null val, set mode resets to an empty list and add mode does nothing; otherwise it
     * appends in add mode or replaces with a one-element list.
     */
    private FunctionExpression _originalMilestonedPropertyParametersValues(ValueSpecification  val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
             this._originalMilestonedPropertyParametersValues = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if(!(_originalMilestonedPropertyParametersValues instanceof MutableList))
            {
                this._originalMilestonedPropertyParametersValues = this._originalMilestonedPropertyParametersValues.toList();
            }
            ((MutableList) this._originalMilestonedPropertyParametersValues).add(val);
        }
        else
        {
            this._originalMilestonedPropertyParametersValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode appends all of val after ensuring a MutableList; set mode keeps the caller's
     * iterable as the field.
     */
    private FunctionExpression _originalMilestonedPropertyParametersValues(RichIterable<? extends ValueSpecification > val, boolean add)
    {
        if (add)
        {
            if(!(_originalMilestonedPropertyParametersValues instanceof MutableList))
            {
                this._originalMilestonedPropertyParametersValues = this._originalMilestonedPropertyParametersValues.toList();
            }
            ((MutableList) this._originalMilestonedPropertyParametersValues).addAllIterable(val);
        }
        else
        {
            // By reference, so a caller's MutableList is later changed in place by adds and
            // removes on this property.
            this._originalMilestonedPropertyParametersValues = val;
        }
        return this;
    }

    public FunctionExpression _originalMilestonedPropertyParametersValues(RichIterable<? extends ValueSpecification > val)
    {
        return this._originalMilestonedPropertyParametersValues(val, false);
    }

    public FunctionExpression _originalMilestonedPropertyParametersValuesAdd(ValueSpecification  val)
    {
        // Appends one value by wrapping it in a one-element immutable list and using add mode.
        return this._originalMilestonedPropertyParametersValues(Lists.immutable.with(val), true);
    }

    public FunctionExpression _originalMilestonedPropertyParametersValuesAddAll(RichIterable<? extends ValueSpecification > val)
    {
        return this._originalMilestonedPropertyParametersValues(val, true);
    }

    public FunctionExpression _originalMilestonedPropertyParametersValuesRemove()
    {
        // A new empty list replaces the old one; earlier references to the old list keep its
        // contents.
        this._originalMilestonedPropertyParametersValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after converting the field to a mutable list if
     * needed.
     */
    public FunctionExpression _originalMilestonedPropertyParametersValuesRemove(ValueSpecification val)
    {
        if(!(_originalMilestonedPropertyParametersValues instanceof MutableList))
        {
            _originalMilestonedPropertyParametersValues = _originalMilestonedPropertyParametersValues.toList();
        }
        ((MutableList)_originalMilestonedPropertyParametersValues).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates.
     */
    public void _reverse_originalMilestonedPropertyParametersValues(ValueSpecification val)
    {
        if(!(_originalMilestonedPropertyParametersValues instanceof MutableList))
        {
            _originalMilestonedPropertyParametersValues = _originalMilestonedPropertyParametersValues.toList();
        }
        ((MutableList)_originalMilestonedPropertyParametersValues).add(val);
    }

    public void _sever_reverse_originalMilestonedPropertyParametersValues(ValueSpecification val)
    {
        if(!(_originalMilestonedPropertyParametersValues instanceof MutableList))
        {
            _originalMilestonedPropertyParametersValues = _originalMilestonedPropertyParametersValues.toList();
        }
        ((MutableList)_originalMilestonedPropertyParametersValues).remove(val);
    }

    public RichIterable<? extends ValueSpecification > _originalMilestonedPropertyParametersValues()
    {
        // An active GetterOverrideExecutor supplies this collection through the key
        // originalMilestonedPropertyParametersValues; otherwise the stored list is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends ValueSpecification > )(Object)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "originalMilestonedPropertyParametersValues") : this._originalMilestonedPropertyParametersValues;
    }

    @Override
    public FunctionExpression _usageContext(ValueSpecificationContext  val)
    {
        // Narrowed-return setter for the superclass field, like the other inherited properties.
        this._usageContext = val;
        return this;
    }

    @Override
    public FunctionExpression _usageContext(RichIterable<? extends ValueSpecificationContext > val)
    {
        return this._usageContext(val.getFirst());
    }

    @Override
    public FunctionExpression _usageContextRemove()
    {
        this._usageContext = null;
        return this;
    }

    @Override
    public FunctionExpression _genericType(GenericType  val)
    {
        // Narrowed-return setter; the stored value is in the superclass field.
        this._genericType = val;
        return this;
    }

    @Override
    public FunctionExpression _genericType(RichIterable<? extends GenericType > val)
    {
        return this._genericType(val.getFirst());
    }

    @Override
    public FunctionExpression _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    /* ToOne */

    public Function<? extends Object>  _func;

    public FunctionExpression _func(Function<? extends Object>  val)
    {
        // Stores the typed function. The CoreInstance variants below throw, so these typed methods
        // are the only way to set it.
        this._func = val;
        return this;
    }

    public FunctionExpression _func(RichIterable<? extends Function<? extends Object> > val)
    {
        // Only the first element is kept; an empty iterable clears the field.
        return this._func(val.getFirst());
    }

    public FunctionExpression _funcRemove()
    {
        this._func = null;
        return this;
    }

    public FunctionExpression _funcCoreInstance(CoreInstance val)
    {
         // Always throws UnsupportedOperationException whatever val is; the field is left
         // unchanged.
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_func(Function<? extends Object>  val)
    {
        this._func = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared to the current value.
     */
    public void _sever_reverse_func(Function<? extends Object>  val)
    {
        this._func = null;
    }

    public CoreInstance _funcCoreInstance()
    {
          // Always throws; read the function with _func() instead.
          throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Function<? extends Object>  _func()
    {
        // With a GetterOverrideExecutor override, returns executeToOne for the key func cast to
        // Function; otherwise the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object> )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "func") : this._func;
    }

    /**
     * Follows the same list rules as the other to-many properties, here holding Multiplicity
     * values.
     */
    public RichIterable _resolvedMultiplicityParameters = Lists.mutable.with();

    /**
     * Null val: set mode resets to an empty list, add mode does nothing. Otherwise add mode
     * appends in place and set mode replaces with a one-element list.
     */
    private FunctionExpression _resolvedMultiplicityParameters(Multiplicity  val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
             this._resolvedMultiplicityParameters = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if(!(_resolvedMultiplicityParameters instanceof MutableList))
            {
                this._resolvedMultiplicityParameters = this._resolvedMultiplicityParameters.toList();
            }
            ((MutableList) this._resolvedMultiplicityParameters).add(val);
        }
        else
        {
            this._resolvedMultiplicityParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private FunctionExpression _resolvedMultiplicityParameters(RichIterable<? extends Multiplicity > val, boolean add)
    {
        if (add)
        {
            if(!(_resolvedMultiplicityParameters instanceof MutableList))
            {
                this._resolvedMultiplicityParameters = this._resolvedMultiplicityParameters.toList();
            }
            ((MutableList) this._resolvedMultiplicityParameters).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself, so a caller's MutableList is later changed in
            // place by adds and removes on this property.
            this._resolvedMultiplicityParameters = val;
        }
        return this;
    }

    public FunctionExpression _resolvedMultiplicityParameters(RichIterable<? extends Multiplicity > val)
    {
        return this._resolvedMultiplicityParameters(val, false);
    }

    public FunctionExpression _resolvedMultiplicityParametersAdd(Multiplicity  val)
    {
        // Example: starting from an empty mutable list, adding m then n gives [m, n], both
        // appended in place with no conversion.
        return this._resolvedMultiplicityParameters(Lists.immutable.with(val), true);
    }

    public FunctionExpression _resolvedMultiplicityParametersAddAll(RichIterable<? extends Multiplicity > val)
    {
        return this._resolvedMultiplicityParameters(val, true);
    }

    public FunctionExpression _resolvedMultiplicityParametersRemove()
    {
        // Replaces rather than clears, so a list obtained earlier from the getter keeps its
        // elements.
        this._resolvedMultiplicityParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; nothing happens if it is absent.
     */
    public FunctionExpression _resolvedMultiplicityParametersRemove(Multiplicity val)
    {
        if(!(_resolvedMultiplicityParameters instanceof MutableList))
        {
            _resolvedMultiplicityParameters = _resolvedMultiplicityParameters.toList();
        }
        ((MutableList)_resolvedMultiplicityParameters).remove(val);
        return this;
    }

    /**
     * Appends even if val is already present.
     */
    public void _reverse_resolvedMultiplicityParameters(Multiplicity val)
    {
        if(!(_resolvedMultiplicityParameters instanceof MutableList))
        {
            _resolvedMultiplicityParameters = _resolvedMultiplicityParameters.toList();
        }
        ((MutableList)_resolvedMultiplicityParameters).add(val);
    }

    public void _sever_reverse_resolvedMultiplicityParameters(Multiplicity val)
    {
        if(!(_resolvedMultiplicityParameters instanceof MutableList))
        {
            _resolvedMultiplicityParameters = _resolvedMultiplicityParameters.toList();
        }
        ((MutableList)_resolvedMultiplicityParameters).remove(val);
    }

    public RichIterable<? extends Multiplicity > _resolvedMultiplicityParameters()
    {
        // An active GetterOverrideExecutor supplies this collection through the key
        // resolvedMultiplicityParameters; otherwise the stored list is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Multiplicity > )(Object)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "resolvedMultiplicityParameters") : this._resolvedMultiplicityParameters;
    }

    /**
     * Plain string property. It has no _reverse_ methods, and its getter never consults the
     * element override.
     */
    public String _functionName;

    public FunctionExpression _functionName(String val)
    {
        this._functionName = val;
        return this;
    }

    public FunctionExpression _functionName(RichIterable<? extends String> val)
    {
        // Takes the first string; an empty iterable sets the name to null.
        return this._functionName(val.getFirst());
    }

    public FunctionExpression _functionNameRemove()
    {
        this._functionName = null;
        return this;
    }

    public String _functionName()
    {
        // Returns the field directly, so a GetterOverrideExecutor override has no effect on
        // functionName, here or in getValueForMetaPropertyToOne.
        return this._functionName;
    }

    /**
     * Single-valued like _propertyName, with its own setters, reverse methods and overriding
     * getter.
     */
    public InstanceValue _qualifiedPropertyName;

    public FunctionExpression _qualifiedPropertyName(InstanceValue  val)
    {
        this._qualifiedPropertyName = val;
        return this;
    }

    /**
     * Stores only the first element; an empty iterable stores null.
     */
    public FunctionExpression _qualifiedPropertyName(RichIterable<? extends InstanceValue > val)
    {
        return this._qualifiedPropertyName(val.getFirst());
    }

    public FunctionExpression _qualifiedPropertyNameRemove()
    {
        this._qualifiedPropertyName = null;
        return this;
    }

    public void _reverse_qualifiedPropertyName(InstanceValue  val)
    {
        this._qualifiedPropertyName = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_qualifiedPropertyName(InstanceValue  val)
    {
        this._qualifiedPropertyName = null;
    }

    public InstanceValue _qualifiedPropertyName()
    {
        // With a GetterOverrideExecutor override, returns executeToOne for the key
        // qualifiedPropertyName cast to InstanceValue; otherwise the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (InstanceValue)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "qualifiedPropertyName") : this._qualifiedPropertyName;
    }

    /**
     * Holds the expression's argument values in order. It follows the same list rules as the other
     * to-many properties: replaced by reference in set mode, converted with toList() before any
     * in-place change.
     */
    public RichIterable _parametersValues = Lists.mutable.with();

    /**
     * Null val: set mode resets to an empty list and add mode is a no-op. Otherwise add mode
     * appends in place and set mode replaces with a new one-element list.
     */
    private FunctionExpression _parametersValues(ValueSpecification  val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
             this._parametersValues = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if(!(_parametersValues instanceof MutableList))
            {
                this._parametersValues = this._parametersValues.toList();
            }
            ((MutableList) this._parametersValues).add(val);
        }
        else
        {
            this._parametersValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private FunctionExpression _parametersValues(RichIterable<? extends ValueSpecification > val, boolean add)
    {
        if (add)
        {
            if(!(_parametersValues instanceof MutableList))
            {
                this._parametersValues = this._parametersValues.toList();
            }
            ((MutableList) this._parametersValues).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field itself; a MutableList passed here is changed
            // in place by later adds and removes.
            this._parametersValues = val;
        }
        return this;
    }

    public FunctionExpression _parametersValues(RichIterable<? extends ValueSpecification > val)
    {
        return this._parametersValues(val, false);
    }

    public FunctionExpression _parametersValuesAdd(ValueSpecification  val)
    {
        // Example: with the field set to an immutable [p1], adding p2 converts it to a mutable
        // [p1] and then appends, giving [p1, p2]; the immutable list passed earlier is unchanged.
        return this._parametersValues(Lists.immutable.with(val), true);
    }

    public FunctionExpression _parametersValuesAddAll(RichIterable<? extends ValueSpecification > val)
    {
        return this._parametersValues(val, true);
    }

    public FunctionExpression _parametersValuesRemove()
    {
        // A fresh empty list replaces the old one, so a list read earlier still holds the previous
        // arguments.
        this._parametersValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, so with [x, y, x] removing x leaves [y, x].
     */
    public FunctionExpression _parametersValuesRemove(ValueSpecification val)
    {
        if(!(_parametersValues instanceof MutableList))
        {
            _parametersValues = _parametersValues.toList();
        }
        ((MutableList)_parametersValues).remove(val);
        return this;
    }

    /**
     * Appends val at the end without a duplicate check.
     */
    public void _reverse_parametersValues(ValueSpecification val)
    {
        if(!(_parametersValues instanceof MutableList))
        {
            _parametersValues = _parametersValues.toList();
        }
        ((MutableList)_parametersValues).add(val);
    }

    /**
     * Removes one occurrence, the first equal to val.
     */
    public void _sever_reverse_parametersValues(ValueSpecification val)
    {
        if(!(_parametersValues instanceof MutableList))
        {
            _parametersValues = _parametersValues.toList();
        }
        ((MutableList)_parametersValues).remove(val);
    }

    public RichIterable<? extends ValueSpecification > _parametersValues()
    {
        // An active GetterOverrideExecutor supplies the arguments through the key
        // parametersValues; otherwise the stored list is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends ValueSpecification > )(Object)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "parametersValues") : this._parametersValues;
    }

    /* ToOne */

    public Function<? extends Object>  _originalMilestonedProperty;

    /**
     * Typed setter; the CoreInstance variants below throw, so this and its iterable form are the
     * only setters that work.
     */
    public FunctionExpression _originalMilestonedProperty(Function<? extends Object>  val)
    {
        this._originalMilestonedProperty = val;
        return this;
    }

    public FunctionExpression _originalMilestonedProperty(RichIterable<? extends Function<? extends Object> > val)
    {
        // Only the first element is kept; an empty iterable clears the field.
        return this._originalMilestonedProperty(val.getFirst());
    }

    public FunctionExpression _originalMilestonedPropertyRemove()
    {
        this._originalMilestonedProperty = null;
        return this;
    }

    public FunctionExpression _originalMilestonedPropertyCoreInstance(CoreInstance val)
    {
         // Always throws UnsupportedOperationException; the field is left unchanged.
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_originalMilestonedProperty(Function<? extends Object>  val)
    {
        this._originalMilestonedProperty = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_originalMilestonedProperty(Function<? extends Object>  val)
    {
        this._originalMilestonedProperty = null;
    }

    public CoreInstance _originalMilestonedPropertyCoreInstance()
    {
          // Always throws; read the value through _originalMilestonedProperty() instead.
          throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Function<? extends Object>  _originalMilestonedProperty()
    {
        // With a GetterOverrideExecutor override, returns executeToOne for the key
        // originalMilestonedProperty cast to Function; otherwise the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object> )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "originalMilestonedProperty") : this._originalMilestonedProperty;
    }

    @Override
    public FunctionExpression copy()
    {
        
        // Delegates to the copy constructor, so the copy has the fixed id Anonymous_NoCounter and
        // no source information.
        return new Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl(this);
    }

    /**
     * src must be an instance of this class; any other FunctionExpression implementation fails the
     * casts with ClassCastException. Raw fields are read, not getters, so values an override would
     * compute are not written into the copy's fields.
     */
    public Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl(FunctionExpression src )
    {
        this("Anonymous_NoCounter");
    
        // The classifier and all single-valued properties are copied by reference, so both
        // instances point to the same objects.
        this.classifier = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl)src).classifier;
        this._propertyName = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl)src)._propertyName;
        this._importGroup = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl)src)._importGroup;
        // The element override is shared as well, so a GetterOverrideExecutor on the source keeps
        // driving the copy's getters.
        this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl)src)._elementOverride;
        // Each to-many field gets a new mutable list from Lists.mutable.ofAll, so adding to or
        // removing from the copy leaves the source's list unchanged, though the elements
        // themselves are shared.
        this._resolvedTypeParameters = Lists.mutable.ofAll(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl)src)._resolvedTypeParameters);
        this._multiplicity = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl)src)._classifierGenericType;
        this._originalMilestonedPropertyParametersValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl)src)._originalMilestonedPropertyParametersValues);
        this._usageContext = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl)src)._usageContext;
        this._genericType = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl)src)._genericType;
        this._func = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl)src)._func;
        this._resolvedMultiplicityParameters = Lists.mutable.ofAll(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl)src)._resolvedMultiplicityParameters);
        this._functionName = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl)src)._functionName;
        this._qualifiedPropertyName = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl)src)._qualifiedPropertyName;
        this._parametersValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl)src)._parametersValues);
        this._originalMilestonedProperty = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl)src)._originalMilestonedProperty;
    }
    @Override
    public String getFullSystemPath()
    {
        // Returns the constant full path, the same one used by FACTORY and the override lookups.
        return tempFullTypeId;
    }
}
