package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Flat-data deserialize node in the protocol metamodel. It is both a CoreInstance and an
 * ExternalFormatDeserializeExecutionNode. Every mutator here returns this interface type, so calls
 * chain without a cast back from the parent type. Unlike the serialize node, it also carries tree
 * and pathOffset.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode
{

	 /**
	  * Returns this node type, so a validated node can feed the next chained call. The caller
	  * passes doCycleCheck on every call, and can therefore choose per call whether cycles are
	  * checked.
	  */
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	// CoreInstance Utility (WARNING: Do not modify... Generated from the class data)
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _pathOffset(Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_PathReference pathOffset);

	 /**
	  * Every property here has a collection overload next to its single-value one. A caller
	  * holding a RichIterable can pass it directly and need not pull out one element first.
	  */
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _pathOffset(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_PathReference> pathOffset);

	 /**
	  * Takes no argument, so it cannot pick out one PathReference. It acts on pathOffset as a
	  * whole.
	  */
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _pathOffsetRemove();

	// CoreInstance Utility (WARNING: Do not modify... Generated from the class data)
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode __type(String _type);

	 /**
	  * The wildcard accepts any Eclipse Collections iterable of String, including a subtype-typed
	  * one, without copying it into a new collection.
	  */
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode __type(RichIterable<? extends String> _type);

	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode __typeRemove();

	// CoreInstance Utility (WARNING: Do not modify... Generated from the class data)
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _elementOverride(ElementOverride elementOverride);

	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _elementOverrideRemove();

	// CoreInstance Utility (WARNING: Do not modify... Generated from the class data)
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _tree(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree tree);

	 /**
	  * The wildcard lets a collection typed to a subtype of RootGraphFetchTree pass straight
	  * through. The reader _tree() that follows returns a single RootGraphFetchTree, not an
	  * iterable.
	  */
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _tree(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree> tree);

	 /**
	  * Clears tree as a whole. Of the two nodes, only this one has the tree property.
	  */
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _treeRemove();

	// Java Source Utility (WARNING: Do not modify... Generated from the pure source Object)
	 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _tree();

	// CoreInstance Utility (WARNING: Do not modify... Generated from the class data)
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity resultSizeRange);

	 /**
	  * Takes the protocol Multiplicity type, not the m3 metamodel one, so an m3 multiplicity must
	  * be converted before it is passed here.
	  */
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> resultSizeRange);

	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _resultSizeRangeRemove();

	// CoreInstance Utility (WARNING: Do not modify... Generated from the class data)
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable);

	 /**
	  * The single-value overload above takes a boxed Boolean, so null can be passed there. A
	  * primitive boolean parameter would not allow it.
	  */
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecutionParallelizable);

	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _isChildrenExecutionParallelizableRemove();

	// CoreInstance Utility (WARNING: Do not modify... Generated from the class data)
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation implementation);

	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> implementation);

	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _implementationRemove();

	// Property Using Embedded Java (WARNING: Do not modify!)
	// Java Embedded Utility (WARNING: Do not modify!)
	// Java Source Utility (WARNING: Do not modify... Generated from the pure source Object)
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> value);

	// Property Using Embedded Java (WARNING: Do not modify!)
	// Java Embedded Utility (WARNING: Do not modify!)
	// Java Source Utility (WARNING: Do not modify... Generated from the pure source Object)
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode value);

	// Property Using Embedded Java (WARNING: Do not modify!)
	// Java Embedded Utility (WARNING: Do not modify!)
	// Java Source Utility (WARNING: Do not modify... Generated from the pure source Object)
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> values);

	 /**
	  * executionNodes has no single-value setter. It is set from a collection or built with the
	  * single and bulk add forms above, and this method clears it with no argument.
	  */
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _executionNodesRemove();

	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _binding(String binding);

	 /**
	  * binding is typed as a plain String here, not a reference object, so a caller must supply
	  * the binding in string form.
	  */
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _binding(RichIterable<? extends String> binding);

	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _bindingRemove();

	// Property Using Embedded Java (WARNING: Do not modify!)
	// Java Embedded Utility (WARNING: Do not modify!)
	// Java Source Utility (WARNING: Do not modify... Generated from the pure source Object)
	 String _binding_2();

	// CoreInstance Utility (WARNING: Do not modify... Generated from the class data)
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType resultType);

	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> resultType);

	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _resultTypeRemove();

	// CoreInstance Utility (WARNING: Do not modify... Generated from the class data)
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> requiredVariableInputs);

	 /**
	  * requiredVariableInputs, like executionNodes, has no single-value setter. Only a collection
	  * setter and the single and bulk add forms exist for it.
	  */
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput requiredVariableInputs);

	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> requiredVariableInputs);

	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _requiredVariableInputsRemove();

	// CoreInstance Utility (WARNING: Do not modify... Generated from the class data)
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _classifierGenericType(GenericType classifierGenericType);

	 /**
	  * GenericType is the m3 metamodel type imported above. Most other parameters in this
	  * interface are protocol classes from this package.
	  */
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

	 /**
	  * Clears classifierGenericType as a whole. The copy() below returns this interface type, so
	  * the copy keeps tree and pathOffset access without a cast.
	  */
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode _classifierGenericTypeRemove();

	// CoreInstance Utility (WARNING: Do not modify... Generated from the class data)
	 Root_meta_protocols_pure_vX_X_X_metamodel_external_format_flatdata_executionPlan_FlatDataDeserializeExecutionNode copy();
}
