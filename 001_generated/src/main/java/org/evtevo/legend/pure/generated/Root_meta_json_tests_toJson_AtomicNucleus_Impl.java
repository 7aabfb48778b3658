/*
 * Implements a compiled Pure object with a to-one link to an Atom and two to-many lists of
 * Neutrons and Protons, plus the classifierGenericType and elementOverride slots inherited from
 * Any. Reflective access through getKeys and getValueForMetaPropertyToOne/ToMany maps property
 * names to the typed getters. Each of those getters first defers to an elementOverride that is a
 * GetterOverrideExecutor before reading its own field. Setting the atom keeps both ends in step:
 * the old atom is severed and the new one is registered. The _reverse_ and _sever_reverse_ methods
 * are one-sided updates that touch only this object's fields.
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

public class Root_meta_json_tests_toJson_AtomicNucleus_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_toJson_AtomicNucleus
{
    public static final String tempTypeName = "AtomicNucleus";
    private static final String tempFullTypeId = ("Root::meta::json::tests::toJson::AtomicNucleus");
    /**
     * Five entries in total: neutrons and protons are declared on this class, atom comes from an
     * association, and the last two are inherited from Any. The builder's size argument of 5
     * matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = Root_meta_json_tests_toJson_AtomicNucleus_Impl.keyIndexBuilder(5).withKeys("Root::meta::json::tests::toJson::AtomicNucleus", "neutrons", "protons").withKeyFromAssociation("Root::meta::json::tests::toJson::AtomicNucleus", "atom").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    private CoreInstance classifier;
    /**
     * Raw atom link. Read it through _atom() so an element override is honoured, and change it
     * through _atom(value) so the atom's back link is updated too.
     */
    public Root_meta_json_tests_toJson_Atom _atom;

    public Root_meta_json_tests_toJson_AtomicNucleus_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_toJson_AtomicNucleus_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so an unnamed instance still
        // gets a non-null id.
        this((null == name) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case goes through the getter rather than the field, so a GetterOverrideExecutor
        // override also shapes reflective reads. Names not handled here, such as the to-many
        // neutrons and protons, fall through to the superclass.
        switch (key)
        {
        case "atom":
            return ValCoreInstance.toCoreInstance(this._atom());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        default:
            return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two list properties are answered here, each converted element by element into
        // CoreInstances. Any other key is passed to the superclass.
        switch (key)
        {
        case "neutrons":
            return ValCoreInstance.toCoreInstances(this._neutrons());
        case "protons":
            return ValCoreInstance.toCoreInstances(this._protons());
        default:
            return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public  Root_meta_json_tests_toJson_AtomicNucleus _atom(Root_meta_json_tests_toJson_Atom value0_)
    {
        // Order matters here. The current atom is told to drop its back link before the field is
        // overwritten, because once the field is overwritten the old atom can no longer be reached
        // from this object.
        if (this._atom != null)
        {
            this._atom._sever_reverse_nucleus(this);
        }
        this._atom = value0_;
        if (value0_ != null)
        {
            // The new atom is registered last, after the field already holds it. A null value
            // simply clears the link and makes no callback.
            value0_._reverse_nucleus(this);
        }
        return this;
    }

    @Override
    public  Root_meta_json_tests_toJson_AtomicNucleus _atom(RichIterable<? extends Root_meta_json_tests_toJson_Atom> value0_)
    {
        // Only the first element is used. For an empty iterable getFirst yields null, which clears
        // the atom the same way as passing null.
        return this._atom(value0_.getFirst());
    }

    @Override
    public  Root_meta_json_tests_toJson_AtomicNucleus _atomRemove()
    {
        this._atom = null;
        return this;
    }

    @Override
    public  void _reverse_atom(Root_meta_json_tests_toJson_Atom value0_)
    {
        // Both reverse methods set or clear the field directly and make no call on the atom, so
        // they start no further round of back-link updates.
        this._atom = value0_;
    }

    @Override
    public  void _sever_reverse_atom(Root_meta_json_tests_toJson_Atom value0_)
    {
        this._atom = null;
    }

    @Override
    public  Root_meta_json_tests_toJson_Atom _atom()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this class's full path and the property name. Any other override, or none, returns
        // the stored field.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_json_tests_toJson_Atom)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::tests::toJson::AtomicNucleus", "atom")) : this._atom;
    }

    @Override
    public  Root_meta_json_tests_toJson_AtomicNucleus _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_json_tests_toJson_AtomicNucleus _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_json_tests_toJson_AtomicNucleus _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Held as a RichIterable so a caller's collection can be stored as given. Methods that mutate
     * it first turn it into a MutableList with toList().
     */
    public  RichIterable _neutrons = Lists.mutable.with();

    /**
     * With a null value, a replace resets the list to empty and an append does nothing. Otherwise
     * the value is appended or becomes the sole element.
     */
    private  Root_meta_json_tests_toJson_AtomicNucleus _neutrons(Root_meta_json_tests_toJson_Neutron val_, boolean appendArgument)
    {
        if((val_) == null)
        {
            if(!appendArgument)
            {
                this._neutrons = Lists.mutable.with();
            }
            return this;
        }

        if(appendArgument)
        {
            // The stored iterable may be immutable or a collection that is not a list, so it is
            // converted to a list before the add.
            if(!(_neutrons instanceof MutableList))
            {
                this._neutrons = this._neutrons.toList();
            }
            ((MutableList)this._neutrons).add(val_);
        }
        else
        {
            this._neutrons = (val_ == null) ? Lists.mutable.empty() : Lists.mutable.with(val_);
        }
        return this;
    }

    private  Root_meta_json_tests_toJson_AtomicNucleus _neutrons(RichIterable<? extends Root_meta_json_tests_toJson_Neutron> val_, boolean appendArgument)
    {
        if(appendArgument)
        {
            if(!(_neutrons instanceof MutableList))
            {
                this._neutrons = this._neutrons.toList();
            }
            ((MutableList)this._neutrons).addAllIterable(val_);
        }
        else
        {
            // A replace keeps the caller's iterable itself. If that iterable was a MutableList,
            // later appends and removals made here change that same list object.
            this._neutrons = val_;
        }

        return this;
    }

    @Override
    public  Root_meta_json_tests_toJson_AtomicNucleus _neutrons(RichIterable<? extends Root_meta_json_tests_toJson_Neutron> value0_)
    {
        return this._neutrons(value0_, false);
    }

    @Override
    public  Root_meta_json_tests_toJson_AtomicNucleus _neutronsAdd(Root_meta_json_tests_toJson_Neutron value0_)
    {
        // The single value is wrapped in a one-element list and appended, so adding never replaces
        // existing neutrons.
        return this._neutrons(Lists.immutable.with(value0_), true);
    }

    @Override
    public  Root_meta_json_tests_toJson_AtomicNucleus _neutronsAddAll(RichIterable<? extends Root_meta_json_tests_toJson_Neutron> value0_)
    {
        return this._neutrons(value0_, true);
    }

    @Override
    public  Root_meta_json_tests_toJson_AtomicNucleus _neutronsRemove()
    {
        this._neutrons = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_json_tests_toJson_AtomicNucleus _neutronsRemove(Root_meta_json_tests_toJson_Neutron value0_)
    {
        // List.remove(Object) drops only the first equal element, so if the same neutron is stored
        // twice, one entry remains.
        if (!(this._neutrons instanceof MutableList))
        {
            this._neutrons = this._neutrons.toList();
        }
        ((MutableList)this._neutrons).remove(value0_);
        return this;
    }

    /**
     * Appends without a duplicate check, so adding the same neutron twice leaves two entries.
     */
    public  void _reverse_neutrons(Root_meta_json_tests_toJson_Neutron value0_)
    {
        if (!(this._neutrons instanceof MutableList))
        {
            this._neutrons = this._neutrons.toList();
        }
        ((MutableList)this._neutrons).add(value0_);
    }

    public  void _sever_reverse_neutrons(Root_meta_json_tests_toJson_Neutron value0_)
    {
        if (!(this._neutrons instanceof MutableList))
        {
            this._neutrons = this._neutrons.toList();
        }
        ((MutableList)this._neutrons).remove(value0_);
    }

    @Override
    public  RichIterable<? extends Root_meta_json_tests_toJson_Neutron> _neutrons()
    {
        // Follows the same override rule as _atom(), using executeToMany. Without an override, the
        // raw field is cast to a Neutron iterable.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<Root_meta_json_tests_toJson_Neutron>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::json::tests::toJson::AtomicNucleus", "neutrons")) : (RichIterable<? extends Root_meta_json_tests_toJson_Neutron>)this._neutrons;
    }

    /**
     * Same storage and mutation rules as _neutrons: replace stores the caller's iterable, while
     * append and remove convert it to a MutableList first.
     */
    public  RichIterable _protons = Lists.mutable.with();

    private  Root_meta_json_tests_toJson_AtomicNucleus _protons(Root_meta_json_tests_toJson_Proton val_, boolean appendArgument)
    {
        if((val_) == null)
        {
            if(!appendArgument)
            {
                this._protons = Lists.mutable.with();
            }
            return this;
        }

        if(appendArgument)
        {
            if(!(_protons instanceof MutableList))
            {
                this._protons = this._protons.toList();
            }
            ((MutableList)this._protons).add(val_);
        }
        else
        {
            this._protons = (val_ == null) ? Lists.mutable.empty() : Lists.mutable.with(val_);
        }
        return this;
    }

    private  Root_meta_json_tests_toJson_AtomicNucleus _protons(RichIterable<? extends Root_meta_json_tests_toJson_Proton> val_, boolean appendArgument)
    {
        if(appendArgument)
        {
            if(!(_protons instanceof MutableList))
            {
                this._protons = this._protons.toList();
            }
            ((MutableList)this._protons).addAllIterable(val_);
        }
        else
        {
            this._protons = val_;
        }

        return this;
    }

    @Override
    public  Root_meta_json_tests_toJson_AtomicNucleus _protons(RichIterable<? extends Root_meta_json_tests_toJson_Proton> value0_)
    {
        return this._protons(value0_, false);
    }

    @Override
    public  Root_meta_json_tests_toJson_AtomicNucleus _protonsAdd(Root_meta_json_tests_toJson_Proton value0_)
    {
        // Wraps the single proton in a one-element list and appends it, leaving the existing
        // protons in place.
        return this._protons(Lists.immutable.with(value0_), true);
    }

    @Override
    public  Root_meta_json_tests_toJson_AtomicNucleus _protonsAddAll(RichIterable<? extends Root_meta_json_tests_toJson_Proton> value0_)
    {
        return this._protons(value0_, true);
    }

    @Override
    public  Root_meta_json_tests_toJson_AtomicNucleus _protonsRemove()
    {
        this._protons = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_json_tests_toJson_AtomicNucleus _protonsRemove(Root_meta_json_tests_toJson_Proton value0_)
    {
        // Removes only the first proton equal to the argument.
        if (!(this._protons instanceof MutableList))
        {
            this._protons = this._protons.toList();
        }
        ((MutableList)this._protons).remove(value0_);
        return this;
    }

    public  void _reverse_protons(Root_meta_json_tests_toJson_Proton value0_)
    {
        if (!(this._protons instanceof MutableList))
        {
            this._protons = this._protons.toList();
        }
        ((MutableList)this._protons).add(value0_);
    }

    public  void _sever_reverse_protons(Root_meta_json_tests_toJson_Proton value0_)
    {
        if (!(this._protons instanceof MutableList))
        {
            this._protons = this._protons.toList();
        }
        ((MutableList)this._protons).remove(value0_);
    }

    @Override
    public  RichIterable<? extends Root_meta_json_tests_toJson_Proton> _protons()
    {
        // Mirrors _neutrons(), asking the override for the protons property.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<Root_meta_json_tests_toJson_Proton>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::json::tests::toJson::AtomicNucleus", "protons")) : (RichIterable<? extends Root_meta_json_tests_toJson_Proton>)this._protons;
    }

    @Override
    public  Root_meta_json_tests_toJson_AtomicNucleus _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_json_tests_toJson_AtomicNucleus _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used, as in the other iterable setters.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_json_tests_toJson_AtomicNucleus _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_AtomicNucleus copy()
    {
         // Delegates to the copy constructor below, so the copy gets the fixed anonymous id rather
         // than this object's id.
         return new Root_meta_json_tests_toJson_AtomicNucleus_Impl(this);
    }

    public  Root_meta_json_tests_toJson_AtomicNucleus_Impl(Root_meta_json_tests_toJson_AtomicNucleus src)
    {
        this("Anonymous_NoCounter");
        // The classifier, atom, element override and classifierGenericType are shared by
        // reference, not duplicated.
        this.classifier = ((Root_meta_json_tests_toJson_AtomicNucleus_Impl)src).classifier;
        this._atom = (((Root_meta_json_tests_toJson_AtomicNucleus_Impl)src)._atom);
        if (this._atom != null)
        {
            // The copy registers itself with the shared atom through _reverse_nucleus, the same
            // call that _atom(value) makes for a new atom.
            this._atom._reverse_nucleus(this);
        }
        this._elementOverride = ((Root_meta_json_tests_toJson_AtomicNucleus_Impl)src)._elementOverride;
        // Neutrons and protons go into fresh mutable lists, so adding to or removing from the
        // copy's lists leaves the source's lists unchanged. The elements themselves are shared.
        this._neutrons = Lists.mutable.ofAll(((Root_meta_json_tests_toJson_AtomicNucleus_Impl)src)._neutrons);
        this._protons = Lists.mutable.ofAll(((Root_meta_json_tests_toJson_AtomicNucleus_Impl)src)._protons);
        this._classifierGenericType = ((Root_meta_json_tests_toJson_AtomicNucleus_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::toJson::AtomicNucleus";
    }

    @Override
    public Root_meta_json_tests_toJson_AtomicNucleus_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any linked object is visited. If the walk comes back to this
        // object through a cycle of links, this check stops it at once instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Linked objects are validated only when goDeep is true. They are reached
            // through the getters, so overrides apply.
            if(goDeep)
            {
                if(this._atom() != null)
                {
                    this._atom()._validate(goDeep, sourceInformation, es);
                }
                // Each neutron and then each proton is validated with the same goDeep flag, source
                // information and execution support.
                for (Root_meta_json_tests_toJson_Neutron val : this._neutrons())
                {
                    val._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_json_tests_toJson_Proton val : this._protons())
                {
                    val._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
