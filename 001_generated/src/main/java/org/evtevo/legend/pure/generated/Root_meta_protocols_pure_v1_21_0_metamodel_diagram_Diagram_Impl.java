/*
 * Holds a protocol-level diagram as a mutable object. Its scalar fields (type, name, package,
 * source information, element override, classifier generic type) come from the superclass, and it
 * adds three lists of class, property and generalization views. Fluent setters return this so
 * calls can chain, and each list mutator first switches its field to a MutableList and then
 * changes it in place. Reflective access goes through KEY_INDEX and the two
 * getValueForMetaProperty methods, which send each key to its typed getter. Because of that, an
 * element override implementing GetterOverrideExecutor can supply the list values in place of the
 * stored fields. Equality and hashing rest on name and package alone.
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
 * Fields such as __type, _name and _package are assigned here but declared in the
 * PackageableElement implementation. This class adds the three view lists and routes reflective
 * reads for all of them.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram
{
    public static final String tempTypeName = "Diagram";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::Diagram";

    /**
     * Metaclass returned by getClassifier. Only the three-argument constructor and the copy
     * constructor set it, so an instance built with the name-only constructor reports null.
     */
    private CoreInstance classifier;

    /**
     * Leaves classifier null and hands the name straight to the superclass; the other two
     * constructors chain through here.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by the placeholder "Anonymous_NoCounter" before the superclass sees
     * it. The SourceInformation argument goes to setSourceInformation, not to the protocol-level
     * _sourceInformation field.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Nine property keys grouped by the type that declares them: four from PackageableElement, two
     * from Any and three from Diagram, giving the 9 passed to the builder. getKeys and
     * getRealKeyByName both answer from this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(9)
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::diagram::Diagram", "classViews", "generalizationViews", "propertyViews")
        .build();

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

    /**
     * Wraps the typed getter's result with ValCoreInstance.toCoreInstance. Because it reads
     * through getters and not fields, the package key goes through _package(), which returns
     * _package_2(). Keys not matched here, including the three list keys, fall through to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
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
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * List keys are served from the getters, so an element override implementing
     * GetterOverrideExecutor changes what reflective readers see. Unmatched keys go to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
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
     * Overwrites __type with no check on the value and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element via getFirst and drops any later ones. For an empty iterable
     * Eclipse Collections returns null, which clears the field. The same rule holds for every
     * collection-form scalar setter below.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Sets the field to null; it never restores a default value.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Sets the protocol-level source information that _validate checks when goDeep is true. It is
     * separate from the SourceInformation given to the three-argument constructor.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * An override that implements GetterOverrideExecutor redirects all three list getters to it.
     * While it is set, the stored view lists are hidden from the getters, from reflective reads
     * and from deep validation.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * After removal, the list getters return the stored fields again.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. After a replace it may hold any RichIterable the caller
     * passed, which is why every in-place change first checks for MutableList.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView> _propertyViews = (RichIterable) Lists.mutable.with();

    /**
     * A null value clears the list in replace mode and is ignored in add mode. A non-null value is
     * appended in add mode or becomes a new one-element mutable list in replace mode.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _propertyViews(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyViews = (RichIterable) Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            // A non-mutable iterable is first turned into a list copy so the cast below succeeds.
            // For example, after _propertyViews(Lists.immutable.with(a)), the next add builds a
            // new list [a] and appends to it.
            if (!(this._propertyViews instanceof MutableList))
            {
                this._propertyViews = this._propertyViews.toList();
            }

            ((MutableList) this._propertyViews).add(val);
        }
        else
        {
            this._propertyViews = (val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Shared worker for the public replace, Add and AddAll methods; the boolean selects append
     * (true) or replace (false).
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyViews instanceof MutableList))
            {
                // The conversion happens only once; afterwards the field is a MutableList and
                // later appends go straight into it.
                this._propertyViews = this._propertyViews.toList();
            }

            ((MutableList) this._propertyViews).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable itself, not a copy. If that iterable is a
            // MutableList, later adds and removes on this object change the caller's list too.
            this._propertyViews = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView> val)
    {
        return this._propertyViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView val)
    {
        // Wraps one view in a one-element immutable list and appends it through the collection
        // path. For example, with [a, b] stored, adding c gives [a, b, c].
        return this._propertyViews((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView> val)
    {
        return this._propertyViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _propertyViewsRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so getters and later appends
        // never meet a null field.
        this._propertyViews = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, by List.remove(Object) with equals and not
     * pureEquals. An absent value leaves the list unchanged, though a non-mutable field is still
     * converted to a list first.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _propertyViewsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }

        ((MutableList) this._propertyViews).remove(val);
        return this;
    }

    /**
     * Same in-place append as _propertyViewsAdd, but with no return value and no immutable wrapper
     * around val.
     */
    public void _reverse_propertyViews(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }

        ((MutableList) this._propertyViews).add(val);
    }

    /**
     * Counterpart of _reverse_propertyViews: removes the first element equal to val and returns
     * nothing.
     */
    public void _sever_reverse_propertyViews(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }

        ((MutableList) this._propertyViews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView> _propertyViews()
    {
        // If the element override implements GetterOverrideExecutor, the call goes to
        // executeToMany with this object, the owning type path and the property name. Otherwise
        // the stored field is returned as is, so callers get the live list, not a snapshot.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::Diagram", "propertyViews") : (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView>) this._propertyViews;
    }

    /**
     * Follows the same storage rules as _propertyViews: it starts empty, and after a replace it
     * may hold the caller's own iterable.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView> _generalizationViews = (RichIterable) Lists.mutable.with();

    /**
     * A null value resets the list in replace mode and is a no-op in add mode; a non-null value is
     * appended or becomes a one-element list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _generalizationViews(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._generalizationViews = (RichIterable) Lists.mutable.with();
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
            this._generalizationViews = (val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * In add mode the elements of val are appended in their iteration order; in replace mode val
     * itself becomes the field.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView> val, boolean add)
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView> val)
    {
        return this._generalizationViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView val)
    {
        // For example, with [g1] stored and an existing override absent, adding g2 leaves the
        // getter returning [g1, g2].
        return this._generalizationViews((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView> val)
    {
        return this._generalizationViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _generalizationViewsRemove()
    {
        this._generalizationViews = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first equal element is removed, so a view added twice needs two calls to disappear.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _generalizationViewsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }

        ((MutableList) this._generalizationViews).remove(val);
        return this;
    }

    public void _reverse_generalizationViews(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }

        ((MutableList) this._generalizationViews).add(val);
    }

    public void _sever_reverse_generalizationViews(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }

        ((MutableList) this._generalizationViews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView> _generalizationViews()
    {
        // With no GetterOverrideExecutor set, this returns the same list object that the Add and
        // Remove methods modify.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::Diagram", "generalizationViews") : (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView>) this._generalizationViews;
    }

    /**
     * The name is one of the two fields that pureEquals and pureHashCode read, so changing it
     * changes the object's pure hash.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Writes the raw _package field that equality compares. The _package() getter at the end of
     * the class and reflective reads return _package_2() instead.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Same storage and conversion rules as the other two view lists; copy and _validate treat it
     * last.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView> _classViews = (RichIterable) Lists.mutable.with();

    /**
     * A null value clears the list only in replace mode; a non-null value is appended or becomes a
     * new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _classViews(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classViews = (RichIterable) Lists.mutable.with();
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
            this._classViews = (val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val));
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView> val, boolean add)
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
            // As with the other lists, the caller's iterable is kept by reference and is converted
            // to a list only on the next in-place change.
            this._classViews = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView> val)
    {
        return this._classViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _classViewsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView val)
    {
        // For example, on a fresh object, _classViewsAdd(c1) then _classViewsAdd(c2) leaves [c1,
        // c2] in the initial mutable list, with no conversion needed.
        return this._classViews((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView> val)
    {
        return this._classViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _classViewsRemove()
    {
        this._classViews = (RichIterable) Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _classViewsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }

        ((MutableList) this._classViews).remove(val);
        return this;
    }

    public void _reverse_classViews(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }

        ((MutableList) this._classViews).add(val);
    }

    public void _sever_reverse_classViews(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }

        ((MutableList) this._classViews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView> _classViews()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::Diagram", "classViews") : (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView>) this._classViews;
    }

    /**
     * Stores the value returned for the classifierGenericType key. Unlike classifier, it is set
     * only through these setters and the copy constructor.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Goes through the copy constructor, so the result carries the placeholder name and new view
     * lists.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other Diagram implementation raises
     * ClassCastException. Scalars and classifier are shared by reference, while each view list is
     * copied into a new mutable list. Adding to or removing from the copy's lists therefore leaves
     * src's lists untouched, though the view objects themselves are shared.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram_Impl) src)._elementOverride;
        // Raw fields are copied, not getter results. Because _elementOverride is copied as well,
        // the copy's getters still delegate to the same override.
        this._propertyViews = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram_Impl) src)._propertyViews);
        this._generalizationViews = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram_Impl) src)._generalizationViews);
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram_Impl) src)._package;
        this._classViews = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram_Impl) src)._classViews);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram_Impl) src)._classifierGenericType;
    }

    /**
     * Two diagrams are pure-equal when they have the same runtime class and equal _name and
     * _package by CompiledSupport.equal. Views, type, source information and override are not
     * compared.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram_Impl that = (Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram_Impl) o;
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
        int result;
        // Uses the same two fields as pureEquals so equal objects hash alike. For example, if the
        // name hashes to 5 and the package to 7, the result is 31 * 5 + 7 = 162.
        result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same constant type path that the list getters pass to executeToMany.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::Diagram";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before recursing, so each instance is validated
        // at most once and a cycle back to this object stops. With goDeep false, the call only
        // records that state.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Children are read through the getters, so when a GetterOverrideExecutor is set
                // its lists are the ones validated. The order is source information, property
                // views, generalization views, then class views, each given the same goDeep,
                // sourceInformation and es.
                RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView> col_property_0 = this._propertyViews();
                for (Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView value : col_property_0)
                {
                    value._validate(goDeep, sourceInformation, es);
                }
                RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView> col_property_1 = this._generalizationViews();
                for (Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView value : col_property_1)
                {
                    value._validate(goDeep, sourceInformation, es);
                }
                RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView> col_property_2 = this._classViews();
                for (Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView value : col_property_2)
                {
                    value._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Returns _package_2() rather than the _package field written by the setters;
     * getValueForMetaPropertyToOne calls this method for the package key.
     */
    public String _package()
    {
        return this._package_2();
    }
}
