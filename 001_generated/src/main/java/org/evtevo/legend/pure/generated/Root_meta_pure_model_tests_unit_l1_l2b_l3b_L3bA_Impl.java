/*
 * Holds one instance of the L3bA model class, with a many-valued link "bs" to L3bB and the
 * classifierGenericType and elementOverride features from Any. Every change to bs also updates the
 * opposite end: added elements receive _reverse_a(this), and elements that are dropped receive
 * _sever_reverse_a(this). The _bs field may hold any RichIterable, because a full replacement
 * stores the caller's iterable as given. For that reason each in-place change first turns it into
 * a MutableList with toList. _reverse_bs and _sever_reverse_bs are the one-sided hooks the other
 * end calls. The getter can be replaced by a GetterOverrideExecutor installed as the element
 * override.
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

public  class Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA
{
   public static final String tempTypeName = "L3bA";

   private static final String tempFullTypeId = "Root::meta::pure::model::tests::unit::l1::l2b::l3b::L3bA";

   /**
    * Three keys: "bs" comes from the association, and the other two are the Any features.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeyFromAssociation("Root::meta::pure::model::tests::unit::l1::l2b::l3b::L3bA", "bs")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

   private CoreInstance classifier;


    public CoreInstance getClassifier()
    {
        return classifier;
    }

   public RichIterable<String> getKeys()
   {
       return KEY_INDEX.getKeys();
   }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    @Override
   public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only single-valued keys are handled here; "bs" is many-valued and is answered by
        // getValueForMetaPropertyToMany.
        switch (key)
        {

            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Reads through _bs(), so a getter override also applies to reflective access; any other
        // key is passed to the superclass.
        return "bs".equals(key) ? ValCoreInstance.toCoreInstances(this._bs()) : super.getValueForMetaPropertyToMany(key);
    }


    /********************************************************/
    /* TypeFeatureOverrideElementOverride -- elementOverride  */
    /********************************************************/

    //Setter
    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    //Setter override for single element
    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element; an empty iterable gives getFirst's null and clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    //Setter remover for type feature
    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA _elementOverrideRemove ()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list. It can later refer to whatever iterable was passed to a
     * full replacement, which need not be mutable.
     */
    public RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB> _bs = Lists.mutable.with();

    /**
     * Single-element worker. The add flag chooses between appending and replacing; a null val
     * means "clear all" when replacing and "do nothing" when adding.
     */
    private Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA _bs(Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Each current element is told to drop its "a" before the list is reset, so no
                // L3bB still points here afterwards.
                for (Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB v : this._bs)
                {
                    v._sever_reverse_a(this);
                }
                this._bs =  Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // A replaced list may be immutable, so it is first turned into a MutableList before
            // the cast and the add.
            if (!(this._bs instanceof MutableList))
            {
                this._bs = this._bs.toList();
            }
            ((MutableList) this._bs).add(val);
        }
        else
        {
            // Replacing: with bs=[b1,b2] and val=b3, b1 and b2 each get _sever_reverse_a(this),
            // the list becomes [b3], and then b3 gets _reverse_a(this).
            for (Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB v : this._bs)
            {
                v._sever_reverse_a(this);
            }
            this._bs = val == null ?  Lists.mutable.empty() : (RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB>) Lists.mutable.with(val);
        }
            // Reached only with a non-null val, which is then linked back to this instance.
            val._reverse_a(this);
        return this;
    }

    /**
     * Bulk worker. Appending adds to a mutable copy, while replacing severs every current element
     * and then stores val itself as the new contents.
     */
    private Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA _bs(RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB> val, boolean add)
    {
        if (add)
        {
            if (!(this._bs instanceof MutableList))
            {
                this._bs = this._bs.toList();
            }
            ((MutableList) this._bs).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB v : this._bs)
            {
                v._sever_reverse_a(this);
            }
            // The caller's iterable is stored as it is, which is why later mutations convert it
            // with toList first.
            this._bs = val;
        }
        // In both modes each element of val is linked back through _reverse_a, including elements
        // that were already present.
        for (Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB v : val)
        {
            v._reverse_a(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA _bs(RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB> val)
    {
        return this._bs(val, false);
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA _bsAdd(Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB val)
    {
        // Wraps the single value so that it takes the bulk append path.
        return this._bs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA _bsAddAll(RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB> val)
    {
        return this._bs(val, true);
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA _bsRemove()
    {
        // The cast picks the single-element overload; null with add=false severs and clears every
        // element.
        return this._bs((Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB) null, false);
    }

    public Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA _bsRemove(Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB val)
    {
        // Removes only the first equal occurrence and clears that element's "a".
        if (!(this._bs instanceof MutableList))
        {
            this._bs = this._bs.toList();
        }
        // remove reports whether an equal element was found, so an absent val triggers no sever
        // call.
        if (((MutableList) this._bs).remove(val))
        {
            val._sever_reverse_a(this);
        }
        return this;
    }
    @Override
    public void _reverse_bs(Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB val)
    {
        // Appends without notifying val and without any duplicate check; the other end calls this
        // while it sets its own "a".
        if (!(this._bs instanceof MutableList))
        {
            this._bs = this._bs.toList();
        }
        ((MutableList) this._bs).add(val);
    }
    @Override
    public void _sever_reverse_bs(Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB val)
    {
        // Removes only the first equal occurrence, again without calling back into val.
        if (!(this._bs instanceof MutableList))
        {
            this._bs = this._bs.toList();
        }
        ((MutableList) this._bs).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB> _bs()
    {
        // Delegates to executeToMany with the class path and "bs" when a getter override is
        // installed; otherwise it returns the stored iterable, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::model::tests::unit::l1::l2b::l3b::L3bA","bs") : this._bs;
    }


    /********************************/
    /* TypeFeatureGenericClassifiergenericType -- classifierGenericType  */
    /********************************/

    //Setter
    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    //Setter override for single element
    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    //Setter remover for type feature
    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA _classifierGenericTypeRemove ()
    {
        this._classifierGenericType = null;
        return this;
    }






    //copy constructor
    @Override
    public  Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA copy()
    {
        return new Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA_Impl(this);
    }


    //copy constructor
    public Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA_Impl(Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA original)
    {
        // Scalar features are copied by reference, but bs gets a fresh list below.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA_Impl) original).classifier;

        /* TypeFeatureOverrideElementOverride **/

        this._elementOverride  = ((Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA_Impl) original)._elementOverride;


        // ofAll builds a new mutable list, so later changes to the copy's bs do not alter the
        // original's collection.
        this._bs = Lists.mutable.ofAll(((Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA_Impl) original)._bs);
        for (Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB v : this._bs)
        {
            // Each shared element is told via _reverse_a that it now belongs to the copy.
            v._reverse_a(this);
        }


        /* TypeFeatureGenericClassifiergenericType */

        this._classifierGenericType  = ((Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA_Impl) original)._classifierGenericType;


    }


    public  Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA_Impl(String name)
    {
            super(name);

    }

    public  Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
            // A null name falls back to the default anonymous name.
            this(name == null ? "Anonymous_NoCounter" : name);

            this.setSourceInformation(si);
            this.classifier = classifier;

    }


    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }



    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA_Impl _validate(boolean recurse, SourceInformation si, ExecutionSupport es) {
        // The flag is set before recursing, so a cycle through the L3bB elements stops when it
        // reaches this instance again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

               if (recurse)
               {
                   // Iterates the getter's result, so elements supplied by an override are the
                   // ones validated.
                   for(Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB o : this._bs())
                   {
                      o._validate(recurse, si, es);
                   }
               }


        }

        return this;
    }






}
