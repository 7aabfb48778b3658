/*
 * Declares the property contract for a firm record that holds one name and a list of firm
 * employees, on top of the base metamodel instance type. Every mutator returns the same instance,
 * so calls can be chained. Each single-valued property has a plain setter, a setter taking an
 * iterable, and a Remove that clears it. Values are read through the no-argument accessors, and
 * copy produces a separate instance that carries the same values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm extends CoreInstance, Any
{
    /**
     * Checks this instance's constraints and returns the instance. goDeep asks the implementation
     * to walk into related objects as well.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _elementOverride(ElementOverride value);

    /**
     * Takes an iterable for a property that holds at most one value, so an implementation keeps
     * only one of its elements.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _name(String value);

    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _name(RichIterable<? extends String> value);

    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _nameRemove();

    /**
     * Replaces the whole employee list. The Add variants instead append to the list already held.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _firmEmployees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee> value);

    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _firmEmployeesAdd(Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee value);

    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _firmEmployeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee> value);

    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _firmEmployeesRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _classifierGenericType(GenericType value);

    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _classifierGenericTypeRemove();

    String _name();

    /**
     * Returns the current employees, which an implementation may compute rather than read from
     * storage.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee> _firmEmployees();

    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm copy();
}
