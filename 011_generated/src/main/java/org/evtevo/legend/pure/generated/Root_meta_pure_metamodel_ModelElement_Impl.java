/*
 * An eagerly populated, mutable implementation of ModelElement. Properties live in plain fields,
 * some of them declared in AnnotatedElement_Impl, and setters write those fields directly with no
 * loading step. FACTORY creates instances only for the exact ModelElement classifier path and
 * keeps the supplied classifier for getClassifier. The stereotypes and taggedValues fields may
 * hold any RichIterable. So every add or single remove first turns a non-MutableList into a
 * mutable list before changing it, while a full replacement stores the caller's iterable itself.
 * Reflective reads go through KEY_INDEX and the ToOne/ToMany switches; copy() uses the copying
 * constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElement;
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

public class Root_meta_pure_metamodel_ModelElement_Impl extends Root_meta_pure_metamodel_extension_AnnotatedElement_Impl implements ModelElement
{
    public static final String tempTypeName = "ModelElement";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::ModelElement";
    /**
     * Maps five property names to the four type paths that declare them; getKeys and
     * getRealKeyByName read only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::pure::metamodel::ModelElement", "name")
        .build();
    /**
     * Set only by the three-argument and copying constructors; an instance made with the id-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_ModelElement_Impl(String id)
    {
        super(id);

    }

    public Root_meta_pure_metamodel_ModelElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the id passed to the
        // superclass is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Uses only name, sourceInformation and classifier; the synthetic id, repository and
     * persistence flag are not passed on.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_ModelElement_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // An exact string match, so the path of a subtype returns false.
            return "Root::meta::pure::metamodel::ModelElement".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // To-one properties are wrapped as single CoreInstances; names not listed fall through to
        // the superclass.
        switch (keyName)
        {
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To-many properties are converted element by element into a list of CoreInstances; other
        // names go to the superclass.
        switch (keyName)
        {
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
     * Writes the field directly; unlike the lazy implementation, there is no load step to force
     * first.
     */
    @Override
    public ModelElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public ModelElement _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // getFirst on an empty iterable yields null, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public ModelElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public ModelElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public ModelElement _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public ModelElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _name;

    public ModelElement _name(String val)
    {
        this._name = val;
        return this;
    }

    public ModelElement _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public ModelElement _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    /**
     * A null value never enters the list. In add mode it changes nothing; in replace mode it
     * empties the property.
     */
    private ModelElement _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // Be careful of reingested code so check if the list is mutable before adding
                if (!(this._stereotypes instanceof MutableList<?>))
                {
                    // toList yields a mutable list of the same elements, which the MutableList
                    // cast on the next line needs, for example when the field holds an immutable
                    // list.
                    this._stereotypes = this._stereotypes.toList();
                }
                ((MutableList) this._stereotypes).add(val);
            }
            else
            {
                this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * In add mode, all of val is appended after the field is made mutable. In replace mode, the
     * field keeps val itself. If val was already a MutableList, later adds and removes therefore
     * change the caller's list as well.
     */
    private ModelElement _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            // Be careful of reingested code so check if the list is mutable before adding
            if (!(this._stereotypes instanceof MutableList<?>))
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
    public ModelElement _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public ModelElement _stereotypesAdd(Stereotype val)
    {
        // Wraps the single value in a one-element list so that it goes through the bulk append
        // path.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public ModelElement _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public ModelElement _stereotypesRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so a list shared with a
        // caller stays unchanged.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public ModelElement _stereotypesRemove(Stereotype val)
    {
        // Same conversion as in the add path; without it the cast below would fail on an immutable
        // list.
        if (!(this._stereotypes instanceof MutableList<?>))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    @Override
    public ModelElement _stereotypesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // The CoreInstance-based variants of stereotypes all throw; only typed Stereotype values
        // can be used here.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ModelElement _stereotypesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ModelElement _stereotypesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ModelElement _stereotypesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * taggedValues mirrors the stereotypes helpers: a null value is skipped in add mode and
     * empties the list in replace mode.
     */
    private ModelElement _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // Be careful of reingested code so check if the list is mutable before adding
                if (!(this._taggedValues instanceof MutableList<?>))
                {
                    this._taggedValues = this._taggedValues.toList();
                }
                ((MutableList) this._taggedValues).add(val);
            }
            else
            {
                this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * In replace mode, this stores the caller's iterable itself, just as the stereotypes bulk
     * helper does.
     */
    private ModelElement _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            // Be careful of reingested code so check if the list is mutable before adding
            if (!(this._taggedValues instanceof MutableList<?>))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public ModelElement _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public ModelElement _taggedValuesAdd(TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public ModelElement _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public ModelElement _taggedValuesRemove()
    {
        // A fresh empty list is assigned rather than clearing the old one, so a list a caller may
        // still hold is left as it was.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public ModelElement _taggedValuesRemove(TaggedValue val)
    {
        // Makes the list mutable first; then the first TaggedValue equal to val is removed, if
        // there is one.
        if (!(this._taggedValues instanceof MutableList<?>))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    @Override
    public ModelElement copy()
    {
        // Delegates to the copying constructor, so the copy gets its own lists for the to-many
        // properties.
        return new Root_meta_pure_metamodel_ModelElement_Impl(this);
    }

    /**
     * Casts src to this class, so other ModelElement implementations fail with ClassCastException.
     * The copy starts from the fixed "Anonymous_NoCounter" id, and no source information is set
     * here. Both lists are rebuilt with Lists.mutable.ofAll, so adding to the copy never changes
     * the source, though the elements themselves are shared.
     */
    public Root_meta_pure_metamodel_ModelElement_Impl(ModelElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_ModelElement_Impl) src).classifier;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_ModelElement_Impl) src)._taggedValues);
        this._elementOverride = ((Root_meta_pure_metamodel_ModelElement_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_ModelElement_Impl) src)._stereotypes);
        this._name = ((Root_meta_pure_metamodel_ModelElement_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_pure_metamodel_ModelElement_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that FACTORY.supports matches.
        return "Root::meta::pure::metamodel::ModelElement";
    }
}
