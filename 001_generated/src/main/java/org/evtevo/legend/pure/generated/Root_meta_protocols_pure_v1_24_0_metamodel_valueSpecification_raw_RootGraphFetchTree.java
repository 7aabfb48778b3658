/*
 * Declares the fluent API of the RootGraphFetchTree protocol type by redeclaring the inherited
 * setters, removers, copy and _validate with this interface as the return type. This lets chained
 * calls keep the root type instead of widening to GraphFetchTree. Beyond the inherited members it
 * adds a single-valued _class property with set, set-from-iterable, remove and a String accessor.
 * The subTrees setters handle a to-many property holding GraphFetchTree elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public interface 
Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree
extends 
 org.evtevo.legend.pure.m4.coreinstance.CoreInstance
, 
Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree{
/**
 * The narrowed return type lets a caller validate and keep working with the root tree without a
 * cast.
 */
@Override
Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
@Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree  __type( String val);
@Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree  __type( RichIterable<? extends String>  val);
@Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree __typeRemove();
@Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree  _sourceInformation( Root_meta_pure_functions_meta_SourceInformation  val);
@Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree  _sourceInformation( RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>  val);
@Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree _sourceInformationRemove();
@Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree  _elementOverride( ElementOverride  val);
@Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree  _elementOverride( RichIterable<? extends ElementOverride>  val);
@Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverrideRemove();
 Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree _class( String val);
 Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree _class( RichIterable<? extends String>  val);
 Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classRemove();
/**
 * This is the only accessor declared in this interface, and its String result matches the type
 * that _class accepts.
 */
public  String _class_2();
/**
 * Elements are typed as GraphFetchTree, not RootGraphFetchTree, so a root tree's children may be
 * any tree kind. Unlike the single-valued properties, there are separate set, add-one and add-many
 * forms here.
 */
@Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree  _subTrees( RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree>  val);
@Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree  _subTreesAdd( Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree  val);
@Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree  _subTreesAddAll( RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree>  val);
@Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesRemove();
@Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree  _classifierGenericType( GenericType  val);
@Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree  _classifierGenericType( RichIterable<? extends GenericType>  val);
@Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericTypeRemove();
/**
 * Narrowed so a copied root tree is returned as a RootGraphFetchTree without a cast.
 */
@Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree copy();
 
}
