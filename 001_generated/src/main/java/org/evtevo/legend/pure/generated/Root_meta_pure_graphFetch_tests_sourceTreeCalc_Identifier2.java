/*
 * Declares the typed contract for an Identifier2 object, which is both a CoreInstance and an Any.
 * It has two StrictDate properties, FROM_Z and THRU_Z. Each has a single-value setter, an iterable
 * setter, a Remove clearer and a getter. The mutators return Identifier2, so chained calls keep
 * this type. Identifier2_Impl implements it with plain fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public  interface  Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2  extends 
 CoreInstance,  Any
{
   
   /**
    * Returns Identifier2, so a validated object can be used at once without a cast.
    */
   Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2 _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

         Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2 _FROM_Z(StrictDate val);
    
         /**
          * Iterable overload for a single-valued property; the getter hands back one StrictDate,
          * so at most one value is readable afterwards.
          */
         Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2  _FROM_Z(RichIterable<? extends StrictDate> val);
    
         Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2  _FROM_ZRemove();
    
    StrictDate _FROM_Z();

        @Override
     Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2 _elementOverride(ElementOverride val);
    
     Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2  _elementOverride(RichIterable<? extends ElementOverride> val);
    
        @Override
     Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2  _elementOverrideRemove();

         Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2 _THRU_Z(StrictDate val);
    
         Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2  _THRU_Z(RichIterable<? extends StrictDate> val);
    
         Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2  _THRU_ZRemove();
    
    StrictDate _THRU_Z();

        @Override
     Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2 _classifierGenericType(GenericType val);
    
     Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2  _classifierGenericType(RichIterable<? extends GenericType> val);
    
        @Override
     Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2  _classifierGenericTypeRemove();
    
        /**
         * Covariant too: a copy is typed as Identifier2, not as the wider supertype.
         */
        @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2  copy();
}
