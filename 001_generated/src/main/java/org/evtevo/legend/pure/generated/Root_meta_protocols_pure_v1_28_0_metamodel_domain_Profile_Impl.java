/*
 * Holds a profile's name, package, type string, source information, element override, classifier
 * generic type and two string lists, stereotypes and tags. It exposes them through fluent typed
 * accessors and also through reflective lookup by key name. The reflective path starts at getKeys
 * or getRealKeyByName on the shared KEY_INDEX and continues in getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany, which switch on the key and wrap the typed getter's result with
 * ValCoreInstance. Both list fields may end up holding any caller-supplied iterable, so every add
 * or remove path first turns them back into a MutableList. Equality and hashing look only at name
 * and package, and copy goes through the copy constructor.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile
{
    public static final String tempTypeName = "Profile";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Profile";
    /**
     * One index shared by all instances, listing eight keys in all (_type, name, package,
     * sourceInformation, classifierGenericType, elementOverride, stereotypes, tags), which matches
     * the 8 passed to the builder. Each key is grouped under the type path given with it. Adding a
     * property means adding its key here and a case in the matching switch below, or reflective
     * lookup will not report it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::PackageableElement", "_type", new String[]{"name", "package", "sourceInformation"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::domain::Profile", "stereotypes", new String[]{"tags"})
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so several unnamed
        // profiles share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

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

    /**
     * Handles only the single-valued keys and wraps each typed getter's result with
     * ValCoreInstance. A key missing from the switch is passed to the superclass rather than
     * answered with null. Java's switch on a String throws NullPointerException when keyName is
     * null.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
                // The "package" key reads through _package_2(), not through the _package setter
                // name.
                return ValCoreInstance.toCoreInstance(this._package_2());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Serves the two list keys, stereotypes and tags, and defers every other key to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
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
     * Starts as an empty mutable list but is typed as RichIterable, because a whole-list set
     * stores the caller's iterable as it is.
     */
    public RichIterable _tags = Lists.mutable.with();
    /**
     * With add set, appends one value after making the field mutable. Otherwise it replaces the
     * field with a new list that holds just that value, or an empty list when the value is null.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _tags(String val, boolean add)
    {
        if (add)
        {
            if (!(_tags instanceof MutableList))
            {
                _tags = _tags.toList();
            }
            ((MutableList) _tags).add(val);
        }
        else
        {
            _tags = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // A previous whole-list set may have stored an immutable or lazy iterable, so toList
            // makes a mutable copy before anything is appended.
            if (!(_tags instanceof MutableList))
            {
                _tags = _tags.toList();
            }
            ((MutableList) _tags).addAllIterable(val);
        }
        else
        {
            // Stores the caller's object itself, not a copy. If that object is a MutableList,
            // later adds and removes change the caller's list too. A null argument leaves the
            // field null, and the next add or read then fails or returns null.
            _tags = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val)
    {
        return _tags(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _tagsAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so that it goes through the same
        // addAll path as _tagsAddAll.
        return _tags(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends String> val)
    {
        return _tags(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _tagsRemove()
    {
        // Replaces the field with a fresh empty list rather than clearing it, so an iterable the
        // caller passed earlier is left untouched.
        _tags = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first matching entry. For example, removing "a" from [a,
     * b, a] leaves [b, a], and a value that is absent changes nothing.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _tagsRemove(String _val)
    {
        if (!(_tags instanceof MutableList))
        {
            _tags = _tags.toList();
        }
        ((MutableList) _tags).remove(_val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _tags()
    {
        return _tags;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. Eclipse Collections' getFirst returns null for an empty
        // iterable, so an empty argument clears the value, and any elements after the first are
        // ignored.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Stereotypes follow exactly the same storage and mutation rules as _tags above.
     */
    public RichIterable _stereotypes = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _stereotypes(String val, boolean add)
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
            _stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val, boolean add)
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
            // As with tags, the caller's iterable is stored by reference, so a MutableList passed
            // here is shared with the caller.
            _stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _stereotypesAdd(String val)
    {
        // A single stereotype goes through the addAll path inside a one-element immutable list.
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends String> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _stereotypesRemove()
    {
        _stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal entry, after converting the field to a MutableList if it is not
     * one already.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _stereotypesRemove(String _val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList) _stereotypes).remove(_val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _stereotypes()
    {
        return _stereotypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _name(String val)
    {
        _name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _nameRemove()
    {
        _name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _package(String val)
    {
        _package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _package(RichIterable<? extends String> val)
    {
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _packageRemove()
    {
        _package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile copy()
    {
        // Builds the copy through the copy constructor, so the rules about which fields are shared
        // apply here as well.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile_Impl(this);
    }

    /**
     * The argument must be this same implementation class; the cast throws ClassCastException for
     * any other implementation of the interface.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile src)
    {
        // The copy always takes the id "Anonymous_NoCounter", whatever id the source had.
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile_Impl)src).classifier;
        // Both lists are copied into new mutable lists, so adding or removing entries on the copy
        // does not touch the source. The list elements themselves are shared.
        _tags = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile_Impl)src)._tags);
        // Scalar and object fields are copied by reference, so the copy and the source point to
        // the same source information, element override and classifier generic type.
        __type = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile_Impl)src).__type;
        _sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile_Impl)src)._sourceInformation;
        _elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile_Impl)src)._elementOverride;
        _stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile_Impl)src)._stereotypes);
        _name = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile_Impl)src)._name;
        _package = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile_Impl)src)._package;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile_Impl)src)._classifierGenericType;
    }

    /**
     * Two profiles are equal when they have the same concrete class and equal name and package.
     * Tags, stereotypes and the other fields are not compared.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // getClass is compared instead of instanceof, so an instance of a subclass never equals an
        // instance of this class.
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile_Impl that = (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile_Impl)o;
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
     * Built from the same two fields as pureEquals, which keeps equal profiles on equal hashes.
     * With name hash h1 and package hash h2, the result is 31*h1 + h2.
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

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state flag is set before any nested validation starts, so a second call,
            // including one made during the nested step, returns at once without repeating the
            // work.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A deep pass descends only into sourceInformation, and only when one is present.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
