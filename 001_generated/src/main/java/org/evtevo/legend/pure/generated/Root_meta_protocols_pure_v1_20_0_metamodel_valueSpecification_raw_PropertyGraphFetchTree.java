/*
 * Declares the contract for a property graph fetch tree node. It names a property string, an
 * optional alias and subType, a list of parameter value specifications and a list of child graph
 * fetch trees, plus the inherited _type, source information, element override and classifier
 * generic type. To-one properties have a one-value setter, an iterable setter and a Remove method.
 * The two list properties also offer Add and AddAll, and all mutators return this interface type
 * so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree {
    /**
     * Narrows the return type of the inherited validation so that chained calls stay typed as a
     * property graph fetch tree.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __typeRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformationRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverrideRemove();

    /**
     * Takes a plain string and has a matching getter on the line after its Remove method.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _aliasRemove();

    String _alias();

    /**
     * Holds the subtype as a plain string, not as a type reference, and has a matching getter
     * after its Remove method.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeRemove();

    String _subType();

    /**
     * The property is held as a plain string; its getter is declared under the name _property_2,
     * not _property.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _propertyRemove();

    /**
     * Returns the value set through the _property setters.
     */
    String _property_2();

    /**
     * Parameters is many-valued: this setter takes a whole collection, and _parametersAdd and
     * _parametersAddAll take one value or several.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Clears the parameters; it takes no argument, so single parameters cannot be removed through
     * this contract.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove();

    /**
     * Returns an iterable of value specifications rather than a single value, unlike the to-one
     * getters above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    /**
     * SubTrees holds child graph fetch trees typed by the base GraphFetchTree interface. A child
     * can therefore be any GraphFetchTree implementation, not only a property tree. No subTrees
     * getter is declared on this interface.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove();

    /**
     * The setters for this inherited property are redeclared with this interface as the return
     * type.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericTypeRemove();

    /**
     * Returns a new node typed as a property graph fetch tree.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree copy();
}
