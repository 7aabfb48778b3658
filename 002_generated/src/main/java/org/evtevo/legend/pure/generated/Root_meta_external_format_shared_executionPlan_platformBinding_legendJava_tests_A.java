/*
 * Declares the contract for tests_A instances, which carry a string s, a long i, a single B
 * reference b, a collection of B values bs, plus elementOverride and classifierGenericType. Every
 * to-one property has a single-value setter, a RichIterable setter and a Remove method, all
 * returning A so calls can chain. Only s, b, i and bs have getters declared here. _validate and
 * copy complete the instance operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A extends CoreInstance, Any
{
	/**
	 * Returns A, so a caller can validate and keep chaining on the same typed reference.
	 */
	public abstract Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	
	
	public abstract Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _elementOverride(ElementOverride val);
	public abstract Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _elementOverride(RichIterable<? extends ElementOverride> val);
	public abstract Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _elementOverrideRemove();

	/**
	 * s has a single-value and an iterable setter, a Remove method and a getter that returns a
	 * String.
	 */
	public abstract Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _s(String val);
	public abstract Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _s(RichIterable<? extends String> val);
	public abstract Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _sRemove();
	public abstract String _s();


	/**
	 * b holds at most one B, with the same setter pattern as s.
	 */
	public abstract Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _b(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B val);
	public abstract Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _b(RichIterable<? extends Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B> val);
	public abstract Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _bRemove();
	public abstract Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _b();

	/**
	 * bs is the only to-many property: it has no single-value setter; _bs takes a whole iterable,
	 * while _bsAdd and _bsAddAll take one value or many.
	 */
	public abstract Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _bs(RichIterable<? extends Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B> val);
	public abstract Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _bsAdd(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B val);
	public abstract Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _bsAddAll(RichIterable<? extends Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B> val);
	public abstract Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _bsRemove();
	public abstract RichIterable<? extends Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B> _bs();

	
	public abstract Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _classifierGenericType(GenericType val);
	public abstract Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _classifierGenericType(RichIterable<? extends GenericType> val);
	public abstract Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _classifierGenericTypeRemove();
	
	/**
	 * The single-value setter takes a primitive long, while the iterable form takes boxed Long
	 * values.
	 */
	public abstract Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _i(long val);
	public abstract Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _i(RichIterable<? extends Long> val);
	public abstract Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _iRemove();
	/**
	 * The getter returns a primitive long, so unlike _s and _b it can never return null.
	 */
	public abstract long _i();
	
	/**
	 * Declared with return type A rather than the implementing class, so copies stay usable
	 * through this interface.
	 */
	public abstract Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A copy();
}
