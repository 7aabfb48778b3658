/*
 * Declares the fluent contract for a mapping test object: a name, one query lambda, one assert and
 * a to-many list of input data, plus the element override and classifier generic type inherited
 * from Any. Each property has a setter that returns the same interface so calls can be chained, a
 * Remove method that clears it, and a no-argument getter. To-one properties also take a
 * RichIterable overload, while input data offers replace, Add and AddAll forms instead. _validate
 * and copy also return this type, so callers keep the specific interface throughout a chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest extends CoreInstance, Any
{
    /**
     * Returns the checked object itself, so validation can sit at the end or middle of a setter
     * chain without a cast.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride val);

    /**
     * Iterable overload of the to-one setter, letting a collection-shaped value be assigned to a
     * single-valued property.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest _elementOverrideRemove();

    /**
     * The query is held as a single raw Lambda, so its getter returns one value rather than a
     * collection.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest _queryRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _query();

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest _name(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTestAssert val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTestAssert> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest _assertRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTestAssert _assert();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove();

    /**
     * Input data is the only to-many property here: this form replaces the whole list, while the
     * Add forms extend it.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest _inputDataRemove();

    /**
     * Returns the whole input list, whereas the query, name and assert getters each return a
     * single value.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData> _inputData();

    /**
     * Covariant override so a copy keeps the mapping-test type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest copy();
}
