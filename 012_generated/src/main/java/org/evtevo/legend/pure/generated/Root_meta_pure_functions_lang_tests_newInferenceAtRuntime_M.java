/*
 * Declares the typed Pure instance with type parameters U and V that holds a to-many vals property
 * of Structure values, alongside the classifierGenericType and elementOverride properties common
 * to every Any. Each setter, adder and remover returns the instance type, so calls can be chained.
 * The put and copy methods return instances rather than void, which lets callers use the result in
 * place of the receiver.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<U,V> extends CoreInstance, Any
{
	/**
	 * Checks constraints on this instance and, when goDeep is true, also on the values reachable
	 * through vals; the source information is passed down for error reporting.
	 */
	public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<U,V> _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
	public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<U,V> _elementOverride(ElementOverride val);
	/**
	 * Iterable overload of the single-valued setter, for callers that hold the value as a
	 * collection.
	 */
	public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<U,V> _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
	public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<U,V> _elementOverrideRemove();
	/**
	 * Replaces the whole vals collection with the given values.
	 */
	public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<U,V> _vals(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<? extends U,? extends V>> val);
	/**
	 * Appends one Structure to vals, keeping the entries already there.
	 */
	public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<U,V> _valsAdd(org.evtevo.legend.pure.generated.Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<? extends U,? extends V> val);
	public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<U,V> _valsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<? extends U,? extends V>> val);
	/**
	 * Clears vals back to an empty collection.
	 */
	public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<U,V> _valsRemove();
	public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<U,V> _classifierGenericType(GenericType val);
	public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<U,V> _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
	public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<U,V> _classifierGenericTypeRemove();
	/**
	 * Records a key and value pair, with the execution support passed through to the code that
	 * builds the pair; callers must use the returned instance.
	 */
	public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<? extends U,? extends V> put(U key, V val, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
	/**
	 * Reads vals, which an element override may supply in place of the stored values.
	 */
	public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<? extends U,? extends V>>  _vals();
	/**
	 * Returns a new instance with the same property values.
	 */
	public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<U,V> copy();
}
