/*
 * Declares a merge-operation class mapping as an OperationClassMapping whose setters, remove
 * methods, _validate and copy are all redeclared to return this narrower type, so a chain of
 * fluent calls keeps the merge type. Each single-valued property comes as a value setter, an
 * iterable setter and a remove method; the multi-valued parameters property instead has replace,
 * add, add-all and remove. The only property here that is declared without @Override is
 * validationFunction, which holds a lambda and is also the only property whose getter is declared
 * in this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping extends CoreInstance
, Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping
{
    /**
     * Same validation contract as the parent type, but the result can be used as a
     * MergeOperationClassMapping without a cast.
     */
    @Override
    	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _validate( boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _id(String val);

    	/**
    	 * The iterable form of a single-valued setter; implementations of this pattern, such as
    	 * the MappingTest one, keep only the first element.
    	 */
    	@Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _id(RichIterable<? extends String> vals);

    	@Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _idRemove();

    /**
     * Takes the platform's metamodel Enum type, fully qualified, so the operation kind is an
     * enumeration value and not a string.
     */
    @Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    	@Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals);

    	@Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _operationRemove();

    /**
     * The double underscore comes from the property being named _type, which picks up the usual
     * leading underscore.
     */
    @Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping __type(String val);

    	@Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping __type(RichIterable<? extends String> vals);

    	@Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping __typeRemove();

    @Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    	@Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);

    	@Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _sourceInformationRemove();

    @Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(ElementOverride val);

    	@Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> vals);

    	@Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _elementOverrideRemove();

    @Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass val);

    	@Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass> vals);

    	@Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _mappingClassRemove();

    /**
     * Takes a primitive boolean, while the iterable form below takes boxed Boolean values.
     */
    @Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _root(boolean val);

    	@Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _root(RichIterable<? extends Boolean> vals);

    	@Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _rootRemove();

    @Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _class(String val);

    	@Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _class(RichIterable<? extends String> vals);

    	@Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _classRemove();

    /**
     * Replaces the whole parameters list, while the Add and AddAll forms below append to it.
     */
    @Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> val);

    @Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _parametersAdd(String val);

    	@Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _parametersAddAll(RichIterable<? extends String> vals);

    	/**
    	 * Clears every parameter; no form for removing a single value is declared here.
    	 */
    	@Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _parametersRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val);

    	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> vals);

    	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _validationFunctionRemove();

    /**
     * Returns the stored validation lambda, or null if none is set.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _validationFunction();

    @Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(String val);

    	@Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(RichIterable<? extends String> vals);

    	@Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingIdRemove();

    @Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(GenericType val);

    	@Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> vals);

    	@Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericTypeRemove();

    /**
     * Returns this narrower type, so a copy can be modified through the fluent setters without a
     * cast.
     */
    @Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping copy();

}
