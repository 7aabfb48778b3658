/*
 * Implements one metamodel element in memory: a route node property stub that holds a to-one
 * owner, to-many parameters and properties, and the stereotypes, tagged values, classifier generic
 * type and element override kept in inherited fields. FACTORY builds instances for a single
 * classifier path, and KEY_INDEX together with the two getValueForMetaProperty methods gives
 * access to every property by key name, passing each read through the typed getters. Each getter
 * checks the element override first, and when it is a GetterOverrideExecutor the value comes from
 * that executor rather than from the stored field. Collection fields start as empty mutable lists
 * but may hold any RichIterable after a replace, so every in-place change first turns the field
 * into a MutableList.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;

/**
 * Setters return this so calls can be chained. Reads through the typed getters may be redirected
 * by the element override, while copy() and the copy constructor read the raw fields directly.
 */
public  class Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_Impl extends Root_meta_pure_metamodel_extension_AnnotatedElement_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub
{
    // Ordered Instance variables
    public static final java.lang.String tempTypeName = "RouteNodePropertyStub";

    private static final String tempFullTypeId = "Root::meta::pure::metamodel::treepath::RouteNodePropertyStub";

    /**
     * Sized for exactly the seven keys listed below, each grouped under the path of the type that
     * declares it; getKeys and getRealKeyByName both answer from this shared index, so all
     * instances report the same keys.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(7)
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::treepath::RouteNodePropertyStub", "owner", "parameters", "property")
            .build();

    /**
     * Set only by the three-argument and copy constructors, so it stays null after the
     * one-argument constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Stores only the name through the superclass; source information and classifier are left
     * unset.
     */
    public Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_Impl(java.lang.String name) {
        super(name);
    }

    public Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before it reaches the
        // superclass. The null check has to sit inside the this(...) call because that call must
        // be the first statement.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Ignores internalSyntheticId, repository and isPersistent, and builds each instance from
     * name, source information and classifier alone.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
        {
            @Override
            public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(java.lang.String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean isPersistent)
            {
                return new Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_Impl(name, sourceInformation, classifier);
            }

            @Override
            public boolean supports(java.lang.String classifierPath)
            {
                // The literal is the receiver of equals, so a null classifierPath returns false
                // instead of throwing. Only the exact full path matches, with no subtype or prefix
                // matching.
                return "Root::meta::pure::metamodel::treepath::RouteNodePropertyStub".equals(classifierPath);
            }
        };

    /**
     * Public raw storage for the to-one owner. Code that reads this field directly skips the
     * element override that _owner() applies.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode _owner;

    /**
     * Returns the classifier given at construction, or null if the one-argument constructor was
     * used.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name such as "owner" to its qualified key entry through KEY_INDEX.
     */
    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(java.lang.String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Covers the three to-one keys, reading each through its typed getter so an element override
     * applies, and wraps the result with ValCoreInstance.toCoreInstance. Any other key, including
     * the to-many ones, goes to the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String key) {
        return switch (key) {
            case "classifierGenericType" -> org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" -> org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "owner" -> org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._owner());
            default -> super.getValueForMetaPropertyToOne(key);
        };
    }

