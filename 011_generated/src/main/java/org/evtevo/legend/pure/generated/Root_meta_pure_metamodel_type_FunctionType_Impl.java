/*
 * Implements the FunctionType metamodel element as a plain Java object whose properties live in
 * public fields, one for each of the 12 keys in KEY_INDEX. Callers build instances through FACTORY
 * or the constructors, then fill them with fluent setters that return this. To-many properties
 * support add, add-all, replace and remove on a list that is turned into a MutableList the first
 * time it must change. Most getters first check _elementOverride: when it is a
 * GetterOverrideExecutor, that executor computes the value; otherwise the stored field is
 * returned. Reflective access by key name goes through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which call those same getters, and copy() builds a new instance
 * from the stored fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Key names that the two getValueForMetaProperty methods do not handle are passed on to
 * ReflectiveCoreInstance, which also receives the name given to the constructors.
 */
public class Root_meta_pure_metamodel_type_FunctionType_Impl extends ReflectiveCoreInstance implements FunctionType
{
    public static final String tempTypeName = "FunctionType";
    /**
     * Full classifier path; FACTORY.supports compares against it and getFullSystemPath returns it,
     * so both always report the same value.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::FunctionType";

    /**
     * Lists every property key, grouped under the type that declares it: 1 from Referenceable, 2
     * from Any, 3 from Type and 6 from FunctionType, which adds up to the 12 passed to builder.
     * getKeys and getRealKeyByName read only from this index, so a property that should be
     * reachable by key needs an entry here as well as a case in the matching
     * getValueForMetaProperty switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::type::Type","generalizations","name","specializations")
            .withKeys("Root::meta::pure::metamodel::type::FunctionType", "function", "multiplicityParameters", "parameters", "returnMultiplicity", "returnType", "typeParameters").build();
    /**
     * Set by the three-argument constructor and copied by the copy constructor; the one-argument
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Passes the name straight to ReflectiveCoreInstance without replacing null, and sets neither
     * source information nor classifier.
     */
    public Root_meta_pure_metamodel_type_FunctionType_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_metamodel_type_FunctionType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter" before it reaches the
        // superclass, so every instance created here with a null name carries that same name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Factory for this type: supports decides which classifier path it answers for, and
     * createCoreInstance builds the instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Only name, sourceInformation and classifier are used; internalSyntheticId,
            // repository and persistent are accepted but do not affect the new instance.
            return new Root_meta_pure_metamodel_type_FunctionType_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive string match on the full path, so a path such as
            // "meta::pure::metamodel::type::FunctionType" without the "Root::" prefix returns
            // false.
            return Root_meta_pure_metamodel_type_FunctionType_Impl.tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the field as stored, with no fallback lookup when it was never set.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the 12 keys held by KEY_INDEX.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolution is delegated entirely to KEY_INDEX, so this class adds no handling of its own
        // for unknown names.
        return KEY_INDEX.getRealKeyByName(name);
    }

    // Properties

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches the five single-valued keys to their typed getters and wraps each result with
        // ValCoreInstance.toCoreInstance. Because the dispatch goes through the getters,
        // returnMultiplicity and returnType honour a GetterOverrideExecutor, while
        // classifierGenericType, elementOverride and name do not.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "returnMultiplicity":
                return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            case "returnType":
                return ValCoreInstance.toCoreInstance(this._returnType());
        }
        // Any other key, including a to-many key such as "parameters", is left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
         // Same dispatch for the seven multi-valued keys, turning each getter's iterable into
         // CoreInstances with ValCoreInstance.toCoreInstances; all seven getters consult the
         // element override first.
         switch (keyName)
         {
            case "function":
                return ValCoreInstance.toCoreInstances(this._function());
            case "generalizations":
                return ValCoreInstance.toCoreInstances(this._generalizations());
            case "multiplicityParameters":
                return ValCoreInstance.toCoreInstances(this._multiplicityParameters());
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            case "specializations":
                return ValCoreInstance.toCoreInstances(this._specializations());
            case "typeParameters":
                return ValCoreInstance.toCoreInstances(this._typeParameters());
         }
        // Keys outside the seven above, such as "name", fall through to ReflectiveCoreInstance.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Plain assignment; passing null clears the value just as _classifierGenericTypeRemove does.
     */
    @Override
    public FunctionType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Adapts a collection argument to this single-valued property by keeping only its first
     * element; any later elements are dropped.
     */
    public FunctionType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public FunctionType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Sets the field directly, like the setter but without returning this.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }
    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }



    /**
     * Stored value; its getter returns it without consulting _elementOverride.
     */
    public GenericType _classifierGenericType;
    public GenericType _classifierGenericType()
    {
        return _classifierGenericType;
    }
    @Override
    public FunctionType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public FunctionType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public FunctionType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }
    /**
     * Returns the stored override itself; every getter that supports overriding calls this first,
     * so replacing it changes what those getters return.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return _elementOverride;
    }



    /**
     * When this holds a GetterOverrideExecutor, the nine overridable getters delegate to it
     * instead of reading their fields; any other ElementOverride, or null, leaves them reading the
     * fields.
     */
    public ElementOverride _elementOverride;
    /**
     * Declared as a raw RichIterable so it can hold whatever iterable a replace call passes in; it
     * starts as an empty mutable list, and each mutating method first converts it to a MutableList
     * when it is not one already.
     */
    public RichIterable _function = Lists.mutable.empty();
    private FunctionType _function(Function<? extends Object> val, boolean add)
    {
            if (val == null)
            {
                if (!add)
                {
                    this._function = Lists.mutable.empty();
                }
                return this;
            }
            if (add)
            {
                if (!(this._function instanceof MutableList))
                {
                    this._function = this._function.toList();
                }
                ((MutableList) this._function).add(val);
            }
            else
            {
                this._function = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        return this;
    }

    /**
     * Shared by the public replace, add and add-all methods: with add set, the elements of val are
     * appended to the current list; without it, val itself becomes the stored value.
     */
    private FunctionType _function(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            // The stored value may be an immutable list or any other RichIterable handed to a
            // replace call, so it is copied into a new MutableList before being changed, and the
            // iterable the caller passed earlier is left untouched.
            if (!(this._function instanceof MutableList))
            {
                this._function = this._function.toList();
            }
            ((MutableList) this._function).addAllIterable(val);
        }
        else
        {
            // No copy is made, so a mutable list passed in here is the same list that later adds
            // and removes operate on.
            this._function = val;
        }
        return this;
    }

    /**
     * Replaces the whole list; with [f1, f2] stored, _function(Lists.immutable.with(f3)) leaves
     * just [f3], held as that immutable list until the next change converts it.
     */
    public FunctionType _function( RichIterable<? extends Function<? extends Object>> val)
    {
        return _function(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it through the add-all path; with [f1]
     * stored, adding f2 gives [f1, f2].
     */
    public FunctionType _functionAdd(Function<? extends Object> val)
    {
        return _function(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val, in its iteration order, after the existing ones.
     */
    public FunctionType _functionAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _function(val, true);
    }

    /**
     * Resets to a fresh empty mutable list rather than emptying the current one, so an iterable a
     * caller passed in earlier is not cleared.
     */
    public FunctionType _functionRemove()
    {
        this._function = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one matching element with List.remove semantics, so only the first equal occurrence
     * goes; with [f1, f2, f1], removing f1 leaves [f2, f1]. Removing an element that is not
     * present changes nothing.
     */
    public FunctionType _functionRemove(Function<? extends Object> val)
    {
            if (!(this._function instanceof MutableList))
            {
                this._function = this._function.toList();
            }
            ((MutableList) this._function).remove(val);
        return this;
    }

    /**
     * This and the other CoreInstance-typed variants for function always throw
     * UnsupportedOperationException, so callers must use the typed methods above.
     */
    public FunctionType _functionAddCoreInstance(CoreInstance val)
    {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public FunctionType _functionAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public FunctionType _functionCoreInstance(RichIterable<? extends CoreInstance> val)
    {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public FunctionType _functionRemoveCoreInstance(CoreInstance val)
    {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val after making sure the stored value is a MutableList, like an add but without
     * returning this.
     */
    public void _reverse_function(Function<? extends Object> val)
    {
        if (!(this._function instanceof MutableList))
        {
            this._function = this._function.toList();
        }
        ((MutableList) this._function).add(val);

    }
    /**
     * Removes the first element equal to val; the list is converted to a MutableList even if val
     * is absent.
     */
    public void _sever_reverse_function(Function<? extends Object> val)
    {
        if (!(this._function instanceof MutableList))
        {
            this._function = this._function.toList();
        }
        ((MutableList) this._function).remove(val);
    }
    /**
     * When _elementOverride is a GetterOverrideExecutor, the list is computed by executeToMany
     * with owner "meta::pure::metamodel::type::FunctionType" and key "function"; otherwise the
     * stored iterable itself is returned.
     */
    public RichIterable<? extends Function<? extends Object>> _function()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::FunctionType", "function") : this._function;
    }
    /**
     * Always throws; only the typed getter above is available.
     */
    public RichIterable<CoreInstance> _functionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Same storage pattern as _function; overriding uses the Type owner, under which KEY_INDEX
     * also lists this key.
     */
    public RichIterable _generalizations = Lists.mutable.empty();
    private FunctionType _generalizations(Generalization val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._generalizations = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._generalizations instanceof MutableList))
            {
                this._generalizations = this._generalizations.toList();
            }
            ((MutableList) this._generalizations).add(val);
        }
        else
        {
            this._generalizations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private FunctionType _generalizations(RichIterable<? extends Generalization> val, boolean add)
    {
        if (add)
        {
            if (!(this._generalizations instanceof MutableList))
            {
                this._generalizations = this._generalizations.toList();
            }
            ((MutableList) this._generalizations).addAllIterable(val);
        }
        else
        {
            this._generalizations = val;
        }
        return this;
    }

    @Override
    public FunctionType _generalizations( RichIterable<? extends Generalization> val)
    {
        return _generalizations(val, false);
    }

    @Override
    public FunctionType _generalizationsAdd(Generalization val)
    {
        // A single generalization goes through the same append path as add-all, wrapped in a
        // one-element immutable list.
        return _generalizations(Lists.immutable.with(val), true);
    }

    @Override
    public FunctionType _generalizationsAddAll(RichIterable<? extends Generalization> val)
    {
        return _generalizations(val, true);
    }

    @Override
    public FunctionType _generalizationsRemove()
    {
        this._generalizations = Lists.mutable.empty();
        return this;
    }
    @Override
    public FunctionType _generalizationsRemove(Generalization val)
    {
        // Converts to a MutableList, then drops the first element equal to val.
        if (!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList) this._generalizations).remove(val);
        return this;
    }

    /**
     * Appends val without returning this; nothing checks for duplicates, so an element passed
     * twice is held twice.
     */
    public void _reverse_generalizations(Generalization val)
    {
        if (!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList) this._generalizations).add(val);

    }
    /**
     * Removes only the first equal element, so an element added twice needs two calls to
     * disappear.
     */
    public void _sever_reverse_generalizations(Generalization val)
    {
        if (!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList) this._generalizations).remove(val);
    }
    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        // Overridden values come from executeToMany with owner "meta::pure::metamodel::type::Type"
        // and key "generalizations".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::Type", "generalizations") : this._generalizations;
    }
    /**
     * Same list pattern as _function, holding InstanceValue elements.
     */
    public RichIterable _multiplicityParameters = Lists.mutable.empty();
    /**
     * Single-valued; read and written only through the _name methods, with no override lookup.
     */
    public String _name;
    private FunctionType _multiplicityParameters(InstanceValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._multiplicityParameters = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._multiplicityParameters instanceof MutableList))
            {
                this._multiplicityParameters = this._multiplicityParameters.toList();
            }
            ((MutableList) this._multiplicityParameters).add(val);
        }
        else
        {
            this._multiplicityParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append-or-replace logic for multiplicityParameters, identical in shape to the one for
     * function.
     */
    private FunctionType _multiplicityParameters(RichIterable<? extends InstanceValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._multiplicityParameters instanceof MutableList))
            {
                this._multiplicityParameters = this._multiplicityParameters.toList();
            }
            ((MutableList) this._multiplicityParameters).addAllIterable(val);
        }
        else
        {
            this._multiplicityParameters = val;
        }
        return this;
    }

    public FunctionType _multiplicityParameters( RichIterable<? extends InstanceValue> val)
    {
        return _multiplicityParameters(val, false);
    }

    public FunctionType _multiplicityParametersAdd(InstanceValue val)
    {
        // Wraps val so the add goes through the append branch of the private overload.
        return _multiplicityParameters(Lists.immutable.with(val), true);
    }

    public FunctionType _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> val)
    {
        return _multiplicityParameters(val, true);
    }

    public FunctionType _multiplicityParametersRemove()
    {
        this._multiplicityParameters = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal element, converting the stored iterable to a MutableList first.
     */
    public FunctionType _multiplicityParametersRemove(InstanceValue val)
    {
            if (!(this._multiplicityParameters instanceof MutableList))
            {
                this._multiplicityParameters = this._multiplicityParameters.toList();
            }
            ((MutableList) this._multiplicityParameters).remove(val);
        return this;
    }

    public void _reverse_multiplicityParameters(InstanceValue val)
    {
        if (!(this._multiplicityParameters instanceof MutableList))
        {
            this._multiplicityParameters = this._multiplicityParameters.toList();
        }
        ((MutableList) this._multiplicityParameters).add(val);

    }
    public void _sever_reverse_multiplicityParameters(InstanceValue val)
    {
        if (!(this._multiplicityParameters instanceof MutableList))
        {
            this._multiplicityParameters = this._multiplicityParameters.toList();
        }
        ((MutableList) this._multiplicityParameters).remove(val);
    }
    /**
     * Override lookup uses owner "meta::pure::metamodel::type::FunctionType" and key
     * "multiplicityParameters".
     */
    public RichIterable<? extends InstanceValue> _multiplicityParameters()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::FunctionType", "multiplicityParameters") : this._multiplicityParameters;
    }
    /**
     * Plain assignment; null clears the name just as _nameRemove does.
     */
    @Override
    public FunctionType _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Keeps only the first element of val as the name.
     */
    public FunctionType _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }
    @Override
    public FunctionType _nameRemove()
    {
        this._name = null;
        return this;
    }



    /**
     * Returns the stored name directly, ignoring any _elementOverride.
     */
    @Override
    public String _name() { return _name; }


    /**
     * Ordered list of VariableExpression parameters, stored with the same pattern as the other
     * to-many fields.
     */
    public RichIterable _parameters = Lists.mutable.empty();
    private FunctionType _parameters(VariableExpression val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append-or-replace for parameters; appending keeps the existing order and puts the new ones
     * last.
     */
    private FunctionType _parameters(RichIterable<? extends VariableExpression> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    /**
     * Replaces the parameter list with val itself; with [p1, p2] stored, passing [p3] leaves [p3].
     */
    public FunctionType _parameters( RichIterable<? extends VariableExpression> val)
    {
        return _parameters(val, false);
    }

    public FunctionType _parametersAdd(VariableExpression val)
    {
        // Appends one parameter at the end, so parameters added in the order a, b, c are stored as
        // [a, b, c].
        return _parameters(Lists.immutable.with(val), true);
    }

    public FunctionType _parametersAddAll(RichIterable<? extends VariableExpression> val)
    {
        return _parameters(val, true);
    }

    public FunctionType _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal parameter; the remaining parameters keep their order.
     */
    public FunctionType _parametersRemove(VariableExpression val)
    {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).remove(val);
        return this;
    }

    public void _reverse_parameters(VariableExpression val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);

    }
    public void _sever_reverse_parameters(VariableExpression val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }
    @Override
    public RichIterable<? extends VariableExpression> _parameters()
    {
        // Override lookup uses owner "meta::pure::metamodel::type::FunctionType" and key
        // "parameters".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::FunctionType", "parameters") : this._parameters;
    }
    /**
     * To-many referenceUsages, stored like the other lists; its override owner is Referenceable.
     */
    public RichIterable _referenceUsages = Lists.mutable.empty();
    /**
     * Single-valued return multiplicity and return type; their getters consult _elementOverride
     * before returning these fields.
     */
    public Multiplicity _returnMultiplicity;
    public GenericType _returnType;
    private FunctionType _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList) this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append-or-replace for referenceUsages, the same shape as the other list properties.
     */
    private FunctionType _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList) this._referenceUsages).addAllIterable(val);
        }
        else
        {
            // Stores val itself without copying.
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public FunctionType _referenceUsages( RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, false);
    }

    @Override
    public FunctionType _referenceUsagesAdd(ReferenceUsage val)
    {
        // Appends one usage through the add-all path.
        return _referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public FunctionType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, true);
    }

    @Override
    public FunctionType _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first usage equal to val.
     */
    @Override
    public FunctionType _referenceUsagesRemove(ReferenceUsage val)
    {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList) this._referenceUsages).remove(val);
        return this;
    }

    /**
     * Appends val with no duplicate check.
     */
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).add(val);

    }
    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).remove(val);
    }
    /**
     * Override lookup uses owner "meta::pure::metamodel::Referenceable" and key "referenceUsages".
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::Referenceable", "referenceUsages") : this._referenceUsages;
    }
    /**
     * Sets the stored multiplicity; when a GetterOverrideExecutor is installed, the getter ignores
     * this value.
     */
    public FunctionType _returnMultiplicity(Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    /**
     * Takes only the first element of val.
     */
    public FunctionType _returnMultiplicity(RichIterable<? extends Multiplicity> val)
    {
        return _returnMultiplicity(val.getFirst());
    }
    public FunctionType _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }
    public void _reverse_returnMultiplicity(Multiplicity val)
    {
        this._returnMultiplicity = val;
    }
    /**
     * Clears the field regardless of which multiplicity is passed.
     */
    public void _sever_reverse_returnMultiplicity(Multiplicity val)
    {

        this._returnMultiplicity = null;
    }



    @Override
    public Multiplicity _returnMultiplicity()
    {
        // executeToOne returns a general value, so its result is cast to Multiplicity; a result of
        // another type fails here with ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::type::FunctionType", "returnMultiplicity") : this._returnMultiplicity;
    }
    /**
     * Sets the stored return type; the getter returns it only when no GetterOverrideExecutor is
     * installed.
     */
    public FunctionType _returnType(GenericType val)
    {
        this._returnType = val;
        return this;
    }

    public FunctionType _returnType(RichIterable<? extends GenericType> val)
    {
        return _returnType(val.getFirst());
    }
    public FunctionType _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }
    public void _reverse_returnType(GenericType val)
    {
        this._returnType = val;
    }
    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_returnType(GenericType val)
    {

        this._returnType = null;
    }



    public GenericType _returnType()
    {
        // Casts to GenericType the result of executeToOne with owner
        // "meta::pure::metamodel::type::FunctionType" and key "returnType".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (GenericType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::type::FunctionType", "returnType") : this._returnType;
    }
    /**
     * Specializations, stored like generalizations and overridden under the Type owner.
     */
    public RichIterable _specializations = Lists.mutable.empty();
    private FunctionType _specializations(Generalization val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._specializations = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._specializations instanceof MutableList))
            {
                this._specializations = this._specializations.toList();
            }
            ((MutableList) this._specializations).add(val);
        }
        else
        {
            this._specializations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append-or-replace for specializations.
     */
    private FunctionType _specializations(RichIterable<? extends Generalization> val, boolean add)
    {
        if (add)
        {
            if (!(this._specializations instanceof MutableList))
            {
                this._specializations = this._specializations.toList();
            }
            ((MutableList) this._specializations).addAllIterable(val);
        }
        else
        {
            this._specializations = val;
        }
        return this;
    }

    @Override
    public FunctionType _specializations( RichIterable<? extends Generalization> val)
    {
        return _specializations(val, false);
    }

    @Override
    public FunctionType _specializationsAdd(Generalization val)
    {
        // Appends one specialization through the add-all path.
        return _specializations(Lists.immutable.with(val), true);
    }

    @Override
    public FunctionType _specializationsAddAll(RichIterable<? extends Generalization> val)
    {
        return _specializations(val, true);
    }

    @Override
    public FunctionType _specializationsRemove()
    {
        this._specializations = Lists.mutable.empty();
        return this;
    }
    /**
     * Converts to a MutableList, then drops the first equal element.
     */
    @Override
    public FunctionType _specializationsRemove(Generalization val)
    {
        if (!(this._specializations instanceof MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList) this._specializations).remove(val);
        return this;
    }

    /**
     * Appends val with no duplicate check.
     */
    public void _reverse_specializations(Generalization val)
    {
        if (!(this._specializations instanceof MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList) this._specializations).add(val);

    }
    public void _sever_reverse_specializations(Generalization val)
    {
        if (!(this._specializations instanceof MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList) this._specializations).remove(val);
    }
    public RichIterable<? extends Generalization> _specializations()
    {
        // Override lookup uses owner "meta::pure::metamodel::type::Type" and key
        // "specializations".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::Type", "specializations") : this._specializations;
    }
    /**
     * Type parameters, stored with the same list pattern as the other to-many fields.
     */
    public RichIterable _typeParameters = Lists.mutable.empty();
    private FunctionType _typeParameters(TypeParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._typeParameters = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._typeParameters instanceof MutableList))
            {
                this._typeParameters = this._typeParameters.toList();
            }
            ((MutableList) this._typeParameters).add(val);
        }
        else
        {
            this._typeParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append-or-replace for typeParameters.
     */
    private FunctionType _typeParameters(RichIterable<? extends TypeParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._typeParameters instanceof MutableList))
            {
                this._typeParameters = this._typeParameters.toList();
            }
            ((MutableList) this._typeParameters).addAllIterable(val);
        }
        else
        {
            this._typeParameters = val;
        }
        return this;
    }

    public FunctionType _typeParameters( RichIterable<? extends TypeParameter> val)
    {
        return _typeParameters(val, false);
    }

    public FunctionType _typeParametersAdd(TypeParameter val)
    {
        // Appends one type parameter after the existing ones.
        return _typeParameters(Lists.immutable.with(val), true);
    }

    public FunctionType _typeParametersAddAll(RichIterable<? extends TypeParameter> val)
    {
        return _typeParameters(val, true);
    }

    public FunctionType _typeParametersRemove()
    {
        this._typeParameters = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal type parameter.
     */
    public FunctionType _typeParametersRemove(TypeParameter val)
    {
            if (!(this._typeParameters instanceof MutableList))
            {
                this._typeParameters = this._typeParameters.toList();
            }
            ((MutableList) this._typeParameters).remove(val);
        return this;
    }

    public void _reverse_typeParameters(TypeParameter val)
    {
        if (!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
        }
        ((MutableList) this._typeParameters).add(val);

    }
    /**
     * Removes the first equal type parameter without returning this.
     */
    public void _sever_reverse_typeParameters(TypeParameter val)
    {
        if (!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
        }
        ((MutableList) this._typeParameters).remove(val);
    }
    public RichIterable<? extends TypeParameter> _typeParameters()
    {
        // Override lookup uses owner "meta::pure::metamodel::type::FunctionType" and key
        // "typeParameters".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::FunctionType", "typeParameters") : this._typeParameters;
    }

    // Copy/Clone
    @Override
    public FunctionType copy()
    {
        // Builds a new instance through the copy constructor below.
        return new Root_meta_pure_metamodel_type_FunctionType_Impl(this);
    }
    /**
     * Reads src's fields directly, so values come from storage and any GetterOverrideExecutor is
     * not run. src must be this class: it is cast to it, and any other FunctionType implementation
     * throws ClassCastException.
     */
    public Root_meta_pure_metamodel_type_FunctionType_Impl(FunctionType src)
    {
        // The new instance gets the placeholder name in the superclass and no source information,
        // though _name is still copied from src below.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_type_FunctionType_Impl)src).classifier;
        // Single-valued fields such as the override, return type and name are shared by reference
        // with src.
        this._elementOverride = ((Root_meta_pure_metamodel_type_FunctionType_Impl)src)._elementOverride;
        // Each to-many field is copied into a new mutable list, so adds and removes on the copy do
        // not reach src's lists; the elements themselves are shared.
        this._generalizations = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_FunctionType_Impl)src)._generalizations);
        this._typeParameters = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_FunctionType_Impl)src)._typeParameters);
        this._returnMultiplicity = ((Root_meta_pure_metamodel_type_FunctionType_Impl)src)._returnMultiplicity;
        this._name = ((Root_meta_pure_metamodel_type_FunctionType_Impl)src)._name;
        this._parameters = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_FunctionType_Impl)src)._parameters);
        this._specializations = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_FunctionType_Impl)src)._specializations);
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_FunctionType_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_metamodel_type_FunctionType_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_pure_metamodel_type_FunctionType_Impl)src)._returnType;
        this._function = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_FunctionType_Impl)src)._function);
        this._multiplicityParameters = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_FunctionType_Impl)src)._multiplicityParameters);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full type path rather than a path for this instance, so every instance
        // reports the same value.
        return Root_meta_pure_metamodel_type_FunctionType_Impl.tempFullTypeId;
    }

}
