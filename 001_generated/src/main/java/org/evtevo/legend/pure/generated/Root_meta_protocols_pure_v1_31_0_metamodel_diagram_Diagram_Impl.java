/*
 * Implements the compiled runtime form of a Diagram protocol element. It stores a name, a package,
 * a type tag, source information, an element override and three to-many view lists, and exposes
 * them both through typed fluent accessors and through the string-keyed reflective lookups of
 * ReflectiveCoreInstance. The static KEY_INDEX files each property key under the type that owns
 * it, and the two getValueForMetaProperty methods map those keys onto the typed getters, handing
 * any other key to the superclass. The to-many getters consult the element override first, so
 * reflective reads and validation see overridden values whenever one is installed. Equality and
 * hashing use only name and package, and copy gives the new object its own view lists while
 * sharing every other value.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram
{
    public static final String tempTypeName = "Diagram";
    /**
     * Fully qualified Pure path of this type, returned as-is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::diagram::Diagram";
    /**
     * Groups the nine reflective keys by the type that declares them: four under
     * PackageableElement, three under Diagram and two under Any, which is the count passed to the
     * builder; getKeys and getRealKeyByName read only from this shared static index, so every
     * instance reports the same key set regardless of which values are filled in.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::PackageableElement", "_type", new String[]{"name", "package", "sourceInformation"})
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::diagram::Diagram", "classViews", new String[]{"generalizationViews", "propertyViews"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Set by the three-argument constructor and by the copy constructor; an instance built from
     * only an id keeps null here, and getClassifier then returns null.
     */
    private CoreInstance classifier;



    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram_Impl(String id)
    {
        // The id goes straight to the superclass; no property values or classifier are set on this
        // path.
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the superclass
        // always receives a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is stored through the setter after the id constructor has run, and
        // the classifier is assigned last.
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
        // Returns the keys of the shared index, not just keys whose values are currently set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Resolves a short key such as "name" to its qualified form through the static index; keys
        // outside the nine registered ones are handled entirely by KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Single-valued keys are routed to their typed getters and the result is wrapped with
        // ValCoreInstance.toCoreInstance, so plain Strings such as name and package come back as
        // CoreInstance values; for example the key "package" goes through _package(), not straight
        // to the field.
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
        // Any key not matched above, including the to-many view keys, falls through to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The to-many keys go through the public getters, so an installed GetterOverrideExecutor
        // supplies the values here too, and the list is wrapped element by element through
        // toCoreInstances.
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
        // Keys not listed above, including the single-valued ones, are resolved by the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram __type(String value)
    {
        // Writes the type tag held by the superclass and returns this so setter calls can be
        // chained.
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram __type(RichIterable<? extends String> values)
    {
        // Only the first element is kept and the rest are ignored; an empty Eclipse Collections
        // iterable yields null from getFirst, which clears the value.
        return this.__type(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram __typeRemove() {
        // Clearing sets the field to null; it does not fall back to any default type name.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values)
    {
        // Same first-element rule as the other single-valued setters: extra elements are dropped
        // and an empty iterable stores null.
        return this._sourceInformation(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _elementOverride(ElementOverride value)
    {
        // Installing an object that is a GetterOverrideExecutor changes what all three view
        // getters return, because each of them checks this field before reading its own list.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        // Takes the first override from the iterable; an empty iterable stores null and so
        // switches the view getters back to the stored lists.
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _elementOverrideRemove() {
        // Removing the override makes the view getters return the locally stored lists again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Typed loosely as RichIterable so a setter can store a caller's iterable as-is; every
     * in-place mutation first converts it to a MutableList with toList.
     */
    public RichIterable _propertyViews = Lists.mutable.with();

    /**
     * Single-element form: a null value with add set is ignored, while a null value without add
     * resets the property to a fresh empty list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _propertyViews(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._propertyViews = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or other non-mutable iterable stored by the
            // replacing setter, so it is first copied into a MutableList before the add; without
            // this the cast on the next line would fail.
            if (!(this._propertyViews instanceof MutableList))
            {
                this._propertyViews = this._propertyViews.toList();
            }
            ((MutableList)this._propertyViews).add(value);
        }
        else
        {
            // Replacement stores a new one-element mutable list containing the value.
            this._propertyViews = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Iterable form used by the public setter, Add and AddAll; with add set the elements are
     * appended after converting the field to a MutableList if needed.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView> value, boolean add)
    {
        if (add)
        {
            if (!(this._propertyViews instanceof MutableList))
            {
                this._propertyViews = this._propertyViews.toList();
            }
            ((MutableList)this._propertyViews).addAllIterable(value);
        }
        else
        {
            // Replacement stores the caller's iterable reference directly without copying it, so
            // later changes the caller makes to a mutable iterable are visible here, and a null
            // argument leaves the field null.
            this._propertyViews = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView> values)
    {
        // Replaces the whole list with the given iterable; see the private helper for how the
        // reference is kept.
        return this._propertyViews(values, false);
    }

        @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView value)
    {
        // Wraps the value in a one-element immutable list and uses the append path, so the field
        // itself is converted to a MutableList if needed and the value is added at the end; a null
        // value is appended as a null element.
        return this._propertyViews(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView> values)
    {
        // Appends all elements in iteration order, keeping any views already present.
        return this._propertyViews(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _propertyViewsRemove() {
        // Clears by installing a new empty mutable list rather than emptying the current one, so
        // an iterable previously handed in by a caller is left untouched.
        this._propertyViews = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to value by Java equals, after ensuring the field is a
     * MutableList; if no element matches, the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _propertyViewsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView value)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList)this._propertyViews).remove(value);
        return this;
    }

    /**
     * Appends in place without returning this; same mutable conversion as the public add path.
     */
    public void _reverse_propertyViews(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView value)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList)this._propertyViews).add(value);
    }

    /**
     * Removes the first element equal to value in place and returns nothing; a value not present
     * leaves the list as it was.
     */
    public void _sever_reverse_propertyViews(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView value)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList)this._propertyViews).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView> _propertyViews()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with this object, the Diagram type path and the property name, and the
        // stored list is not read; otherwise the stored list is returned uncopied, so callers can
        // observe later mutations of it.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::diagram::Diagram", "propertyViews")) : ((RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView>)this._propertyViews));
    }
    /**
     * Same storage rule as the property views: any RichIterable may be held, and mutating methods
     * convert it to a MutableList first.
     */
    public RichIterable _generalizationViews = Lists.mutable.with();

    /**
     * Null handling mirrors the property views: null with add does nothing, null without add
     * resets to a fresh empty list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _generalizationViews(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._generalizationViews = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts a non-mutable iterable to a MutableList before adding, since the next cast
            // requires it.
            if (!(this._generalizationViews instanceof MutableList))
            {
                this._generalizationViews = this._generalizationViews.toList();
            }
            ((MutableList)this._generalizationViews).add(value);
        }
        else
        {
            this._generalizationViews = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * With add, elements are appended to a MutableList; without add, the caller's iterable
     * reference replaces the field as-is.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView> value, boolean add)
    {
        if (add)
        {
            if (!(this._generalizationViews instanceof MutableList))
            {
                this._generalizationViews = this._generalizationViews.toList();
            }
            ((MutableList)this._generalizationViews).addAllIterable(value);
        }
        else
        {
            this._generalizationViews = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView> values)
    {
        return this._generalizationViews(values, false);
    }

        @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView value)
    {
        // A single view is appended through the iterable path by wrapping it in an immutable
        // one-element list.
        return this._generalizationViews(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView> values)
    {
        return this._generalizationViews(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _generalizationViewsRemove() {
        // Installs a fresh empty mutable list, leaving any previously stored iterable untouched.
        this._generalizationViews = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element after ensuring the field is mutable; no match leaves it
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _generalizationViewsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView value)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList)this._generalizationViews).remove(value);
        return this;
    }

    /**
     * In-place append that returns nothing, converting the field to a MutableList first if needed.
     */
    public void _reverse_generalizationViews(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView value)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList)this._generalizationViews).add(value);
    }

    /**
     * In-place removal of the first equal element, with the same conversion step.
     */
    public void _sever_reverse_generalizationViews(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView value)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList)this._generalizationViews).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView> _generalizationViews()
    {
        // Reads through the GetterOverrideExecutor when one is installed as the element override;
        // otherwise returns the stored iterable itself.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::diagram::Diagram", "generalizationViews")) : ((RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView>)this._generalizationViews));
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _name(RichIterable<? extends String> values)
    {
        // Keeps only the first string; an empty iterable sets the name to null, which also affects
        // pureEquals and pureHashCode.
        return this._name(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _package(String value)
    {
        // Writes the stored package field; note that the _package() getter at the end of the class
        // does not read this field but calls _package_2.
        this._package = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _package(RichIterable<? extends String> values)
    {
        // First element wins and an empty iterable stores null, which also changes equality and
        // hashing.
        return this._package(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _packageRemove() {
        this._package = null;
        return this;
    }

    /**
     * Same storage rule as the other view lists: a RichIterable that is converted to a MutableList
     * before any in-place change.
     */
    public RichIterable _classViews = Lists.mutable.with();

    /**
     * Null with add set is a no-op; null without add resets the list to empty.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _classViews(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._classViews = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The conversion must happen before the cast to MutableList below, because the field
            // may hold an immutable iterable.
            if (!(this._classViews instanceof MutableList))
            {
                this._classViews = this._classViews.toList();
            }
            ((MutableList)this._classViews).add(value);
        }
        else
        {
            this._classViews = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Append path converts and adds all elements; replace path stores the given reference without
     * copying.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView> value, boolean add)
    {
        if (add)
        {
            if (!(this._classViews instanceof MutableList))
            {
                this._classViews = this._classViews.toList();
            }
            ((MutableList)this._classViews).addAllIterable(value);
        }
        else
        {
            this._classViews = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView> values)
    {
        return this._classViews(values, false);
    }

        @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _classViewsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView value)
    {
        // Appends one class view by routing a one-element immutable list through the append path.
        return this._classViews(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView> values)
    {
        return this._classViews(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _classViewsRemove() {
        // Replaces the field with a new empty mutable list instead of clearing the existing one.
        this._classViews = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to value; the field is made mutable first so the removal can
     * happen in place.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _classViewsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView value)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList)this._classViews).remove(value);
        return this;
    }

    /**
     * Appends in place with no return value, after the usual conversion to a mutable list.
     */
    public void _reverse_classViews(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView value)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList)this._classViews).add(value);
    }

    /**
     * Removes the first equal element in place with no return value.
     */
    public void _sever_reverse_classViews(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView value)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList)this._classViews).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView> _classViews()
    {
        // An installed GetterOverrideExecutor supplies the class views through executeToMany;
        // without one the stored iterable is returned directly.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::diagram::Diagram", "classViews")) : ((RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView>)this._classViews));
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Keeps the first generic type; an empty iterable sets it to null.
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram copy()
    {
        // Delegates to the copy constructor below, so the copy gets new view lists but shares
        // every other value with this object.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram_Impl(this);
    }

    /**
     * src must be this implementation class, since each field is read through a cast to it; any
     * other implementation of the interface makes the cast throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram src)
    {
        // The copy always starts with the fixed id "Anonymous_NoCounter" rather than the id of
        // src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram_Impl)src)._elementOverride;
        // Each view list is copied into a new mutable list, so adding or removing views on the
        // copy leaves src unchanged; the view objects themselves are shared, and the raw fields
        // are copied, so an element override on src does not affect which views are copied.
        this._propertyViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram_Impl)src)._propertyViews);
        this._generalizationViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram_Impl)src)._generalizationViews);
        // Name, package and the other single values are shared references, so the copy compares
        // equal to src under pureEquals.
        this._name = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram_Impl)src)._package;
        this._classViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram_Impl)src)._classViews);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Objects of another class, even a subclass, are never equal, because the check uses
        // getClass rather than instanceof.
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram_Impl that = (Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram_Impl) o;
        // Only name and package decide equality; two diagrams with the same name and package but
        // different views are equal here.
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
        // Combines the same two fields pureEquals compares, keeping hash and equality consistent;
        // for example, if the name hashes to 2 and the package to 5, the result is 31 * 2 + 5 =
        // 67.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is added before recursing, so if validation reaches this object again
        // through its children the check above stops it and it is validated only once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (recurse)
            {
                // Source information is optional, so it is validated only when present.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(recurse, sourceInformation, es);
                }
                // The loops go through the public getters, so when an element override is
                // installed the overridden views are the ones validated.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView o: this._propertyViews())
                {
                    o._validate(recurse, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView o: this._generalizationViews())
                {
                    o._validate(recurse, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView o: this._classViews())
                {
                    o._validate(recurse, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so a second call is a no-op that still
        // returns the object.
        return this;
    }

    public String _package()
    {
        // This getter delegates to _package_2 instead of returning the stored field, and
        // getValueForMetaPropertyToOne uses it for the "package" key, so reflective reads follow
        // the same path.
        return this._package_2();
    }
}
