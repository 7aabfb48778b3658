/*
 * Represents a generic type in the Pure metamodel as a Java object that holds a type parameter, a
 * raw type and three lists: type arguments, reference usages and multiplicity arguments. The
 * element override and classifier generic type fields are assigned here but declared higher in the
 * class hierarchy. The getters for typeParameter, rawType and the three lists check whether the
 * element override is a GetterOverrideExecutor; if it is, they hand the read to it, and otherwise
 * they return the stored field. Lookups by key name go through those getters, so an override also
 * applies to them, and any other key is passed to the superclass. The static FACTORY builds
 * instances for one classifier path, and copy builds a new instance whose lists are fresh copies.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_type_generics_GenericType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements GenericType
{
    public static final String tempTypeName = "GenericType";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::generics::GenericType";
    /**
     * Set only by the three-argument and copy constructors; an instance made with the one-argument
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_type_generics_GenericType_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These seven keys are exactly the ones the two lookup methods below handle between them:
        // four to-one keys and three to-many keys.
        return Lists.immutable.with("typeParameter", "elementOverride", "rawType", "typeArguments", "referenceUsages", "classifierGenericType", "multiplicityArguments");
    }

    public Root_meta_pure_metamodel_type_generics_GenericType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the placeholder id "Anonymous_NoCounter", the same id the
        // copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * The factory ignores internalSyntheticId, repository and persistent and passes on only the
     * name, source information and classifier; supports matches only the exact full path string.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_type_generics_GenericType_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::type::generics::GenericType".equals(classifierPath);
        }
    };
    /**
     * Public and written directly by the setters, but reads through _typeParameter() skip this
     * field whenever a GetterOverrideExecutor override is set.
     */
    public TypeParameter _typeParameter;

    public Type _rawType;
    /**
     * The list fields start as empty mutable lists, but a replacing setter can store any
     * RichIterable, so every mutator converts the field to a MutableList before changing it.
     */
    public RichIterable _typeArguments = Lists.mutable.with();
    public RichIterable _referenceUsages = Lists.mutable.with();

    public RichIterable _multiplicityArguments = Lists.mutable.with();

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the property getter rather than the field, so a getter override
        // changes what key-based lookups see as well.
        switch (keyName)
        {
            case "typeParameter":
                return ValCoreInstance.toCoreInstance(this._typeParameter());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "rawType":
                return ValCoreInstance.toCoreInstance(this._rawType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The to-many keys are wrapped with toCoreInstances; any other key, including the to-one
        // keys, goes to the superclass.
        switch (keyName)
        {
            case "typeArguments":
                return ValCoreInstance.toCoreInstances(this._typeArguments());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            case "multiplicityArguments":
                return ValCoreInstance.toCoreInstances(this._multiplicityArguments());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public GenericType _typeParameter(TypeParameter val)
    {
        this._typeParameter = val;
        return this;
    }

    /**
     * Keeps only the first element; a RichIterable's getFirst gives null when it is empty, so an
     * empty argument clears the property.
     */
    public GenericType _typeParameter(RichIterable<? extends TypeParameter> val)
    {
        return this._typeParameter(val.getFirst());
    }

    public GenericType _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    /**
     * Behaves like the setter but returns nothing; the sever variant below clears the field
     * whatever argument it is given.
     */
    public void _reverse_typeParameter(TypeParameter val)
    {
        this._typeParameter = val;
    }

    public void _sever_reverse_typeParameter(TypeParameter val)
    {
        this._typeParameter = null;
    }

    public TypeParameter _typeParameter()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's full path and the property name, and the stored field is ignored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (TypeParameter)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::type::generics::GenericType", "typeParameter") : this._typeParameter;
    }

    @Override
    public GenericType _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes the result of every overridable getter in
        // this class at once.
        this._elementOverride = val;
        return this;
    }

    @Override
    public GenericType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public GenericType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public GenericType _rawType(Type val)
    {
        this._rawType = val;
        return this;
    }

    public GenericType _rawType(RichIterable<? extends Type> val)
    {
        return this._rawType(val.getFirst());
    }

    public GenericType _rawTypeRemove()
    {
        this._rawType = null;
        return this;
    }

    /**
     * Both CoreInstance-typed raw type accessors always throw, so callers must use the typed
     * _rawType methods instead.
     */
    public GenericType _rawTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_rawType(Type val)
    {
        this._rawType = val;
    }

    public void _sever_reverse_rawType(Type val)
    {
        this._rawType = null;
    }

    public CoreInstance _rawTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Type _rawType()
    {
        // Uses the same override dispatch as _typeParameter(), with "rawType" as the property
        // name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::type::generics::GenericType", "rawType") : this._rawType;
    }

    /**
     * Single-value helper: a null val with add false resets the list to empty, and with add true
     * it does nothing; a non-null val is appended when add is true and otherwise replaces the list
     * with a one-element list. For example, with the list [A], adding B gives [A, B], while
     * replacing with B gives [B].
     */
    private GenericType _typeArguments(GenericType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._typeArguments = Lists.mutable.with();
            }

            return this;
        }
        else
        {
            if (add)
            {
                // toList gives a mutable list with the same elements, so a list stored by a
                // replacing setter can still be appended to.
                if (!(this._typeArguments instanceof MutableList))
                {
                    this._typeArguments = this._typeArguments.toList();
                }

                ((MutableList)this._typeArguments).add(val);
            }
            else
            {
                this._typeArguments = (MutableList)(val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }

            return this;
        }
    }

    /**
     * Iterable helper: when appending, it first converts the field to a MutableList and then adds
     * all elements. When replacing, it stores the given iterable itself without copying it, so a
     * null argument is stored as null.
     */
    private GenericType _typeArguments(RichIterable<? extends GenericType> val, boolean add)
    {
        if (add)
        {
            if (!(this._typeArguments instanceof MutableList))
            {
                this._typeArguments = this._typeArguments.toList();
            }

            ((MutableList)this._typeArguments).addAllIterable(val);
        }
        else
        {
            // From here on, the caller's collection is the backing list, until a mutator converts
            // it to a new list.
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
        // Wraps the value in a one-element list and goes through the iterable helper. For example,
        // after _typeArguments was set to an immutable [A], adding B converts the field to a
        // mutable [A] and then gives [A, B].
        return this._typeArguments(Lists.immutable.with(val), true);
    }

    public GenericType _typeArgumentsAddAll(RichIterable<? extends GenericType> val)
    {
        return this._typeArguments(val, true);
    }

    /**
     * Clears the list by giving it a new empty mutable list, not by emptying the old one, so a
     * collection the caller passed in earlier is left unchanged.
     */
    public GenericType _typeArgumentsRemove()
    {
        this._typeArguments = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; if nothing matches, the list is unchanged.
     */
    public GenericType _typeArgumentsRemove(GenericType val)
    {
        if (!(this._typeArguments instanceof MutableList))
        {
            this._typeArguments = this._typeArguments.toList();
        }

        ((MutableList)this._typeArguments).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates, so calling it twice with the same value stores that
     * value twice.
     */
    public void _reverse_typeArguments(GenericType val)
    {
        if (!(this._typeArguments instanceof MutableList))
        {
            this._typeArguments = this._typeArguments.toList();
        }

        ((MutableList)this._typeArguments).add(val);
    }

    /**
     * Like _typeArgumentsRemove(val), but returns nothing.
     */
    public void _sever_reverse_typeArguments(GenericType val)
    {
        if (!(this._typeArguments instanceof MutableList))
        {
            this._typeArguments = this._typeArguments.toList();
        }

        ((MutableList)this._typeArguments).remove(val);
    }

    @Override
    public RichIterable<? extends GenericType> _typeArguments()
    {
        // Without an override, this returns the stored list itself, so changes the caller makes to
        // it change this object.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::type::generics::GenericType", "typeArguments") : this._typeArguments;
    }

    /**
     * Same single-value and iterable helper logic as type arguments, applied to the reference
     * usages list.
     */
    private GenericType _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.with();
            }

            return this;
        }
        else
        {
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
                this._referenceUsages = (MutableList)(val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }

            return this;
        }
    }

    /**
     * Replacing stores the caller's iterable as is; appending converts it to a MutableList first.
     */
    private GenericType _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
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

    public GenericType _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    public GenericType _referenceUsagesAdd(ReferenceUsage val)
    {
        // Goes through the iterable helper, so a list that is not mutable is converted to a
        // MutableList before the append.
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    public GenericType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    public GenericType _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element; if nothing matches, the list is unchanged.
     */
    public GenericType _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }

        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates, like the other reverse adders.
     */
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }

        ((MutableList)this._referenceUsages).add(val);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }

        ((MutableList)this._referenceUsages).remove(val);
    }

    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Reads through the element override when it is a GetterOverrideExecutor, with
        // "referenceUsages" as the property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::type::generics::GenericType", "referenceUsages") : this._referenceUsages;
    }

    /**
     * These setters write a field declared higher in the hierarchy; unlike typeParameter and
     * rawType, this property has no reverse or sever variants here.
     */
    @Override
    public GenericType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public GenericType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty argument gives null from getFirst, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public GenericType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same helper logic as type arguments, applied to the multiplicity arguments list.
     */
    private GenericType _multiplicityArguments(Multiplicity val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._multiplicityArguments = Lists.mutable.with();
            }

            return this;
        }
        else
        {
            if (add)
            {
                if (!(this._multiplicityArguments instanceof MutableList))
                {
                    this._multiplicityArguments = this._multiplicityArguments.toList();
                }

                ((MutableList)this._multiplicityArguments).add(val);
            }
            else
            {
                this._multiplicityArguments = (MutableList)(val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }

            return this;
        }
    }

    /**
     * Replacing stores the given iterable without copying it; appending converts the field to a
     * MutableList first.
     */
    private GenericType _multiplicityArguments(RichIterable<? extends Multiplicity> val, boolean add)
    {
        if (add)
        {
            if (!(this._multiplicityArguments instanceof MutableList))
            {
                this._multiplicityArguments = this._multiplicityArguments.toList();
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
        return this._multiplicityArguments(val, false);
    }

    public GenericType _multiplicityArgumentsAdd(Multiplicity val)
    {
        // Goes through the iterable helper, like the other Add methods.
        return this._multiplicityArguments(Lists.immutable.with(val), true);
    }

    public GenericType _multiplicityArgumentsAddAll(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicityArguments(val, true);
    }

    public GenericType _multiplicityArgumentsRemove()
    {
        this._multiplicityArguments = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal multiplicity; if nothing matches, the list is unchanged.
     */
    public GenericType _multiplicityArgumentsRemove(Multiplicity val)
    {
        if (!(this._multiplicityArguments instanceof MutableList))
        {
            this._multiplicityArguments = this._multiplicityArguments.toList();
        }

        ((MutableList)this._multiplicityArguments).remove(val);
        return this;
    }

    public void _reverse_multiplicityArguments(Multiplicity val)
    {
        if (!(this._multiplicityArguments instanceof MutableList))
        {
            this._multiplicityArguments = this._multiplicityArguments.toList();
        }

        ((MutableList)this._multiplicityArguments).add(val);
    }

    public void _sever_reverse_multiplicityArguments(Multiplicity val)
    {
        if (!(this._multiplicityArguments instanceof MutableList))
        {
            this._multiplicityArguments = this._multiplicityArguments.toList();
        }

        ((MutableList)this._multiplicityArguments).remove(val);
    }

    @Override
    public RichIterable<? extends Multiplicity> _multiplicityArguments()
    {
        // Reads through the element override when it is a GetterOverrideExecutor, with
        // "multiplicityArguments" as the property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::type::generics::GenericType", "multiplicityArguments") : this._multiplicityArguments;
    }

    @Override
    public GenericType copy()
    {
        // Copying is done entirely by the copy constructor below.
        return new Root_meta_pure_metamodel_type_generics_GenericType_Impl(this);
    }

    /**
     * Casts src to this class, so any other GenericType implementation causes a
     * ClassCastException. Single-valued references are shared with src, the three lists are copied
     * into new mutable lists, and the copy gets the placeholder id. Source information is not
     * copied.
     */
    public Root_meta_pure_metamodel_type_generics_GenericType_Impl(GenericType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_type_generics_GenericType_Impl)src).classifier;
        this._typeParameter = ((Root_meta_pure_metamodel_type_generics_GenericType_Impl)src)._typeParameter;
        // The element override is copied as well, so the copy's getters delegate to the same
        // executor as the original's.
        this._elementOverride = ((Root_meta_pure_metamodel_type_generics_GenericType_Impl)src)._elementOverride;
        this._rawType = ((Root_meta_pure_metamodel_type_generics_GenericType_Impl)src)._rawType;
        // Stored fields are read directly, so the lists are copied without running any getter
        // override.
        this._typeArguments = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_generics_GenericType_Impl)src)._typeArguments);
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_generics_GenericType_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_metamodel_type_generics_GenericType_Impl)src)._classifierGenericType;
        this._multiplicityArguments = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_generics_GenericType_Impl)src)._multiplicityArguments);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fixed path the factory matches and the getters pass to the override
        // executor.
        return "Root::meta::pure::metamodel::type::generics::GenericType";
    }
}
