/*
 * Holds one instance of the Pure type
 * Root::meta::protocols::pure::v1_20_0::metamodel::domain::Profile as a Java object. It has two
 * string lists, tags and stereotypes, plus single-valued fields it inherits: name, package, type,
 * source information, element override and classifier generic type. Fluent setters return this so
 * calls can be chained, and reflective readers use KEY_INDEX and the two switch methods to reach
 * the same fields. Both lists start as empty mutable lists and are turned into mutable copies
 * before any in-place add or remove. copy() clones through the copy constructor, pureEquals and
 * pureHashCode look only at name and package, and _validate runs its check once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Subclass of the packageable-element implementation; the single-valued fields assigned below but
 * not declared here, such as _name and _package, come from that superclass.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile
{
    public static final String tempTypeName = "Profile";
    /**
     * Same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Profile";
    // Property keys grouped by the type that declares them
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =  keyIndexBuilder(8)
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::PackageableElement", "_type", new String[]{"name", "package", "sourceInformation"})
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::domain::Profile","stereotypes",new String[]{"tags"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Meta-level classifier of this instance; only the three-argument and copy constructors set
     * it, so it stays null for an instance built from an id alone.
     */
    private CoreInstance classifier;

    /**
     * Builds a bare instance keyed by id; both lists start empty from their field initializers and
     * the scalar fields keep their defaults.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter", so the id passed up
        // is never null; source information and classifier are set only after the id constructor
        // has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }    @Override public CoreInstance getClassifier() { return this.classifier; }

    /**
     * Returns the eight keys registered in KEY_INDEX: four under the packageable-element path
     * (_type, name, package, sourceInformation), two under this type's path (stereotypes, tags)
     * and two under Any (classifierGenericType, elementOverride), which matches the builder size
     * of 8.
     */
    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name to the key path recorded for it in KEY_INDEX, grouped by declaring
     * type.
     */
    @Override public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reflective read of single-valued properties: each of the six to-one keys reads its field and
     * wraps it with ValCoreInstance.toCoreInstance; any other key, including the two list keys,
     * falls through to the superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key){
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            // The package getter is named _package_2, separate from the _package setters.
            case "package": return ValCoreInstance.toCoreInstance(this._package_2());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reflective read of the two list properties, wrapping each element through toCoreInstances;
     * any other key is passed to the superclass.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key){
            case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "tags": return ValCoreInstance.toCoreInstances(this._tags());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Backing store for tags. It starts as an empty mutable list, but the replacing setter stores
     * whatever iterable it is given, so it may hold an immutable list until the next add or remove
     * copies it.
     */
    public RichIterable _tags = Lists.mutable.with();
    /**
     * Single-value form: with add it appends val; otherwise it replaces the list with one holding
     * only val, or with an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _tags(String val, boolean add)
    {
        if (add)
        {
            // A stored iterable that is not a MutableList cannot be appended to, so it is first
            // swapped for a mutable list built by toList().
            if (!(_tags instanceof MutableList))
            {
                _tags = _tags.toList();
            }
            ((MutableList) _tags).add(val);
        }
        else
        {
            _tags = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Iterable form behind the public setters. With add it appends every element of val; without
     * it val itself becomes the store, so a MutableList passed in is later changed in place by add
     * and remove calls.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_tags instanceof MutableList))
            {
                _tags = _tags.toList();
            }
            ((MutableList) _tags).addAllIterable(val);
        }
        else
        {
            _tags = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val)
    {
        // Replaces the whole list. For example, passing an immutable [a] and then calling
        // _tagsAdd("b") makes the store a new mutable [a, b] and leaves the passed list unchanged.
        return this._tags(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _tagsAdd(String val)
    {
        // Wraps val in a one-element immutable list and reuses the append path.
        return this._tags(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends String> val)
    {
        return this._tags(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _tagsRemove()
    {
        // Clears by installing a fresh empty mutable list rather than clearing the current one, so
        // a list handed in earlier through the setter is not modified.
        this._tags = Lists.mutable.empty();
        return this;
    }

    /**
     * Makes the store mutable if needed, then removes only the first element equal to val; nothing
     * changes when val is absent.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _tagsRemove(String val)
    {
        if (!(_tags instanceof MutableList))
        {
            _tags = _tags.toList();
        }
        ((MutableList) _tags).remove(val);
        return this;
    }
    @Override
    public RichIterable<? extends String> _tags()
    {
        // Unchecked cast of the raw field; the caller gets the live store itself.
        return (RichIterable<? extends String>) this._tags;
    }
    /**
     * Sets the inherited single-valued type field; every scalar property below follows the same
     * pattern of value setter, iterable setter and remove.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of val; an empty iterable makes getFirst return null, which
        // clears the value, and any further elements are dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Backing store for stereotypes; it follows the same storage and copy-before-mutate rules as
     * _tags above.
     */
    public RichIterable _stereotypes = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _stereotypes(String val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList) _stereotypes).add(val);
        }
        else
        {
            _stereotypes = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList) _stereotypes).addAllIterable(val);
        }
        else
        {
            _stereotypes = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _stereotypesAdd(String val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends String> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _stereotypesRemove(String val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList) _stereotypes).remove(val);
        return this;
    }
    @Override
    public RichIterable<? extends String> _stereotypes()
    {
        return (RichIterable<? extends String>) this._stereotypes;
    }
    /**
     * _name is one of the two fields read by pureEquals and pureHashCode, so changing it changes
     * both results.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _nameRemove()
    {
        this._name = null;
        return this;
    }
    /**
     * _package is the other field read by pureEquals and pureHashCode.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _packageRemove()
    {
        this._package = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor below, so the copy gets the placeholder id rather than
     * this instance's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile copy(){
        return new Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. Both lists are
     * copied into new mutable lists, so later list edits on either instance stay separate, while
     * every other field shares its reference with src.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile_Impl)src).classifier;
        this._tags = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile_Impl)src)._tags));
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile_Impl)src)._elementOverride;
        this._stereotypes = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile_Impl)src)._stereotypes));
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile_Impl)src)._classifierGenericType;
    }
    // =====================================================================
    // Equality and Hash Code based on Keys
    // =====================================================================
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // An exact class match is required, so an instance of a subclass never equals this one,
        // even with the same name and package.
        if ((o == null) || this.getClass() != o.getClass())
        {
            return false;
        }

        Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile_Impl that = (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile_Impl) o;

        // Only name and package decide equality; two instances named X in package p are equal even
        // if their tags, stereotypes or source information differ.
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

    @Override
    public int pureHashCode()
    {
        int result;

        // Combines the same two fields that pureEquals compares, so equal instances hash alike: if
        // the name hashes to 5 and the package to 7, the result is 31 * 5 + 7 = 162, with int
        // overflow wrapping.
        result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Profile";
    }

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag limits validation to one run per instance, and it is set
        // before descending, so a path that leads back here returns at once instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the source information is validated deeply; with goDeep false or no source
            // information, the call just sets the flag.
            if (goDeep && (this._sourceInformation() != null))
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
