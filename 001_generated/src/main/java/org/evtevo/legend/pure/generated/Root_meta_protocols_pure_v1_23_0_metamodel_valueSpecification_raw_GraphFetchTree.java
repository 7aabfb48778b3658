/*
 * Declares the interface for a graph fetch tree raw value: a node with a type name, source
 * information, an element override, a classifier generic type and a list of child trees of the
 * same type, so trees nest to any depth. Every setter returns this interface, so calls can be
 * chained, and the overrides narrow the return types inherited from the raw value parent.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue {

	/**
	 * Narrowing the return type lets a validated tree be chained without a cast; goDeep, the
	 * source information and the execution support are passed on to the implementation.
	 */
	@Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	/**
	 * Each to-one property has three setters, a single-value form, a collection form and a Remove
	 * form, and all of them return this same type; __type() reads the stored value back.
	 */
	@Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree __type(String val);
	@Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends String> val);
	@Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove();
	@Override String __type();
	@Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
	@Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
	@Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformationRemove();
	@Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(ElementOverride val);
	@Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove();
	/**
	 * subTrees is the only to-many property declared here: _subTrees(val) replaces the whole list,
	 * while Add and AddAll append to it.
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
	Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree val);
	Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
	/**
	 * Takes no argument and empties the whole child list.
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove();
	RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees();
	@Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(GenericType val);
	@Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove();

	/**
	 * Returns this interface type, so a copy can be chained without a cast.
	 */
	@Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree copy();
}
