/*
 * Declares the contract for a Parent instance that carries an optional name on top of the base Any
 * properties. Every mutator returns the same instance type so that calls can be chained. Each of
 * the three properties has a single-value setter, a collection setter and a Remove form that
 * clears it. Alongside these sit _validate for constraint checking, isValid for a boolean answer
 * about the instance, and copy for duplication.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent _elementOverride(ElementOverride value);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent _name(String value);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent _name(RichIterable<? extends String> value);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent _nameRemove();

    /**
     * Plain getter for the name, which is null when it was never set or after _nameRemove.
     */
    String _name();

    Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent _classifierGenericType(GenericType value);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent _classifierGenericTypeRemove();

    /**
     * Answers with a boolean rather than the receiver, so it cannot be chained like the other
     * members.
     */
    boolean isValid(ExecutionSupport executionSupport);


    /**
     * Produces a new instance holding the same property values; the implementing class shows that
     * the values are shared by reference.
     */
    Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent copy();

}
