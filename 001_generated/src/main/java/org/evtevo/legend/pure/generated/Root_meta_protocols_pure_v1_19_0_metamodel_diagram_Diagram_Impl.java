/*
 * Implements a diagram element as a property-bag object: scalar fields (name, package, type tag,
 * source information, element override, classifier generic type) and three view lists (property,
 * generalization and class views) each have setters that return the object for chaining.
 * Reflective access maps the nine keys in KEY_INDEX to the typed getters, so generic callers and
 * typed callers see the same values. Each view-list getter consults the element override first and
 * falls back to the stored field, and _validate walks the lists through those getters. Lists start
 * as empty mutable lists and are converted to mutable copies before the first in-place change.
 * Equality and hashing use only name and package.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram
{
    /**
     * Short type name, exposed publicly.
     */
    public static final String tempTypeName = "Diagram";
    private static final String  tempFullTypeId                         = "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::Diagram";
    /**
     * Groups the nine reflective keys by the type that declares them, so getRealKeyByName can
     * resolve a plain key such as "name" to its owning type; the count passed to the builder
     * matches the nine keys listed across the three owners.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::diagram::Diagram", "classViews", "generalizationViews", "propertyViews")
        .build();

    /**
     * Set by the three-argument constructor and carried over by the copy constructor;
     * getClassifier returns it as is, so it stays null when the id-only constructor is used.
     */
    private CoreInstance classifier;

    /**
     * Returns this in every case, so callers can chain; the only work done is recursing into
     * children when goDeep is set.
     */
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The state flag makes validation run at most once per object, which also stops infinite
        // recursion if the view graph leads back to this diagram.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            // The flag is set before descending, not after, so a cycle that reaches this object
            // again during the loops below returns at once instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the object is only marked as validated and no child is visited;
            // later deep calls then skip it as well, because the flag is already set.
            if (goDeep) {
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation,es);
                }
                // Iterates through the getter rather than the field, so when an element override
                // is present the overridden list is what gets validated.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView o : this._propertyViews()) {
                    o._validate(goDeep, sourceInformation,es);
                }
                for (Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView o : this._generalizationViews()) {
                    o._validate(goDeep, sourceInformation,es);
                }
                for (Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView o : this._classViews()) {
                    o._validate(goDeep, sourceInformation,es);
                }
            }
        }
        return this;
    }

    /**
     * Passes the id straight to the superclass; list fields keep their empty initial values and
     * classifier stays null.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram_Impl(String __id)
    {
        super(__id);
    }

    /**
     * Builds a named instance; a null name becomes the placeholder id used for anonymous
     * instances, so the superclass never receives null.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all nine keys, including the inherited ones, in the order the index was built.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Example: "classViews" resolves to the path of the diagram type plus the key, because the
     * index registered that key under the diagram type.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Serves the to-one keys by calling the typed getters, so overrides applied in those getters
     * also apply to reflective reads; each value is wrapped as a CoreInstance by ValCoreInstance.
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
        // Any key not listed above, including the three list keys, is delegated to the superclass
        // rather than answered here.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Serves the three list keys through their getters, so an element override also governs
     * reflective reads of the views.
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
        // Unknown keys, including scalar ones, fall through to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram __type(String newValue)
    {
        this.__type = newValue;
        return this;
    }

    /**
     * Only the first element of the iterable is kept; any further elements are dropped without
     * error.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram __type(RichIterable<? extends String> newValues)
    {
        return this.__type(newValues.getFirst());
    }

    /**
     * Clears the type tag by nulling the field; the same pattern is used by every scalar Remove
     * method below.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue)
    {
        this._sourceInformation = newValue;
        return this;
    }

    /**
     * Like the other iterable setters, stores only the first element.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValues)
    {
        return this._sourceInformation(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Stores the override read by all three view-list getters; once it is a
     * GetterOverrideExecutor, those getters stop returning the stored lists.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        return this._elementOverride(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable so a caller's iterable can be stored directly by the
     * replacing setter; code that mutates in place must first convert it to a MutableList.
     */
    public RichIterable _propertyViews = Lists.mutable.with();

    /**
     * Single-value helper: with add it appends, without add it replaces the whole list with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _propertyViews(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView value, boolean add)
    {
        // A null value never becomes an element here: with add it is a no-op, without add it
        // empties the list.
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
            // A stored iterable that is not a MutableList, such as one passed to the replacing
            // setter, is copied with toList first, so the append changes this object's own list
            // and not the caller's iterable.
            if (!(this._propertyViews instanceof MutableList))
            {
                this._propertyViews = this._propertyViews.toList();
            }
            ((MutableList)this._propertyViews).add(value);
        }
        else
        {
            this._propertyViews = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Iterable helper used by the public setter, Add and AddAll methods.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView> newValues, boolean add)
    {
        if (add)
        {
            // Same conversion rule as the single-value helper: convert to a mutable list once,
            // then append all new values in their iteration order.
            if (!(this._propertyViews instanceof MutableList))
            {
                this._propertyViews = this._propertyViews.toList();
            }
            ((MutableList)this._propertyViews).addAllIterable(newValues);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy; if it is a MutableList, later
            // appends on this object go into that same list.
            this._propertyViews = newValues;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView> newValues)
    {
        return _propertyViews(newValues, false);
    }

    /**
     * Wraps the value in a one-element list and takes the iterable path, so the null check of the
     * single-value helper does not apply and a null argument is appended as an element.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView newValue)
    {
        return _propertyViews(Lists.immutable.<Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView>with(newValue), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView> newValues)
    {
        return _propertyViews(newValues, true);
    }

    /**
     * Swaps in a fresh empty list instead of clearing the current one, so an iterable previously
     * handed in by a caller is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _propertyViewsRemove()
    {
        this._propertyViews = Lists.mutable.empty();
        return this;
    }

    /**
     * After the mutable conversion, removes the first element equal to val under
     * List.remove(Object); if none matches, the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _propertyViewsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList)this._propertyViews).remove(val);
        return this;
    }

    /**
     * Appends like the Add path but returns nothing and always goes through the MutableList
     * conversion.
     */
    public void _reverse_propertyViews(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList)this._propertyViews).add(val);
    }

    /**
     * Mirror of _reverse_propertyViews: removes the first matching element after conversion and
     * returns nothing.
     */
    public void _sever_reverse_propertyViews(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList)this._propertyViews).remove(val);
    }

    /**
     * Stored values are returned only when there is no override that can run getters.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView> _propertyViews()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this object, the diagram's full type path and the property name; otherwise the raw
        // field is cast and returned as is, so callers may receive the same list object that
        // in-place edits change.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::Diagram", "propertyViews") : this._propertyViews);
    }

    /**
     * Same storage rules as _propertyViews: raw RichIterable, starts empty, converted to a
     * MutableList before any in-place change.
     */
    public RichIterable _generalizationViews = Lists.mutable.with();

    /**
     * Same null and add rules as the property-view helper: null with add does nothing, null
     * without add empties the list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _generalizationViews(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView value, boolean add)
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
            // Converts a stored non-mutable iterable into this object's own list before appending.
            if (!(this._generalizationViews instanceof MutableList))
            {
                this._generalizationViews = this._generalizationViews.toList();
            }
            ((MutableList)this._generalizationViews).add(value);
        }
        else
        {
            this._generalizationViews = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView> newValues, boolean add)
    {
        if (add)
        {
            if (!(this._generalizationViews instanceof MutableList))
            {
                this._generalizationViews = this._generalizationViews.toList();
            }
            ((MutableList)this._generalizationViews).addAllIterable(newValues);
        }
        else
        {
            // Keeps the caller's iterable by reference.
            this._generalizationViews = newValues;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView> newValues)
    {
        return _generalizationViews(newValues, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView newValue)
    {
        // The value is wrapped in a list, so a null argument is appended rather than ignored.
        return _generalizationViews(Lists.immutable.<Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView>with(newValue), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView> newValues)
    {
        return _generalizationViews(newValues, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _generalizationViewsRemove()
    {
        // Replaces the field with a new empty list, leaving any earlier iterable unchanged.
        this._generalizationViews = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element, after converting to a mutable list.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _generalizationViewsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList)this._generalizationViews).remove(val);
        return this;
    }

    /**
     * Appends without returning the object; uses the same conversion as the other in-place edits.
     */
    public void _reverse_generalizationViews(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList)this._generalizationViews).add(val);
    }

    /**
     * Removes the first equal element without returning the object.
     */
    public void _sever_reverse_generalizationViews(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList)this._generalizationViews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView> _generalizationViews()
    {
        // Override first: an element override of type GetterOverrideExecutor computes the
        // generalization views; otherwise the stored field is returned directly.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::Diagram", "generalizationViews") : this._generalizationViews);
    }

    /**
     * Writes the inherited name field, which together with package is all that pureEquals and
     * pureHashCode compare.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _name(String newValue)
    {
        this._name = newValue;
        return this;
    }

    /**
     * Keeps only the first element of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _name(RichIterable<? extends String> newValues)
    {
        return this._name(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Writes the inherited package field directly; the getter at the end of the class reads
     * through _package_2() instead of this field.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _package(String newValue)
    {
        this._package = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _package(RichIterable<? extends String> newValues)
    {
        return this._package(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Same storage rules as the other two view lists.
     */
    public RichIterable _classViews = Lists.mutable.with();

    /**
     * Null without add empties the list; null with add is ignored.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _classViews(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView value, boolean add)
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
            // Copies a non-mutable stored iterable before appending so the caller's iterable is
            // not modified.
            if (!(this._classViews instanceof MutableList))
            {
                this._classViews = this._classViews.toList();
            }
            ((MutableList)this._classViews).add(value);
        }
        else
        {
            this._classViews = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView> newValues, boolean add)
    {
        if (add)
        {
            if (!(this._classViews instanceof MutableList))
            {
                this._classViews = this._classViews.toList();
            }
            ((MutableList)this._classViews).addAllIterable(newValues);
        }
        else
        {
            // Keeps the caller's iterable by reference, not a copy.
            this._classViews = newValues;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView> newValues)
    {
        return _classViews(newValues, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _classViewsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView newValue)
    {
        // The wrapped value takes the iterable path, so even null is appended.
        return _classViews(Lists.immutable.<Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView>with(newValue), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView> newValues)
    {
        return _classViews(newValues, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _classViewsRemove()
    {
        // A new empty list replaces the old one; the old one is not cleared.
        this._classViews = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element; nothing happens if no element matches.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _classViewsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList)this._classViews).remove(val);
        return this;
    }

    /**
     * Appends and returns nothing.
     */
    public void _reverse_classViews(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList)this._classViews).add(val);
    }

    /**
     * Removes the first equal element and returns nothing.
     */
    public void _sever_reverse_classViews(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList)this._classViews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView> _classViews()
    {
        // Same override-first lookup as the other view getters, keyed by "classViews".
        return (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::Diagram", "classViews") : this._classViews);
    }

    /**
     * The classifier generic type is separate from the classifier field set by the constructor;
     * the two are stored and copied independently.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    /**
     * Only the first element is used.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy has the placeholder id rather than the
     * source's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram_Impl(this);
    }

    /**
     * Casts src to this class, so passing any other implementation of the interface throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram src)
    {
        // Starts from the placeholder id; identity comes from the copied name and package, not
        // from the id.
        this("Anonymous_NoCounter");
        // Scalar fields are shared by reference with the source, so both objects point at the same
        // source information, override and generic type.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram_Impl)src)._elementOverride;
        // Each view list is copied into a new mutable list, so adding or removing views on the
        // copy does not affect the source, though the view objects themselves are shared.
        this._propertyViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram_Impl)src)._propertyViews);
        this._generalizationViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram_Impl)src)._generalizationViews);
        this._name = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram_Impl)src)._package;
        // Reads raw fields, not getters, so the copy gets the stored lists even when an element
        // override would compute different values.
        this._classViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram_Impl)src)._classViews);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram_Impl)src)._classifierGenericType;
    }

    /**
     * Value equality used by the runtime instead of equals.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        // Requires the exact same runtime class, so a subclass instance is never equal to an
        // instance of this class even with the same name and package.
        if (o != null && this.getClass() == o.getClass())
        {
            Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram_Impl that = (Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram_Impl)o;

            // Only name and package are compared: two diagrams named "D" in package "p" are equal
            // even if their views or source information differ.
            if (!CompiledSupport.equal(this._name, that._name))
            {
                return false;
            }
            if (!CompiledSupport.equal(this._package, that._package))
            {
                return false;
            }
            // The package test reads the field directly and never calls the _package() getter.
            return true;
        }

        return false;
    }

    /**
     * Consistent with pureEquals because it hashes exactly the same two fields.
     */
    @Override
    public int pureHashCode()
    {
        // Combines as 31 * hash(name) + hash(package); for example, name hash 2 and package hash 5
        // give 67.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * Always returns the fixed path of the diagram type, whatever the instance's name or package.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::Diagram";
    }

    /**
     * Returns the result of _package_2() instead of the _package field written by the setters; the
     * "package" key of getValueForMetaPropertyToOne reads through this method.
     */
    public String _package()
    {
        return this._package_2();
    }
}
