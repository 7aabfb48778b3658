/*
 * Implements the compiled runtime object for a Diagram protocol element: it holds three to-many
 * view lists (property, generalization and class views) plus scalar fields inherited from the
 * packageable-element base class, changed through fluent setters that return this. Reflective
 * callers find key names through KEY_INDEX and read values through the two getValueForMetaProperty
 * switches, which wrap the typed getters' results as CoreInstance values and pass unknown keys to
 * the superclass. Each list getter returns the stored list unless the element override is a
 * GetterOverrideExecutor, which then computes the value instead. A list field may hold any
 * RichIterable, so every mutating method first turns a non-MutableList into a list. copy,
 * pureEquals with pureHashCode, and a one-shot, optionally recursive _validate complete the type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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
 * Scalar state such as __type, _name, _package, _sourceInformation, _elementOverride and
 * _classifierGenericType lives in inherited fields that this class reads and writes directly; only
 * the three view lists and the classifier are declared here.
 */
public  class Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram
{
    public static final String tempTypeName = "Diagram";
    /**
     * Returned by getFullSystemPath and matches the owner path used for this type's own keys in
     * KEY_INDEX and in the getter-override calls.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::Diagram";

    /**
     * Sized for nine keys, which is exactly the count registered below: three list keys owned by
     * Diagram, two owned by Any and four owned by PackageableElement, each group given as an owner
     * path, a first key and the remaining keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::diagram::Diagram", "classViews", new String[]{"generalizationViews", "propertyViews"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::PackageableElement", "_type", new String[]{"name", "package", "sourceInformation"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram_Impl(String id)
    {
        super(id);
    }

    
    /**
     * A null name falls back to the same id string the copy constructor uses, so anonymous
     * instances share that id rather than getting a counted one.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name==null ? "Anonymous_NoCounter" : name));
        // The passed SourceInformation goes to setSourceInformation, which is separate from the
        // _sourceInformation field that the fluent setters and copy use.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key lookups delegate to the static index, so every instance reports the same nine keys
     * whatever its field values are.
     */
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

