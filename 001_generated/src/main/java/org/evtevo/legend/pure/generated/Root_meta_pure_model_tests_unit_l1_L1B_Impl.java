/*
 * Represents a compiled instance of L1B that holds a to-one association property a, plus the
 * classifierGenericType and elementOverride properties shared with Any. Reflective access answers
 * from the static KEY_INDEX and from a switch in getValueForMetaPropertyToOne, which reads through
 * the public getters so getter overrides apply. Setting a also updates the other end: it calls
 * _sever_reverse_bs on the old target and _reverse_bs on the new one. _reverse_a and
 * _sever_reverse_a change only the local field and make no call back. Copies share the source's
 * references and register themselves with the same a target.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_model_tests_unit_l1_L1B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_model_tests_unit_l1_L1B
{
    
    
    public static final String tempTypeName = "L1B";
    private static final String tempFullTypeId = "Root::meta::pure::model::tests::unit::l1::L1B";
    /**
     * Lists three keys: a, taken from the association, and the two Any properties; getKeys and
     * getRealKeyByName both answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeyFromAssociation("Root::meta::pure::model::tests::unit::l1::L1B","a").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
    private CoreInstance classifier ;
    
    public Root_meta_pure_model_tests_unit_l1_L1B_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_model_tests_unit_l1_L1B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id instead of being passed on as null.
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
                // Unknown keys fall through to the Any implementation; each case wraps the getter
                // result, so reflection sees a value supplied by an element override.
                switch (keyName)
                {
                    case "a":
                    {
                        return ValCoreInstance.toCoreInstance(this._a());
                    }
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
    public Root_meta_pure_model_tests_unit_l1_L1B _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_pure_model_tests_unit_l1_L1B _elementOverride(RichIterable< ? extends ElementOverride> val)
{
        // Only the first element is used and later ones are ignored; getFirst on an empty iterable
        // gives null, which clears the field.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_pure_model_tests_unit_l1_L1B _elementOverrideRemove()
{
    this._elementOverride= null;
    return this;
}
    
    public Root_meta_pure_model_tests_unit_l1_L1A _a;
    
    public Root_meta_pure_model_tests_unit_l1_L1B _a(Root_meta_pure_model_tests_unit_l1_L1A val)
    {
        // Detaches from the old target before switching, so the old L1A no longer lists this
        // instance, then registers with the new one; passing null only detaches.
        if (this._a != null)
            this._a._sever_reverse_bs(this);
        this._a = val;
        if (val != null)
        {
            val._reverse_bs(this);
        }
        return this;
    }
    public Root_meta_pure_model_tests_unit_l1_L1B _a(RichIterable< ? extends Root_meta_pure_model_tests_unit_l1_L1A> val)
    {
       return this._a(val.getFirst());
    }
    public Root_meta_pure_model_tests_unit_l1_L1B _aRemove()
    {
        // The cast selects the single-value overload, since a bare null would match both
        // overloads.
        return this._a((Root_meta_pure_model_tests_unit_l1_L1A) null);
    }
    /**
     * Sets the field without calling back to the other end, so a reverse update does not start
     * another round of reverse updates.
     */
    public void _reverse_a(Root_meta_pure_model_tests_unit_l1_L1A val)
    {
        this._a = val;
    }
    public void _sever_reverse_a(Root_meta_pure_model_tests_unit_l1_L1A val)
    {
       // Clears the field whatever val is; it does not compare val with the current target.
       this._a = null;
    }
    
    
    @Override
    public Root_meta_pure_model_tests_unit_l1_L1A _a()
    {
         // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne
         // with this type's full path and the property name; otherwise the stored field is
         // returned.
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Root_meta_pure_model_tests_unit_l1_L1A)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::model::tests::unit::l1::L1B","a")) : this._a;
    }
    public Root_meta_pure_model_tests_unit_l1_L1B _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_model_tests_unit_l1_L1B _classifierGenericType(RichIterable< ? extends GenericType> val)
{
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_pure_model_tests_unit_l1_L1B _classifierGenericTypeRemove()
{
    this._classifierGenericType= null;
    return this;
}


    @Override
    public Root_meta_pure_model_tests_unit_l1_L1B copy()
    {
        return new Root_meta_pure_model_tests_unit_l1_L1B_Impl(this);
    }

     public Root_meta_pure_model_tests_unit_l1_L1B_Impl(Root_meta_pure_model_tests_unit_l1_L1B src)
    {
        this("Anonymous_NoCounter");
        // The source is read through a cast to this Impl class, so it must be one; the references
        // are shared, not cloned.
        this.classifier = ((Root_meta_pure_model_tests_unit_l1_L1B_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_model_tests_unit_l1_L1B_Impl) src)._elementOverride;
        this._a = ((Root_meta_pure_model_tests_unit_l1_L1B_Impl) src)._a;
        // The copy joins the target's reverse collection as a second member, next to the source.
        if (this._a != null)
        {
            this._a._reverse_bs(this);
        }
        this._classifierGenericType = ((Root_meta_pure_model_tests_unit_l1_L1B_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::model::tests::unit::l1::L1B";
    }
    public Root_meta_pure_model_tests_unit_l1_L1B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)


    {
        // The flag is set before any recursion, so each instance is validated once, and a cycle
        // through a that leads back here stops at this check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            

            if (goDeep)
            {
                // Reads through _a(), so with goDeep an overridden getter decides which object is
                // validated next.
                if (this._a()!= null)
                {
                 this._a()._validate(goDeep,sourceInformation,es);
                }
            }
            
         }
        return this;
    }
}
