/*
 * Holds one diagram element (name, package, source information, override hook and three lists of
 * class, property and generalization views) as a mutable object that reflective callers read by
 * property name. Scalar properties are plain fields, set and cleared by fluent setters that return
 * this so calls chain. Each view list starts as an empty mutable list. Writes either replace the
 * list or turn it into a mutable list and change it in place. Reads of a list go through a getter
 * that defers to an installed GetterOverrideExecutor. Equality and hashing use only name and
 * package, and validation runs once per instance, reaching the nested objects when asked to go
 * deep.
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

/**
 * Inherits the name, package, type and source fields it assigns directly (__type, _name, _package
 * and so on) from the packageable-element base class; this class adds the three view lists and the
 * reflective key handling for them.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram
{
    /**
     * Short type name, without the package path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "Diagram";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::Diagram";
    /**
     * Each withKeys group is one owning type path followed by the keys it declares: 4 from the
     * packageable element, 2 from Any and 3 from the diagram, so 4 + 2 + 3 = 9, matching the size
     * passed to the builder. A key added to any group needs the builder size and the matching case
     * in one of the switch methods updated too.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
                .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::diagram::Diagram",
                        "classViews", "generalizationViews", "propertyViews").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the base class; every other constructor chains through here.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id, so the base class never receives null from this
        // path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns whatever classifier was stored at construction; it is not looked up from the key
     * index.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The key list comes from the static index, so every instance reports the same 9 keys whatever
     * values it holds.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a plain key name to its full path through the static index, for example "classViews" to
     * its diagram-qualified form.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Single-valued reflective read: each case calls the public getter and wraps the result with
     * ValCoreInstance, so plain strings such as the name come back as core instances.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "package":
                // The package case reads through _package_2(), not the _package field, so any
                // logic in that base-class method applies here.
                return ValCoreInstance.toCoreInstance(_package_2());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            default:
                // Keys not listed here, including the three list keys, go to the base class.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Multi-valued reflective read for the three view lists; it goes through the list getters, so
     * an installed override changes what reflective callers see as well.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classViews":
                return ValCoreInstance.toCoreInstances(_classViews());
            case "generalizationViews":
                return ValCoreInstance.toCoreInstances(_generalizationViews());
            case "propertyViews":
                return ValCoreInstance.toCoreInstances(_propertyViews());
            // Single-valued keys and unknown names fall through to the base class.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Plain assignment; null is accepted and has the same effect as __typeRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram __type(RichIterable<? extends String> val)
    {
        // Takes only the first element; getFirst gives null for an empty iterable, which clears
        // the value, and any further elements are ignored.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Stores the reference as given; _validate later descends into this object when it is
        // non-null.
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as the other single-valued setters that take an iterable.
        return _sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _elementOverride(ElementOverride val)
    {
        // The value stored here decides, in every list getter, whether reads come from the fields
        // or from a GetterOverrideExecutor.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable clears the override, which returns the list getters to reading their
        // fields.
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list so the first add skips the toList conversion; the double
     * cast through raw RichIterable is only there to fit the wildcard type. Field initializers run
     * after the base constructor and before any constructor body here, so the copy constructor's
     * assignments replace this empty list.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView> _propertyViews = (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView>) (RichIterable) Lists.mutable.with();

    private Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _propertyViews(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyViews = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._propertyViews instanceof MutableList))
            {
                this._propertyViews = this._propertyViews.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView>) this._propertyViews).add(val);
        }
        else
        {
            this._propertyViews = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for replacing or appending property views; the add flag picks the mode.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView> val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable after a replace, so it
            // is copied into a new mutable list before being changed in place.
            if (!(this._propertyViews instanceof MutableList))
            {
                this._propertyViews = this._propertyViews.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView>) this._propertyViews).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself with no copy; if it is a MutableList, later add
            // and remove calls change that same list object, and a null here leaves the field
            // null.
            this._propertyViews = val;
        }
        return this;
    }

    /**
     * Replaces the whole list; reads still go through _propertyViews(), so an installed override
     * hides the stored value.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView> val)
    {
        return _propertyViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView val)
    {
        // Wraps the single view in an immutable one-element list and uses the append path, so the
        // existing list keeps its order and gains val at the end.
        return _propertyViews(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView> val)
    {
        // Appends every element of val in its iteration order.
        return _propertyViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _propertyViewsRemove()
    {
        // Clears by installing a fresh empty mutable list, so an iterable passed earlier to the
        // setter is left untouched.
        this._propertyViews = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after making the field a mutable list; when no
     * element matches, the list is unchanged and this is still returned.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _propertyViewsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView>) this._propertyViews).remove(val);
        return this;
    }

    /**
     * Appends val with no null check and no return value; it uses the same copy-to-mutable step as
     * the fluent add.
     */
    public void _reverse_propertyViews(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView>) this._propertyViews).add(val);
    }

    /**
     * Removes one matching element after the same mutable copy step; it is the reverse of
     * _reverse_propertyViews.
     */
    public void _sever_reverse_propertyViews(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView>) this._propertyViews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView> _propertyViews()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with this object, the full diagram path and the property name, and the
        // field is not read; otherwise the stored field is returned as is, so callers get the live
        // list, not a copy.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::Diagram", "propertyViews") : _propertyViews;
    }
    
    /**
     * Same empty-mutable start and cast as the property view list; the generalization view methods
     * below follow the same rules as the property view ones.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView> _generalizationViews = (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView>) (RichIterable) Lists.mutable.with();

    private Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _generalizationViews(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._generalizationViews = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._generalizationViews instanceof MutableList))
            {
                this._generalizationViews = this._generalizationViews.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView>) this._generalizationViews).add(val);
        }
        else
        {
            this._generalizationViews = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace-or-append path for generalization views, same as the property view version: append
     * converts to a mutable list first, replace stores the given iterable without copying.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView> val, boolean add)
    {
        if (add)
        {
            if (!(this._generalizationViews instanceof MutableList))
            {
                // Conversion needed because a replace may have left an immutable or foreign
                // iterable in the field.
                this._generalizationViews = this._generalizationViews.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView>) this._generalizationViews).addAllIterable(val);
        }
        else
        {
            this._generalizationViews = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView> val)
    {
        // Full replacement; the caller's iterable becomes the stored field.
        return _generalizationViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView val)
    {
        // One-element append through the shared path, keeping existing entries ahead of val.
        return _generalizationViews(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView> val)
    {
        return _generalizationViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _generalizationViewsRemove()
    {
        // Installs a new empty mutable list, leaving any previously stored iterable as it was.
        this._generalizationViews = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching generalization view; a missing value leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _generalizationViewsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView>) this._generalizationViews).remove(val);
        return this;
    }

    /**
     * Appends val without a null check.
     */
    public void _reverse_generalizationViews(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView>) this._generalizationViews).add(val);
    }

    /**
     * Undoes _reverse_generalizationViews by removing one matching element.
     */
    public void _sever_reverse_generalizationViews(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView>) this._generalizationViews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView> _generalizationViews()
    {
        // Same override rule as the property view getter, with "generalizationViews" as the
        // property name passed to the executor.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::Diagram", "generalizationViews") : _generalizationViews;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _name(String val)
    {
        // Name is one of the two fields pureEquals and pureHashCode read, so changing it changes
        // equality and the hash of this instance.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _name(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable clears the name.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _package(String val)
    {
        // Package is the other field used by pureEquals and pureHashCode.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _package(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable clears the package.
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _packageRemove()
    {
        this._package = null;
        return this;
    }
    
    /**
     * Class view list, set up and maintained with the same rules as the two other view lists.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView> _classViews = (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView>) (RichIterable) Lists.mutable.with();

    private Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _classViews(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classViews = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._classViews instanceof MutableList))
            {
                this._classViews = this._classViews.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView>) this._classViews).add(val);
        }
        else
        {
            this._classViews = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace-or-append path for class views, same rules as the property view version.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView> val, boolean add)
    {
        if (add)
        {
            if (!(this._classViews instanceof MutableList))
            {
                this._classViews = this._classViews.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView>) this._classViews).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable directly, so it is shared with the caller until a later
            // add or remove copies it.
            this._classViews = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView> val)
    {
        // Full replacement of the class view list.
        return _classViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _classViewsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView val)
    {
        // Appends one class view after the existing ones.
        return _classViews(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView> val)
    {
        // Appends all of val in iteration order.
        return _classViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _classViewsRemove()
    {
        // Fresh empty mutable list; earlier stored iterables are not changed.
        this._classViews = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal class view, making the field mutable first.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _classViewsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView>) this._classViews).remove(val);
        return this;
    }

    /**
     * Appends val without a null check.
     */
    public void _reverse_classViews(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView>) this._classViews).add(val);
    }

    /**
     * Removes one matching class view; reverse of _reverse_classViews.
     */
    public void _sever_reverse_classViews(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView>) this._classViews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView> _classViews()
    {
        // Same override rule as the other list getters, with "classViews" as the property name.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::Diagram", "classViews") : _classViews;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _classifierGenericType(GenericType val)
    {
        // Plain assignment of the generic type; reflective reads of "classifierGenericType" return
        // this through the getter.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable clears the value.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
     @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram copy()
     {
         // Delegates to the copy constructor, so the result is a new instance with its own lists.
         return new Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram_Impl(this);
     }

     /**
      * The cast requires src to be this implementation class; any other implementation of the
      * interface throws ClassCastException here.
      */
     public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram src)
     {
        // The copy gets the placeholder id, not the source's id.
        this("Anonymous_NoCounter");
        // Scalar fields are copied by reference, so the copy shares the classifier, source
        // information, override and generic type objects with src.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram_Impl)src)._elementOverride;
        // Reads the source field directly, bypassing any getter override, and copies it into a new
        // mutable list, so adding or removing views on the copy does not change src, while the
        // view objects themselves are shared.
        this._propertyViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram_Impl)src)._propertyViews);
        this._generalizationViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram_Impl)src)._generalizationViews);
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram_Impl)src)._package;
        this._classViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram_Impl)src)._classViews);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram_Impl)src)._classifierGenericType;
     }

    /**
     * Equality by value of name and package only: two diagrams with the same name and package but
     * different views or source information compare equal.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        // Compares exact runtime classes, so an instance of a subclass is never equal to an
        // instance of this class.
        if ((o == null) || (this.getClass() != o.getClass()))
        {
            return false;
        }

        Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram_Impl that = (Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram_Impl)o;
        // CompiledSupport.equal is used on both fields, and the first mismatch ends the check.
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


    /**
     * Uses the same two fields as pureEquals, so equal instances get equal hashes. For example, if
     * the name hashes to 5 and the package to 2, the result is 31 * 5 + 2 = 157.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }


    @Override
    public String getFullSystemPath()
    {
        // Constant full path of the diagram type, the same string the list getters pass to an
        // override executor.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::Diagram";
    }
    
    /**
     * Returns this so calls can chain; sourceInformation and es are only passed on to nested
     * objects.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_Diagram_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the state flag is set, later calls return at once; this keeps validation to one
        // pass per instance and stops loops through shared or cyclic references.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the children are visited and also when goDeep is false, so a
            // shallow call followed by a deep call never reaches the children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
               // Source information is optional, so it is only descended into when present.
               if (this._sourceInformation() != null)
               {
                   this._sourceInformation()._validate(goDeep, sourceInformation, es);
               }
                 // The loops use the getters, not the fields, so with an override installed the
                 // views it returns are the ones validated, in the order property, generalization,
                 // class.
                 for (Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView o : this._propertyViews())
                 {
                     o._validate(goDeep, sourceInformation, es);
                 }
                 for (Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView o : this._generalizationViews())
                 {
                     o._validate(goDeep, sourceInformation, es);
                 }
                 for (Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView o : this._classViews())
                 {
                     o._validate(goDeep, sourceInformation, es);
                 }
              }
         }
         return this;
    }
}
