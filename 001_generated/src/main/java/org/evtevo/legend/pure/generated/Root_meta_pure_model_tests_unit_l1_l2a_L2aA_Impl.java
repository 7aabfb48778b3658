/*
 * Represents a compiled instance of L2aA that holds a to-many association property bs, plus the
 * Any properties classifierGenericType and elementOverride. Reflection resolves keys through
 * KEY_INDEX, serving to-one keys from getValueForMetaPropertyToOne and bs from
 * getValueForMetaPropertyToMany. Each public bs mutator either goes through one of the two private
 * _bs helpers or edits the list directly. Each one keeps the other end in step by calling
 * _reverse_a or _sever_reverse_a on the L2aB objects it touches. _reverse_bs and _sever_reverse_bs
 * change only the local list and make no call back.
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

public  class Root_meta_pure_model_tests_unit_l1_l2a_L2aA_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_model_tests_unit_l1_l2a_L2aA
{
    
    
    public static final String tempTypeName = "L2aA";
    private static final String tempFullTypeId = "Root::meta::pure::model::tests::unit::l1::l2a::L2aA";
    /**
     * Three keys: the two Any properties and bs from the association.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeyFromAssociation("Root::meta::pure::model::tests::unit::l1::l2a::L2aA","bs").build();
    private CoreInstance classifier ;
    
    public Root_meta_pure_model_tests_unit_l1_l2a_L2aA_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_model_tests_unit_l1_l2a_L2aA_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /*@FullType*/
    /*@Type("Any")*/
    /*@Type(0,"*",true)*/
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
    /*@Type("Any")*//*@Type(0,"1",false)*/
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
                // bs is not handled here because it is to-many; getValueForMetaPropertyToMany
                // below serves it.
                switch (keyName)
                {
                    case "classifierGenericType":
                    {
                        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                    }
                    case "elementOverride":
                    {
                        return ValCoreInstance.toCoreInstance(this._elementOverride());
                    }
                }
                return super.getValueForMetaPropertyToOne(keyName);
      }
    /*@Type("Any")*//*@Type(0,"*",false)*/
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
              switch (keyName)
                {
                    case "bs":
                    {
                        return ValCoreInstance.toCoreInstances(this._bs());
                    }

                }
                return super.getValueForMetaPropertyToMany(keyName);
    }
    //// Property for toOne: elementOverride
    public Root_meta_pure_model_tests_unit_l1_l2a_L2aA _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_pure_model_tests_unit_l1_l2a_L2aA _elementOverride(RichIterable< ? extends ElementOverride> val)
{
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_pure_model_tests_unit_l1_l2a_L2aA _elementOverrideRemove()
{
    this._elementOverride= null;
    return this;
}
    /**
     * Starts as an empty mutable list, but a replace through the iterable helper stores the
     * caller's iterable as it is, so the field may not be a MutableList; each in-place edit checks
     * for this and converts with toList first.
     */
    public RichIterable _bs = Lists.mutable.with();
    //// Property for toMany: Root::meta::pure::model::tests::unit::l1::l2a::L2aA.bs
    private Root_meta_pure_model_tests_unit_l1_l2a_L2aA _bs(Root_meta_pure_model_tests_unit_l1_l2a_L2aB val,boolean add)
    {
        // A null val with add false clears the list: each current member is detached and the list
        // is reset; a null val with add true changes nothing.
        if(val == null)
        {
            if(!add)
            {
                for (Root_meta_pure_model_tests_unit_l1_l2a_L2aB v : (RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2a_L2aB>) this._bs)
                {
                    v._sever_reverse_a(this);
                }
                this._bs = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._bs instanceof MutableList)) this._bs = this._bs.toList();
            ((MutableList)this._bs).add(val);
        }
        else
        {
           // Replace: every current member is detached from this instance before the list becomes
           // just val.
           for (Root_meta_pure_model_tests_unit_l1_l2a_L2aB v : (RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2a_L2aB>) this._bs)
           {
             v._sever_reverse_a(this);
           }
           this._bs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Only a non-null val reaches this line, so the new member learns of this instance whether
        // it was added or replaced the list.
        val._reverse_a(this);
        return this;
    }
    private Root_meta_pure_model_tests_unit_l1_l2a_L2aA _bs(RichIterable< ? extends Root_meta_pure_model_tests_unit_l1_l2a_L2aB> val,boolean add)
    {
        if(add)
        {
            if (!(this._bs instanceof MutableList)) this._bs = this._bs.toList();
            ((MutableList)this._bs).addAllIterable(val);
        }
        else
        {
          for (Root_meta_pure_model_tests_unit_l1_l2a_L2aB v : (RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2a_L2aB>) this._bs)
          {
             v._sever_reverse_a(this);
          }
          // Stores the caller's iterable itself rather than a copy.
          this._bs = val;
        }

        // Both branches register this instance with every element of val; with add true nothing
        // checks for duplicates, so an element added twice sits in the list twice and is told
        // twice.
        for (Root_meta_pure_model_tests_unit_l1_l2a_L2aB v : val)
        {
            v._reverse_a(this);
        }
        return this;
    }
    public Root_meta_pure_model_tests_unit_l1_l2a_L2aA _bs(RichIterable< ? extends Root_meta_pure_model_tests_unit_l1_l2a_L2aB> val)
    {
       return this._bs(val,false);
    }
    public Root_meta_pure_model_tests_unit_l1_l2a_L2aA _bsAdd(Root_meta_pure_model_tests_unit_l1_l2a_L2aB val)
    {
        // Wraps the single value in an immutable list so it goes through the iterable helper.
        return this._bs(Lists.immutable.with(val),true);
    }
    public Root_meta_pure_model_tests_unit_l1_l2a_L2aA _bsAddAll(RichIterable< ? extends Root_meta_pure_model_tests_unit_l1_l2a_L2aB> val)
    {
       return this._bs(val,true);
    }
    public Root_meta_pure_model_tests_unit_l1_l2a_L2aA _bsRemove()
    {
        // Casting null selects the single-value helper, whose null-with-add-false path detaches
        // and clears every member.
        return this._bs((Root_meta_pure_model_tests_unit_l1_l2a_L2aB) null, false);
    }
    public Root_meta_pure_model_tests_unit_l1_l2a_L2aA _bsRemove(Root_meta_pure_model_tests_unit_l1_l2a_L2aB val)
    {
        // List remove drops only the first equal element; the reverse link is severed only when
        // something was removed, so removing a non-member leaves that object untouched.
        if (!(this._bs instanceof MutableList)) this._bs = this._bs.toList();
        if (((MutableList)this._bs).remove(val))
        {
            val._sever_reverse_a(this);
        }
        return this;
    }
    public void _reverse_bs(Root_meta_pure_model_tests_unit_l1_l2a_L2aB val)
    {
        // Converts first, because the field may hold an immutable iterable from an earlier
        // replace.
        if (!(this._bs instanceof MutableList)) this._bs = this._bs.toList();
        ((MutableList)this._bs).add(val);
    }
    public void _sever_reverse_bs(Root_meta_pure_model_tests_unit_l1_l2a_L2aB val)
    {
       if (!(this._bs instanceof MutableList)) this._bs = this._bs.toList();
       ((MutableList)this._bs).remove(val);
    }
    
    
    @Override
    public RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2a_L2aB> _bs()
    {
        // With a GetterOverrideExecutor override the list comes from executeToMany with this
        // type's path and bs; otherwise the stored field itself is returned, so callers see the
        // live list.
        return (RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2a_L2aB>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2a_L2aB>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::model::tests::unit::l1::l2a::L2aA","bs")) : this._bs);
    }
    //// Property for toOne: classifierGenericType
    public Root_meta_pure_model_tests_unit_l1_l2a_L2aA _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_model_tests_unit_l1_l2a_L2aA _classifierGenericType(RichIterable< ? extends GenericType> val)
{
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_pure_model_tests_unit_l1_l2a_L2aA _classifierGenericTypeRemove()
{
    this._classifierGenericType= null;
    return this;
}


    @Override
    public Root_meta_pure_model_tests_unit_l1_l2a_L2aA copy()
    {
        return new Root_meta_pure_model_tests_unit_l1_l2a_L2aA_Impl(this);
    }

     public Root_meta_pure_model_tests_unit_l1_l2a_L2aA_Impl(Root_meta_pure_model_tests_unit_l1_l2a_L2aA src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_model_tests_unit_l1_l2a_L2aA_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_model_tests_unit_l1_l2a_L2aA_Impl) src)._elementOverride;
        // The list is copied, so later edits to bs on either instance stay separate, but the
        // members are shared and each one is told of the copy as an extra owner.
        this._bs = Lists.mutable.ofAll(((Root_meta_pure_model_tests_unit_l1_l2a_L2aA_Impl) src)._bs);
        for (Root_meta_pure_model_tests_unit_l1_l2a_L2aB v : (RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2a_L2aB>) this._bs)
        {
           v._reverse_a(this);
        }
        this._classifierGenericType = ((Root_meta_pure_model_tests_unit_l1_l2a_L2aA_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::model::tests::unit::l1::l2a::L2aA";
    }
    public Root_meta_pure_model_tests_unit_l1_l2a_L2aA_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)


    {
        // Marked as validated before descending, so each instance is checked once and a cycle that
        // returns here ends at this check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            

            if (goDeep)
            {
                // Iterates the getter result, so an override decides which members are validated;
                // with no members, nothing further is checked.
                for (Root_meta_pure_model_tests_unit_l1_l2a_L2aB o : this._bs())
                {
                  o._validate(goDeep,sourceInformation,es);
                }
            }
            
         }
        return this;
    }
}
