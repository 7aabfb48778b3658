/*
 * Declares the property contract for a mapping test object holding one query lambda, one name, one
 * assert and a collection of input data, next to the element override and classifier generic type
 * it shares with Any. Each single-valued property has a value setter, an iterable setter, a remove
 * method and a getter. Input data instead offers whole-collection, Add and AddAll setters. Every
 * mutator is typed to return MappingTest, so calls can be chained, and copy and _validate return
 * the same type.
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
 * Extends both CoreInstance and Any, so an implementation can be handled through the generic
 * instance API as well as through the typed accessors declared here.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest extends CoreInstance, Any
{
    /**
     * goDeep selects whether nested property values are validated too, as the assert
     * implementation further down does with its source information.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride val);
    /**
     * The iterable overload accepts a collection where one value is expected; the assert
     * implementation in this package keeps only its first element.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _elementOverrideRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _queryRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _query();

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _name(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _nameRemove();
    String _name();

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _assertRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert _assert();

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove();
    /**
     * Input data is the only property here whose getter returns a RichIterable, which is why it
     * has Add and AddAll methods next to the collection setter.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _inputDataRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData> _inputData();
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest copy();
}
