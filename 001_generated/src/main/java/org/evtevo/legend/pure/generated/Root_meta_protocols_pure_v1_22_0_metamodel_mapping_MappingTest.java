/*
 * Declares the operations of a mapping test record: fluent setters that return the interface for
 * chaining, getters and Remove methods for its query lambda, name and assert, a multi-valued input
 * data property, setters for the inherited element override and classifier generic type, plus copy
 * and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an implementation can be passed to code that expects
 * either type.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
    /**
     * Returns the interface type, so a validation call can be chained with the fluent setters.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _elementOverrideRemove();
    /**
     * Each single-valued property has two setters, one taking a value and one taking a
     * RichIterable, and a getter that returns a single value.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _query(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _queryRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _query();

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _name(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _name(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _nameRemove();
    String _name();
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _assert(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _assertRemove();
    /**
     * The assert getter returns one MappingTestAssert rather than a collection, matching its
     * single-valued setters.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert _assert();

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove();

    /**
     * Input data is multi-valued: the setter and AddAll take a RichIterable, _inputDataAdd takes
     * one InputData, and the getter returns a RichIterable rather than a single value.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _inputData(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData> vals);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _inputDataAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData> vals);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _inputDataRemove();
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData> _inputData();

    /**
     * copy is declared to return this interface type, so callers need no cast to keep using the
     * fluent setters.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest copy();
}
