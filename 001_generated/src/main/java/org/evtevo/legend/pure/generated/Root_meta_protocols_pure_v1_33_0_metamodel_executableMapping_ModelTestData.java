/*
 * Declares the typed view of a model test-data record, which adds a to-many list of
 * ModelClassTestData entries under classTestData to the inherited test-data properties. The
 * inherited setters and copy are redeclared with this type as their return type, so fluent chains
 * keep access to the classTestData methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData
{

	@Override
	Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	@Override
	Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData _elementOverride(ElementOverride val);

	@Override
	Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData _elementOverrideRemove();

	
	/**
	 * Replaces the whole list with val.
	 */
	Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData> val);

	
	/**
	 * Appends one entry to the end of the list.
	 */
	Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData _classTestDataAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData val);
		
	
	/**
	 * Appends every entry of val in iteration order.
	 */
	Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData _classTestDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData> val);
	
	/**
	 * Empties the list.
	 */
	Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData _classTestDataRemove();

	/**
	 * Read path for the list; in the implementation an element override can supply the result
	 * instead of the stored list.
	 */
	RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData> _classTestData();

	@Override
	Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData _classifierGenericType(GenericType val);
	@Override
	Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData _classifierGenericType(RichIterable<? extends GenericType> val);	
	@Override
	Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove();
					
	/**
	 * Returns a new record typed as this interface rather than the parent type.
	 */
	@Override
	Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData copy();


}
