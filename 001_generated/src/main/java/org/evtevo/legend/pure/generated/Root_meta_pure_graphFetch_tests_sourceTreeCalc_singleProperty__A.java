/*
 * Declares the typed contract for the _A model object: fluent setters, remove methods and getters
 * for the string properties a and b, setters for classifierGenericType and elementOverride, and
 * validation and copy. Each setter and remove method returns this interface type so calls can be
 * chained, for example x._a("1")._b("2"); the _A_Impl class in this package returns the same
 * instance each time.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A extends CoreInstance, Any
{
	/**
	 * The _A_Impl class returns the instance itself, so validation can sit in the same chain as
	 * the setters.
	 */
	Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

	// Override to return self type

	Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A _elementOverride(ElementOverride val);
	/**
	 * The collection form of the setter; the _A_Impl class keeps only the first element.
	 */
	Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A _elementOverride(RichIterable<? extends ElementOverride> val);
	/**
	 * Clears the property to null rather than taking a value.
	 */
	Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A _elementOverrideRemove();

	Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A _b(String val);
	Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A _b(RichIterable<? extends String> val);
	Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A _bRemove();

	String _b();
	Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A _a(String val);
	Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A _a(RichIterable<? extends String> val);
	Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A _aRemove();

	String _a();

	Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A _classifierGenericType(GenericType val);
	Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A _classifierGenericTypeRemove();

	/**
	 * Narrows the return type of the inherited copy so callers get an _A without a cast.
	 */
	@Override
	Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A copy();
}
