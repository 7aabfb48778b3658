/*
 * Declares the contract for an AddressLine model object that holds one text property, details,
 * plus the element override and classifier generic type inherited from Any. Setters and removers
 * return AddressLine so they can be chained, and the overridden members narrow Any's return types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine extends CoreInstance, Any 
{
   /**
    * The implementation has no constraints to check: it only records that validation has run, and
    * goDeep changes nothing because an AddressLine holds no child objects.
    */
   Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;
   @Override
   Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine _elementOverride(ElementOverride val);
   Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine _elementOverride(RichIterable<? extends ElementOverride> val);
   @Override
   Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine _elementOverrideRemove();
   Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine _details(String val);
   /**
    * Takes the first element of the iterable; an empty one clears details to null.
    */
   Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine _details(RichIterable<? extends String> val);
   /**
    * Sets details to null, so the getter then returns null.
    */
   Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine _detailsRemove();
   String _details();
   @Override
   Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine _classifierGenericType(GenericType val);
   Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine _classifierGenericType(RichIterable<? extends GenericType> val);
   @Override
   Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine _classifierGenericTypeRemove();
   @Override
   Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine copy();
   
}
