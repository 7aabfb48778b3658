/*
 * Declares the fluent contract for an OperationClassMapping protocol value, joining the
 * ClassMapping contract with CoreInstance. Every setter returns the mapping, so calls can chain.
 * Each single-valued property comes as a trio: a setter taking one value, a setter taking an
 * iterable, and a Remove method. parameters is the only many-valued property, with replace, add,
 * add-all and remove operations. copy() and _validate are typed to this interface, so their
 * results also keep the operation-specific members.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because every setter returns this interface type, a chain of calls can go on into _operation or
 * _parameters without a cast.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping
{
    /**
     * goDeep asks for nested values to be validated as well, as ObjectInputData_Impl does for its
     * source information; the result is the mapping itself, so the call can be chained.
     */
    public abstract Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //id
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _id(String id);
    /**
     * The iterable form of the id setter; in ObjectInputData_Impl the matching overloads keep only
     * the first element.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _id(RichIterable<? extends String> id);
    /**
     * Clears the id.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _idRemove();

    //operation
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum operation);
    /**
     * Operation is typed as the Pure metamodel Enum, written fully qualified because a bare Enum
     * would resolve to java.lang.Enum.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> operation);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _operationRemove();
    /**
     * One of the two getters this interface declares itself.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation();

    //_type
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping __type(String _type);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping __type(RichIterable<? extends String> _type);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping __typeRemove();

    //sourceInformation
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _sourceInformationRemove();

    //elementOverride
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _elementOverrideRemove();

    //mappingClass
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass mappingClass);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass> mappingClass);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _mappingClassRemove();

    //root
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _root(boolean root);
    /**
     * The single-value form takes a primitive boolean, but the iterable form must use Boolean
     * because generic type arguments cannot be primitive.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _root(RichIterable<? extends Boolean> root);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _rootRemove();

    //class
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _class(String _class);
    /**
     * The parameter is named _class because class is a Java keyword and cannot be used as an
     * identifier.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _class(RichIterable<? extends String> _class);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _classRemove();

    //parameters
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> parameters);
    /**
     * Appends one value to the current parameters, unlike the replacing setter taking an iterable.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _parametersAdd(String parameters);
    /**
     * Appends all given values to the current parameters.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _parametersAddAll(RichIterable<? extends String> parameters);
    /**
     * Clears every parameter.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _parametersRemove();
    /**
     * RichIterable exposes no mutating methods, so callers change parameters only through the
     * setters above.
     */
    RichIterable<? extends String> _parameters();

    //extendsClassMappingId
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(String extendsClassMappingId);
    /**
     * Single-valued like id: a one-value setter, an iterable setter and a Remove method.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(RichIterable<? extends String> extendsClassMappingId);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _extendsClassMappingIdRemove();

    //classifierGenericType
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _classifierGenericType(GenericType classifierGenericType);
    /**
     * Sets the generic type of the classifier; the iterable form follows the same single-value
     * pattern.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _classifierGenericTypeRemove();

    /**
     * Typed to this interface, so the duplicate keeps the operation and parameters members without
     * a cast.
     */
    public abstract Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping copy();
}
