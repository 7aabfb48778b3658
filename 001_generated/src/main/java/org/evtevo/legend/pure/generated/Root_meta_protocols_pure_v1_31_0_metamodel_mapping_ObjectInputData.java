/*
 * Declares the interface for an object-input-data record with the properties sourceClass, data,
 * _type, sourceInformation, elementOverride and classifierGenericType. Each property has a
 * single-value setter, an iterable setter and a Remove form, all returning this interface so calls
 * can be chained. Getters are declared only for sourceClass and data, next to copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * It extends both CoreInstance and InputData, so one instance can be handled as a generic core
 * instance or as input data.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData
{
    /**
     * Returns this interface type, so validation can be chained with the fluent setters.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData _sourceClass(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData _sourceClass(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData _sourceClassRemove();

    /**
     * Read-only view of the value set by the _sourceClass setters.
     */
    String _sourceClass();

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData __type(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData __typeRemove();

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData _sourceInformationRemove();

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData _elementOverrideRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData _data(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData _data(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData _dataRemove();

    /**
     * Read-only view of the value set by the _data setters.
     */
    String _data();

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData _classifierGenericTypeRemove();

    /**
     * Returns a new instance typed as this interface rather than as the implementation class.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData copy();
}
