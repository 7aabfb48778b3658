/*
 * Describes a store query as three linked values: the target Store, a PureMap of in-scope
 * variables and a FunctionExpression. Each is single-valued, with a one-value setter, a
 * RichIterable overload, a Remove form, _reverse_ and _sever_reverse_ methods and a getter. Types
 * are written with fully qualified names, so PureMap here is the compiled runtime's map support
 * type and FunctionExpression is the m3 value specification. _validate takes the caller's
 * SourceInformation as parentSourceInfo, next to a goDeep flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_pure_mapping_StoreQuery extends CoreInstance, Any
{
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StoreQuery _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StoreQuery _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StoreQuery _elementOverrideRemove();
    /**
     * store can be set either through the typed Store setter or through _storeCoreInstance, which
     * accepts any CoreInstance, and there is a matching getter for each view.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StoreQuery _store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StoreQuery _store(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StoreQuery _storeRemove();
    /**
     * Code that needs the Store type should read _store(), because _storeCoreInstance() is typed
     * only as CoreInstance.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StoreQuery _storeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val);
    void _reverse_store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val);
    void _sever_reverse_store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val);
    org.evtevo.legend.pure.m4.coreinstance.CoreInstance _storeCoreInstance();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _store();
    /**
     * inScopeVars is one PureMap value rather than a many-valued property: there is no Add form,
     * and the getter returns the map itself.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StoreQuery _inScopeVars(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StoreQuery _inScopeVars(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StoreQuery _inScopeVarsRemove();
    void _reverse_inScopeVars(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    void _sever_reverse_inScopeVars(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _inScopeVars();
    /**
     * fe is the only property here typed as an expression. Like store and inScopeVars, it has
     * _reverse_ and _sever_reverse_ methods that take the same type as its setter.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StoreQuery _fe(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StoreQuery _fe(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StoreQuery _feRemove();
    void _reverse_fe(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val);
    void _sever_reverse_fe(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression _fe();
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StoreQuery _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StoreQuery _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StoreQuery _classifierGenericTypeRemove();
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StoreQuery copy();
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StoreQuery _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
