/*
 * Implements the PropertyOwner model element as a plain Java object that keeps its properties in
 * fields and exposes them through typed fluent setters and through generic key-based lookups. A
 * shared KeyIndex lists the seven property keys. The two getValueForMetaProperty methods map a key
 * name to the matching field, wrap the value as a CoreInstance and pass unknown keys to the
 * superclass. Instances come from FACTORY, the constructors or copy(). To-many properties hold
 * whatever RichIterable was last set until an add or remove call first turns it into a
 * MutableList, so setters and mutators work on that shared field state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_PropertyOwner_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements PropertyOwner {
    public static final String tempTypeName = "PropertyOwner";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::PropertyOwner";

    /**
     * Each withKey pairs a property name with the path of the type that declares it, and withKeys
     * registers both classifierGenericType and elementOverride under Any. The builder size of 7
     * matches the seven keys registered here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKey("Root::meta::pure::metamodel::ModelElement","name").withKey("Root::meta::pure::metamodel::PackageableElement","package").withKey("Root::meta::pure::metamodel::Referenceable","referenceUsages").withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes","stereotypes").withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues","taggedValues").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor or carried over by the copy constructor; an
     * instance built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_PropertyOwner_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_PropertyOwner_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed label, so the id handed to the superclass is never
        // null. Source information and classifier are set after delegating because this(...) must
        // come first.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances on request. internalSyntheticId, repository and persistent are ignored, so
     * only name, source information and classifier reach the new object.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_PropertyOwner_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches the exact full path only; the short type name or any other path returns
            // false.
            return "Root::meta::pure::metamodel::PropertyOwner".equals(classifierPath);
        }
    };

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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a short key such as "stereotypes" through KEY_INDEX to the key path registered
        // for it above.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the four single-valued keys declared in KEY_INDEX. To-many keys and keys not
        // listed here fall through to the superclass implementation.
        switch (keyName)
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
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the three to-many keys. The result is built from whatever iterable the field
        // holds at that moment, each element converted by ValCoreInstance.
        switch (keyName)
        {
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public PropertyOwner _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public PropertyOwner _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst takes the first element and returns null for an empty iterable. Passing an
        // empty list therefore clears the field, just as _classifierGenericTypeRemove does, and
        // any elements after the first are dropped.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public PropertyOwner _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public PropertyOwner _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public PropertyOwner _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same rule as the other single-valued collection overloads: only the first element is
        // kept, and an empty iterable sets the field to null.
        return _elementOverride(val.getFirst());
    }

    @Override
    public PropertyOwner _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public PropertyOwner _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public PropertyOwner _name(RichIterable<? extends String> val)
    {
        // For example, a list of "a" and "b" sets the name to "a", and an empty list sets it to
        // null.
        return _name(val.getFirst());
    }

    @Override
    public PropertyOwner _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public PropertyOwner _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    @Override
    public PropertyOwner _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // Keeps only the first package of the iterable, or null when it is empty.
        return _package(val.getFirst());
    }

    @Override
    public PropertyOwner _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Single-element form of the to-many update. With add true it appends val; with add false it
     * replaces the whole list with a one-element list. A null val leaves the list unchanged when
     * adding but empties it when replacing.
     */
    private PropertyOwner _referenceUsages(ReferenceUsage val, boolean add)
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
            // The field may hold an immutable iterable given to the setter, so it is copied into a
            // new list before the first append. Later appends then reuse that list.
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = (this._referenceUsages).toList();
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
     * Collection form. With add false the given iterable is stored as is, not copied, so a
     * MutableList passed here is later changed in place by Add and Remove calls.
     */
    private PropertyOwner _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = (this._referenceUsages).toList();
            }
            ((MutableList)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public PropertyOwner _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, false);
    }

    @Override
    public PropertyOwner _referenceUsagesAdd(ReferenceUsage val)
    {
        // Wraps the single value in a one-element list and appends it through the collection form,
        // so the same conversion to a MutableList applies.
        return _referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public PropertyOwner _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, true);
    }

    @Override
    public PropertyOwner _referenceUsagesRemove()
    {
        // Leaves an empty mutable list rather than null, so later lookups and appends see an empty
        // collection.
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public PropertyOwner _referenceUsagesRemove(ReferenceUsage val)
    {
        // Converting first keeps removal off an immutable list. List.remove drops only the first
        // element equal to val, so with duplicates a, a one call leaves a single a.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = (this._referenceUsages).toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }

    /**
     * Same add and replace rules as the reference usage helper above, applied to the stereotypes
     * field.
     */
    private PropertyOwner _stereotypes(Stereotype val, boolean add)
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
                this._stereotypes = (this._stereotypes).toList();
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
     * Stores val directly when replacing; appending converts the field to a MutableList first.
     */
    private PropertyOwner _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = (this._stereotypes).toList();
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
    public PropertyOwner _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public PropertyOwner _stereotypesAdd(Stereotype val)
    {
        // Routes through the collection form with add true, so the stereotype is appended, never
        // replacing existing entries.
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public PropertyOwner _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public PropertyOwner _stereotypesRemove()
    {
        // Empties the list instead of setting null, matching _referenceUsagesRemove.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public PropertyOwner _stereotypesRemove(Stereotype val)
    {
        // Removes only the first stereotype equal to val, after making the field a MutableList if
        // needed.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = (this._stereotypes).toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Each CoreInstance-based stereotype accessor and mutator here throws
     * UnsupportedOperationException, so callers must use the typed Stereotype methods.
     */
    @Override
    public PropertyOwner _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PropertyOwner _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PropertyOwner _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PropertyOwner _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Mirrors the stereotype helpers for tagged values: a null val with add does nothing, and a
     * null val without add empties the list.
     */
    private PropertyOwner _taggedValues(TaggedValue val, boolean add)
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
                this._taggedValues = (this._taggedValues).toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private PropertyOwner _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = (this._taggedValues).toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public PropertyOwner _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    @Override
    public PropertyOwner _taggedValuesAdd(TaggedValue val)
    {
        // Appends one tagged value through the collection form after wrapping it in a one-element
        // list.
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public PropertyOwner _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    @Override
    public PropertyOwner _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public PropertyOwner _taggedValuesRemove(TaggedValue val)
    {
        // Removes the first equal tagged value only, after making the field a MutableList if
        // needed.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = (this._taggedValues).toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    @Override
    public PropertyOwner copy()
    {
        // Produces a new instance through the copy constructor below. The to-many lists are new
        // lists, while single values and list elements are shared with the source.
        return new Root_meta_pure_metamodel_PropertyOwner_Impl(this);
    }

    /**
     * src must be this implementation class, since each field is read through a cast; any other
     * PropertyOwner fails with ClassCastException. The new instance gets the anonymous label as
     * its id before its fields are filled.
     */
    public Root_meta_pure_metamodel_PropertyOwner_Impl(PropertyOwner src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_pure_metamodel_PropertyOwner_Impl)src).classifier;
        // Lists.mutable.ofAll builds a fresh list, so adding to or removing from the copy's tagged
        // values, stereotypes or reference usages leaves the source's lists unchanged.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_PropertyOwner_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_pure_metamodel_PropertyOwner_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_PropertyOwner_Impl)src)._stereotypes);
        this._name = ((Root_meta_pure_metamodel_PropertyOwner_Impl)src)._name;
        this._package = ((Root_meta_pure_metamodel_PropertyOwner_Impl)src)._package;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_PropertyOwner_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_metamodel_PropertyOwner_Impl)src)._classifierGenericType;
    }

	@Override
	public String getFullSystemPath()
	{
	    // Returns the same path that FACTORY.supports accepts and that tempFullTypeId holds.
	    return "Root::meta::pure::metamodel::PropertyOwner";
	}
}
