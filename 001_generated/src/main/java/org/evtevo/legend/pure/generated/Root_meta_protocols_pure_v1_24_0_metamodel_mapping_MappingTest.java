/*
 * Declares the MappingTest contract: a name string, a query lambda, one assert object, and a
 * multi-valued list of input data, together with the inherited elementOverride and
 * classifierGenericType. Every setter and remover returns the MappingTest itself so calls can be
 * chained. Single-valued properties offer a value setter, an iterable setter, a remover and a
 * getter. inputData instead offers a replace-all setter, an add, an add-all, a remover, and a
 * getter that returns an iterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest extends CoreInstance, Any
{
    /**
     * Returns the MappingTest type instead of the base type, so chained calls keep the specific
     * type.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _elementOverrideRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val);

    /**
     * Takes an iterable for a property that holds one lambda; it lets callers pass a collection
     * where a single value is expected.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _queryRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _query();

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _name(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _nameRemove();

    String _name();

    /**
     * assert holds a single MappingTestAssert, unlike inputData, which holds many.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTestAssert val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTestAssert> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _assertRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTestAssert _assert();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove();

    /**
     * Replaces the whole inputData collection; _inputDataAdd and _inputDataAddAll extend it
     * instead.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData> val);

    /**
     * Clears all input data at once; no method here removes a single entry.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _inputDataRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData> _inputData();

    /**
     * Narrows the return type so a copy is typed as a MappingTest.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest copy();
}
