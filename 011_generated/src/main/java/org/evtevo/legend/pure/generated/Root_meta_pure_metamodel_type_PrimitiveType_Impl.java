/*
 * Holds one PrimitiveType metamodel element as plain Java fields and exposes it two ways: through
 * typed fluent accessors, and through string-keyed reflective lookups. The reflective reads in
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany switch on the key name and call
 * the same typed getters, so they see whatever the getters see. Eight getters check
 * _elementOverride first and, when it is a GetterOverrideExecutor, hand the read to it instead of
 * returning the stored field. Instances come from FACTORY, from the constructors, or from copy().
 * To-many properties start as empty mutable lists and are turned into a MutableList on demand
 * before any in-place add or remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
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
 * Gets generic CoreInstance behavior from ReflectiveCoreInstance and implements the typed
 * PrimitiveType API. Each property has a public field, a fluent setter that returns this, and a
 * getter. Ten of the twelve properties also have _reverse_ and _sever_reverse_ hooks that edit the
 * field and return nothing; name and extended have none.
 */
public  class Root_meta_pure_metamodel_type_PrimitiveType_Impl extends ReflectiveCoreInstance implements PrimitiveType
{
    /**
     * Short type name, kept public. FACTORY and getFullSystemPath use the full path below instead.
     */
    public static final String tempTypeName = "PrimitiveType";
    /**
     * Full classifier path. FACTORY.supports compares against it with exact string equality, so a
     * path that differs in case or separators is rejected.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::PrimitiveType";

    /**
     * Maps each property key to the metamodel type that declares it. The builder is sized for
     * twelve, matching the keys listed: five through withKey, and seven through withKeys, which
     * take a first key plus an array of further keys under the same owner. A key listed here but
     * missing from the two switches below falls through to the superclass on reflective reads.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithConstraints", "constraints")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::metamodel::type::Type", "generalizations", new String[]{"name", "specializations"})
            .withKeys("Root::meta::pure::metamodel::type::PrimitiveType", "extended", new String[]{"typeVariables"})
            .build();

    /**
     * Metaclass of this instance, set only by the three-argument and copy constructors. It stays
     * null when only the name constructor is used, and no setter is offered.
     */
    private  CoreInstance classifier;

