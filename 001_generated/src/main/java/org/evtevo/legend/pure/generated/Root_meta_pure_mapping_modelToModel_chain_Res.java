/*
 * Declares the accessors for a value that holds a PureMap under vars and an untyped newExpression,
 * plus the Any properties elementOverride and classifierGenericType. Every setter returns this
 * same interface, so calls can be chained on one instance. Each property has a single-value
 * setter, an iterable setter, a Remove method and a getter. vars and newExpression also get void
 * _reverse_ and _sever_reverse_ methods. In the filter src Person implementation, methods of that
 * kind set or clear a field for the other end of a link without calling back. copy and _validate
 * also return this interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_chain_Res extends CoreInstance, Any
{
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Res _vars(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    /**
     * Takes an iterable for a single-valued property. In the filter src Person implementation such
     * overloads keep only getFirst(), so later elements are dropped and an empty iterable sets the
     * value to null.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Res _vars(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Res _varsRemove();
    void _reverse_vars(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    void _sever_reverse_vars(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _vars();
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Res _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Res _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Res _elementOverrideRemove();
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Res _newExpression(java.lang.Object val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Res _newExpression(RichIterable<? extends java.lang.Object> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Res _newExpressionRemove();
    void _reverse_newExpression(java.lang.Object val);
    void _sever_reverse_newExpression(java.lang.Object val);
    /**
     * newExpression is declared as a plain Object, so this second getter hands the same property
     * back typed as a CoreInstance for callers that work at that level.
     */
    org.evtevo.legend.pure.m4.coreinstance.CoreInstance _newExpressionCoreInstance();
    java.lang.Object _newExpression();
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Res _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Res _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Res _classifierGenericTypeRemove();
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Res copy();
    /**
     * goDeep decides whether validation follows linked instances. In the filter src Person
     * implementation, a shallow call only marks the instance as validated and stops there.
     */
    Root_meta_pure_mapping_modelToModel_chain_Res _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
