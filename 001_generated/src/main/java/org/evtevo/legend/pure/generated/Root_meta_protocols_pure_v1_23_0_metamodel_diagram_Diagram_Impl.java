/*
 * Implements a Diagram metamodel instance with three to-many view collections (property,
 * generalization and class views) and single-valued fields declared on the parent types. The
 * fields can be read and written through typed fluent setters and getters, or reflectively by key
 * name. Reflective reads go through KEY_INDEX and the two switch methods, which wrap the typed
 * getter results as CoreInstance values and hand unknown keys to the superclass. The three
 * collection getters first check the element override and, when it is a GetterOverrideExecutor,
 * return its result instead of the stored field. Equality and hashing use only name and package,
 * and validation runs at most once per instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram
{

    /*
    Impl for Diagram
     */
    public static final String tempTypeName = "Diagram";

    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::Diagram";

    /**
     * Groups the reflective property keys under the type path that declares them: three on
     * Diagram, two on Any, four on PackageableElement. The builder argument 9 matches that total
     * of 3 + 2 + 4 keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(9)
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::diagram::Diagram", "classViews", new String[] { "generalizationViews", "propertyViews" })
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::PackageableElement", "_type", new String[] { "name", "package", "sourceInformation" })
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * the id constructor alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id before delegating, and the call must come
        // first as Java requires; the copy constructor passes the same placeholder, so a copy
        // never keeps its source's id.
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
        // The key set comes from the static index, so every instance of this class reports the
        // same nine keys whatever its field values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a bare property name to its qualified key path through the static index rather
        // than through instance state.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the six single-valued keys by calling the public getters and wrapping the
        // result; any other key, including the three view keys, falls through to the superclass.
        switch (keyName)
        {
case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
case "name" : return ValCoreInstance.toCoreInstance(this._name());
case "package" : return ValCoreInstance.toCoreInstance(this._package_2());
case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());

            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The view keys go through the public getters rather than the fields, so an element
        // override that replaces a getter's result also applies to reflective reads.
        switch (keyName)
        {
case "classViews" : return ValCoreInstance.toCoreInstances(this._classViews());
case "generalizationViews" : return ValCoreInstance.toCoreInstances(this._generalizationViews());
case "propertyViews" : return ValCoreInstance.toCoreInstances(this._propertyViews());

            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable; an empty iterable gives null from
        // getFirst, which clears the field just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as the other iterable setters: extra elements are ignored and an
        // empty iterable yields null.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _elementOverride(ElementOverride val)
    {
        // The stored override is checked by all three view getters, so setting an override that is
        // a GetterOverrideExecutor changes what those getters return without touching the stored
        // lists.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable because the replace setter stores whatever iterable the
     * caller passes, which may not be mutable; every mutating path therefore checks for
     * MutableList and converts with toList before changing it.
     */
    public RichIterable _propertyViews = Lists.mutable.with();
    /**
     * Single-value helper: null with replace resets to an empty list, null with add does nothing,
     * non-null with add appends, and non-null with replace leaves a one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _propertyViews(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyViews = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // The stored value may be an immutable or other non-mutable iterable set by the
            // replace path, so it is turned into a MutableList and stored back before the cast and
            // add.
            if (!(this._propertyViews instanceof MutableList))
            {
                this._propertyViews = this._propertyViews.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView>)this._propertyViews).add(val);
        }
        else
            {
                // Reached only with replace and a non-null value, so the collection becomes a new
                // list holding just that value.
                this._propertyViews = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        return this;
    }

    /**
     * Bulk helper: with add it converts if needed and appends all elements; with replace it stores
     * the given iterable reference itself, which is why later mutators cannot assume a
     * MutableList.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyViews instanceof MutableList))
            {
                this._propertyViews = this._propertyViews.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView>)this._propertyViews).addAllIterable(val);
        }
        else
            {
                this._propertyViews = val;
            }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView> val)
    {
        return this._propertyViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the bulk
        // append path rather than the single-value helper.
        return this._propertyViews(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView> val)
    {
        return this._propertyViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _propertyViewsRemove()
    {
        // Clearing assigns a fresh empty mutable list, so the field is a MutableList again
        // afterwards.
        this._propertyViews = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element as decided by List.remove(Object), which uses equals; if the
     * value is absent the list stays as it was, apart from the conversion.
     */
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _propertyViewsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView>)this._propertyViews).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check, so calling it twice with the same view adds it twice;
     * unlike the fluent adders it returns nothing.
     */
    public void _reverse_propertyViews(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList<CoreInstance>)this._propertyViews).add(val);
    }

    /**
     * Undoes one reverse link by removing a single matching occurrence; if the view was added
     * twice, one copy remains.
     */
    public void _sever_reverse_propertyViews(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList<CoreInstance>)this._propertyViews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView> _propertyViews()
    {
        // When the override is a GetterOverrideExecutor, the result comes from executeToMany with
        // this instance, the Diagram type path and the property name, and the stored field is not
        // read at all; otherwise the stored field is returned as is.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView> )((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::Diagram", "propertyViews") : this._propertyViews;
    }

    /**
     * Same storage rules as _propertyViews: starts as an empty mutable list and may hold any
     * iterable after a replace.
     */
    public RichIterable _generalizationViews = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _generalizationViews(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._generalizationViews = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // Converts a non-mutable stored iterable to a MutableList before appending, as for the
            // property views.
            if (!(this._generalizationViews instanceof MutableList))
            {
                this._generalizationViews = this._generalizationViews.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView>)this._generalizationViews).add(val);
        }
        else
            {
                this._generalizationViews = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView> val, boolean add)
    {
        if (add)
        {
            if (!(this._generalizationViews instanceof MutableList))
            {
                this._generalizationViews = this._generalizationViews.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView>)this._generalizationViews).addAllIterable(val);
        }
        else
            {
                // Stores the caller's iterable reference directly, so a later add or remove must
                // convert it first.
                this._generalizationViews = val;
            }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView> val)
    {
        return this._generalizationViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView val)
    {
        // Routes a single add through the bulk path with a one-element immutable list.
        return this._generalizationViews(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView> val)
    {
        return this._generalizationViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _generalizationViewsRemove()
    {
        this._generalizationViews = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element matched by equals; an absent value leaves the collection unchanged.
     */
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _generalizationViewsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView>)this._generalizationViews).remove(val);
        return this;
    }

    public void _reverse_generalizationViews(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList<CoreInstance>)this._generalizationViews).add(val);
    }

    public void _sever_reverse_generalizationViews(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList<CoreInstance>)this._generalizationViews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView> _generalizationViews()
    {
        // Same override rule as the property views getter, with the property name
        // generalizationViews passed to the executor.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView> )((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::Diagram", "generalizationViews") : this._generalizationViews;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _name(String val)
    {
        // Name is one of the two fields used by pureEquals and pureHashCode, so changing it
        // changes equality and the hash of this instance.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _package(String val)
    {
        // Package is the other field used by pureEquals and pureHashCode, alongside name.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Class views follow the same storage rules as the other two view collections.
     */
    public RichIterable _classViews = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _classViews(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classViews = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // Converts before the append because the field may hold a non-mutable iterable stored
            // by the replace path.
            if (!(this._classViews instanceof MutableList))
            {
                this._classViews = this._classViews.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView>)this._classViews).add(val);
        }
        else
            {
                this._classViews = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView> val, boolean add)
    {
        if (add)
        {
            if (!(this._classViews instanceof MutableList))
            {
                this._classViews = this._classViews.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView>)this._classViews).addAllIterable(val);
        }
        else
            {
                // Stores the given iterable itself; the add and remove paths convert it to a
                // MutableList when needed.
                this._classViews = val;
            }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView> val)
    {
        return this._classViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _classViewsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView val)
    {
        // Reuses the bulk append path with a one-element immutable list.
        return this._classViews(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView> val)
    {
        return this._classViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _classViewsRemove()
    {
        this._classViews = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _classViewsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView>)this._classViews).remove(val);
        return this;
    }

    /**
     * Appends the view as a CoreInstance without checking whether it is already present.
     */
    public void _reverse_classViews(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList<CoreInstance>)this._classViews).add(val);
    }

    public void _sever_reverse_classViews(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList<CoreInstance>)this._classViews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView> _classViews()
    {
        // Same override rule as the other view getters, passing classViews as the property name.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView> )((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::Diagram", "classViews") : this._classViews;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder id rather than this
        // instance's id.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing a different implementation of
     * the interface throws ClassCastException. Single-valued fields are shared by reference, while
     * the three view collections are put into new mutable lists, so adding to or removing from the
     * copy's lists does not change the source's lists.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram_Impl)src).__type;

        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram_Impl)src)._elementOverride;
        // Reads the source's raw field, not its getter, so an element override on the source does
        // not decide which views are copied.
        this._propertyViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram_Impl)src)._propertyViews);
        this._generalizationViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram_Impl)src)._generalizationViews);
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram_Impl)src)._package;
        this._classViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram_Impl)src)._classViews);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Requires the exact same runtime class, so an instance of a subclass is never equal to an
        // instance of this class.
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram_Impl that = (Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram_Impl)o;
        // Only name and package are compared; views, type, source information and override are
        // ignored. For example, two diagrams named D in the same package with different class
        // views are equal.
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

    @Override
    public int pureHashCode()
    {
        // Uses the same two fields as pureEquals so that equal instances hash alike; if name
        // hashes to 2 and package to 5, the result is 31 * 2 + 5 = 67.
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed Diagram type path whatever the instance's name or package.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::Diagram";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before walking children, so a cycle back to this instance stops there
        // instead of recursing. Later calls return at once even with goDeep true, so if the first
        // call was shallow the deep walk never runs for this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Source information is optional, so it is validated only when present.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                // The loops use the getters, so when an override executor is set, its results are
                // validated rather than the stored lists.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView o : _propertyViews())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView o : _generalizationViews())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Class views are validated last, after property and generalization views, each
                // with the same goDeep flag and source information.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView o : _classViews())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
