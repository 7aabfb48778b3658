/*
 * Declares the contract for a root graph-fetch tree in the protocol metamodel. It re-declares the
 * inherited mutators of GraphFetchTree and its supertypes so that each returns RootGraphFetchTree.
 * It also adds a _class property held as a String. Single-valued properties each come as a value
 * setter, an iterable setter and a Remove method. Many-valued properties come as replace, Add,
 * AddAll and Remove, so fluent chains on a root tree keep its specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree extends CoreInstance,
        Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree
{
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree __type(String val);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree __type(RichIterable<? extends String> val);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree __typeRemove();
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(ElementOverride val);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverrideRemove();
    
    /**
     * subTypeTrees takes only SubTypeGraphFetchTree elements. Its group of four replaces the whole
     * collection from an iterable, adds one element, adds several, or clears it.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _subTypeTrees(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> val);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _subTypeTreesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree val);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> val);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _subTypeTreesRemove();
    
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _class(String val);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _class(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _classRemove();
    
    /**
     * Returns a String, unlike every other method declared here, which all return
     * RootGraphFetchTree.
     */
    String _class_2();
    
    /**
     * subTrees accepts the general GraphFetchTree type, while subTypeTrees above is limited to
     * SubTypeGraphFetchTree; both use the same replace, Add, AddAll and Remove shape.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree> val);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree val);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree> val);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesRemove();
    
    /**
     * classifierGenericType and elementOverride are single-valued, like _type, and use the value
     * setter, iterable setter and Remove forms.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(GenericType val);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericTypeRemove();
    
    /**
     * copy is narrowed as well, so copying a root tree yields a RootGraphFetchTree without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree copy();
}
