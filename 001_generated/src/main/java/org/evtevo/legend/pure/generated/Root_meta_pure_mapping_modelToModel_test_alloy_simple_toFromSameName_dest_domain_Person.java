/*
 * Declares a destination Person with the String properties _newFirstName and _newLastName and a
 * long _age, plus the element-override and classifier-generic-type properties. Each property has
 * single-value and RichIterable setters, a Remove method and a getter, and the setters, Remove
 * methods and copy return this interface type so calls chain. Its name properties differ from the
 * source Person's _firstName and _lastName, and it has an _age the source Person lacks. Filling
 * one from the other therefore needs each property set explicitly by name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person extends CoreInstance, Any
{
    /**
     * Return types here are written fully qualified, while _validate uses the simple name. Both
     * denote this same interface, because it lives in org.evtevo.legend.pure.generated.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _elementOverride(ElementOverride _val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _elementOverride(RichIterable<? extends ElementOverride> _val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _elementOverrideRemove();
    /**
     * The parameters carry the property's own name; this has no effect on callers.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _newLastName(String _newLastName);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _newLastName(RichIterable<? extends String> _newLastName);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _newLastNameRemove();
    String _newLastName();
    /**
     * _age takes and returns a primitive long, so the getter cannot report an unset age as null.
     * The RichIterable overload uses boxed Long instead.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _age(long _age);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _age(RichIterable<? extends Long> _age);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _ageRemove();
    long _age();
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _newFirstName(String _newFirstName);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _newFirstName(RichIterable<? extends String> _newFirstName);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _newFirstNameRemove();
    String _newFirstName();
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _classifierGenericType(GenericType _val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _classifierGenericType(RichIterable<? extends GenericType> _val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _classifierGenericTypeRemove();
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
