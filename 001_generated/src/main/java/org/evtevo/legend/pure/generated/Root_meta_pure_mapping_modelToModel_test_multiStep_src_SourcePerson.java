/*
 * Declares a person type with two to-one String properties, _sFirstName and _sLastName, and no
 * references to other objects. It is the element type of SourceFirm's _sEmployees list. Each
 * property has a single-value setter, an iterable setter, a Remove and a getter, and the setters
 * return this interface so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _elementOverrideRemove();
    /**
     * Remove with no argument clears the value; the getter then returns whatever the
     * implementation holds for an unset to-one property.
     */
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _sLastName(String val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _sLastName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _sLastNameRemove();
    String _sLastName();
    /**
     * Same four-method shape as _sLastName.
     */
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _sFirstName(String val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _sFirstName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _sFirstNameRemove();
    String _sFirstName();
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _classifierGenericTypeRemove();
    /**
     * Gives a new instance typed as SourcePerson.
     */
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson copy();
    /**
     * goDeep tells the implementation whether to validate referenced objects too; this type has
     * none, but the parameter keeps the signature uniform with SourceFirm.
     */
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
