/*
 * Declares the chainable accessor contract for a mapping test element. Each single-valued property
 * (query, name, assert, and the inherited elementOverride and classifierGenericType) has a setter
 * for one value, a setter taking a RichIterable and a Remove method, and query, name and assert
 * also have getters. Every setter returns this same interface, so calls can be chained. inputData
 * is the one collection property here, with replace, Add, AddAll and Remove forms and a getter
 * that returns a RichIterable. _validate and copy are also declared to return this interface, so
 * their results keep the members declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest extends CoreInstance, Any
{
    /**
     * Returns this interface rather than a wider type, so a validated instance can be used
     * straight away in a chain of setters.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    
    /**
     * Overridden only to narrow the inherited return type to this interface, so a chain that
     * starts with this setter can go on to call setters declared only here.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride val);

    /**
     * Collection form of a single-valued property; the MappingTestAssert implementation in this
     * document keeps only the first element for its matching overloads.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest _elementOverrideRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest _queryRemove();

    /**
     * Getter for the single query value set by either _query overload; _queryRemove is the way to
     * clear it.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _query();

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest _name(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest _assertRemove();

    /**
     * Returns the nested assertion object, whose own contract is the MappingTestAssert interface
     * declared alongside.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert _assert();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove();

    // Setters

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData> val);

    /**
     * Takes one element, while _inputData takes a whole RichIterable and AddAll below also takes a
     * RichIterable; all three return this interface for chaining.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest _inputDataAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest _inputDataRemove();

    // Getters

    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData> _inputData();

    // Other Methods

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest copy();

}
