/*
 * Declares the typed operations of a model type that has one string name plus the inherited
 * elementOverride and classifierGenericType properties. The setters narrow their return type to
 * this interface, so a chain of calls keeps its type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_delta_v1_More extends CoreInstance, Any
{
    /**
     * Returns this same type so validation can sit inside a call chain.
     */
    Root_meta_pure_mapping_modelToModel_test_delta_v1_More _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_mapping_modelToModel_test_delta_v1_More _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_delta_v1_More _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_delta_v1_More _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_delta_v1_More _name(String val);

    /**
     * Takes the property as a collection, the form used for multiplicity-generic assignment.
     */
    Root_meta_pure_mapping_modelToModel_test_delta_v1_More _name(RichIterable<? extends String> val);

    /**
     * Clears the name. The getter then returns null.
     */
    Root_meta_pure_mapping_modelToModel_test_delta_v1_More _nameRemove();

    String _name();

    @Override
    Root_meta_pure_mapping_modelToModel_test_delta_v1_More _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_delta_v1_More _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_delta_v1_More _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_delta_v1_More copy();
}