    /**
     * Covers the four to-many keys in the same way; for example, "parameters" returns the wrapped
     * result of _parameters(), which may come from the override executor.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String key) {
        return switch (key) {
            case "parameters" -> org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameters());
            case "property" -> org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._property());
            case "stereotypes" -> org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues" -> org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._taggedValues());
            default -> super.getValueForMetaPropertyToMany(key);
        };
    }


    /**
     * Replaces the value in the inherited field and returns this for chaining.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        // Keeps only the first element. An empty iterable gives null from getFirst, which clears
        // the value, and a null iterable throws a NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub _classifierGenericTypeRemove() {
        // Clearing by setting null leaves the getter returning null unless an override supplies a
        // value.
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Setting an element override that is a GetterOverrideExecutor changes what _owner(),
     * _parameters() and _property() return from then on, because each of them checks this value
     * first.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        // Same first-element rule as the classifier generic type: an empty iterable clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub _elementOverrideRemove() {
        // With the override cleared, every getter falls back to its stored field.
        this._elementOverride = null;
        return this;
    }
    /**
     * Writes the raw field; a later _owner() still returns the override's result if an executor is
     * set.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub _owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode val){
        this._owner = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub _owner(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode> val){
        // Uses the first element only, so passing two nodes keeps the first; an empty iterable
        // sets null.
        return this._owner(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub _ownerRemove() {
        this._owner = null;
        return this;
    }
    /**
     * Sets the owner like _owner(val) but returns nothing.
     */
    public void _reverse_owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode val)
    {
        this._owner = val;
    }

    /**
     * Clears the owner whatever node is passed, because the argument is never compared with the
     * current owner.
     */
    public void _sever_reverse_owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode val)
    {
        this._owner = null;
    }

    /**
     * If _elementOverride() is a GetterOverrideExecutor, calls executeToOne with this instance,
     * the path without the "Root::" prefix and the name "owner", then casts the result to
     * RouteNode. Otherwise it returns the stored field. The instanceof test already returns false
     * for null, so the null check only short-circuits.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode _owner()
    {
        return (this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::treepath::RouteNodePropertyStub",  "owner")) : this._owner;
    }

    /**
     * Declared as a raw RichIterable, not a list, because the replace path can store whatever
     * iterable the caller passes. It starts as a fresh mutable empty list per instance.
     */
    public org.eclipse.collections.api.RichIterable _parameters = Lists.mutable.empty();

    /**
     * Single-value form of the update. A null val resets the list when replacing and changes
     * nothing when adding. A non-null val is appended when adding, or becomes the only element
     * when replacing.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub _parameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // The field may hold an immutable or other non-mutable iterable stored by a replace.
            // toList gives a mutable copy, so the cast and add below cannot fail on an immutable
            // value.
            if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form of the update, used by the public setters. When adding, it appends every
     * element after making sure the field is mutable. When replacing, it stores the caller's
     * iterable itself, so if that is a MutableList, later adds and removes through this object
     * change the caller's list in place.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub _parameters(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    /**
     * Replaces the whole collection. For example, with parameters [a, b], calling this with [c]
     * leaves [c].
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub _parameters(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue> val)
    {
        return this._parameters(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and takes the add path. For example, [a] followed
     * by _parametersAdd(b) gives [a, b], and duplicates are kept.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub _parametersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue val)
    {
        return this._parameters(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in iteration order; an empty iterable leaves the list
     * unchanged.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub _parametersRemove() {
        // Installs a new empty mutable list instead of clearing the old one, so an iterable stored
        // earlier by a replace is not modified.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching occurrence through List.remove(Object); if val is absent, the list is
     * unchanged. For example, [a, b, a] minus a gives [b, a].
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub _parametersRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue val) {
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }
    /**
     * Appends without checking for duplicates and, unlike _parametersAdd, returns nothing.
     */
    public void _reverse_parameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue val)
    {
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    /**
     * Removes a single occurrence of val; other copies of it stay.
     */
    public void _sever_reverse_parameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue val)
    {
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    /**
     * If the override is a GetterOverrideExecutor, returns the result of executeToMany for
     * "parameters". Otherwise it returns the stored iterable itself, not a copy, through an
     * unchecked cast.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue> _parameters()
    {
        return (this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?  ((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::treepath::RouteNodePropertyStub", "parameters")) : (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue>)this._parameters;
    }

    /**
     * Raw storage for the property list, following the same conversion-before-mutation rule as
     * _parameters.
     */
    public org.eclipse.collections.api.RichIterable _property = Lists.mutable.empty();

    /**
     * Single-value update. A null val clears when replacing and is ignored when adding; a non-null
     * val is either appended or becomes the sole element.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._property = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // Turns a stored immutable or foreign iterable into a mutable copy before appending,
            // so the add cannot fail on an immutable value.
            if (!(this._property instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._property = this._property.toList();
            }
            ((MutableList)this._property).add(val);
        }
        else
        {
            this._property = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * When adding, it appends all elements of val; when replacing, it keeps a reference to val
     * rather than a copy.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub _property(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._property instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._property = this._property.toList();
            }
            ((MutableList)this._property).addAllIterable(val);
        }
        else
        {
            this._property = val;
        }
        return this;
    }

    /**
     * Replaces the property collection with the given iterable.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub _property(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>> val)
    {
        return this._property(val, false);
    }

    /**
     * Appends one property through the bulk add path; for example, [p] followed by _propertyAdd(q)
     * gives [p, q].
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub _propertyAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> val)
    {
        return this._property(Lists.immutable.with(val), true);
    }

    /**
     * Appends all given properties after any already present.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub _propertyAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>> val)
    {
        return this._property(val, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub _propertyRemove() {
        // A fresh empty list leaves any previously stored iterable untouched.
        this._property = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if any, after making the field mutable.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub _propertyRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> val) {
        if (!(this._property instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._property = this._property.toList();
        }
        ((MutableList)this._property).remove(val);
        return this;
    }
    /**
     * The CoreInstance-typed forms of the property mutators all throw here, so callers must use
     * the typed AbstractProperty methods instead.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub _propertyAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub _propertyAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub _propertyCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub _propertyRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends one property, duplicates included, without returning this.
     */
    public void _reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> val)
    {
        if (!(this._property instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._property = this._property.toList();
        }
        ((MutableList)this._property).add(val);
    }

    /**
     * Removes one occurrence of the given property; nothing happens if it is absent.
     */
    public void _sever_reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> val)
    {
        if (!(this._property instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._property = this._property.toList();
        }
        ((MutableList)this._property).remove(val);
    }

    /**
     * Same override check as _parameters(), with executeToMany called for "property"; without an
     * executor it returns the stored iterable itself.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>> _property()
    {
        return (this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?  ((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::treepath::RouteNodePropertyStub", "property")) : (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>>)this._property;
    }

    /**
     * Reading the property list as CoreInstances is not available here; use _property() instead.
     */
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _propertyCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Works on the stereotypes field inherited from the superclass. A null val resets the list
     * when replacing and is ignored when adding.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub _stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // Converts a stored non-mutable iterable to a mutable copy before appending.
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form. Adding appends every element, while replacing stores the caller's iterable by
     * reference.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub _stereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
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

    /**
     * Replaces all stereotypes with the given iterable.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub _stereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    /**
     * Appends one stereotype, duplicates included, by wrapping it in an immutable one-element
     * list.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    /**
     * Appends the given stereotypes after those already present.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub _stereotypesRemove() {
        // Replaces the field with a new empty mutable list.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops one matching stereotype; the list is unchanged if val is absent.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val) {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }
    /**
     * The CoreInstance-typed stereotype methods, both mutators and the reader, throw
     * UnsupportedOperationException with the same message.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub _stereotypesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub _stereotypesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub _stereotypesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub _stereotypesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _stereotypesCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Works on the inherited taggedValues field with the same null and add rules as the other
     * single-value helpers.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub _taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // Mutable copy first, so appending to an immutable stored value cannot fail.
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form. Adding appends all elements, while replacing keeps a reference to val.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub _taggedValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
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

    /**
     * Replaces all tagged values.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub _taggedValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    /**
     * Appends one tagged value through the bulk add path.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    /**
     * Appends the given tagged values in iteration order.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub _taggedValuesRemove() {
        // Installs a new empty mutable list.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub _taggedValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val) {
        // Makes the field mutable, then removes one occurrence of val.
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Builds an independent instance through the copy constructor.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub copy()
    {
        return new Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * a ClassCastException. The name becomes the placeholder and source information is not set.
     * Each list field is copied into a new mutable list, so adds and removes on the copy do not
     * reach the source, while list elements, the owner, the classifier generic type and the
     * element override are shared references. Raw fields are read rather than getters, so an
     * override executor is not consulted during the copy.
     */
    public Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_Impl) src).classifier;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_Impl) src)._taggedValues);
        this._elementOverride = ((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_Impl) src)._stereotypes);
        this._owner = ((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_Impl) src)._owner;
        this._property = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_Impl) src)._property);
        this._parameters = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_Impl) src)._parameters);
        this._classifierGenericType = ((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the full path with the "Root::" prefix, the same string FACTORY.supports accepts.
     * The getters pass the executor the shorter form without that prefix.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::treepath::RouteNodePropertyStub";
    }
}
