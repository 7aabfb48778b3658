/*
 * Declares the contract for a mapping test object in the compiled runtime: a query lambda, a name,
 * a single assertion and a list of input data, plus the elementOverride and classifierGenericType
 * slots carried from Any. Each to-one property follows one pattern: set by value, set from an
 * iterable, Remove, and a getter, with every setter returning the interface so calls can be
 * chained. inputData is the only to-many property: it can be replaced as a whole, appended to one
 * item or many at a time, cleared, and read as a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest extends CoreInstance, Any
{
    /**
     * Declared with this interface as its return type, so validation can end a chain of setter
     * calls without a cast.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _elementOverrideRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _queryRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _query();

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _name(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _assertRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert _assert();

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove();

    /**
     * Unlike the to-one properties, inputData has no single-value setter. This overload takes the
     * whole collection, and single items go through _inputDataAdd.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData> val);

    /**
     * Takes no argument, so it acts on the whole inputData property rather than on one element.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _inputDataRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData> _inputData();

    /**
     * Returns the interface type, so callers never need to know the implementing class.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest copy();
}
