/*
 * Holds one diagram of the Pure protocol metamodel as a mutable Java object: scalar values (type
 * tag, name, package, source information, element override, classifier generic type) and three
 * lists of class, generalization and property views. Generic code reads it by key string through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which call the typed getters and
 * pass any other key to the superclass. Every setter returns this for chaining, and each view list
 * has the same set of operations: replace, add, add-all, clear and remove-one. The three view
 * getters defer to the element override when it is a GetterOverrideExecutor, so reflective reads
 * and validation see overridden values, while copy and equality read the stored fields directly.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram
{
    /**
     * Short type name of the Pure class; the fully qualified path is in tempFullTypeId,
     * getFullSystemPath and the override calls in the view getters.
     */
    public static final String tempTypeName = "Diagram";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::Diagram";
    /**
     * One index shared by every instance, used by getKeys and getRealKeyByName. The builder is
     * given 9, the number of keys registered below: 4 under PackageableElement (_type, name,
     * package, sourceInformation), 2 under Any (classifierGenericType, elementOverride) and 3
     * under Diagram (classViews, generalizationViews, propertyViews).
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::PackageableElement", "_type", new String[]{"name", "package", "sourceInformation"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::diagram::Diagram", "classViews", new String[]{"generalizationViews", "propertyViews"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Id-only constructor: classifier stays null and every view list keeps its empty default from
     * the field initializers.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the literal "Anonymous_NoCounter" before the id constructor
        // runs; source information goes through setSourceInformation, not the _sourceInformation
        // property setter.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Single-valued keys are answered by calling the public getters and wrapping the result
        // with ValCoreInstance.toCoreInstance; "package" is read through _package_2(), not the
        // _package field. Any key not listed, including the three view lists, goes to the
        // superclass.
        switch (key)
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
                return ValCoreInstance.toCoreInstance(this._package_2());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Each list key is read through its public getter, so when the element override is a
        // GetterOverrideExecutor the values come from it here as well; unmatched keys go to the
        // superclass.
        switch (key)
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
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Scalar setters all take the same shape: the single-value form stores the value and returns
     * this, the RichIterable form keeps only getFirst(), and the Remove form sets the field to
     * null. getFirst returns null on an empty iterable, so passing an empty collection clears the
     * field just like Remove; with two elements the second is dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Besides storing the override, this changes what _propertyViews(), _generalizationViews() and
     * _classViews() return: once it is a GetterOverrideExecutor those getters no longer read the
     * stored lists.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list; the double cast through raw RichIterable lets it be
     * assigned to the wildcard type. The replace setter can later put any caller-supplied
     * RichIterable here, which is why each mutating method checks for MutableList before changing
     * it.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView> _propertyViews = (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView>)(RichIterable) Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _propertyViews(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyViews = (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView>)(RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._propertyViews instanceof MutableList))
            {
                this._propertyViews = this._propertyViews.toList();
            }
            ((MutableList)this._propertyViews).add(val);
        }
        else
        {
            this._propertyViews = (val == null) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView>)(RichIterable) Lists.mutable.empty()) : ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView>)Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Used by the replace, Add and AddAll methods. Adding converts the current value with toList()
     * when it is not a MutableList, such as an immutable list passed in earlier, and then appends
     * all of val in order. Replacing stores val itself without copying it, so if val is a
     * MutableList, later Add or Remove calls on this diagram change that same list object.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyViews instanceof MutableList))
            {
                this._propertyViews = this._propertyViews.toList();
            }
            ((MutableList)this._propertyViews).addAllIterable(val);
        }
        else
        {
            this._propertyViews = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView> val)
    {
        return this._propertyViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView val)
    {
        // Wraps the one value in an immutable single-element list and takes the add path, so the
        // existing entries stay and val goes on the end: [a, b] becomes [a, b, c].
        return this._propertyViews(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView> val)
    {
        return this._propertyViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _propertyViewsRemove()
    {
        // Clears by installing a fresh empty mutable list rather than null, so the getter returns
        // an empty list and later adds append to it.
        this._propertyViews = (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView>)(RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, per java.util.List.remove(Object): removing a
     * from [a, b, a] leaves [b, a]. If val is absent the list is unchanged. A non-MutableList
     * value is first converted with toList().
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _propertyViewsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList)this._propertyViews).remove(val);
        return this;
    }

    /**
     * Appends val as _propertyViewsAdd does, but writes to the list directly instead of going
     * through the add helper, and returns nothing.
     */
    public void _reverse_propertyViews(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList)this._propertyViews).add(val);
    }

    /**
     * Counterpart of the method above: removes the first element equal to val, with the same
     * conversion to MutableList, and returns nothing.
     */
    public void _sever_reverse_propertyViews(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList)this._propertyViews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView> _propertyViews()
    {
        // Returns the stored list unless the element override is a GetterOverrideExecutor. In that
        // case executeToMany receives this diagram, its full type path and the property name
        // "propertyViews", and its result is cast to the view type. Callers of this getter
        // (reflective access, _validate) can therefore see values that differ from the field,
        // which copy reads directly.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::Diagram", "propertyViews") : this._propertyViews;
    }

    /**
     * Same storage rules as the property views: an empty mutable list at first, and whatever
     * iterable the replace setter was last given after that.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView> _generalizationViews = (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView>)(RichIterable) Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _generalizationViews(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._generalizationViews = (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView>)(RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._generalizationViews instanceof MutableList))
            {
                this._generalizationViews = this._generalizationViews.toList();
            }
            ((MutableList)this._generalizationViews).add(val);
        }
        else
        {
            this._generalizationViews = (val == null) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView>)(RichIterable) Lists.mutable.empty()) : ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView>)Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * The add path converts a non-MutableList value with toList() before addAllIterable; the
     * replace path keeps the caller's iterable as given, without copying it.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView> val, boolean add)
    {
        if (add)
        {
            if (!(this._generalizationViews instanceof MutableList))
            {
                this._generalizationViews = this._generalizationViews.toList();
            }
            ((MutableList)this._generalizationViews).addAllIterable(val);
        }
        else
        {
            this._generalizationViews = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView> val)
    {
        return this._generalizationViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView val)
    {
        // Appends one generalization view at the end through the add path; any earlier entries are
        // kept.
        return this._generalizationViews(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView> val)
    {
        return this._generalizationViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _generalizationViewsRemove()
    {
        // Installs a new empty mutable list; any list object a caller handed to the replace setter
        // is left as it was, not emptied.
        this._generalizationViews = (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView>)(RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first match is removed: removing g from [g, h, g] gives [h, g]. Call again to drop
     * each further copy.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _generalizationViewsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList)this._generalizationViews).remove(val);
        return this;
    }

    /**
     * Appends without chaining; the same effect on the list as _generalizationViewsAdd.
     */
    public void _reverse_generalizationViews(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList)this._generalizationViews).add(val);
    }

    /**
     * Removes the first equal element without chaining, after the same MutableList conversion.
     */
    public void _sever_reverse_generalizationViews(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList)this._generalizationViews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView> _generalizationViews()
    {
        // Override check for the "generalizationViews" property; when _elementOverride is not a
        // GetterOverrideExecutor, the stored field itself is returned, not a copy.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::Diagram", "generalizationViews") : this._generalizationViews;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Class views use the same storage scheme: an empty mutable list at first, replaced or grown
     * by the setters below.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView> _classViews = (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView>)(RichIterable) Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _classViews(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classViews = (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView>)(RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._classViews instanceof MutableList))
            {
                this._classViews = this._classViews.toList();
            }
            ((MutableList)this._classViews).add(val);
        }
        else
        {
            this._classViews = (val == null) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView>)(RichIterable) Lists.mutable.empty()) : ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView>)Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * The add path turns the current value into a MutableList when needed and appends; the replace
     * path assigns val directly, so the field then holds the caller's own object.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView> val, boolean add)
    {
        if (add)
        {
            if (!(this._classViews instanceof MutableList))
            {
                this._classViews = this._classViews.toList();
            }
            ((MutableList)this._classViews).addAllIterable(val);
        }
        else
        {
            this._classViews = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView> val)
    {
        return this._classViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _classViewsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView val)
    {
        return this._classViews(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView> val)
    {
        // Appends every element of val in iteration order: [c1] plus [c2, c3] gives [c1, c2, c3].
        // Duplicates are kept, since the storage is a list and nothing checks for repeats.
        return this._classViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _classViewsRemove()
    {
        // Clears with a new empty mutable list, so later adds need no conversion.
        this._classViews = (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView>)(RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val and returns this; absent values change nothing.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _classViewsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList)this._classViews).remove(val);
        return this;
    }

    /**
     * Appends val without the add helper and without returning this.
     */
    public void _reverse_classViews(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList)this._classViews).add(val);
    }

    /**
     * Removes the first element equal to val, returning nothing.
     */
    public void _sever_reverse_classViews(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList)this._classViews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView> _classViews()
    {
        // For the "classViews" property the override result from executeToMany is cast to the
        // class-view type; otherwise the stored list is returned as is.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::Diagram", "classViews") : this._classViews;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram copy()
    {
        // Goes through the copy constructor, so the copy shares scalar values with this object but
        // gets its own view lists.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram_Impl(this);
    }

    /**
     * src must be this Impl class, because every field is read through a cast and any other
     * implementation of the interface fails with ClassCastException. The new id is always
     * "Anonymous_NoCounter", whatever src was named. Scalars and list elements are shared with
     * src; only the three list containers are new. Fields are read directly, so an element
     * override does not change what is copied, and the override itself is carried over.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a new MutableList from the source's stored iterable even when
        // that was immutable, so adding to or removing from the copy's views leaves src as it was.
        this._propertyViews = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram_Impl)src)._propertyViews));
        this._generalizationViews = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram_Impl)src)._generalizationViews));
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram_Impl)src)._package;
        this._classViews = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram_Impl)src)._classViews));
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram_Impl)src)._classifierGenericType;
    }
  //--------------------- equals and hashCode ----------------

    @Override
    public boolean pureEquals(Object otherObject)
    {
        if (this == otherObject)
        {
            return true;
        }
        // Compares getClass() rather than using instanceof, so an instance of a subclass never
        // equals an instance of this class, even with the same name and package.
        if (otherObject == null || this.getClass() != otherObject.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram_Impl that = (Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram_Impl) otherObject;
        // Only _name and _package count: two diagrams named "D" in package "p" are pureEquals even
        // when their views, type tag or source information differ.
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
        // Uses the same two fields as pureEquals, so equal diagrams hash alike: result = 31 *
        // hash(name) + hash(package).
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId, written as a literal.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::Diagram";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked and set before any child is visited, so each instance is validated
        // at most once, and a child that leads back to this diagram returns at once instead of
        // recursing. As a result, after a first call with deep false, a later deep call also
        // returns without visiting the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call goes further; in this class a shallow call does nothing beyond
            // setting the flag.
            if (deep)
            {
                // Source information may be null, so it is validated only when present; the views
                // are then walked in the order property, generalization, class, each through its
                // getter, so overridden values are the ones validated.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView o:  this._propertyViews())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView o:  this._generalizationViews())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView o:  this._classViews())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any validation work was done on this call.
        return this;
    }
}
