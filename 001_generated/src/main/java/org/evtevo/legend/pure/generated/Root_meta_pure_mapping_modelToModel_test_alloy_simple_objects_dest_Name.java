/*
 * Declares the Name type's contract: one String property, name, plus the classifierGenericType and
 * elementOverride setters it redeclares from Any so that they return Name and calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _elementOverride(ElementOverride _elementOverride);
    /**
     * Each iterable overload pairs with the single-value setter of the same name; Name_Impl uses
     * only the first element.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _name(String _name);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _name(RichIterable<? extends String> _name);

    /**
     * Clears name, after which _name() returns null in Name_Impl.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _nameRemove();
    String _name();
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _classifierGenericTypeRemove();



    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name copy();
}
