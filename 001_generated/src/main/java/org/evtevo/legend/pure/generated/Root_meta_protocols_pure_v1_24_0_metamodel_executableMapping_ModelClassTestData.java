/*
 * Declares the fluent interface of the protocol's ModelClassTestData, which adds a single class
 * string and a list of instance strings on top of TestData. The inherited setters are redeclared
 * so that chained calls keep this narrower return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData {

	/**
	 * Narrows the return type so a validated instance is still typed as ModelClassTestData and can
	 * reach _class and _instances without a cast.
	 */
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

	

	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val);

	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove();
	

	/**
	 * Setters for the single class string; the iterable and remove forms follow the same fluent
	 * pattern as the other single-valued properties.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData _class(String val);

	public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> val);
	public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData _classRemove();
	
	/**
	 * Getter for the class value; it is named _class_2 while its setters are named _class.
	 */
	public String _class_2();

	/**
	 * The to-many instances property offers replace, single add, add-all and clear, with
	 * _instances() as its getter.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val);
	public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val);
	public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> val);
	public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData _instancesRemove();
	
	public RichIterable<? extends String> _instances();

	

	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val);

	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove();
	
	/**
	 * copy is redeclared so that a copy is typed as ModelClassTestData rather than a wider parent
	 * type.
	 */
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData copy();
}
