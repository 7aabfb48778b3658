/*
 * Declares the contract for FxForward values: a ContractualProduct that also carries a valueDate
 * date and the placeholder2 and currencyPair strings. Each of these properties gets a single-value
 * setter, a setter that takes an iterable, a Remove method that clears it and a getter. The
 * inherited mutators, copy and _validate are declared again here only to narrow their return type
 * to FxForward.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward extends CoreInstance, Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct
{

	@Override
	Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	@Override
	Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _elementOverride(ElementOverride val);

	@Override
	Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _elementOverrideRemove();
	/**
	 * In FxForward_Impl the iterable form stores only its first element, Remove sets the field to
	 * null, and every mutator returns the same instance so calls can be chained.
	 */
	Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _valueDate(StrictDate val);
	Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _valueDate(RichIterable<? extends StrictDate> val);
	Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _valueDateRemove();

	StrictDate _valueDate();
	Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _placeholder2(String val);
	Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _placeholder2(RichIterable<? extends String> val);
	Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _placeholder2Remove();

	String _placeholder2();
	Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _currencyPair(String val);
	Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _currencyPair(RichIterable<? extends String> val);
	Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _currencyPairRemove();

	String _currencyPair();

	@Override
	Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _classifierGenericType(GenericType val);

	@Override
	Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _classifierGenericTypeRemove();

	/**
	 * Narrowed so that a copy can be used as an FxForward without a cast.
	 */
	@Override
	Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward copy();
}
