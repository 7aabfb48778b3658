/*
 * Declares the property contract for a mapping-test assert: a type string and a source information
 * value, plus the element override and classifier generic type it shares with Any. Each property
 * has a value setter, an iterable setter, a remove method and a getter, all typed to return the
 * assert so calls can be chained. The implementation below backs each property with a single
 * field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    /**
     * The double underscore is part of the Java name; the implementation exposes this property to
     * name-based lookup under the key "_type".
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert __type(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert __typeRemove();
    String __type();

    /**
     * This SourceInformation is the Pure meta type, distinct from the m4 SourceInformation that
     * _validate takes.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert _classifierGenericTypeRemove();
    /**
     * copy is narrowed to return the assert type rather than the type declared by Any.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert copy();
}
