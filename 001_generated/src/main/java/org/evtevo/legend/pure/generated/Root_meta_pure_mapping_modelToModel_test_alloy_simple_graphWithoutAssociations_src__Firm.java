/*
 * Declares a firm-like model instance with a single `name`, a to-many `employees` collection of
 * `_Person`, and the `classifierGenericType` and `elementOverride` properties it shares with
 * `Any`. Each property has setters that take one value or an iterable, plus a remove operation and
 * a getter. Every mutator returns the instance type so that calls can be chained. `copy` and
 * `_validate` are narrowed to this type as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm extends CoreInstance, Any
{

	/**
	 * When `goDeep` is true, the implementation in this document also validates each employee, and
	 * it marks the instance so that later calls skip the work.
	 */
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

	@Override
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _elementOverride(ElementOverride val);

	/**
	 * For single-valued properties the iterable form keeps only `getFirst()`, so an empty iterable
	 * stores null and extra elements are dropped.
	 */
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _elementOverrideRemove();

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _name(String val);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _name(RichIterable<? extends String> val);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _nameRemove();

	String _name();

	@Override
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _classifierGenericType(GenericType val);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _classifierGenericTypeRemove();

	/**
	 * Replaces the whole employee collection, while `_employeesAdd` and `_employeesAddAll` append
	 * to it and keep what is already there.
	 */
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person> val);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person val);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person> val);

	/**
	 * Clears every employee; `_nameRemove` and the other single-valued removes set their property
	 * to null instead.
	 */
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _employeesRemove();

	RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person> _employees();


	/**
	 * Narrows the inherited `copy` so callers get this interface back without a cast.
	 */
	@Override
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm copy();
}
