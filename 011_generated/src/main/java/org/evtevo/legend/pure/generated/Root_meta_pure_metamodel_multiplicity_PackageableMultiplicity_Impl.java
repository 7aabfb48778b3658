/*
 * Compiled-mode Java form of a Pure PackageableMultiplicity element. Its to-one properties
 * (bounds, name, package, parameter, generic type, override) are plain fields, and its to-many
 * properties (reference usages, stereotypes, tagged values) are Eclipse Collections iterables.
 * Instances come from FACTORY or the constructors and are filled through fluent setters that
 * return this. They are read through typed getters, or by property name through KEY_INDEX and the
 * two getValueForMetaProperty methods. Several getters first check whether _elementOverride is a
 * GetterOverrideExecutor and, if so, let it produce the value instead of the stored field; the
 * _reverse_ and _sever_reverse_ methods set or clear fields without returning this.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Reflective access is inherited from ReflectiveCoreInstance; this class supplies the key set, the
 * name-based property lookups and the classifier it was built with.
 */
public class Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_Impl extends ReflectiveCoreInstance implements PackageableMultiplicity
{
    /**
     * Short, unqualified type name; the qualified form returned by getFullSystemPath is
     * tempFullTypeId.
     */
    public static final String tempTypeName = "PackageableMultiplicity";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::multiplicity::PackageableMultiplicity";

