/*
 * Declares the contract for a merge-operation class mapping: a CoreInstance that is also an
 * OperationClassMapping. Nearly every method re-declares an inherited setter or remover with
 * @Override so that it returns this narrower type, which lets chained calls keep the subtype. Each
 * single-valued property comes as a trio of value setter, iterable setter and no-argument remover.
 * The validationFunction methods carry no @Override and are the only property introduced at this
 * level.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping
{


    /**
     * Narrows the return type of _validate so that a caller holding this interface keeps it after
     * validation; the goDeep, sourceInformation and ExecutionSupport parameters are the same as on
     * the parent.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * The String setter and the RichIterable setter are the two ways to assign the id, and
     * _idRemove clears it; the other single-valued properties below follow the same pattern.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _id(String val);


    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _id(RichIterable<? extends String> val);


    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _idRemove();


    /**
     * Enum is written fully qualified because, without an import, the simple name would resolve to
     * java.lang.Enum rather than the metamodel Enum type.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);


    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);


    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _operationRemove();


    /**
     * The double-underscore __type property follows the same setter, iterable setter and remover
     * pattern under its name as written.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);


    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);


    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass val);


    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass> val);


    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _mappingClassRemove();


    /**
     * The value setter takes a primitive boolean while the iterable overload takes Boolean
     * elements, so the two overloads differ in whether a null element can be passed.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _root(boolean val);


    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _root(RichIterable<? extends Boolean> val);


    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _rootRemove();


    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _class(String val);


    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _class(RichIterable<? extends String> val);


    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _classRemove();


    /**
     * parameters is the one to-many property declared here: the iterable form replaces the whole
     * collection, Add and AddAll append, and the no-argument Remove clears it.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> val);


    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _parametersAdd(String val);


    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _parametersAddAll(RichIterable<? extends String> val);


    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _parametersRemove();


    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val);


    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val);


    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _validationFunctionRemove();


    /**
     * The only getter declared in this interface; getters for the inherited properties come from
     * the parent types.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _validationFunction();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(String val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingIdRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericTypeRemove();

    /**
     * Narrows the return type of copy so the duplicate can be used as this subtype without a cast.
     */
    @Override

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping copy();

}
