/*
 * Declares the accessor contract for RuntimeProcessingVariableState. It has a single
 * VariableExpression _v, a single sourceType, a primitive shouldReplace flag and the Any
 * properties. sourceType can be written and read as a typed Type or through CoreInstance-typed
 * accessors, so a caller holding an untyped metamodel node does not have to cast it first. As
 * elsewhere, every setter returns this interface type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_router_store_routing_RuntimeProcessingVariableState extends CoreInstance, Any
{
    /**
     * _v is single-valued, because its getter returns one VariableExpression.
     */
    Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _v(VariableExpression val);
    Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _v(RichIterable<? extends VariableExpression> val);
    Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _vRemove();
    void _reverse_v(VariableExpression val);
    void _sever_reverse_v(VariableExpression val);
    VariableExpression _v();
    Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _sourceType(Type val);
    Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _sourceType(RichIterable<? extends Type> val);
    Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _sourceTypeRemove();
    /**
     * A CoreInstance-typed setter and getter sit beside the Type-typed ones.
     * _sourceTypeCoreInstance() returns CoreInstance, while _sourceType() returns Type.
     */
    Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _sourceTypeCoreInstance(CoreInstance val);
    void _reverse_sourceType(Type val);
    void _sever_reverse_sourceType(Type val);
    CoreInstance _sourceTypeCoreInstance();
    Type _sourceType();
    Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _elementOverride(ElementOverride val);
    Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _elementOverrideRemove();
    Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _classifierGenericType(GenericType val);
    Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _classifierGenericTypeRemove();
    /**
     * shouldReplace is a primitive boolean, so its getter cannot yield null, while the iterable
     * overload takes boxed Booleans.
     */
    Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _shouldReplace(boolean val);
    Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _shouldReplace(RichIterable<? extends Boolean> val);
    Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _shouldReplaceRemove();
    boolean _shouldReplace();
    Root_meta_pure_router_store_routing_RuntimeProcessingVariableState copy();
    Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
