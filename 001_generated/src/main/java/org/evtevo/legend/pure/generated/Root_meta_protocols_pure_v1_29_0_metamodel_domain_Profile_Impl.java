/*
 * Holds a protocol-level Profile element: a name and package from the packageable-element base,
 * plus two string lists, stereotypes and tags, with source information, element override and
 * classifier generic type. Setters return this so calls chain, and each list setter either
 * replaces the list or appends to it, first converting a non-mutable list into a MutableList.
 * Reflective callers reach the same fields by key: KEY_INDEX lists the eight keys, and the two
 * getValueForMetaProperty methods map each key to its getter, passing unknown keys to the
 * superclass. copy() goes through the copy constructor, and pureEquals and pureHashCode agree
 * because both use only name and package.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

// meta::protocols::pure::v1_29_0::metamodel::domain::Profile
public class Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile
{
    /**
     * Classifier of this instance. It is assigned only by the three-argument constructor and the
     * copy constructor, so it stays null for an instance built from a name alone.
     */
    private CoreInstance classifier;

    /**
     * Passes the name to the superclass and sets nothing else, so both lists start as the empty
     * mutable lists from their field initialisers.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile_Impl(String name)
    {
        super(name);
    }

    /**
     * Short type name. tempFullTypeId below holds the fully qualified path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "Profile";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Profile";

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile_Impl(String __name__, SourceInformation __sourceInformation__, CoreInstance __classifier__)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter" before delegating, so
        // the superclass never receives null from this constructor.
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInformation__);
        this.classifier = __classifier__;
    }

    /**
     * Eight keys in total, matching the builder size: four from PackageableElement, two from Any
     * and two declared on Profile. Each group is tagged with the path of its owning type, and
     * getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::PackageableElement", "_type", "name", "package",  "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::domain::Profile", "stereotypes", "tags")
        .build();

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Serves the six single-valued keys by wrapping the matching getter's result with
     * ValCoreInstance.toCoreInstance. Any other key, including the list keys stereotypes and tags,
     * falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                // The package key reads through _package_2(), not through a method named
                // _package().
                return ValCoreInstance.toCoreInstance(this._package_2());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Serves the two list keys, stereotypes and tags, by wrapping each list with
     * ValCoreInstance.toCoreInstances. Other keys go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "tags":
                return ValCoreInstance.toCoreInstances(this._tags());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Starts as an empty mutable list. After a replace call it may hold whatever RichIterable the
     * caller passed, so every in-place change checks for MutableList first.
     */
    public RichIterable _tags = Lists.mutable.<String>with();

    /**
     * Single-value form. When adding, it appends val after making sure the field is a MutableList.
     * When replacing, it builds a one-element list, or an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _tags(String val, boolean add)
    {
        if (add)
        {
            // A replace call may have left a non-mutable iterable here. toList copies it into a
            // MutableList so the add below can run.
            if (!(this._tags instanceof MutableList))
            {
                this._tags = this._tags.toList();
            }
            ((MutableList) this._tags).add(val);
        }
        else
        {
            this._tags = val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection form behind _tags, _tagsAdd and _tagsAddAll: adding appends all of val, and
     * replacing stores val as the new tags. For example, with tags [a], _tagsAddAll([b, c]) gives
     * [a, b, c], while _tags([b, c]) gives [b, c].
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._tags instanceof MutableList))
            {
                this._tags = this._tags.toList();
            }
            ((MutableList) this._tags).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as it is, not converted. It may therefore not be a
            // MutableList until the next add or remove converts it.
            this._tags = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val)
    {
        return this._tags(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _tagsAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // collection path.
        return this._tags(Lists.immutable.<String>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends String> val)
    {
        return this._tags(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _tagsRemove()
    {
        // Clears the tags by assigning a fresh empty mutable list. The previously stored list
        // object is not modified.
        this._tags = Lists.mutable.<String>empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, so with tags [a, b, a], removing a leaves [b,
     * a]. If val is absent, the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _tagsRemove(String val)
    {
        if (!(this._tags instanceof MutableList))
        {
            this._tags = this._tags.toList();
        }
        ((MutableList) this._tags).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _tags()
    {
        // Returns the stored list object itself, not a copy.
        return this._tags;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Uses only the first element of val and ignores the rest. For an empty iterable, Eclipse
     * Collections getFirst yields null, which clears the type.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * Same first-element rule as the iterable form of __type.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stereotypes follow the same storage rules as _tags. The field starts as an empty mutable
     * list, the replace path keeps the caller's iterable, and the add and remove paths convert to
     * a MutableList first.
     */
    public RichIterable _stereotypes = Lists.mutable.<String>with();

    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _stereotypes(String val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _stereotypesAdd(String val)
    {
        // As with tags, a single stereotype is wrapped in a one-element list and appended through
        // the collection path.
        return this._stereotypes(Lists.immutable.<String>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends String> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.<String>empty();
        return this;
    }

    /**
     * Removes only the first matching stereotype, as _tagsRemove(String) does for tags.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _stereotypesRemove(String val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _stereotypes()
    {
        return this._stereotypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _name(RichIterable<? extends String> val)
    {
        // Takes the first element only, like the other iterable setters for single-valued fields.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy gets its own stereotype and tag lists but
     * shares every other value with this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile_Impl(this);
    }

    /**
     * Copies src field by field. src is cast directly to this class, so any other implementation
     * of the interface causes a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile src)
    {
        // The superclass receives the fixed name "Anonymous_NoCounter". The _name field is copied
        // from src separately below.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile_Impl) src).classifier;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's tags
        // leaves the source's tags as they were. The same holds for stereotypes below.
        this._tags = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile_Impl) src)._tags);
        // Single-valued fields are copied by reference, so the copy and the source share the same
        // source information, element override and classifier generic type objects.
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile_Impl) src)._classifierGenericType;
    }

    /**
     * Equality requires the exact same runtime class and then compares only name and package. Two
     * profiles with equal name and package but different tags or stereotypes are therefore equal.
     */
    @Override
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        if (another == null || getClass() != another.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile_Impl that = (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile_Impl) another;
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        return true;
    }

    /**
     * Combines the two hashes as 31 * h(name) + h(package), using the same fields pureEquals
     * compares, so equal profiles hash alike. For example, hashes 3 and 5 give 31 * 3 + 5 = 98.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs at most once per instance. The CONSTRAINTS_VALIDATED state is checked and then recorded
     * before any nested work, so later calls, including one that reaches this instance again
     * during nested validation, return at once.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile_Impl _validate(boolean goDeep, SourceInformation __filePathAndPositionSrcInf, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only source information is descended into, and only when goDeep is set and a value
            // is present. Stereotypes and tags are not visited.
            if (goDeep && this._sourceInformation() != null)
            {
                Root_meta_pure_functions_meta_SourceInformation sourceInformation = this._sourceInformation();
                sourceInformation._validate(goDeep, __filePathAndPositionSrcInf, es);
            }
        }
        return this;
    }
}
