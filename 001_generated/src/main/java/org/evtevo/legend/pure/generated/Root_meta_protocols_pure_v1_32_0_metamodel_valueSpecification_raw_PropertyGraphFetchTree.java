/*
 * Declares the contract for a property node in a raw graph-fetch tree. It adds alias, subType,
 * property and parameters to the members inherited from GraphFetchTree. It also redeclares the
 * inherited mutators (_type, elementOverride, subTypeTrees, subTrees, classifierGenericType) so
 * that each returns PropertyGraphFetchTree, which lets chained calls keep the narrower type
 * without casts. Single-valued properties come as a value setter, a collection setter, a Remove
 * and a getter. List-valued properties come as replace, Add, AddAll and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree
{ 
	/**
	 * Narrows the return type, so a validated node can be chained as a PropertyGraphFetchTree.
	 */
	@Override
	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	/**
	 * The double underscore is part of the inherited member name for _type; both setter forms and
	 * the Remove are narrowed here.
	 */
	@Override
	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(String val);

	@Override
	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(RichIterable<? extends String> val);

	@Override
	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __typeRemove();

	@Override
	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(ElementOverride val);

	@Override
	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverrideRemove();

	/**
	 * The alias group is declared here rather than inherited, so it is reachable only through this
	 * interface.
	 */
	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(String val);

	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _aliasRemove();

	/**
	 * The alias getter takes no argument; the one-argument forms above are setters.
	 */
	String _alias();

	/**
	 * subType follows the same four-member pattern as alias: two setters, a Remove and a getter.
	 */
	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(String val);

	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeRemove();

	String _subType();

	/**
	 * Accepts SubTypeGraphFetchTree children; the four subTypeTrees mutators override inherited
	 * ones only to narrow their return type.
	 */
	@Override
	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeTrees(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> val);

	@Override
	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeTreesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree val);

	@Override
	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> val);

	@Override
	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeTreesRemove();

	/**
	 * Setters for property use the plain name, while the matching getter is declared as
	 * _property_2.
	 */
	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(String val);

	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _propertyRemove();

	/**
	 * Callers reading the property value must use _property_2, because _property always takes an
	 * argument and acts as a setter.
	 */
	String _property_2();

	/**
	 * Holds ValueSpecification arguments as a list with replace, Add, AddAll and Remove forms,
	 * plus the getter declared below.
	 */
	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val);

	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val);

	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val);

	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove();

	RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> _parameters();

	/**
	 * Children here are general GraphFetchTree nodes, unlike subTypeTrees, which accepts only
	 * SubTypeGraphFetchTree.
	 */
	@Override
	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

	@Override
	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree val);

	@Override
	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

	@Override
	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove();

	/**
	 * As with the other inherited mutators, the classifierGenericType setters and Remove are
	 * redeclared only to return this interface type.
	 */
	@Override
	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(GenericType val);

	@Override
	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericTypeRemove();

	/**
	 * copy is narrowed too, so duplicating a node yields a PropertyGraphFetchTree without a cast.
	 */
	@Override
	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree copy();
}
