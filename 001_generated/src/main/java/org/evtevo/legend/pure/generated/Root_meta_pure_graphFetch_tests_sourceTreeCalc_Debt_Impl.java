/*
 * Implements the Debt type as a reflective core instance whose own property is a to-many
 * principleRedemptionSchedule list, kept in step with a reverse debt link on each
 * PrincipalRedemptionSchedule. Reflective reads by key name go through KEY_INDEX and the
 * getValueForMetaProperty methods, which call the typed getters. The schedule getter defers to the
 * elementOverride whenever it is a GetterOverrideExecutor. Setters and adders turn the field into
 * a MutableList before changing it in place, then call _reverse_debt on each new schedule, and
 * replacing first calls _sever_reverse_debt on the old ones. The copy constructor and _validate
 * walk the same list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt
{
    ////////////////////////
    // typeName/fullPath  //
    ////////////////////////

    public static final String tempTypeName = "Debt";
    /**
     * Full path of the type, also used in KEY_INDEX as the owner of the association key
     * principleRedemptionSchedule. The index then holds three keys: classifierGenericType and
     * elementOverride from Any, plus principleRedemptionSchedule.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::Debt";

    //////////////////
    // Key Indices  //
    //////////////////

    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeyFromAssociation(tempFullTypeId, "principleRedemptionSchedule")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * name-only constructor.
     */
    private CoreInstance classifier;

    ///////////
    // ctor  //
    ///////////

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before delegating, so
        // the base constructor gets a non-null name on this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /////////////
    // Props   //
    /////////////

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        // Resolves a short key name through KEY_INDEX to the real key path it was registered
        // under.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the two to-one keys by wrapping the typed getter's value as a CoreInstance. Any
        // other name falls through to the Any implementation.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // principleRedemptionSchedule is the only to-many key handled here. It reads through the
        // public getter, so an element override also applies to reflective reads.
        if ("principleRedemptionSchedule".equals(keyName)) return ValCoreInstance.toCoreInstances(this._principleRedemptionSchedule());
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /////////
    // Any //
    /////////

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _elementOverride (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  val)
    {
        // The schedule getter checks this field on every call, so setting it changes what
        // _principleRedemptionSchedule() returns from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _elementOverride (org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride > val)
    {
        // Only the first element is kept. getFirst gives null for an empty iterable, so an empty
        // argument clears the override.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    //////////////
    // Property //
    //////////////

    public RichIterable _principleRedemptionSchedule = Lists.mutable.with();

    /**
     * Single-value helper. With add true it appends val; with add false it replaces the whole list
     * with val alone. Either way val is then given this Debt through _reverse_debt.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _principleRedemptionSchedule(Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule val, boolean add)
    {
        // A null val never reaches the reverse-link call. With add set it does nothing. Without
        // add it severs every current schedule and leaves a new empty list.
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule v : (RichIterable<Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule>) this._principleRedemptionSchedule)
                {
                    v._sever_reverse_debt(this);
                }
                this._principleRedemptionSchedule = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The field may hold a caller's iterable after a replace, so it is converted with
            // toList before being changed in place.
            if (!(this._principleRedemptionSchedule instanceof MutableList))
            {
                this._principleRedemptionSchedule = this._principleRedemptionSchedule.toList();
            }
            ((MutableList)this._principleRedemptionSchedule).add(val);
        }
        else
        {
            // Each old entry is told to drop its back link before the list is replaced.
            for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule v : (RichIterable<Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule>) this._principleRedemptionSchedule)
            {
                v._sever_reverse_debt(this);
            }
            this._principleRedemptionSchedule = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Runs after the list change, so the forward side already holds val when the reverse side
        // is updated.
        val._reverse_debt(this);
        return this;
    }
    /**
     * Collection helper shared by the public setter and both adders. It follows the same order as
     * the single-value form: change this list, then link each given schedule back.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _principleRedemptionSchedule(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule> val, boolean add)
    {
        if (add)
        {
            if (!(this._principleRedemptionSchedule instanceof MutableList))
            {
                this._principleRedemptionSchedule = this._principleRedemptionSchedule.toList();
            }
            ((MutableList)this._principleRedemptionSchedule).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule v : (RichIterable<Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule>) this._principleRedemptionSchedule)
            {
                v._sever_reverse_debt(this);
            }
            // In replace mode the field is assigned the passed iterable reference itself, so a
            // later add or remove goes through toList first.
            this._principleRedemptionSchedule = (org.eclipse.collections.api.RichIterable)val;
        }
        // Runs in both modes, so each passed schedule gets its reverse debt set; an empty iterable
        // links nothing.
        for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule v : val)
        {
            v._reverse_debt(this);
        }
        return this;
    }
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _principleRedemptionSchedule(org.eclipse.collections.api.RichIterable <? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule> val)
    {
        // Replace: severs the current schedules, then stores and links the given ones.
        return this._principleRedemptionSchedule(val, false);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _principleRedemptionScheduleAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the collection
        // path with add set.
        return this._principleRedemptionSchedule(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _principleRedemptionScheduleAddAll(org.eclipse.collections.api.RichIterable <? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule> val)
    {
        return this._principleRedemptionSchedule(val, true);
    }

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _principleRedemptionScheduleRemove()
    {
        // Resets to a new empty mutable list, without calling _sever_reverse_debt on the schedules
        // it drops.
        this._principleRedemptionSchedule = Lists.mutable.with();
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _principleRedemptionScheduleRemove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule val)
    {
        // The field is made mutable first. MutableList.remove drops the first equal element, and
        // an absent value leaves the list unchanged. Nothing is called on val.
        if (!(this._principleRedemptionSchedule instanceof MutableList))
        {
            this._principleRedemptionSchedule = this._principleRedemptionSchedule.toList();
        }
        ((MutableList)this._principleRedemptionSchedule).remove(val);
        return this;
    }

    /**
     * Appends val without calling anything on val, so it can act as the far half of a link without
     * calling back into the other side.
     */
    public void _reverse_principleRedemptionSchedule(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule val)
    {
        if (!(this._principleRedemptionSchedule instanceof MutableList))
        {
            this._principleRedemptionSchedule = this._principleRedemptionSchedule.toList();
        }
        ((MutableList)this._principleRedemptionSchedule).add(val);
    }

    /**
     * Removes val from this list only; like the method above, it calls nothing on val.
     */
    public void _sever_reverse_principleRedemptionSchedule(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule val)
    {
        if (!(this._principleRedemptionSchedule instanceof MutableList))
        {
            this._principleRedemptionSchedule = this._principleRedemptionSchedule.toList();
        }
        ((MutableList)this._principleRedemptionSchedule).remove(val);
    }

    public org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule> _principleRedemptionSchedule()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToMany
        // with this instance, the type path and the property name. Otherwise the stored field is
        // returned as it stands, cast to the element type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::Debt", "principleRedemptionSchedule")) : ((org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule>)this._principleRedemptionSchedule);
    }



    /////////
    // Any //
    /////////

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _classifierGenericType (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _classifierGenericType (org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType > val)
    {
        // As with elementOverride, only the first element is kept, and an empty iterable stores
        // null.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt copy()
    {
        // Delegates to the copy constructor, which gives the copy its own schedule list.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt_Impl(this);
    }

    ////////////
    // Copy   //
    ////////////

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt src)
    {
        // The copy gets the placeholder name, not the source's name.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other Debt implementation throws
        // ClassCastException here.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt_Impl)src)._elementOverride;
        // A new mutable list holding the same schedule objects, so adds or removes on the copy
        // leave the source's list alone while the schedules themselves are shared.
        this._principleRedemptionSchedule = (org.eclipse.collections.api.RichIterable)Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt_Impl)src)._principleRedemptionSchedule);
        // Each shared schedule is also given the copy through _reverse_debt, in addition to the
        // source.
        for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule v : (RichIterable<Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule>) this._principleRedemptionSchedule)
        {
            v._reverse_debt(this);
        }
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId.
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::Debt";
    }


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes the body run once per instance. A second call, or
        // a cycle that leads back to this Debt through its schedules, returns at once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, each schedule from the getter is validated deeply too, including values
            // from an override. Without it, only the state is set.
            if (goDeep)
            {
                for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule o : _principleRedemptionSchedule())
                {
                    o._validate(true, si, es);
                }
            }
        }

        return this;
    }
}
