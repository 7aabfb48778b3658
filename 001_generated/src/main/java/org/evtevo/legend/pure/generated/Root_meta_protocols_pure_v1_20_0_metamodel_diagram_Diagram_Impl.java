/*
 * Holds one diagram element of the v1_20_0 protocol model as a mutable object whose properties can
 * be read through typed accessors or by string key. Scalar properties (name, package, _type,
 * source information, element override, classifier generic type) live in single fields. The three
 * view collections live in raw RichIterable fields that start as empty mutable lists and are
 * converted to mutable lists before any in-place change. Key-based reads go through KEY_INDEX and
 * the two getValueForMetaProperty switches, which call the same typed getters, so an element
 * override affects view reads by either route. Equality and hashing look only at name and package,
 * copy() duplicates the view lists but shares their elements, and _validate walks the source
 * information and every view at most once per object.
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
 * Extends the packageable element implementation and adds the three view collections; the scalar
 * fields _name, _package, __type, _sourceInformation, _elementOverride and _classifierGenericType
 * are not declared here but are assigned directly by the setters and the copy constructor below.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram
{
    public static final String tempTypeName = "Diagram";

    /**
     * Private and assigned only by the three-argument constructor and the copy constructor, so an
     * object built with the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    // Start Class Diagram KeyIndex Initialization
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::Diagram";
    /**
     * Lists the nine property keys grouped by the type that declares them: four from
     * PackageableElement, two from Any and three from Diagram, which matches the size 9 given to
     * keyIndexBuilder (4 + 2 + 3 = 9). The index is static, so it is shared by every instance.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::diagram::Diagram", "classViews", "generalizationViews", "propertyViews")
        .build();
    // End Class Diagram KeyIndex Initialization

    // Start Class Diagram Constructors
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram_Impl(String name)
    {
        // Only the name reaches the superclass; the classifier stays null and all three view lists
        // start as empty mutable lists from their field initialisers.
        super(name);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal Anonymous_NoCounter before delegating, so this
        // path never hands null to the one-argument constructor.
        this(((name == null) ? ("Anonymous_NoCounter") : (name)));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    // End Class Diagram Constructors

    // Start Direct Core Instance Methods
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Returns the nine keys from the shared static index, so every instance reports the same
        // key set whether or not a property has a value.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Delegates the lookup to the static index; no per-instance state is consulted.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    @SuppressWarnings("unchecked")
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Answers the six single-valued keys by calling the typed getters and wrapping the result
        // with ValCoreInstance; the key package is read through _package_2() rather than
        // _package(). Any other key, including the three view keys, falls through to the
        // superclass.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "package": return ValCoreInstance.toCoreInstance(this._package_2());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the three view keys are answered here, each through its getter, so an installed
        // GetterOverrideExecutor decides what a reflective read sees; other keys go to the
        // superclass.
        switch (key)
        {
            case "classViews": return ValCoreInstance.toCoreInstances(this._classViews());
            case "generalizationViews": return ValCoreInstance.toCoreInstances(this._generalizationViews());
            case "propertyViews": return ValCoreInstance.toCoreInstances(this._propertyViews());
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    // End Direct Core Instance Methods

    // Start Direct Core Property Methods
    // Start Direct User Property (propertiesWithParameters)

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram __type(String val)
    {
        // The value is stored as given; passing null has the same effect as __typeRemove().
        this.__type = ((String)val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element: getFirst on an empty iterable gives null, so an empty list
        // clears the property, and with ["a", "b"] the stored value is "a". A null iterable throws
        // NullPointerException at getFirst.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram __typeRemove()
    {
        this.__type = null;
        return this;
    }
    // End Direct User Property (propertiesWithParameters)

    // Start Non User Property (referenceUsages, sourceInformation)

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = ((Root_meta_pure_functions_meta_SourceInformation)val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as the __type overload: an empty iterable clears the source
        // information and extra elements are dropped.
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    // End Non User Property (referenceUsages, sourceInformation)

    // Start Non User Property (elementOverride)

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _elementOverride(ElementOverride val)
    {
        // Once this field holds a GetterOverrideExecutor, the three view getters stop returning
        // the stored lists, and so do _validate and the reflective to-many reads that call those
        // getters.
        this._elementOverride = ((ElementOverride)val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule; an empty iterable clears the override, which switches the view
        // getters back to the stored lists.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    // End Non User Property (elementOverride)

    // Start Direct User Property (propertiesWithParameters)

    public RichIterable _propertyViews = Lists.mutable.with();
    /**
     * Single-element update. A null value resets the field to a fresh empty list when replacing
     * and leaves it unchanged when adding. For a non-null value, adding makes the field mutable
     * and appends, while replacing installs a new one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _propertyViews(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView val, boolean add)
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
            // After a replace the field may hold an immutable or caller-supplied iterable;
            // toList() copies it into a new MutableList, so the cast and add below cannot fail on
            // type and the caller's collection is left untouched.
            if (!(this._propertyViews instanceof MutableList))
            {
                this._propertyViews = this._propertyViews.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView>)this._propertyViews).add(val);
        }
        else
        {
            this._propertyViews = ((val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }
        return this;
    }
    /**
     * Bulk update. Adding appends every element of val in iteration order after making the field
     * mutable. Replacing stores val itself, not a copy, so later changes to that collection show
     * through _propertyViews(); replacing with null stores null, and the getter then returns null
     * rather than an empty list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _propertyViews(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyViews instanceof MutableList))
            {
                this._propertyViews = this._propertyViews.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView>)this._propertyViews).addAllIterable(val);
        }
        else
        {
            this._propertyViews = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _propertyViews(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView> val)
    {
        // Replace: takes the bulk path with add false, so the given iterable becomes the stored
        // field.
        return this._propertyViews(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView val)
    {
        // Wraps the value in an immutable one-element list and takes the bulk add path; adding v
        // to [a] gives [a, v].
        return this._propertyViews(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _propertyViewsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView> val)
    {
        // Appends all elements and keeps duplicates, so adding [a] to [a] gives [a, a].
        return this._propertyViews(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _propertyViewsRemove()
    {
        // Installs a new empty list instead of clearing the old one, so an iterable earlier handed
        // to the replacing setter is not modified.
        this._propertyViews = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, as List.remove(Object) does; if val is absent the
     * contents are unchanged, though an immutable field has still been swapped for a mutable copy.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _propertyViewsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView>)this._propertyViews).remove(val);
        return this;
    }

    /**
     * Appends owner with no duplicate check; two calls for the same owner leave two entries, and
     * one _sever_reverse_propertyViews call then removes only one of them.
     */
    public void _reverse_propertyViews(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView owner)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView>)this._propertyViews).add(owner);
    }

    /**
     * Removes only the first occurrence of owner, undoing one earlier _reverse_propertyViews call.
     */
    public void _sever_reverse_propertyViews(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView owner)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView>)this._propertyViews).remove(owner);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView> _propertyViews()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this object, the full type id and the key propertyViews; otherwise
        // the stored field itself is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView>executeToMany(this, tempFullTypeId, "propertyViews") : this._propertyViews;
    }
    // End Direct User Property (propertiesWithParameters)

    // Start Direct User Property (propertiesWithParameters)

    public RichIterable _generalizationViews = Lists.mutable.with();
    /**
     * Same single-element rules as the property-view helper: null resets the list on replace and
     * is ignored on add.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _generalizationViews(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView>)this._generalizationViews).add(val);
        }
        else
        {
            this._generalizationViews = ((val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }
        return this;
    }
    /**
     * Adding appends after making the field mutable; replacing stores val itself, so a null val
     * makes the getter return null.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _generalizationViews(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView> val, boolean add)
    {
        if (add)
        {
            if (!(this._generalizationViews instanceof MutableList))
            {
                this._generalizationViews = this._generalizationViews.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView>)this._generalizationViews).addAllIterable(val);
        }
        else
        {
            this._generalizationViews = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _generalizationViews(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView> val)
    {
        return this._generalizationViews(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView val)
    {
        // Goes through the bulk add path with a one-element immutable list, so duplicates are
        // appended like any other value.
        return this._generalizationViews(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _generalizationViewsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView> val)
    {
        return this._generalizationViews(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _generalizationViewsRemove()
    {
        // A new empty list replaces the field, leaving any iterable earlier passed to the
        // replacing setter untouched.
        this._generalizationViews = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _generalizationViewsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView>)this._generalizationViews).remove(val);
        return this;
    }

    /**
     * Appends owner without a duplicate check; each call needs a matching
     * _sever_reverse_generalizationViews call to remove its entry.
     */
    public void _reverse_generalizationViews(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView owner)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView>)this._generalizationViews).add(owner);
    }

    /**
     * Removes the first occurrence of owner only; the contents are unchanged if owner is absent.
     */
    public void _sever_reverse_generalizationViews(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView owner)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView>)this._generalizationViews).remove(owner);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView> _generalizationViews()
    {
        // The override executor answers for the key generalizationViews when present; otherwise
        // the stored field is returned as is.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView>executeToMany(this, tempFullTypeId, "generalizationViews") : this._generalizationViews;
    }
    // End Direct User Property (propertiesWithParameters)

    // Start Direct User Property (propertiesWithParameters)

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _name(String val)
    {
        // Name is one of the two fields pureEquals and pureHashCode read, so changing it changes
        // the object's pure hash code.
        this._name = ((String)val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _nameRemove()
    {
        this._name = null;
        return this;
    }
    // End Direct User Property (propertiesWithParameters)

    // Start Direct User Property (propertiesWithParameters)

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _package(String val)
    {
        // Stored as a plain String and compared with CompiledSupport.equal in pureEquals.
        this._package = ((String)val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _package(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _packageRemove()
    {
        this._package = null;
        return this;
    }
    // End Direct User Property (propertiesWithParameters)

    // Start Direct User Property (propertiesWithParameters)

    public RichIterable _classViews = Lists.mutable.with();
    /**
     * Same single-element rules as the other two view helpers: null resets the list on replace and
     * is ignored on add.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _classViews(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView>)this._classViews).add(val);
        }
        else
        {
            this._classViews = ((val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }
        return this;
    }
    /**
     * Adding appends in iteration order after making the field mutable; replacing keeps a
     * reference to val rather than copying it.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _classViews(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView> val, boolean add)
    {
        if (add)
        {
            if (!(this._classViews instanceof MutableList))
            {
                this._classViews = this._classViews.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView>)this._classViews).addAllIterable(val);
        }
        else
        {
            this._classViews = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _classViews(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView> val)
    {
        return this._classViews(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _classViewsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView val)
    {
        // One-element immutable list sent down the bulk add path; adding c to [a, b] gives [a, b,
        // c].
        return this._classViews(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _classViewsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView> val)
    {
        return this._classViews(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _classViewsRemove()
    {
        // Replaces the field with a new empty list rather than clearing the current one.
        this._classViews = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal element only; after this call the field is always a MutableList.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _classViewsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView>)this._classViews).remove(val);
        return this;
    }

    /**
     * Appends owner with no duplicate check, matching one later _sever_reverse_classViews call.
     */
    public void _reverse_classViews(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView owner)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView>)this._classViews).add(owner);
    }

    /**
     * Removes the first occurrence of owner only.
     */
    public void _sever_reverse_classViews(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView owner)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView>)this._classViews).remove(owner);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView> _classViews()
    {
        // Uses the override executor with the key classViews when one is installed, so _validate
        // iterates whatever that executor returns.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView>executeToMany(this, tempFullTypeId, "classViews") : this._classViews;
    }
    // End Direct User Property (propertiesWithParameters)

    // Start Non User Property (baseType, constraint, typeVariableValues)

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _classifierGenericType(GenericType val)
    {
        // Stored as given; the copy constructor shares this GenericType instance with the copy.
        this._classifierGenericType = ((GenericType)val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    // End Non User Property (baseType, constraint, typeVariableValues)
    // End Direct Core Property Methods

    // Start Start Copier Method
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram copy()
    {
        // Delegates to the copy constructor, so the result is always this exact Impl class.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram_Impl(this);
    }

    /**
     * Starts from the anonymous name, then copies each field from src. Scalars and the classifier
     * are shared references, while each view collection goes into a new mutable list via
     * Lists.mutable.ofAll, so list changes on the copy leave src's lists alone but the view
     * objects are shared. Fields are read directly, so views produced by an element override are
     * not what is copied; the override itself is carried over. A src of another class throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram_Impl)src).classifier);
        this.__type = (((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram_Impl)src).__type);
        this._sourceInformation = (((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram_Impl)src)._sourceInformation);
        this._elementOverride = (((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram_Impl)src)._elementOverride);
        this._propertyViews = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram_Impl)src)._propertyViews));
        this._generalizationViews = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram_Impl)src)._generalizationViews));
        this._name = (((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram_Impl)src)._name);
        this._package = (((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram_Impl)src)._package);
        this._classViews = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram_Impl)src)._classViews));
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram_Impl)src)._classifierGenericType);
    }
    // End Start Copier Method

    // Start Equality Heavy Methods
    @Override
    public boolean pureEquals(Object another)
    {
        // Identity short-cut first; then an exact class match is required, so a subclass instance
        // never equals this one.
        if (this == another)
        {
            return true;
        }
        if ((another == null) || ((Object)(this).getClass() != another.getClass()))
        {
            return false;
        }

        Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram_Impl that = (Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram_Impl)another;
        {
            // Only _name and _package are compared: two diagrams with equal name and package are
            // equal here even if their views, type or source information differ.
            if (!CompiledSupport.equal(this._name, that._name))
            {
                return false;
            }
        }
        {
            if (!CompiledSupport.equal(this._package, that._package))
            {
                return false;
            }
        }

        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same two fields as pureEquals in the same order, so equal objects get equal
        // hashes: with name hash n and package hash p from safeHashCode, the result is 31 * (31 *
        // 0 + n) + p = 31n + p.
        int result = 0;
        {
            result = 31 * result + CompiledSupport.safeHashCode(this._name);
        }
        {
            result = 31 * result + CompiledSupport.safeHashCode(this._package);
        }
        return result;
    }
    // End Equality Heavy Methods

    // Start Functions

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId, the id passed to the getter override
        // executor.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::Diagram";
    }
    // End Functions

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before the children are visited. A second call, including one
        // reached again through a cycle among the views, therefore returns at once. With goDeep
        // false the object is still marked validated, though nothing is checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are validated in a fixed order: source information, then property,
                // generalization and class views. The view loops call the getters, so with an
                // element override set, the views it returns are validated instead of the stored
                // lists.
                if (this._sourceInformation() != null)
                {
                    // The caller's sourceInformation argument is passed down unchanged, not this
                    // object's own source information.
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _o : this._propertyViews())
                {
                    _o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _o : this._generalizationViews())
                {
                    _o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _o : this._classViews())
                {
                    _o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any check ran, so calls can be chained.
        return this;
    }
}
