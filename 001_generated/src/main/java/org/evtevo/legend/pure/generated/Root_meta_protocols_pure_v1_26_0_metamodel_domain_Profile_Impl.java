/*
 * Implements the Profile protocol element as a mutable object whose properties can be set,
 * extended, cleared, read by name, copied, compared and validated. Single-valued properties such
 * as name, package and _type live in fields inherited from the PackageableElement implementation,
 * while the two string lists, stereotypes and tags, are held here. Reflective callers look up
 * property names through KEY_INDEX and read values through the two getValueForMetaProperty
 * methods, which dispatch on the key and hand unknown keys to the superclass. Every setter returns
 * this so calls can be chained, and equality and hashing depend only on name and package.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile
{
    public static final String tempTypeName = "Profile";

    /**
     * Meta-level type instance returned by getClassifier. Only the three-argument constructor and
     * the copy constructor assign it, so an object built with just an id reports null.
     */
    private CoreInstance classifier;

    /**
     * Fully qualified type path returned by getFullSystemPath; it is also the first owner key
     * registered in KEY_INDEX.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Profile";

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed value "Anonymous_NoCounter" before delegating, so the
        // superclass never receives null through this constructor.
        this(id == null ? "Anonymous_NoCounter" : id);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Maps each property name to the type that declares it: 2 keys from Profile, 2 from Any and 4
     * from PackageableElement, which adds up to the 8 passed to keyIndexBuilder. A new property
     * must be registered here and handled in the matching switch below, or getKeys will not list
     * it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::domain::Profile", "stereotypes", "tags")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
        .build();

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a bare property name such as "tags" to the key path recorded for it in
        // KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only single-valued properties are handled here, each wrapped by
        // ValCoreInstance.toCoreInstance; any key not listed, including the list-valued "tags" and
        // "stereotypes", is passed to the superclass.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(_package_2());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // List-valued properties: the current iterable is converted element by element through
        // ValCoreInstance.toCoreInstances, and other keys go to the superclass.
        switch (key)
        {
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(_stereotypes());
            }
            case "tags":
            {
                return ValCoreInstance.toCoreInstances(_tags());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Tag strings, starting as an empty mutable list. The field may later hold any RichIterable
     * passed to _tags(val), so every in-place change first checks for MutableList and converts
     * when needed.
     */
    public RichIterable _tags = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with();

    /**
     * Single-value variant: with add it appends val to the list; without add it replaces the whole
     * list with a new one holding just val, or an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _tags(String val, boolean add)
    {
        if (add)
        {
            // An iterable that is not a MutableList, such as one stored by _tags(val), is first
            // copied into a new list by toList, so the cast below cannot fail and the earlier
            // collection is not changed.
            if (!(this._tags instanceof MutableList))
            {
                this._tags = this._tags.toList();
            }
            ((MutableList)this._tags).add(val);
        }
        else
        {
            this._tags = val == null ? (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty() : (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker for the public tag setters. With add, all elements of val are appended after
     * the existing ones and duplicates are kept; without add, val itself becomes the field, with
     * no copy.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._tags instanceof MutableList))
            {
                this._tags = this._tags.toList();
            }
            ((MutableList)this._tags).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is; if it is already a MutableList, later
            // _tagsAdd or _tagsRemove calls change that same object.
            this._tags = val;
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val)
    {
        return _tags(val, false);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _tagsAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the add
        // path; for example tags [a] followed by _tagsAdd("b") gives [a, b].
        return _tags((RichIterable<? extends String>)org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends String> val)
    {
        return _tags(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _tagsRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so _tags() still returns
        // an empty iterable afterwards.
        this._tags = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching tag with List.remove(Object), which drops only the first equal element:
     * [a, b, a] minus a gives [b, a], and an absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _tagsRemove(String val)
    {
        if (!(this._tags instanceof MutableList))
        {
            this._tags = this._tags.toList();
        }
        ((MutableList)this._tags).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _tags()
    {
        return this._tags;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile __type(RichIterable<? extends String> val)
    {
        // Only the first element is used and any others are ignored; on an empty iterable getFirst
        // returns null, which leaves the field null. The other iterable overloads of single-valued
        // setters below follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile __typeRemove()
    {
        // Clears the field inherited from the superclass by setting it to null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stereotype strings, kept under the same rules as _tags: they start as an empty mutable list,
     * may later hold a caller's iterable, and are converted with toList before any in-place
     * change.
     */
    public RichIterable _stereotypes = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _stereotypes(String val, boolean add)
    {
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
            this._stereotypes = val == null ? (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty() : (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val, boolean add)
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

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val)
    {
        return _stereotypes(val, false);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _stereotypesAdd(String val)
    {
        // Same wrapping as _tagsAdd: val goes into a one-element immutable list and is appended,
        // so adding a value already present stores it twice.
        return _stereotypes((RichIterable<? extends String>)org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends String> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _stereotypesRemove()
    {
        // Empty mutable list rather than null, as with tags.
        this._stereotypes = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * First-occurrence removal, as in _tagsRemove(String).
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _stereotypesRemove(String val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _stereotypes()
    {
        return this._stereotypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile copy()
    {
        // Delegates to the copy constructor below, so the copy gets its own tag and stereotype
        // lists but shares every other value with this object.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile_Impl(this);
    }

    /**
     * The instance must be this Impl class, because each field read casts to it and any other
     * implementation throws ClassCastException. The new object always gets the
     * "Anonymous_NoCounter" id.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile_Impl)instance).classifier;
        // Lists.mutable.ofAll builds a new list with the same elements, so adding to or removing
        // from the copy's tags does not touch the source.
        this._tags = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile_Impl)instance)._tags);
        // Single values are assigned by reference, so both objects point to the same source
        // information, element override and generic type instances.
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile_Impl)instance).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile_Impl)instance)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile_Impl)instance)._elementOverride;
        this._stereotypes = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile_Impl)instance)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile_Impl)instance)._name;
        this._package = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile_Impl)instance)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile_Impl)instance)._classifierGenericType;
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        // The classes must match exactly, so a subclass instance is never equal to a plain
        // Profile_Impl, even with the same name and package.
        if (other == null || this.getClass() != other.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile_Impl that = (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile_Impl) other;
        // Only name and package take part; two profiles that share both but differ in tags or
        // stereotypes count as equal.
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

    @SuppressWarnings({"unchecked"})
    @Override
    public int pureHashCode()
    {
        // Combines the same two fields as pureEquals, so equal objects hash alike; for example, if
        // name hashes to 3 and package to 5, the result is 31*3+5 = 98.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The validated flag is set before any nested call, so each object is checked at most once
        // and a cycle back to this object returns at once. A shallow call also sets the flag, so a
        // later deep call will not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation descends only into source information, and only when it is present;
            // tags and stereotypes are not checked.
            if (deep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(deep, sourceInfo, es);
            }
        }
        return this;
    }

}
