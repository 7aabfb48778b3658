/*
 * Declares the typed view of a firm instance in the Pure runtime. A firm has a name, a list of
 * employee persons, and the element-override and classifier-generic-type properties it shares with
 * Any. Each property has a single-value setter, an iterable setter and a remove method, and each
 * returns this same interface so calls can be chained. The employees property also has add and
 * add-all methods and two void single-person hooks. copy narrows its return type to this
 * interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _elementOverride(ElementOverride val);

    /**
     * Iterable overload for a to-one property; the implementation in this document keeps only the
     * first element.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _name(String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _name(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _nameRemove();

    String _name();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _classifierGenericTypeRemove();

    /**
     * Void, single-person counterparts of the employee setters; in the implementation they change
     * only this firm's list and call nothing on the person.
     */
    void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person val);

    void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person val);

    /**
     * Replacing, appending and clearing the employee list; in the implementation each of these
     * also calls the person side of the link for every person affected.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _employeesRemove();

    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person> _employees();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm copy();
}