    public Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        // Stored here and returned unchanged by getClassifier; the single-argument constructor
        // leaves it null.
        this.classifier = classifier;
    }
    /**
     * Maps each property name to the Pure type path that declares it, e.g. lowerBound,
     * multiplicityParameter and upperBound all sit under Multiplicity; ten keys in all, the same
     * number passed to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
        .withKey("Root::meta::pure::metamodel::ModelElement", "name")
        .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
        .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
        .withKeys("Root::meta::pure::metamodel::multiplicity::Multiplicity", "lowerBound", new String[]{"multiplicityParameter", "upperBound"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Answered from the static KEY_INDEX, so every instance reports the same ten keys
        // whichever fields are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Routes a property name to its typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance. Because the getters are called rather than the fields
        // read, the lowerBound, package and upperBound cases honour an element override: key
        // "lowerBound" with a GetterOverrideExecutor override returns the executor's value, not
        // the stored field.
        switch (key)
        {
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "lowerBound" :
            {
                return ValCoreInstance.toCoreInstance(this._lowerBound());
            }
            case "multiplicityParameter" :
            {
                return ValCoreInstance.toCoreInstance(this._multiplicityParameter());
            }
            case "name" :
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package" :
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "upperBound" :
            {
                return ValCoreInstance.toCoreInstance(this._upperBound());
            }
        }
        // Any name not handled above, including the three to-many names, falls through to the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the three collection properties are served here, each read through its overridable
        // getter and converted with ValCoreInstance.toCoreInstances.
        switch (key)
        {
            case "referenceUsages" :
            {
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            }
            case "stereotypes" :
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "taggedValues" :
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * createCoreInstance ignores the synthetic id, repository and isNative flag and builds through
     * the three-argument constructor, so a null name still gets the placeholder.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean isNative)
        {
            return new Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String id)
        {
            // Matches only the fully qualified id with the Root:: prefix, the same string as
            // tempFullTypeId.
            return "Root::meta::pure::metamodel::multiplicity::PackageableMultiplicity".equals(id);
        }
    };

    /**
     * Like every property field here it is public, so it can be read or written directly, skipping
     * the setters and, for overridable properties, the override check.
     */
    public GenericType _classifierGenericType;

    /**
     * To-one setters like this one store the value and return this so calls can be chained.
     */
    public PackageableMultiplicity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public PackageableMultiplicity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element; further elements are ignored, and for an empty iterable
        // getFirst yields null, which clears the field.
        return _classifierGenericType(val.getFirst());
    }

    public PackageableMultiplicity _classifierGenericTypeRemove()
    {
       this._classifierGenericType = null;
       return this;
    }

    /**
     * Sets the field exactly like the setter but returns nothing.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Clears the field whatever val is; the argument is not compared with the current value.
        this._classifierGenericType = null;
    }

    /**
     * Returns the stored field directly; unlike lowerBound or package it does not consult the
     * element override.
     */
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * When this holds a GetterOverrideExecutor, the lowerBound, package, referenceUsages,
     * stereotypes, taggedValues and upperBound getters delegate to it.
     */
    public ElementOverride _elementOverride;

    public PackageableMultiplicity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public PackageableMultiplicity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public PackageableMultiplicity _elementOverrideRemove()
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
     * Read with no override check, which is what lets the other getters call it to decide whether
     * to delegate.
     */
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Raw stored bound; _lowerBound() may return a different value when the override delegates.
     */
    public MultiplicityValue _lowerBound;

    public PackageableMultiplicity _lowerBound(MultiplicityValue val)
    {
        this._lowerBound = val;
        return this;
    }

    public PackageableMultiplicity _lowerBound(RichIterable<? extends MultiplicityValue> val)
    {
        return _lowerBound(val.getFirst());
    }

    public PackageableMultiplicity _lowerBoundRemove()
    {
       this._lowerBound = null;
       return this;
    }

    public void _reverse_lowerBound(MultiplicityValue val)
    {
        this._lowerBound = val;
    }

    public void _sever_reverse_lowerBound(MultiplicityValue val)
    {
        this._lowerBound = null;
    }

    public MultiplicityValue _lowerBound()
    {
        // Delegates only when the override is a GetterOverrideExecutor; any other ElementOverride,
        // or none, leaves the stored field as the result. The type path passed here lacks the
        // Root:: prefix used in KEY_INDEX.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // executeToOne receives this instance plus the declaring type and property name, and
            // its result is cast to MultiplicityValue, so a result of another type fails with
            // ClassCastException.
            return (MultiplicityValue) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::multiplicity::Multiplicity", "lowerBound");
        }
        return this._lowerBound;
    }

    /**
     * multiplicityParameter has no _reverse_ or _sever_reverse_ methods, and its getter never
     * delegates to the override.
     */
    public String _multiplicityParameter;

    public PackageableMultiplicity _multiplicityParameter(String val)
    {
        this._multiplicityParameter = val;
        return this;
    }

    public PackageableMultiplicity _multiplicityParameter(RichIterable<? extends String> val)
    {
        // As with the other to-one iterable setters, only getFirst() is used.
        return _multiplicityParameter(val.getFirst());
    }

    public PackageableMultiplicity _multiplicityParameterRemove()
    {
       this._multiplicityParameter = null;
       return this;
    }

    public String _multiplicityParameter()
    {
        return this._multiplicityParameter;
    }

    /**
     * Like multiplicityParameter, name is a plain string field with no reverse methods and no
     * override check.
     */
    public String _name;

    public PackageableMultiplicity _name(String val)
    {
        this._name = val;
        return this;
    }

    public PackageableMultiplicity _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    public PackageableMultiplicity _nameRemove()
    {
       this._name = null;
       return this;
    }

    public String _name()
    {
        return this._name;
    }

    public org.evtevo.legend.pure.m3.coreinstance.Package _package;

    public PackageableMultiplicity _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    public PackageableMultiplicity _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // The explicit cast narrows the wildcard element type from getFirst() to Package before
        // calling the single-value setter.
        return _package((org.evtevo.legend.pure.m3.coreinstance.Package) val.getFirst());
    }

    public PackageableMultiplicity _packageRemove()
    {
       this._package = null;
       return this;
    }

    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // Same delegation rule as _lowerBound, with PackageableElement as the declaring type and
        // the result cast to Package.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (org.evtevo.legend.pure.m3.coreinstance.Package) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::PackageableElement", "package");
        }
        return this._package;
    }

    /**
     * Starts as an empty MutableList, so the add and remove paths below can append without
     * converting first.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages = Lists.mutable.empty();

    private PackageableMultiplicity _referenceUsages(ReferenceUsage val, boolean add)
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
            ((MutableList<ReferenceUsage>) this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public setter (add false) and the Add/AddAll methods (add true).
     */
    private PackageableMultiplicity _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            // toList() gives a MutableList holding the current elements, so an immutable or other
            // non-mutable iterable is swapped for a list before appending.
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>) this._referenceUsages).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as given: if it is a MutableList, later Add, Remove and
            // _reverse_ calls change that same list; if it is not, the first such call swaps in a
            // list copy.
            this._referenceUsages = val;
        }
        return this;
    }

    public PackageableMultiplicity _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, false);
    }

    public PackageableMultiplicity _referenceUsagesAdd(ReferenceUsage val)
    {
        // Wraps the single value in a one-element immutable list and appends it, e.g. three calls
        // build a list of three in call order; duplicates are kept.
        return _referenceUsages(Lists.immutable.with(val), true);
    }

    public PackageableMultiplicity _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, true);
    }

   public PackageableMultiplicity _referenceUsagesRemove()
   {
       // Replaces the field with a fresh empty list rather than clearing the existing one, so a
       // list the caller passed in earlier is left untouched.
       this._referenceUsages = Lists.mutable.empty();
       return this;
   }

   public PackageableMultiplicity _referenceUsagesRemove(ReferenceUsage val)
   {
       // Converts to a MutableList first because the stored iterable may be whatever was passed to
       // the setter; remove then drops the first element equal to val, if there is one.
       if (!(this._referenceUsages instanceof MutableList))
       {
           this._referenceUsages = this._referenceUsages.toList();
       }
       ((MutableList<ReferenceUsage>) this._referenceUsages).remove(val);
       return this;
   }

    /**
     * Appends without returning this, after the same conversion step as the add path.
     */
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).add(val);
    }

    /**
     * Removes the first equal element; nothing changes if val is absent.
     */
    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).remove(val);
    }

    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // If the override delegates, the executor's iterable is returned and the stored list is
        // not, whatever was added to it.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::Referenceable", "referenceUsages");
        }
        return this._referenceUsages;
    }

    /**
     * Same storage rules as _referenceUsages: an empty mutable list at first, then replaced or
     * converted by the methods below.
     */
    public RichIterable<? extends Stereotype> _stereotypes = Lists.mutable.empty();

    private PackageableMultiplicity _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private PackageableMultiplicity _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    /**
     * Replaces the list with the given iterable without copying it.
     */
    public PackageableMultiplicity _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, false);
    }

    public PackageableMultiplicity _stereotypesAdd(Stereotype val)
    {
        // Appends one stereotype through the shared add path.
        return _stereotypes(Lists.immutable.with(val), true);
    }

    public PackageableMultiplicity _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, true);
    }

   public PackageableMultiplicity _stereotypesRemove()
   {
       this._stereotypes = Lists.mutable.empty();
       return this;
   }

   /**
    * Like _referenceUsagesRemove(val): converts if needed, then removes the first equal element.
    */
   public PackageableMultiplicity _stereotypesRemove(Stereotype val)
   {
       if (!(this._stereotypes instanceof MutableList))
       {
           this._stereotypes = this._stereotypes.toList();
       }
       ((MutableList<Stereotype>) this._stereotypes).remove(val);
       return this;
   }

    /**
     * The four CoreInstance-typed stereotype setters and the CoreInstance getter below all throw
     * UnsupportedOperationException, so callers must use the Stereotype-typed methods.
     */
    public PackageableMultiplicity _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public PackageableMultiplicity _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public PackageableMultiplicity _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public PackageableMultiplicity _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_stereotypes(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>) this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>) this._stereotypes).remove(val);
    }

    public RichIterable<? extends Stereotype> _stereotypes()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Delegates with ElementWithStereotypes as the declaring type.
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes");
        }
        return this._stereotypes;
    }

    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Tagged values follow the same storage, add and remove rules as stereotypes and reference
     * usages.
     */
    public RichIterable<? extends TaggedValue> _taggedValues = Lists.mutable.empty();

    private PackageableMultiplicity _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private PackageableMultiplicity _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>) this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself as the stored value.
            this._taggedValues = val;
        }
        return this;
    }

    public PackageableMultiplicity _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    public PackageableMultiplicity _taggedValuesAdd(TaggedValue val)
    {
        // Single-value add, appended in call order.
        return _taggedValues(Lists.immutable.with(val), true);
    }

    public PackageableMultiplicity _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

   public PackageableMultiplicity _taggedValuesRemove()
   {
       this._taggedValues = Lists.mutable.empty();
       return this;
   }

   /**
    * Removes the first element equal to val after making sure the field is a mutable list.
    */
   public PackageableMultiplicity _taggedValuesRemove(TaggedValue val)
   {
       if (!(this._taggedValues instanceof MutableList))
       {
           this._taggedValues = this._taggedValues.toList();
       }
       ((MutableList<TaggedValue>) this._taggedValues).remove(val);
       return this;
   }

    public void _reverse_taggedValues(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>) this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>) this._taggedValues).remove(val);
    }

    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Delegates with ElementWithTaggedValues as the declaring type.
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues");
        }
        return this._taggedValues;
    }

    public MultiplicityValue _upperBound;

    public PackageableMultiplicity _upperBound(MultiplicityValue val)
    {
        this._upperBound = val;
        return this;
    }

    public PackageableMultiplicity _upperBound(RichIterable<? extends MultiplicityValue> val)
    {
        // First element only, as in the other to-one iterable setters.
        return _upperBound(val.getFirst());
    }

    public PackageableMultiplicity _upperBoundRemove()
    {
       this._upperBound = null;
       return this;
    }

    public void _reverse_upperBound(MultiplicityValue val)
    {
        this._upperBound = val;
    }

    public void _sever_reverse_upperBound(MultiplicityValue val)
    {
        this._upperBound = null;
    }

    public MultiplicityValue _upperBound()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Same delegation as _lowerBound, cast to MultiplicityValue.
            return (MultiplicityValue) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::multiplicity::Multiplicity", "upperBound");
        }
        return this._upperBound;
    }

    @Override
    public PackageableMultiplicity copy()
    {
        // Builds the new instance through the copy constructor below.
        return new Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_Impl(this);
    }

    public Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_Impl(PackageableMultiplicity src)
    {
        // Every copy gets the placeholder name, and no source information is set here.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation; any other PackageableMultiplicity fails
        // with ClassCastException.
        this.classifier = ((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_Impl) src).classifier;
        // Collections go into new mutable lists, so adding to or removing from the copy leaves the
        // source's lists unchanged, while the elements themselves are shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_Impl) src)._taggedValues);
        // Fields are read directly rather than through the getters, so an override does not affect
        // what is copied; the override itself is copied next, so the copy's getters delegate the
        // same way.
        this._lowerBound = ((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_Impl) src)._lowerBound;
        this._elementOverride = ((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_Impl) src)._stereotypes);
        this._multiplicityParameter = ((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_Impl) src)._multiplicityParameter;
        this._name = ((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_Impl) src)._name;
        this._package = ((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_Impl) src)._package;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_Impl) src)._referenceUsages);
        this._upperBound = ((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_Impl) src)._upperBound;
        this._classifierGenericType = ((Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified id with the Root:: prefix, the same string that the
        // factory's supports method accepts.
        return tempFullTypeId;
    }
}
