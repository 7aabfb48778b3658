/*
 * Declares the typed API of a class-valued result type in an execution plan, narrowing the return
 * type of each inherited fluent setter to ClassResultType so chained calls keep this subtype. On
 * top of the ResultType members it adds a multi-valued setImplementations property with replace,
 * add, add-all, clear and read operations, plus a single String property set through _class and
 * read through _class_2.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType
{
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType __type(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType __typeRemove();
    
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove();
    
    /**
     * Replaces the whole collection, whereas the Add and AddAll forms append to what is already
     * held.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo> val);

    /**
     * Takes no argument and clears every entry; no method to remove a single entry is declared for
     * this property.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove();
    
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations();
    
    
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _class(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _classRemove();
    
    /**
     * Getter for the value set through _class and cleared through _classRemove.
     */
    String _class_2();
    
    
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove();
    

    /**
     * Returns ClassResultType rather than the parent ResultType, so a copy can be used with the
     * setters above without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType copy();
}
