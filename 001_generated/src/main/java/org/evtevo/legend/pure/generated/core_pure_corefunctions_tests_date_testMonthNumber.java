/*
 * Checks, in both directions, the mapping between the twelve values of the Pure Month enumeration
 * and the integers 1 to 12. One method fetches each enum value from the runtime metadata by the
 * enumeration's full path and the value's name. It then compares monthNumber of that value against
 * the expected long. The other method feeds each long into month and compares the result against
 * the enum value fetched by name. Both methods reach the metadata only by casting the given
 * ExecutionSupport to CompiledExecutionSupport, and they pass that same support object on to every
 * helper they call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * All members are static, so the tests are called on the class with an execution support and no
 * instance is created.
 */
public class core_pure_corefunctions_tests_date_testMonthNumber
{
	/**
	 * Goes through January to December in order. For each month it fetches the enum value,
	 * converts it with monthNumber and asserts that the result equals the month's position as a
	 * long literal; for example, March must give 3L. The boolean results of the first eleven
	 * assertEq calls are not kept, so the method returns only what the December comparison
	 * returns.
	 */
	public static boolean Root_meta_pure_functions_date_tests_testMonthNumberForMonth__Boolean_1_(ExecutionSupport es)
	{
		// In each assertEq call the expected number comes first and the computed one second.
		// Casting es to CompiledExecutionSupport raises ClassCastException if another
		// ExecutionSupport implementation is passed. The path string and the month name must match
		// the model's Month enumeration exactly, and the lookup result is cast to Enum before
		// monthNumber gets it.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1L, core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_monthNumber_Month_1__Integer_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::Month", "January"), es), es);
		// Each following line repeats the same lookup and changes only the month name and the
		// expected number. The number rises by one per line, so both follow calendar order.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(2L, core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_monthNumber_Month_1__Integer_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::Month", "February"), es), es);
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3L, core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_monthNumber_Month_1__Integer_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::Month", "March"), es), es);
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(4L, core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_monthNumber_Month_1__Integer_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::Month", "April"), es), es);
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(5L, core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_monthNumber_Month_1__Integer_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::Month", "May"), es), es);
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(6L, core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_monthNumber_Month_1__Integer_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::Month", "June"), es), es);
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(7L, core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_monthNumber_Month_1__Integer_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::Month", "July"), es), es);
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(8L, core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_monthNumber_Month_1__Integer_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::Month", "August"), es), es);
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(9L, core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_monthNumber_Month_1__Integer_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::Month", "September"), es), es);
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(10L, core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_monthNumber_Month_1__Integer_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::Month", "October"), es), es);
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(11L, core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_monthNumber_Month_1__Integer_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::Month", "November"), es), es);
		// Only this last comparison decides the returned boolean; December must map to 12, the top
		// of the range.
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(12L, core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_monthNumber_Month_1__Integer_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::Month", "December"), es), es);
	}
	
	/**
	 * Does the inverse of the test above: it passes each integer from 1 to 12 to month and asserts
	 * that the returned value equals the enum value fetched by name. Together the two tests cover
	 * the mapping both ways. As above, only the final assertion's result is returned.
	 */
	public static boolean Root_meta_pure_functions_date_tests_testMonthForNumber__Boolean_1_(ExecutionSupport es)
	{
		// The argument order is reversed compared with the first test. The enum value fetched by
		// name is now the expected side, month's result is the actual side, and the integer is
		// given as a long literal such as 1L.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::Month", "January"), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_month_Integer_1__Month_1_(1L, es), es);
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::Month", "February"), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_month_Integer_1__Month_1_(2L, es), es);
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::Month", "March"), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_month_Integer_1__Month_1_(3L, es), es);
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::Month", "April"), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_month_Integer_1__Month_1_(4L, es), es);
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::Month", "May"), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_month_Integer_1__Month_1_(5L, es), es);
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::Month", "June"), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_month_Integer_1__Month_1_(6L, es), es);
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::Month", "July"), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_month_Integer_1__Month_1_(7L, es), es);
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::Month", "August"), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_month_Integer_1__Month_1_(8L, es), es);
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::Month", "September"), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_month_Integer_1__Month_1_(9L, es), es);
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::Month", "October"), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_month_Integer_1__Month_1_(10L, es), es);
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::Month", "November"), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_month_Integer_1__Month_1_(11L, es), es);
		// December, input 12, is the last case; neither test tries numbers outside 1 to 12.
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::Month", "December"), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_month_Integer_1__Month_1_(12L, es), es);
	}
	
	/**
	 * Public static map from String keys to SharedPureFunction values. It starts empty and, being
	 * fixed-size, cannot take new keys; nothing in this class reads or writes it.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
}
