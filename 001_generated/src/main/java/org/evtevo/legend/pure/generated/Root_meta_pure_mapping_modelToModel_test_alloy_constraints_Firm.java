/*
 * Declares the typed view of a Pure class Firm. It has two single-valued text properties,
 * organization and name, and a many-valued employees property of Person, plus the elementOverride
 * and classifierGenericType properties that come from Any. Every setter and remover returns the
 * Firm type, so calls can be chained without casts, and each single-valued property also accepts a
 * RichIterable form. Implementations supply the storage and _validate, which returns the same type
 * so validation can end a chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm extends CoreInstance, Any
{
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _organization(String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _organization(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _organizationRemove();

    String _organization();


    /**
     * Redeclared with Firm as the return type, so a chained call keeps the Firm type instead of
     * the type declared in the parent interface.
     */
    @Override Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _elementOverrideRemove();


    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _name(String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _name(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _nameRemove();

    String _name();


    @Override Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _classifierGenericTypeRemove();


    /**
     * Employees can be set from a collection, extended by one Person or by a collection, or
     * removed. They are read back as a RichIterable rather than as a single value.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _employeesRemove();

    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person> _employees();


    /**
     * copy also returns Firm, so callers need no cast.
     */
    @Override Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm copy();
}
