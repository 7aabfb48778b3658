/*
 * Describes a tree of project paths: each node holds a String thisLevel and a collection of child
 * ProjectPath nodes, so a path of any depth is built by nesting. It is the only type here that
 * declares pureEquals and pureHashCode, giving it a comparison separate from Object.equals and
 * hashCode.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_aggregationAware_ProjectPath extends CoreInstance, Any
{
    Root_meta_pure_mapping_aggregationAware_ProjectPath _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_aggregationAware_ProjectPath _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_aggregationAware_ProjectPath _elementOverrideRemove();
    /**
     * thisLevel is single-valued text: the getter returns one String, and the property has no
     * reverse methods.
     */
    Root_meta_pure_mapping_aggregationAware_ProjectPath _thisLevel(String val);
    Root_meta_pure_mapping_aggregationAware_ProjectPath _thisLevel(RichIterable<? extends String> val);
    Root_meta_pure_mapping_aggregationAware_ProjectPath _thisLevelRemove();
    String _thisLevel();
    /**
     * children is many-valued and typed with this same interface. For example, a root with two
     * children that each have one child forms a three-level tree of five nodes.
     */
    Root_meta_pure_mapping_aggregationAware_ProjectPath _children(RichIterable<? extends Root_meta_pure_mapping_aggregationAware_ProjectPath> val);
    Root_meta_pure_mapping_aggregationAware_ProjectPath _childrenAdd(Root_meta_pure_mapping_aggregationAware_ProjectPath val);
    Root_meta_pure_mapping_aggregationAware_ProjectPath _childrenAddAll(RichIterable<? extends Root_meta_pure_mapping_aggregationAware_ProjectPath> val);
    Root_meta_pure_mapping_aggregationAware_ProjectPath _childrenRemove();
    Root_meta_pure_mapping_aggregationAware_ProjectPath _childrenRemove(Root_meta_pure_mapping_aggregationAware_ProjectPath val);
    void _reverse_children(Root_meta_pure_mapping_aggregationAware_ProjectPath val);
    void _sever_reverse_children(Root_meta_pure_mapping_aggregationAware_ProjectPath val);
    RichIterable<? extends Root_meta_pure_mapping_aggregationAware_ProjectPath> _children();
    Root_meta_pure_mapping_aggregationAware_ProjectPath _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_aggregationAware_ProjectPath _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_aggregationAware_ProjectPath _classifierGenericTypeRemove();
    Root_meta_pure_mapping_aggregationAware_ProjectPath copy();
    /**
     * pureEquals and pureHashCode have different names from Object's methods, so they do not
     * override them. Code that relies on them must call them explicitly, because collections that
     * use equals and hashCode will not.
     */
    boolean pureEquals(Object o);
    int pureHashCode();
    Root_meta_pure_mapping_aggregationAware_ProjectPath _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
