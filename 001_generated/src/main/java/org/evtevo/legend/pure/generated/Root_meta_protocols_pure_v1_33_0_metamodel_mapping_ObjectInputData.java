/*
 * The interface for object input data in the mapping protocol. It adds two string properties,
 * sourceClass and data, to those of the parent input-data type. Each of its own properties has a
 * value setter, an iterable setter, a Remove method and a getter. The @Override declarations
 * repeat inherited setters, _validate and copy only to narrow their return type, so chained fluent
 * calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as the parent input-data type, so any implementation also has to
 * satisfy the core-instance contract.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData
{
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The iterable overload lets callers pass a collection where a single value is expected; the
     * Remove form clears the property.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData _sourceClass(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData _sourceClass(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData _sourceClassRemove();

    public String _sourceClass();

    /**
     * Redeclared only to narrow the return type; the parameters match the parent's version.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData __type(String val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData __type(RichIterable<? extends String> val);
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData __typeRemove();

    
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData _sourceInformationRemove();

    
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData _elementOverrideRemove();

    
    /**
     * Same setter, iterable and Remove shape as sourceClass; the getter follows below.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData _data(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData _data(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData _dataRemove();

    public String _data();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can be used as this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData copy();

}
