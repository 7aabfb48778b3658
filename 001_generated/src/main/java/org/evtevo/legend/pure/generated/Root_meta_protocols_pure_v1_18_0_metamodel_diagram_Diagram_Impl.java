/*
 * Holds one Diagram element of the v1_18_0 protocol metamodel in memory: scalar fields (type tag,
 * name, package, source information, element override, classifier generic type) and three to-many
 * lists of class, property and generalization views. Reflective callers reach the same data by key
 * name through KEY_INDEX and the two getValueForMetaProperty switches, which read through the
 * ordinary getters. Setters are fluent and return this; every to-many mutator first turns the
 * stored iterable into a MutableList, because a replace may have left an immutable or
 * caller-supplied iterable there. Each to-many getter can be redirected to an element override
 * that computes the value. The class also provides copying, equality and hashing on name and
 * package, and one-time validation that walks the child objects.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram

{
    public static final String tempTypeName = "Diagram";

    /**
     * Full path of this type, used as the heading for the first key group so that getRealKeyByName
     * can map this type's own property names back to their owner.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::Diagram";
    /**
     * Keys are grouped by the type that declares them: three under Diagram, four under
     * PackageableElement and two under Any, which is the nine passed to keyIndexBuilder; adding a
     * property means adding its key here and raising that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =                keyIndexBuilder(9)
                .withKeys(tempFullTypeId, "classViews", "generalizationViews", "propertyViews")          
                .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::PackageableElement","_type", "name", "package", "sourceInformation")          
                .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")          
        .build();
    
    /**
     * Metamodel classifier given to the three-argument constructor; the copy constructor carries
     * it over and getClassifier returns it, and nothing else in this class reads it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id becomes the literal "Anonymous_NoCounter" before the one-argument constructor
     * runs, so super always receives a non-null id on this path.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this((id == null) ?"Anonymous_NoCounter":id);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns all nine property names from KEY_INDEX, the same names that the two
        // getValueForMetaProperty switches answer, less whatever the superclass handles on
        // fallback.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Looks up the full path for a bare property name in the grouped KEY_INDEX, for example
        // "name" resolves under the PackageableElement group.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Single-valued properties are read through their getters, not the raw fields, and each
        // result is wrapped with ValCoreInstance.toCoreInstance so that plain strings such as the
        // name come back as CoreInstance values.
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
        // Any key not matched here, including the to-many names, is passed to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each list is read through its getter, so an element override that redirects a getter
        // also changes what reflective callers see; the items are then wrapped one by one by
        // toCoreInstances.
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

    ///////////////////////////////////////////////
    // _type
    ///////////////////////////////////////////////

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; getFirst returns null for an empty iterable,
     * so passing an empty collection clears the value, and extra elements are ignored.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram __type(RichIterable<? extends String> val)

    {
        return __type(val.getFirst());
    }

    /**
     * Clears the field to null rather than to an empty value, and returns this for chaining like
     * the setters.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram __typeRemove()
    {
        this.__type = null;
        return this;
    }

    ///////////////////////////////////////////////
    // _sourceInformation
    ///////////////////////////////////////////////

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * Same first-element rule as the other single-valued setters: an empty iterable leaves the
     * field null.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)

    {
        return _sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    ///////////////////////////////////////////////
    // _elementOverride
    ///////////////////////////////////////////////

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> val)

    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    ///////////////////////////////////////////////
    // _propertyViews
    ///////////////////////////////////////////////

    public RichIterable _propertyViews = Lists.mutable.with();
    
    /**
     * Single-item form: a null val with add false resets the list to a new empty mutable list,
     * while a null val with add true returns without change.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _propertyViews(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView val, boolean add)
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
            // The field can hold an immutable list or any iterable given to a replace, so it is
            // copied into a MutableList before the cast and the add; without this the cast below
            // could throw.
            if (!(this._propertyViews instanceof MutableList))
            {
                this._propertyViews = this._propertyViews.toList();
            }

            ((MutableList) this._propertyViews).add(val);
        }
        else
        {
            this._propertyViews = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        
        return this;
    }

    /**
     * Bulk form behind the public replace, Add and AddAll methods; add true appends every element
     * of valResult, add false makes valResult the stored value.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView> valResult, boolean add)
    {
        if (add)
        {
            if (!(this._propertyViews instanceof MutableList))
            {
                this._propertyViews = this._propertyViews.toList();
            }

            ((MutableList) this._propertyViews).addAllIterable(valResult);
        }
        else
        {
            // Stores the caller's iterable as given, so the field may then be immutable or shared
            // with the caller; this is why every mutator checks for MutableList before changing
            // it.
            this._propertyViews = valResult;
        }
        
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView> val)
    {
        return _propertyViews(val, false);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView val)
    {
        // Wraps the single view in a one-element immutable list and sends it down the bulk append
        // path. Example: after a replace with an immutable list [a, b], this call converts the
        // field to a new mutable [a, b] and appends to give [a, b, c], and the caller's list stays
        // [a, b].
        return _propertyViews(Lists.immutable.<Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView>with(val), true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView> val)
    {
        return _propertyViews(val, true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _propertyViewsRemove()
    {
        // Drops all property views by putting a fresh empty mutable list in place; the previous
        // iterable is not changed.
        this._propertyViews = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, per the List.remove(Object) contract; if val is not
     * present the list is unchanged after the conversion.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _propertyViewsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList) this._propertyViews).remove(val);
        return this;
    }

    /**
     * Appends val with the same MutableList conversion as the Add path, but returns nothing
     * instead of this.
     */
    public void _reverse_propertyViews(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList) this._propertyViews).add(val);
    }

    /**
     * Removes val with the same conversion as the one-argument Remove, but returns nothing.
     */
    public void _sever_reverse_propertyViews(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList) this._propertyViews).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView> _propertyViews()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with this object, the full type path and the property name, and the stored
        // list is skipped; otherwise the stored iterable is returned with an unchecked cast.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::Diagram", "propertyViews")) : ((RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView>) this._propertyViews);
    }

    ///////////////////////////////////////////////
    // _generalizationViews
    ///////////////////////////////////////////////

    public RichIterable _generalizationViews = Lists.mutable.with();
    
    /**
     * Generalization views follow exactly the same storage and mutation rules as property views:
     * null with replace empties the list, null with add is ignored, and every change converts the
     * field to a MutableList first.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _generalizationViews(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView val, boolean add)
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

            ((MutableList) this._generalizationViews).add(val);
        }
        else
        {
            this._generalizationViews = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        
        return this;
    }

    /**
     * A replace stores valResult by reference, while an append copies the current contents into a
     * MutableList first if the field is not one already.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView> valResult, boolean add)
    {
        if (add)
        {
            if (!(this._generalizationViews instanceof MutableList))
            {
                this._generalizationViews = this._generalizationViews.toList();
            }

            ((MutableList) this._generalizationViews).addAllIterable(valResult);
        }
        else
        {
            this._generalizationViews = valResult;
        }
        
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView> val)
    {
        return _generalizationViews(val, false);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView val)
    {
        // One view is appended by way of a one-element immutable list and the bulk append path, as
        // for property views.
        return _generalizationViews(Lists.immutable.<Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView>with(val), true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView> val)
    {
        return _generalizationViews(val, true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _generalizationViewsRemove()
    {
        // Fresh empty mutable list; setting the value this way differs from the scalar Remove
        // methods, which set null.
        this._generalizationViews = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one equal element after converting the field to a MutableList.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _generalizationViewsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList) this._generalizationViews).remove(val);
        return this;
    }

    public void _reverse_generalizationViews(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList) this._generalizationViews).add(val);
    }

    public void _sever_reverse_generalizationViews(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList) this._generalizationViews).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView> _generalizationViews()
    {
        // Same override rule as the other list getters, with "generalizationViews" as the property
        // name passed to executeToMany.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::Diagram", "generalizationViews")) : ((RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView>) this._generalizationViews);
    }

    ///////////////////////////////////////////////
    // _name
    ///////////////////////////////////////////////

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _name(RichIterable<? extends String> val)

    {
        // First element only; an empty iterable sets the name to null, which then takes part in
        // pureEquals and pureHashCode.
        return _name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _nameRemove()
    {
        this._name = null;
        return this;
    }

    ///////////////////////////////////////////////
    // _package
    ///////////////////////////////////////////////

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _package(String val)
    {
        this._package = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _package(RichIterable<? extends String> val)

    {
        // First element only; an empty iterable sets the package to null, and package is the
        // second field compared in pureEquals.
        return _package(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _packageRemove()
    {
        this._package = null;
        return this;
    }

    ///////////////////////////////////////////////
    // _classViews
    ///////////////////////////////////////////////

    public RichIterable _classViews = Lists.mutable.with();
    
    /**
     * Class views use the same storage rules as the other two lists: null resets on replace and is
     * ignored on add.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _classViews(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView val, boolean add)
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

            ((MutableList) this._classViews).add(val);
        }
        else
        {
            this._classViews = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        
        return this;
    }

    /**
     * Replace keeps the caller's iterable as given; append converts to a MutableList and adds
     * every element in order.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView> valResult, boolean add)
    {
        if (add)
        {
            if (!(this._classViews instanceof MutableList))
            {
                this._classViews = this._classViews.toList();
            }

            ((MutableList) this._classViews).addAllIterable(valResult);
        }
        else
        {
            this._classViews = valResult;
        }
        
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView> val)
    {
        return _classViews(val, false);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _classViewsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView val)
    {
        // A single class view is appended through a one-element immutable list and the bulk path.
        return _classViews(Lists.immutable.<Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView>with(val), true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView> val)
    {
        return _classViews(val, true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _classViewsRemove()
    {
        this._classViews = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _classViewsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView val)
    {
        // Conversion guard so that the cast and remove cannot meet an immutable list left by a
        // replace.
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList) this._classViews).remove(val);
        return this;
    }

    public void _reverse_classViews(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList) this._classViews).add(val);
    }

    public void _sever_reverse_classViews(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList) this._classViews).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView> _classViews()
    {
        // Override check first, then the stored list; "classViews" is the property name passed to
        // the executor.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::Diagram", "classViews")) : ((RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView>) this._classViews);
    }

    ///////////////////////////////////////////////
    // _classifierGenericType (Root::meta::pure::metamodel::type::Any)
    ///////////////////////////////////////////////

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> val)

    {
        // Keeps the first generic type only; an empty iterable sets the field to null.
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Copying goes through the copy constructor below, so the copy's id is always
     * "Anonymous_NoCounter" and not the source's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram_Impl(this);
    }

    /**
     * Scalar fields and the classifier are shared with src by reference, while each of the three
     * view lists is copied into a new mutable list, so adding to or removing from the copy's lists
     * leaves src's lists as they were, though the view objects themselves are shared.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this Impl class in order to read its fields, so a src of any other
        // implementation of the interface causes a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram_Impl) src)._elementOverride;
        // The stored field is copied directly rather than read through the getter, so an element
        // override in effect on src does not decide what goes into the copy.
        this._propertyViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram_Impl) src)._propertyViews);
        this._generalizationViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram_Impl) src)._generalizationViews);
        this._name = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram_Impl) src)._package;
        this._classViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram_Impl) src)._classViews);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram_Impl) src)._classifierGenericType;
    }

    /**
     * Structural equality uses only name and package; two diagrams with the same name and package
     * but different views, type or source information are equal.
     */
    @Override
    public boolean pureEquals(Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        // Requires exactly the same runtime class, so a subclass instance never equals an instance
        // of this class, even with a matching name and package.
        if (rhs == null || getClass() != rhs.getClass())
        {
            return false;
        }

        Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram_Impl that = (Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram_Impl) rhs;

        // CompiledSupport.equal compares the raw fields directly, not the getters, in the order
        // name then package.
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

        // Hash uses the same two fields as pureEquals, so equal diagrams get equal hashes; name is
        // the seed and package is folded in with multiplier 31.
        result = CompiledSupport.safeHashCode(this._name); 
        // The standard 31 * previous + next mix makes the order of fields matter: name "a" with
        // package "b" and name "b" with package "a" usually hash differently.
        result = 31 * result +CompiledSupport.safeHashCode(this._package); 
        
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fixed path string used in KEY_INDEX and passed to executeToMany by the
        // three list getters.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::Diagram";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The compile-state flag is set before any child is visited, so each instance is walked at
        // most once and a cycle back to this object stops here; a later deep call on an
        // already-flagged instance returns without visiting children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only sets the flag; children are visited only when deep is true.
            if (deep)
            {
                // Source information is optional, so it is validated only when present, while the
                // view lists are walked as they are, including when empty.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInfo, es);
                }

                // Children are read through the getters, so when an element override is in effect
                // the views it returns are the ones validated, each with the same deep flag,
                // source info and execution support.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView o : this._propertyViews())
                {
                    o._validate(deep, sourceInfo, es);
                }

                for (Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView o : this._generalizationViews())
                {
                    o._validate(deep, sourceInfo, es);
                }

                for (Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView o : this._classViews())
                {
                    o._validate(deep, sourceInfo, es);
                }
            }

        }
        return this;
    }

}
