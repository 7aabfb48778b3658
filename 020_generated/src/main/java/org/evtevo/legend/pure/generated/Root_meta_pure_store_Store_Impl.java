/*
 * Gives a Store its includes list and re-exposes the inherited element properties so that each
 * setter returns Store for chaining; those overrides just call the superclass and return this.
 * Includes live in the raw _includes field, written by the replace, add, add-all and remove
 * setters. They are read through _includes(), which lets a GetterOverrideExecutor override supply
 * them. Reflective access goes through KEY_INDEX and getValueForMetaPropertyToMany. Every
 * CoreInstance-typed includes or stereotypes method throws UnsupportedOperationException.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Java form of the Pure class Store: a packageable element that includes other stores. The store
 * kinds (SetBasedStore, ...) extend it; the metadata builds a Store through it.
 */
public class Root_meta_pure_store_Store_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements Store
{
    public static final String tempTypeName = "Store";
    private static final String tempFullTypeId = "Root::meta::pure::store::Store";
    /**
     * Eight keys, one per property this class answers for: name, package, referenceUsages,
     * stereotypes, taggedValues, classifierGenericType, elementOverride and includes; the builder
     * is sized to match.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::store::Store", "includes")
            .build();
    /**
     * Set only by the three-argument and copying constructors; the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;

    /**
     * Starts as an empty mutable list; the replacing setter may store any RichIterable here, which
     * the adding and removing setters turn into a mutable list first.
     */
    public RichIterable _includes = Lists.mutable.empty();

    public Root_meta_pure_store_Store_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_store_Store_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter".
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only includes is answered here, through the getter so an override applies; every other
        // key, including referenceUsages, stereotypes and taggedValues, falls through to the
        // superclass after the switch.
        switch (keyName)
        {
            case "includes":
            {
                return ValCoreInstance.toCoreInstances(this._includes());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Store _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Store _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable yields getFirst's null and so clears the
        // value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Store _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Store _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Store _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Store _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Store _includes(RichIterable<? extends Store> val)
    {
        // Stores val itself; if it is a MutableList, later adds and removes here change that same
        // list.
        this._includes = val;
        return this;
    }

    @Override
    public Store _includesAdd(Store val)
    {
        // Wraps one store in an immutable list and reuses the add-all path, so the list conversion
        // lives in one place; includes [s1] plus s2 gives [s1, s2].
        return this._includesAddAll(Lists.immutable.with(val));
    }

    @Override
    public Store _includesAddAll(RichIterable<? extends Store> val)
    {
        // toList builds a new list, so an immutable value stored earlier is left as it was.
        if (!(this._includes instanceof MutableList))
        {
            this._includes = this._includes.toList();
        }
        ((MutableList<Store>) this._includes).addAllIterable(val);
        return this;
    }

    @Override
    public Store _includesRemove()
    {
        // Installs a fresh empty list instead of clearing the old one, so a list handed in by
        // _includes(val) is not emptied.
        this._includes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Store _includesRemove(Store val)
    {
        // After the same conversion, List.remove drops only the first element equal to val and
        // does nothing when none matches; with [s1, s2, s1], removing s1 leaves [s2, s1].
        if (!(this._includes instanceof MutableList))
        {
            this._includes = this._includes.toList();
        }
        ((MutableList<Store>) this._includes).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Store> _includes()
    {
        // With a GetterOverrideExecutor as element override, the includes come from executeToMany
        // with owner path "meta::pure::store::Store"; otherwise the raw field is returned with an
        // unchecked cast and may be immutable.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Store>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::store::Store", "includes") : (RichIterable<? extends Store>) this._includes;
    }

    @Override
    public Store _includesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        // Every CoreInstance-typed includes method throws at once, so in compiled mode includes
        // must be set through the Store-typed methods above.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _includesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _includesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _includesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _name(String val)
    {
        // Inherited properties are stored by the superclass; these overrides only narrow the
        // return type to Store so chains of setters keep going.
        super._name(val);
        return this;
    }

    @Override
    public Store _name(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection-form setters of single-valued
        // properties.
        return this._name(val.getFirst());
    }

    @Override
    public Store _nameRemove()
    {
        super._nameRemove();
        return this;
    }

    @Override
    public Store _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        super._package(val);
        return this;
    }

    @Override
    public Store _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Store _packageRemove()
    {
        super._packageRemove();
        return this;
    }

    @Override
    public Store _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        super._referenceUsages(val);
        return this;
    }

    @Override
    public Store _referenceUsagesAdd(ReferenceUsage val)
    {
        super._referenceUsagesAdd(val);
        return this;
    }

    @Override
    public Store _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        super._referenceUsagesAddAll(val);
        return this;
    }

    @Override
    public Store _referenceUsagesRemove()
    {
        super._referenceUsagesRemove();
        return this;
    }

    @Override
    public Store _referenceUsagesRemove(ReferenceUsage val)
    {
        super._referenceUsagesRemove(val);
        return this;
    }

    @Override
    public Store _stereotypes(RichIterable<? extends Stereotype> val)
    {
        super._stereotypes(val);
        return this;
    }

    @Override
    public Store _stereotypesAdd(Stereotype val)
    {
        super._stereotypesAdd(val);
        return this;
    }

    @Override
    public Store _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        super._stereotypesAddAll(val);
        return this;
    }

    @Override
    public Store _stereotypesRemove()
    {
        super._stereotypesRemove();
        return this;
    }

    @Override
    public Store _stereotypesRemove(Stereotype val)
    {
        super._stereotypesRemove(val);
        return this;
    }

    @Override
    public Store _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        // The CoreInstance-typed stereotypes methods throw the same way; stereotypes must be set
        // through the Stereotype-typed methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        super._taggedValues(val);
        return this;
    }

    @Override
    public Store _taggedValuesAdd(TaggedValue val)
    {
        super._taggedValuesAdd(val);
        return this;
    }

    @Override
    public Store _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        super._taggedValuesAddAll(val);
        return this;
    }

    @Override
    public Store _taggedValuesRemove()
    {
        super._taggedValuesRemove();
        return this;
    }

    @Override
    public Store _taggedValuesRemove(TaggedValue val)
    {
        super._taggedValuesRemove(val);
        return this;
    }

    @Override
    public Store copy()
    {
        // Delegates to the copying constructor below.
        return new Root_meta_pure_store_Store_Impl(this);
    }

    /**
     * A shallow copy with its own lists; src must be this class.
     */
    public Root_meta_pure_store_Store_Impl(Store src)
    {
        // Inherited state is handled by the superclass's copying constructor before this class's
        // own fields are copied.
        super(src);
        this.classifier = ((Root_meta_pure_store_Store_Impl) src).classifier;
        // Reads src's raw field rather than _includes(), so an override on src is not applied to
        // what gets copied.
        this._includes = Lists.mutable.ofAll(((Root_meta_pure_store_Store_Impl) src)._includes);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
