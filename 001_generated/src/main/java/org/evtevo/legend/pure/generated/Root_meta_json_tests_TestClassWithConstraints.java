/*
 * Declares the chainable property API for a Pure class with string properties a and b, alongside
 * the elementOverride and classifierGenericType properties it shares with Any. Each setter,
 * remover and copy is redeclared to return this interface, so chained calls keep the specific type
 * without casts. _validate runs the class's constraint checks against an ExecutionSupport and
 * returns the same instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_TestClassWithConstraints extends CoreInstance, Any {

	// region validate

	Root_meta_json_tests_TestClassWithConstraints _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	// endregion validate

	// region elementOverride

	@Override
	Root_meta_json_tests_TestClassWithConstraints _elementOverride(ElementOverride val);

	/**
	 * The collection form of the setter; the shown implementation keeps only the first element and
	 * clears the value when the iterable is empty.
	 */
	Root_meta_json_tests_TestClassWithConstraints _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_json_tests_TestClassWithConstraints _elementOverrideRemove();

	// endregion elementOverride

	// region b

	Root_meta_json_tests_TestClassWithConstraints _b(String val);

	Root_meta_json_tests_TestClassWithConstraints _b(RichIterable<? extends String> val);

	/**
	 * Clears b, after which _b() returns null.
	 */
	Root_meta_json_tests_TestClassWithConstraints _bRemove();

	/**
	 * Single-valued getter: there is no list form, so a property holding nothing reads as null.
	 */
	String _b();

	// endregion b

	// region a

	Root_meta_json_tests_TestClassWithConstraints _a(String val);

	Root_meta_json_tests_TestClassWithConstraints _a(RichIterable<? extends String> val);

	Root_meta_json_tests_TestClassWithConstraints _aRemove();

	String _a();

	// endregion a

	// region classifierGenericType

	@Override
	Root_meta_json_tests_TestClassWithConstraints _classifierGenericType(GenericType val);

	Root_meta_json_tests_TestClassWithConstraints _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_json_tests_TestClassWithConstraints _classifierGenericTypeRemove();

	// endregion classifierGenericType

	@Override
	Root_meta_json_tests_TestClassWithConstraints copy();
}
