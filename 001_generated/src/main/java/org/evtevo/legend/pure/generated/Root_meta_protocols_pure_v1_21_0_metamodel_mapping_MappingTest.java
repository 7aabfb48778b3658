/*
 * Declares the operations of a mutable Pure instance that carries a query lambda, a name, an
 * assert object and a collection of input data, plus classifierGenericType and elementOverride.
 * Each single-valued property has a setter taking a value, a setter taking an iterable and a
 * Remove method, and all but classifierGenericType also declare a getter here. Every setter and
 * Remove returns the instance typed as this interface, so calls can be chained. It extends both
 * CoreInstance and Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest extends CoreInstance, Any
{
    /**
     * Declared with this interface as its return type, so validation chains with the setters
     * without a cast.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _queryRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _query();

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _name(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _assertRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert _assert();

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove();

    /**
     * inputData is the only collection-valued property here: its getter returns a RichIterable,
     * and besides the whole-collection setter there are Add taking one element and AddAll taking
     * an iterable, but no single-value setter.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest _inputDataRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData> _inputData();

    /**
     * Returns this interface type, so callers get a MappingTest without casting.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest copy();
}
