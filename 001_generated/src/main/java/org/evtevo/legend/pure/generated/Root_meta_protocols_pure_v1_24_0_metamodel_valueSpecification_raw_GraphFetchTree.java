/*
 * Declares the typed view of a graph fetch tree node held as a raw value. A node carries a type
 * name string, optional source information, an element override, a classifier generic type, and a
 * many-valued list of child nodes of this same type, so nodes nest into a tree. Each single-valued
 * property has a setter taking one value, a setter taking an iterable, and a Remove. The subTrees
 * list also has Add, AddAll and a getter. Every mutator is declared to return this type, so calls
 * can be chained on one node without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue
{
	/**
	 * The return types of the inherited declarations are narrowed to GraphFetchTree, so a chain of
	 * setters and validation keeps the node's own type instead of the parent's.
	 */
	@Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	@Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree __type(String val);
	/**
	 * The iterable overload sets the same single-valued property from a collection rather than
	 * from one value.
	 */
	@Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends String> val);
	@Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove();
	@Override
    String __type();
	@Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
	@Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
	@Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformationRemove();
	@Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(ElementOverride val);
	@Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove();
	/**
	 * subTrees is the only property declared here rather than overridden from a parent. Its
	 * element type is this interface itself, which is what lets trees nest. The plain setter
	 * replaces the whole collection, while the Add variants append to it.
	 */
	Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
	Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree val);
	Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
	Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees();
	@Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(GenericType val);
	@Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove();
	/**
	 * copy is narrowed to return a GraphFetchTree, so callers need no cast on the duplicate.
	 */
	@Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree copy();
}
