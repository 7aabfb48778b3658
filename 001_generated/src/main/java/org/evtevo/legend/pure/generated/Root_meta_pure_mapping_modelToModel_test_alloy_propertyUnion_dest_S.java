/*
 * Declares the typed view of an S instance with two single-valued String properties, field1 and
 * field2. Each offers a one-value setter, a RichIterable setter, a remover and a getter. S is the
 * element type of MainClass's unionOfInputClass collection, and every mutator here returns S so
 * calls chain, e.g. s._field1(a)._field2(b).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _elementOverrideRemove();
    /**
     * field2 and field1 have identical signatures, so a swapped call at a call site type-checks
     * without error.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _field2(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _field2(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _field2Remove();
    String _field2();
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _field1(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _field1(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _field1Remove();
    String _field1();
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _classifierGenericTypeRemove();
    /**
     * Declared to return S, so a copy can be chained into further setters without a cast.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S copy();
    /**
     * Takes a boolean depth flag, a SourceInformation and an ExecutionSupport. The returned S
     * allows further chained calls.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
