/*
 * Declares the contract for a graph fetch tree node that holds a property string, an alias, a
 * subtype and a list of parameter values, on top of the sub-tree list inherited from the parent
 * graph fetch tree contract. Single-valued properties follow a set, set-from-iterable, remove
 * pattern, while parameters and subTrees are lists with set, add, add-all and remove methods.
 * Every mutator returns this same type so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree
{
    /**
     * Overridden only to narrow the return type, so validation chains on this type.
     */
    @Override  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * The _type, sourceInformation and elementOverride mutators repeat the parent's signatures
     * with this type as the return.
     */
    @Override  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(String val);
    @Override  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(RichIterable<? extends String> val);
    @Override  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __typeRemove();


    @Override  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformationRemove();



    @Override  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(ElementOverride val);
    @Override  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverrideRemove();


    /**
     * alias, subType and property each hold one String; their iterable overloads take a collection
     * of Strings for the same single-valued slot.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(RichIterable<? extends  String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _aliasRemove();


    String _alias();


    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(RichIterable<? extends  String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeRemove();


    String _subType();


    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(RichIterable<? extends  String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _propertyRemove();


    /**
     * The reader for property is named _property_2, not _property, so code that reads this
     * property must use that name.
     */
    String _property_2();


    /**
     * Parameters are to-many: besides this setter taking a whole iterable there are add methods
     * for one or many values, and there is no single-value setter.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove();

    /**
     * Returns the parameters as a RichIterable of ValueSpecification, so each entry may be any
     * value specification subtype.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> _parameters();


    /**
     * subTrees is declared in the parent contract and these overrides change only the return type;
     * its elements are GraphFetchTree, so a PropertyGraphFetchTree can hold other property trees
     * as children.
     */
    @Override  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
    @Override  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree val);
    @Override  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
    @Override  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove();



    /**
     * classifierGenericType keeps the same three-method pattern as the other single-valued
     * properties.
     */
    @Override  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(GenericType val);
    @Override  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericTypeRemove();

    /**
     * Returns a PropertyGraphFetchTree, so the copy keeps the alias, subType, property and
     * parameters methods without a cast.
     */
    @Override  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree copy();
}
