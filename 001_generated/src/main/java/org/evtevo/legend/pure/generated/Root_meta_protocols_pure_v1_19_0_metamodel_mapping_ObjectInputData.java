/*
 * Describes input data made of a source class name and a data string, as a subtype of the mapping
 * InputData contract. Every property follows one shape: a RichIterable setter, a single-value
 * setter and a Remove, each returning ObjectInputData so calls chain. The source class and the
 * data also have getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Each setter and copy return ObjectInputData rather than InputData, so a chain started on this
 * type keeps access to _sourceClass and _data without casts.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData
{
    /**
     * Here the iterable form is listed before the single-value form. Declaration order has no
     * effect on which overload Java picks, because the argument's static type decides it, and a
     * bare null is ambiguous between the two.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _sourceClass(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _sourceClass(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _sourceClassRemove();
    String _sourceClass();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData __type(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData __typeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _sourceInformationRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _elementOverrideRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _data(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _data(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _dataRemove();
    String _data();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData copy();
    /**
     * Returns ObjectInputData, so validation can be the last step of a setter chain.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);
}
