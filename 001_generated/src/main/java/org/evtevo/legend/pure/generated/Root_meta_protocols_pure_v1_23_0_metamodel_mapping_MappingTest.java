/*
 * Declares the contract for a MappingTest value: to-one properties query, name and assert, a
 * to-many inputData property, and the inherited elementOverride and classifierGenericType. Every
 * mutator returns MappingTest so that calls can be chained, and the @Override declarations narrow
 * the inherited return types to MappingTest for the same reason. Each to-one property comes as a
 * setter, an iterable setter, a Remove method and a getter, while inputData has a whole-collection
 * setter, single and bulk add methods, a Remove method and a getter that returns a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest extends CoreInstance, Any
{
    /**
     * Returns MappingTest rather than a wider type, so validation can be chained with the setters
     * declared here.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);


    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _elementOverrideRemove();



    /**
     * The iterable overload takes a RichIterable even though the getter returns one Lambda, so
     * callers that hold a collection can pass it directly.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> vals);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _queryRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _query();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _name(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _name(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert> vals);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _assertRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert _assert();


    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove();


    /**
     * Unlike the to-one properties, inputData has no single-value setter: this method takes a
     * whole collection, one item is added with _inputDataAdd, and several are added with
     * _inputDataAddAll.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData> vals);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _inputDataRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData> _inputData();

    /**
     * Narrowed to MappingTest so a copy can be used with these setters without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest copy();

}
