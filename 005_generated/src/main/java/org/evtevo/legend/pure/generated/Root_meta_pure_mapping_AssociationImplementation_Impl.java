/*
 * Models a mapping element tied to one association. It holds an id, an element override, the
 * target association, property mappings, a parent mapping, stores, a classifier generic type and
 * an optional superset id. The values are reachable through typed fluent accessors and through a
 * string-keyed meta-property lookup. Setters return the instance for chaining; to-one setters
 * given an iterable keep only its first element, and list-valued fields are turned into mutable
 * lists before any in-place add or remove. allPropertyMappings merges this element's own mappings
 * with those of a super mapping found in the parent through superSetImplementationId, and both
 * lookup-by-name methods filter its result.
 */
package org.evtevo.legend.pure.generated;

/**
 * Most fields written here, such as _id, _propertyMappings and _stores, are not declared in this
 * class, so they come from the superclass; only classifier and _association live here.
 */
public  class Root_meta_pure_mapping_AssociationImplementation_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_PropertyMappingsImplementation_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation
{
    /**
     * Short type name; the fully qualified path appears separately in tempFullTypeId, in
     * FACTORY.supports and in getFullSystemPath, and all three use the same string.
     */
    public static final String tempTypeName = "AssociationImplementation";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::AssociationImplementation";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * through the id-only constructor reports a null classifier from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and sets neither classifier nor source information;
     * the other two constructors delegate here first.
     */
    public Root_meta_pure_mapping_AssociationImplementation_Impl(java.lang.String id)
    {
        super(id);
    }

    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Returns a fresh immutable list of the eight property names on every call; six of them are
     * answered by getValueForMetaPropertyToOne and the other two, propertyMappings and stores, by
     * getValueForMetaPropertyToMany.
     */
    @Override public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("id","elementOverride","association","propertyMappings","parent","stores","classifierGenericType","superSetImplementationId");
    }

    /**
     * The this(...) call must come first, so the null check is inlined into its argument; a null
     * name becomes the fixed string "Anonymous_NoCounter", and only then are source information
     * and classifier assigned.
     */
    public Root_meta_pure_mapping_AssociationImplementation_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation SourceInformation,org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
        // Source information is set after delegation because the id-only constructor does not take
        // it.
        this(name == null ? "Anonymous_NoCounter" : name);setSourceInformation(SourceInformation);this.classifier = classifier;
    }

    /**
     * Shared factory that builds instances from a name, source information and classifier;
     * internalSyntheticId, repository and persistent are accepted but not passed on to the
     * instance.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(java.lang.String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_AssociationImplementation_Impl(name,sourceInformation,classifier);
        }
        public boolean supports(String classifierPath)
        {
            // Matches only the exact fully qualified path, so a short name such as
            // "AssociationImplementation" is not supported.
            return "Root::meta::pure::mapping::AssociationImplementation".equals(classifierPath);
        }
    };

    /**
     * Backing store for the association; the public getter reads it only when no getter-executing
     * element override is present, and the reverse methods write it directly.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association _association;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // Each case goes through the public getter rather than the field, so "association" honours
        // an element override here too, and the result is wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
        case "id": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
        case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        case "association": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._association());
        case "parent": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._parent());
        case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "superSetImplementationId": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._superSetImplementationId());
    }
        // Any key not handled above, including "propertyMappings" and "stores" which are to-many,
        // is passed to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        // Only the two list-valued properties are answered here; their getters' results are
        // wrapped element by element through ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
        case "propertyMappings": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._propertyMappings());
        case "stores": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stores());
    }
        // Keys not listed fall back to the superclass, so asking for a to-one key here gets
        // whatever the superclass returns for it.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation _id(java.lang.String val)
    {
        // Assigns directly with no validation; a null value leaves the instance in the same state
        // as _idRemove.
        this._id = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation _id(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable yields null
        // from getFirst, which clears the id.
        return this._id(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Storing an override that implements GetterOverrideExecutor changes what the _association
        // getter returns from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // As with the other iterable setters, only the first element counts, and an empty iterable
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation _elementOverrideRemove()
    {
        // Clearing the override makes the _association getter fall back to the stored field.
        this._elementOverride = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation _association(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association val)
    {
        // Writes the field only; when an executing element override is set, the _association
        // getter still ignores this value.
        this._association = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation _association(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association> val)
    {
        // An empty iterable gives null from getFirst and so clears the association.
        return this._association(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation _associationRemove()
    {
        this._association = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation _associationCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // This operation is not available on this implementation and throws on every call
        // regardless of the argument.
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same effect on the field as the fluent setter, but returns nothing, so it cannot be chained.
     */
    public void _reverse_association(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association reverseVal)
    {
        this._association = reverseVal;
    }

    /**
     * The argument is ignored: the association is cleared whichever association is passed in.
     */
    public void _sever_reverse_association(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association reverseVal)
    {
        this._association = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _associationCoreInstance()
    {
        // Reading the association as a CoreInstance is not available and always throws; use the
        // typed _association getter instead.
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // An element override that can execute getters takes precedence over the stored value
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association _association()
    {
        // The override receives this instance, the full type path and the property name
        // "association", and its result is cast to Association; the stored field is consulted only
        // in the other branch.
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor?(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::AssociationImplementation", "association") : this._association;
    }

    /**
     * Sets or appends a single mapping: with a null value, a replace resets the field to an empty
     * mutable list and an add changes nothing.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation _propertyMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping val, boolean add)
    {
    if (val == null)
    {
        if(!add)
        {
            this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
        }
        return this;
    }
    if (add)
    {
        // The field may hold any RichIterable, for instance one stored as-is by a replace, so it
        // is copied into a MutableList before appending; once copied, the field no longer shares
        // the caller's collection.
        if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>) this._propertyMappings).add(val);
    }
    else
    {
        // Replaces the whole list with a new one-element mutable list holding val.
        this._propertyMappings = (val == null ?org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>empty():org.eclipse.collections.impl.factory.Lists.mutable.with(val));
    }
        return this;
    }

    /**
     * Core of the list setters: an add appends every element of val to the current list, and a
     * replace takes val itself as the new value.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation _propertyMappings(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> val, boolean add)
    {
        if(add)
        {
            if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                // The same copy-before-mutate step as in the single-value helper; if the field
                // already is a MutableList it is appended to in place, so any other holder of that
                // list sees the change.
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>) this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference, not copied; if it is a MutableList,
            // later adds and removes will change that same list.
            this._propertyMappings = val;
        }
        return this;
    }

    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation _propertyMappings(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> val)
    {
        // Replace semantics, so the previous mappings are discarded.
        return this._propertyMappings(val,false);
    }
    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation _propertyMappingsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping val)
    {
        // Wraps the single mapping in a one-element immutable list so that it uses the same append
        // path as _propertyMappingsAddAll.
        return this._propertyMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }
    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation _propertyMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> val)
    {
        // Appends in order, keeping any mappings already present, and does not check for
        // duplicates.
        return this._propertyMappings(val, true);
    }

    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation _propertyMappingsRemove()
    {
        // Installs a new empty list instead of clearing the current one, so a list that was shared
        // by reference keeps its contents.
        this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>empty();
        return this;
    }

    /**
     * Copies the field into a MutableList first if needed, then removes the first element equal to
     * val; if there is no such element the contents stay the same. For example, replacing with
     * immutable [a,b], adding c and removing b leaves [a,c].
     */
    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation _propertyMappingsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>) this._propertyMappings).remove(val);
        return this;
    }

    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation _parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
    {
        // Setting a parent matters to superMapping, which looks up the super class mapping through
        // this parent.
        this._parent = val;
        return this;
    }

    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation _parent(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> val)
    {
        // Only the first mapping of the iterable is used, and an empty iterable clears the parent.
        return this._parent(val.getFirst());
    }

    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation _parentRemove()
    {
        // With no parent, superMapping fails with a NullPointerException whenever a
        // superSetImplementationId is set.
        this._parent = null;
        return this;
    }

    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation _parentCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // Not available on this implementation; always throws.
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same rules as the single-value property-mapping helper: a null value resets the list on
     * replace and is ignored on add.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation _stores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val, boolean add)
    {
    if (val == null)
    {
        if(!add)
        {
            this._stores = org.eclipse.collections.impl.factory.Lists.mutable.with();
        }
        return this;
    }
    if (add)
    {
        // The field is copied into a MutableList before appending whenever it holds some other
        // iterable kind, for example an immutable list stored by a replace.
        if (!(this._stores instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>) this._stores).add(val);
    }
    else
    {
        // Replaces the stores with a new list holding only val.
        this._stores = (val == null ?org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>empty():org.eclipse.collections.impl.factory.Lists.mutable.with(val));
    }
        return this;
    }

    /**
     * An add appends all of val after the current stores, and a replace stores val by reference.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation _stores(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val, boolean add)
    {
        if(add)
        {
            if (!(this._stores instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>) this._stores).addAllIterable(val);
        }
        else
        {
            // Because val is kept as given, a later add or remove on a caller-owned MutableList
            // changes the caller's list.
            this._stores = val;
        }
        return this;
    }

    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation _stores(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val)
    {
        // Replace semantics: the stores previously held are discarded.
        return this._stores(val,false);
    }
    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation _storesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        // A single store is routed through the bulk-append path as a one-element immutable list.
        return this._stores(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }
    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation _storesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val)
    {
        // Appends without removing duplicates, so the same store can appear more than once.
        return this._stores(val, true);
    }

    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation _storesRemove()
    {
        // A new empty list replaces the old one, so a list shared with a caller is not emptied.
        this._stores = org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>empty();
        return this;
    }

    /**
     * Removes only the first store equal to val, after making sure the field is a MutableList; a
     * store that is absent leaves the list as it was.
     */
    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation _storesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        if (!(this._stores instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>) this._stores).remove(val);
        return this;
    }

    /**
     * Every CoreInstance-based stores accessor below throws UnsupportedOperationException,
     * whatever the argument.
     */
    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation _storesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation _storesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation _storesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation _storesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _storesCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Stored as given with no check; it is exposed again through the "classifierGenericType"
        // meta-property key.
        this._classifierGenericType = val;
        return this;
    }

    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // The first generic type is taken; an empty iterable clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation _superSetImplementationId(java.lang.String val)
    {
        // A non-empty id makes superMapping look for a class mapping with that id in the parent
        // mapping.
        this._superSetImplementationId = val;
        return this;
    }

    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation _superSetImplementationId(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Only the first id is used, and an empty iterable clears it, which makes superMapping
        // return its empty result.
        return this._superSetImplementationId(val.getFirst());
    }

    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation _superSetImplementationIdRemove()
    {
        // After removal, superMapping short-circuits and allPropertyMappings returns only this
        // element's own mappings.
        this._superSetImplementationId = null;
        return this;
    }

    /**
     * Resolves the super mapping in two steps and returns CompiledSupport.makeOne(null) as the
     * empty result in either failing case.
     */
    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation superMapping(final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // With no superSetImplementationId, the method returns the empty result without touching
        // the parent, so a missing parent is acceptable in that case.
        return (((platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._superSetImplementationId(),es))) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(null)) : new LambdaZero<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation execute(){
                // The id is narrowed to one value and looked up with classMappingById on the
                // parent; a null parent at this point raises a NullPointerException.
                final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _superMapping = Root_meta_pure_mapping_AssociationImplementation_Impl.this._parent().classMappingById((java.lang.String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(Root_meta_pure_mapping_AssociationImplementation_Impl.this._superSetImplementationId(),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/mapping.pure", -1, -1, 187, 95, -1, -1) ),es);
                // If no class mapping carries the id, the empty result is returned; otherwise the
                // found set implementation is cast to PropertyMappingsImplementation through
                // castWithExceptionHandling.
                return (((platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping,es))) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(null)) : ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((java.lang.Object)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_superMapping,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 34, -1, -1) ),org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation.class,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 43, -1, -1) )));
            
            }
            
        }
            .execute());
    }
    /**
     * Filters the merged result of allPropertyMappings, so inherited mappings are searched as well
     * as this element's own; every mapping must have a non-null property for the name comparison.
     */
    @Override public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> propertyMappingsByPropertyName(final java.lang.String prop, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation)( this)).allPropertyMappings(es)).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>()
        {
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping pm)
            {
                // CompiledSupport.equal compares the property name with prop; for example, prop
                // "firm" keeps every mapping whose property is named "firm", and an empty result
                // means no match.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(pm._property()._name(), prop);
            }
            
        }
        ));
    }
    
    
    /**
     * Own mappings come first, then the super mapping is resolved; each call repeats the
     * superMapping lookup and computes nothing ahead of time.
     */
    @Override public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> allPropertyMappings(final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> _thisPropertyMappings = (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>)this._propertyMappings();
        // An empty result here selects the first branch of the return below, which hands back only
        // this element's own mappings.
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation _superMapping = this.superMapping(es);
        // Both branches pass through toPureCollection, so callers get the same collection kind
        // whether or not a super mapping exists.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((((platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping,es))) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_thisPropertyMappings)) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new LambdaZero<org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>>()
        {
            @Override
            public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> execute(){
                // Inherited mappings are kept only for named properties not already mapped here
                final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> _inheritedPropertyMappings = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverOne(_superMapping,(org.eclipse.collections.api.block.function.Function2)(platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3")) , es)).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>()
                {
                    public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping pm)
                {
                    // A mapping with an empty property name is dropped outright. The values it is
                    // tested against come from applying two registered functions, looked up by key
                    // in platform_pure_mapping.__functions, to this element's own mappings, and
                    // they are recomputed for each inherited candidate.
                    return !(((platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(pm._property()._name(),es))) || platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_thisPropertyMappings),(org.eclipse.collections.api.block.function.Function2)(platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$6")) , es)),(org.eclipse.collections.api.block.function.Function2)(platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$7")) , es)),org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(pm._property()._name(),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/mapping.pure", -1, -1, 201, 194, -1, -1) ) ,es));
                }
                
                }
                );
                // Own mappings are concatenated ahead of the filtered inherited ones, duplicates
                // are removed, and the result is cast to PropertyMapping; for example, own [m1,m2]
                // with filtered inherited [m3,m1] gives [m1,m2,m3].
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(_thisPropertyMappings, _inheritedPropertyMappings)),es),org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping.class,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/mapping.pure", -1, -1, 202, 78, -1, -1) ));
    
            
            }
            
        }
            .execute())));
    }
    
    /**
     * Both the property name and the target set implementation id must match, and the first hit is
     * returned; since allPropertyMappings puts own mappings first, an own mapping is picked ahead
     * of an inherited one with the same name and target.
     */
    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping propertyMappingByPropertyNameAndTargetId(final java.lang.String prop, final java.lang.String targetSetImplementationId, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation)( this)).allPropertyMappings(es)).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>()
        {
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping pm)
            {
                return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(pm._property()._name(), prop) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(pm._targetSetImplementationId(), targetSetImplementationId));
            }
            
        }
        ));
    }
    
    /**
     * Delegates to the copy constructor, so the copy has the fixed name "Anonymous_NoCounter", not
     * the source's id.
     */
    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation copy(){
        return new  Root_meta_pure_mapping_AssociationImplementation_Impl(this);
    }
    /**
     * src is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_pure_mapping_AssociationImplementation_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation src){
        this("Anonymous_NoCounter");
        // Single-valued fields, including classifier and the element override, are shared by
        // reference with src, while source information is not carried over.
        classifier = ((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_AssociationImplementation_Impl) src).classifier;
        this._id = ((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_AssociationImplementation_Impl) src)._id;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_AssociationImplementation_Impl) src)._elementOverride;
        this._association = ((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_AssociationImplementation_Impl) src)._association ;
        // Both list fields are copied into new mutable lists with ofAll, so adding to or removing
        // from the copy's lists leaves src unchanged, though the elements are shared.
        this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_AssociationImplementation_Impl) src)._propertyMappings);
        this._parent = ((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_AssociationImplementation_Impl) src)._parent;
        this._stores = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_AssociationImplementation_Impl) src)._stores);
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_AssociationImplementation_Impl) src)._classifierGenericType;
        this._superSetImplementationId = ((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_AssociationImplementation_Impl) src)._superSetImplementationId;
    }
    @Override
    public java.lang.String getFullSystemPath()
    {
        // Same path string as FACTORY.supports and tempFullTypeId; if one is changed without the
        // others, the factory and the type path no longer agree.
        return "Root::meta::pure::mapping::AssociationImplementation" ;
    }
}
