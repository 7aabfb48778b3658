/*
 * Defines an employee record made only of three Strings, `_streetAddress`, `_firmName` and
 * `_fullName`, plus the element-override and classifier-generic-type slots. With no links to other
 * model instances, it declares no reverse or sever methods. Every setter and remover returns this
 * interface type for chaining. `_validate` takes a depth flag, source information and an
 * ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Declares the same two supertypes, CoreInstance and Any, as the other interfaces here.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint extends CoreInstance, Any
{
    /**
     * Each String property can be set from one value or from an iterable, and its getter returns
     * one String.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _streetAddress(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _streetAddress(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _streetAddressRemove();
    String _streetAddress();
    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _elementOverrideRemove();
    /**
     * `_firmName` is stored as text here, not as a link to a firm instance, so no reverse pair
     * accompanies it.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _firmName(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _firmName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _firmNameRemove();
    String _firmName();
    /**
     * `_fullName` follows the same one-value setter, iterable setter, remover and getter pattern.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _fullName(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _fullName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _fullNameRemove();
    String _fullName();
    /**
     * The classifier-generic-type accessors take a GenericType or an iterable of them. No getter
     * for this slot is declared in this interface.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint copy();
    /**
     * Returns this interface type after validation, so it can be called at the end of a chain of
     * String setters.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
