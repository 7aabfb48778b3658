/*
 * Holds a Profile model element, a named and packaged element that carries lists of stereotype and
 * tag strings, and exposes its values two ways: through typed fluent setters and getters, and
 * through reflective lookup by property name. KEY_INDEX groups each property key under the type
 * path that declares it; getKeys and getRealKeyByName read that index, and the
 * getValueForMetaProperty methods pick a value by key, passing any unmatched key to the
 * superclass. The tag and stereotype lists start as empty mutable lists. Their add and remove
 * paths first turn a non-mutable value into a MutableList, while replacing setters store the
 * caller's iterable as given. Equality and hashing look only at name and package, and copy() goes
 * through the copy constructor.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile
{
    public static final String tempTypeName = "Profile";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::domain::Profile";
    /**
     * Eight keys are listed across the three withKeys calls (four, two and two), matching the
     * count passed to keyIndexBuilder; the reflective getters below dispatch on these same names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::domain::Profile", "stereotypes", "tags")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java string switch throws NullPointerException on a null keyName; the to-many keys
        // "stereotypes" and "tags" are not matched here and fall through to the superclass.
        switch (keyName)
        {
            // The "_type" key reads through __type() and the "package" key through _package_2(),
            // not through getters named after the keys.
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "package": return ValCoreInstance.toCoreInstance(this._package_2());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "tags": return ValCoreInstance.toCoreInstances(this._tags());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable _tags(val) was given,
     * including an immutable one or null.
     */
    public RichIterable _tags = (RichIterable) Lists.mutable.with();
    /**
     * Single-value form: appending adds val to the list, while replacing makes a one-element list,
     * or an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _tags(String val, boolean add)
    {
        if(add)
        {
            // A replaced value may not be a MutableList, so it is turned into one with toList
            // before the append; without this the cast below would throw ClassCastException.
            if (!(_tags instanceof MutableList))
            {
                _tags = _tags.toList();
            }
            ((MutableList<String>)_tags).add(val);
        }
        else
        {
            _tags = (val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val));
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if (!(_tags instanceof MutableList))
            {
                _tags = _tags.toList();
            }
            ((MutableList<String>)_tags).addAllIterable((Iterable<? extends String>)val);
        }
        else
        {
            // Unlike the single-value form there is no null check, and the caller's iterable
            // itself is stored; if it is a MutableList, later adds and removes on this object
            // change that same list.
            _tags = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val)
    {
        return _tags(val, false);
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _tagsAdd(String val)
    {
        // Wraps val in a one-element immutable list and takes the append path, so tags [a]
        // followed by _tagsAdd("b") give [a, b].
        return _tags((org.eclipse.collections.api.RichIterable<String>)Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends String> val)
    {
        return _tags(val, true);
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _tagsRemove()
    {
        // Assigns a fresh empty list rather than clearing the old one, so a list handed in earlier
        // through _tags(val) is left untouched.
        _tags = (RichIterable)Lists.mutable.empty();
        return this;
    }
    /**
     * MutableList.remove drops only the first element equal to val: [a, b, a] becomes [b, a], and
     * an absent val leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _tagsRemove(String val)
    {
        if (!(_tags instanceof MutableList))
        {
            _tags = _tags.toList();
        }
        ((MutableList<String>)_tags).remove(val);
        return this;
    }
    @Override
    public RichIterable<? extends String> _tags()
    {
        // Returns the stored iterable itself, so a caller holding it sees later in-place adds and
        // removes made through this object.
        return _tags;
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile __type(String val)
    {
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, so the field
        // is cleared; the other iterable-taking single-value setters below work the same way.
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Follows the same storage rules as _tags: it starts as an empty mutable list, the add and
     * remove paths convert it to a MutableList first, and replacing stores the given iterable.
     */
    public RichIterable _stereotypes = (RichIterable) Lists.mutable.with();
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _stereotypes(String val, boolean add)
    {
        if(add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList<String>)_stereotypes).add(val);
        }
        else
        {
            // A null val on the replace path gives an empty list, not a null field.
            _stereotypes = (val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val));
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList<String>)_stereotypes).addAllIterable((Iterable<? extends String>)val);
        }
        else
        {
            // Stores the caller's iterable without copying or null-checking it, exactly as the
            // tags replace path does.
            _stereotypes = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val)
    {
        return _stereotypes(val, false);
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _stereotypesAdd(String val)
    {
        // Appends one stereotype through a one-element immutable list, for example [s1] followed
        // by _stereotypesAdd("s2") gives [s1, s2].
        return _stereotypes((org.eclipse.collections.api.RichIterable<String>)Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends String> val)
    {
        return _stereotypes(val, true);
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _stereotypesRemove()
    {
        _stereotypes = (RichIterable)Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _stereotypesRemove(String val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList<String>)_stereotypes).remove(val);
        return this;
    }
    @Override
    public RichIterable<? extends String> _stereotypes()
    {
        return _stereotypes;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _name(String val)
    {
        _name = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _nameRemove()
    {
        _name = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _package(String val)
    {
        _package = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _packageRemove()
    {
        _package = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile copy()
    {
        // The copy starts with the anonymous id, not this object's id, because the copy
        // constructor always uses "Anonymous_NoCounter".
        return new Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile src)
    {
        // src is cast to this implementation class, so any other implementation of the interface
        // throws ClassCastException. The tag and stereotype lists are copied into new mutable
        // lists, so adds and removes on the copy do not reach the source; every other field shares
        // the source's reference.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile_Impl)src).classifier;
        this._tags = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile_Impl)src)._tags);
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile_Impl)src)._elementOverride;

        this._stereotypes = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile_Impl)src)._classifierGenericType;

    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Identity first, then an exact class match, so even a subclass instance is never equal.
        // After that only name and package are compared: two profiles with the same name and
        // package but different tags or stereotypes count as equal.
        if (this == o)
        {
            return true;
        }
        else if ((o == null) || (this.getClass() != o.getClass()))
        {
            return false;
        }
        else
        {
            Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile_Impl that = (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile_Impl) o;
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
    }

    @Override
    public int pureHashCode()
    {
        // Uses the same two fields as pureEquals, so equal profiles hash alike; for example, name
        // hash 5 and package hash 2 give 31*5+2 = 157.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::domain::Profile";
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is marked before any nested validation, so each instance validates at most
        // once. A first call with goDeep false still sets the mark, and a later deep call then
        // skips the source-information check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._sourceInformation() != null)
            {
                // goDeep reaches only the source information; the caller's sourceInformation and
                // es are passed down unchanged.
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
