/*
 * Declares the Firm instance contract. Each property has a setter for one value, an overload that
 * takes an iterable, a remove method and a getter, and every setter returns a Firm so calls can
 * chain. Employees is the only to-many property, so besides replacing the whole collection it also
 * offers add and add-all; name, elementOverride and classifierGenericType each hold one value.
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
 * Extends both CoreInstance and Any; Firm_Impl answers the reflective key lookups of CoreInstance
 * from the same fields that the typed methods below use.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm extends CoreInstance, Any
{
    /**
     * With goDeep set, Firm_Impl also validates each employee returned by the employees getter.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm _elementOverride(ElementOverride val);

    /**
     * Firm_Impl keeps only the first element of the iterable, so an empty iterable clears the
     * value and any extra elements are ignored.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm _name(String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm _name(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm _nameRemove();

    String _name();

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm _classifierGenericTypeRemove();

    /**
     * Replaces the whole employee collection, while the two add methods below append to it.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm _employeesRemove();

    /**
     * The result may come from an element override instead of the stored collection; Firm_Impl
     * chooses between the two.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person> _employees();

    /**
     * In Firm_Impl the copy gets its own employee list but shares every other property value with
     * the source.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm copy();
}
