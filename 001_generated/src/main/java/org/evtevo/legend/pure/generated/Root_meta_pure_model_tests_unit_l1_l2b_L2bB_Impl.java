/*
 * Holds one instance of the L2bB model class, with a single-valued link "a" to an L2bA and the
 * classifierGenericType and elementOverride features from Any. Reflective reads go through
 * KEY_INDEX and getValueForMetaPropertyToOne, which call the public getters, so an element
 * override that is a GetterOverrideExecutor can supply "a". Setting "a" keeps the other end in
 * step: the previous L2bA is told through _sever_reverse_bs and the new one through _reverse_bs.
 * _reverse_a and _sever_reverse_a change only this side and do not call back, so the other end can
 * use them without looping. A copy reuses the original's references and registers itself with the
 * linked L2bA.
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

public  class Root_meta_pure_model_tests_unit_l1_l2b_L2bB_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_model_tests_unit_l1_l2b_L2bB
{
   public static final String tempTypeName = "L2bB";

   private static final String tempFullTypeId = "Root::meta::pure::model::tests::unit::l1::l2b::L2bB";

   /**
    * Builds the index of three property keys: the two Any features plus "a", which comes from an
    * association rather than from the class itself.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeyFromAssociation("Root::meta::pure::model::tests::unit::l1::l2b::L2bB", "a")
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
        // Values are read through the getters rather than the fields, so an active getter override
        // is honoured here too; keys not listed fall through to the superclass.
        switch (key)
        {

            case "a":  return ValCoreInstance.toCoreInstance(this._a());

            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());

        }
        return super.getValueForMetaPropertyToOne(key);
    }


    /********************************************************/
    /* TypeFeatureOverrideElementOverride -- elementOverride  */
    /********************************************************/

    //Setter
    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_L2bB _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    //Setter override for single element
    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_L2bB _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and any others are ignored; an empty iterable gives
        // getFirst's null, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    //Setter remover for type feature
    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_L2bB _elementOverrideRemove ()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_pure_model_tests_unit_l1_l2b_L2bA _a;

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_L2bB _a(Root_meta_pure_model_tests_unit_l1_l2b_L2bA val)
    {
        // Detaches from the current partner first, so that the old L2bA stops listing this
        // instance before the field is overwritten.
        if (this._a != null) { this._a._sever_reverse_bs(this); }
        this._a = val;
        // Registers with the new partner only when it is non-null; passing null therefore just
        // detaches, which is how _aRemove clears the link.
        if (val != null) {val._reverse_bs(this);}
        return this;
    }
    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_L2bB _a(RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2b_L2bA> val)
    {
        // Keeps only the first element, as the link holds a single value.
        return this._a(val.getFirst());
    }
    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_L2bB _aRemove()
    {
        return this._a((Root_meta_pure_model_tests_unit_l1_l2b_L2bA) null);
    }
    @Override
    public void _reverse_a(Root_meta_pure_model_tests_unit_l1_l2b_L2bA val)
    {
        // Sets the field without notifying val; the other end calls this while it updates its own
        // side.
        this._a = val;
    }
    @Override
    public void _sever_reverse_a(Root_meta_pure_model_tests_unit_l1_l2b_L2bA val)
    {
        // Clears the field whatever val is, again without calling back into the other end.
        this._a = null;
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_L2bA _a()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this class's full path and the property name. Otherwise the stored field is
        // returned, and the casts only narrow the static type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_model_tests_unit_l1_l2b_L2bA) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::model::tests::unit::l1::l2b::L2bB","a") : (Root_meta_pure_model_tests_unit_l1_l2b_L2bA) this._a;
    }


    /********************************/
    /* TypeFeatureGenericClassifiergenericType -- classifierGenericType  */
    /********************************/

    //Setter
    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_L2bB _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    //Setter override for single element
    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_L2bB _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    //Setter remover for type feature
    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_L2bB _classifierGenericTypeRemove ()
    {
        this._classifierGenericType = null;
        return this;
    }






    //copy constructor
    @Override
    public  Root_meta_pure_model_tests_unit_l1_l2b_L2bB copy()
    {
        return new Root_meta_pure_model_tests_unit_l1_l2b_L2bB_Impl(this);
    }


    //copy constructor
    public Root_meta_pure_model_tests_unit_l1_l2b_L2bB_Impl(Root_meta_pure_model_tests_unit_l1_l2b_L2bB original)
    {
        // Starts from the default-named constructor, then copies every feature by reference from
        // the original.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_model_tests_unit_l1_l2b_L2bB_Impl) original).classifier;

        /* TypeFeatureOverrideElementOverride **/

        this._elementOverride  = ((Root_meta_pure_model_tests_unit_l1_l2b_L2bB_Impl) original)._elementOverride;


        this._a  = ((Root_meta_pure_model_tests_unit_l1_l2b_L2bB_Impl) original)._a;
        // Registers the copy with the same L2bA through _reverse_bs. The original's own field is
        // left as it was.
        if (this._a != null) {this._a._reverse_bs(this);}



        /* TypeFeatureGenericClassifiergenericType */

        this._classifierGenericType  = ((Root_meta_pure_model_tests_unit_l1_l2b_L2bB_Impl) original)._classifierGenericType;


    }


    public  Root_meta_pure_model_tests_unit_l1_l2b_L2bB_Impl(String name)
    {
            super(name);

    }

    public  Root_meta_pure_model_tests_unit_l1_l2b_L2bB_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
            // A null name is replaced by the default anonymous name before the superclass sees it.
            this(name == null ? "Anonymous_NoCounter" : name);

            this.setSourceInformation(si);
            this.classifier = classifier;

    }


    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }



    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_L2bB_Impl _validate(boolean recurse, SourceInformation si, ExecutionSupport es) {
        // The state flag is set before any recursion, so a cycle that comes back to this instance
        // (B to A to B) finds the flag already set and returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

               if (recurse)
               {
                   // Recurses through the getter, so an override's value is the one validated; a
                   // null link is skipped.
                   if (this._a() != null) this._a()._validate(recurse, si, es);
               }


        }

        return this;
    }






}
