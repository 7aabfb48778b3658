/*
 * Declares the Class1 contract used by the replaceAll tests, with properties a, b,
 * classifierGenericType and elementOverride. Each property has a setter, a setter taking a
 * RichIterable and a remove method, and all of them return the instance so calls can chain. a is a
 * primitive long, while b is a nullable Long. Getters are declared here only for a and b.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_collection_tests_replaceAll_Class1 extends CoreInstance, Any
{
        /**
         * Returns the instance itself, so validation can be chained with the setters.
         */
        public Root_meta_pure_functions_collection_tests_replaceAll_Class1 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	public Root_meta_pure_functions_collection_tests_replaceAll_Class1 _elementOverride(ElementOverride value);
	public Root_meta_pure_functions_collection_tests_replaceAll_Class1 _elementOverride(RichIterable<? extends ElementOverride> value);
	public Root_meta_pure_functions_collection_tests_replaceAll_Class1 _elementOverrideRemove();


	public Root_meta_pure_functions_collection_tests_replaceAll_Class1 _b(java.lang.Long value);
	public Root_meta_pure_functions_collection_tests_replaceAll_Class1 _b(RichIterable<? extends java.lang.Long> value);
	public Root_meta_pure_functions_collection_tests_replaceAll_Class1 _bRemove();
	public java.lang.Long _b();

	public Root_meta_pure_functions_collection_tests_replaceAll_Class1 _a(long value);
	public Root_meta_pure_functions_collection_tests_replaceAll_Class1 _a(RichIterable<? extends java.lang.Long> value);
	public Root_meta_pure_functions_collection_tests_replaceAll_Class1 _aRemove();
	public long _a();

	public Root_meta_pure_functions_collection_tests_replaceAll_Class1 _classifierGenericType(GenericType value);
	public Root_meta_pure_functions_collection_tests_replaceAll_Class1 _classifierGenericType(RichIterable<? extends GenericType> value);
	public Root_meta_pure_functions_collection_tests_replaceAll_Class1 _classifierGenericTypeRemove();

	/**
	 * Produces a separate instance that carries the same property values.
	 */
	Root_meta_pure_functions_collection_tests_replaceAll_Class1 copy();
}
