/*
 * Declares the contract for an EquitySwap, a kind of ContractualProduct that adds a
 * terminationDate held as a StrictDate and two string properties, placeholder1 and underlyerRic.
 * Because it extends ContractualProduct, an EquitySwap can be set as a ContractualTrade's product.
 * Each new property has a single-value setter, an iterable setter, a Remove method and a getter,
 * and every mutator returns the swap for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap extends CoreInstance, Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct
{
    Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);
    Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _terminationDate(StrictDate p0);
    Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _terminationDate(RichIterable<? extends StrictDate> p0);
    Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _terminationDateRemove();
    StrictDate _terminationDate();
    /**
     * These overrides narrow the inherited mutators' return type from ContractualProduct to
     * EquitySwap, so a chain started on a swap keeps access to the swap-only setters.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _elementOverride(ElementOverride val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _placeholder1(String p0);
    Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _placeholder1(RichIterable<? extends String> p0);
    Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _placeholder1Remove();
    String _placeholder1();
    Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _underlyerRic(String p0);
    Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _underlyerRic(RichIterable<? extends String> p0);
    Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _underlyerRicRemove();
    String _underlyerRic();
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _classifierGenericType(GenericType val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _classifierGenericTypeRemove();
    /**
     * copy is narrowed the same way, so copying a swap gives an EquitySwap with no cast at the
     * call site.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap copy();
}
