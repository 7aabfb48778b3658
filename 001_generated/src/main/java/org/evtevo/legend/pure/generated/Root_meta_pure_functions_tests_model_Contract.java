/*
 * Declares the compiled API of the Pure class Contract: a String id and a to-one money link, each
 * with a value setter, an iterable setter, a remove method and a getter. It also covers the Any
 * properties classifierGenericType and elementOverride, together with validation and copy. Setters
 * return a Contract, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_functions_tests_model_Contract extends CoreInstance, Any
{ 
	Root_meta_pure_functions_tests_model_Contract _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);
	Root_meta_pure_functions_tests_model_Contract _id(String value);
	
	/**
	 * The implementation in this package keeps only the first element of the iterable.
	 */
	Root_meta_pure_functions_tests_model_Contract _id(RichIterable<? extends String> value);

	Root_meta_pure_functions_tests_model_Contract _idRemove();
	String _id();	
	Root_meta_pure_functions_tests_model_Contract _elementOverride(ElementOverride value);
	
	Root_meta_pure_functions_tests_model_Contract _elementOverride(RichIterable<? extends ElementOverride> value);

	Root_meta_pure_functions_tests_model_Contract _elementOverrideRemove();


	Root_meta_pure_functions_tests_model_Contract _money(Root_meta_pure_functions_tests_model_Money value);
	
	Root_meta_pure_functions_tests_model_Contract _money(RichIterable<? extends Root_meta_pure_functions_tests_model_Money> value);

	Root_meta_pure_functions_tests_model_Contract _moneyRemove();

	
	/**
	 * In the implementation, an element override that is a GetterOverrideExecutor can supply this
	 * value instead of the stored one.
	 */
	Root_meta_pure_functions_tests_model_Money _money();

	Root_meta_pure_functions_tests_model_Contract _classifierGenericType(GenericType value);
	
	Root_meta_pure_functions_tests_model_Contract _classifierGenericType(RichIterable<? extends GenericType> value);

	Root_meta_pure_functions_tests_model_Contract _classifierGenericTypeRemove();

	Root_meta_pure_functions_tests_model_Contract copy();

}
