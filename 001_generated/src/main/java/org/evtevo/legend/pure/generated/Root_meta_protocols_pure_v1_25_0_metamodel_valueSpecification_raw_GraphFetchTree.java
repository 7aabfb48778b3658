/*
 * Declares the typed contract for one graph fetch tree node in the v1_25_0 protocol model. Each
 * node is a raw value that carries a string type tag, optional source information, an element
 * override, a classifier generic type and a collection of child trees of the same type. Every
 * setter returns the node type, so calls can be chained. Each single-valued property has a
 * single-value setter, an iterable setter and a Remove method that clears it. The child collection
 * is the one property declared here rather than overridden, with replace, append, append-all and
 * clear operations alongside its getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Narrows the parent's return type to this node type; in the implementation, goDeep decides
     * whether source information and every child tree are validated as well.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _validate( boolean goDeep,  SourceInformation sourceInformation,  ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree __type( String val);
    /**
     * In the implementation the iterable form keeps only the first element and ignores the rest,
     * and an empty iterable stores null because getFirst returns null when there is nothing to
     * take.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree __type( RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove();
    @Override String        __type();
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation( Root_meta_pure_functions_meta_SourceInformation hollow);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation( RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> hollow);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride( ElementOverride val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride( RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove();
    /**
     * Replaces the whole child collection, whereas _subTreesAdd and _subTreesAddAll append to
     * whatever is already held.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees( RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree> hollow);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd( Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree hollow);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll( RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree> hollow);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove();
    /**
     * Children are read through the element override when that override is a getter override
     * executor, so this can return something other than what the setters stored.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees();
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType( GenericType val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType( RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove();
    /**
     * The copy gets a fresh child list, but that list holds the same child objects as the source.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree copy();
}
