/*
 * Declares the typed contract for a Firm instance: a single-valued name, the elementOverride and
 * classifierGenericType properties, and a many-valued employees collection of Person values. Every
 * mutator returns the Firm so calls can be chained, and copy yields another Firm.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm extends CoreInstance, Any
{
    /**
     * Returns the Firm itself, as declared, so validation can sit inside a call chain.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * Each single-valued property has a direct setter, a setter that takes an iterable, and a
     * Remove; of these, only name also has a getter here.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _name(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _name(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _nameRemove();
    String _name();

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _classifierGenericTypeRemove();


    /**
     * These take one Person and return nothing, unlike the chainable mutators below.
     */
    void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person value);
    void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person value);

    /**
     * _employees replaces the whole collection, and _employeesAdd and _employeesAddAll extend it.
     * _employeesRemove takes no argument, so it acts on the property as a whole rather than on one
     * Person.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person> vals);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _employeesRemove();
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person> _employees();

    /**
     * Declared to return the Firm type, so callers get a Firm without casting.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm copy();

}
