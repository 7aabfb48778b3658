/*
 * Declares the typed operations of a SourceAddress instance on top of CoreInstance and Any. Its
 * setters and remove methods return the interface itself for chaining, and the getters read id and
 * sourceStreet. Covariant overrides of the elementOverride, classifierGenericType, copy and
 * _validate methods keep chained calls typed as SourceAddress.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress extends CoreInstance, Any
{
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _validate(boolean deep, SourceInformation info, ExecutionSupport executionSupport);

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _id(long val);

    /**
     * The collection form of the id setter, alongside the single long value taken by _id(long).
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _id(RichIterable<? extends Long> val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _idRemove();

    /**
     * Reads id. Callers write it through _id and read it through _id_2.
     */
    public long _id_2();

    /**
     * Narrows the return type from Any so a chain such as _elementOverride(o)._sourceStreet(s)
     * still compiles.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _elementOverride(ElementOverride val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _elementOverrideRemove();

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _sourceStreet(String val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _sourceStreet(RichIterable<? extends String> val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _sourceStreetRemove();

    public String _sourceStreet();

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _classifierGenericType(GenericType val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _classifierGenericTypeRemove();

    /**
     * Returns SourceAddress, so a copy needs no cast before further typed calls.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress copy();
}
