/*
 * Declares the contract for an Address model object with two single-valued text properties, name
 * and street, and a many-valued list of AddressLine objects. The Address_Impl class below
 * implements it. Every setter, adder and remover returns Address, so calls can be chained. The
 * overridden members narrow the return types inherited from Any to Address. Each single-valued
 * property has a plain setter, an iterable setter, a remover and a getter. The line list has
 * replace, add-one, add-all, clear and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address extends CoreInstance, Any 
{
   /**
    * Marks the object as validated; with goDeep true, the implementation also validates each
    * AddressLine returned by _lines().
    */
   Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;
   @Override
   Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address _elementOverride(ElementOverride val);
   /**
    * The implementation of iterable overloads like this one keeps only the first element, and an
    * empty iterable sets the field to null.
    */
   Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address _elementOverride(RichIterable<? extends ElementOverride> val);
   @Override
   Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address _elementOverrideRemove();
   Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address _name(String val);
   Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address _name(RichIterable<? extends String> val);
   Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address _nameRemove();
   String _name();
   Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address _street(String val);
   Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address _street(RichIterable<? extends String> val);
   Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address _streetRemove();
   String _street();
   /**
    * Replaces the whole line list with the given iterable, which the implementation stores as is
    * rather than copying.
    */
   Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address _lines(RichIterable<? extends Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine> val);
   Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address _linesAdd(Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine val);
   Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address _linesAddAll(RichIterable<? extends Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine> val);
   Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address _linesRemove();
   /**
    * Returns the stored lines unless the element override is a getter override executor, in which
    * case that executor supplies the lines.
    */
   RichIterable<? extends Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine> _lines();
   @Override
   Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address _classifierGenericType(GenericType val);
   Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address _classifierGenericType(RichIterable<? extends GenericType> val);
   @Override
   Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address _classifierGenericTypeRemove();
   @Override
   Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address copy();
   
}
