/*
 * Declares the contract for a mapping test instance. It has a to-one query lambda, a name and an
 * assert, a to-many list of input data, and the inherited classifierGenericType and
 * elementOverride. Each property is exposed through fluent setters that return this interface,
 * plus plain getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{


    /**
     * These overrides narrow Any's fluent return type to this interface, so chained calls keep the
     * MappingTest type.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _elementOverrideRemove();


    /**
     * Each to-one property comes as a set: a single-value setter, an iterable setter, a Remove
     * method that clears it, and a getter that returns one value.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _queryRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _query();

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _name(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _assertRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert _assert();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove();

    /**
     * inputData is the only to-many property declared here. Besides the iterable setter it has Add
     * and AddAll methods, and its getter returns an iterable rather than a single value.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _inputDataRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData> _inputData();

    /**
     * copy and _validate also narrow their return types. _validate takes the deep flag, the parent
     * source information and the execution support, so nested instances can be validated in the
     * same pass.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest copy();

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es);
}
