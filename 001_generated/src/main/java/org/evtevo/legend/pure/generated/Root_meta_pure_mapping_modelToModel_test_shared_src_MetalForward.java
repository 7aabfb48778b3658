/*
 * Declares the contract for MetalForward values: a ContractualProduct that also carries a
 * valueDate date and a deliverable string. Each property has a single-value setter, an iterable
 * setter, a Remove method and a getter. The inherited elementOverride and classifierGenericType
 * mutators, copy and _validate are declared again only to narrow their return type to
 * MetalForward.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward extends CoreInstance, Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct
{

	@Override
	Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	@Override
	Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _elementOverride(ElementOverride val);

	@Override
	Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _elementOverrideRemove();
	/**
	 * Every valueDate mutator returns MetalForward, so a chain such as
	 * _valueDate(d)._deliverable(s) needs no cast.
	 */
	Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _valueDate(StrictDate val);
	Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _valueDate(RichIterable<? extends StrictDate> val);
	Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _valueDateRemove();

	StrictDate _valueDate();

	@Override
	Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _classifierGenericType(GenericType val);

	@Override
	Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _classifierGenericTypeRemove();
	/**
	 * The deliverable group follows the same four-method pattern; calling _deliverableRemove is
	 * the way to clear the value through this interface.
	 */
	Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _deliverable(String val);
	Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _deliverable(RichIterable<? extends String> val);
	Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _deliverableRemove();

	String _deliverable();

	@Override
	Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward copy();
}
