/*
 * Declares the contract for a record that holds a Java class's source text, name, package and byte
 * code as strings, plus the Any properties elementOverride and classifierGenericType. Each
 * property has a single-value setter, an iterable setter and a Remove method, all of which return
 * the instance for chaining, and the record's own four properties each have a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_pure_executionPlan_JavaClass extends CoreInstance,Any
{
	 Root_meta_pure_executionPlan_JavaClass _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

	@Override
	 Root_meta_pure_executionPlan_JavaClass _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
	 Root_meta_pure_executionPlan_JavaClass _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
	@Override
	 Root_meta_pure_executionPlan_JavaClass _elementOverrideRemove();

	 Root_meta_pure_executionPlan_JavaClass _source(String val);
	 /**
	  * The implementation keeps only the first element of the iterable; an empty iterable leaves
	  * the property null.
	  */
	 Root_meta_pure_executionPlan_JavaClass _source(RichIterable<? extends String> val);
	 Root_meta_pure_executionPlan_JavaClass _sourceRemove();
	 String _source();

	 Root_meta_pure_executionPlan_JavaClass _name(String val);
	 Root_meta_pure_executionPlan_JavaClass _name(RichIterable<? extends String> val);
	 Root_meta_pure_executionPlan_JavaClass _nameRemove();
	 String _name();

	 Root_meta_pure_executionPlan_JavaClass _package(String val);
	 Root_meta_pure_executionPlan_JavaClass _package(RichIterable<? extends String> val);
	 Root_meta_pure_executionPlan_JavaClass _packageRemove();
	 /**
	  * Getter for the package property: _package(String) sets it and _package_2 reads it back, so
	  * the two names must stay paired in any implementation.
	  */
	 String _package_2();

	 Root_meta_pure_executionPlan_JavaClass _byteCode(String val);
	 Root_meta_pure_executionPlan_JavaClass _byteCode(RichIterable<? extends String> val);
	 Root_meta_pure_executionPlan_JavaClass _byteCodeRemove();
	 /**
	  * Byte code is carried as a String, like the other three properties, not as a byte array.
	  */
	 String _byteCode();

	@Override
	 Root_meta_pure_executionPlan_JavaClass _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
	 Root_meta_pure_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
	@Override
	 Root_meta_pure_executionPlan_JavaClass _classifierGenericTypeRemove();

	@Override
	 Root_meta_pure_executionPlan_JavaClass copy();
}
