/*
 * Declares the typed view of a tree node whose children are further nodes of the same type,
 * reached through the to-many subTrees property. Setters return this interface so calls can be
 * chained. Each property offers a single-value setter, an iterable setter and a Remove that clears
 * it. Members marked @Override are declared by the RawValue or CoreInstance supertypes and are
 * redeclared here with this interface as their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue 
{
    /**
     * The return type lets a validated node still be used as a tree; goDeep selects whether nested
     * values are validated too.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree __type(String val);

    /**
     * The iterable overload exists for to-many style callers, but __type holds one string and the
     * implementation keeps only the first element.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove();

    @Override
    public String __type();

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformationRemove();

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(ElementOverride val);

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

    /**
     * Add and AddAll append to the existing children instead of replacing them.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree val);

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

    /**
     * In the implementation this leaves an empty collection rather than null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove();

    /**
     * The result may differ from what was stored, because the implementation asks an element
     * override for the children when one is set.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees();

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(GenericType val);

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove();

    /**
     * The implementation shares child nodes with the copy but gives it its own list to hold them.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree copy();
}
