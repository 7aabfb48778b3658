package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Flat-data serialize node, the counterpart of the deserialize node. It has no tree or pathOffset
 * properties but adds checked. As with that node, every mutator returns this interface type, so
 * calls can be chained.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode
{

	 /**
	  * Returns this node type, so the result can be chained. The caller decides on each call
	  * whether cycles are checked, through doCycleCheck.
	  */
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	// CoreInstance Utility (WARNING: Do not modify... Generated from the class data)
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode __type(String _type);

	 /**
	  * The wildcard accepts any Eclipse Collections iterable of String without copying it into a
	  * new collection.
	  */
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode __type(RichIterable<? extends String> _type);

	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode __typeRemove();

	// CoreInstance Utility (WARNING: Do not modify... Generated from the class data)
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _elementOverride(ElementOverride elementOverride);

	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _elementOverrideRemove();

	// CoreInstance Utility (WARNING: Do not modify... Generated from the class data)
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity resultSizeRange);

	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> resultSizeRange);

	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _resultSizeRangeRemove();

	// CoreInstance Utility (WARNING: Do not modify... Generated from the class data)
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable);

	 /**
	  * The single-value overload above takes a boxed Boolean, so it accepts null. The checked
	  * setter further down takes a primitive and does not.
	  */
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecutionParallelizable);

	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _isChildrenExecutionParallelizableRemove();

	// CoreInstance Utility (WARNING: Do not modify... Generated from the class data)
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation implementation);

	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> implementation);

	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _implementationRemove();

	// Property Using Embedded Java (WARNING: Do not modify!)
	// Java Embedded Utility (WARNING: Do not modify!)
	// Java Source Utility (WARNING: Do not modify... Generated from the pure source Object)
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> value);

	// Property Using Embedded Java (WARNING: Do not modify!)
	// Java Embedded Utility (WARNING: Do not modify!)
	// Java Source Utility (WARNING: Do not modify... Generated from the pure source Object)
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode value);

	// Property Using Embedded Java (WARNING: Do not modify!)
	// Java Embedded Utility (WARNING: Do not modify!)
	// Java Source Utility (WARNING: Do not modify... Generated from the pure source Object)
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> values);

	 /**
	  * executionNodes is set only from a collection or through the single and bulk add forms. This
	  * method takes no argument and acts on the property as a whole.
	  */
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _executionNodesRemove();

	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _binding(String binding);

	 /**
	  * binding is a plain String here too, so a serialize node and a deserialize node are given
	  * their binding in the same form.
	  */
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _binding(RichIterable<? extends String> binding);

	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _bindingRemove();

	// CoreInstance Utility (WARNING: Do not modify... Generated from the class data)
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType resultType);

	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> resultType);

	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _resultTypeRemove();

	// CoreInstance Utility (WARNING: Do not modify... Generated from the class data)
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> requiredVariableInputs);

	 /**
	  * Like executionNodes, requiredVariableInputs has no single-value setter, only a collection
	  * setter and add forms.
	  */
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput requiredVariableInputs);

	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> requiredVariableInputs);

	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _requiredVariableInputsRemove();

	// CoreInstance Utility (WARNING: Do not modify... Generated from the class data)
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _checked(boolean checked);

	 /**
	  * The single-value setter above takes a primitive boolean, so it can never receive null. This
	  * overload takes RichIterable<? extends Boolean>, whose elements are boxed.
	  */
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _checked(RichIterable<? extends Boolean> checked);

	 /**
	  * Takes no argument, so it cannot target one value and clears checked as a whole.
	  */
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _checkedRemove();

	// CoreInstance Utility (WARNING: Do not modify... Generated from the class data)
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _classifierGenericType(GenericType classifierGenericType);

	 /**
	  * GenericType is the m3 metamodel type, unlike the protocol classes used for most other
	  * parameters.
	  */
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

	 /**
	  * The copy() below returns this interface type, so a copied node still exposes _checked and
	  * the other serialize-specific setters without a cast.
	  */
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _classifierGenericTypeRemove();

	// CoreInstance Utility (WARNING: Do not modify... Generated from the class data)
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode copy();
}
