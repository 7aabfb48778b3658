/*
 * Declares the typed view of a class-result node in an execution plan. The node has a type name
 * inherited from the result type, a class name and a list of set-implementation entries, plus the
 * element override and classifier generic type that every such instance carries. Each setter
 * returns this same interface so calls can be chained, and the ResultType members are redeclared
 * with this narrower return type. The implementing class in this document stores the values in
 * fields, answers reflective property lookups by name, and validates the set-implementation
 * entries when asked to go deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also being a CoreInstance lets the same object be read through the key-based property access
 * that the implementing class provides.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType
{
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType __type(String val);
    /**
     * Setters that take a RichIterable serve to-one properties given as a collection, and the
     * implementing class keeps only the first element.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType __typeRemove();
    
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove();
    /**
     * Replaces the whole set-implementations list; the Add and AddAll forms append to it and the
     * Remove form empties it.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove();
    /**
     * Reading through this getter rather than the stored list lets an element override supply the
     * values in place of what was set.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations();
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType _class(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType _classRemove();
    /**
     * Reads back the value written by the _class setters.
     */
    String _class_2();
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove();
    /**
     * Returns a new instance with the same values; in the implementing class the
     * set-implementations list is copied while the other values are shared.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType copy();
}
