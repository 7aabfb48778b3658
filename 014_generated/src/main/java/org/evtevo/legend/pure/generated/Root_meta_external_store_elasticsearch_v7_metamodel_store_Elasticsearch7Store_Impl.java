/*
 * Implements a metamodel store element that holds a name, package, classifier generic type,
 * element override, stereotypes, tagged values, reference usages, included stores and a list of
 * index elements. Reflective callers read properties by key through getKeys, getRealKeyByName and
 * the two getValueForMetaProperty methods, which switch on the key string and fall back to the
 * superclass for anything unmatched. Setters return this so calls can be chained; to-many
 * properties may hold any RichIterable and are turned into a MutableList only when an add or
 * remove needs to change them in place. Reads of indices pass through the element override when it
 * is a GetterOverrideExecutor, so index lookup and deep validation see overridden values.
 * Validation runs a constraint function at most once per successful pass, recorded by a compile
 * state flag, and can recurse into each index.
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
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public  class Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store_Impl extends Root_meta_pure_store_Store_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store
{
    
    /**
     * Short type name; getFullSystemPath returns the fully qualified form, which matches
     * tempFullTypeId below.
     */
    public static final String tempTypeName = "Elasticsearch7Store";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::store::Elasticsearch7Store";
    
    /**
     * Maps each property name to the qualified type that declares it, so reflective lookups can
     * find inherited keys; the builder is sized for nine keys, one per withKey name plus the two
     * passed to withKeys, and the count must change if a property is added.
     */
    private static final KeyIndex KEY_INDEX =
    KeyIndex.builder(9)
        .withKey("Root::meta::pure::metamodel::ModelElement", "name")
        .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
        .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::store::Store", "includes")
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::store::Elasticsearch7Store", "indices")
        .build();
    

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter" before the superclass sees
        // it, the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Returns the property names registered in KEY_INDEX, so reflection sees exactly the nine
        // properties listed there.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a short property name such as "indices" to the qualified key path recorded in
        // KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Single-valued properties are served here; a key this switch does not match, including
        // to-many names, goes to the superclass, and a null key makes the string switch throw
        // NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Reads through the getter and wraps the result with ValCoreInstance so callers
                // always receive a CoreInstance, whatever the stored Java type is.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To-many keys are converted element by element with toCoreInstances; unmatched keys fall
        // back to the superclass just as in the to-one lookup.
        switch (keyName)
        {
            case "includes":
            {
                return ValCoreInstance.toCoreInstances(this._includes());
            }
            case "indices":
            {
                // Uses the _indices() getter rather than the field, so an active getter override
                // also changes what reflective reads return.
                return ValCoreInstance.toCoreInstances(this._indices());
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
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; RichIterable.getFirst yields null for an empty iterable,
        // so passing an empty collection clears the property just like
        // _classifierGenericTypeRemove.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other to-one setters: an iterable of two overrides stores
        // only the first, and an empty one stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value worker for includes: a null value with add false resets the list to empty,
     * while a null value with add true is ignored and nothing is appended.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _includes(Store val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._includes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable iterable from a replace call, so it is first copied
            // into a mutable list; the cast on the next line depends on this conversion.
            if (!(this._includes instanceof MutableList))
            {
                this._includes = this._includes.toList();
            }
            ((MutableList)this._includes).add(val);
        }
        else
        {
            this._includes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk worker shared by replace and add-all; with add true the new elements are appended after
     * the existing ones in iteration order.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _includes(RichIterable<? extends Store> val, boolean add)
    {
        if (add)
        {
            if (!(this._includes instanceof MutableList))
            {
                this._includes = this._includes.toList();
            }
            ((MutableList)this._includes).addAllIterable(val);
        }
        else
        {
            // Replace stores the caller's iterable as is; if it is already a MutableList, later
            // adds and removes change that same list object rather than a copy.
            this._includes = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _includes(RichIterable<? extends Store> val)
    {
        return this._includes(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _includesAdd(Store val)
    {
        // Wraps the single store in a one-element immutable list and reuses the bulk add path, so
        // it behaves exactly like _includesAddAll with one item.
        return this._includes(Lists.immutable.<Store>with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _includesAddAll(RichIterable<? extends Store> val)
    {
        return this._includes(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _includesRemove()
    {
        // Clears by assigning a fresh empty mutable list rather than null, so later adds and
        // iteration never see a null field.
        this._includes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _includesRemove(Store val)
    {
        // Converts to a mutable list if needed, then List.remove drops only the first element
        // equal to val; for a list [s1, s2, s1], removing s1 leaves [s2, s1].
        if (!(this._includes instanceof MutableList))
        {
            this._includes = this._includes.toList();
        }
        ((MutableList)this._includes).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _includesAddCoreInstance(CoreInstance val)
    {
        // Each CoreInstance-typed variant of includes throws UnsupportedOperationException, so in
        // this mode callers must use the typed Store methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _includesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _includesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _includesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Declared raw and starts as an empty mutable list, so add and remove work on a fresh instance
     * without any setup call.
     */
    public RichIterable _indices = Lists.mutable.empty();

    /**
     * Single-value worker with the same null rule as includes: null plus replace empties the list,
     * null plus add is a no-op.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _indices(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._indices = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Copies an immutable or otherwise non-mutable iterable into a MutableList before
            // appending so the cast below holds.
            if (!(this._indices instanceof MutableList))
            {
                this._indices = this._indices.toList();
            }
            ((MutableList)this._indices).add(val);
        }
        else
        {
            this._indices = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk worker: add appends every element of val in order; replace keeps val itself as the new
     * field value.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _indices(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex> val, boolean add)
    {
        if (add)
        {
            if (!(this._indices instanceof MutableList))
            {
                this._indices = this._indices.toList();
            }
            ((MutableList)this._indices).addAllIterable(val);
        }
        else
        {
            this._indices = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _indices(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex> val)
    {
        // Replaces the whole list; the given iterable becomes the field directly through the add
        // false branch.
        return this._indices(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _indicesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex val)
    {
        // Appends one index by routing a one-element immutable list through the bulk add path.
        return this._indices(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _indicesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex> val)
    {
        return this._indices(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _indicesRemove()
    {
        // Resets to a new empty mutable list instead of null, so _indices() and index() still
        // iterate safely.
        this._indices = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first occurrence equal to val; when val is absent the list is left unchanged
     * apart from the possible conversion to a mutable list.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _indicesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex val)
    {
        if (!(this._indices instanceof MutableList))
        {
            this._indices = this._indices.toList();
        }
        ((MutableList)this._indices).remove(val);
        return this;
    }

    /**
     * Appends like _indicesAdd but returns nothing and has no null check, so a null val is
     * appended as an element.
     */
    public void _reverse_indices(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex val)
    {
        if (!(this._indices instanceof MutableList))
        {
            this._indices = this._indices.toList();
        }
        ((MutableList)this._indices).add(val);
    }

    /**
     * Counterpart of _reverse_indices: removes the first equal element and returns nothing.
     */
    public void _sever_reverse_indices(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex val)
    {
        if (!(this._indices instanceof MutableList))
        {
            this._indices = this._indices.toList();
        }
        ((MutableList)this._indices).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex> _indices()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with this type's path and the property name "indices"; otherwise the raw
        // field is returned, and a non-executor override is ignored.
        return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._indices : ((RichIterable<Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::external::store::elasticsearch::v7::metamodel::store::Elasticsearch7Store","indices")));
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _name(RichIterable<? extends String> val)
    {
        // Takes the first string of the iterable; an empty iterable sets the name to null through
        // getFirst.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // Only the first package is kept; extra elements are dropped without error.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Single-value worker for reference usages with the same null handling as the other to-many
     * properties.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _referenceUsages(ReferenceUsage val, boolean add)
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
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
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
     * Bulk worker for reference usages; the replace branch keeps the caller's iterable rather than
     * copying it.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _referenceUsagesAdd(ReferenceUsage val)
    {
        // Wraps one usage in an immutable list and delegates to the bulk add path.
        return this._referenceUsages(Lists.immutable.<ReferenceUsage>with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _referenceUsagesRemove(ReferenceUsage val)
    {
        // Mutable conversion happens before removal so the cast holds even after a replace with an
        // immutable iterable.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }

    /**
     * Single-value worker for stereotypes; null with replace clears, null with add does nothing.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _stereotypes(Stereotype val, boolean add)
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
                this._stereotypes = this._stereotypes.toList();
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
     * Bulk worker for stereotypes, appending in order when add is true and storing val directly
     * otherwise.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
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

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _stereotypesAdd(Stereotype val)
    {
        return this._stereotypes(Lists.immutable.<Stereotype>with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _stereotypesRemove(Stereotype val)
    {
        // Removes only the first stereotype equal to val; duplicates after it stay.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _stereotypesAddCoreInstance(CoreInstance val)
    {
        // CoreInstance-typed stereotype access is not available in this mode and always throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-value worker for tagged values, following the same replace and add rules as the other
     * collections.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _taggedValues(TaggedValue val, boolean add)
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
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk worker for tagged values; add converts the field to a mutable list first, replace
     * assigns val.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _taggedValuesAdd(TaggedValue val)
    {
        // Delegates through a one-element immutable list so single and bulk adds share one code
        // path.
        return this._taggedValues(Lists.immutable.<TaggedValue>with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _taggedValuesRemove(TaggedValue val)
    {
        // Converts then removes the first equal tagged value; for [t1, t2, t1], removing t1 leaves
        // [t2, t1].
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex index(String _name, ExecutionSupport es)
    {
        // Filters _indices(), so overrides apply, for elements whose _indexName equals _name, then
        // head keeps at most the first match and the result is cast with source information used
        // in error reports; with names ["a", "b", "a"] and _name "a", the first "a" element is
        // returned.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_slice_head.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._indices()).select(new DefendedPredicate<Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex>()
        {
            @Override
            public boolean accept(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _i)
            {
                // CompiledSupport.equal compares the stored index name with the requested one for
                // each candidate in turn.
                return CompiledSupport.equal(_i._indexName(), _name);
            }
        })), es), Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex.class, new SourceInformation("/core_elasticsearch_seven_metamodel/store/store.pure", -1, -1, 25, 55, -1, -1));
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store copy()
    {
        // Delegates to the copy constructor, so the copy has its own to-many lists but shares the
        // single-valued references.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store src)
    {
        // The source must be this Impl class or the casts below throw ClassCastException; fields
        // are read directly, so a getter override on the source is not applied while copying.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store_Impl)src).classifier;
        // To-many fields are copied into new mutable lists, so adding to or removing from the
        // copy's lists leaves the source's lists unchanged, while the elements themselves are
        // shared.
        this._taggedValues =  Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store_Impl)src)._taggedValues);
        // Single-valued fields such as the element override, name, package and generic type are
        // shared by reference, not duplicated.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store_Impl)src)._elementOverride;
        this._stereotypes =  Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store_Impl)src)._stereotypes);
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store_Impl)src)._name;
        this._package = ((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store_Impl)src)._package;
        this._indices =  Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store_Impl)src)._indices);
        this._includes =  Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store_Impl)src)._includes);
        this._referenceUsages =  Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same qualified path held in tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::store::Elasticsearch7Store";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state flag makes validation run once; it is set only after _validate_0
        // returns, so if the constraint throws, the next call checks again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function receives a list whose only element is this store, as its
            // single variable.
            this._validate_0(
                Lists.mutable.with(this),

                sourceInformation,

                es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Recursion happens only on the pass that first sets the flag; a later call with
            // goDeep true after a shallow pass returns at once and does not visit the indices.
            if (goDeep)
            {
                // Iterates _indices() rather than the field, so overridden indices are the ones
                // validated.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex o : this._indices())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public void _validate_0(
        ListIterable<?> vars,

        SourceInformation sourceInformation,

        ExecutionSupport es )
    {
        // Looks up the compiled constraint function by its registered key, runs it on vars and
        // unboxes its Boolean result; false raises PureExecutionException carrying the
        // caller-supplied source information.
        if (!((Boolean)((SharedPureFunction<?>)core_elasticsearch_seven_metamodel_store_store.__functions.get("meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store$4")).execute(vars, es)))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[indexUniqueName] violated in the Class Elasticsearch7Store");
        }
    }
}
