/*
 * Stores one Asset instance: two Double values, an element override, a classifier generic type,
 * and a to-many putSch link to AssetPutSchedule objects. Each change to putSch calls _reverse_BO
 * or _sever_reverse_BO on the schedules involved, so both sides of the link stay in step.
 * Reflective access first looks up names in KEY_INDEX, then maps a key name to the typed getter,
 * and falls back to the superclass for any other name. The putSch getter returns either the stored
 * list or, when the element override is a GetterOverrideExecutor, the override's result. _validate
 * walks that getter result.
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
 * Compiled implementation of Pure class Root::meta::pure::graphFetch::tests::sourceTreeCalc::Asset
 */
public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset
{
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null for an
     * instance built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset_Impl(String id) { super(id); }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
    {
        // A null name falls back to the same "Anonymous_NoCounter" id that the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public static final String tempTypeName = "Asset";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::Asset";
    /**
     * The builder argument 5 equals the number of keys added here: elementOverride and
     * classifierGenericType under Any, calcTyp and redempVal under Asset, and putSch marked as
     * coming from an association; getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::Asset", "calcTyp", new String[]{"redempVal"})
            .withKeyFromAssociation("Root::meta::pure::graphFetch::tests::sourceTreeCalc::Asset", "putSch")
            .build();

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key wraps its typed getter through ValCoreInstance.toCoreInstance, so the
        // element override and the Double values come back as CoreInstances.
        switch (keyName)
        {
            case "calcTyp": return ValCoreInstance.toCoreInstance(this._calcTyp());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "redempVal": return ValCoreInstance.toCoreInstance(this._redempVal());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // putSch is the only to-many key handled here, and it reads through the getter so an
        // element override applies.
        return  "putSch".equals(keyName) ? ValCoreInstance.toCoreInstances(this._putSch()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but a full replacement stores the caller's iterable as it
     * is, so every in-place edit below first converts it with toList().
     */
    public RichIterable _putSch = Lists.mutable.with();
    public Double _calcTyp;
    public Double _redempVal;

    /**
     * Single-element helper: a null val with add false severs every schedule's back-link and
     * resets the list to empty, while a null val with add true changes nothing; a non-null val is
     * appended or becomes the only element, and then it is linked back to this asset.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _putSch(Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule v : (RichIterable<Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule>) this._putSch)
                {
                    v._sever_reverse_BO(this);
                }
                this._putSch = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold a non-mutable iterable after a full set, so it is copied into a
            // new list before the add.
            if (!(this._putSch instanceof MutableList))
            {
                this._putSch = this._putSch.toList();
            }
            ((MutableList)this._putSch).add(val);
        }
        else
        {
            for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule v : (RichIterable<Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule>) this._putSch)
            {
                v._sever_reverse_BO(this);
            }
            // Every old schedule has already been severed above, so the list is replaced by one
            // holding only val.
            this._putSch = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Both branches end here, so val is always told to point back at this asset.
        val._reverse_BO(this);
        return this;
    }

    /**
     * Collection helper. For example, with the list [a]: replacing with [b, c] severs a, stores
     * [b, c] and links b and c back; adding [b] gives [a, b] and links only b, since a is already
     * linked.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _putSch(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule> val, boolean add)
    {
        if (add)
        {
            if (!(this._putSch instanceof MutableList))
            {
                this._putSch = this._putSch.toList();
            }
            ((MutableList)this._putSch).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule v : (RichIterable<Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule>) this._putSch)
            {
                v._sever_reverse_BO(this);
            }
            // The caller's iterable itself becomes the field; later edits through this class work
            // on a toList() copy made by the guards.
            this._putSch = val;
        }
        for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule v : val)
        {
            v._reverse_BO(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _putSch(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule> val)
    {
        return _putSch(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _putSchAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule val)
    {
        // The value is wrapped in a one-element immutable list and sent down the add path, which
        // only reads it through addAllIterable.
        return _putSch(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _putSchAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule> val)
    {
        return _putSch(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _putSchRemove()
    {
        // The cast selects the single-element overload; null with add false clears the whole
        // association and severs each schedule's back-link.
        return this._putSch((Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule) null, false);
    }

    /**
     * MutableList.remove drops the first equal element only, and the back-link is severed only
     * when something was actually removed.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _putSchRemove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule val)
    {
        if (!(this._putSch instanceof MutableList))
        {
            this._putSch = this._putSch.toList();
        }
        if (((MutableList)this._putSch).remove(val))
        {
            val._sever_reverse_BO(this);
        }
        return this;
    }

    /**
     * Called from the schedule's side of the link; it appends without calling back into val, so
     * the two sides do not notify each other in a loop.
     */
    @Override
    public void _reverse_putSch(Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule val)
    {
        if (!(this._putSch instanceof MutableList))
        {
            this._putSch = this._putSch.toList();
        }
        ((MutableList)this._putSch).add(val);
    }

    /**
     * Removes the first equal entry, if there is one, and leaves val untouched, because the caller
     * is already updating its own side.
     */
    @Override
    public void _sever_reverse_putSch(Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule val)
    {
        if (!(this._putSch instanceof MutableList))
        {
            this._putSch = this._putSch.toList();
        }
        ((MutableList)this._putSch).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule>  _putSch()
    {
        // Only a GetterOverrideExecutor override is consulted, via executeToMany with this class
        // path and the property name; a null or any other override returns the stored list.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._putSch : ((RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::Asset", "putSch"));
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // A to-one property set from a collection keeps only its first element.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _calcTyp(Double val)
    {
        this._calcTyp = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _calcTyp(RichIterable<? extends Double> val)
    {
        return this._calcTyp(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _calcTypRemove()
    {
        // Removing calcTyp stores 0.0 rather than null, whereas removing elementOverride or
        // classifierGenericType stores null.
        this._calcTyp = (double) 0;
        return this;
    }

    @Override
    public Double _calcTyp()
    {
        return this._calcTyp;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _redempVal(Double val)
    {
        this._redempVal = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _redempVal(RichIterable<? extends Double> val)
    {
        return this._redempVal(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _redempValRemove()
    {
        // As with calcTyp, removal leaves 0.0, so a later _redempVal() returns 0.0, not null.
        this._redempVal = (double) 0;
        return this;
    }

    @Override
    public Double _redempVal()
    {
        return this._redempVal;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset copy()
    {
        // Delegates to the copy constructor below, which produces an anonymous instance.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset_Impl(this);
    }

    /**
     * src must be this Impl class or the casts throw ClassCastException. putSch gets a new mutable
     * list of the same schedules, and each one is linked back to the copy through _reverse_BO. The
     * other fields are copied by reference.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset_Impl)src).classifier;
        this._putSch = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset_Impl)src)._putSch);
        for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule v : (RichIterable<Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule>) this._putSch)
        {
            v._reverse_BO(this);
        }
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset_Impl)src)._elementOverride;
        this._calcTyp = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset_Impl)src)._calcTyp;
        this._redempVal = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset_Impl)src)._redempVal;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::Asset";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that reaches this instance again stops
        // here. A first call with goDeep false also stops any later deep call from recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Iterates the getter, not the field, so schedules supplied by an element override
                // are the ones validated.
                for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule o :_putSch())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
