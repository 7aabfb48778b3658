/*
 * Declares the typed API for a _Firm2 object, which works like _Firm but has no org property and
 * holds Person2 objects as employees. The to-one properties name, elementOverride and
 * classifierGenericType each offer a single-value setter, an iterable setter and a Remove method,
 * and each setter returns the Firm2 for chaining. Employees can be replaced, added one at a time
 * or in bulk, or cleared, and the interface also declares _validate and copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 extends CoreInstance, Any
{
    /**
     * Validation takes the caller's source information and returns the same Firm2 type, so it can
     * follow a chain of setter calls.
     */
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _elementOverride(ElementOverride val);
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _elementOverride(RichIterable<? extends ElementOverride> val);
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _elementOverrideRemove();


    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _name(String val);
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _name(RichIterable<? extends String> val);
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _nameRemove();


    public  String _name();

     public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _classifierGenericType(GenericType val);
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _classifierGenericType(RichIterable<? extends GenericType> val);
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _classifierGenericTypeRemove();


    /**
     * Only Person2 values are accepted here, never Person, so _Firm and _Firm2 employee lists
     * cannot be mixed. The bulk setter replaces the list, while the Add methods append to it.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2> newValues);
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 value);
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2> newValues);
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _employeesRemove();


    public  RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2> _employees();


    /**
     * copy is declared to return Firm2 itself, so callers need no cast on the result.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 copy();


}
