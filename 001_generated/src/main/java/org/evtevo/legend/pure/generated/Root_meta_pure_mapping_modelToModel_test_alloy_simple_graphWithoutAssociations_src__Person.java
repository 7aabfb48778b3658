/*
 * Declares the graphWithoutAssociations src Person, which carries separate firstName and lastName
 * Strings, next to a dest Person that declares only fullName. Each String property has a one-value
 * setter, a RichIterable setter, a no-argument remove and a getter, and the setters and removes
 * return this interface so calls can be chained. No association property appears here, such as the
 * firm found on the automap Persons.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _lastName(String val);
    /**
     * Both overloads name their parameter val. A call with a String literal, such as
     * _lastName("X"), resolves to the one-value form, because String does not implement
     * RichIterable.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _lastName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _lastNameRemove();
    String _lastName();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _firstName(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _firstName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _firstNameRemove();
    String _firstName();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _classifierGenericType(GenericType val);
    /**
     * The wildcard lets a RichIterable of any GenericType subtype be passed, not only a
     * RichIterable<GenericType>.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person copy();
    /**
     * Here the flag is named deep rather than goDeep, but the argument order is the same as
     * elsewhere: boolean, then SourceInformation, then ExecutionSupport.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
