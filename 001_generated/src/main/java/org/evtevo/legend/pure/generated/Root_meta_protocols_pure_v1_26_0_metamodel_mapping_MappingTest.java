/*
 * Declares the operations of a MappingTest instance: to-one query, name and assert properties, a
 * to-many inputData property, the inherited classifierGenericType and elementOverride setters,
 * validation and copying. Every setter returns the interface type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an implementation can be handled reflectively as well as
 * through the typed accessors below.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest extends CoreInstance, Any
{
    /**
     * The result type is this interface, so a call can sit inside a chain of setters.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _elementOverrideRemove();
    /**
     * Each to-one property follows one pattern: a single-value setter, an iterable setter, a
     * Remove method that clears the value, and a getter with no arguments.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _queryRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _query();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _name(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _assertRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert _assert();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove();
    /**
     * inputData is the one to-many property: this setter takes a whole iterable, Add appends one
     * element, AddAll appends several, Remove clears the property, and the getter returns a
     * RichIterable instead of a single value.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _inputDataRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData> _inputData();

    /**
     * Narrows the inherited copy() so that a copy is typed as a MappingTest without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest copy();
}
