/*
 * Holds a diagram element of the protocol metamodel as a plain Java object and exposes it both
 * through typed fluent accessors and through the reflective, string-keyed CoreInstance view.
 * Scalar properties are single fields that pairs of setters assign and Remove methods clear. The
 * three to-many view lists share one pattern, in which any mutation first turns the stored
 * RichIterable into a MutableList. Reads of the view lists go through getters that hand the
 * request to a GetterOverrideExecutor when the element override is one, so the reflective lookups,
 * the typed getters and _validate all see overridden values, while the mutators only ever act on
 * the stored fields. Equality and hashing depend on name and package alone.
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
 * Adds the three view lists to the packageable element implementation it extends; fields such as
 * __type, _name, _package, _sourceInformation, _elementOverride and _classifierGenericType are
 * assigned here but declared in a superclass.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram_Impl
        extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement_Impl
        implements Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram {

    public static final String tempTypeName = "Diagram";


    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::Diagram";
    /**
     * Groups each property key under the type that declares it: two from Any, four from
     * PackageableElement and three from Diagram, nine in all, which matches the size passed to the
     * builder. Each withKeys call gives the owner path, then one key, then the remaining keys of
     * that owner. The index is static, so every instance reports the same keys through getKeys and
     * getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    new String[]{"elementOverride"})
            .withKeys(
                    "Root::meta::protocols::pure::vX_X_X::metamodel::PackageableElement",
                    "_type",
                    new String[]{"name", "package", "sourceInformation"})
            .withKeys(
                    "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::Diagram",
                    "classViews",
                    new String[]{"generalizationViews", "propertyViews"}
            )
            .build();
    /**
     * Returned by getClassifier. Only the three-argument constructor and the copy constructor set
     * it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram_Impl(String id)
    {
        super(id);
    }
    /**
     * A null id is replaced by the placeholder "Anonymous_NoCounter" before it reaches the
     * one-argument constructor, so the superclass never receives null as the id.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram_Impl(
        String id,
        SourceInformation sourceInformation,
        CoreInstance classifier
    )
    {
        this((id == null) ? "Anonymous_NoCounter" : id);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Answers the reflective to-one lookup for the six single-valued keys by reading each through
     * its typed getter and wrapping the result with ValCoreInstance.toCoreInstance. Any other
     * name, the three view keys included, is passed on to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package_2());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reads the three view keys through their getters, so an active element override supplies the
     * values, and wraps them with ValCoreInstance.toCoreInstances. Other names go to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classViews":
                return ValCoreInstance.toCoreInstances(this._classViews());
            case "generalizationViews":
                return ValCoreInstance.toCoreInstances(this._generalizationViews());
            case "propertyViews":
                return ValCoreInstance.toCoreInstances(this._propertyViews());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Scalar setters all follow one pattern: they store the value and return this so that calls
     * can be chained.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element, using Eclipse Collections getFirst, which yields null for an
     * empty iterable. An empty argument therefore clears the type, and any elements after the
     * first are ignored. A null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());    }

    /**
     * Clears the field to null, as every scalar Remove method in this class does.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Setting an ElementOverride that is a GetterOverrideExecutor redirects all three view getters
     * to it. Clearing it makes them return the stored lists again.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but it may later hold any RichIterable that a caller passes
     * to the replacing setter, which is why every mutator checks for MutableList first. It is
     * public and raw, so outside code can read or reassign it without passing through the getter's
     * override check.
     */
    public RichIterable _propertyViews = Lists.mutable.with();

    /**
     * Single-element helper whose mode is chosen by add. With a null value, replace mode resets
     * the field to a fresh empty list and add mode changes nothing. In add mode a stored iterable
     * that is not mutable is first copied into a new list through toList, so an immutable iterable
     * passed in earlier is never modified in place. Replace mode stores a new one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _propertyViews(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView val, boolean add)
    {
        if (val == null)
        {
            if(!add) this._propertyViews = Lists.mutable.with();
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
            this._propertyViews = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;    }

    /**
     * Bulk helper behind the public setter and the Add and AddAll methods. Add mode appends every
     * element of val in iteration order, after the same toList conversion. Replace mode keeps the
     * caller's iterable itself rather than a copy, so if that iterable is a MutableList, later
     * adds and removes here change the caller's list too.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView> val, boolean add)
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
        return this;    }

    /**
     * Replaces rather than appends, so the argument object becomes the stored list without being
     * copied.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView> val)
    {
        return this._propertyViews(val, false);
    }

    /**
     * Wraps the single view in a one-element immutable list so that appending takes the bulk path.
     * Example: starting from an empty list, calls with a and then b leave [a, b]. If the list was
     * set earlier to Lists.immutable.with(a), adding b first converts it to a new mutable list and
     * yields [a, b].
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView val)
    {
        return this._propertyViews(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView> val)
    {
        return this._propertyViews(val, true);
    }

    /**
     * Installs a new empty list instead of clearing the old one in place, so a list previously
     * shared with a caller keeps its elements.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _propertyViewsRemove()
    {
        this._propertyViews = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following java.util.List.remove(Object). A
     * value that is absent leaves the list unchanged. A stored list that is not mutable is first
     * copied by toList, so an immutable iterable from the caller stays intact.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _propertyViewsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList)this._propertyViews).remove(val);
        return this;    }

    /**
     * Appends like _propertyViewsAdd but returns nothing and skips the one-element wrapper. It
     * writes only the stored list, so while a GetterOverrideExecutor override is active the getter
     * will not show the added view.
     */
    public void _reverse_propertyViews(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList)this._propertyViews).add(val);
    }

    /**
     * Removal counterpart of _reverse_propertyViews, with the same first-occurrence rule as
     * _propertyViewsRemove(val).
     */
    public void _sever_reverse_propertyViews(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList)this._propertyViews).remove(val);
    }

    /**
     * Only the class check decides the branch, so an ElementOverride that is not a
     * GetterOverrideExecutor leaves the stored list in use. When it is one, executeToMany receives
     * this object, the Diagram path and the property name, and its result is returned through a
     * raw cast without checks. Otherwise the stored field itself is returned, not a copy, so a
     * MutableList returned here can be changed by the caller.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView> _propertyViews()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::Diagram", "propertyViews")) : this._propertyViews;
    }
    /**
     * Follows the same rules as _propertyViews: it starts empty and mutable, may hold a caller's
     * iterable, and is made mutable on demand.
     */
    public RichIterable _generalizationViews = Lists.mutable.with();

    /**
     * Same null, add and replace rules as the single-element property-view helper.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _generalizationViews(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView val, boolean add)
    {
        if (val == null)
        {
            if(!add) this._generalizationViews = Lists.mutable.with();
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
            this._generalizationViews = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;    }

    /**
     * Same as the property-view bulk helper: adds append after a toList conversion, and replace
     * keeps the caller's iterable uncopied.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView> val, boolean add)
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
        return this;    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView> val)
    {
        return this._generalizationViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView val)
    {
        return this._generalizationViews(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView> val)
    {
        return this._generalizationViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _generalizationViewsRemove()
    {
        this._generalizationViews = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal generalization view, after copying a stored list that is not
     * mutable.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _generalizationViewsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList)this._generalizationViews).remove(val);
        return this;    }

    public void _reverse_generalizationViews(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList)this._generalizationViews).add(val);
    }

    public void _sever_reverse_generalizationViews(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList)this._generalizationViews).remove(val);
    }

    /**
     * Delegates to a GetterOverrideExecutor override under the key generalizationViews, and
     * otherwise returns the stored field itself.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView> _generalizationViews()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::Diagram", "generalizationViews")) : this._generalizationViews;
    }
    /**
     * _name and _package are the only inputs to pureEquals and pureHashCode, so changing either
     * one changes how this diagram compares and hashes.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Third view list, managed the same way as _propertyViews; _validate walks it last.
     */
    public RichIterable _classViews = Lists.mutable.with();

    /**
     * Same null, add and replace rules as the other single-element view helpers.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _classViews(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView val, boolean add)
    {
        if (val == null)
        {
            if(!add) this._classViews = Lists.mutable.with();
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
            this._classViews = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;    }

    /**
     * Same bulk rules as the other view lists, with the uncopied caller iterable in replace mode.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView> val, boolean add)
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
        return this;    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView> val)
    {
        return this._classViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _classViewsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView val)
    {
        return this._classViews(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView> val)
    {
        return this._classViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _classViewsRemove()
    {
        this._classViews = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal class view, after making the stored list mutable if needed.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _classViewsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList)this._classViews).remove(val);
        return this;    }

    public void _reverse_classViews(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList)this._classViews).add(val);
    }

    public void _sever_reverse_classViews(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList)this._classViews).remove(val);
    }

    /**
     * The override receives the key classViews; the reflective to-many lookup and _validate both
     * read through this getter.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView> _classViews()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::Diagram", "classViews")) : this._classViews;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds an independent instance through the copy constructor below, so later changes to one
     * object's view lists do not show up in the other's.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram_Impl(this);
    }
    /**
     * Casts src to this Impl class, so passing any other implementation of the interface throws
     * ClassCastException. Scalar fields, the classifier included, are shared by reference, while
     * each view list is copied into a new mutable list whose elements are the same view objects,
     * so the copy is shallow. Fields are read directly, not through getters, so an override's
     * values are not copied. Example: copying a diagram whose classViews are [c] and then adding d
     * to the copy leaves the original with [c]. The id is always the placeholder, whatever the
     * source's id is.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram_Impl(
            Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram src
    ) {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance) ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram_Impl)src)._elementOverride;
        this._propertyViews = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram_Impl)src)._propertyViews);
        this._generalizationViews = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram_Impl)src)._generalizationViews);
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram_Impl)src)._package;
        this._classViews = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram_Impl)src)._classViews);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram_Impl)src)._classifierGenericType;
    }

    /**
     * Two diagrams are equal when they are the same object, or when they have the exact same
     * runtime class and CompiledSupport.equal holds for both _name and _package. The views, type,
     * source information and override play no part, so diagrams with the same name and package but
     * different views compare equal.
     */
    @Override
    public boolean pureEquals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram_Impl that = (Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram_Impl)o;
        if(!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name, that._name)) return false;
        if(!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package, that._package)) return false;
        return true;
    }

    /**
     * Combines the same two fields as pureEquals with the usual 31 multiplier, so objects that
     * pureEquals treats as equal also hash alike. Example: if the name hashes to h1 and the
     * package to h2, the result is 31 * h1 + h2, wrapping on int overflow.
     */
    @Override
    public int pureHashCode() {
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * Fixed path of the Diagram type, the same string that the view getters pass to an override
     * and that tempFullTypeId holds.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::Diagram";
    }

    /**
     * The CONSTRAINTS_VALIDATED state is set before any nested call, so a repeat call, or a cycle
     * of references that leads back here, returns at once; the state stays set even if a nested
     * _validate throws. Without deep, only the state changes. With deep, the source information is
     * validated when it is not null, then each property, generalization and class view in that
     * order. The views are read through the getters, so an override's values are the ones checked,
     * and the sourceInformation and es arguments are passed down unchanged.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView o: this._propertyViews())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView o: this._generalizationViews())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView o: this._classViews())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
