/*
 * Holds, as fluent accessors, a model instance with three properties of its own: one TypeInfoSet,
 * one Conventions and a many-valued list of NodeInfo. It also has classifierGenericType and
 * elementOverride, which come from Any. Each mutator returns the instance typed as this interface,
 * so calls can be chained, and each getter returns what was last set. The _Impl class in this
 * document keeps each value in a public field and also answers lookups by property name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * What the Java of an execution node is generated with: the type information of the classes it uses, the conventions and what the preparation of its nodes left for them.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext extends CoreInstance, Any
{
    /**
     * Returns the instance typed as this interface; the implementation shown only records that
     * constraints were validated.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _typeInfos(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet val);
    /**
     * To-one properties also take an iterable. The implementation shown keeps its first element
     * and ignores the rest, so a one-element iterable acts like the plain setter and a null
     * iterable fails.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _typeInfos(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet> vals);
    Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _typeInfosRemove();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos();
    Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _conventions(Root_meta_external_language_java_transform_Conventions val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _conventions(RichIterable<? extends Root_meta_external_language_java_transform_Conventions> vals);
    Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _conventionsRemove();
    Root_meta_external_language_java_transform_Conventions _conventions();
    /**
     * nodeInfos is the only many-valued property. This form replaces the whole list and the Add
     * and AddAll forms append to it; in the implementation shown, Remove leaves an empty list
     * rather than null.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _nodeInfos(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo> vals);
    Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _nodeInfosAdd(Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _nodeInfosAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo> vals);
    Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _nodeInfosRemove();
    RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo> _nodeInfos();
    Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _classifierGenericTypeRemove();
    Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _elementOverrideRemove();
    /**
     * Gives a new instance with the same values; in the implementation shown, the nodeInfos list
     * is duplicated while the other references are shared.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext copy();
}
