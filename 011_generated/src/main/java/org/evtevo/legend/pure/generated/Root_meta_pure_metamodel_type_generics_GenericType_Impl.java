/*
 * Holds one generic-type node of the metamodel in compiled mode: a raw type or type parameter,
 * plus ordered lists of type arguments, multiplicity arguments and type-variable values, alongside
 * the inherited classifier generic type, element override and reference usages. Reflective callers
 * use getKeys and the getValueForMetaProperty methods, which dispatch by property name to the
 * typed getters, so they see the same values as direct callers. Each typed getter defined here
 * first checks whether the element override is a GetterOverrideExecutor and, if so, returns what
 * that executor computes instead of the stored field. Setters return this for chaining, and list
 * properties may hold any RichIterable, which is turned into a MutableList only when an add or
 * remove needs one. FACTORY builds instances for the one classifier path this class supports, and
 * copy() makes a shallow copy with fresh lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_type_generics_GenericType_Impl extends Root_meta_pure_metamodel_Referenceable_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType
{
    public static final String tempTypeName = "GenericType";
    /**
     * Returned by getFullSystemPath; the same path without the leading Root:: is what each getter
     * passes to the override executor as the owner of its property.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::generics::GenericType";
    /**
     * Eight keys, grouped by the path of the type that declares them: 1 from Referenceable, 2 from
     * Any and 5 from GenericType, which adds up to the 8 given to the builder. getKeys and
     * getRealKeyByName read only this index, so a new property needs a key here as well as a case
     * in the matching getValueForMetaProperty switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::type::generics::GenericType", "multiplicityArguments", "rawType", "typeArguments", "typeParameter", "typeVariableValues")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    /**
     * Only passes the id to the superclass; classifier and source information stay unset.
     */
    public Root_meta_pure_metamodel_type_generics_GenericType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_type_generics_GenericType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses, so such instances cannot be told apart by id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances by classifier path; createCoreInstance ignores the synthetic id, repository
     * and persistent flag and passes only name, source information and classifier to the
     * constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_type_generics_GenericType_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so a subtype path or a path without the Root:: prefix is not
            // supported.
            return "Root::meta::pure::metamodel::type::generics::GenericType".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @SuppressWarnings("RedundantTypeArguments")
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter rather than the field, so an element override
        // that is a GetterOverrideExecutor also applies to reflective reads;
        // ValCoreInstance.toCoreInstance then wraps the result as a CoreInstance.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "rawType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_rawType());
            }
            case "typeParameter":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_typeParameter());
            }
        }
        // Any other key name, including the to-many keys, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To-many counterpart of the switch above: the four list properties, including the
        // inherited referenceUsages, are read through their getters and converted with
        // ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "multiplicityArguments":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_multiplicityArguments());
            }
            case "referenceUsages":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_referenceUsages());
            }
            case "typeArguments":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_typeArguments());
            }
            case "typeVariableValues":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_typeVariableValues());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

