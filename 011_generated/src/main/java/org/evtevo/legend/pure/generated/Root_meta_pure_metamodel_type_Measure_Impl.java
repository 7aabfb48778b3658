/*
 * Holds one Measure model element in plain Java fields and exposes it two ways: through typed
 * accessors and through the string-keyed reflective lookup inherited from ReflectiveCoreInstance.
 * FACTORY builds instances for the Measure classifier path, and KEY_INDEX lists the property names
 * the reflective side recognises. The reflective reads dispatch by name to the typed getters. Most
 * of those getters hand the read to the element override when it is a GetterOverrideExecutor, and
 * otherwise return the stored field. Single-valued properties are set and cleared by plain
 * assignment, while many-valued ones keep a list that becomes a MutableList before any in-place
 * change.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_type_Measure_Impl extends ReflectiveCoreInstance implements Measure
{
    public static final String tempTypeName = "Measure";
    /**
     * Returned by getFullSystemPath. It is the same path string that the factory's supports check
     * compares against.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::Measure";
    /**
     * Maps each property name to the type path that declares it. The seven groups hold
     * 1+1+1+1+2+3+2 = 11 keys, which matches the 11 passed to builder. The index is static and
     * shared by every instance. A new property must be added here and also to the matching
     * reflective switch below, or reflective callers will not see it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::type::Type", "generalizations", "name", "specializations")
            .withKeys("Root::meta::pure::metamodel::type::Measure", "canonicalUnit", "nonCanonicalUnits")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. The one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public Root_meta_pure_metamodel_type_Measure_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_type_Measure_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to a fixed default id string, the same one the copy constructor
        // uses, so this constructor never passes a null id to super.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Used to create Measure instances. createCoreInstance ignores the synthetic id, the
     * repository and the persistent flag, and passes only the name, source information and
     * classifier to the three-argument constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_type_Measure_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches the full classifier path exactly and case-sensitively. Because equals is
            // called on the literal, a null classifierPath returns false instead of throwing.
            return "Root::meta::pure::metamodel::type::Measure".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Delegates to the shared static index, so every instance reports the same 11 keys
        // whatever values it holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles only the five single-valued properties, each through its typed getter.
        // canonicalUnit and package therefore honour a GetterOverrideExecutor override, while
        // classifierGenericType, elementOverride and name read their fields directly. Any other
        // key, including a many-valued one, falls through to the superclass.
        switch (keyName)
        {
            case "canonicalUnit":
            {
                return ValCoreInstance.toCoreInstance(this._canonicalUnit());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the six many-valued properties, again through their getters. Each of these six
        // getters consults the element override before its field. Unmatched keys fall through to
        // the superclass.
        switch (keyName)
        {
            case "generalizations":
            {
                return ValCoreInstance.toCoreInstances(this._generalizations());
            }
            case "nonCanonicalUnits":
            {
                return ValCoreInstance.toCoreInstances(this._nonCanonicalUnits());
            }
            case "referenceUsages":
            {
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            }
            case "specializations":
            {
                return ValCoreInstance.toCoreInstances(this._specializations());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Backing value read by _canonicalUnit() only when the element override is not a
     * GetterOverrideExecutor. The setters below write it without any check.
     */
    public Unit _canonicalUnit;


    /**
     * Assigns the value and returns this, so calls can be chained.
     */
    public Measure _canonicalUnit(Unit val)
    {
        this._canonicalUnit = val;
        return this;
    }

    /**
     * Keeps only the first element. For an iterable [a, b] the field becomes a and b is ignored;
     * an empty iterable gives null through getFirst, which clears the unit.
     */
    public Measure _canonicalUnit(RichIterable<? extends Unit> val)
    {
        return this._canonicalUnit(val.getFirst());
    }

    public Measure _canonicalUnitRemove()
    {
        this._canonicalUnit = null;
        return this;
    }

    /**
     * Reverse-link hook that assigns like the setter but returns nothing.
     */
    public void _reverse_canonicalUnit(Unit val)
    {
        this._canonicalUnit = val;
    }

    /**
     * Clears the field whatever unit is passed, so severing with a unit other than the stored one
     * still empties it.
     */
    public void _sever_reverse_canonicalUnit(Unit val)
    {
        this._canonicalUnit = null;
    }

    public Unit _canonicalUnit()
    {
        // If the override is a GetterOverrideExecutor, the read goes to executeToOne with the
        // declaring Measure path and the property name, and the result is cast to Unit. Otherwise,
        // including when no override is set, the stored field is returned.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Unit)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::pure::metamodel::type::Measure","canonicalUnit") : this._canonicalUnit;
    }

    /**
     * Unlike most properties here, its getter never consults the element override, so reflective
     * and typed reads always see this field.
     */
    public GenericType _classifierGenericType;


    public Measure _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Measure _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element of the iterable, or null when the iterable is empty.
        return this._classifierGenericType(val.getFirst());
    }

    public Measure _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Clears the field regardless of the argument.
        this._classifierGenericType = null;
    }

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * When this holds a GetterOverrideExecutor, eight of the eleven property getters route their
     * reads through it. Those eight are every getter except classifierGenericType, elementOverride
     * and name. Any other ElementOverride, or null, leaves all reads on the fields.
     */
    public ElementOverride _elementOverride;


    public Measure _elementOverride(ElementOverride val)
    {
        // Takes effect on the very next getter call, because the getters test this field on every
        // read.
        this._elementOverride = val;
        return this;
    }

    public Measure _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Measure _elementOverrideRemove()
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

    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Starts as an empty mutable list but can be replaced by any RichIterable passed to the
     * replacing setter. That is why every in-place edit first checks for MutableList.
     */
    public RichIterable _generalizations = Lists.mutable.empty();


    /**
     * With a null value, add=false resets to an empty list and add=true leaves the list unchanged.
     * A non-null value is appended when add is true, or becomes the only element of a new list
     * otherwise.
     */
    private Measure _generalizations(Generalization val, boolean add)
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
            //Allows the _generalizations field to start as an immutable list
            if (!(this._generalizations instanceof MutableList))
            {
                // toList copies into a new MutableList, so the iterable held before is not
                // modified by the add.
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
     * With add=true, appends all elements of val in order after converting the field if needed.
     * With add=false, stores val itself rather than a copy, so if val is already a MutableList,
     * later edits through these methods change val.
     */
    private Measure _generalizations(RichIterable<? extends Generalization> val, boolean add)
    {
        if (add)
        {
            //Allows the _generalizations field to start as an immutable list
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

    public Measure _generalizations(RichIterable<? extends Generalization> val)
    {
        return this._generalizations(val, false);
    }

    public Measure _generalizationsAdd(Generalization val)
    {
        // Wraps the value in a one-element list so it takes the same append path as
        // _generalizationsAddAll. Duplicates are not checked, so adding the same generalization
        // twice stores it twice.
        return this._generalizations(Lists.immutable.with(val), true);
    }

    public Measure _generalizationsAddAll(RichIterable<? extends Generalization> val)
    {
        return this._generalizations(val, true);
    }

    public Measure _generalizationsRemove()
    {
        // Installs a fresh empty list rather than clearing in place, so an iterable previously
        // stored from a caller keeps its contents.
        this._generalizations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if any. An absent value leaves the list unchanged,
     * and only one copy of a duplicated value is removed.
     */
    public Measure _generalizationsRemove(Generalization val)
    {
        if (!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList)this._generalizations).remove(val);
        return this;
    }

    /**
     * Reverse-link hook that appends like _generalizationsAdd but returns nothing.
     */
    public void _reverse_generalizations(Generalization val)
    {
        if (!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList)this._generalizations).add(val);
    }

    /**
     * Counterpart of _reverse_generalizations that removes one matching entry.
     */
    public void _sever_reverse_generalizations(Generalization val)
    {
        if (!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList)this._generalizations).remove(val);
    }

    public RichIterable<? extends Generalization> _generalizations()
    {
        // Delegates to executeToMany under the Type path when the override is a
        // GetterOverrideExecutor. Otherwise it returns the stored iterable itself, not a copy.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Generalization>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::pure::metamodel::type::Type","generalizations")) : this._generalizations;
    }

    /**
     * Plain string with no reverse hooks. Its getter never consults the element override.
     */
    public String _name;


    public Measure _name(String val)
    {
        this._name = val;
        return this;
    }

    public Measure _name(RichIterable<? extends String> val)
    {
        // First element of the iterable, or null when the iterable is empty.
        return this._name(val.getFirst());
    }

    public Measure _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    /**
     * Follows the same list rules as _generalizations: it starts empty and mutable, may be
     * replaced by a caller's iterable, and is converted with toList before any in-place edit.
     */
    public RichIterable _nonCanonicalUnits = Lists.mutable.empty();


    /**
     * A null value with add=true does nothing; with add=false it resets to an empty list. A
     * non-null value is appended, or becomes the only element.
     */
    private Measure _nonCanonicalUnits(Unit val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._nonCanonicalUnits = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            //Allows the _nonCanonicalUnits field to start as an immutable list
            if (!(this._nonCanonicalUnits instanceof MutableList))
            {
                this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
            }
            ((MutableList)this._nonCanonicalUnits).add(val);
        }
        else
        {
            this._nonCanonicalUnits = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add=false stores the caller's iterable as the field; add=true appends every element of val
     * after converting the field to a MutableList.
     */
    private Measure _nonCanonicalUnits(RichIterable<? extends Unit> val, boolean add)
    {
        if (add)
        {
            //Allows the _nonCanonicalUnits field to start as an immutable list
            if (!(this._nonCanonicalUnits instanceof MutableList))
            {
                this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
            }
            ((MutableList)this._nonCanonicalUnits).addAllIterable(val);
        }
        else
        {
            this._nonCanonicalUnits = val;
        }
        return this;
    }

    public Measure _nonCanonicalUnits(RichIterable<? extends Unit> val)
    {
        return this._nonCanonicalUnits(val, false);
    }

    public Measure _nonCanonicalUnitsAdd(Unit val)
    {
        // Nothing checks this against canonicalUnit, so the same unit can be both canonical and in
        // this list, and it can appear here more than once.
        return this._nonCanonicalUnits(Lists.immutable.with(val), true);
    }

    public Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Unit> val)
    {
        return this._nonCanonicalUnits(val, true);
    }

    public Measure _nonCanonicalUnitsRemove()
    {
        // Replaces the field with a new empty list instead of clearing the old one.
        this._nonCanonicalUnits = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes at most one entry equal to val; a missing unit is ignored.
     */
    public Measure _nonCanonicalUnitsRemove(Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList)this._nonCanonicalUnits).remove(val);
        return this;
    }

    /**
     * Reverse-link hook: appends without returning this.
     */
    public void _reverse_nonCanonicalUnits(Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList)this._nonCanonicalUnits).add(val);
    }

    /**
     * Reverse-link hook: removes one equal entry if present.
     */
    public void _sever_reverse_nonCanonicalUnits(Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList)this._nonCanonicalUnits).remove(val);
    }

    public RichIterable<? extends Unit> _nonCanonicalUnits()
    {
        // The delegated read uses the Measure path, matching the declaring type listed for
        // nonCanonicalUnits in KEY_INDEX.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Unit>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::pure::metamodel::type::Measure","nonCanonicalUnits")) : this._nonCanonicalUnits;
    }

    /**
     * The owning package. Its getter consults the override under the PackageableElement path.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _package;


    public Measure _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    public Measure _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // First element of the iterable, or null when the iterable is empty.
        return this._package(val.getFirst());
    }

    public Measure _packageRemove()
    {
        this._package = null;
        return this;
    }

    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
    }

    /**
     * Clears the package regardless of which package is passed.
     */
    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // Delegates to executeToOne under the PackageableElement path when the override is a
        // GetterOverrideExecutor; otherwise it returns the field.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.Package)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::pure::metamodel::PackageableElement","package") : this._package;
    }

    /**
     * List of ReferenceUsage values under the same mutable-on-edit rules as the other many-valued
     * fields.
     */
    public RichIterable _referenceUsages = Lists.mutable.empty();


    private Measure _referenceUsages(ReferenceUsage val, boolean add)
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
            //Allows the _referenceUsages field to start as an immutable list
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Measure _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            //Allows the _referenceUsages field to start as an immutable list
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable directly, so it is not copied.
            this._referenceUsages = val;
        }
        return this;
    }

    public Measure _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    public Measure _referenceUsagesAdd(ReferenceUsage val)
    {
        // Appends through the iterable path with no duplicate check.
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    public Measure _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    public Measure _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal usage; the list is converted to a MutableList first if needed.
     */
    public Measure _referenceUsagesRemove(ReferenceUsage val)
    {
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
        // Delegates under the Referenceable path when the override is a GetterOverrideExecutor;
        // otherwise it returns the stored iterable.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<ReferenceUsage>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::pure::metamodel::Referenceable","referenceUsages")) : this._referenceUsages;
    }

    /**
     * Holds Generalization values like _generalizations but is a separate list. Nothing here keeps
     * the two lists in step.
     */
    public RichIterable _specializations = Lists.mutable.empty();


    private Measure _specializations(Generalization val, boolean add)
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
            //Allows the _specializations field to start as an immutable list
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

    private Measure _specializations(RichIterable<? extends Generalization> val, boolean add)
    {
        if (add)
        {
            //Allows the _specializations field to start as an immutable list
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

    public Measure _specializations(RichIterable<? extends Generalization> val)
    {
        return this._specializations(val, false);
    }

    public Measure _specializationsAdd(Generalization val)
    {
        // Single value goes through the append path; no duplicate check is made.
        return this._specializations(Lists.immutable.with(val), true);
    }

    public Measure _specializationsAddAll(RichIterable<? extends Generalization> val)
    {
        return this._specializations(val, true);
    }

    public Measure _specializationsRemove()
    {
        this._specializations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one equal entry, if present.
     */
    public Measure _specializationsRemove(Generalization val)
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
        // Delegates under the Type path when overridden; otherwise it returns the stored iterable.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Generalization>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::pure::metamodel::type::Type","specializations")) : this._specializations;
    }

    /**
     * Stereotype list under the same rules. Only the typed Stereotype methods change it.
     */
    public RichIterable _stereotypes = Lists.mutable.empty();


    private Measure _stereotypes(Stereotype val, boolean add)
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
            //Allows the _stereotypes field to start as an immutable list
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

    private Measure _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            //Allows the _stereotypes field to start as an immutable list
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

    public Measure _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    public Measure _stereotypesAdd(Stereotype val)
    {
        // Appends one stereotype through the iterable path; adding a repeat is allowed.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    public Measure _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    public Measure _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal stereotype, if any.
     */
    public Measure _stereotypesRemove(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * The four CoreInstance-typed stereotype setters always throw UnsupportedOperationException,
     * so stereotypes can be set only through the typed Stereotype methods.
     */
    public Measure _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Measure _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Measure _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Measure _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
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
        // Delegates under the ElementWithStereotypes path when overridden; otherwise it returns
        // the stored iterable.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Stereotype>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::pure::metamodel::extension::ElementWithStereotypes","stereotypes")) : this._stereotypes;
    }

    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        // Always throws; reads must go through _stereotypes() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * TaggedValue list under the same mutable-on-edit rules as the other many-valued fields.
     */
    public RichIterable _taggedValues = Lists.mutable.empty();


    private Measure _taggedValues(TaggedValue val, boolean add)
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
            //Allows the _taggedValues field to start as an immutable list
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

    private Measure _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            //Allows the _taggedValues field to start as an immutable list
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself as the field.
            this._taggedValues = val;
        }
        return this;
    }

    public Measure _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    public Measure _taggedValuesAdd(TaggedValue val)
    {
        // Appends one tagged value; repeats are kept.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    public Measure _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    public Measure _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal tagged value, if any.
     */
    public Measure _taggedValuesRemove(TaggedValue val)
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
        // Delegates under the ElementWithTaggedValues path when overridden; otherwise it returns
        // the stored iterable.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<TaggedValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::pure::metamodel::extension::ElementWithTaggedValues","taggedValues")) : this._taggedValues;
    }

    @Override
    public Measure copy()
    {
        // Builds the copy through the copy constructor below, so every rule listed there applies.
        return new Root_meta_pure_metamodel_type_Measure_Impl(this);
    }

    /**
     * src must be this implementation class, because it is cast directly; any other Measure
     * implementation throws ClassCastException. Fields are read directly rather than through
     * getters, so an override on src does not change the values copied.
     */
    public Root_meta_pure_metamodel_type_Measure_Impl(Measure src)
    {
        // The copy always gets the fixed default id string, and no source information is set here,
        // whatever src had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_type_Measure_Impl) src).classifier;
        // Each many-valued property is copied into a new mutable list, so adding or removing on
        // the copy leaves src's lists alone. The elements themselves are shared.
        this._nonCanonicalUnits = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Measure_Impl) src)._nonCanonicalUnits);
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Measure_Impl) src)._taggedValues);
        // Single-valued references, including the element override, are shared with src, so an
        // override on src also drives the copy's getters.
        this._elementOverride = ((Root_meta_pure_metamodel_type_Measure_Impl) src)._elementOverride;
        this._generalizations = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Measure_Impl) src)._generalizations);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Measure_Impl) src)._stereotypes);
        this._name = ((Root_meta_pure_metamodel_type_Measure_Impl) src)._name;
        this._canonicalUnit = ((Root_meta_pure_metamodel_type_Measure_Impl) src)._canonicalUnit;
        this._package = ((Root_meta_pure_metamodel_type_Measure_Impl) src)._package;
        this._specializations = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Measure_Impl) src)._specializations);
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Measure_Impl) src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_metamodel_type_Measure_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed type path, so all instances report the same value.
        return tempFullTypeId;
    }
}
