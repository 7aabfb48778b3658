/*
 * Holds one root node of a graph fetch tree as plain Java fields: the class it fetches, its name
 * and package, its stereotypes, tagged values and reference usages, plus the sub trees, sub type
 * trees, generic type and element override held by the parent class. Typed getters read the fields
 * unless an element override that is a GetterOverrideExecutor is set; in that case every getter
 * asks the executor instead. The generic getValueForMetaPropertyToOne/ToMany entry points route a
 * property name to those getters and wrap the result as a CoreInstance. Collection setters switch
 * a field to a mutable list before changing it in place. copy() and the copy constructor build a
 * new node from an existing one.
 */
package org.evtevo.legend.pure.generated;

/**
 * Eager form of the platform class RootGraphFetchTree: the root of a graph fetch tree, naming the
 * class fetched. Its sub trees and sub type trees are held by GraphFetchTree.
 */
public class Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<T> extends Root_meta_pure_graphFetch_GraphFetchTree_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T>
{
    /**
     * Short type name, kept public next to the private full path below.
     */
    public static final String tempTypeName = "RootGraphFetchTree";
    /**
     * Full package path of the type; getFullSystemPath returns it, and the getters pass the same
     * string to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::RootGraphFetchTree";

    /**
     * Maps each property name to the type path that declares it, grouped per declaring type:
     * "subTrees" and "subTypeTrees" go under GraphFetchTree, "classifierGenericType" and
     * "elementOverride" under Any. getKeys and getRealKeyByName read only this static table, so
     * the key set is the same for every instance.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
        .withKeys("Root::meta::pure::graphFetch::RootGraphFetchTree", "class", new String[]{})
        .withKeys("Root::meta::pure::graphFetch::GraphFetchTree", "subTrees", new String[]{"subTypeTrees"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::pure::metamodel::ModelElement", "name", new String[]{})
        .withKeys("Root::meta::pure::metamodel::PackageableElement", "package", new String[]{})
        .withKeys("Root::meta::pure::metamodel::Referenceable", "referenceUsages", new String[]{})
        .withKeys("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes", new String[]{})
        .withKeys("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues", new String[]{})
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null for an
     * instance built with the id-only constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Raw stored value of "class"; _class() may return something else when an element override is
     * active.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class;
    public String _name;
    public org.evtevo.legend.pure.m3.coreinstance.Package _package;
    /**
     * Each to-many field starts as an empty mutable list, so an add or remove on a new instance
     * changes it in place without first converting it.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> _stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> _taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Passes the id straight to the parent; classifier and source information stay unset.
     */
    public Root_meta_pure_graphFetch_RootGraphFetchTree_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds a node with its source position and classifier; a null name gets the fixed anonymous
     * id.
     */
    public Root_meta_pure_graphFetch_RootGraphFetchTree_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // The delegating call has to come first in a Java constructor, so the null check is
        // written inline as a conditional.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier captured at construction; no setter for it is shown.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns every property name registered in KEY_INDEX, including the inherited ones.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name through KEY_INDEX, for example "subTrees" to the path recorded for
     * GraphFetchTree.
     */
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Generic to-one read: each known key calls the typed getter, so an active override applies
     * here too, and the value is wrapped by ValCoreInstance.toCoreInstance. For example "name"
     * returns the wrapped String from _name().
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "class":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());

            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());

            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());

            case "package":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());

            // Keys not handled here, such as ones the parent declares, are resolved by the parent
            // class.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Generic to-many read: works the same way as the to-one switch but converts the whole
     * iterable with toCoreInstances.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "referenceUsages":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._referenceUsages());

            case "stereotypes":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stereotypes());

            // subTrees and subTypeTrees are held by the parent class; these branches only read
            // them through the inherited getters.
            case "subTrees":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._subTrees());

            case "subTypeTrees":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._subTypeTrees());

            case "taggedValues":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._taggedValues());

            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Stores the value directly and returns this so calls can be chained; the override check
     * happens only on reading.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val)
    {
        this._class = val;
        return this;
    }

    /**
     * Takes only the first element; an empty iterable yields null from getFirst and so clears the
     * field, and any elements after the first are dropped. For example [c1, c2] stores c1.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _class(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>> val)
    {
        return this._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>) val.getFirst());
    }

    /**
     * Clears the stored class; the getter can still return a value while an override executor is
     * set.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Void form of the setter: it overwrites the field and returns nothing.
     */
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val)
    {
        this._class = val;
    }

    /**
     * Sets the field to null whatever value is passed.
     */
    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val)
    {
        this._class = null;
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, the result comes from executeToOne with
     * this type's path and "class", and the stored field is ignored; otherwise the field is
     * returned unchanged.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::RootGraphFetchTree", "class") : this._class;
    }

    /**
     * Writes the field held by the parent class; the return type is narrowed to RootGraphFetchTree
     * so chained calls keep this type.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * First element only, as with the other to-one iterable setters; empty input clears the field.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting an element override changes how every getter in this class reads: once it is a
     * GetterOverrideExecutor, reads go through the executor, and values stored by setters are no
     * longer seen.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Plain store; the three-argument constructor's name is the instance id passed to the parent,
     * not this field.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name((String) val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _nameRemove()
    {
        this._name = null;
        return this;
    }

    public void _reverse_name(String val)
    {
        this._name = val;
    }

    public void _sever_reverse_name(String val)
    {
        this._name = null;
    }

    /**
     * Reads through the override executor with the property key "name" when one is set, otherwise
     * returns the stored name.
     */
    @Override
    public String _name()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (String) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::RootGraphFetchTree", "name") : this._name;
    }

    /**
     * Stores the package reference directly; nothing shown here updates the package's own
     * contents.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _package(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._package((org.evtevo.legend.pure.m3.coreinstance.Package) val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _packageRemove()
    {
        this._package = null;
        return this;
    }

    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = null;
    }

    /**
     * Same override-or-field rule as the other to-one getters, using the key "package".
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (org.evtevo.legend.pure.m3.coreinstance.Package) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::RootGraphFetchTree", "package") : this._package;
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>) (Object) this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker for the public reference-usage setters. With add true the current value is
     * first made into a MutableList, then all of val is appended in order. With add false val
     * replaces the field as it is.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _referenceUsages(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            // toList() produces a new mutable list, so an immutable value stored earlier is never
            // changed in place. For example an immutable [a] becomes a mutable [a] and then
            // receives b, giving [a, b].
            if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>) (Object) this._referenceUsages).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference, not copied; if it is a MutableList,
            // later adds and removes on this node change that same list.
            this._referenceUsages = val;
        }
        return this;
    }

    /**
     * Replaces the whole collection with the given iterable.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _referenceUsages(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it through the shared
     * worker; duplicates are not checked, so adding the same usage twice stores it twice.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        return this._referenceUsages(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val after the current ones, keeping their order.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _referenceUsagesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    /**
     * Resets to a new empty mutable list rather than clearing the old one, so an iterable handed
     * in earlier by a caller is left as it was.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _referenceUsagesRemove()
    {
        this._referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then List.remove drops only the first equal element; a
     * value that is absent leaves the list unchanged.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>) (Object) this._referenceUsages).remove(val);
        return this;
    }

    /**
     * Void counterpart of _referenceUsagesAdd: converts to a mutable list if needed and appends
     * val.
     */
    public void _reverse_referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>) (Object) this._referenceUsages).add(val);
    }

    /**
     * Void counterpart of the single-value remove: converts if needed, then drops the first
     * element equal to val.
     */
    public void _sever_reverse_referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>) (Object) this._referenceUsages).remove(val);
    }

    /**
     * When an override executor is active, returns executeToMany for "referenceUsages"; otherwise
     * returns the stored iterable itself, so a caller that changes a returned mutable list changes
     * this node.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>executeToMany(this, "Root::meta::pure::graphFetch::RootGraphFetchTree", "referenceUsages") : this._referenceUsages;
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>) (Object) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for the stereotype setters, with the same rules as the reference-usage worker: append
     * after converting to a mutable list, or replace.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _stereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>) (Object) this._stereotypes).addAllIterable(val);
        }
        else
        {
            // Replacement keeps the passed iterable by reference.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _stereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    /**
     * Appends one stereotype via a one-element immutable list; repeats are kept.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        return this._stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _stereotypesRemove()
    {
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first matching stereotype, after converting the field to a mutable list.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>) (Object) this._stereotypes).remove(val);
        return this;
    }

    public void _reverse_stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>) (Object) this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>) (Object) this._stereotypes).remove(val);
    }

    /**
     * Stereotypes come from the override executor when it is active, otherwise from the stored
     * field.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> _stereotypes()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>executeToMany(this, "Root::meta::pure::graphFetch::RootGraphFetchTree", "stereotypes") : this._stereotypes;
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _subTrees(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._subTrees = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._subTrees instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree>) (Object) this._subTrees).add(val);
        }
        else
        {
            this._subTrees = org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for the sub-tree setters; it writes the _subTrees field held by the parent class,
     * using the same convert-then-append or replace rules.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _subTrees(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._subTrees instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree>) (Object) this._subTrees).addAllIterable(val);
        }
        else
        {
            this._subTrees = val;
        }
        return this;
    }

    /**
     * Replaces all sub trees with the given iterable, keeping it by reference.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _subTrees(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree> val)
    {
        return this._subTrees(val, false);
    }

    /**
     * Appends one sub tree at the end; the order of adds is the order that is stored.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _subTreesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree val)
    {
        return this._subTrees(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _subTreesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree> val)
    {
        return this._subTrees(val, true);
    }

    /**
     * Replaces the sub trees with a new empty mutable list.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _subTreesRemove()
    {
        this._subTrees = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first sub tree equal to val; the others keep their order.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _subTreesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree val)
    {
        if (!(this._subTrees instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree>) (Object) this._subTrees).remove(val);
        return this;
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>) (Object) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for the tagged-value setters, with the same append or replace rules as the other
     * to-many workers.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _taggedValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>) (Object) this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _taggedValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    /**
     * Appends one tagged value; the same value can be added twice.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        return this._taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _taggedValuesRemove()
    {
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first tagged value equal to val, if one is present.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _taggedValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>) (Object) this._taggedValues).remove(val);
        return this;
    }

    /**
     * Void append used in place of _taggedValuesAdd; it converts the field to a mutable list if
     * needed.
     */
    public void _reverse_taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>) (Object) this._taggedValues).add(val);
    }

    /**
     * Void removal of the first equal tagged value.
     */
    public void _sever_reverse_taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>) (Object) this._taggedValues).remove(val);
    }

    /**
     * Override executor first, then the stored tagged values.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> _taggedValues()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>executeToMany(this, "Root::meta::pure::graphFetch::RootGraphFetchTree", "taggedValues") : this._taggedValues;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _classCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _stereotypesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _stereotypesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _stereotypesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> _stereotypesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Builds a new node through the copy constructor; the original is not changed.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> copy()
    {
        return new Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<>(this);
    }

    /**
     * The source is cast to this class, so any other RootGraphFetchTree implementation fails with
     * a ClassCastException. Fields are read directly, so an active override on the source does not
     * affect what is copied.
     */
    public Root_meta_pure_graphFetch_RootGraphFetchTree_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<T> src)
    {
        // The copy always gets the fixed anonymous id, and its source information is not copied.
        this("Anonymous_NoCounter");
        // Single references (classifier, class, generic type, name, package) are shared with the
        // source, not cloned.
        this.classifier = ((Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<T>) src).classifier;
        this._class = ((Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<T>) src)._class;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<T>) src)._classifierGenericType;
        // The override is shared as well, so the copy's getters behave like the source's.
        this._elementOverride = ((Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<T>) src)._elementOverride;
        this._name = ((Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<T>) src)._name;
        this._package = ((Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<T>) src)._package;
        // Each to-many field gets a new mutable list holding the same elements, so adds and
        // removes on the copy do not reach the source's lists.
        this._referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<T>) src)._referenceUsages);
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<T>) src)._stereotypes);
        this._subTrees = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<T>) src)._subTrees);
        this._subTypeTrees = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<T>) src)._subTypeTrees);
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<T>) src)._taggedValues);
    }

    /**
     * Returns the fixed type path, whatever the instance's id or name.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks the node as having its constraints checked and returns it.
     */
    public Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<T> _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is added only when absent, so repeated calls leave the compile state
        // unchanged.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
