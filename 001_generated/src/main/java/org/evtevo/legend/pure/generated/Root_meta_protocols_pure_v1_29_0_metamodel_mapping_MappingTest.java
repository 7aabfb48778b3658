/*
 * Declares the contract for a mapping test object made of a name, a query lambda, an assert and a
 * list of input data, extending both CoreInstance and Any. Each single-valued property has a
 * setter, an iterable setter, a Remove and a getter. Input data is many-valued and is replaced,
 * appended or cleared as a group. Every mutator returns this interface type so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest extends CoreInstance, Any
{
 /**
  * Declared to return this interface type, so a chain can continue after validation.
  */
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _validate(boolean deepValidation, SourceInformation sourceInformation, ExecutionSupport es);

 /**
  * Overrides from Any narrow only the return type, so setting base properties does not break a
  * chain typed as this interface.
  */
 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride val);

 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> val);

 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _elementOverrideRemove();

 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val);

 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val);

 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _queryRemove();

 Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _query();

 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _name(String val);

 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _name(RichIterable<? extends String> val);

 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _nameRemove();

 String _name();

 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert val);

 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert> val);

 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _assertRemove();

 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert _assert();

 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType val);

 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> val);

 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove();

 /**
  * Takes a whole iterable, unlike the to-one iterable setters, which keep only one element.
  */
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData> val);

 /**
  * Add appends one element and AddAll appends several; neither replaces what is already there.
  */
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData val);

 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData> val);

 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest _inputDataRemove();

 /**
  * Returns every input data element at once, typed as a read-only RichIterable view.
  */
 RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData> _inputData();

 /**
  * Narrowed so the copy can be used as this interface without a cast.
  */
 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest copy();
}