// superclasses

    // classifierGenericType
    @Override
    public GenericType _classifierGenericType(GenericType val)
    {
        // Writes the inherited field directly and returns this, typed as GenericType, so setters
        // can be chained.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public GenericType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and drops the rest; for an empty iterable getFirst gives
        // null, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public GenericType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // elementOverride
    @Override
    public GenericType _elementOverride(ElementOverride val)
    {
        // An element override that is a GetterOverrideExecutor changes what the five getters
        // defined in this class return for rawType, typeParameter, typeArguments,
        // multiplicityArguments and typeVariableValues, because each of them checks this value
        // first.
        this._elementOverride = val;
        return this;
    }

    @Override
    public GenericType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the classifierGenericType overload: an empty iterable clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public GenericType _elementOverrideRemove()
    {
        // With the override removed, those getters fall back to the stored fields again.
        this._elementOverride = null;
        return this;
    }


// properties

    // multiplicityArguments
    public RichIterable _multiplicityArguments = Lists.mutable.empty();
    /**
     * Single-value form of the shared setter. A null value clears the list in replace mode and
     * does nothing in add mode; otherwise add mode appends to the list, and replace mode swaps in
     * a fresh one-element mutable list.
     */
    private GenericType _multiplicityArguments(Multiplicity val, boolean addToCollection)
    {
        if (val == null)
        {
            if (!addToCollection)
            {
                this._multiplicityArguments = Lists.mutable.empty();
            }
            return this;
        }
        if (addToCollection)
        {
            if (!(this._multiplicityArguments instanceof MutableList))
            {
                this._multiplicityArguments = _multiplicityArguments.toList();
            }
            ((MutableList)this._multiplicityArguments).add(val);
        }
        else
        {
            this._multiplicityArguments = (val == null) ?
                    Lists.mutable.empty() :
                    Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared helper for set, add and addAll. In add mode a stored value that is not a MutableList,
     * such as an immutable list passed to the setter, is first copied with toList so it can be
     * appended to. In replace mode the caller's iterable is stored as it is, so if it is a
     * MutableList, later adds and removes here change that same list.
     */
    private GenericType _multiplicityArguments(RichIterable<? extends Multiplicity> val, boolean addToCollection)
    {
        if (addToCollection)
        {
            if (!(this._multiplicityArguments instanceof MutableList))
            {
                this._multiplicityArguments = _multiplicityArguments.toList();
            }
            ((MutableList)this._multiplicityArguments).addAllIterable(val);
        }
        else
        {
            this._multiplicityArguments = val;
        }
        return this;
    }

    @Override
    public GenericType _multiplicityArguments(RichIterable<? extends Multiplicity> val)
    {
        // Replace mode: setting [m1] when the list holds [m0, m2] leaves exactly [m1].
        return this._multiplicityArguments(val, false);
    }


    public GenericType _multiplicityArgumentsAdd(Multiplicity val)
    {
        // Wraps the one value in an immutable list so it takes the same add path as addAll; adding
        // m1 to [m0] gives [m0, m1].
        return this._multiplicityArguments(Lists.immutable.with(val), true);
    }

    public GenericType _multiplicityArgumentsAddAll(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicityArguments(val, true);
    }

    public GenericType _multiplicityArgumentsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable a caller passed
        // in earlier is left as it was.
        this._multiplicityArguments = Lists.mutable.empty();
        return this;
    }

    public GenericType _multiplicityArgumentsRemove(Multiplicity val)
    {
        // Converts to a MutableList first, as the add path does; List.remove drops only the first
        // equal element, so removing a from [a, b, a] leaves [b, a].
        if (!(this._multiplicityArguments instanceof MutableList))
        {
            this._multiplicityArguments = _multiplicityArguments.toList();
        }
        ((MutableList)this._multiplicityArguments).remove(val);
        return this;
    }
    /**
     * Appends like _multiplicityArgumentsAdd but returns nothing;
     * _sever_reverse_multiplicityArguments is its counterpart that takes the value out again.
     */
    public void _reverse_multiplicityArguments(Multiplicity val)
    {
        if (!(this._multiplicityArguments instanceof MutableList))
        {
            this._multiplicityArguments = _multiplicityArguments.toList();
        }
        ((MutableList)this._multiplicityArguments).add(val);
    }
    /**
     * Same first-match removal as _multiplicityArgumentsRemove(val), without a return value.
     */
    public void _sever_reverse_multiplicityArguments(Multiplicity val)
    {
        if (!(this._multiplicityArguments instanceof MutableList))
        {
            this._multiplicityArguments = _multiplicityArguments.toList();
        }
        ((MutableList)this._multiplicityArguments).remove(val);
    }

    @Override
    public RichIterable<? extends Multiplicity> _multiplicityArguments()
    {
        // With a GetterOverrideExecutor as element override, the list comes from executeToMany for
        // this owner path and property name and the stored field is not read; otherwise the stored
        // iterable itself is returned, so a caller holding a MutableList result sees later adds.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::pure::metamodel::type::generics::GenericType", "multiplicityArguments");
        }
        else
        {
            return this._multiplicityArguments;
        }
    }


    // rawType
    public Type _rawType;
    /**
     * Plain reference assignment; the value is not checked and nothing is set on the type in
     * return.
     */
    public GenericType _rawType(Type val)
    {
        this._rawType = val;
        return this;
    }
    public GenericType _rawType(RichIterable<? extends Type> val)
    {
        // Keeps only the first element, so an empty iterable clears rawType.
        return this._rawType(val.getFirst());
    }
    public GenericType _rawTypeRemove()
    {
        this._rawType = null;
        return this;
    }
    /**
     * Always throws UnsupportedOperationException; in this class rawType is set only through the
     * Type-typed setters.
     */
    public GenericType _rawTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Sets the field like _rawType(val) but returns nothing.
     */
    public void _reverse_rawType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        this._rawType = val;
    }
    public void _sever_reverse_rawType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        // Clears the field whatever value is passed in, even one that is not the current raw type.
        this._rawType = null;
    }

    /**
     * Always throws UnsupportedOperationException; _rawType() is the reader that works here.
     */
    public CoreInstance _rawTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _rawType()
    {
        // Same override rule as the list getters, but with executeToOne; the stored _rawType is
        // returned only when no GetterOverrideExecutor is set.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::metamodel::type::generics::GenericType", "rawType");
        }
        else
        {
            return this._rawType;
        }
    }


    // referenceUsages
    private GenericType _referenceUsages(ReferenceUsage val, boolean addToCollection)
    {
        // Same rules as the multiplicityArguments helper, applied to the inherited
        // _referenceUsages field: null clears the list in replace mode and is ignored in add mode.
        if (val == null)
        {
            if (!addToCollection)
            {
                this._referenceUsages = Lists.mutable.empty();
            }
            return this;
        }
        if (addToCollection)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = _referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = (val == null) ?
                    Lists.mutable.empty() :
                    Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode copies a stored non-MutableList with toList before appending; replace mode keeps
     * the caller's iterable itself.
     */
    private GenericType _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean addToCollection)
    {
        if (addToCollection)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = _referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public GenericType _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }


    @Override
    public GenericType _referenceUsagesAdd(ReferenceUsage val)
    {
        // The one-element immutable wrapper routes the single value through the add path above.
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public GenericType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public GenericType _referenceUsagesRemove()
    {
        // A new empty list replaces the old one rather than clearing it in place.
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public GenericType _referenceUsagesRemove(ReferenceUsage val)
    {
        // Removes the first equal element only, after making the list mutable if needed.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = _referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }



    // typeArguments
    public RichIterable _typeArguments = Lists.mutable.empty();
    /**
     * Single-value setter for type arguments with the same null and mode rules as the other list
     * properties.
     */
    private GenericType _typeArguments(GenericType val, boolean addToCollection)
    {
        if (val == null)
        {
            if (!addToCollection)
            {
                this._typeArguments = Lists.mutable.empty();
            }
            return this;
        }
        if (addToCollection)
        {
            if (!(this._typeArguments instanceof MutableList))
            {
                this._typeArguments = _typeArguments.toList();
            }
            ((MutableList)this._typeArguments).add(val);
        }
        else
        {
            this._typeArguments = (val == null) ?
                    Lists.mutable.empty() :
                    Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Order is kept: addAll of [t2, t3] onto [t1] gives [t1, t2, t3], the order reflective readers
     * also see.
     */
    private GenericType _typeArguments(RichIterable<? extends GenericType> val, boolean addToCollection)
    {
        if (addToCollection)
        {
            if (!(this._typeArguments instanceof MutableList))
            {
                this._typeArguments = _typeArguments.toList();
            }
            ((MutableList)this._typeArguments).addAllIterable(val);
        }
        else
        {
            this._typeArguments = val;
        }
        return this;
    }

    @Override
    public GenericType _typeArguments(RichIterable<? extends GenericType> val)
    {
        return this._typeArguments(val, false);
    }


    public GenericType _typeArgumentsAdd(GenericType val)
    {
        // Routes one value through the add path, so it lands at the end of the list.
        return this._typeArguments(Lists.immutable.with(val), true);
    }

    public GenericType _typeArgumentsAddAll(RichIterable<? extends GenericType> val)
    {
        return this._typeArguments(val, true);
    }

    public GenericType _typeArgumentsRemove()
    {
        this._typeArguments = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal type argument; duplicates after it stay in place.
     */
    public GenericType _typeArgumentsRemove(GenericType val)
    {
        if (!(this._typeArguments instanceof MutableList))
        {
            this._typeArguments = _typeArguments.toList();
        }
        ((MutableList)this._typeArguments).remove(val);
        return this;
    }
    /**
     * Appends without returning this; _sever_reverse_typeArguments removes the first equal element
     * again.
     */
    public void _reverse_typeArguments(GenericType val)
    {
        if (!(this._typeArguments instanceof MutableList))
        {
            this._typeArguments = _typeArguments.toList();
        }
        ((MutableList)this._typeArguments).add(val);
    }
    public void _sever_reverse_typeArguments(GenericType val)
    {
        if (!(this._typeArguments instanceof MutableList))
        {
            this._typeArguments = _typeArguments.toList();
        }
        ((MutableList)this._typeArguments).remove(val);
    }

    @Override
    public RichIterable<? extends GenericType> _typeArguments()
    {
        // Same override check as the other getters; the executor result is cast to a list of
        // GenericType without further checking.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::pure::metamodel::type::generics::GenericType", "typeArguments");
        }
        else
        {
            return this._typeArguments;
        }
    }


    // typeParameter
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter _typeParameter;
    /**
     * Plain assignment; none of these setters clears rawType, so both fields can be set at once.
     */
    public GenericType _typeParameter(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter val)
    {
        this._typeParameter = val;
        return this;
    }
    public GenericType _typeParameter(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter> val)
    {
        // First element only; an empty iterable gives null and clears the field.
        return this._typeParameter(val.getFirst());
    }
    public GenericType _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }
    public void _reverse_typeParameter(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter val)
    {
        // Sets the field like _typeParameter(val) but returns nothing.
        this._typeParameter = val;
    }
    public void _sever_reverse_typeParameter(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter val)
    {
        // Clears the field whatever argument is passed.
        this._typeParameter = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter _typeParameter()
    {
        // Returns the executeToOne result when an override executor is set, else the stored field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::metamodel::type::generics::GenericType", "typeParameter");
        }
        else
        {
            return this._typeParameter;
        }
    }


    // typeVariableValues
    public RichIterable _typeVariableValues = Lists.mutable.empty();
    /**
     * Single-value setter for type variable values, following the same null and mode rules.
     */
    private GenericType _typeVariableValues(ValueSpecification val, boolean addToCollection)
    {
        if (val == null)
        {
            if (!addToCollection)
            {
                this._typeVariableValues = Lists.mutable.empty();
            }
            return this;
        }
        if (addToCollection)
        {
            if (!(this._typeVariableValues instanceof MutableList))
            {
                this._typeVariableValues = _typeVariableValues.toList();
            }
            ((MutableList)this._typeVariableValues).add(val);
        }
        else
        {
            this._typeVariableValues = (val == null) ?
                    Lists.mutable.empty() :
                    Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode stores the caller's iterable itself; add mode converts a non-MutableList with
     * toList before appending.
     */
    private GenericType _typeVariableValues(RichIterable<? extends ValueSpecification> val, boolean addToCollection)
    {
        if (addToCollection)
        {
            if (!(this._typeVariableValues instanceof MutableList))
            {
                this._typeVariableValues = _typeVariableValues.toList();
            }
            ((MutableList)this._typeVariableValues).addAllIterable(val);
        }
        else
        {
            this._typeVariableValues = val;
        }
        return this;
    }

    /**
     * Replace mode: the whole list becomes the given iterable.
     */
    public GenericType _typeVariableValues(RichIterable<? extends ValueSpecification> val)
    {
        return this._typeVariableValues(val, false);
    }


    public GenericType _typeVariableValuesAdd(ValueSpecification val)
    {
        // Appends one value at the end through the add path.
        return this._typeVariableValues(Lists.immutable.with(val), true);
    }

    public GenericType _typeVariableValuesAddAll(RichIterable<? extends ValueSpecification> val)
    {
        return this._typeVariableValues(val, true);
    }

    public GenericType _typeVariableValuesRemove()
    {
        // A new empty list replaces the old one rather than clearing it in place.
        this._typeVariableValues = Lists.mutable.empty();
        return this;
    }

    public GenericType _typeVariableValuesRemove(ValueSpecification val)
    {
        // Removes the first equal value, after making the list mutable if needed.
        if (!(this._typeVariableValues instanceof MutableList))
        {
            this._typeVariableValues = _typeVariableValues.toList();
        }
        ((MutableList)this._typeVariableValues).remove(val);
        return this;
    }
    /**
     * Appends without returning this; _sever_reverse_typeVariableValues removes the first equal
     * value again.
     */
    public void _reverse_typeVariableValues(ValueSpecification val)
    {
        if (!(this._typeVariableValues instanceof MutableList))
        {
            this._typeVariableValues = _typeVariableValues.toList();
        }
        ((MutableList)this._typeVariableValues).add(val);
    }
    public void _sever_reverse_typeVariableValues(ValueSpecification val)
    {
        if (!(this._typeVariableValues instanceof MutableList))
        {
            this._typeVariableValues = _typeVariableValues.toList();
        }
        ((MutableList)this._typeVariableValues).remove(val);
    }

    public RichIterable<? extends ValueSpecification> _typeVariableValues()
    {
        // Override check as for the other getters; otherwise the stored iterable is returned as it
        // is.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::pure::metamodel::type::generics::GenericType", "typeVariableValues");
        }
        else
        {
            return this._typeVariableValues;
        }
    }

    @Override
    public GenericType copy()
    {
        // Delegates to the copy constructor; the result has the id Anonymous_NoCounter, not the
        // source's id.
        return new Root_meta_pure_metamodel_type_generics_GenericType_Impl(this);
    }

    /**
     * Shallow copy: the classifier and single-valued properties share the source's objects, while
     * the four lists are copied into new mutable lists, so adds and removes on the copy leave the
     * source unchanged though the elements themselves are shared. The source must be this
     * implementation class or the casts throw ClassCastException. Fields are read directly, so an
     * element override is copied but not applied to the stored values.
     */
    public Root_meta_pure_metamodel_type_generics_GenericType_Impl(GenericType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_type_generics_GenericType_Impl)src).classifier;
        this._typeParameter = ((Root_meta_pure_metamodel_type_generics_GenericType_Impl)src)._typeParameter;
        this._elementOverride = ((Root_meta_pure_metamodel_type_generics_GenericType_Impl)src)._elementOverride;
        this._rawType = ((Root_meta_pure_metamodel_type_generics_GenericType_Impl)src)._rawType;
        this._typeArguments = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_generics_GenericType_Impl)src)._typeArguments);
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_generics_GenericType_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_metamodel_type_generics_GenericType_Impl)src)._classifierGenericType;
        this._typeVariableValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_generics_GenericType_Impl)src)._typeVariableValues);
        this._multiplicityArguments = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_generics_GenericType_Impl)src)._multiplicityArguments);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed type path, the same for every instance whatever its id or classifier.
        return tempFullTypeId;
    }
}
