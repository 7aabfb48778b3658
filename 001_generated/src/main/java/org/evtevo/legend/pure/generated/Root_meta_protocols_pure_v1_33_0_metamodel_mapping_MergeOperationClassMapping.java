/*
 * Declares the interface for a merge operation class mapping. It extends OperationClassMapping and
 * redeclares its fluent setters so that they return this narrower type and chained calls keep it.
 * Each single-valued property has a setter taking one value, a setter taking an iterable, and a
 * Remove method. parameters is the one list property here, with Add and AddAll forms. One property
 * is new to this interface, validationFunction, which also has a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as OperationClassMapping, so an implementation can be
 * handled as a generic core instance.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_mapping_OperationClassMapping
{


    /**
     * Takes the deep flag, source information and execution support, and returns this type so
     * validation can be chained.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _id(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _id(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _idRemove();

    /**
     * operation is typed as a plain Enum, so the signature accepts any enumeration value; this
     * interface does not restrict which ones.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _operationRemove();

    /**
     * __type, with its double underscore, is a separate property from _class declared further
     * down.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _mappingClassRemove();

    /**
     * The single-value form takes a primitive boolean, while the iterable form takes boxed Boolean
     * values.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _root(boolean val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _root(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _rootRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _class(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _class(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _classRemove();

    /**
     * For this list property the plain setter replaces the whole list, while _parametersAdd
     * appends one value and _parametersAddAll appends many.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _parametersAdd(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _parametersAddAll(RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _parametersRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _validationFunctionRemove();

    /**
     * The only getter declared in this interface; it returns the raw Lambda value held for
     * validationFunction.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _validationFunction();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingIdRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericTypeRemove();

    /**
     * copy is narrowed as well, so the result can be used as a MergeOperationClassMapping without
     * a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping copy();
}
