/*
 * Defines a lazily loaded metamodel instance for the Pure type
 * Root::meta::pure::metamodel::function::LambdaFunction, whose eight properties are read from
 * MetadataLazy only the first time each is accessed. Every property has a public field, an
 * AtomicBoolean flag and a getter that fills the field once under double-checked locking. Setters,
 * add/remove methods and the _reverse_/_sever_reverse_ hooks always call the getter first, so a
 * later lazy load cannot overwrite an edited value. The reflective lookups (getKeys,
 * getValueForMetaPropertyToOne/ToMany) route by key name to those getters, and FACTORY plus the
 * copy constructor create new instances.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Combines the reflective core-instance base class with the typed LambdaFunction interface; each
 * getter in the class shares its state with the reflective key lookups, so typed and name-based
 * reads see the same values.
 */
public class Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl<T> extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements LambdaFunction<T> {
    /**
     * Short type name with no package path; tempFullTypeId below holds the qualified form.
     */
    public static final String tempTypeName = "LambdaFunction";

    /**
     * Fully qualified classifier path that FACTORY.supports compares against; it is the same
     * string getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::LambdaFunction";
    /**
     * Maps each of the eight property names to the Pure type that declares it, and 8 is exactly
     * the number of keys added here. getKeys and getRealKeyByName answer only from this index, so
     * a property missing here is invisible to reflective callers even if it has a field and
     * getter.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(8)
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::function::Function", "applications", "functionName", "name")
            .withKey("Root::meta::pure::metamodel::function::FunctionDefinition", "expressionSequence")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::metamodel::function::LambdaFunction", "openVariables")
            .build();

    /**
     * Builds an instance backed by a serialized Obj; property values are pulled from metadataLazy
     * on demand by the getters.
     */
    public Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    /**
     * Builds an instance from an id, source information and a map of raw property values, handing
     * all of them to the base class for lazy resolution.
     */
    public Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl(java.lang.String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ImmutableMap<java.lang.String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy) {
        super(id,sourceInformation,metadataLazy,vals);
    }

