/*
 * Declares a result type that carries a type and the set implementations for it, on top of
 * ResultType. Set implementations are the one multi-valued property. They can be replaced, added
 * singly or in bulk, removed one at a time or cleared, and read back. Generic type and type are
 * written through one-value or collection overloads and a Remove form. Every setter returns this
 * interface, so a chain of writes stays typed as a class result type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_ClassResultType extends CoreInstance, Root_meta_pure_executionPlan_ResultType
{
    Root_meta_pure_executionPlan_ClassResultType _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_executionPlan_ClassResultType _elementOverrideRemove();
    Root_meta_pure_executionPlan_ClassResultType _genericType(GenericType val);
    Root_meta_pure_executionPlan_ClassResultType _genericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_executionPlan_ClassResultType _genericTypeRemove();
    /**
     * Takes the whole collection, unlike the Add and AddAll forms below, which take one value or
     * several to add.
     */
    Root_meta_pure_executionPlan_ClassResultType _setImplementations(RichIterable<? extends SetImplementation> val);
    Root_meta_pure_executionPlan_ClassResultType _setImplementationsAdd(SetImplementation val);
    Root_meta_pure_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends SetImplementation> val);
    Root_meta_pure_executionPlan_ClassResultType _setImplementationsRemove();
    Root_meta_pure_executionPlan_ClassResultType _setImplementationsRemove(SetImplementation val);
    /**
     * This reverse pair and the sever form return void rather than this type, so neither can sit
     * inside a setter chain.
     */
    void _reverse_setImplementations(SetImplementation val);
    void _sever_reverse_setImplementations(SetImplementation val);
    RichIterable<? extends SetImplementation> _setImplementations();
    Root_meta_pure_executionPlan_ClassResultType _type(Type val);
    Root_meta_pure_executionPlan_ClassResultType _type(RichIterable<? extends Type> val);
    Root_meta_pure_executionPlan_ClassResultType _typeRemove();
    /**
     * Accepts any CoreInstance instead of a Type, for callers that hold the value only as a
     * CoreInstance.
     */
    Root_meta_pure_executionPlan_ClassResultType _typeCoreInstance(CoreInstance val);
    Root_meta_pure_executionPlan_ClassResultType _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_executionPlan_ClassResultType _classifierGenericTypeRemove();
    Root_meta_pure_executionPlan_ClassResultType copy();
    Root_meta_pure_executionPlan_ClassResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
