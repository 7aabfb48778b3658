/*
 * Declares the contract for a constraint-information object, with the properties id, constraint,
 * propertyTree, elementOverride and classifierGenericType. For id, constraint and propertyTree it
 * offers a single-value setter, a setter taking an iterable, a remover and a getter; for
 * elementOverride and classifierGenericType it declares only the setters and removers. Every
 * setter and remover returns the instance, so calls can be chained. _validate and copy are
 * declared here as well, and both return the ConstraintInfo type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Marks the instance as validated and returns it; when goDeep is true, implementations may
     * also validate nested values.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _id(String val);
    /**
     * Takes its value from an iterable, so callers holding a collection can set this to-one
     * property without unwrapping the value first.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _id(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _idRemove();
    String _id();
    /**
     * These overrides narrow the return type inherited from Any, so a chain that starts on a
     * ConstraintInfo keeps that type after setting elementOverride or classifierGenericType.
     */
    @Override Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _elementOverrideRemove();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _constraint(Constraint val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _constraint(RichIterable<? extends Constraint> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _constraintRemove();
    Constraint _constraint();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _propertyTree(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _propertyTree(RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _propertyTreeRemove();
    Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree();
    @Override Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _classifierGenericTypeRemove();


    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo copy();

}