    /**
     * Same as the previous constructor but with an explicit classifier instead of one the base
     * class resolves itself.
     */
    public Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl(java.lang.String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ImmutableMap<java.lang.String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id,sourceInformation,metadataLazy,vals,classifier);
    }

    
    /**
     * Builds an instance with only a name, source information and classifier; FACTORY uses this
     * form.
     */
    public Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }
    /**
     * Factory that the runtime can ask for LambdaFunction instances; it only claims classifier
     * paths equal to tempFullTypeId.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(java.lang.String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistent flag are not passed on; only name,
            // source information and classifier reach the new instance.
            return new org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(java.lang.String classifierPath)
        {
            // Exact string equality, so a short name such as tempTypeName or any other path
            // returns false.
            return tempFullTypeId.equals(classifierPath);
        }
    };
    /**
     * Returns all eight property names from KEY_INDEX.
     */
    @Override
    public RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    /**
     * Resolves a property name through KEY_INDEX rather than through the fields.
     */
    @Override
    public ListIterable<java.lang.String> getRealKeyByName(java.lang.String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    /**
     * Handles the four single-valued properties by calling their typed getters, which triggers
     * lazy loading, then wrapping the result as a CoreInstance via ValCoreInstance.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
        {
            // Keys here must match the names registered in KEY_INDEX; a misspelled case silently
            // falls through to the base class.
            switch (keyName)
            {
                case "classifierGenericType":
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
                case "elementOverride":
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
                }
                case "functionName":
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._functionName());
                }
                case "name":
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
                }
            }
            // Any key not matched above, including the multi-valued ones, is delegated to the base
            // implementation.
            return super.getValueForMetaPropertyToOne(keyName);
        }

    /**
     * Multi-valued counterpart of getValueForMetaPropertyToOne: applications, expressionSequence,
     * openVariables and referenceUsages are loaded through their getters and converted element by
     * element with ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
            switch (keyName)
            {
                case "applications":
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._applications());
                }
                case "expressionSequence":
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._expressionSequence());
                }
                case "openVariables":
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._openVariables());
                }
                case "referenceUsages":
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._referenceUsages());
                }
            }
        // Keys not matched above go to the base implementation.
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    /**
     * Set to true once _applications() has loaded the field from metadata; its monitor also guards
     * the load and the copy in the copy constructor.
     */
    public final AtomicBoolean _applications_initialized = new AtomicBoolean(false);
    /**
     * Holds either the metadata result, a caller-supplied iterable or a MutableList; it is
     * raw-typed so any RichIterable can be stored, and mutating code converts it to a MutableList
     * first.
     */
    public RichIterable _applications = Lists.mutable.empty();

    /**
     * Appends one expression to applications; calling the getter first forces the lazy load so the
     * new element is added to the loaded values rather than to the empty placeholder that a later
     * load would replace.
     */
    public void _reverse_applications(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val)
    {
        _applications();
        // The loaded or assigned value may not be a MutableList, so it is copied into one with
        // toList before mutation; for example a loaded [a, b] becomes a mutable [a, b] and then
        // [a, b, val].
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList)this._applications).add(val);
    }

    /**
     * Removes one expression from applications after forcing the load and ensuring the field is a
     * MutableList; if val is absent the list is left unchanged.
     */
    public void _sever_reverse_applications(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val)
    {
        _applications();
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList)this._applications).remove(val);
    }

    /**
     * Single-element helper: add=true appends val, add=false replaces the whole property with just
     * val.
     */
    private LambdaFunction<T> _applications(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val, boolean add)
    {
        _applications();
        // A null val is never stored: adding null does nothing, while replacing with null empties
        // the property.
        if (val == null)
        {
            if (!add)
            {
                this._applications = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._applications instanceof MutableList))
            {
                this._applications = this._applications.toList();
            }
            ((MutableList)this._applications).add(val);
        }
        else
        {
            // Replace mode; val is non-null here, so this yields a fresh one-element mutable list.
            this._applications = (val == null)?(Lists.mutable.empty()):(Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Iterable helper: add=true appends every element of val to a mutable copy of the current
     * values, add=false stores val itself as the new value.
     */
    private LambdaFunction<T> _applications(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> val, boolean add)
    {
        _applications();
        if (add)
        {
            if (!(this._applications instanceof MutableList))
            {
                this._applications = this._applications.toList();
            }
            ((MutableList)this._applications).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, so later add or remove calls will first copy
            // it with toList before mutating.
            this._applications = val;
        }
        return this;
    }

    /**
     * Replaces all applications with val.
     */
    @Override
    public LambdaFunction<T> _applications(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> val)
    {
        return this._applications(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and uses the append path, so it goes through
     * addAllIterable rather than the single-element helper's null check.
     */
    @Override
    public LambdaFunction<T> _applicationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val)
    {
        return this._applications(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val after the current applications.
     */
    @Override
    public LambdaFunction<T> _applicationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> val)
    {
        return this._applications(val, true);
    }

    /**
     * Forces the lazy load before clearing, so the empty list is not later overwritten by metadata
     * values.
     */
    @Override
    public LambdaFunction<T> _applicationsRemove()
    {
        this._applications();
        this._applications = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one matching expression, converting the field to a MutableList first if needed.
     */
    @Override
    public LambdaFunction<T> _applicationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val)
    {
        this._applications();
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList)this._applications).remove(val);
        return this;

    }

    /**
     * Loads applications from metadata on first access and returns the cached field afterwards.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> _applications()
    {
        if (!this._applications_initialized.get())
        {
            // The unlocked check avoids locking on every read; the second check inside the lock
            // stops two threads that both saw false from loading twice.
            synchronized (this._applications_initialized)
            {
                if (!this._applications_initialized.get())
                {
                    this._applications =  loadValuesFromMetadata("applications");
                    // The flag is set only after the field is assigned, so a thread that sees true
                    // through get() also sees the loaded value.
                    this._applications_initialized.set(true);
                }
            }
        }
        // Casts the raw field to the element type; the stored value is whatever the last load or
        // setter put there.
        return (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression>)this._applications;
    }
    
    /**
     * Set once _classifierGenericType() has read the value from metadata.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Single-valued property; null means unset, either from metadata or after a remove or sever.
     */
    public GenericType _classifierGenericType;

    /**
     * Forces the lazy load, then replaces the generic type with val.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Forces the lazy load and clears the property; the argument is not compared, so any call
     * clears it.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    /**
     * The getter call comes first so that the assigned val is not replaced by a later lazy load;
     * for example, setting X before any read loads the metadata value, marks it loaded, then
     * stores X, and the next read returns X.
     */
    @Override
    public LambdaFunction<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;

    }
    /**
     * Uses only the first element of val; with Eclipse Collections an empty list gives null, which
     * clears the property.
     */
    public LambdaFunction<T> _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    /**
     * Forces the load, then sets the property to null.
     */
    @Override
    public LambdaFunction<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;

    }

    /**
     * Loads the single value on first access with loadValueFromMetadata and casts it to
     * GenericType.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType =  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)this._classifierGenericType;
    }
    
    /**
     * Tracks whether _elementOverride has been loaded from metadata.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Single-valued property; null means no override is set.
     */
    public ElementOverride _elementOverride;

    /**
     * Forces the load, then stores val as the element override.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the override after forcing the load; the argument does not take part.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    /**
     * Loads first, then assigns, so the new value survives any later getter call.
     */
    @Override
    public LambdaFunction<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;

    }
    /**
     * Takes the first element of val as the new value.
     */
    public LambdaFunction<T> _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Forces the load, then sets the override to null.
     */
    @Override
    public LambdaFunction<T> _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;

    }

    /**
     * Double-checked lazy load of the single elementOverride value, cast from the untyped metadata
     * result.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride =  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)this._elementOverride;
    }
    
    /**
     * Marks whether expressionSequence has been read from metadata.
     */
    public final AtomicBoolean _expressionSequence_initialized = new AtomicBoolean(false);
    /**
     * Ordered list of value specifications; starts as an empty placeholder that the first getter
     * call replaces.
     */
    public RichIterable _expressionSequence = Lists.mutable.empty();

    /**
     * Appends one value specification to the end of the sequence, after the forced load and a
     * conversion to MutableList.
     */
    public void _reverse_expressionSequence(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        _expressionSequence();
        if (!(this._expressionSequence instanceof MutableList))
        {
            this._expressionSequence = this._expressionSequence.toList();
        }
        ((MutableList)this._expressionSequence).add(val);
    }

    /**
     * Removes one value specification after forcing the load and making the field mutable.
     */
    public void _sever_reverse_expressionSequence(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        _expressionSequence();
        if (!(this._expressionSequence instanceof MutableList))
        {
            this._expressionSequence = this._expressionSequence.toList();
        }
        ((MutableList)this._expressionSequence).remove(val);
    }

    /**
     * Same contract as the applications helper: null is never stored, add appends, replace leaves
     * a one-element list.
     */
    private LambdaFunction<T> _expressionSequence(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val, boolean add)
    {
        _expressionSequence();
        if (val == null)
        {
            if (!add)
            {
                this._expressionSequence = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._expressionSequence instanceof MutableList))
            {
                this._expressionSequence = this._expressionSequence.toList();
            }
            ((MutableList)this._expressionSequence).add(val);
        }
        else
        {
            this._expressionSequence = (val == null)?(Lists.mutable.empty()):(Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Append mode adds every element of val in order; replace mode stores val itself.
     */
    private LambdaFunction<T> _expressionSequence(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val, boolean add)
    {
        _expressionSequence();
        if (add)
        {
            if (!(this._expressionSequence instanceof MutableList))
            {
                this._expressionSequence = this._expressionSequence.toList();
            }
            ((MutableList)this._expressionSequence).addAllIterable(val);
        }
        else
        {
            this._expressionSequence = val;
        }
        return this;
    }

    /**
     * Replaces the whole sequence with val.
     */
    @Override
    public LambdaFunction<T> _expressionSequence(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val)
    {
        return this._expressionSequence(val, false);
    }

    /**
     * Appends one element by wrapping it in a one-element immutable list.
     */
    @Override
    public LambdaFunction<T> _expressionSequenceAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        return this._expressionSequence(Lists.immutable.with(val), true);
    }

    /**
     * Appends all elements of val in their iteration order.
     */
    @Override
    public LambdaFunction<T> _expressionSequenceAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val)
    {
        return this._expressionSequence(val, true);
    }

    /**
     * Forces the load, then empties the sequence.
     */
    @Override
    public LambdaFunction<T> _expressionSequenceRemove()
    {
        this._expressionSequence();
        this._expressionSequence = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one matching element after converting the field to a MutableList if needed.
     */
    @Override
    public LambdaFunction<T> _expressionSequenceRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        this._expressionSequence();
        if (!(this._expressionSequence instanceof MutableList))
        {
            this._expressionSequence = this._expressionSequence.toList();
        }
        ((MutableList)this._expressionSequence).remove(val);
        return this;

    }

    /**
     * Loads expressionSequence from metadata once under the flag's lock and returns the cached
     * field afterwards.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> _expressionSequence()
    {
        if (!this._expressionSequence_initialized.get())
        {
            synchronized (this._expressionSequence_initialized)
            {
                if (!this._expressionSequence_initialized.get())
                {
                    this._expressionSequence =  loadValuesFromMetadata("expressionSequence");
                    this._expressionSequence_initialized.set(true);
                }
            }
        }
        return (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>)this._expressionSequence;
    }
    /**
     * Tracks whether functionName has been loaded.
     */
    public final AtomicBoolean _functionName_initialized = new AtomicBoolean(false);

    /**
     * Single string value; null means unset.
     */
    public String _functionName;
    /**
     * Loads first so the assigned name is not overwritten by a later lazy load.
     */
    @Override
    public LambdaFunction<T> _functionName(String val)
    {
        this._functionName();
        this._functionName = val;
        return this;
    }

    /**
     * Uses the first element of val as the function name.
     */
    public LambdaFunction<T> _functionName(RichIterable<? extends String> val)
    {
        return this._functionName(val.getFirst());
    }

    /**
     * Forces the load, then clears the function name.
     */
    @Override
    public LambdaFunction<T> _functionNameRemove()
    {
        this._functionName();
        this._functionName = null;
        return this;

    }

    /**
     * Lazily loads functionName with the same double-checked pattern and casts the metadata value
     * to String.
     */
    @Override
    public String _functionName()
    {
        if (!this._functionName_initialized.get())
        {
            synchronized (this._functionName_initialized)
            {
                if (!this._functionName_initialized.get())
                {
                    this._functionName = (String) loadValueFromMetadata("functionName");
                    this._functionName_initialized.set(true);
                }
            }
        }
        return (String)this._functionName;
    }
    
    /**
     * Tracks whether name has been loaded.
     */
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);

    /**
     * Single string value, separate from _functionName; null means unset.
     */
    public String _name;
    /**
     * Loads first, then assigns, so the new name is kept.
     */
    @Override
    public LambdaFunction<T> _name(String val)
    {
        this._name();
        this._name = val;
        return this;
    }

    /**
     * Takes the first element of val as the name.
     */
    public LambdaFunction<T> _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    /**
     * Forces the load, then sets the name to null.
     */
    @Override
    public LambdaFunction<T> _nameRemove()
    {
        this._name();
        this._name = null;
        return this;

    }

    /**
     * Lazily loads name once and returns the cached value on later calls.
     */
    @Override
    public String _name()
    {
        if (!this._name_initialized.get())
        {
            synchronized (this._name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    this._name = (String) loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return (String)this._name;
    }
    
    /**
     * Tracks whether openVariables has been loaded.
     */
    public final AtomicBoolean _openVariables_initialized = new AtomicBoolean(false);
    /**
     * Holds the names of the open variables as strings; starts empty and is replaced on first
     * access.
     */
    public RichIterable _openVariables = Lists.mutable.empty();

    /**
     * Single-string helper: append adds val to a mutable copy, replace leaves a one-element list
     * or an empty list for null; unlike the other single-element helpers it has no early null
     * return.
     */
    private LambdaFunction<T> _openVariables(String val, boolean add)
    {
        _openVariables();
        if (add)
        {
            if (!(this._openVariables instanceof MutableList))
            {
                this._openVariables = this._openVariables.toList();
            }
            ((MutableList)this._openVariables).add(val);
        }
        else
        {
            this._openVariables = (val == null)?(Lists.mutable.empty()):(Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Append mode adds every string of val; replace mode stores val itself.
     */
    private LambdaFunction<T> _openVariables(RichIterable<? extends String> val, boolean add)
    {
        _openVariables();
        if (add)
        {
            if (!(this._openVariables instanceof MutableList))
            {
                this._openVariables = this._openVariables.toList();
            }
            ((MutableList)this._openVariables).addAllIterable(val);
        }
        else
        {
            this._openVariables = val;
        }
        return this;
    }

    /**
     * Replaces the open variables with val.
     */
    @Override
    public LambdaFunction<T> _openVariables(RichIterable<? extends String> val)
    {
        return this._openVariables(val, false);
    }

    /**
     * Appends one variable name through the iterable helper by wrapping it in a one-element
     * immutable list.
     */
    @Override
    public LambdaFunction<T> _openVariablesAdd(String val)
    {
        return this._openVariables(Lists.immutable.with(val), true);
    }

    /**
     * Appends all names in val after the current ones.
     */
    @Override
    public LambdaFunction<T> _openVariablesAddAll(RichIterable<? extends String> val)
    {
        return this._openVariables(val, true);
    }

    /**
     * Forces the load, then empties the list.
     */
    @Override
    public LambdaFunction<T> _openVariablesRemove()
    {
        this._openVariables();
        this._openVariables = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one matching name after converting the field to a MutableList if needed.
     */
    @Override
    public LambdaFunction<T> _openVariablesRemove(String val)
    {
        this._openVariables();
        if (!(this._openVariables instanceof MutableList))
        {
            this._openVariables = this._openVariables.toList();
        }
        ((MutableList)this._openVariables).remove(val);
        return this;

    }

    /**
     * Loads openVariables from metadata on first access and caches the result.
     */
    @Override
    public RichIterable<? extends String> _openVariables()
    {
        if (!this._openVariables_initialized.get())
        {
            synchronized (this._openVariables_initialized)
            {
                if (!this._openVariables_initialized.get())
                {
                    this._openVariables =  loadValuesFromMetadata("openVariables");
                    this._openVariables_initialized.set(true);
                }
            }
        }
        return (RichIterable<String>)this._openVariables;
    }
    
    /**
     * Tracks whether referenceUsages has been loaded.
     */
    public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);
    /**
     * Collection of ReferenceUsage entries; starts as an empty placeholder until the first getter
     * call.
     */
    public RichIterable _referenceUsages = Lists.mutable.empty();

    /**
     * Appends one usage after forcing the load and making the field mutable.
     */
    public void _reverse_referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        _referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).add(val);
    }

    /**
     * Removes one usage after forcing the load; an absent value leaves the list unchanged.
     */
    public void _sever_reverse_referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        _referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
    }

    /**
     * Null is never stored: append ignores it, replace empties the collection; otherwise it
     * appends or leaves just val.
     */
    private LambdaFunction<T> _referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val, boolean add)
    {
        _referenceUsages();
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
            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = (val == null)?(Lists.mutable.empty()):(Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Append mode copies the current values into a MutableList before adding val's elements;
     * replace mode stores val directly.
     */
    private LambdaFunction<T> _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val, boolean add)
    {
        _referenceUsages();
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this;
    }

    /**
     * Replaces all reference usages with val.
     */
    @Override
    public LambdaFunction<T> _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    /**
     * Appends a single usage wrapped in a one-element immutable list.
     */
    @Override
    public LambdaFunction<T> _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    /**
     * Appends every usage in val.
     */
    @Override
    public LambdaFunction<T> _referenceUsagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    /**
     * Forces the load, then clears all usages.
     */
    @Override
    public LambdaFunction<T> _referenceUsagesRemove()
    {
        this._referenceUsages();
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one matching usage, converting the field to a MutableList first if needed.
     */
    @Override
    public LambdaFunction<T> _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
        return this;

    }

    /**
     * Loads referenceUsages from metadata on first access, guarded by the flag's monitor.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages()
    {
        if (!this._referenceUsages_initialized.get())
        {
            synchronized (this._referenceUsages_initialized)
            {
                if (!this._referenceUsages_initialized.get())
                {
                    this._referenceUsages =  loadValuesFromMetadata("referenceUsages");
                    this._referenceUsages_initialized.set(true);
                }
            }
        }
        return (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>)this._referenceUsages;
    }
    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<T> copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl(this);
    }

    /**
     * Copies each property's field and loaded flag from src while holding src's flag monitor, so a
     * load running in src cannot leave the pair out of step. The four collections are copied into
     * new FastLists, so later edits to one instance's lists do not change the other; single values
     * share references. If a property of src was not loaded yet, the copy gets the empty
     * placeholder with its flag false and will load from metadata on its own first access.
     */
    public Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl(LambdaFunction<T> src)
    {
        // The cast requires src to be this concrete class; any other LambdaFunction implementation
        // fails with a ClassCastException.
        super((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl)src);
        synchronized (((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl)src)._openVariables_initialized)
        {
            this._openVariables = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl)src)._openVariables);
            this._openVariables_initialized.set(((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl)src)._openVariables_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl)src)._expressionSequence_initialized)
        {
            this._expressionSequence = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl)src)._expressionSequence);
            this._expressionSequence_initialized.set(((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl)src)._expressionSequence_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl)src)._name_initialized)
        {
            this._name = ((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl)src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl)src)._applications_initialized)
        {
            this._applications = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl)src)._applications);
            this._applications_initialized.set(((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl)src)._applications_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl)src)._functionName_initialized)
        {
            this._functionName = ((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl)src)._functionName;
            this._functionName_initialized.set(((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl)src)._functionName_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl)src)._referenceUsages_initialized)
        {
            this._referenceUsages = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl)src)._referenceUsages);
            this._referenceUsages_initialized.set(((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl)src)._referenceUsages_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the fully qualified Pure path, the same string as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::function::LambdaFunction";
    }
}
