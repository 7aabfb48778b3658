/*
 * Declares the typed contract for a PropertyGraphFetchTree: a GraphFetchTree node that also
 * carries an alias, a subType, a property string and a to-many list of ValueSpecification
 * parameters. Each single-valued property has a setter taking a value, a setter taking an iterable
 * and a Remove method, while to-many properties add Add and AddAll forms. Every mutator returns
 * this interface, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree
    extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree
{
    /**
     * Members inherited through GraphFetchTree are redeclared with PropertyGraphFetchTree as the
     * return type. For example, tree._subTreesAdd(x)._alias(a) still compiles, because _alias
     * exists only on this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __typeRemove();

// Properties
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _aliasRemove();

// Properties
    String _alias();

// Properties
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeRemove();

// Properties
    String _subType();

// Properties
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _propertyRemove();

// Properties
    String _property_2();

// Properties
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * parameters is the only to-many property introduced here, so it alone gets single-element and
     * bulk append forms alongside the whole-list setter and Remove.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove();


// Properties
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> _parameters();

// Properties
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

    /**
     * subTrees is to-many and inherited; narrowing all four of its mutators keeps child-tree
     * building chainable on this type.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove();

// Properties
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericTypeRemove();

    /**
     * copy returns this interface, so callers get a PropertyGraphFetchTree back without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree copy();
}
