/*
 * Declares the operations a MappingTest object offers: chainable setters that return the same
 * MappingTest, no-argument Remove methods, and getters. query, name and assert are single-valued,
 * each set from one value or from a RichIterable. inputData is collection-valued, with a setter
 * taking a RichIterable, an Add for one value, an AddAll, a no-argument Remove, and a getter
 * returning a RichIterable.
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
 * Extending both CoreInstance and Any lets an implementation be handled through the generic
 * CoreInstance API as well as through these typed methods.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest extends CoreInstance, Any
{
    /**
     * Returns a MappingTest, so validation can sit inside a chain of setter calls.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda value);

    /**
     * Lets query be set from a collection value; how many elements are kept is left to the
     * implementing class.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> value);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _queryRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _query();

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _name(String value);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _name(RichIterable<? extends String> value);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _nameRemove();

    String _name();

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert value);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert> value);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _assertRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert _assert();

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _classifierGenericTypeRemove();

    /**
     * Unlike the single-valued setters, this takes a RichIterable of InputData as the whole value,
     * while _inputDataAdd takes a single one.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData> values);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData value);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData> values);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _inputDataRemove();

    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData> _inputData();

    /**
     * Declared to return the interface type, so callers need no cast to the implementing class.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest copy();
}
