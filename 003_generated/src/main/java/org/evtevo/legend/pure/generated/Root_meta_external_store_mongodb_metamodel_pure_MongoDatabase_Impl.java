/*
 * Holds the state of a MongoDatabase store element for the compiled Pure runtime. That state
 * covers the element properties it shares with other stores (name, package, stereotypes, tagged
 * values, includes, reference usages, classifier generic type, element override) plus its own
 * collections and views. Callers set values through chained setters that return this. Generic
 * readers fetch the same values by property name through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, and KEY_INDEX lists which names exist. Many-valued properties may
 * hold any RichIterable and are turned into a MutableList on the first in-place add or remove.
 * When the element override is a GetterOverrideExecutor, the collections and views getters take
 * their values from it, and _validate walks those getters.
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
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase_Impl extends Root_meta_pure_store_Store_Impl implements Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase
{
    public static final String tempTypeName = "MongoDatabase";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::pure::MongoDatabase";
    /**
     * Ten keys, one for each property this class can report, each recorded with the full path of
     * the type that declares it. The two withKeys calls contribute two names each and the six
     * withKey calls one each, which matches the builder size of 10. getKeys and getRealKeyByName
     * only read this shared static index, so every instance reports the same key set.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
        .withKey("Root::meta::pure::metamodel::ModelElement", "name")
        .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
        .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::store::Store", "includes")
        .withKeys("Root::meta::external::store::mongodb::metamodel::pure::MongoDatabase", "collections", "views")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built from
     * an id alone keeps a null classifier, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase_Impl(String id)
    {
        // Only passes the id on; no classifier or source information is set on this path.
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before delegating, so this
        // path never hands a null id to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is stored as given, null included, before the classifier is recorded.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Comes from the static KEY_INDEX, so the result is the same for every instance whatever
        // values are currently set.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        // The lookup goes to the shared index; a name this class does not know is answered by
        // KeyIndex itself and does not reach the superclass.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Answers by-name reads for the four single-valued properties, wrapping each value with
        // ValCoreInstance.toCoreInstance. Any other key, including collections and views, falls
        // through to the superclass.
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
        case "package":
        {
            return ValCoreInstance.toCoreInstance(this._package());
        }
        default:
        {
            return super.getValueForMetaPropertyToOne(keyName);
        }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Many-valued counterpart of the method above. collections and views are read through
        // their getters rather than their fields, so an element override that is a
        // GetterOverrideExecutor also decides what by-name readers see for them.
        switch (keyName)
        {
        case "collections":
        {
            return ValCoreInstance.toCoreInstances(this._collections());
        }
        case "includes":
        {
            return ValCoreInstance.toCoreInstances(this._includes());
        }
        case "referenceUsages":
        {
            return ValCoreInstance.toCoreInstances(this._referenceUsages());
        }
        case "stereotypes":
        {
            return ValCoreInstance.toCoreInstances(this._stereotypes());
        }
        case "taggedValues":
        {
            return ValCoreInstance.toCoreInstances(this._taggedValues());
        }
        case "views":
        {
            return ValCoreInstance.toCoreInstances(this._views());
        }
        default:
        {
            return super.getValueForMetaPropertyToMany(keyName);
        }
        }
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _classifierGenericType(GenericType val)
    {
        // Replaces the single value outright and returns this so calls can be chained; a null val
        // leaves the property empty.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of val is kept and any further elements are ignored. getFirst on
        // an empty iterable yields null, so passing an empty iterable clears the property.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _classifierGenericTypeRemove()
    {
        // Clearing sets the field to null rather than to any placeholder, so readers must handle a
        // missing classifier generic type.
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can later hold any RichIterable, including an immutable
     * one passed to the plain setter. For that reason every in-place change below first checks for
     * MutableList and copies with toList when needed.
     */
    public RichIterable _collections = Lists.mutable.<Root_meta_external_store_mongodb_metamodel_Collection>empty();

    /**
     * Single-value form of the update. With add false, a null val resets to an empty list and a
     * non-null val replaces the contents with a one-element list. With add true, a null val is
     * skipped and a non-null val is appended, after the field is converted to a mutable list if
     * necessary.
     */
    private Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _collections(Root_meta_external_store_mongodb_metamodel_Collection val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._collections = Lists.mutable.<Root_meta_external_store_mongodb_metamodel_Collection>empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._collections instanceof MutableList))
            {
                this._collections = this._collections.toList();
            }
            ((MutableList) this._collections).add(val);
        }
        else
        {
            this._collections = (val == null ? Lists.mutable.<Root_meta_external_store_mongodb_metamodel_Collection>empty() : Lists.mutable.<Root_meta_external_store_mongodb_metamodel_Collection>with(val));
        }
        return this;
    }

    /**
     * With add false, the field keeps the passed iterable itself rather than a copy, so if it is a
     * MutableList, later Add and Remove calls change that same list in place. With add true, the
     * field is first turned into a list with toList if it is not already mutable, and then every
     * element of val is appended. Example: the field holds immutable [c1]; adding [c2] converts it
     * to a mutable [c1] and then yields [c1, c2].
     */
    private Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _collections(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Collection> val, boolean add)
    {
        if (add)
        {
            if (!(this._collections instanceof MutableList))
            {
                this._collections = this._collections.toList();
            }
            ((MutableList) this._collections).addAllIterable(val);
        }
        else
        {
            this._collections = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _collections(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Collection> val)
    {
        // Replacing setter: the field ends up holding val itself, as described for the bulk
        // helper.
        return _collections(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _collectionsAdd(Root_meta_external_store_mongodb_metamodel_Collection val)
    {
        // Wraps the single value in a one-element immutable list so that single adds and bulk adds
        // share one append path.
        return _collections(Lists.immutable.<Root_meta_external_store_mongodb_metamodel_Collection>with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _collectionsAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Collection> val)
    {
        // Appends every element of val in iteration order; elements already present are added
        // again, because nothing checks for duplicates.
        return _collections(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _collectionsRemove()
    {
        // Clears by installing a fresh empty list rather than clearing in place, so any list
        // previously passed in or handed out keeps its elements.
        this._collections = Lists.mutable.<Root_meta_external_store_mongodb_metamodel_Collection>empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object). For example, [a,
     * b, a] becomes [b, a]. If val is not present, the list stays the same apart from any toList
     * conversion.
     */
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _collectionsRemove(Root_meta_external_store_mongodb_metamodel_Collection val)
    {
        if (!(this._collections instanceof MutableList))
        {
            this._collections = this._collections.toList();
        }
        ((MutableList) this._collections).remove(val);
        return this;
    }

    /**
     * Appends in place like the add path, but returns nothing and so cannot be chained.
     */
    public void _reverse_collections(Root_meta_external_store_mongodb_metamodel_Collection val)
    {
        if (!(this._collections instanceof MutableList))
        {
            this._collections = this._collections.toList();
        }
        ((MutableList) this._collections).add(val);
    }

    /**
     * Removes the first element equal to val in place, converting the field to a mutable list
     * first, and returns nothing.
     */
    public void _sever_reverse_collections(Root_meta_external_store_mongodb_metamodel_Collection val)
    {
        if (!(this._collections instanceof MutableList))
        {
            this._collections = this._collections.toList();
        }
        ((MutableList) this._collections).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Collection> _collections()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from its
        // executeToMany, given this object, the type path and the property name collections.
        // Otherwise, including when there is no override, the stored field is returned as it is.
        // The type path here omits the Root:: prefix used in getFullSystemPath.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._collections : ((RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Collection>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::external::store::mongodb::metamodel::pure::MongoDatabase","collections")));
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _elementOverride(ElementOverride val)
    {
        // Setting the override changes what the collections and views getters return from this
        // point on, because both consult it on every call.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null and so removes the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _elementOverrideRemove()
    {
        // With the override gone, the collections and views getters fall back to their stored
        // fields.
        this._elementOverride = null;
        return this;
    }

    /**
     * Same single-value rules as the collections helper, applied to includes: null with add false
     * empties the list, and null with add true is skipped.
     */
    private Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _includes(Store val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._includes = Lists.mutable.<Store>empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._includes instanceof MutableList))
            {
                this._includes = this._includes.toList();
            }
            ((MutableList) this._includes).add(val);
        }
        else
        {
            this._includes = (val == null ? Lists.mutable.<Store>empty() : Lists.mutable.<Store>with(val));
        }
        return this;
    }

    /**
     * Same bulk rules as for collections: replace stores val itself, while add converts to a
     * mutable list if needed and then appends every element.
     */
    private Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _includes(RichIterable<? extends Store> val, boolean add)
    {
        if (add)
        {
            if (!(this._includes instanceof MutableList))
            {
                this._includes = this._includes.toList();
            }
            ((MutableList) this._includes).addAllIterable(val);
        }
        else
        {
            this._includes = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _includes(RichIterable<? extends Store> val)
    {
        // The replacing setter stores the given iterable without copying it.
        return _includes(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _includesAdd(Store val)
    {
        // One-element immutable wrapper so that a single include goes through the bulk append
        // path.
        return _includes(Lists.immutable.<Store>with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _includesAddAll(RichIterable<? extends Store> val)
    {
        // Duplicates are appended again; includes are not de-duplicated here.
        return _includes(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _includesRemove()
    {
        // Installs a new empty list instead of emptying the old one in place.
        this._includes = Lists.mutable.<Store>empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _includesRemove(Store val)
    {
        // Removes the first equal Store only; for example, [s1, s2, s1] becomes [s2, s1].
        if (!(this._includes instanceof MutableList))
        {
            this._includes = this._includes.toList();
        }
        ((MutableList) this._includes).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _includesAddCoreInstance(CoreInstance val)
    {
        // Each CoreInstance-typed accessor for includes throws UnsupportedOperationException on
        // every call, so callers must use the Store-typed methods above.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _includesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _includesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _includesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _name(String val)
    {
        // Writes the inherited name value and returns this; the id given at construction is a
        // separate value and is not changed.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _name(RichIterable<? extends String> val)
    {
        // Only the first element is used, and an empty iterable sets the name to null.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        // Replaces the owning package reference; the previous package is not updated by this
        // method.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // Only the first element is used, and an empty iterable clears the package.
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Single-value rules for reference usages: null with add false resets to empty, null with add
     * true is skipped, and any other value is appended or becomes the sole element.
     */
    private Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.<ReferenceUsage>empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList) this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = (val == null ? Lists.mutable.<ReferenceUsage>empty() : Lists.mutable.<ReferenceUsage>with(val));
        }
        return this;
    }

    /**
     * With add false the passed iterable is stored as it is; with add true the field is made
     * mutable if needed and every element of val is appended.
     */
    private Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList) this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _referenceUsagesAdd(ReferenceUsage val)
    {
        // A single usage is wrapped in a one-element list so that it shares the bulk append path.
        return _referenceUsages(Lists.immutable.<ReferenceUsage>with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _referenceUsagesRemove()
    {
        // Installs a fresh empty list rather than clearing in place.
        this._referenceUsages = Lists.mutable.<ReferenceUsage>empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _referenceUsagesRemove(ReferenceUsage val)
    {
        // Removes the first usage equal to val, converting the field to a mutable list first if
        // needed.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).remove(val);
        return this;
    }

    /**
     * Single-value rules for stereotypes: null with add false empties the list, and null with add
     * true changes nothing.
     */
    private Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.<Stereotype>empty();
            }
            return this;
        }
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
            this._stereotypes = (val == null ? Lists.mutable.<Stereotype>empty() : Lists.mutable.<Stereotype>with(val));
        }
        return this;
    }

    /**
     * Replace stores val itself; add converts the field to a mutable list if needed and then
     * appends all of val.
     */
    private Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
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
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _stereotypesAdd(Stereotype val)
    {
        // A single stereotype is wrapped in a one-element list and appended through the bulk path.
        return _stereotypes(Lists.immutable.<Stereotype>with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _stereotypesRemove()
    {
        // Installs a fresh empty list; the old list object is left as it was.
        this._stereotypes = Lists.mutable.<Stereotype>empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _stereotypesRemove(Stereotype val)
    {
        // Removes only the first stereotype equal to val.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _stereotypesAddCoreInstance(CoreInstance val)
    {
        // Each CoreInstance-typed stereotype accessor throws UnsupportedOperationException
        // unconditionally.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-value rules for tagged values, the same as for the other list properties.
     */
    private Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.<TaggedValue>empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null ? Lists.mutable.<TaggedValue>empty() : Lists.mutable.<TaggedValue>with(val));
        }
        return this;
    }

    /**
     * Replace stores val itself; add makes the field mutable if needed and then appends every
     * element of val in order.
     */
    private Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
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
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _taggedValuesAdd(TaggedValue val)
    {
        // A single tagged value is wrapped in a one-element list and appended through the bulk
        // path.
        return _taggedValues(Lists.immutable.<TaggedValue>with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _taggedValuesRemove()
    {
        // Installs a fresh empty list rather than clearing the old one in place.
        this._taggedValues = Lists.mutable.<TaggedValue>empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _taggedValuesRemove(TaggedValue val)
    {
        // Removes only the first tagged value equal to val.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    /**
     * Declared here, like collections, starting as an empty mutable list; it can later hold any
     * RichIterable that the replacing setter stores.
     */
    public RichIterable _views = Lists.mutable.<Root_meta_external_store_mongodb_metamodel_CollectionView>empty();

    /**
     * Single-value rules for views: null with add false resets to empty, null with add true is
     * skipped, and otherwise the value is appended or becomes the only element.
     */
    private Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _views(Root_meta_external_store_mongodb_metamodel_CollectionView val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._views = Lists.mutable.<Root_meta_external_store_mongodb_metamodel_CollectionView>empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._views instanceof MutableList))
            {
                this._views = this._views.toList();
            }
            ((MutableList) this._views).add(val);
        }
        else
        {
            this._views = (val == null ? Lists.mutable.<Root_meta_external_store_mongodb_metamodel_CollectionView>empty() : Lists.mutable.<Root_meta_external_store_mongodb_metamodel_CollectionView>with(val));
        }
        return this;
    }

    /**
     * Replace keeps the caller's iterable itself; add converts the field with toList when it is
     * not mutable and then appends every element.
     */
    private Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _views(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_CollectionView> val, boolean add)
    {
        if (add)
        {
            if (!(this._views instanceof MutableList))
            {
                this._views = this._views.toList();
            }
            ((MutableList) this._views).addAllIterable(val);
        }
        else
        {
            this._views = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _views(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_CollectionView> val)
    {
        return _views(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _viewsAdd(Root_meta_external_store_mongodb_metamodel_CollectionView val)
    {
        // A single view is wrapped in a one-element immutable list so that it shares the bulk
        // append path.
        return _views(Lists.immutable.<Root_meta_external_store_mongodb_metamodel_CollectionView>with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _viewsAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_CollectionView> val)
    {
        return _views(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _viewsRemove()
    {
        // Installs a fresh empty list, leaving any list previously stored or passed in unchanged.
        this._views = Lists.mutable.<Root_meta_external_store_mongodb_metamodel_CollectionView>empty();
        return this;
    }

    /**
     * Removes the first view equal to val; for example, [v1, v2, v1] becomes [v2, v1].
     */
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _viewsRemove(Root_meta_external_store_mongodb_metamodel_CollectionView val)
    {
        if (!(this._views instanceof MutableList))
        {
            this._views = this._views.toList();
        }
        ((MutableList) this._views).remove(val);
        return this;
    }

    /**
     * Appends in place and returns nothing, converting the field to a mutable list first if
     * needed.
     */
    public void _reverse_views(Root_meta_external_store_mongodb_metamodel_CollectionView val)
    {
        if (!(this._views instanceof MutableList))
        {
            this._views = this._views.toList();
        }
        ((MutableList) this._views).add(val);
    }

    /**
     * Removes the first equal view in place and returns nothing.
     */
    public void _sever_reverse_views(Root_meta_external_store_mongodb_metamodel_CollectionView val)
    {
        if (!(this._views instanceof MutableList))
        {
            this._views = this._views.toList();
        }
        ((MutableList) this._views).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_mongodb_metamodel_CollectionView> _views()
    {
        // Same override rule as the collections getter, using the property name views. Without a
        // GetterOverrideExecutor override, the stored field is returned directly.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._views : ((RichIterable<? extends Root_meta_external_store_mongodb_metamodel_CollectionView>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::external::store::mongodb::metamodel::pure::MongoDatabase","views")));
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase copy()
    {
        // Built through the copy constructor below, so the copy gets the id Anonymous_NoCounter
        // whatever the source's id was.
        return new Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase_Impl(this);
    }

    /**
     * Precondition: src must be this Impl class, because every field read casts to it, and any
     * other implementation fails with ClassCastException. Fields are read directly rather than
     * through the getters, so values that a getter override would supply are not copied, though
     * the override object itself is carried over.
     */
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase_Impl(Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase_Impl)src).classifier;
        // List properties get new mutable lists holding the same elements, so adding to or
        // removing from the copy's lists leaves src unchanged. The elements themselves are shared
        // between the two objects.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase_Impl)src)._taggedValues);
        // Single-valued properties such as the override, name, package and classifier generic type
        // are shared references, not copies.
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase_Impl)src)._stereotypes);
        // Lists.mutable.ofAll yields a MutableList, so the first in-place edit on the copy skips
        // the toList conversion.
        this._views = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase_Impl)src)._views);
        this._name = ((Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase_Impl)src)._name;
        this._package = ((Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase_Impl)src)._package;
        this._includes = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase_Impl)src)._includes);
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase_Impl)src)._classifierGenericType;
        this._collections = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase_Impl)src)._collections);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId, including the Root:: prefix that the override
        // lookups in the getters leave out.
        return "Root::meta::external::store::mongodb::metamodel::pure::MongoDatabase";
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before any children are visited, so a chain of validations that
        // leads back to this element returns at once instead of recursing forever. It also means
        // any later call does nothing, even a call with goDeep true after an earlier shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are visited only when goDeep is true, and they are read through the
            // getters, so the values an override supplies are the ones checked. No constraint of
            // this element itself is evaluated in this method.
            if (goDeep)
            {
                for (Root_meta_external_store_mongodb_metamodel_Collection o:this._collections())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_mongodb_metamodel_CollectionView o:this._views())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this so a call can be chained, whether or not validation actually ran on this
        // call.
        return this;
    }
}
