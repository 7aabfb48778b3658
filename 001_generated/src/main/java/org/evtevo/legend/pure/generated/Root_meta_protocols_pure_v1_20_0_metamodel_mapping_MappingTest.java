/*
 * Declares the typed, chainable contract for a MappingTest value: to-one properties query (a raw
 * Lambda), name and assert, plus a to-many inputData collection, next to the Any members
 * classifierGenericType and elementOverride. Each to-one property has a value setter, an iterable
 * setter, a Remove method and a getter; inputData instead has whole-collection, Add, AddAll and
 * Remove mutators. Every mutator, the Any overrides and copy return MappingTest, so callers keep
 * this type when chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest extends CoreInstance, Any
{
    /**
     * Narrowed return type, so validation can be chained without casting.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _elementOverrideRemove();

    /**
     * The query value is a raw Lambda from the protocol's valueSpecification package, not a
     * compiled function.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _pure_raw_query);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> _pure_raw_query);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _queryRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _query();

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _name(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _nameRemove();

    String _name();

    /**
     * assert holds a single MappingTestAssert; the iterable overload below takes a collection of
     * them for the same to-one slot.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert _pure_testAssert);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert> _pure_testAssert);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _assertRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert _assert();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove();

    /**
     * Whole-collection setter for the to-many inputData property, in contrast with _inputDataAdd
     * and _inputDataAddAll, which take one element or a batch.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData> _pure_mutationTarget);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData _pure_mutationTarget);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData> _pure_mutationTarget);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest _inputDataRemove();

    /**
     * The only getter here that returns a RichIterable instead of a single value.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData> _inputData();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest copy();
}
