/*
 * Holds one instance of the Source class, which has a single integer property i kept as a
 * primitive long, alongside the classifierGenericType and elementOverride properties shared with
 * Any. Fluent setters return this and accept either a direct value or the first element of a
 * RichIterable, and the Remove methods reset each field. Reflective access goes through the static
 * KEY_INDEX for names and getValueForMetaPropertyToOne for values. copy makes a shallow duplicate,
 * and _validate only records the validated compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source{
    
   public static final String tempTypeName = "Source";
   private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::Source";
 /**
  * Groups property names by owning type: i belongs to this class, and classifierGenericType and
  * elementOverride belong to Any. getKeys and getRealKeyByName both answer from this single index.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(3)
                .withKey(tempFullTypeId, "i")
   
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})

   
            .build();
    /**
     * Assigned only by the three-argument and copying constructors, so it is null after the
     * id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Because this is a primitive long it cannot be null. A fresh instance and one after _iRemove
     * both read 0, and the two states cannot be told apart.
     */
    public long _i;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source_Impl(String id)
    {
        super(id);
    }


   /**
    * A null name becomes "Anonymous_NoCounter" before delegating, since the this(...) call has to
    * come first. Source information and classifier are set afterwards.
    */
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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

    /**
     * Answers only classifierGenericType, elementOverride and i, and sends any other key to the
     * Any lookup. For "i", the long from _i() is autoboxed before ValCoreInstance.toCoreInstance
     * receives it.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {

                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "i":
                    return ValCoreInstance.toCoreInstance(this._i());
   
        default:
            return super.getValueForMetaPropertyToOne(key);
        }
    }



    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps the first element only. An empty iterable yields null from getFirst and clears the
     * field.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _i(long val)
    {
        this._i = val;
        return this;
    }
    /**
     * getFirst returns a Long that is unboxed for the long setter. Unlike the object-typed
     * overloads, which just store null, an empty iterable here makes that unboxing throw
     * NullPointerException.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _i(RichIterable<? extends Long> val)
    {
        return this._i(val.getFirst());
    }
    
    /**
     * Resets to 0L rather than null because the field is primitive.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _iRemove()
    {
        this._i = 0L;
        return this;
    }

    @Override
    public long _i()
    {
        return this._i;
    }


    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source copy(){
    return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source_Impl(this);
    }

        /**
         * Copies references for classifier, elementOverride and classifierGenericType, and copies
         * the value of i. Passing any other implementation of the interface throws
         * ClassCastException at the cast. The copy carries the fixed name and no source
         * information.
         */
        public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source one)
              {
                this("Anonymous_NoCounter");
                this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source_Impl)one).classifier;
                this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source_Impl)one)._elementOverride;
                this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source_Impl)one)._classifierGenericType;
                this._i = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source_Impl)one)._i;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

       /**
        * Adds the CONSTRAINTS_VALIDATED compile state only if it is missing and returns this.
        * Repeated calls leave the state unchanged.
        */
       @Override
       public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
        {
           if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
           {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
           }
            return this;
          }
}
