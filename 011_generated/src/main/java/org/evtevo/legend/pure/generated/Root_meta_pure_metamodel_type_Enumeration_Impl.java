/*
 * Holds the property values of one Pure Enumeration metamodel element in plain Java fields, with
 * chainable setters and getters. Reflective access works through KEY_INDEX for key names and
 * through the two getValueForMetaProperty methods, which route a key to the matching getter and
 * wrap its result with ValCoreInstance. Seven getters first check whether _elementOverride is a
 * GetterOverrideExecutor and, if it is, take their value from it instead of from their own field.
 * Collection fields start as empty mutable lists, can be replaced by any RichIterable through a
 * setter, and are turned into a mutable list just before any in-place add or remove. FACTORY
 * builds instances for the Enumeration classifier path, and copy() duplicates one with fresh
 * lists.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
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
 * E is the element type of the values collection. Every chainable setter returns this instance
 * typed as Enumeration<E>, so calls can be chained, for example _name("Color")._valuesAdd(red).
 */
public class Root_meta_pure_metamodel_type_Enumeration_Impl<E> extends ReflectiveCoreInstance implements Enumeration<E>
{
    public static final String tempTypeName = "Enumeration";
    /**
     * getFullSystemPath returns this string, and it is the same path that FACTORY.supports
     * accepts, so the two must be changed together.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::Enumeration";
    /**
     * Registers ten property names, each grouped under the path of the type that declares it, for
     * example name under Type and values under Enumeration. The builder argument of 10 equals the
     * number of keys added. Both switch statements below cover the same ten names between them,
     * four to-one and six to-many, so a new property needs an entry here and a case in one of the
     * switches.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10).withKey("Root::meta::pure::metamodel::PackageableElement", "package").withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages").withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes").withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::metamodel::type::Type", "generalizations", "name", "specializations").withKey("Root::meta::pure::metamodel::type::Enumeration", "values").build();
    /**
     * Assigned only by the three-argument constructor and by the copy constructor. After the
     * one-argument constructor alone it stays null.
     */
    private CoreInstance classifier;

