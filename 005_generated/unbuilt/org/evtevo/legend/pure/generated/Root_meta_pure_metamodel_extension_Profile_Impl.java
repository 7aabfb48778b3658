/*
 * Holds the state of a Profile element and serves it two ways: through typed getters and setters,
 * and through lookups by property name on CoreInstance. Each multi-valued property is a
 * RichIterable. A plain setter replaces it wholesale, and an incremental add or remove first turns
 * it into a MutableList. The p_tags and p_stereotypes getters check the element override first:
 * when it is a GetterOverrideExecutor, that executor's result is returned in place of the stored
 * list. Instances come from FACTORY, the constructors or copy(), and copy() gives every
 * list-valued property a fresh list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_extension_Profile_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements Profile
{
public static final String tempTypeName = "Profile";
/**
 * Exact classifier path that FACTORY.supports compares against; getFullSystemPath returns the same
 * text.
 */
private static final String tempFullTypeId = "Root::meta::pure::metamodel::extension::Profile";
    /**
     * Assigned only by the three-argument constructor and the copy constructor, so it stays null
     * when the one-argument constructor is called directly.
     */
    private CoreInstance classifier;
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all nine property names this class answers for. Four of them are resolved by
        // getValueForMetaPropertyToOne and the other five by getValueForMetaPropertyToMany, so
        // adding a property means updating this list and one of the two switches.
        return Lists.immutable.with("taggedValues", "elementOverride", "stereotypes", "p_tags", "p_stereotypes", "name", "package", "referenceUsages", "classifierGenericType");
    }

    public Root_meta_pure_metamodel_extension_Profile_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_metamodel_extension_Profile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed text "Anonymous_NoCounter" before it reaches the
        // superclass, so the superclass constructor never receives null from this path.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /**
     * Shared factory that builds instances for the exact Profile classifier path; callers are
     * expected to check supports before calling createCoreInstance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Only the name, source information and classifier are used; the synthetic id,
            // repository and persistent flag are ignored.
            return new Root_meta_pure_metamodel_extension_Profile_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matching is exact string equality, so a path with different spacing or a shorter
            // form such as "Profile" alone is not supported.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the single-valued properties by wrapping the typed getter's result with
        // ValCoreInstance.toCoreInstance; for example, "name" wraps the String from _name().
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not matched above, including the five multi-valued ones, is left to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the multi-valued properties; "p_tags" and "p_stereotypes" go through their
        // getters, so an element override that is a GetterOverrideExecutor also affects what is
        // returned here.
        switch (keyName)
        {
            case "taggedValues": return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "p_tags": return ValCoreInstance.toCoreInstances(this._p_tags());
            case "p_stereotypes": return ValCoreInstance.toCoreInstances(this._p_stereotypes());
            case "referenceUsages": return ValCoreInstance.toCoreInstances(this._referenceUsages());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @SuppressWarnings("ConstantConditions")
    private Profile _taggedValues (TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add) {_taggedValues = Lists.mutable.with();}
            return this;
        }
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).add(val);
        }
        else
        {
            _taggedValues = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared by the public setters. With add true it appends to the current list; with add false
     * it stores the given iterable as the new value.
     */
    @SuppressWarnings("ConstantConditions")
    private Profile _taggedValues (RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            // The stored value may be an immutable iterable left by a replacing setter, so it is
            // copied into a list with toList() before the in-place add; after that it stays a
            // MutableList until the next replace.
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, not copied. If that object is a MutableList,
            // later add and remove calls change the caller's own list in place.
            _taggedValues = val;
        }
        return this;
    }

    @Override
    public Profile _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    @Override
    public Profile _taggedValuesAdd(TaggedValue val)
    {
        // Wraps the single value in a one-element immutable list and reuses the add-all path; a
        // null argument is therefore appended as a null element rather than being skipped.
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Profile _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    @Override
    public Profile _taggedValuesRemove()
    {
        // Clears by assigning a new empty mutable list, so an iterable a caller passed in earlier
        // is left untouched.
        _taggedValues = Lists.mutable.empty();
        return this;
    }
    @Override
    public Profile _taggedValuesRemove(TaggedValue val)
    {
        // Converts to a MutableList if needed, then removes only the first element equal to val;
        // if val is absent the list content is unchanged.
        if (!(_taggedValues instanceof MutableList)) 
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).remove(val);
        return this;
    }

    @Override
    public Profile _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Profile _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable. With Eclipse Collections, getFirst on an
        // empty iterable gives null, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Profile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @SuppressWarnings("ConstantConditions")
    private Profile _stereotypes (Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add) {_stereotypes = Lists.mutable.with();}
            return this;
        }
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).add(val);
        }
        else
        {
            _stereotypes = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    @SuppressWarnings("ConstantConditions")
    private Profile _stereotypes (RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).addAllIterable(val);
        }
        else
        {
            _stereotypes = val;
        }
        return this;
    }

    @Override
    public Profile _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public Profile _stereotypesAdd(Stereotype val)
    {
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Profile _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public Profile _stereotypesRemove()
    {
        _stereotypes = Lists.mutable.empty();
        return this;
    }
    @Override
    public Profile _stereotypesRemove(Stereotype val)
    {
        if (!(_stereotypes instanceof MutableList)) 
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).remove(val);
        return this;
    }

    /**
     * Every CoreInstance-typed variant of the stereotypes accessors throws
     * UnsupportedOperationException without touching the stored list; only the typed Stereotype
     * methods change it.
     */
    @Override
    public Profile _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Profile _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Profile _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Profile _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Backing store for p_tags; it starts as an empty mutable list and is swapped for other
     * iterables by the replacing setter.
     */
    public RichIterable _p_tags = Lists.mutable.with();

    @SuppressWarnings("ConstantConditions")
    private Profile _p_tags (Tag val, boolean add)
    {
        if (val == null)
        {
            if (!add) {_p_tags = Lists.mutable.with();}
            return this;
        }
        if (add)
        {
            if (!(_p_tags instanceof MutableList))
            {
                _p_tags = _p_tags.toList();
            }
            ((MutableList)_p_tags).add(val);
        }
        else
        {
            _p_tags = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    @SuppressWarnings("ConstantConditions")
    private Profile _p_tags (RichIterable<? extends Tag> val, boolean add)
    {
        if (add)
        {
            if (!(_p_tags instanceof MutableList))
            {
                _p_tags = _p_tags.toList();
            }
            ((MutableList)_p_tags).addAllIterable(val);
        }
        else
        {
            _p_tags = val;
        }
        return this;
    }

    /**
     * Replaces the p_tags list with the given iterable via the shared helper; the same aliasing
     * rule as for taggedValues applies.
     */
    public Profile _p_tags(RichIterable<? extends Tag> val)
    {
        return _p_tags(val, false);
    }

    public Profile _p_tagsAdd(Tag val)
    {
        return _p_tags(Lists.immutable.with(val), true);
    }

    public Profile _p_tagsAddAll(RichIterable<? extends Tag> val)
    {
        return _p_tags(val, true);
    }

    /**
     * Clears p_tags with a fresh empty list, the same as the other Remove() methods.
     */
    public Profile _p_tagsRemove()
    {
        _p_tags = Lists.mutable.empty();
        return this;
    }

    public Profile _p_tagsRemove(Tag val)
    {
        if (!(_p_tags instanceof MutableList)) 
        {
            _p_tags = _p_tags.toList();
        }
        ((MutableList)_p_tags).remove(val);
        return this;
    }

    /**
     * Appends directly without returning this. Unlike _p_tagsAdd it needs no wrapping list, but it
     * still converts the stored iterable to a MutableList first.
     */
    public void _reverse_p_tags(Tag val)
    {
        if (!(_p_tags instanceof MutableList)) 
        {
            _p_tags = _p_tags.toList();
        }
        ((MutableList)_p_tags).add(val);
    }

    /**
     * Removes the first element equal to val, after the same conversion to a MutableList; an
     * absent value leaves the list as it was.
     */
    public void _sever_reverse_p_tags(Tag val)
    {
        if (!(_p_tags instanceof MutableList)) 
        {
            _p_tags = _p_tags.toList();
        }
        ((MutableList)_p_tags).remove(val);
    }

    public RichIterable<? extends Tag> _p_tags()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the result of executeToMany for
        // this Profile path and "p_tags" is returned and the stored list is ignored. The setters
        // above still write the stored list, so under such an override their changes are not
        // visible through this getter.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(((GetterOverrideExecutor)this._elementOverride()).executeToMany( this, "Root::meta::pure::metamodel::extension::Profile", "p_tags")):_p_tags;
    }

    /**
     * Backing store for p_stereotypes, separate from the stereotypes property above; it starts as
     * an empty mutable list.
     */
    public RichIterable _p_stereotypes = Lists.mutable.with();

    @SuppressWarnings("ConstantConditions")
    private Profile _p_stereotypes (Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add) {_p_stereotypes = Lists.mutable.with();}
            return this;
        }
        if (add)
        {
            if (!(_p_stereotypes instanceof MutableList))
            {
                _p_stereotypes = _p_stereotypes.toList();
            }
            ((MutableList)_p_stereotypes).add(val);
        }
        else
        {
            _p_stereotypes = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    @SuppressWarnings("ConstantConditions")
    private Profile _p_stereotypes (RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(_p_stereotypes instanceof MutableList))
            {
                _p_stereotypes = _p_stereotypes.toList();
            }
            ((MutableList)_p_stereotypes).addAllIterable(val);
        }
        else
        {
            _p_stereotypes = val;
        }
        return this;
    }

    public Profile _p_stereotypes(RichIterable<? extends Stereotype> val)
    {
        return _p_stereotypes(val, false);
    }

    public Profile _p_stereotypesAdd(Stereotype val)
    {
        // Wraps one stereotype in an immutable list and appends it through the add-all helper,
        // converting the stored value to a MutableList if needed.
        return _p_stereotypes(Lists.immutable.with(val), true);
    }

    public Profile _p_stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return _p_stereotypes(val, true);
    }

    public Profile _p_stereotypesRemove()
    {
        _p_stereotypes = Lists.mutable.empty();
        return this;
    }

    public Profile _p_stereotypesRemove(Stereotype val)
    {
        if (!(_p_stereotypes instanceof MutableList)) 
        {
            _p_stereotypes = _p_stereotypes.toList();
        }
        ((MutableList)_p_stereotypes).remove(val);
        return this;
    }

    /**
     * Appends without returning this, using the same MutableList conversion as the other
     * incremental updates.
     */
    public void _reverse_p_stereotypes(Stereotype val)
    {
        if (!(_p_stereotypes instanceof MutableList)) 
        {
            _p_stereotypes = _p_stereotypes.toList();
        }
        ((MutableList)_p_stereotypes).add(val);
    }

    /**
     * Removes the first equal element from p_stereotypes, doing nothing to the content when val is
     * absent.
     */
    public void _sever_reverse_p_stereotypes(Stereotype val)
    {
        if (!(_p_stereotypes instanceof MutableList)) 
        {
            _p_stereotypes = _p_stereotypes.toList();
        }
        ((MutableList)_p_stereotypes).remove(val);
    }

    public RichIterable<? extends Stereotype> _p_stereotypes()
    {
        // Same override rule as _p_tags(): a GetterOverrideExecutor override supplies the value
        // for "p_stereotypes"; otherwise the stored list is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(((GetterOverrideExecutor)this._elementOverride()).executeToMany( this, "Root::meta::pure::metamodel::extension::Profile", "p_stereotypes")):_p_stereotypes;
    }

    @Override
    public Profile _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Profile _name(RichIterable<? extends String> val)
    {
        // Only the first string is kept; an empty iterable gives null through getFirst and so
        // clears the name.
        return this._name(val.getFirst());
    }

    @Override
    public Profile _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Profile _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Profile _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // Takes the first package of the iterable; extra elements are dropped, and an empty
        // iterable stores null.
        return this._package(val.getFirst());
    }

    @Override
    public Profile _packageRemove()
    {
        this._package = null;
        return this;
    }
    
    @SuppressWarnings("ConstantConditions")
    private Profile _referenceUsages (ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add) {_referenceUsages = Lists.mutable.with();}
            return this;
        }
        if (add)
        {
            if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList)_referenceUsages).add(val);
        }
        else
        {
            _referenceUsages = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    @SuppressWarnings("ConstantConditions")
    private Profile _referenceUsages (RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList)_referenceUsages).addAllIterable(val);
        }
        else
        {
            _referenceUsages = val;
        }
        return this;
    }

    @Override
    public Profile _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, false);
    }

    @Override
    public Profile _referenceUsagesAdd(ReferenceUsage val)
    {
        // Appends one reference usage through the add-all helper, wrapping it in a one-element
        // immutable list first.
        return _referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public Profile _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, true);
    }

    @Override
    public Profile _referenceUsagesRemove()
    {
        _referenceUsages = Lists.mutable.empty();
        return this;
    }
    @Override
    public Profile _referenceUsagesRemove(ReferenceUsage val)
    {
        // Turns the stored value into a MutableList before removing the first element equal to
        // val.
        if (!(_referenceUsages instanceof MutableList)) 
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList)_referenceUsages).remove(val);
        return this;
    }

    @Override
    public Profile _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Profile _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the other single-valued setters, only the first generic type is stored and an
        // empty iterable clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Profile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Profile copy()
    {
        // Returns a new instance built by the copy constructor, so list-valued properties get
        // their own lists while element objects are shared.
        return new Root_meta_pure_metamodel_extension_Profile_Impl(this);
    }

    /**
     * The src argument must be this same implementation class; any other Profile makes the casts
     * below throw ClassCastException.
     */
    public Root_meta_pure_metamodel_extension_Profile_Impl(Profile src)
    {
        // The superclass gets the fixed name "Anonymous_NoCounter", while the _name property is
        // copied from the source further down. Source information is not set here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_extension_Profile_Impl) src).classifier;
        // Each list-valued property is copied into a new mutable list with Lists.mutable.ofAll, so
        // adding to or removing from the copy's lists does not change the source's lists.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_extension_Profile_Impl) src)._taggedValues);
        // Single-valued properties are copied by reference, so the copy and the source point to
        // the same override object; a GetterOverrideExecutor override therefore affects both.
        this._elementOverride = ((Root_meta_pure_metamodel_extension_Profile_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_extension_Profile_Impl) src)._stereotypes);
        this._p_tags = Lists.mutable.ofAll(((Root_meta_pure_metamodel_extension_Profile_Impl) src)._p_tags);
        this._p_stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_extension_Profile_Impl) src)._p_stereotypes);
        this._name = ((Root_meta_pure_metamodel_extension_Profile_Impl) src)._name;
        this._package = ((Root_meta_pure_metamodel_extension_Profile_Impl) src)._package;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_extension_Profile_Impl) src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_metamodel_extension_Profile_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that FACTORY.supports matches.
        return "Root::meta::pure::metamodel::extension::Profile";
    }
}
