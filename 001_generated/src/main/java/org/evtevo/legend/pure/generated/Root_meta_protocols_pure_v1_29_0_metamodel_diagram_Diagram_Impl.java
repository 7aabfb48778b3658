/*
 * Holds one diagram record of a protocol metamodel: its name, package, type tag, source
 * information, element override, classifier generic type and three lists of property,
 * generalization and class views. It exposes this record both through chained typed setters and
 * getters and through string-keyed reflective lookup. Scalar properties live in fields inherited
 * from the superclass and are set from a value or from the first element of an iterable. Each view
 * list sits in a raw RichIterable field that the add and remove paths turn into a MutableList when
 * first needed. The three view getters hand control to the element override when it is a
 * GetterOverrideExecutor, and reflective lookup and recursive validation read through those
 * getters, while copying reads the raw fields.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram
{

    /**
     * Short type name, kept next to the full type path declared below.
     */
    public static final String tempTypeName = "Diagram";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::Diagram";

    /**
     * Maps each reflective key to the type that declares it: four keys from PackageableElement,
     * two from Any and three from Diagram, which gives the 9 passed to keyIndexBuilder. getKeys
     * answers only from this index, so a key added to a switch below is not listed unless it is
     * also registered here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9).
            withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::diagram::Diagram", "classViews", "generalizationViews", "propertyViews").
            build();
    /**
     * Classifier of this instance, set only by the three-argument and copy constructors; the
     * id-only constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram_Impl(String id)
    {
        // The id goes to the superclass unchanged; the three view lists are still set to empty
        // mutable lists by the instance initializer blocks, which run after super returns.
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance built
        // this way gets that same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information is stored through setSourceInformation, not through the
        // _sourceInformation property setter defined further down.
        setSourceInformation(sourceInformation);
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
        // Answers from KEY_INDEX, not from the switch statements below, so it only knows keys
        // registered in the index.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles single-valued keys: each case reads through the getter and wraps the result with
        // ValCoreInstance.toCoreInstance; the package key reads through _package_2(). Any other
        // key, including the three view lists, goes to the superclass.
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
            default: 
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles only the three view lists. Each case reads through its getter, so an element
        // override is honoured, and ValCoreInstance.toCoreInstances wraps the elements. Every
        // other key goes to the superclass.
        switch (keyName)
        {
            case "classViews": 
                return ValCoreInstance.toCoreInstances(this._classViews());
            case "generalizationViews": 
                return ValCoreInstance.toCoreInstances(this._generalizationViews());
            case "propertyViews": 
                return ValCoreInstance.toCoreInstances(this._propertyViews());
            default: 
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram __type(String val)
    {
        // Stores the value and returns this, so setters can be chained, e.g.
        // d.__type(t)._name(n)._package(p).
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram __type(RichIterable<? extends  String> val)
    {
        // Keeps only the first element of the iterable; any further elements are dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram __typeRemove()
    {
        // Clears the field to null rather than to a default value.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _sourceInformation(RichIterable<? extends  Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends  ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Typed as raw RichIterable so it can hold either a list built here or whatever iterable a
     * caller passes to the replace setter. Any code that changes it in place first checks for
     * MutableList.
     */
    public RichIterable _propertyViews;

    {
        // Starts as an empty mutable list, so the getter on a fresh instance returns an empty list
        // and the first add needs no conversion.
        this._propertyViews = Lists.mutable.with();
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _propertyViews(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView val, boolean add)
    {
        // With a null value, replace mode resets the list to empty and add mode leaves it
        // unchanged.
        if (val == null)
        {
            if (! add)
            {
                this._propertyViews = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._propertyViews instanceof MutableList))
            {
                // toList makes a mutable copy, so an immutable or foreign iterable stored by the
                // replace setter is never written to; from here on the field holds a list this
                // instance owns.
                this._propertyViews = this._propertyViews.toList();
            }
            ((MutableList) this._propertyViews).add(val);
        }
        else
        {
            // Replace mode with a single value builds a new one-element list.
            this._propertyViews = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView> val, boolean add)
    {
        // Add mode appends every element of val in order and keeps duplicates.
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
            // Replace mode stores val itself without copying. If val is a caller's MutableList,
            // later adds and removes on this diagram change that caller's list too.
            this._propertyViews = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView> val)
    {
        return this._propertyViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView val)
    {
        // Wraps the single value in an immutable one-element list and takes the bulk add path, not
        // the single-value overload above.
        return this._propertyViews(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView> val)
    {
        return this._propertyViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _propertyViewsRemove()
    {
        // Swaps in a new empty list instead of clearing the old one, so an iterable that was
        // passed in earlier or returned by the getter keeps its contents.
        this._propertyViews = (RichIterable)Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _propertyViewsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView val)
    {
        // Converts to a MutableList first, as the add paths do, because the stored iterable may be
        // immutable.
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList) this._propertyViews).remove(val);
        return this;
    }

    /**
     * Same conversion and append as the add path, but it returns nothing instead of this.
     * Appending the same view twice leaves two entries.
     */
    public void _reverse_propertyViews(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList) this._propertyViews).add(val);
    }

    /**
     * Counterpart of _reverse_propertyViews: removes the first equal element in place and returns
     * nothing.
     */
    public void _sever_reverse_propertyViews(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList) this._propertyViews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView> _propertyViews()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this type's path and the property name, and the stored field is bypassed. Otherwise
        // the field itself is returned without a copy, so a caller that receives a MutableList can
        // change this diagram's list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
               ((RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::Diagram", "propertyViews")) :
               this._propertyViews;
    }

    /**
     * Generalization views follow the same storage rules as the property views: the list starts
     * empty and mutable and is converted to a MutableList before any in-place change.
     */
    public RichIterable _generalizationViews;

    {
        this._generalizationViews = Lists.mutable.with();
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _generalizationViews(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView val, boolean add)
    {
        if (val == null)
        {
            if (! add)
            {
                this._generalizationViews = (RichIterable)Lists.mutable.with();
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
            // Reached only with a non-null value, because the null case returned above; it builds
            // a fresh one-element list.
            this._generalizationViews = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView> val, boolean add)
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
            // Keeps the caller's iterable by reference, as the property view replace path does.
            this._generalizationViews = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView> val)
    {
        return this._generalizationViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView val)
    {
        return this._generalizationViews(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView> val)
    {
        return this._generalizationViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _generalizationViewsRemove()
    {
        // Swaps in a new empty list, so earlier holders of the old iterable keep their contents.
        this._generalizationViews = (RichIterable)Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _generalizationViewsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList) this._generalizationViews).remove(val);
        return this;
    }

    public void _reverse_generalizationViews(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList) this._generalizationViews).add(val);
    }

    public void _sever_reverse_generalizationViews(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList) this._generalizationViews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView> _generalizationViews()
    {
        // Same override rule as the property view getter, with generalizationViews as the property
        // name passed to executeToMany.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
               ((RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::Diagram", "generalizationViews")) :
               this._generalizationViews;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _name(String val)
    {
        // Name and package are the only fields pureEquals and pureHashCode read, so changing
        // either one changes this instance's pure hash.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _name(RichIterable<? extends  String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _package(String val)
    {
        // Stores the package string that pureEquals and pureHashCode read, together with the name.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _package(RichIterable<? extends  String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Class views use the same storage rules as the other two view lists.
     */
    public RichIterable _classViews;

    {
        this._classViews = Lists.mutable.with();
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _classViews(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView val, boolean add)
    {
        if (val == null)
        {
            if (! add)
            {
                this._classViews = (RichIterable)Lists.mutable.with();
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
            this._classViews = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView> val, boolean add)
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
            // Keeps the caller's iterable by reference, so a later in-place add may write into it
            // if it is a MutableList.
            this._classViews = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView> val)
    {
        return this._classViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _classViewsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView val)
    {
        return this._classViews(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView> val)
    {
        return this._classViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _classViewsRemove()
    {
        // Swaps in a new empty list rather than clearing the current one.
        this._classViews = (RichIterable)Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _classViewsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList) this._classViews).remove(val);
        return this;
    }

    public void _reverse_classViews(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList) this._classViews).add(val);
    }

    public void _sever_reverse_classViews(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList) this._classViews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView> _classViews()
    {
        // Same override rule as the other view getters, with classViews as the property name
        // passed to executeToMany.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
               ((RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::Diagram", "classViews")) :
               this._classViews;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends  GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram copy()
    {
        // Delegates to the copy constructor, so the copy shares scalar values and view objects
        // with this instance but gets its own view lists.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram_Impl(final Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram src)
    {
        // Starts from the id Anonymous_NoCounter, not the source's id. The casts below require src
        // to be this Impl class, or a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram_Impl)src)._elementOverride;
        // Reads the raw field, not the getter, so lists computed by an element override are not
        // copied. The override object itself is copied above and still applies to the copy's
        // getters. Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's
        // list leaves the source's list unchanged.
        this._propertyViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram_Impl)src)._propertyViews);
        this._generalizationViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram_Impl)src)._generalizationViews);
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram_Impl)src)._package;
        this._classViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram_Impl)src)._classViews);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Two instances are pure-equal when they have the same class and equal name and package.
        // Views, type, source information and classifier are not compared, so two diagrams with
        // the same name and package but different views are equal.
        if (this == o)
        {
            return true;
        }
        // Exact class comparison, so an instance of a subclass never equals an instance of this
        // class, even with the same name and package.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        final Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram_Impl that = (Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram_Impl)o;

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
        int result = 0;
        // Folds the name and then the package with the usual 31 multiplier, the same two fields
        // pureEquals compares. Example: if the name hashes to 3 and the package to 5, the result
        // is 31*(31*0+3)+5 = 98.
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path of the Diagram type, the same string passed as the owner to executeToMany in
        // the view getters.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::Diagram";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram_Impl _validate(boolean recurse, SourceInformation srcInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before recursing, so a second call, or a cycle that leads back
            // here, returns at once. Validation therefore runs at most once per instance, even if
            // the first call had recurse set to false.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (recurse)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(recurse, srcInfo, es);
                }
                // Loops read through the getters, so under an element override the views validated
                // are the ones executeToMany returns, not the stored fields. Property views come
                // first, then generalization views, then class views.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView o : this._propertyViews())
                {
                    o._validate(recurse, srcInfo, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView o : this._generalizationViews())
                {
                    o._validate(recurse, srcInfo, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView o : this._classViews())
                {
                    o._validate(recurse, srcInfo, es);
                }
            }
        }
        return this;
    }
}