    /**
     * Leaves classifier and source information unset. Both other constructors chain through here
     * before filling those in.
     */
    public Root_meta_pure_metamodel_type_Enumeration_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_metamodel_type_Enumeration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before it reaches the superclass. For example,
        // when FACTORY is called with a null name, the result is an instance with that name and
        // the given classifier.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * createCoreInstance passes on only name, source information and classifier.
     * internalSyntheticId, repository and persistent do not affect the instance that is built.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_type_Enumeration_Impl<>(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // Matches the full path exactly, so a short name such as Enumeration, or a path
            // without the Root:: prefix, gives false.
            return "Root::meta::pure::metamodel::type::Enumeration".equals(classifierPath);
        }
    };

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Answers from KEY_INDEX alone, so a property name is known here only after it has been
        // added to that index.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Serves the four single-valued keys through their getters. Of these, package follows an
        // element override, while classifierGenericType, elementOverride and name read their
        // fields directly. Any other key goes to the ReflectiveCoreInstance implementation.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Every key handled here reads through a getter that checks the element override first.
        // For example, the key values calls _values(), and toCoreInstances wraps whatever that
        // returns, whether the field or the executor result.
        switch (key)
        {
            case "generalizations":
                return ValCoreInstance.toCoreInstances(this._generalizations());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            case "specializations":
                return ValCoreInstance.toCoreInstances(this._specializations());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "values":
                return ValCoreInstance.toCoreInstances(this._values());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    /**
     * Public and written directly by the setters below. Code that assigns it directly skips the
     * chainable methods but gives the same result.
     */
    public GenericType _classifierGenericType;

    @Override
    public Enumeration<E> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Enumeration<E> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst on an empty RichIterable gives null, so passing an empty iterable clears the
        // field, just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Enumeration<E> _classifierGenericTypeRemove()
    {
        this._classifierGenericType  = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chainable setter above.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Clears the field whatever val is, even when val is not the current value.
        this._classifierGenericType  = null;
    }

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Controls every override-aware getter. While it holds a GetterOverrideExecutor, those getters
     * ignore their own fields entirely.
     */
    public ElementOverride _elementOverride;

    @Override
    public Enumeration<E> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Enumeration<E> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Enumeration<E> _elementOverrideRemove()
    {
        this._elementOverride  = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride  = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Typed as a raw RichIterable so that a setter can store any iterable it receives. Mutating
     * paths convert it to a MutableList first.
     */
    public RichIterable _generalizations = Lists.mutable.empty();

    /**
     * Covers four cases. null with add=false resets to an empty list; null with add=true changes
     * nothing; a value with add=true appends it; a value with add=false replaces the whole
     * collection with a one-element list holding that value.
     */
    private Enumeration<E> _generalizations(Generalization val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._generalizations = Lists.mutable.empty();
            }
            else
            {
                // Ignore
            }
        }
        else if (add)
        {
            // The field may hold an iterable that cannot be changed in place, such as one stored
            // by the replacing setter. toList() swaps in a mutable copy before the append.
            if (!(this._generalizations instanceof MutableList))
            {
                this._generalizations = this._generalizations.toList();
            }
            ((MutableList)this._generalizations).add(val);
        }
        else
        {
            this._generalizations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=true, appends every element of val. With add=false, stores val itself rather than a
     * copy, so a MutableList passed in here is changed in place by later add or remove calls on
     * this instance.
     */
    private Enumeration<E> _generalizations(RichIterable<? extends Generalization> val, boolean add)
    {
        if (add)
        {
            if (!(this._generalizations instanceof MutableList))
            {
                this._generalizations = this._generalizations.toList();
            }
            ((MutableList)this._generalizations).addAllIterable(val);
        }
        else
        {
            this._generalizations = val;
        }
        return this;
    }

    @Override
    public Enumeration<E> _generalizations(RichIterable<? extends Generalization> val)
    {
        return this._generalizations(val, false);
    }

    @Override
    public Enumeration<E> _generalizationsAdd(Generalization val)
    {
        // Wraps the single value in a one-element immutable list and goes through the bulk append
        // path. For example, if the field holds [g1], adding g2 gives [g1, g2].
        return this._generalizations(Lists.immutable.with(val), true);
    }

    @Override
    public Enumeration<E> _generalizationsAddAll(RichIterable<? extends Generalization> val)
    {
        return this._generalizations(val, true);
    }

    @Override
    public Enumeration<E> _generalizationsRemove()
    {
        // Installs a new empty list rather than clearing the old one, so an iterable stored
        // earlier by a setter keeps its elements.
        this._generalizations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Enumeration<E> _generalizationsRemove(Generalization val)
    {
        // Conversion comes first because remove needs a MutableList. remove follows java.util.List
        // rules, dropping only the first equal element, so [g1, g1] becomes [g1].
        if (!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList)this._generalizations).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates. Calling it twice with the same value leaves two
     * entries.
     */
    public void _reverse_generalizations(Generalization val)
    {
        if (!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList)this._generalizations).add(val);
    }

    public void _sever_reverse_generalizations(Generalization val)
    {
        if (!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList)this._generalizations).remove(val);
    }

    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with the owning type path meta::pure::metamodel::type::Type and the
        // property generalizations. Otherwise the stored field is returned as it is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Generalization>)(RichIterable<?>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::Type", "generalizations")) : this._generalizations;
    }

    /**
     * Unlike the collection properties and package, this field is read by _name() with no
     * element-override check.
     */
    public String _name;

    @Override
    public Enumeration<E> _name(String val)
    {
        this._name = val;
        return this;
    }

    public Enumeration<E> _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Enumeration<E> _nameRemove()
    {
        this._name  = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    public org.evtevo.legend.pure.m3.coreinstance.Package _package;

    @Override
    public Enumeration<E> _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    public Enumeration<E> _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Enumeration<E> _packageRemove()
    {
        this._package  = null;
        return this;
    }

    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package  = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // Same override rule as the collection getters, but single-valued. executeToOne is called
        // with the PackageableElement path, and its result is cast to Package.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.Package)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::PackageableElement", "package") : this._package;
    }

    /**
     * Managed exactly like _generalizations. It starts empty, and the replacing setter can swap in
     * any iterable, which is converted to a mutable list on the next add or remove.
     */
    public RichIterable _referenceUsages = Lists.mutable.empty();

    private Enumeration<E> _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.empty();
            }
            else
            {
                // Ignore
            }
        }
        else if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {
            // Reached only with a non-null val, so the collection becomes a list holding just that
            // value.
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Enumeration<E> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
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
            // Keeps a reference to the caller's iterable. If it is an immutable list, the next add
            // converts it, for example [u1] plus u2 gives a new mutable list [u1, u2].
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public Enumeration<E> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public Enumeration<E> _referenceUsagesAdd(ReferenceUsage val)
    {
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public Enumeration<E> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public Enumeration<E> _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public Enumeration<E> _referenceUsagesRemove(ReferenceUsage val)
    {
        // Removing a value that is not present leaves the list unchanged, but the field has still
        // been converted to a mutable list.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }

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
        // Uses the Referenceable path as the owning type when it asks the override executor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends ReferenceUsage>)(RichIterable<?>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::Referenceable", "referenceUsages")) : this._referenceUsages;
    }

    /**
     * Holds the same element type as _generalizations, Generalization, but is an independent list.
     * Editing one never changes the other here.
     */
    public RichIterable _specializations = Lists.mutable.empty();

    private Enumeration<E> _specializations(Generalization val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._specializations = Lists.mutable.empty();
            }
            else
            {
                // Ignore
            }
        }
        else if (add)
        {
            if (!(this._specializations instanceof MutableList))
            {
                this._specializations = this._specializations.toList();
            }
            ((MutableList)this._specializations).add(val);
        }
        else
        {
            this._specializations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Enumeration<E> _specializations(RichIterable<? extends Generalization> val, boolean add)
    {
        if (add)
        {
            if (!(this._specializations instanceof MutableList))
            {
                this._specializations = this._specializations.toList();
            }
            ((MutableList)this._specializations).addAllIterable(val);
        }
        else
        {
            this._specializations = val;
        }
        return this;
    }

    @Override
    public Enumeration<E> _specializations(RichIterable<? extends Generalization> val)
    {
        return this._specializations(val, false);
    }

    @Override
    public Enumeration<E> _specializationsAdd(Generalization val)
    {
        // Goes through the same one-element wrapper and bulk append as the other single-value add
        // methods, so a non-mutable field is converted before the append.
        return this._specializations(Lists.immutable.with(val), true);
    }

    @Override
    public Enumeration<E> _specializationsAddAll(RichIterable<? extends Generalization> val)
    {
        return this._specializations(val, true);
    }

    @Override
    public Enumeration<E> _specializationsRemove()
    {
        this._specializations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Enumeration<E> _specializationsRemove(Generalization val)
    {
        if (!(this._specializations instanceof MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList)this._specializations).remove(val);
        return this;
    }

    public void _reverse_specializations(Generalization val)
    {
        if (!(this._specializations instanceof MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList)this._specializations).add(val);
    }

    public void _sever_reverse_specializations(Generalization val)
    {
        if (!(this._specializations instanceof MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList)this._specializations).remove(val);
    }

    public RichIterable<? extends Generalization> _specializations()
    {
        // Asks the executor with the same Type path as _generalizations(), but with the property
        // name specializations.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Generalization>)(RichIterable<?>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::Type", "specializations")) : this._specializations;
    }

    /**
     * Only the typed Stereotype methods change this list. The CoreInstance-based variants below
     * throw instead.
     */
    public RichIterable _stereotypes = Lists.mutable.empty();

    private Enumeration<E> _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
            else
            {
                // Ignore
            }
        }
        else if (add)
        {
            // Example: after _stereotypes(Lists.immutable.with(a, b)), the field is immutable. An
            // add then converts it to a mutable [a, b] and appends, giving [a, b, c].
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Enumeration<E> _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Enumeration<E> _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Enumeration<E> _stereotypesAdd(Stereotype val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Enumeration<E> _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Enumeration<E> _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Enumeration<E> _stereotypesRemove(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Enumeration<E> _stereotypesAddCoreInstance(CoreInstance val)
    {
        // Builds the exception through an anonymous Function0 and throws it, so this method never
        // returns normally and never touches _stereotypes.
        throw new org.eclipse.collections.api.block.function.Function0<UnsupportedOperationException>()
        {
            @Override
            public UnsupportedOperationException value()
            {
                return new UnsupportedOperationException("Not supported in Compiled Mode at this time");
            }
        }.value();

    }

    @Override
    public Enumeration<E> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        // Same throwing pattern. The argument is never read, so an empty or null iterable also
        // ends in UnsupportedOperationException.
        throw new org.eclipse.collections.api.block.function.Function0<UnsupportedOperationException>()
        {
            @Override
            public UnsupportedOperationException value()
            {
                return new UnsupportedOperationException("Not supported in Compiled Mode at this time");
            }
        }.value();

    }

    @Override
    public Enumeration<E> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        // Replacing stereotypes with CoreInstance values is rejected the same way. Use the typed
        // _stereotypes setter.
        throw new org.eclipse.collections.api.block.function.Function0<UnsupportedOperationException>()
        {
            @Override
            public UnsupportedOperationException value()
            {
                return new UnsupportedOperationException("Not supported in Compiled Mode at this time");
            }
        }.value();

    }

    @Override
    public Enumeration<E> _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        // Removal by CoreInstance also throws. _stereotypesRemove(Stereotype) is the working path.
        throw new org.eclipse.collections.api.block.function.Function0<UnsupportedOperationException>()
        {
            @Override
            public UnsupportedOperationException value()
            {
                return new UnsupportedOperationException("Not supported in Compiled Mode at this time");
            }
        }.value();

    }

    public void _reverse_stereotypes(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Uses the ElementWithStereotypes path when it asks the override executor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Stereotype>)(RichIterable<?>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")) : this._stereotypes;
    }

    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        // Reading stereotypes as CoreInstances throws too. Callers that need the values use
        // _stereotypes(), or getValueForMetaPropertyToMany("stereotypes"), which wraps them.
        throw new org.eclipse.collections.api.block.function.Function0<UnsupportedOperationException>()
        {
            @Override
            public UnsupportedOperationException value()
            {
                return new UnsupportedOperationException("Not supported in Compiled Mode at this time");
            }
        }.value();

    }

    /**
     * Handled by the same replace, add and convert-on-mutate rules as the other collection fields.
     * It has no CoreInstance-based variants.
     */
    public RichIterable _taggedValues = Lists.mutable.empty();

    private Enumeration<E> _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.empty();
            }
            else
            {
                // Ignore
            }
        }
        else if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Enumeration<E> _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Stores the iterable as given. A null val would be stored as null, and later getters
            // would return it.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Enumeration<E> _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Enumeration<E> _taggedValuesAdd(TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Enumeration<E> _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Enumeration<E> _taggedValuesRemove()
    {
        // Starts a new empty list, so an iterable stored earlier by _taggedValues(RichIterable)
        // keeps its own contents.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Enumeration<E> _taggedValuesRemove(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    public void _reverse_taggedValues(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Uses the ElementWithTaggedValues path when it asks the override executor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends TaggedValue>)(RichIterable<?>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")) : this._taggedValues;
    }

    /**
     * Holds the enumeration's members, typed by E only at the method level, and stored in a raw
     * RichIterable like the other collections.
     */
    public RichIterable _values = Lists.mutable.empty();

    private Enumeration<E> _values(E val, boolean add)
    {
        {
            // If the single value is itself a RichIterable, it is handled as a collection rather
            // than as one element. For example, _values(list of [r, g], true) appends r and g
            // instead of adding the list as one member.
            if (val instanceof RichIterable)
            {
                this._values((RichIterable)val, add);
            }
            else if (add)
            {
                if (!(this._values instanceof MutableList))
                {
                    this._values = this._values.toList();
                }
                ((MutableList)this._values).add(val);
            }
            else
            {
                // Here val may be null. null gives an empty list, and any other value gives a
                // one-element list.
                this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Enumeration<E> _values(RichIterable<? extends E> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself. A later _valuesAdd converts it to a mutable
            // copy first unless it is already a MutableList.
            this._values = val;
        }
        return this;
    }

    public Enumeration<E> _values(RichIterable<? extends E> val)
    {
        return this._values(val, false);
    }

    public Enumeration<E> _valuesAdd(E val)
    {
        // Example: with values [RED], _valuesAdd(GREEN) gives [RED, GREEN]. Calling it again with
        // GREEN gives [RED, GREEN, GREEN], because no duplicate check is made.
        return this._values(Lists.immutable.with(val), true);
    }

    public Enumeration<E> _valuesAddAll(RichIterable<? extends E> val)
    {
        return this._values(val, true);
    }

    public Enumeration<E> _valuesRemove()
    {
        this._values = Lists.mutable.empty();
        return this;
    }

    public Enumeration<E> _valuesRemove(E val)
    {
        // Converts first, then drops the first element equal to val. A value that is not present
        // leaves the contents unchanged.
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    public void _reverse_values(E val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).add(val);
    }

    /**
     * Mirrors _valuesRemove(E) but returns nothing, so it cannot be chained.
     */
    public void _sever_reverse_values(E val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
    }

    public RichIterable<? extends E> _values()
    {
        // Uses the Enumeration path when it asks the override executor. While an override executor
        // is present, values stored in the field are not returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends E>)(RichIterable<?>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::Enumeration", "values")) : this._values;
    }

    @Override
    public Enumeration<E> copy()
    {
        // Delegates to the copy constructor below, so the copy starts from this instance's raw
        // fields, not from override-aware getters.
        return new Root_meta_pure_metamodel_type_Enumeration_Impl(this);
    }

    /**
     * src must be an instance of this class, because every field is read through a cast. Any other
     * Enumeration implementation causes a ClassCastException. The copy is named
     * Anonymous_NoCounter and gets no source information from src.
     */
    public Root_meta_pure_metamodel_type_Enumeration_Impl(Enumeration<E> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_type_Enumeration_Impl)src).classifier;
        // Each collection goes into a new mutable list through Lists.mutable.ofAll. Adding to or
        // removing from the copy's lists leaves src's lists unchanged, although the elements
        // themselves are shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Enumeration_Impl)src)._taggedValues);
        // Single-valued properties are shared by reference. The copy therefore uses the same
        // element override, and its override-aware getters give the same results as src's.
        this._elementOverride = ((Root_meta_pure_metamodel_type_Enumeration_Impl)src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Enumeration_Impl)src)._values);
        this._generalizations = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Enumeration_Impl)src)._generalizations);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Enumeration_Impl)src)._stereotypes);
        this._name = ((Root_meta_pure_metamodel_type_Enumeration_Impl)src)._name;
        this._package = ((Root_meta_pure_metamodel_type_Enumeration_Impl)src)._package;
        this._specializations = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Enumeration_Impl)src)._specializations);
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Enumeration_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_metamodel_type_Enumeration_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Gives the fixed type path in every case, whatever the instance's name or classifier.
        return tempFullTypeId;
    }

}
