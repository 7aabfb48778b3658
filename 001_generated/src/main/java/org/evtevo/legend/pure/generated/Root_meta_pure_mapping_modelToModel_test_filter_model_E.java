/*
 * Declares the contract for model type E: a long id with a getter, and fluent setters and removers
 * that return E so that chained calls keep this type. The element override, classifier generic
 * type and copy members repeat members of Any, with E as the return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_mapping_modelToModel_test_filter_model_E extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
 public Root_meta_pure_mapping_modelToModel_test_filter_model_E _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 public Root_meta_pure_mapping_modelToModel_test_filter_model_E _id(long val);

 public Root_meta_pure_mapping_modelToModel_test_filter_model_E _id(RichIterable<? extends java.lang.Long> val);

 public Root_meta_pure_mapping_modelToModel_test_filter_model_E _idRemove();

 /**
  * Returns a primitive long, so an unset id cannot be told apart from an id of 0.
  */
 public long _id();

 @Override
 public Root_meta_pure_mapping_modelToModel_test_filter_model_E _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

 public Root_meta_pure_mapping_modelToModel_test_filter_model_E _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

 @Override
 public Root_meta_pure_mapping_modelToModel_test_filter_model_E _elementOverrideRemove();

 @Override
 public Root_meta_pure_mapping_modelToModel_test_filter_model_E _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

 public Root_meta_pure_mapping_modelToModel_test_filter_model_E _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

 @Override
 public Root_meta_pure_mapping_modelToModel_test_filter_model_E _classifierGenericTypeRemove();

 @Override
 public Root_meta_pure_mapping_modelToModel_test_filter_model_E copy();
}
