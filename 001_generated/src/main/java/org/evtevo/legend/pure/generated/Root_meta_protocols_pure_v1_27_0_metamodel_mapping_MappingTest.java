/*
 * Declares the contract for a mapping-test record: a query lambda, a name, an assert object and a
 * list of input data, plus the elementOverride and classifierGenericType properties shared with
 * Any. Each single-valued property has a setter taking one value, a setter taking a collection, a
 * Remove with no argument and a getter. The inputData property is many-valued, so it has a
 * replacing setter, Add, AddAll, Remove and a getter returning a collection instead. Every setter
 * returns the interface type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest extends CoreInstance, Any
{
    /**
     * Returns the interface type, so a validation call can be chained with further setters.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _elementOverrideRemove();

    //query
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda value);

    /**
     * Takes a collection for a property declared with a single value; the getter below still
     * returns one Lambda.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> value);

    /**
     * Takes no argument, so it clears the property rather than matching a given value.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _queryRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _query();

    //name
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _name(String value);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _name(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _nameRemove();

    String _name();

    //assert
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert value);

    /**
     * The assert getter returns a single MappingTestAssert, so this collection form feeds a
     * one-valued property.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert> value);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _assertRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert _assert();

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove();

    //inputData
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData> value);

    /**
     * Adds one entry, where the collection setter takes a whole collection in a single call.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData value);

    /**
     * Takes a collection, like the replacing setter, but is declared as the adding counterpart of
     * _inputDataAdd.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData> value);

    /**
     * Takes no element argument, so it cannot target a single entry of the list.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _inputDataRemove();

    /**
     * The only getter here that returns a collection, matching the many-valued property.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData> _inputData();

    /**
     * Declared to return the interface type, leaving the concrete class of the copy to the
     * implementation.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest copy();
}
