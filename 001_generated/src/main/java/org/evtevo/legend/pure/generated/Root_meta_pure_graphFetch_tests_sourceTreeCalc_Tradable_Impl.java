/*
 * Represents one instance of the Pure class Tradable as a Java object. It holds a single-valued
 * elementOverride and classifierGenericType and a many-valued bid collection of Identifier1
 * objects. Reflective callers reach the same state by key name through KEY_INDEX and the
 * getValueForMetaProperty methods, which route to the typed getters, so an override installed in
 * elementOverride also changes reflective reads of bid. Setters return this for chaining, and the
 * bid mutators turn the stored collection into a MutableList before changing it in place.
 * _validate walks into bid only when asked to go deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable
{
    public static final String tempTypeName = "Tradable";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::Tradable";


    /**
     * Holds three keys, two inherited from Any and one declared by Tradable, each registered under
     * the path of its owning type; getKeys and getRealKeyByName answer from this shared static
     * index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = (keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::Tradable", "bid")
        .build());

    /**
     * Set only by the three-argument constructor and the copy constructor; the String constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id Anonymous_NoCounter, so unnamed instances
        // all carry that same id.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the single-valued keys are answered here; any other name, including bid, is passed
        // to the superclass.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // bid is read through _bid(), not the field, so a getter override in elementOverride
            // is honoured for reflective reads too.
            case "bid":
            {
                return ValCoreInstance.toCoreInstances(this._bid());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _elementOverride(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept; any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable was passed to
     * _bid(RichIterable), so no mutator may assume it is already a MutableList.
     */
    public RichIterable _bid = Lists.mutable.with();
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _bid(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._bid = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(this._bid instanceof MutableList))
            {
                this._bid = this._bid.toList();
            }
            ((MutableList) this._bid).add(val);
        }
        else
        {
            this._bid = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _bid(RichIterable< ? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1> val, boolean add)
    {
        if (add)
        {
            // Appending needs a MutableList, so toList first copies the current content into one,
            // for example when the field still holds an immutable list passed in earlier.
            if(!(this._bid instanceof MutableList))
            {
                this._bid = this._bid.toList();
            }
            ((MutableList) this._bid).addAllIterable(val);
        }
        else
        {
            // Replacement stores the caller's iterable itself; if it is a MutableList, later add
            // and remove calls change that same list in the caller's hands.
            this._bid = val;
        }
        return this;
    }

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _bid(RichIterable< ? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1> val)
    {
        return this._bid(val, false);
    }

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _bidAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 val)
    {
        // The value is wrapped in a one-element list so it goes through the appending path of the
        // iterable overload.
        return this._bid(Lists.immutable.with(val), true);
    }

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _bidAddAll(RichIterable< ? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1> val)
    {
        return this._bid(val, true);
    }

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _bidRemove()
    {
        // Clears by installing a fresh empty list rather than clearing the old one, so a list
        // shared with a caller is left untouched.
        this._bid = Lists.mutable.empty();
        return this;
    }
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _bidRemove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 val)
    {
        // After converting to a MutableList, removes the first element equal to val; if nothing
        // matches, the content stays as it was.
        if(!(this._bid instanceof MutableList))
        {
            this._bid = this._bid.toList();
        }
        ((MutableList) this._bid).remove(val);
        return this;
    }

    /**
     * Appends val the same way _bidAdd does but returns nothing, so it cannot be chained.
     */
    public  void _reverse_bid(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 val)
    {
        if(!(this._bid instanceof MutableList))
        {
            this._bid = this._bid.toList();
        }
        ((MutableList) this._bid).add(val);
    }

    /**
     * Removes one occurrence of val, as _bidRemove(val) does, without returning this.
     */
    public  void _sever_reverse_bid(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 val)
    {
        if(!(this._bid instanceof MutableList))
        {
            this._bid = this._bid.toList();
        }
         ((MutableList) this._bid).remove(val);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _classifierGenericType(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable copy()
    {
        return new  Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable_Impl(this);
    }
    /**
     * The copy gets the id Anonymous_NoCounter, not the id of src, and src must be this Impl class
     * or the casts throw ClassCastException.
     */
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable_Impl)src).classifier;
        this._elementOverride= ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable_Impl)src)._elementOverride;
        // bid is copied into a new mutable list, so adding to or removing from the copy leaves src
        // alone; the Identifier1 elements themselves and all single-valued fields are shared.
        this._bid= Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable_Impl)src)._bid);
        this._classifierGenericType= ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable_Impl)src)._classifierGenericType;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1> _bid()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToMany
        // with this instance, the owning type path and the name bid; otherwise the stored field is
        // returned as it is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::Tradable", "bid") : this._bid;
    }

    public  String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before recursing, so a graph that leads back to this instance stops
            // here instead of looping, and any later call returns at once.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through _bid(), so under a getter override the elements it returns are
                // validated, not the stored ones.
                for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 o : _bid())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
