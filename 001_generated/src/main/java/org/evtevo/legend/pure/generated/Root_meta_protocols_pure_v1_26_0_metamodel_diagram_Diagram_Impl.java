/*
 * Implements a diagram element of the v1_26_0 protocol metamodel as a mutable object with
 * chainable setters. Single-valued properties are plain fields, while the class, generalization
 * and property view collections are iterables that get converted to mutable lists only when
 * something changes them in place. Reflective access runs through KEY_INDEX and the two
 * getValueForMetaProperty switches, which call the public getters. Because of that, an element
 * override that is a GetterOverrideExecutor replaces the stored views for direct reads, reflective
 * reads and validation alike. pureEquals and pureHashCode rest on name and package alone, copies
 * duplicate the view lists but share their elements, and _validate does its work only while the
 * CONSTRAINTS_VALIDATED state is absent.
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
 * Adds the three view collections and the override hook for them on top of the superclass; fields
 * such as __type, _name, _package and _sourceInformation are assigned here but not declared here,
 * so they come from the superclass.
 */
public  class Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram
{
    /**
     * Short type name; tempFullTypeId below is the full path that getFullSystemPath returns and
     * that each view getter hands to a getter override to identify this type.
     */
    public static final String tempTypeName = "Diagram";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::Diagram";
    /**
     * Index of the nine reflective keys, matching the builder size of 9: two listed with the Any
     * path, three with the Diagram path and four with the PackageableElement path. getKeys and
     * getRealKeyByName answer only from this index, so a key handled in the switches below but not
     * registered here is not reported by getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::diagram::Diagram", "classViews", new String[]{"generalizationViews", "propertyViews"})
    .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::PackageableElement", "_type", new String[]{"name", "package", "sourceInformation"})
    .build();
    /**
     * Metaclass instance returned by getClassifier; only the three-argument and copy constructors
     * set it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass; every other constructor in this class reaches the
     * superclass through here.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so the id handed on is never
        // null.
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
    // Looks the name up in the same index, so it covers exactly the nine registered keys plus
    // whatever the index itself does with unknown names.
    return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
    // Maps each to-one key to its getter and wraps the result with ValCoreInstance.toCoreInstance;
    // the package key reads through _package_2(). Any key not named here, including the three view
    // keys, is answered by the superclass.
    return switch (keyName) {
    case "_type" -> ValCoreInstance.toCoreInstance(this.__type());
    case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
    case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
    case "name" -> ValCoreInstance.toCoreInstance(this._name());
    case "package" -> ValCoreInstance.toCoreInstance(this._package_2());
    case "sourceInformation" -> ValCoreInstance.toCoreInstance(this._sourceInformation());
    default -> super.getValueForMetaPropertyToOne(keyName);
    };
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
    // Reads each view collection through its public getter, so an active getter override supplies
    // the values here as well; every other key goes to the superclass.
    return switch (keyName) {
    case "classViews" -> ValCoreInstance.toCoreInstances(this._classViews());
    case "generalizationViews" -> ValCoreInstance.toCoreInstances(this._generalizationViews());
    case "propertyViews" -> ValCoreInstance.toCoreInstances(this._propertyViews());
    default -> super.getValueForMetaPropertyToMany(keyName);
    };
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and drops the rest; an empty iterable makes
        // getFirst return null, which clears the value just as __typeRemove does. The same holds
        // for each iterable-taking single-value setter below.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _elementOverride(ElementOverride val)
    {
        // Besides its own value, this controls the three view getters: once it holds a
        // GetterOverrideExecutor, reads of the views stop returning the stored lists.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Stored property views. Starts as an empty mutable list, but after the replacing setter it
     * holds whatever RichIterable the caller passed, kept by reference.
     */
    public RichIterable _propertyViews = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _propertyViews(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView val, boolean add)
    {
        if(val == null)
        {
            if(add)
            {
                return this;
            }
            else
            {
                this._propertyViews = Lists.mutable.with();
                return this;
            }
        }
        if(add)
        {
            if(! (this._propertyViews instanceof MutableList))
            {
                this._propertyViews = this._propertyViews.toList();
            }
            ((MutableList)this._propertyViews).add(val);
        }
        else
        {
            this._propertyViews = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker for replace and add. With add set, a stored iterable that is not a MutableList
     * is first turned into a list, so an immutable value passed earlier is never written to; then
     * all of val is appended in iteration order. Without add, val itself is stored, not a copy, so
     * later in-place adds change that very object when it is already a MutableList.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView> val, boolean add)
    {
        if(add)
        {
            if(! (this._propertyViews instanceof MutableList))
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView> val)
    {
        return this._propertyViews(val, false);

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView val)
    {
        // Wraps the single view in a one-element immutable list and reuses the add-all path; for
        // example, stored [a, b] plus c gives [a, b, c].
        return this._propertyViews(Lists.immutable.with(val), true);

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView> val)
    {
        return this._propertyViews(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _propertyViewsRemove()
    {
        // Clears by swapping in a fresh empty list rather than clearing in place, so an iterable
        // the caller handed to the setter keeps its contents.
        this._propertyViews = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _propertyViewsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView val)
    {
          // After the same conversion, removes only the first element equal to val, as
          // List.remove(Object) does; for example, [a, b, a] minus a becomes [b, a]. A val that is
          // not present leaves the list unchanged, and this is returned either way.
          if(! (this._propertyViews instanceof MutableList))
          {
                this._propertyViews = this._propertyViews.toList();
          }
          ((MutableList)this._propertyViews).remove(val);
          return this;
    }

    /**
     * Appends val after the same conversion as the add path, but adds it directly rather than
     * through addAllIterable and returns nothing, so it cannot be chained.
     */
    public void _reverse_propertyViews(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView val)
    {
        if(! (this._propertyViews instanceof MutableList))
        {
              this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList)this._propertyViews).add(val);
    }

    /**
     * Counterpart of _reverse_propertyViews: removes the first element equal to val after
     * converting the stored iterable to a mutable list if needed.
     */
    public void _sever_reverse_propertyViews(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView val)
    {
          if(! (this._propertyViews instanceof MutableList))
          {
                this._propertyViews = this._propertyViews.toList();
          }
        ((MutableList)this._propertyViews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView> _propertyViews()
    {
        // When _elementOverride is a GetterOverrideExecutor, returns its executeToMany result for
        // this instance, the full type path and the property name, and the stored list is ignored.
        // Otherwise the stored iterable itself is returned, not a copy, so the caller sees later
        // in-place changes.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "propertyViews") : this._propertyViews;
    }

    /**
     * Generalization views follow the same storage, conversion, removal and override rules as the
     * property views above.
     */
    public RichIterable _generalizationViews = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _generalizationViews(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView val, boolean add)
    {
        if(val == null)
        {
            if(add)
            {
                return this;
            }
            else
            {
                this._generalizationViews = Lists.mutable.with();
                return this;
            }
        }
        if(add)
        {
            if(! (this._generalizationViews instanceof MutableList))
            {
                this._generalizationViews = this._generalizationViews.toList();
            }
            ((MutableList)this._generalizationViews).add(val);
        }
        else
        {
            this._generalizationViews = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same worker as for property views: add converts and appends all of val, replace stores val
     * by reference.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView> val, boolean add)
    {
        if(add)
        {
            if(! (this._generalizationViews instanceof MutableList))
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView> val)
    {
        return this._generalizationViews(val, false);

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView val)
    {
        // One view goes through the add-all path inside a one-element immutable list, as with
        // property views.
        return this._generalizationViews(Lists.immutable.with(val), true);

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView> val)
    {
        return this._generalizationViews(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _generalizationViewsRemove()
    {
        this._generalizationViews = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _generalizationViewsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView val)
    {
          // Converts if needed, then drops only the first element equal to val.
          if(! (this._generalizationViews instanceof MutableList))
          {
                this._generalizationViews = this._generalizationViews.toList();
          }
          ((MutableList)this._generalizationViews).remove(val);
          return this;
    }

    public void _reverse_generalizationViews(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView val)
    {
        if(! (this._generalizationViews instanceof MutableList))
        {
              this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList)this._generalizationViews).add(val);
    }

    public void _sever_reverse_generalizationViews(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView val)
    {
          if(! (this._generalizationViews instanceof MutableList))
          {
                this._generalizationViews = this._generalizationViews.toList();
          }
        ((MutableList)this._generalizationViews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView> _generalizationViews()
    {
        // Same override check as the property views, keyed by generalizationViews.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "generalizationViews") : this._generalizationViews;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _name(String val)
    {
        // Name is half of the identity used by pureEquals and pureHashCode, so changing it changes
        // both results for this instance.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _package(String val)
    {
        // Package is the other half of that identity.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _packageRemove()
    {
        this._package = null;
        return this;
    }


    /**
     * Class views follow the same storage, conversion, removal and override rules as the property
     * views above.
     */
    public RichIterable _classViews = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _classViews(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView val, boolean add)
    {
        if(val == null)
        {
            if(add)
            {
                return this;
            }
            else
            {
                this._classViews = Lists.mutable.with();
                return this;
            }
        }
        if(add)
        {
            if(! (this._classViews instanceof MutableList))
            {
                this._classViews = this._classViews.toList();
            }
            ((MutableList)this._classViews).add(val);
        }
        else
        {
            this._classViews = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same worker again: add converts a non-mutable stored iterable before appending, replace
     * keeps the caller's iterable by reference.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView> val, boolean add)
    {
        if(add)
        {
            if(! (this._classViews instanceof MutableList))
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView> val)
    {
        return this._classViews(val, false);

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _classViewsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView val)
    {
        return this._classViews(Lists.immutable.with(val), true);

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView> val)
    {
        return this._classViews(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _classViewsRemove()
    {
        // Swaps in a new empty list, leaving any iterable previously passed in untouched.
        this._classViews = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _classViewsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView val)
    {
          // Converts if needed, then drops only the first element equal to val.
          if(! (this._classViews instanceof MutableList))
          {
                this._classViews = this._classViews.toList();
          }
          ((MutableList)this._classViews).remove(val);
          return this;
    }

    public void _reverse_classViews(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView val)
    {
        if(! (this._classViews instanceof MutableList))
        {
              this._classViews = this._classViews.toList();
        }
        ((MutableList)this._classViews).add(val);
    }

    public void _sever_reverse_classViews(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView val)
    {
          if(! (this._classViews instanceof MutableList))
          {
                this._classViews = this._classViews.toList();
          }
        ((MutableList)this._classViews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView> _classViews()
    {
        // Same override check, keyed by classViews; without an executor the stored iterable is
        // returned directly.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "classViews") : this._classViews;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _classifierGenericType(GenericType val)
    {
        // Unlike the classifier field, this is the property value stored under the
        // classifierGenericType key; the copy constructor carries both.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram_Impl(this);
    }

    /**
     * The copy always gets the id Anonymous_NoCounter, whatever the source's id. Scalar properties
     * are shared by reference, while each view collection is copied into a new mutable list.
     * Adding or removing views on the copy therefore leaves the source's lists alone, though both
     * still hold the same view objects. Fields are read directly, bypassing any getter override,
     * and src must be this implementation class or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a fresh list even when the source holds an immutable
        // iterable, so the copy's views can be changed in place at once.
        this._propertyViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram_Impl)src)._propertyViews);
        this._generalizationViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram_Impl)src)._generalizationViews);
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram_Impl)src)._package;
        this._classViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram_Impl)src)._classViews);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram_Impl)src)._classifierGenericType;
    }


    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // Requires the exact same runtime class, so an instance of a subclass never equals this
        // one, and neither does null.
        if (o == null || this.getClass() != o.getClass()) return false;
    
        Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram_Impl that = (Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram_Impl) o;
            // Only name and package are compared, so two diagrams with the same name in the same
            // package are equal even when their views, type or source information differ.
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
        // Built from the same two fields as pureEquals, so equal instances hash alike; for
        // example, if the name hashes to 5 and the package to 7, the result is 31 * 5 + 7 = 162.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the type path, not this element's own name or package.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The body runs only while CONSTRAINTS_VALIDATED is absent. The flag is set before
        // descending, so a nested value that leads back to this diagram stops here instead of
        // recursing again. Once set, later calls do nothing, even with goDeep true after an
        // earlier shallow call.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Views are read through the getters, so with an active override it is the
                // override's values that get validated; each child receives the same goDeep flag,
                // source information and execution support.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView o : this._propertyViews())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView o : this._generalizationViews())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView o : this._classViews())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any validation ran, so callers can chain it.
        return this;
    }

}