    /**
     * Each to-one key is read through its public getter, not the raw field, and the result is
     * wrapped by ValCoreInstance so primitive values such as the String name come back as
     * CoreInstance objects.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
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
                // The package key is read through _package_2() rather than _package(); it is the
                // only case here whose getter name differs from its key.
                return ValCoreInstance.toCoreInstance(this._package_2());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Keys not matched above, including the three list keys, fall through to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The list keys go through the overriding getters, so a GetterOverrideExecutor override
     * changes what reflective callers see as well.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classViews":
            {
                return ValCoreInstance.toCoreInstances(this._classViews());
            }
            case "generalizationViews":
            {
                return ValCoreInstance.toCoreInstances(this._generalizationViews());
            }
            case "propertyViews":
            {
                return ValCoreInstance.toCoreInstances(this._propertyViews());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element of the iterable is stored; any further elements are dropped. The
     * other iterable-taking scalar setters below follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Setting an override that is a GetterOverrideExecutor makes all three list getters return
     * computed values instead of the stored lists, while the setters keep writing the stored
     * fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a replace call can later store any RichIterable here,
     * including an immutable one; for that reason each mutating path checks for MutableList before
     * changing it.
     */
    public RichIterable _propertyViews = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _propertyViews(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyViews = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._propertyViews instanceof MutableList))
            {
                this._propertyViews = this._propertyViews.toList();
            }
            ((MutableList) this._propertyViews).add(val);
        }
        else
        {
            this._propertyViews = (val == null ? (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty() : (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView[]{val}));
        }
        return this;
    }

    /**
     * Shared worker for replace and add. Example: after _propertyViews(immutableListOfTwo) the
     * field holds that immutable list; a later _propertyViewsAdd(v) finds it is not a MutableList,
     * replaces it with toList(), a new mutable list of the two, and appends v, giving three.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyViews instanceof MutableList))
            {
                this._propertyViews = this._propertyViews.toList();
            }
            ((MutableList) this._propertyViews).addAllIterable(val);
        }
        else
        {
            // Replace keeps the given iterable itself instead of copying it, so a MutableList
            // passed in becomes the stored list and later adds or removes through this object
            // change that same list.
            this._propertyViews = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView> val)
    {
        return this._propertyViews(val, false);
    }

    /**
     * The single element is wrapped in a one-element immutable list and sent through the bulk add
     * path, so add and addAll share one code path.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView val)
    {
        return this._propertyViews((RichIterable)org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView> val)
    {
        return this._propertyViews(val, true);
    }

    /**
     * Clearing stores a fresh empty mutable list rather than null, so getters and later adds keep
     * working without a null check.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _propertyViewsRemove()
    {
        this._propertyViews = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first element equal to val; if val is
     * not present the list is left as it was.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _propertyViewsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList) this._propertyViews).remove(val);
        return this;
    }

    /**
     * Appends like the add method but returns nothing and skips the RichIterable wrapping; it uses
     * the same conversion step first.
     */
    public void _reverse_propertyViews(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList) this._propertyViews).add(val);
    }

    /**
     * Removes the first matching element, exactly as _propertyViewsRemove(val) does, but returns
     * nothing.
     */
    public void _sever_reverse_propertyViews(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList) this._propertyViews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView> _propertyViews()
    {
        // When no GetterOverrideExecutor override is set, the stored RichIterable itself is
        // returned, not a copy, so a caller holding a MutableList result sees later in-place
        // changes.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::Diagram", "propertyViews")) : this._propertyViews;
    }

    /**
     * Follows the same storage, conversion and override rules as _propertyViews; only the element
     * type and key name differ.
     */
    public RichIterable _generalizationViews = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _generalizationViews(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._generalizationViews = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._generalizationViews instanceof MutableList))
            {
                this._generalizationViews = this._generalizationViews.toList();
            }
            ((MutableList) this._generalizationViews).add(val);
        }
        else
        {
            this._generalizationViews = (val == null ? (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty() : (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView[]{val}));
        }
        return this;
    }

    /**
     * Same replace-or-append logic as the property-view worker: add converts a non-MutableList
     * with toList() before addAllIterable, and replace stores the given iterable as is.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView> val, boolean add)
    {
        if (add)
        {
            if (!(this._generalizationViews instanceof MutableList))
            {
                this._generalizationViews = this._generalizationViews.toList();
            }
            ((MutableList) this._generalizationViews).addAllIterable(val);
        }
        else
        {
            this._generalizationViews = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView> val)
    {
        return this._generalizationViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView val)
    {
        return this._generalizationViews((RichIterable)org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView> val)
    {
        return this._generalizationViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _generalizationViewsRemove()
    {
        // Clearing replaces the list with a new empty mutable list, so any list returned earlier
        // by the getter is left unchanged.
        this._generalizationViews = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _generalizationViewsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList) this._generalizationViews).remove(val);
        return this;
    }

    public void _reverse_generalizationViews(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList) this._generalizationViews).add(val);
    }

    public void _sever_reverse_generalizationViews(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList) this._generalizationViews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView> _generalizationViews()
    {
        // Passes the key "generalizationViews" with the Diagram owner path to the override
        // executor, which then supplies the result in place of the stored list.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::Diagram", "generalizationViews")) : this._generalizationViews;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Like the other iterable setters, keeps only getFirst() of the argument.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Follows the same storage, conversion and override rules as the other two view lists.
     */
    public RichIterable _classViews = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _classViews(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classViews = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._classViews instanceof MutableList))
            {
                this._classViews = this._classViews.toList();
            }
            ((MutableList) this._classViews).add(val);
        }
        else
        {
            this._classViews = (val == null ? (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty() : (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView[]{val}));
        }
        return this;
    }

    /**
     * Same replace-or-append logic as the other list workers; it is reached through _classViews,
     * _classViewsAdd and _classViewsAddAll.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView> val, boolean add)
    {
        if (add)
        {
            if (!(this._classViews instanceof MutableList))
            {
                this._classViews = this._classViews.toList();
            }
            ((MutableList) this._classViews).addAllIterable(val);
        }
        else
        {
            this._classViews = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView> val)
    {
        return this._classViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _classViewsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView val)
    {
        return this._classViews((RichIterable)org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView> val)
    {
        return this._classViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _classViewsRemove()
    {
        this._classViews = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Converting first matters: if the field holds an immutable list, the removal happens on a new
     * mutable copy, which then replaces the field.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _classViewsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList) this._classViews).remove(val);
        return this;
    }

    public void _reverse_classViews(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList) this._classViews).add(val);
    }

    public void _sever_reverse_classViews(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList) this._classViews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView> _classViews()
    {
        // The override check runs on every call, so the result follows the current override rather
        // than one seen at construction.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::Diagram", "classViews")) : this._classViews;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // A multi-element iterable keeps only its first generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy gets its own view lists but shares the scalar
     * values and element objects with this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so passing another implementation of the Diagram
     * interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram src)
    {
        // A copy always starts with the anonymous id, whatever id the source was built with.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram_Impl) src)._elementOverride;
        // Each list is rebuilt with Lists.mutable.ofAll from the raw field, not the getter, so
        // override results are not copied and adding to the copy's lists leaves the source
        // unchanged; the elements themselves are shared.
        this._propertyViews = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram_Impl) src)._propertyViews);
        this._generalizationViews = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram_Impl) src)._generalizationViews);
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram_Impl) src)._package;
        this._classViews = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram_Impl) src)._classViews);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram_Impl) src)._classifierGenericType;
    }

    /**
     * Equality uses only name and package: two diagrams with equal names and packages but
     * different views, types or source information compare as equal.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Exact class comparison, so an instance of a subclass never equals an instance of this
        // class even if name and package match.
        if (o == null||this.getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram_Impl that = (Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram_Impl) o;
        // Compares the raw fields through CompiledSupport.equal, not the getters.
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
        // Hashes the same two fields pureEquals compares, so equal objects hash alike: result = 31
        // * hash(name) + hash(package).
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * Returns the full type path, not anything that depends on this instance's name or package.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    /**
     * Validation runs once per instance; the returned value is this, so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before any recursion, so if a nested element leads back to
            // this diagram the repeat call sees the flag and returns at once instead of recursing
            // again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set; nested values are not visited.
            if (goDeep)
            {
                // Source information is optional, so it is validated only when present; the list
                // elements below are validated without a null check.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // The loops use the overriding getters, so when a GetterOverrideExecutor is set
                // the computed views are validated rather than the stored ones.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView o : this._propertyViews())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView o : this._generalizationViews())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView o : this._classViews())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
