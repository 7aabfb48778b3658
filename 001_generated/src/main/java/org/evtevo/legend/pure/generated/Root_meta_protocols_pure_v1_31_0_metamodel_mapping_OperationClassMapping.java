package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping
{



	
	/*-----------------------------------
	 * <<Property>> id
	 * @generated
	 *-----------------------------------*/
	
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _id(String val );

	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _id(RichIterable<? extends String> vals );

	
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _idRemove();



	
	/*-----------------------------------
	 * <<Property>> operation
	 * @generated
	 *-----------------------------------*/
	
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals);

	
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _operationRemove();

	org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation();


	
	/*-----------------------------------
	 * <<Property>> _type
	 * @generated
	 *-----------------------------------*/
	
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping __type(String val );

	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping __type(RichIterable<? extends String> vals );

	
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping __typeRemove();



	
	/*-----------------------------------
	 * <<Property>> sourceInformation
	 * @generated
	 *-----------------------------------*/
	
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);

	
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _sourceInformationRemove();



	
	/*-----------------------------------
	 * <<Property>> elementOverride
	 * @generated
	 *-----------------------------------*/
	
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _elementOverride(ElementOverride val);

	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> vals);

	
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _elementOverrideRemove();



	
	/*-----------------------------------
	 * <<Property>> mappingClass
	 * @generated
	 *-----------------------------------*/
	
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass val);

	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass> vals);

	
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _mappingClassRemove();



	
	/*-----------------------------------
	 * <<Property>> root
	 * @generated
	 *-----------------------------------*/
	
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _root(boolean val);

	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _root(RichIterable<? extends Boolean> vals);

	
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _rootRemove();



	
	/*-----------------------------------
	 * <<Property>> class
	 * @generated
	 *-----------------------------------*/
	
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _class(String val );

	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _class(RichIterable<? extends String> vals );

	
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _classRemove();



	
	/*-----------------------------------
	 * <<Property>> parameters
	 * @generated
	 *-----------------------------------*/
	
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> val );
	
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _parametersAdd(String val );

	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _parametersAddAll(RichIterable<? extends String> val );

	
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _parametersRemove();

	RichIterable<? extends String> _parameters();


	
	/*-----------------------------------
	 * <<Property>> extendsClassMappingId
	 * @generated
	 *-----------------------------------*/
	
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(String val );

	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(RichIterable<? extends String> vals );

	
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _extendsClassMappingIdRemove();



	
	/*-----------------------------------
	 * <<Property>> classifierGenericType
	 * @generated
	 *-----------------------------------*/
	
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _classifierGenericType(GenericType val);

	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> vals);

	
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _classifierGenericTypeRemove();




	@Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping copy();
	
	
}
