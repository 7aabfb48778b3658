/*
 * Holds one diagram record: a name, a package, a _type string, source information, an element
 * override, a classifier generic type and three lists of property, generalization and class views.
 * Each value can be read and written through typed fluent accessors, and also by string key for
 * reflective access. Scalar setters overwrite one field and return this for chaining. List setters
 * either replace the stored iterable or first turn it into a mutable list and then add or remove
 * in place. Each list getter lets a GetterOverrideExecutor element override compute the values,
 * and the many-valued key lookup, copying, equality on name and package, and one-time deep
 * validation build on these accessors.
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
 * The fields __type, _name, _package, _sourceInformation, _elementOverride and
 * _classifierGenericType that this class assigns are not declared in it, so they are inherited
 * from the superclass chain.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram
{
    /**
     * Simple and fully qualified Pure names of the type; the qualified form is the same string
     * that getFullSystemPath returns.
     */
    public static final String tempTypeName = "Diagram";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::Diagram";
    
    /**
     * Maps each property key to the path of the type that owns it: three list keys belong to
     * Diagram, four to PackageableElement and two to Any, nine in all, the same as the builder
     * size. getKeys and getRealKeyByName both answer from this single static index, so every
     * instance reports the same key set whatever its field values are.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(9)
                    .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::diagram::Diagram",
                    "classViews", new String[]{"generalizationViews", "propertyViews"})
                    .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::PackageableElement",
                    "_type", new String[]{"name", "package", "sourceInformation"})
                    .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType", new String[]{"elementOverride"})
                    .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * the String constructor alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before delegating, and
        // source information and classifier are applied only after the String constructor has run.
        this((name == null ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys must match exactly. Any key not listed here, including the three list keys, falls
        // through to the superclass. A null key makes the String switch throw
        // NullPointerException. Every result passes through ValCoreInstance.toCoreInstance, so
        // callers always get a CoreInstance back, not the raw field type.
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
                return ValCoreInstance.toCoreInstance(this._package_2());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Serves only the three view lists, reading each through its public getter so an element
        // override takes effect here too; any other key goes to the superclass.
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    /**
     * Keeps only the first element: for ["a", "b"] it stores "a". Eclipse Collections getFirst
     * returns null on an empty iterable, so an empty argument clears the field the same way
     * __typeRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // As with __type, only the first element is kept, and an empty iterable stores null.
        return this._sourceInformation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override is kept. Because the list getters test this field, setting it
        // can change what _propertyViews, _generalizationViews and _classViews return.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list, but the replacing setter can later leave any iterable here,
     * which is why every mutating path checks for MutableList before calling add or remove.
     */
    public RichIterable _propertyViews = (RichIterable) Lists.mutable.with();

    /**
     * Single-value form: a null val with add false resets to a new empty list, and with add true
     * it leaves the list unchanged. Otherwise add appends after making the list mutable, and
     * replace installs a new one-element list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _propertyViews(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView val, boolean add)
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
            if (!(this._propertyViews instanceof MutableList))
            {
                // toList copies the contents into a new MutableList, so an immutable list or an
                // iterable owned by a caller is never changed in place by this append.
                this._propertyViews = (RichIterable) this._propertyViews.toList();
            }
            ((MutableList) this._propertyViews).add(val);
        }
        else
        {
            this._propertyViews = (val == null) ? (RichIterable) Lists.mutable.empty() : ((RichIterable) Lists.mutable.with(new Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView[]{val}));
        }
        
        return this;
    }

    /**
     * With add false the given iterable itself is stored, not a copy. If it is a MutableList,
     * later adds and removes through this object change the caller's list as well. With add true
     * its elements are appended in iteration order: [a] plus [b, c] gives [a, b, c].
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyViews instanceof MutableList))
            {
                this._propertyViews = (RichIterable) this._propertyViews.toList();
            }
            ((MutableList) this._propertyViews).addAllIterable(val);
        }
        else
        {
            this._propertyViews = val;
        }
        
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView> val)
    {
        // Replaces the whole list with val; see the private overload for how the iterable is then
        // owned.
        return this._propertyViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView val)
    {
        // Wraps the single value in a one-element immutable list and takes the append path, so it
        // lands at the end: [a] then adding b gives [a, b]. Duplicates are not checked, so adding
        // a twice gives [a, a].
        return this._propertyViews((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView> val)
    {
        return this._propertyViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _propertyViewsRemove()
    {
        // Installs a new empty list instead of clearing the old one, so an iterable that was
        // passed to the setter earlier keeps its contents.
        this._propertyViews = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object). If val is absent
     * nothing is removed, but a list that is not mutable is still swapped for a mutable copy
     * first.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _propertyViewsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = (RichIterable) this._propertyViews.toList();
        }
        ((MutableList) this._propertyViews).remove(val);
        return this;
    }
    
    /**
     * Has the same effect on the list as _propertyViewsAdd for one value, but returns nothing.
     */
    public void _reverse_propertyViews(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = (RichIterable) this._propertyViews.toList();
        }
        ((MutableList) this._propertyViews).add(val);
    }
    
    /**
     * Has the same effect on the list as _propertyViewsRemove(val), but returns nothing.
     */
    public void _sever_reverse_propertyViews(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = (RichIterable) this._propertyViews.toList();
        }
        ((MutableList) this._propertyViews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView> _propertyViews()
    {
        // When the element override is a GetterOverrideExecutor, the result of its executeToMany
        // for this type's path and the "propertyViews" key is returned and the stored list is
        // ignored. Otherwise the stored field itself is returned, so a caller holding it sees
        // later in-place adds and removes.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView>)((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::Diagram", "propertyViews") : this._propertyViews);
    }
    
    /**
     * Follows the same storage, null and ownership rules as _propertyViews, applied to
     * generalization views.
     */
    public RichIterable _generalizationViews = (RichIterable) Lists.mutable.with();

    private Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _generalizationViews(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView val, boolean add)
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
                this._generalizationViews = (RichIterable) this._generalizationViews.toList();
            }
            ((MutableList) this._generalizationViews).add(val);
        }
        else
        {
            // Reached only when val is non-null, so this always installs a new one-element mutable
            // list.
            this._generalizationViews = (val == null) ? (RichIterable) Lists.mutable.empty() : ((RichIterable) Lists.mutable.with(new Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView[]{val}));
        }
        
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView> val, boolean add)
    {
        if (add)
        {
            if (!(this._generalizationViews instanceof MutableList))
            {
                this._generalizationViews = (RichIterable) this._generalizationViews.toList();
            }
            ((MutableList) this._generalizationViews).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept as is, so a MutableList passed here is shared with the
            // caller from then on.
            this._generalizationViews = val;
        }
        
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView> val)
    {
        return this._generalizationViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView val)
    {
        // Appends at the end without a duplicate check, for example [g1] becomes [g1, g2].
        return this._generalizationViews((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView> val)
    {
        return this._generalizationViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _generalizationViewsRemove()
    {
        // A new empty list replaces the old one, leaving any previously shared iterable untouched.
        this._generalizationViews = (RichIterable) Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _generalizationViewsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = (RichIterable) this._generalizationViews.toList();
        }
        ((MutableList) this._generalizationViews).remove(val);
        return this;
    }
    
    public void _reverse_generalizationViews(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = (RichIterable) this._generalizationViews.toList();
        }
        ((MutableList) this._generalizationViews).add(val);
    }
    
    public void _sever_reverse_generalizationViews(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = (RichIterable) this._generalizationViews.toList();
        }
        ((MutableList) this._generalizationViews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView> _generalizationViews()
    {
        // An override of type GetterOverrideExecutor decides the result for the
        // "generalizationViews" key; without one, the live stored iterable is returned.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView>)((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::Diagram", "generalizationViews") : this._generalizationViews);
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _name(String val)
    {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _name(RichIterable<? extends String> val)
    {
        // Only the first name is kept. Because pureEquals and pureHashCode use _name, changing it
        // changes how this object compares and hashes.
        return this._name(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _package(String val)
    {
        this._package = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _package(RichIterable<? extends String> val)
    {
        // Only the first package string is kept, and it takes part in equality and hashing just
        // like _name.
        return this._package(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _packageRemove()
    {
        this._package = null;
        return this;
    }
    
    /**
     * Same storage, null and ownership rules as the other two view lists, here for class views.
     */
    public RichIterable _classViews = (RichIterable) Lists.mutable.with();

    private Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _classViews(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView val, boolean add)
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
                this._classViews = (RichIterable) this._classViews.toList();
            }
            ((MutableList) this._classViews).add(val);
        }
        else
        {
            this._classViews = (val == null) ? (RichIterable) Lists.mutable.empty() : ((RichIterable) Lists.mutable.with(new Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView[]{val}));
        }
        
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView> val, boolean add)
    {
        if (add)
        {
            if (!(this._classViews instanceof MutableList))
            {
                this._classViews = (RichIterable) this._classViews.toList();
            }
            ((MutableList) this._classViews).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself; appends made later on a MutableList argument
            // reach the caller's list.
            this._classViews = val;
        }
        
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView> val)
    {
        return this._classViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _classViewsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView val)
    {
        // The single value goes through the append path, so an existing list [c1] becomes [c1,
        // c2].
        return this._classViews((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView> val)
    {
        return this._classViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _classViewsRemove()
    {
        // A new empty list replaces the old one instead of clearing it in place.
        this._classViews = (RichIterable) Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _classViewsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = (RichIterable) this._classViews.toList();
        }
        ((MutableList) this._classViews).remove(val);
        return this;
    }
    
    public void _reverse_classViews(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = (RichIterable) this._classViews.toList();
        }
        ((MutableList) this._classViews).add(val);
    }
    
    public void _sever_reverse_classViews(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = (RichIterable) this._classViews.toList();
        }
        ((MutableList) this._classViews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView> _classViews()
    {
        // If the element override is a GetterOverrideExecutor it supplies the "classViews" values;
        // otherwise the stored iterable is returned directly.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView>)((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::Diagram", "classViews") : this._classViews);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is kept, and an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram copy()
    {
        // Builds a new instance through the copy constructor below, which copies field by field.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram_Impl(this);
    }
    
    /**
     * src must be this Impl class, since any other implementation of the interface fails the cast
     * with ClassCastException. The placeholder passed to this(...) is only temporary, because
     * _name is then copied from src.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram_Impl) src)._elementOverride;
        // Each view list is copied into a new mutable list, so adding or removing views on the
        // copy leaves src's lists alone. The view objects themselves are shared, and scalar fields
        // such as sourceInformation and elementOverride copy the same references.
        this._propertyViews = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram_Impl) src)._propertyViews);
        this._generalizationViews = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram_Impl) src)._generalizationViews);
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram_Impl) src)._package;
        this._classViews = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram_Impl) src)._classViews);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram_Impl) src)._classifierGenericType;
    }
    
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // The runtime classes must match exactly, so an instance of a subclass never equals an
        // instance of this class.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram_Impl that = (Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram_Impl) o;
        
        // Only _name and _package are compared. Two diagrams with the same name and package but
        // different views, source information or override are equal.
        if (!(CompiledSupport.equal(this._name, that._name)))
        {
            return false;
        }
        if (!(CompiledSupport.equal(this._package, that._package)))
        {
            return false;
        }
        return true;
    }
    
    @Override
    public int pureHashCode()
    {
        // Uses the same two fields as pureEquals, so objects that are equal there hash alike. With
        // name hash 5 and package hash 7 the result is 31*0+5 = 5, then 31*5+7 = 162. Int overflow
        // wraps silently.
        int result = 0;
        
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        
        return result;
    }
    

    @Override
    public String getFullSystemPath()
    {
        // Constant path of the type, not of this instance, so it ignores whatever _name and
        // _package hold.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::Diagram";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes the body run at most once per instance, and later
        // calls return this at once. It is set before descending, so a nested call that reaches
        // this same instance again stops immediately. A first call with goDeep false still sets
        // it, so a later deep call does not walk the children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getters, so when an override computes the view lists, the
                // computed lists are the ones validated. Each nested object receives the same
                // goDeep, sourceInformation and es.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                
                // Nested values are visited in a fixed order: source information, then property
                // views, then generalization views, then class views.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView o : this._propertyViews())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView o : this._generalizationViews())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView o : this._classViews())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this on every path, whether the body ran or the state was already set.
        return this;
    }
}
