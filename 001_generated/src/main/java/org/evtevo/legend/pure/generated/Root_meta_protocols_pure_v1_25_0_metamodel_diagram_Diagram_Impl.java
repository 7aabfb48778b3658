/*
 * Holds one diagram of the v1_25_0 protocol model as a mutable object. It has three lists of views
 * (class, generalization and property) plus name, package, type, source information, element
 * override and classifier generic type. Fluent setters write the fields and return this. The three
 * view getters return the stored list unless the element override is a GetterOverrideExecutor, in
 * which case they return that executor's result. Reflective access goes through KEY_INDEX and the
 * two getValueForMetaProperty methods, which call the same getters. copy() builds an instance with
 * fresh view lists, pureEquals and pureHashCode look only at name and package, and _validate walks
 * source information and all views once per instance when asked to go deep.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram
{
 
    public static final String tempTypeName = "Diagram";
    /**
     * Full path of this type, used as the first group name in KEY_INDEX, as the type id passed to
     * the getter override, and as the result of getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::Diagram";

    /**
     * The builder is sized for 9 keys, which matches the 3 + 2 + 4 property names passed below.
     * Each withKeys call names the owning type's path first and then the properties declared on
     * it, so a new property would go into its owner's group and the count would grow with it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
        .withKeys(tempFullTypeId, "classViews", "generalizationViews", "propertyViews")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
        .build();
    /**
     * Set only by the three-argument and copy constructors, so it stays null for instances made
     * with the name-only constructor.
     */
    private CoreInstance classifier;



    /**
     * Sets neither classifier nor source information; the three view lists start as empty mutable
     * lists from their field initializers.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram_Impl (String name)
    {
        super(name);
    }



    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" string before it reaches the
        // superclass, the same name the copy constructor passes.
        this((name == null ? "Anonymous_NoCounter" : name));
        // Source information is set only after the superclass constructor has run, since this must
        // be the first statement.
        setSourceInformation(info);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException, as any switch on a String does. Keys not listed
        // here, including the three view keys, fall through to the superclass.
        switch (key)
        {
            // Each case reads through the public getter rather than the field, so reflective
            // callers see the same values as direct callers; ValCoreInstance converts the plain
            // value for them.
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(_name());
            case "package": return ValCoreInstance.toCoreInstance(_package_2());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(_sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the three view lists are answered here. They go through the getters, so an active
        // getter override also changes what reflective callers receive.
        switch (key)
        {
            case "classViews": return ValCoreInstance.toCoreInstances(_classViews());
            case "generalizationViews": return ValCoreInstance.toCoreInstances(_generalizationViews());
            case "propertyViews": return ValCoreInstance.toCoreInstances(_propertyViews());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

// _type<PackageableElement>
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram __type(String val)
    {
        // Stores the value as given, null included, and returns this so setter calls can be
        // chained.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram __type(RichIterable<? extends String> val)
    {
        // Takes only the first element. For ["a", "b"] the type becomes "a", and an empty iterable
        // gives getFirst's null, the same as passing null. A null iterable throws
        // NullPointerException.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram __typeRemove()
    {
        // Scalar properties are cleared to null, unlike the view lists, which are cleared to an
        // empty list.
        this.__type = null;
        return this;
    }

// sourceInformation<PackageableElement>
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as the other iterable setters; any further elements are ignored.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

// elementOverride<Any>
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _elementOverride(ElementOverride val)
    {
        // An override that is a GetterOverrideExecutor changes what all three view getters return
        // from then on, without touching the stored lists.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

// propertyViews<Diagram>
    public RichIterable  _propertyViews = Lists.mutable.with();

    /**
     * Single-value form of the shared setter, where add chooses append over replace. A null value
     * clears the list on replace and leaves it unchanged on append, so this form never stores
     * null.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _propertyViews(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
            {
                this._propertyViews = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable list or another non-list iterable given to the
            // replacing setter. toList makes a mutable copy that replaces the field, so add can
            // succeed and the caller's collection is left alone. A field that already is a
            // MutableList is used in place, so a caller's mutable list is itself changed.
            if (!(this._propertyViews instanceof MutableList))
            {
                this._propertyViews = (RichIterable ) this._propertyViews.toList();
            }
            ((MutableList) this._propertyViews).add(val);
        }
        else
        {
            // Replace puts the single value into a new one-element mutable list.
            this._propertyViews = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable form shared by the public replacing setter, Add and AddAll.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyViews instanceof MutableList))
            {
                this._propertyViews = (RichIterable ) this._propertyViews.toList();
            }
            ((MutableList) this._propertyViews).addAllIterable(val);
        }
        else
        {
            // Replace keeps the caller's iterable itself, not a copy, so it may be immutable until
            // the next add or remove converts it.
            this._propertyViews = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView> val)
    {
        return _propertyViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView val)
    {
        // Wraps the one value in an immutable one-element list and appends it, so Add and AddAll
        // share one path. No duplicate check is made: [a] followed by Add(a) gives [a, a].
        return _propertyViews((RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView> val)
    {
        // Appends every element in the iterable's own order after the existing ones.
        return _propertyViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _propertyViewsRemove()
    {
        // Clears by installing a new empty mutable list rather than null, so the getter and the
        // loops in _validate still see an empty list.
        this._propertyViews = Lists.mutable.empty();
        return this;
    }

    /**
     * The argument is an object, so MutableList.remove(Object) runs and only the first equal
     * element goes. From [a, b, a], removing a leaves [b, a]. A value not present leaves the list
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _propertyViewsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = (RichIterable ) this._propertyViews.toList();
        }
        ((MutableList) this._propertyViews).remove(val);
        return this;
    }

    /**
     * Appends like Add but returns nothing; it does not check for an entry that is already there.
     */
    public void _reverse_propertyViews(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = (RichIterable ) this._propertyViews.toList();
        }
        ((MutableList) this._propertyViews).add(val);
    }

    /**
     * Removes one equal entry, as the public single-value remove does, but returns nothing.
     */
    public void _sever_reverse_propertyViews(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = (RichIterable ) this._propertyViews.toList();
        }
        ((MutableList) this._propertyViews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView>  _propertyViews()
    {
        // When the override is null or not a GetterOverrideExecutor, the stored list is returned
        // as is. Otherwise the executor's executeToMany result for this instance and
        // "propertyViews" is cast and returned, and the stored list is ignored. Setters never
        // consult the override, so with one active, a value just added may not show up here.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  this._propertyViews : ((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView> ) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "propertyViews"));
    }

// generalizationViews<Diagram>
    public RichIterable  _generalizationViews = Lists.mutable.with();

    /**
     * Same null, append and replace rules as the propertyViews single-value form, applied to the
     * generalization list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _generalizationViews(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
            {
                this._generalizationViews = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._generalizationViews instanceof MutableList))
            {
                this._generalizationViews = (RichIterable ) this._generalizationViews.toList();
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
     * Append converts a non-MutableList field to a list copy first, while replace keeps the
     * caller's iterable without copying it.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView> val, boolean add)
    {
        if (add)
        {
            if (!(this._generalizationViews instanceof MutableList))
            {
                this._generalizationViews = (RichIterable ) this._generalizationViews.toList();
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView> val)
    {
        return _generalizationViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView val)
    {
        // Appends through a one-element immutable list, keeping duplicates.
        return _generalizationViews((RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView> val)
    {
        return _generalizationViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _generalizationViewsRemove()
    {
        // Cleared to a new empty mutable list, never null.
        this._generalizationViews = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops only the first entry equal to val; further equal entries stay.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _generalizationViewsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = (RichIterable ) this._generalizationViews.toList();
        }
        ((MutableList) this._generalizationViews).remove(val);
        return this;
    }

    public void _reverse_generalizationViews(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = (RichIterable ) this._generalizationViews.toList();
        }
        ((MutableList) this._generalizationViews).add(val);
    }

    public void _sever_reverse_generalizationViews(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = (RichIterable ) this._generalizationViews.toList();
        }
        ((MutableList) this._generalizationViews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView>  _generalizationViews()
    {
        // Returns the executor's result for "generalizationViews" when the override is a
        // GetterOverrideExecutor, otherwise the stored list.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  this._generalizationViews : ((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView> ) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "generalizationViews"));
    }

// name<PackageableElement>
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _name(String val)
    {
        // Name is one of the two fields read by pureEquals and pureHashCode, so changing it
        // changes this instance's equality and hash.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _nameRemove()
    {
        this._name = null;
        return this;
    }

// package<PackageableElement>
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _package(String val)
    {
        // Package is the second field used by pureEquals and pureHashCode.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _package(RichIterable<? extends String> val)
    {
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _packageRemove()
    {
        this._package = null;
        return this;
    }

// classViews<Diagram>
    public RichIterable  _classViews = Lists.mutable.with();

    /**
     * Single-value form for class views, with the same null and add handling as the other two
     * lists.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _classViews(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
            {
                this._classViews = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._classViews instanceof MutableList))
            {
                this._classViews = (RichIterable ) this._classViews.toList();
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
     * Append converts a non-MutableList field before addAllIterable, while replace stores the
     * given iterable as it is.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView> val, boolean add)
    {
        if (add)
        {
            if (!(this._classViews instanceof MutableList))
            {
                this._classViews = (RichIterable ) this._classViews.toList();
            }
            ((MutableList) this._classViews).addAllIterable(val);
        }
        else
        {
            this._classViews = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView> val)
    {
        return _classViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _classViewsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView val)
    {
        // A class view added twice appears twice; nothing checks for an existing entry.
        return _classViews((RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView> val)
    {
        return _classViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _classViewsRemove()
    {
        this._classViews = Lists.mutable.empty();
        return this;
    }

    /**
     * With [c1, c2, c1], removing c1 leaves [c2, c1].
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _classViewsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = (RichIterable ) this._classViews.toList();
        }
        ((MutableList) this._classViews).remove(val);
        return this;
    }

    public void _reverse_classViews(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = (RichIterable ) this._classViews.toList();
        }
        ((MutableList) this._classViews).add(val);
    }

    public void _sever_reverse_classViews(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = (RichIterable ) this._classViews.toList();
        }
        ((MutableList) this._classViews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView>  _classViews()
    {
        // Returns the override's result for "classViews" when a GetterOverrideExecutor is set,
        // otherwise the stored list.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  this._classViews : ((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView> ) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "classViews"));
    }

// classifierGenericType<Any>
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _classifierGenericType(GenericType val)
    {
        // Stored only; it plays no part in pureEquals or pureHashCode.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram copy()
    {
        // The caller gets a separate object with its own view lists, made by the copy constructor
        // below.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram_Impl(this);
    }

    /**
     * Every field of src is read through a cast to this class, so any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram src)
    {
        // The copy is built with the fixed anonymous name, not src's constructor name; the _name
        // property is copied separately below.
        this("Anonymous_NoCounter");
        // Classifier and the scalar properties are copied as references, so the copy shares those
        // objects with src.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram_Impl)src)._elementOverride;
        // Reads the raw field, not the getter, so an active getter override's result is not what
        // gets copied. The new mutable list holds the same view objects, so adding to or removing
        // from either list does not affect the other, while the views themselves are shared.
        this._propertyViews= (RichIterable ) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram_Impl)src)._propertyViews);
        this._generalizationViews= (RichIterable ) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram_Impl)src)._generalizationViews);
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram_Impl)src)._package;
        this._classViews= (RichIterable ) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram_Impl)src)._classViews);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // An exact class match is required, so a subclass instance never equals this one, even
        // with the same name and package.
        if (o == null || (this.getClass() != o.getClass()))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram_Impl that = (Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram_Impl)o;
        // Only name and package are compared, so two diagrams with the same name and package but
        // different views are equal here.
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
    public int pureHashCode() {

        // Uses the same two fields as pureEquals, so equal instances hash alike. If safeHashCode
        // gives 5 for the name and 7 for the package, the result is 31 * 5 + 7 = 162.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * Returns the full type path, the same string used as the first KEY_INDEX group.
     */
    public String getFullSystemPath(){return tempFullTypeId;}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before any child is checked, so calling this again on the same instance
        // does nothing, even when the call comes back through a child that refers back to it.
        // Children are only validated when goDeep is true, but the flag is set either
        // way, so a later call with true will not reach them.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Source information is optional, so it is checked for null. The view loops
                // iterate whatever the getters return.
                if ((this._sourceInformation()) != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInfo, es);
                }
                // The loops read through the getters, so with a getter override active, the
                // override's views are validated instead of the stored ones. Order is property,
                // generalization, then class views, and an exception thrown by one child stops the
                // remaining checks.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView o : this._propertyViews())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView o : this._generalizationViews())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView o : this._classViews())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call, so the call can be chained.
        return this;
    }
}
