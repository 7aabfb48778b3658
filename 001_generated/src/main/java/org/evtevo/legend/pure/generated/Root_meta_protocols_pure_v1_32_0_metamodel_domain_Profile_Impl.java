/*
 * Implements the Profile protocol element as a mutable object. Its fields are read by key name and
 * written through chained setters that return this. Reflective reads go through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which send the eight keys of
 * KEY_INDEX to the typed getters and pass any other key to the superclass. The two list
 * properties, tags and stereotypes, start as empty mutable lists. If a setter has stored some
 * other iterable, it is turned into a MutableList before any in-place add or remove. Copying
 * duplicates both lists but shares every other value, and equality and hashing look only at name
 * and package.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile
{
    public static final String tempTypeName = "Profile";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::domain::Profile";
    /**
     * Eight keys, grouped by the type that declares them: two from Any, two from Profile and four
     * from PackageableElement, which adds up to the size 8 given to the builder. getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::domain::Profile", "stereotypes", "tags")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
        .build();

    /**
     * Meta-level classifier of this instance. It is set only by the three-argument constructor and
     * by the copying constructor, so it stays null for an instance built from an id alone.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the id Anonymous_NoCounter, so the one-argument constructor is never
        // handed a null id by this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the key string and wraps the single value with
        // ValCoreInstance.toCoreInstance. A key not listed, such as stereotypes, drops out of the
        // switch to the superclass lookup. The package key reads _package_2() rather than the
        // _package field.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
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
                return ValCoreInstance.toCoreInstance(this._package_2());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list properties are handled here, converted through
        // ValCoreInstance.toCoreInstances. Single-valued keys such as name fall through to the
        // superclass.
        switch (keyName)
        {
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "tags":
            {
                return ValCoreInstance.toCoreInstances(this._tags());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list but can be replaced by any RichIterable through
     * _tags(RichIterable). Code that changes it in place must therefore check for MutableList
     * first, as the add and remove methods do.
     */
    public RichIterable _tags = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _tags(String val, boolean add)
    {
        if (add)
        {
            if (!(this._tags instanceof MutableList))
            {
                this._tags = this._tags.toList();
            }
            ((MutableList) this._tags).add(val);
        }
        else
        {
            this._tags = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Shared path for set, add and add-all. When adding, a current value that is not a MutableList
     * is first copied with toList, so the append never writes into an immutable list. When
     * replacing, val is stored as given, not copied. Example: after
     * _tags(Lists.immutable.with("a")), _tagsAdd("b") turns the field into a new mutable list [a]
     * and appends b, giving [a, b].
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val, boolean add)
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
            // Because val is kept by reference, a MutableList passed here is the very list that
            // later adds and removes change.
            this._tags = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val)
    {
        return this._tags(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _tagsAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list, so a single add takes the
        // same iterable path as add-all.
        return this._tags(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends String> val)
    {
        return this._tags(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _tagsRemove()
    {
        // Clears by storing a fresh empty list rather than clearing the old one, so an iterable
        // earlier passed to _tags is left as it was.
        this._tags = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _tagsRemove(String val)
    {
        // Makes sure the field is a MutableList before removing. List.remove drops only the first
        // element equal to val, so a duplicated tag keeps its other copies, and an absent val
        // leaves the list unchanged.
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
        // Returns the live field, not a copy, so later adds and removes on this object can show
        // through a reference obtained here.
        return this._tags;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile __type(String val)
    {
        // __type is an inherited field. This setter, and the single-value setters below for
        // sourceInformation, elementOverride, name, package and classifierGenericType, overwrite
        // their field and return this for chaining.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile __type(RichIterable<? extends String> val)
    {
        // Uses only the first element of val and ignores the rest. For an empty iterable getFirst
        // yields null, which clears the value, and a null val throws NullPointerException. The
        // same rule holds for every iterable form of a single-valued setter below.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stereotypes follow the same storage rules as _tags: an empty mutable list at first, stored
     * as given by the set method, and converted with toList before any in-place add or remove.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _stereotypes(String val, boolean add)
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
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Same steps as the iterable variant for tags: copy to a MutableList before appending, or
     * store val by reference when replacing.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val, boolean add)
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _stereotypesAdd(String val)
    {
        // Wrapped in a one-element immutable list so single adds reuse the add-all path.
        return this._stereotypes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends String> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _stereotypesRemove()
    {
        this._stereotypes = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _stereotypesRemove(String val)
    {
        // Converts to a MutableList first, then removes only the first element equal to val.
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
        // Returns the live field, not a copy.
        return this._stereotypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile copy()
    {
        // Goes through the copying constructor, so the copy is built with the id
        // Anonymous_NoCounter.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile src)
    {
        // src must be a Profile_Impl, because each field is read after a cast; any other Profile
        // implementation fails with ClassCastException. tags and stereotypes get new mutable lists
        // with the same elements, so changes to the copy's lists do not reach src. classifier,
        // name, package and the other single values are shared references.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile_Impl) src).classifier;
        this._tags = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile_Impl) src)._tags);
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals a plain Profile_Impl.
        if ((o == null) || (this.getClass() != o.getClass()))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile_Impl that = (Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile_Impl) o;
        // Only name and package take part. Two profiles with the same name and package but
        // different tags or stereotypes are equal.
        if (!(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name, that._name)))
        {
            return false;
        }
        if (!(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package, that._package)))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Mixes the same two fields that pureEquals compares, so equal objects hash alike.
        // Example: if safeHashCode gives 5 for name and 7 for package, the result is 31 * 5 + 7 =
        // 162.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::domain::Profile";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The compile state is added before recursing, so a second or re-entrant call on this
        // instance returns at once without validating again.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only sourceInformation is validated further, and only when goDeep is true. The
            // caller's sourceInformation argument is passed down unchanged.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