    @Override
    public  CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The key list comes from the shared static index, so every instance reports the same
        // twelve keys whether or not a value has been set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolving a bare key name to its real key is left entirely to KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Serves single-valued reflective reads: each case calls the typed getter and wraps the result
     * with ValCoreInstance.toCoreInstance. Only package goes through an override-aware getter;
     * name, extended, classifierGenericType and elementOverride return their fields. Keys not
     * listed here, including to-many keys such as constraints, are passed to the superclass.
     */
    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance((GenericType)_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance((ElementOverride)_elementOverride());
            case "extended":
                return ValCoreInstance.toCoreInstance((Boolean)_extended());
            case "name":
                return ValCoreInstance.toCoreInstance((String)_name());
            case "package":
                return ValCoreInstance.toCoreInstance((Package)_package());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Serves multi-valued reflective reads, wrapping each getter's iterable with
     * ValCoreInstance.toCoreInstances. All seven cases use getters that consult the element
     * override first. For example, with a GetterOverrideExecutor set, asking for generalizations
     * returns whatever its executeToMany yields, not the _generalizations field.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "constraints":
                return ValCoreInstance.toCoreInstances((RichIterable)_constraints());
            case "generalizations":
                return ValCoreInstance.toCoreInstances((RichIterable)_generalizations());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances((RichIterable)_referenceUsages());
            case "specializations":
                return ValCoreInstance.toCoreInstances((RichIterable)_specializations());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances((RichIterable)_stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances((RichIterable)_taggedValues());
            case "typeVariables":
                return ValCoreInstance.toCoreInstances((RichIterable)_typeVariables());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Leaves classifier null and every property at its field default: null for the to-one fields
     * and _extended, and empty mutable lists for the to-many ones.
     */
    public Root_meta_pure_metamodel_type_PrimitiveType_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_metamodel_type_PrimitiveType_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced with the literal Anonymous_NoCounter before it reaches the
        // superclass, so this path never hands null upward. The name goes only to the superclass
        // and is not copied into _name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creation hook keyed by classifier path. supports accepts only tempFullTypeId, and
     * createCoreInstance builds an instance from the name, source information and classifier
     * alone. The synthetic id, repository and persistence flag it receives are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, final int internalSyntheticId,
                                               final SourceInformation sourceInformation,
                                               final CoreInstance classifier,
                                               final ModelRepository repository,
                                               final boolean persistent)
        {
            return new Root_meta_pure_metamodel_type_PrimitiveType_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    // Property methods
    public GenericType _classifierGenericType;
    /**
     * Plain to-one setter: it overwrites the field and returns this for chaining. No reverse link
     * on the other object is touched.
     */
    @Override
    public PrimitiveType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element: an iterable of three generic types stores the first, and an
     * empty iterable stores null, because getFirst returns null when empty. A null iterable throws
     * NullPointerException.
     */
    public PrimitiveType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public PrimitiveType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the field without returning this. The sever variant below nulls the field whatever val
     * is passed, even when val is not the current value.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }
    /**
     * Reads the field directly, with no element-override check, unlike the list getters and
     * _package().
     */
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Starts as an empty mutable list, but a replace call may later leave any caller-supplied
     * iterable here. That is why every in-place edit first checks for MutableList.
     */
    public RichIterable<Constraint> _constraints = Lists.mutable.empty();
    private PrimitiveType _constraints(Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._constraints = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList)this._constraints).add(val);
        }
        else
        {
            this._constraints = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared worker for replace and append. Append first turns a non-MutableList, such as an
     * immutable list stored by an earlier replace, into a mutable copy via toList, then appends
     * all of val. Replace stores val itself without copying, so if val is a MutableList, later
     * appends and removes change the caller's list as well.
     */
    private PrimitiveType _constraints(RichIterable<? extends Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList)this._constraints).addAllIterable(val);
        }
        else
        {
            this._constraints = (RichIterable<Constraint>)val;
        }
        return this;
    }

    @Override
    public PrimitiveType _constraints(RichIterable<? extends Constraint> val)
    {
        return this._constraints(val, false);
    }

    @Override
    public PrimitiveType _constraintsAdd(Constraint val)
    {
        // A single add is routed through the iterable worker by wrapping val in a one-element
        // immutable list. Duplicates are not checked, so adding the same constraint twice leaves
        // two entries.
        return this._constraints(Lists.immutable.with(val), true);
    }

    @Override
    public PrimitiveType _constraintsAddAll(RichIterable<? extends Constraint> val)
    {
        return this._constraints(val, true);
    }

    @Override
    public PrimitiveType _constraintsRemove()
    {
        // Installs a fresh empty list rather than clearing the current one, so an iterable a
        // caller handed in earlier keeps its contents.
        this._constraints = Lists.mutable.empty();
        return this;
    }

    @Override
    public PrimitiveType _constraintsRemove(Constraint val)
    {
        // List.remove(Object) drops only the first element equal to val: with [a, b, a], removing
        // a leaves [b, a]. If val is absent the list is unchanged, though it may already have been
        // converted to a mutable copy.
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList)this._constraints).remove(val);
        return this;
    }

    /**
     * Reverse hooks edit the stored list in place, with the same MutableList conversion as append.
     * They ignore any element override and return nothing.
     */
    public void _reverse_constraints(Constraint val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList)this._constraints).add(val);
    }

    public void _sever_reverse_constraints(Constraint val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList)this._constraints).remove(val);
    }
    /**
     * When the element override is a GetterOverrideExecutor, the read goes to executeToMany with
     * owner path meta::pure::metamodel::extension::ElementWithConstraints and key constraints, and
     * the stored list is ignored. Any other override, or none, returns the field itself rather
     * than a copy.
     */
    public RichIterable<? extends Constraint> _constraints()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Constraint>)(((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::extension::ElementWithConstraints", "constraints"))) : ((RichIterable<Constraint>)(this._constraints));
    }

    /**
     * Decides the behavior of the eight override-aware getters of this instance: only a
     * GetterOverrideExecutor makes them stop returning their fields.
     */
    public ElementOverride _elementOverride;
    @Override
    public PrimitiveType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public PrimitiveType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters; an empty iterable clears the
        // override, and the getters then return their fields again.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public PrimitiveType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Nulls the field whatever val is, which switches all override-aware getters back to stored
     * values.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }
    /**
     * Returns the field with no override check. Each override-aware getter calls it up to three
     * times per read: for the null test, the instanceof test and the cast.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Boxed flag that is null until set. Only the reset method stores false.
     */
    public Boolean _extended;
    public PrimitiveType _extended(Boolean val)
    {
        this._extended = val;
        return this;
    }

    public PrimitiveType _extended(RichIterable<? extends Boolean> val)
    {
        // An empty iterable stores null here, because getFirst returns null on empty, not false.
        return this._extended(val.getFirst());
    }

    /**
     * Resetting stores false rather than null, so after this call the getter returns false, while
     * a fresh instance returns null.
     */
    public PrimitiveType _extendedRemove()
    {
        this._extended = false;
        return this;
    }

    public Boolean _extended()
    {
        // Plain read with no override check; this property has no reverse hooks.
        return this._extended;
    }

    /**
     * Reads of this list are subject to the element override under the Type owner path, while
     * every write below always goes to this field.
     */
    public RichIterable<Generalization> _generalizations = Lists.mutable.empty();
    private PrimitiveType _generalizations(Generalization val, boolean add)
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
            ((MutableList)this._generalizations).add(val);
        }
        else
        {
            this._generalizations = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Worked case: after _generalizations(immutable [g1]) and then _generalizationsAdd(g2), the
     * append branch sees a non-MutableList, replaces the field with a mutable copy [g1], then
     * appends to give [g1, g2]. The immutable list passed first is not modified.
     */
    private PrimitiveType _generalizations(RichIterable<? extends Generalization> val, boolean add)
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
            this._generalizations = (RichIterable<Generalization>)val;
        }
        return this;
    }

    @Override
    public PrimitiveType _generalizations(RichIterable<? extends Generalization> val)
    {
        return this._generalizations(val, false);
    }

    @Override
    public PrimitiveType _generalizationsAdd(Generalization val)
    {
        // Wraps val in a one-element immutable list so that single and bulk adds share the same
        // conversion and append path.
        return this._generalizations(Lists.immutable.with(val), true);
    }

    @Override
    public PrimitiveType _generalizationsAddAll(RichIterable<? extends Generalization> val)
    {
        return this._generalizations(val, true);
    }

    @Override
    public PrimitiveType _generalizationsRemove()
    {
        // Swaps in a new empty list; a MutableList previously given to the replace setter is left
        // with its elements.
        this._generalizations = Lists.mutable.empty();
        return this;
    }

    @Override
    public PrimitiveType _generalizationsRemove(Generalization val)
    {
        // Converts a stored immutable list to a mutable copy before removing, so removal works
        // whatever iterable a replace stored.
        if (!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList)this._generalizations).remove(val);
        return this;
    }

    /**
     * Appends even if val is already present. The matching sever call removes one occurrence, so
     * two reverse adds need two severs to empty the entry.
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
        // Under a GetterOverrideExecutor this delegates to executeToMany with owner
        // meta::pure::metamodel::type::Type and key generalizations. So after
        // _generalizationsAdd(g) with such an override set, the getter may not show g.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Generalization>)(((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::Type", "generalizations"))) : ((RichIterable<Generalization>)(this._generalizations));
    }

    /**
     * Name property value. It is separate from the constructor's name argument, which goes only to
     * the superclass.
     */
    public String _name;
    @Override
    public PrimitiveType _name(String val)
    {
        this._name = val;
        return this;
    }

    public PrimitiveType _name(RichIterable<? extends String> val)
    {
        // Takes the first string; an empty iterable stores null.
        return this._name(val.getFirst());
    }

    @Override
    public PrimitiveType _nameRemove()
    {
        // Nulls the name; name has no reverse hooks.
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Stored package, returned by _package() only when no GetterOverrideExecutor is set.
     */
    public Package _package;
    @Override
    public PrimitiveType _package(Package val)
    {
        this._package = val;
        return this;
    }

    public PrimitiveType _package(RichIterable<? extends Package> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public PrimitiveType _packageRemove()
    {
        this._package = null;
        return this;
    }

    public void _reverse_package(Package val)
    {
        // Sets the stored package without returning this; the sever variant clears it without
        // comparing val.
        this._package = val;
    }

    public void _sever_reverse_package(Package val)
    {
        this._package = null;
    }
    @Override
    public Package _package()
    {
        // The only to-one getter that consults the override. With a GetterOverrideExecutor it
        // returns executeToOne with owner meta::pure::metamodel::PackageableElement and key
        // package, cast to Package; otherwise it returns the field. The reflective package key
        // therefore sees the overridden value too.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Package)(((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::PackageableElement", "package"))) : ((Package)(this._package));
    }

    /**
     * Reference usages of this element, held like the other to-many properties: empty mutable list
     * at start, possibly a caller's iterable after a replace.
     */
    public RichIterable<ReferenceUsage> _referenceUsages = Lists.mutable.empty();
    private PrimitiveType _referenceUsages(ReferenceUsage val, boolean add)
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
            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * An append with an empty val still converts a non-MutableList field into a mutable copy but
     * adds nothing. Replace with an empty iterable leaves that iterable, not a fresh list, in the
     * field.
     */
    private PrimitiveType _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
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
            this._referenceUsages = (RichIterable<ReferenceUsage>)val;
        }
        return this;
    }

    @Override
    public PrimitiveType _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public PrimitiveType _referenceUsagesAdd(ReferenceUsage val)
    {
        // One usage is appended per call, with no duplicate check.
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public PrimitiveType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public PrimitiveType _referenceUsagesRemove()
    {
        // Drops all usages by installing a new empty list.
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public PrimitiveType _referenceUsagesRemove(ReferenceUsage val)
    {
        // Removes the first equal usage only; equality is whatever ReferenceUsage.equals defines.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        // Same in-place append as the Add method, but with no return value and no one-element
        // wrapper.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).add(val);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        // Removes one equal occurrence in place; if the usage is absent, nothing changes.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
    }
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Delegates under a GetterOverrideExecutor using owner
        // meta::pure::metamodel::Referenceable and key referenceUsages; otherwise it returns the
        // stored iterable.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<ReferenceUsage>)(((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::Referenceable", "referenceUsages"))) : ((RichIterable<ReferenceUsage>)(this._referenceUsages));
    }

    /**
     * Holds Generalization objects, the same element type as _generalizations, but in a separate
     * list. Edits to one list never touch the other.
     */
    public RichIterable<Generalization> _specializations = Lists.mutable.empty();
    private PrimitiveType _specializations(Generalization val, boolean add)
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
            ((MutableList)this._specializations).add(val);
        }
        else
        {
            this._specializations = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Append converts the stored iterable to a mutable copy when needed, then addAllIterable adds
     * every element of val in its iteration order. Replace stores val as is.
     */
    private PrimitiveType _specializations(RichIterable<? extends Generalization> val, boolean add)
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
            this._specializations = (RichIterable<Generalization>)val;
        }
        return this;
    }

    @Override
    public PrimitiveType _specializations(RichIterable<? extends Generalization> val)
    {
        return this._specializations(val, false);
    }

    @Override
    public PrimitiveType _specializationsAdd(Generalization val)
    {
        // Single add goes through the bulk path inside a one-element immutable list.
        return this._specializations(Lists.immutable.with(val), true);
    }

    @Override
    public PrimitiveType _specializationsAddAll(RichIterable<? extends Generalization> val)
    {
        return this._specializations(val, true);
    }

    @Override
    public PrimitiveType _specializationsRemove()
    {
        // Resets to a fresh empty list.
        this._specializations = Lists.mutable.empty();
        return this;
    }

    @Override
    public PrimitiveType _specializationsRemove(Generalization val)
    {
        // Removes the first equal Generalization after any needed conversion.
        if (!(this._specializations instanceof MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList)this._specializations).remove(val);
        return this;
    }

    public void _reverse_specializations(Generalization val)
    {
        // In-place append used by the reverse hook, and it allows duplicates.
        if (!(this._specializations instanceof MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList)this._specializations).add(val);
    }

    public void _sever_reverse_specializations(Generalization val)
    {
        // In-place removal of one occurrence used by the sever hook.
        if (!(this._specializations instanceof MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList)this._specializations).remove(val);
    }
    public RichIterable<? extends Generalization> _specializations()
    {
        // Uses the same owner path as generalizations, meta::pure::metamodel::type::Type, but with
        // key specializations.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Generalization>)(((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::Type", "specializations"))) : ((RichIterable<Generalization>)(this._specializations));
    }

    /**
     * Stereotypes applied to this element. Only the Stereotype-typed methods can change it.
     */
    public RichIterable<Stereotype> _stereotypes = Lists.mutable.empty();
    private PrimitiveType _stereotypes(Stereotype val, boolean add)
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
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Append copies a non-MutableList field into a mutable list before adding all of val. Replace
     * keeps a reference to val.
     */
    private PrimitiveType _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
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
            this._stereotypes = (RichIterable<Stereotype>)val;
        }
        return this;
    }

    @Override
    public PrimitiveType _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public PrimitiveType _stereotypesAdd(Stereotype val)
    {
        // Appends one stereotype through the bulk path and does not check for duplicates.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public PrimitiveType _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public PrimitiveType _stereotypesRemove()
    {
        // Installs a new empty list.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public PrimitiveType _stereotypesRemove(Stereotype val)
    {
        // Removes the first equal stereotype after converting the field if needed.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * All CoreInstance-typed stereotype mutators here, and the CoreInstance-typed getter further
     * down, throw UnsupportedOperationException, so callers must pass Stereotype objects.
     */
    @Override
    public PrimitiveType _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PrimitiveType _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PrimitiveType _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PrimitiveType _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_stereotypes(Stereotype val)
    {
        // Reverse add in place, after the same MutableList conversion used by the Add methods.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Stereotype val)
    {
        // Removes one equal stereotype in place and returns nothing.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Delegates under a GetterOverrideExecutor using owner
        // meta::pure::metamodel::extension::ElementWithStereotypes and key stereotypes.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Stereotype>)(((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes"))) : ((RichIterable<Stereotype>)(this._stereotypes));
    }

    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Tagged values of this element; same storage rules as the other to-many fields.
     */
    public RichIterable<TaggedValue> _taggedValues = Lists.mutable.empty();
    private PrimitiveType _taggedValues(TaggedValue val, boolean add)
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
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Append turns the stored iterable into a mutable copy when needed, then adds every tagged
     * value in val. Replace stores val without copying.
     */
    private PrimitiveType _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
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
            this._taggedValues = (RichIterable<TaggedValue>)val;
        }
        return this;
    }

    @Override
    public PrimitiveType _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public PrimitiveType _taggedValuesAdd(TaggedValue val)
    {
        // Single add through a one-element immutable list; a second add of the same tagged value
        // gives two entries.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public PrimitiveType _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public PrimitiveType _taggedValuesRemove()
    {
        // Empties the property by installing a new list.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public PrimitiveType _taggedValuesRemove(TaggedValue val)
    {
        // Removes the first equal tagged value; absent values change nothing.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    public void _reverse_taggedValues(TaggedValue val)
    {
        // Reverse append in place with no chained return.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        // Reverse removal of a single occurrence in place.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Delegates under a GetterOverrideExecutor using owner
        // meta::pure::metamodel::extension::ElementWithTaggedValues and key taggedValues.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<TaggedValue>)(((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues"))) : ((RichIterable<TaggedValue>)(this._taggedValues));
    }

    /**
     * Type variables of this primitive type; their reads go through the override under the
     * PrimitiveType owner path.
     */
    public RichIterable<VariableExpression> _typeVariables = Lists.mutable.empty();
    private PrimitiveType _typeVariables(VariableExpression val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._typeVariables = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._typeVariables instanceof MutableList))
            {
                this._typeVariables = this._typeVariables.toList();
            }
            ((MutableList)this._typeVariables).add(val);
        }
        else
        {
            this._typeVariables = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Append copies a non-MutableList into a mutable list and then adds all of val; replace keeps
     * val itself.
     */
    private PrimitiveType _typeVariables(RichIterable<? extends VariableExpression> val, boolean add)
    {
        if (add)
        {
            if (!(this._typeVariables instanceof MutableList))
            {
                this._typeVariables = this._typeVariables.toList();
            }
            ((MutableList)this._typeVariables).addAllIterable(val);
        }
        else
        {
            this._typeVariables = (RichIterable<VariableExpression>)val;
        }
        return this;
    }

    /**
     * Replaces the whole list with the given iterable.
     */
    public PrimitiveType _typeVariables(RichIterable<? extends VariableExpression> val)
    {
        return this._typeVariables(val, false);
    }

    public PrimitiveType _typeVariablesAdd(VariableExpression val)
    {
        // Adds one variable through the bulk path, with no duplicate check.
        return this._typeVariables(Lists.immutable.with(val), true);
    }

    public PrimitiveType _typeVariablesAddAll(RichIterable<? extends VariableExpression> val)
    {
        return this._typeVariables(val, true);
    }

    public PrimitiveType _typeVariablesRemove()
    {
        // Resets to a fresh empty list.
        this._typeVariables = Lists.mutable.empty();
        return this;
    }

    public PrimitiveType _typeVariablesRemove(VariableExpression val)
    {
        // Removes the first equal variable expression after any needed conversion.
        if (!(this._typeVariables instanceof MutableList))
        {
            this._typeVariables = this._typeVariables.toList();
        }
        ((MutableList)this._typeVariables).remove(val);
        return this;
    }

    public void _reverse_typeVariables(VariableExpression val)
    {
        // Reverse append in place, returning nothing.
        if (!(this._typeVariables instanceof MutableList))
        {
            this._typeVariables = this._typeVariables.toList();
        }
        ((MutableList)this._typeVariables).add(val);
    }

    public void _sever_reverse_typeVariables(VariableExpression val)
    {
        // Reverse removal of one occurrence in place.
        if (!(this._typeVariables instanceof MutableList))
        {
            this._typeVariables = this._typeVariables.toList();
        }
        ((MutableList)this._typeVariables).remove(val);
    }
    public RichIterable<? extends VariableExpression> _typeVariables()
    {
        // Delegates under a GetterOverrideExecutor using owner
        // meta::pure::metamodel::type::PrimitiveType and key typeVariables.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<VariableExpression>)(((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::PrimitiveType", "typeVariables"))) : ((RichIterable<VariableExpression>)(this._typeVariables));
    }



    @Override
    public PrimitiveType copy()
    {
        // Builds a new instance through the copy constructor below; the copy is independent only
        // at the list level.
        return new Root_meta_pure_metamodel_type_PrimitiveType_Impl(this);
    }

    /**
     * Casts src to this class, so a PrimitiveType of another implementation throws
     * ClassCastException. Lists are rebuilt with Lists.mutable.ofAll, so later adds or removes on
     * one instance do not affect the other. The elements inside the lists and all to-one values
     * stay shared references.
     */
    public Root_meta_pure_metamodel_type_PrimitiveType_Impl(PrimitiveType src)
    {
        // The copy gets the placeholder name and no source information. The src constructor name
        // is not carried over, though its _name field is.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_type_PrimitiveType_Impl)src).classifier;
        // Fields are read directly, not through the getters. A src with a GetterOverrideExecutor
        // therefore contributes its stored lists, not the overridden values.
        this._typeVariables = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_PrimitiveType_Impl)src)._typeVariables);
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_PrimitiveType_Impl)src)._taggedValues);
        // The override object is shared, so the copy's override-aware getters delegate to the same
        // executor as src.
        this._elementOverride = ((Root_meta_pure_metamodel_type_PrimitiveType_Impl)src)._elementOverride;
        this._generalizations = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_PrimitiveType_Impl)src)._generalizations);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_PrimitiveType_Impl)src)._stereotypes);
        this._name = ((Root_meta_pure_metamodel_type_PrimitiveType_Impl)src)._name;
        this._package = ((Root_meta_pure_metamodel_type_PrimitiveType_Impl)src)._package;
        this._constraints = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_PrimitiveType_Impl)src)._constraints);
        this._extended = ((Root_meta_pure_metamodel_type_PrimitiveType_Impl)src)._extended;
        this._specializations = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_PrimitiveType_Impl)src)._specializations);
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_PrimitiveType_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_metamodel_type_PrimitiveType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Reports the same full path that FACTORY.supports matches, whatever the classifier field
        // holds.
        return tempFullTypeId;
    }

}
