/*
 * Declares the contract for a model-class test data element as a subtype of the executableMapping
 * TestData type. It narrows the return type of the inherited setters, _validate and copy to this
 * interface so fluent chains keep the subtype. It adds a single-valued string class property and a
 * many-valued string instances property, each with its own setters and reader.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData
{
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _validate(final boolean deep,final SourceInformation parentSourceInformation, ExecutionSupport executionSupport);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val);
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove();


	/**
	 * Setters for class, paired with the reader _class_2(); the iterable form takes one value from
	 * the iterable and the remove form clears it.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _class(String val);
	Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _classRemove();

	public String _class_2();


	/**
	 * Replaces the whole instances collection, whereas _instancesAdd and _instancesAddAll append
	 * to it and _instancesRemove clears it.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val);

	Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _instancesRemove();


	/**
	 * Reads the instances strings as a RichIterable.
	 */
	public RichIterable<? extends String> _instances();


	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val);
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove();


	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData copy();
}
