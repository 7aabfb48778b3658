/*
 * Declares a test-assertion object with a __type String and a meta SourceInformation object, plus
 * the element-override and classifier-generic-type properties shared across the package. Setters
 * return this interface so they can be chained, and copy and _validate return it as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert extends CoreInstance, Any
{
    /**
     * __type takes one String or a RichIterable of String, is cleared with __typeRemove and read
     * back as one String, and being a String it has no _reverse_ pair.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert __type(String type);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert __type(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert __typeRemove();
    String __type();
    /**
     * _sourceInformation stores a Root_meta_pure_functions_meta_SourceInformation and is the only
     * property here with a _reverse_/_sever_reverse_ pair, both returning void.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation o);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _sourceInformationRemove();
    void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation l);
    void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation l);
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _elementOverrideRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert copy();
    /**
     * The SourceInformation passed to _validate is the m4 type imported above, not the meta type
     * held by _sourceInformation.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
