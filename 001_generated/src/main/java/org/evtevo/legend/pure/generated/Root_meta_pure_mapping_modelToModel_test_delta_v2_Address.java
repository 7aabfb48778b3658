/*
 * Declares the chaining contract for an Address instance. Every setter returns the same type, so
 * calls can be chained. The only property of its own is add, a single String. Each property has a
 * one-value setter, a RichIterable setter and a Remove method that clears it. Only add also gets a
 * getter here: the getters for elementOverride and classifierGenericType are not declared in this
 * interface and come through Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_delta_v2_Address extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _elementOverrideRemove();
    /**
     * The RichIterable overload lets a collection result be passed straight in, and the Impl keeps
     * only its first element.
     */
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _add(String val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _add(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _addRemove();
    String _add();
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Address copy();
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
