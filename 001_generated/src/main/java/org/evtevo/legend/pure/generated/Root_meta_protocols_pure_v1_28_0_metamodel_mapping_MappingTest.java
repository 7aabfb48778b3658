/*
 * Declares the typed contract for a mapping test: a query lambda, a name, an assert and a
 * collection of input data, plus the Any properties elementOverride and classifierGenericType.
 * Every mutator returns MappingTest so calls can be chained. The Any mutators marked @Override
 * narrow their return type from the base type to this interface. The query, name and assert
 * properties each have a value setter, a RichIterable setter, a Remove form and a getter, while
 * inputData has Add and AddAll forms and a getter that returns a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

@SuppressWarnings("unused")
public interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
    /**
     * Returns MappingTest rather than a base type, so a validated instance can be used further
     * without a cast.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * Takes a RichIterable for a single-valued property; how it is reduced to one value is left to
     * each implementation.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _elementOverrideRemove();

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _query(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val);

    /**
     * The RichIterable form of the single-valued query setter; the contract does not fix which
     * element is kept.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _query(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _queryRemove();

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _query();

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _name(String val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _name(org.eclipse.collections.api.RichIterable<? extends String> val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _nameRemove();

    String _name();

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _assert(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _assert(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert> val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _assertRemove();

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert _assert();

    @Override org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove();

    /**
     * inputData is the only property here whose getter returns a RichIterable, which is why it
     * alone has Add and AddAll forms besides the setter that takes a whole iterable.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _inputData(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _inputDataAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _inputDataAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _inputDataRemove();

    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData> _inputData();

    /**
     * The return type is narrowed so a copy keeps this interface's typed accessors without a cast.
     */
    @Override org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest copy();
}
