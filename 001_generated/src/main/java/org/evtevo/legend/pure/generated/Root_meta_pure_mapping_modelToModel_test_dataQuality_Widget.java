/*
 * Declares a model element type that extends CoreInstance and the dataQuality Parent type. It adds
 * setters for elementOverride, name and classifierGenericType, each with a one-value overload, a
 * RichIterable overload and a Remove form. Every mutator, copy and _validate is declared to return
 * this interface, so a caller can chain further calls on the result and keep the Widget type
 * throughout.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget extends CoreInstance, Root_meta_pure_mapping_modelToModel_test_dataQuality_Parent
{
    Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget _name(String val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget _name(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget _nameRemove();
    Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget _classifierGenericTypeRemove();
    /**
     * isValid is the only member here that answers a boolean. It needs an ExecutionSupport, so a
     * caller must already have an execution context in hand to ask it.
     */
    boolean isValid(ExecutionSupport es);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget copy();
    Root_meta_pure_mapping_modelToModel_test_dataQuality_Widget _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport es);
}
