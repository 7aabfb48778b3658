/*
 * Holds one function-application node of a model expression tree in memory: the function it
 * applies, that function's name, its argument expressions, resolved type and multiplicity
 * parameters, property names and import group. Values go in through fluent setters that return
 * this, and come out through typed getters or through name-keyed generic lookups that wrap each
 * value for reflective access. Most typed getters first check the element override, and when it is
 * a GetterOverrideExecutor they return what the executor computes instead of the stored field. The
 * four list-valued properties share one storage pattern: a raw RichIterable that a replace-setter
 * may swap for the caller's iterable, and that add or remove turns into a mutable list first.
 * FACTORY builds instances for the one classifier path it matches, and copy() clones an instance
 * through the copy constructor.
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

public class Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl extends Root_meta_pure_metamodel_valuespecification_Expression_Impl implements FunctionExpression
{
    public static final String tempTypeName = "FunctionExpression";
    /**
     * Full classifier path. getFullSystemPath returns it, and it is the only path FACTORY.supports
     * accepts.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::FunctionExpression";

    /**
     * Property keys grouped by the type that declares them: two from Any, three from
     * ValueSpecification and ten from FunctionExpression, so 2 + 3 + 10 = 15, which matches the
     * builder size. The to-one switch below handles 11 of these names and the to-many switch
     * handles the other 4. A key added here therefore also needs a case in one of those switches,
     * or its lookup falls through to the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(15)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", "multiplicity", "usageContext")
            .withKeys("Root::meta::pure::metamodel::valuespecification::FunctionExpression", "func", "functionName", "importGroup", "originalMilestonedProperty", "originalMilestonedPropertyParametersValues", "parametersValues", "propertyName", "qualifiedPropertyName", "resolvedMultiplicityParameters", "resolvedTypeParameters")
            .build();
    /**
     * Set only by the three-argument and copy constructors. It stays null when an instance is
     * built through the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl(String id, SourceInformation si, CoreInstance classifier)
    {
        // A null id is replaced by the literal "Anonymous_NoCounter", so the superclass never
        // receives null. The copy constructor uses the same literal.
        this(id == null ? "Anonymous_NoCounter" : id);
        // The id constructor runs before the source information and classifier are attached,
        // because a delegating this(...) call has to come first.
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    /**
     * Creation hook for the generic model layer. It keeps only the id, source information and
     * classifier, and ignores the synthetic id, the repository and the persistent flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String id, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository modelRepository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl(id, sourceInfo, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string comparison. A path spelled any other way, for example without the
            // leading Root:: segment, is reported as unsupported.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Stored function reference. Read it through _func() rather than directly, so that a getter
     * override on the element override can take effect.
     */
    public Function<? extends Object> _func;
    /**
     * Plain stored name. Unlike most properties here, its getter never consults the element
     * override.
     */
    public String _functionName;
    public ImportGroup _importGroup;
    /**
     * Stored function reference. Like _func, its typed getter may return an override result
     * instead.
     */
    public Function<? extends Object> _originalMilestonedProperty;

    /**
     * Returns the classifier exactly as handed to a constructor, with no lookup or default.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Answers from the static index, so every instance reports the same 15 keys whatever
        // values it holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each single-valued key to its typed getter rather than to the raw field, so overrides
     * apply here too. ValCoreInstance.toCoreInstance wraps the result, including the String from
     * functionName, as a CoreInstance. A key that is not listed, such as one of the four list
     * keys, is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "func":
                return ValCoreInstance.toCoreInstance(_func());
            case "functionName":
                return ValCoreInstance.toCoreInstance(_functionName());
            case "genericType":
                return ValCoreInstance.toCoreInstance(_genericType());
            case "importGroup":
                return ValCoreInstance.toCoreInstance(_importGroup());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(_multiplicity());
            case "originalMilestonedProperty":
                return ValCoreInstance.toCoreInstance(_originalMilestonedProperty());
            case "propertyName":
                return ValCoreInstance.toCoreInstance(_propertyName());
            case "qualifiedPropertyName":
                return ValCoreInstance.toCoreInstance(_qualifiedPropertyName());
            case "usageContext":
                return ValCoreInstance.toCoreInstance(_usageContext());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Handles the four list-valued keys the same way: each goes through its typed getter so that
     * overrides apply, and the result is wrapped element by element. Any other key is delegated to
     * the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "originalMilestonedPropertyParametersValues":
                return ValCoreInstance.toCoreInstances(_originalMilestonedPropertyParametersValues());
            case "parametersValues":
                return ValCoreInstance.toCoreInstances(_parametersValues());
            case "resolvedMultiplicityParameters":
                return ValCoreInstance.toCoreInstances(_resolvedMultiplicityParameters());
            case "resolvedTypeParameters":
                return ValCoreInstance.toCoreInstances(_resolvedTypeParameters());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }

    }

    /**
     * Writes the inherited field directly and returns this, so setters can be chained on one
     * expression.
     */
    public FunctionExpression _classifierGenericType(GenericType one)
    {
        this._classifierGenericType = one;
        return this;
    }

    public FunctionExpression _classifierGenericType(RichIterable<? extends GenericType> many)
    {
        // Keeps only the first element and ignores the rest. A null argument throws
        // NullPointerException at getFirst.
        return _classifierGenericType(many.getFirst());
    }

    public FunctionExpression _classifierGenericTypeRemove()
    {
        // Clears the field to null. A later read then sees null unless a getter override supplies
        // a value.
        this._classifierGenericType = null;
        return this;
    }

    public FunctionExpression _elementOverride(ElementOverride one)
    {
        // Stores the override object. Whenever it is a GetterOverrideExecutor, the getters for
        // func, importGroup, originalMilestonedProperty, propertyName, qualifiedPropertyName and
        // the four lists return its results in place of their stored fields.
        this._elementOverride = one;
        return this;
    }

    public FunctionExpression _elementOverride(RichIterable<? extends ElementOverride> many)
    {
        return _elementOverride(many.getFirst());
    }

    public FunctionExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Replaces the stored function, including with null. The reverse variants below do the same
     * without returning this.
     */
    public FunctionExpression _func(Function<? extends Object> one)
    {
        this._func  = one;
        return this;
    }

    public FunctionExpression _func(RichIterable<? extends Function<? extends Object>> many)
    {
        return _func(many.getFirst());
    }

    public FunctionExpression _funcRemove()
    {
        this._func = null;
        return this;
    }

    /**
     * Raw CoreInstance access to func is not available on this class. Both overloads throw, so
     * callers must use the typed Function setter and getter.
     */
    public FunctionExpression _funcCoreInstance(CoreInstance one)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field directly like the setter but returns nothing, the form used when the link is
     * set from the other side of the relation.
     */
    public void _reverse_func(Function<? extends Object> one)
    {
        this._func = one;
    }

    public void _sever_reverse_func(Function<? extends Object> one)
    {
        // Clears the field whatever the argument is. It does not check that the stored function
        // equals the one passed in.
        this._func = null;
    }

    public CoreInstance _funcCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Function<? extends Object>  _func()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the owning type path and the property name, and its result replaces the field.
        // Any other override, or none, falls back to the stored _func.
        return (Function<? extends Object> )((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object> )(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::valuespecification::FunctionExpression", "func")) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> ) this._func);
    }

    public FunctionExpression _functionName(String one)
    {
        // Stores the name as given, including null. No trimming or validation happens here.
        this._functionName = (String) one;
        return this;
    }

    public FunctionExpression _functionName(RichIterable<? extends String> many)
    {
        return _functionName(many.getFirst());
    }

    public FunctionExpression _functionNameRemove()
    {
        this._functionName = null;
        return this;
    }

    public String  _functionName()
    {
        // Always returns the stored field, even when an executor override is present, because no
        // override check is made for this property.
        return (String )this._functionName;
    }

    public FunctionExpression _genericType(GenericType one)
    {
        this._genericType = one;
        return this;
    }

    public FunctionExpression _genericType(RichIterable<? extends GenericType> many)
    {
        return _genericType(many.getFirst());
    }

    public FunctionExpression _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    public FunctionExpression _importGroup(ImportGroup one)
    {
        // Replaces the import group. Only the last call's value remains, since the field holds a
        // single reference.
        this._importGroup = one;
        return this;
    }

    public FunctionExpression _importGroup(RichIterable<? extends ImportGroup> many)
    {
        return _importGroup(many.getFirst());
    }

    public FunctionExpression _importGroupRemove()
    {
        this._importGroup = null;
        return this;
    }

    public void _reverse_importGroup(ImportGroup one)
    {
        // Same assignment as the setter without the chained return.
        this._importGroup = one;
    }

    public void _sever_reverse_importGroup(ImportGroup one)
    {
        // Clears the field regardless of which import group is passed.
        this._importGroup = null;
    }

    public ImportGroup _importGroup()
    {
        // Same override check as _func(), keyed by the property name "importGroup".
        return (ImportGroup)((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (ImportGroup)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::valuespecification::FunctionExpression", "importGroup")) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup) this._importGroup);
    }

    public FunctionExpression _multiplicity(Multiplicity one)
    {
        // Writes the inherited multiplicity field. No override check applies on this write path.
        this._multiplicity = one;
        return this;
    }

    public FunctionExpression _multiplicity(RichIterable<? extends Multiplicity> many)
    {
        return _multiplicity(many.getFirst());
    }

    public FunctionExpression _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    public FunctionExpression _originalMilestonedProperty(Function<? extends Object> one)
    {
        // Stores the function reference kept alongside the original milestoned parameter values
        // list below.
        this._originalMilestonedProperty  = one;
        return this;
    }

    public FunctionExpression _originalMilestonedProperty(RichIterable<? extends Function<? extends Object>> many)
    {
        return _originalMilestonedProperty(many.getFirst());
    }

    public FunctionExpression _originalMilestonedPropertyRemove()
    {
        this._originalMilestonedProperty = null;
        return this;
    }

    /**
     * Raw CoreInstance access is not supported for this property. Both overloads throw
     * UnsupportedOperationException.
     */
    public FunctionExpression _originalMilestonedPropertyCoreInstance(CoreInstance one)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_originalMilestonedProperty(Function<? extends Object> one)
    {
        // Sets the field without returning this.
        this._originalMilestonedProperty = one;
    }

    public void _sever_reverse_originalMilestonedProperty(Function<? extends Object> one)
    {
        // Clears the field whatever argument is given.
        this._originalMilestonedProperty = null;
    }

    public CoreInstance _originalMilestonedPropertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Function<? extends Object>  _originalMilestonedProperty()
    {
        // Override check keyed by "originalMilestonedProperty". Without an executor override, the
        // stored field is returned.
        return (Function<? extends Object> )((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object> )(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::valuespecification::FunctionExpression", "originalMilestonedProperty")) : (Function<? extends Object> ) this._originalMilestonedProperty);
    }

    /**
     * Raw RichIterable. It starts as an empty mutable list, but a replace-setter can leave any
     * RichIterable here, including an immutable one.
     */
    public RichIterable _originalMilestonedPropertyParametersValues = Lists.mutable.empty();

    /**
     * Single-element form. A null with logical false resets the list to empty, and a null with
     * logical true changes nothing. A value with logical true is appended, and with logical false
     * it replaces the list with a one-element list.
     */
    private FunctionExpression _originalMilestonedPropertyParametersValues(ValueSpecification many, boolean logical)
    {
        if (many == null)
        {
            if (!logical)
            {
                this._originalMilestonedPropertyParametersValues = Lists.mutable.empty();
            }
            return this;
        }
        if (logical)
        {
            // Copies into a mutable list before appending when the stored iterable is not a
            // MutableList. Without this step the cast on the next line would fail for an immutable
            // list.
            if (!(this._originalMilestonedPropertyParametersValues instanceof MutableList))
            {
                this._originalMilestonedPropertyParametersValues = this._originalMilestonedPropertyParametersValues.toList();
            }
            ((MutableList)this._originalMilestonedPropertyParametersValues).add(many);
        }
        else
        {
            // many is already known to be non-null here, so this always yields a one-element
            // mutable list.
            this._originalMilestonedPropertyParametersValues = (many == null ? Lists.mutable.empty() : Lists.mutable.with(many));
        }
        return this;
    }

    /**
     * Iterable form. logical true appends every element of many after the current ones. logical
     * false replaces the whole stored iterable with many.
     */
    private FunctionExpression _originalMilestonedPropertyParametersValues(RichIterable<? extends ValueSpecification> many, boolean logical)
    {
        if (logical)
        {
            // For example, after replacing with an immutable [a, b], the stored iterable is not a
            // MutableList. toList() turns it into a mutable [a, b], and appending [c] then gives
            // [a, b, c].
            if (!(this._originalMilestonedPropertyParametersValues instanceof MutableList))
            {
                this._originalMilestonedPropertyParametersValues = this._originalMilestonedPropertyParametersValues.toList();
            }
            ((MutableList)this._originalMilestonedPropertyParametersValues).addAllIterable(many);
        }
        else
        {
            // Keeps the caller's iterable as is. If it is a MutableList, later adds and removes on
            // this property change that same list object, which the caller still holds.
            this._originalMilestonedPropertyParametersValues = many;
        }
        return this;
    }

    public FunctionExpression _originalMilestonedPropertyParametersValues(RichIterable<? extends ValueSpecification> one)
    {
        // Public replace. It passes the argument on unchanged with logical false, so a null
        // argument is stored as null.
        return _originalMilestonedPropertyParametersValues(one, false);
    }

    public FunctionExpression _originalMilestonedPropertyParametersValuesAdd(ValueSpecification one)
    {
        // Wraps the value in a one-element immutable list and appends it. For example, [x] plus y
        // gives [x, y].
        return _originalMilestonedPropertyParametersValues(Lists.immutable.with(one), true);
    }

    public FunctionExpression _originalMilestonedPropertyParametersValuesAddAll(RichIterable<? extends ValueSpecification> many)
    {
        // Appends every element of many in iteration order. It never replaces what is already
        // stored.
        return _originalMilestonedPropertyParametersValues(many, true);
    }

    public FunctionExpression _originalMilestonedPropertyParametersValuesRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one. An iterable that came from a
        // caller is left untouched.
        this._originalMilestonedPropertyParametersValues = Lists.mutable.empty();
        return this;
    }

    public FunctionExpression _originalMilestonedPropertyParametersValuesRemove(ValueSpecification one)
    {
        // Converts to a mutable list first, for the same reason as the append path, and only then
        // removes.
        if (!(_originalMilestonedPropertyParametersValues instanceof MutableList))
        {
            this._originalMilestonedPropertyParametersValues = _originalMilestonedPropertyParametersValues.toList();
        }
        ((MutableList)this._originalMilestonedPropertyParametersValues).remove(one);
        return this;
    }

    /**
     * Appends like Add, but without returning this. It converts the stored iterable to a mutable
     * list first when needed.
     */
    public void _reverse_originalMilestonedPropertyParametersValues(ValueSpecification one)
    {
        if (!(_originalMilestonedPropertyParametersValues instanceof MutableList))
        {
            this._originalMilestonedPropertyParametersValues = _originalMilestonedPropertyParametersValues.toList();
        }
        ((MutableList)this._originalMilestonedPropertyParametersValues).add(one);
    }

    /**
     * Removes the first equal element, after the same conversion to a mutable list.
     */
    public void _sever_reverse_originalMilestonedPropertyParametersValues(ValueSpecification one)
    {
        if (!(_originalMilestonedPropertyParametersValues instanceof MutableList))
        {
            this._originalMilestonedPropertyParametersValues = _originalMilestonedPropertyParametersValues.toList();
        }
        ((MutableList)this._originalMilestonedPropertyParametersValues).remove(one);
    }

    public RichIterable<? extends ValueSpecification>  _originalMilestonedPropertyParametersValues()
    {
        // When the element override is a GetterOverrideExecutor, executeToMany supplies the list.
        // Otherwise the stored iterable is returned itself, not a copy, so a caller that casts it
        // to a mutable list can change this instance.
        return (RichIterable<? extends ValueSpecification> )((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends ValueSpecification> )(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::valuespecification::FunctionExpression", "originalMilestonedPropertyParametersValues")) : (RichIterable<? extends ValueSpecification> ) this._originalMilestonedPropertyParametersValues);
    }

    /**
     * Argument expressions of the call. They use the same storage rules as the original milestoned
     * parameter values list above.
     */
    public RichIterable _parametersValues = Lists.mutable.empty();
    /**
     * Single InstanceValue, or null. Its getter is subject to the override check.
     */
    public InstanceValue _propertyName;
    public InstanceValue _qualifiedPropertyName;

    /**
     * A null with logical false resets to an empty list, and a null with logical true is ignored.
     * A value is appended when logical is true, and otherwise becomes the only element.
     */
    private FunctionExpression _parametersValues(ValueSpecification many, boolean logical)
    {
        if (many == null)
        {
            if (!logical)
            {
                this._parametersValues = Lists.mutable.empty();
            }
            return this;
        }
        if (logical)
        {
            // An immutable or other non-mutable iterable stored by a replace-setter must become a
            // mutable list before appending, or the cast below throws ClassCastException.
            if (!(this._parametersValues instanceof MutableList))
            {
                this._parametersValues = this._parametersValues.toList();
            }
            ((MutableList)this._parametersValues).add(many);
        }
        else
        {
            this._parametersValues = (many == null ? Lists.mutable.empty() : Lists.mutable.with(many));
        }
        return this;
    }

    /**
     * logical true appends all of many to the current arguments. logical false makes many itself
     * the stored iterable.
     */
    private FunctionExpression _parametersValues(RichIterable<? extends ValueSpecification> many, boolean logical)
    {
        if (logical)
        {
            if (!(this._parametersValues instanceof MutableList))
            {
                this._parametersValues = this._parametersValues.toList();
            }
            ((MutableList)this._parametersValues).addAllIterable(many);
        }
        else
        {
            // Stores the caller's iterable by reference. A MutableList passed in is then shared
            // with the caller and changed by later adds and removes.
            this._parametersValues = many;
        }
        return this;
    }

    public FunctionExpression _parametersValues(RichIterable<? extends ValueSpecification> one)
    {
        // Public replace of the whole argument list.
        return _parametersValues(one, false);
    }

    public FunctionExpression _parametersValuesAdd(ValueSpecification one)
    {
        // For example, with arguments [p1], adding p2 yields [p1, p2]. Argument order is the order
        // of the calls.
        return _parametersValues(Lists.immutable.with(one), true);
    }

    public FunctionExpression _parametersValuesAddAll(RichIterable<? extends ValueSpecification> many)
    {
        return _parametersValues(many, true);
    }

    public FunctionExpression _parametersValuesRemove()
    {
        // Resets to a new empty mutable list, leaving any earlier stored iterable as it was.
        this._parametersValues = Lists.mutable.empty();
        return this;
    }

    public FunctionExpression _parametersValuesRemove(ValueSpecification one)
    {
        // Converts before removing, so that removing from an immutable list does not fail.
        if (!(_parametersValues instanceof MutableList))
        {
            this._parametersValues = _parametersValues.toList();
        }
        ((MutableList)this._parametersValues).remove(one);
        return this;
    }

    /**
     * Append without a chained return. It uses the same conversion to a mutable list as Add.
     */
    public void _reverse_parametersValues(ValueSpecification one)
    {
        if (!(_parametersValues instanceof MutableList))
        {
            this._parametersValues = _parametersValues.toList();
        }
        ((MutableList)this._parametersValues).add(one);
    }

    /**
     * Removes the first equal element without returning this.
     */
    public void _sever_reverse_parametersValues(ValueSpecification one)
    {
        if (!(_parametersValues instanceof MutableList))
        {
            this._parametersValues = _parametersValues.toList();
        }
        ((MutableList)this._parametersValues).remove(one);
    }

    public RichIterable<? extends ValueSpecification>  _parametersValues()
    {
        // Override check keyed by "parametersValues". Otherwise the stored iterable itself is
        // returned.
        return (RichIterable<? extends ValueSpecification> )((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends ValueSpecification> )(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::valuespecification::FunctionExpression", "parametersValues")) : (RichIterable<? extends ValueSpecification> ) this._parametersValues);
    }

    public FunctionExpression _propertyName(InstanceValue one)
    {
        // Replaces the property-name value and returns this.
        this._propertyName = one;
        return this;
    }

    public FunctionExpression _propertyName(RichIterable<? extends InstanceValue> many)
    {
        // Keeps only the first element. A null iterable throws NullPointerException.
        return _propertyName(many.getFirst());
    }

    public FunctionExpression _propertyNameRemove()
    {
        this._propertyName = null;
        return this;
    }

    public void _reverse_propertyName(InstanceValue one)
    {
        // Sets the field without returning this.
        this._propertyName = one;
    }

    public void _sever_reverse_propertyName(InstanceValue one)
    {
        // Clears the field regardless of the argument.
        this._propertyName = null;
    }

    public InstanceValue _propertyName()
    {
        // Override check keyed by "propertyName". Otherwise the stored InstanceValue, or null, is
        // returned.
        return (InstanceValue)((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (InstanceValue)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::valuespecification::FunctionExpression", "propertyName")) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue) this._propertyName);
    }

    public FunctionExpression _qualifiedPropertyName(InstanceValue one)
    {
        // Replaces the qualified-property-name value. This is independent of _propertyName, so
        // both can be set at once.
        this._qualifiedPropertyName = one;
        return this;
    }

    public FunctionExpression _qualifiedPropertyName(RichIterable<? extends InstanceValue> many)
    {
        // Keeps only the first element of the iterable.
        return _qualifiedPropertyName(many.getFirst());
    }

    public FunctionExpression _qualifiedPropertyNameRemove()
    {
        this._qualifiedPropertyName = null;
        return this;
    }

    public void _reverse_qualifiedPropertyName(InstanceValue one)
    {
        // Sets the field without returning this.
        this._qualifiedPropertyName = one;
    }

    public void _sever_reverse_qualifiedPropertyName(InstanceValue one)
    {
        // Clears the field whatever argument is passed.
        this._qualifiedPropertyName = null;
    }

    public InstanceValue _qualifiedPropertyName()
    {
        // Override check keyed by "qualifiedPropertyName".
        return (InstanceValue)((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (InstanceValue)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::valuespecification::FunctionExpression", "qualifiedPropertyName")) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue) this._qualifiedPropertyName);
    }

    /**
     * Multiplicities resolved for the called function's multiplicity parameters. They use the same
     * list storage pattern as the other three list properties.
     */
    public RichIterable _resolvedMultiplicityParameters = Lists.mutable.empty();

    /**
     * A null with logical false resets to empty, and a null with logical true is ignored. A value
     * either appends or becomes the sole element.
     */
    private FunctionExpression _resolvedMultiplicityParameters(Multiplicity many, boolean logical)
    {
        if (many == null)
        {
            if (!logical)
            {
                this._resolvedMultiplicityParameters = Lists.mutable.empty();
            }
            return this;
        }
        if (logical)
        {
            // Converts any non-mutable stored iterable before the append cast.
            if (!(this._resolvedMultiplicityParameters instanceof MutableList))
            {
                this._resolvedMultiplicityParameters = this._resolvedMultiplicityParameters.toList();
            }
            ((MutableList)this._resolvedMultiplicityParameters).add(many);
        }
        else
        {
            this._resolvedMultiplicityParameters = (many == null ? Lists.mutable.empty() : Lists.mutable.with(many));
        }
        return this;
    }

    /**
     * Appends all of many when logical is true, and otherwise stores many itself.
     */
    private FunctionExpression _resolvedMultiplicityParameters(RichIterable<? extends Multiplicity> many, boolean logical)
    {
        if (logical)
        {
            if (!(this._resolvedMultiplicityParameters instanceof MutableList))
            {
                this._resolvedMultiplicityParameters = this._resolvedMultiplicityParameters.toList();
            }
            ((MutableList)this._resolvedMultiplicityParameters).addAllIterable(many);
        }
        else
        {
            // Keeps the caller's iterable by reference, not a copy.
            this._resolvedMultiplicityParameters = many;
        }
        return this;
    }

    public FunctionExpression _resolvedMultiplicityParameters(RichIterable<? extends Multiplicity> one)
    {
        return _resolvedMultiplicityParameters(one, false);
    }

    public FunctionExpression _resolvedMultiplicityParametersAdd(Multiplicity one)
    {
        // Wraps the one multiplicity and appends it after the existing ones.
        return _resolvedMultiplicityParameters(Lists.immutable.with(one), true);
    }

    public FunctionExpression _resolvedMultiplicityParametersAddAll(RichIterable<? extends Multiplicity> many)
    {
        return _resolvedMultiplicityParameters(many, true);
    }

    public FunctionExpression _resolvedMultiplicityParametersRemove()
    {
        // Fresh empty list. The old iterable is not modified.
        this._resolvedMultiplicityParameters = Lists.mutable.empty();
        return this;
    }

    public FunctionExpression _resolvedMultiplicityParametersRemove(Multiplicity one)
    {
        // Converts before removing, so that an immutable stored list does not fail the cast.
        if (!(_resolvedMultiplicityParameters instanceof MutableList))
        {
            this._resolvedMultiplicityParameters = _resolvedMultiplicityParameters.toList();
        }
        ((MutableList)this._resolvedMultiplicityParameters).remove(one);
        return this;
    }

    /**
     * Append without returning this.
     */
    public void _reverse_resolvedMultiplicityParameters(Multiplicity one)
    {
        if (!(_resolvedMultiplicityParameters instanceof MutableList))
        {
            this._resolvedMultiplicityParameters = _resolvedMultiplicityParameters.toList();
        }
        ((MutableList)this._resolvedMultiplicityParameters).add(one);
    }

    /**
     * Removes the first equal element without returning this.
     */
    public void _sever_reverse_resolvedMultiplicityParameters(Multiplicity one)
    {
        if (!(_resolvedMultiplicityParameters instanceof MutableList))
        {
            this._resolvedMultiplicityParameters = _resolvedMultiplicityParameters.toList();
        }
        ((MutableList)this._resolvedMultiplicityParameters).remove(one);
    }

    public RichIterable<? extends Multiplicity>  _resolvedMultiplicityParameters()
    {
        // Override check keyed by "resolvedMultiplicityParameters". Otherwise the stored iterable
        // itself is returned.
        return (RichIterable<? extends Multiplicity> )((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Multiplicity> )(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::valuespecification::FunctionExpression", "resolvedMultiplicityParameters")) : (RichIterable<? extends Multiplicity> ) this._resolvedMultiplicityParameters);
    }

    /**
     * Generic types resolved for the called function's type parameters. They follow the same
     * storage rules as the other lists.
     */
    public RichIterable _resolvedTypeParameters = Lists.mutable.empty();

    /**
     * A null with logical false resets to empty, and a null with logical true is a no-op. A value
     * appends or replaces according to logical.
     */
    private FunctionExpression _resolvedTypeParameters(GenericType many, boolean logical)
    {
        if (many == null)
        {
            if (!logical)
            {
                this._resolvedTypeParameters = Lists.mutable.empty();
            }
            return this;
        }
        if (logical)
        {
            // Converts a non-mutable stored iterable into a mutable list before appending.
            if (!(this._resolvedTypeParameters instanceof MutableList))
            {
                this._resolvedTypeParameters = this._resolvedTypeParameters.toList();
            }
            ((MutableList)this._resolvedTypeParameters).add(many);
        }
        else
        {
            this._resolvedTypeParameters = (many == null ? Lists.mutable.empty() : Lists.mutable.with(many));
        }
        return this;
    }

    /**
     * logical true appends every element of many, and logical false makes many the stored
     * iterable.
     */
    private FunctionExpression _resolvedTypeParameters(RichIterable<? extends GenericType> many, boolean logical)
    {
        if (logical)
        {
            if (!(this._resolvedTypeParameters instanceof MutableList))
            {
                this._resolvedTypeParameters = this._resolvedTypeParameters.toList();
            }
            ((MutableList)this._resolvedTypeParameters).addAllIterable(many);
        }
        else
        {
            // Stores the caller's iterable by reference.
            this._resolvedTypeParameters = many;
        }
        return this;
    }

    public FunctionExpression _resolvedTypeParameters(RichIterable<? extends GenericType> one)
    {
        return _resolvedTypeParameters(one, false);
    }

    public FunctionExpression _resolvedTypeParametersAdd(GenericType one)
    {
        // Appends one generic type. For example, [T1] becomes [T1, T2].
        return _resolvedTypeParameters(Lists.immutable.with(one), true);
    }

    public FunctionExpression _resolvedTypeParametersAddAll(RichIterable<? extends GenericType> many)
    {
        return _resolvedTypeParameters(many, true);
    }

    public FunctionExpression _resolvedTypeParametersRemove()
    {
        // Replaces the stored iterable with a new empty list.
        this._resolvedTypeParameters = Lists.mutable.empty();
        return this;
    }

    public FunctionExpression _resolvedTypeParametersRemove(GenericType one)
    {
        // Converts before the remove cast.
        if (!(_resolvedTypeParameters instanceof MutableList))
        {
            this._resolvedTypeParameters = _resolvedTypeParameters.toList();
        }
        ((MutableList)this._resolvedTypeParameters).remove(one);
        return this;
    }

    /**
     * Append without a chained return.
     */
    public void _reverse_resolvedTypeParameters(GenericType one)
    {
        if (!(_resolvedTypeParameters instanceof MutableList))
        {
            this._resolvedTypeParameters = _resolvedTypeParameters.toList();
        }
        ((MutableList)this._resolvedTypeParameters).add(one);
    }

    /**
     * Removes the first equal element without returning this.
     */
    public void _sever_reverse_resolvedTypeParameters(GenericType one)
    {
        if (!(_resolvedTypeParameters instanceof MutableList))
        {
            this._resolvedTypeParameters = _resolvedTypeParameters.toList();
        }
        ((MutableList)this._resolvedTypeParameters).remove(one);
    }

    public RichIterable<? extends GenericType>  _resolvedTypeParameters()
    {
        // Override check keyed by "resolvedTypeParameters".
        return (RichIterable<? extends GenericType> )((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends GenericType> )(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::valuespecification::FunctionExpression", "resolvedTypeParameters")) : (RichIterable<? extends GenericType> ) this._resolvedTypeParameters);
    }

    public FunctionExpression _usageContext(ValueSpecificationContext one)
    {
        // Writes the inherited usage-context field. No override check exists on this setter path.
        this._usageContext = one;
        return this;
    }

    public FunctionExpression _usageContext(RichIterable<? extends ValueSpecificationContext> many)
    {
        // Keeps only the first element. A null iterable throws NullPointerException.
        return _usageContext(many.getFirst());
    }

    public FunctionExpression _usageContextRemove()
    {
        // Clears the inherited field to null.
        this._usageContext = null;
        return this;
    }

    public FunctionExpression copy()
    {
        // Builds the clone through the copy constructor below, so its rules about shared and
        // copied values apply.
        return new Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl(this);
    }

    /**
     * src must be this implementation class, otherwise the casts throw ClassCastException. Fields
     * are read directly, so override results are not copied, only the stored values.
     */
    public Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl(FunctionExpression src)
    {
        // The clone gets the anonymous id. Source information from src is not carried over by this
        // constructor.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl)src).classifier;
        this._propertyName = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl)src)._propertyName;
        this._importGroup = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl)src)._importGroup;
        // The override object is shared, so the clone's getters delegate to the same executor as
        // the original.
        this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl)src)._elementOverride;
        // Each list property is copied into a new mutable list. Adds or removes on the clone then
        // leave src's lists unchanged, while the element objects themselves are shared.
        this._resolvedTypeParameters = Lists.mutable.ofAll(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl)src)._resolvedTypeParameters);
        this._multiplicity = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl)src)._classifierGenericType;
        this._originalMilestonedPropertyParametersValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl)src)._originalMilestonedPropertyParametersValues);
        this._usageContext = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl)src)._usageContext;
        this._genericType = ((Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl)src)._genericType;
        // Single-valued properties such as the function, the names and the types are shared by
        // reference, not cloned.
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
        // Returns the same path string that FACTORY.supports matches.
        return tempFullTypeId;
    }
}
