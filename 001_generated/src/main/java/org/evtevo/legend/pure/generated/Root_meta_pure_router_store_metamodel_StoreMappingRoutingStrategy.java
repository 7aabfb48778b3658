/*
 * Declares the typed accessor contract for a store-mapping routing strategy, layered over
 * CoreInstance and the parent StoreRoutingStrategy. Each property gets a one-value setter, a
 * RichIterable setter and a Remove method, and properties introduced here also get a getter. Every
 * mutator returns this same interface type, so a caller can chain calls and keep the narrower type
 * instead of falling back to the parent's. Beyond plain properties it adds two PureMap-valued
 * properties, a many-valued sets collection, and a lookup, classMappingsForClass, that takes a
 * Pure Class and an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The type is both a raw CoreInstance and a StoreRoutingStrategy, so an implementation can be
 * handed to code expecting either view.
 */
@SuppressWarnings("unused")
public interface Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy extends CoreInstance, Root_meta_pure_router_store_metamodel_StoreRoutingStrategy
{
    /**
     * @param  __thisAndDeeper  validate recursively
     * @param  sourceInformation  source information
     * @param  es  execution support
     */
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * toChooseSet has a single-value setter, an iterable setter and a getter that returns one
     * SetImplementation, so however it is set, readers see it as single-valued.
     */
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _toChooseSet(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation toChooseSet);

    /**
     * The RichIterable overload lets the property be set straight from a collection result without
     * unwrapping it first, while the getter below still yields one SetImplementation.
     */
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _toChooseSet(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> toChooseSet);

    /**
     * Clears toChooseSet and returns the strategy, so a reset can sit inside a chain of setter
     * calls.
     */
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _toChooseSetRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _toChooseSet();

    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride);

    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride);

    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _elementOverrideRemove();

    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store store);

    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _store(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> store);

    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _storeRemove();

    /**
     * runtime, store and elementOverride are inherited, so no getter is redeclared here, and
     * reading them gives the parent's declared types.
     */
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _runtime(Root_meta_core_runtime_Runtime runtime);

    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> runtime);

    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _runtimeRemove();

    /**
     * mapping is introduced at this level, so it has its own getter, returning a single Mapping,
     * next to the setter pair and Remove.
     */
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _mapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping mapping);

    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _mapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> mapping);

    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _mappingRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping();

    /**
     * The process and wrap properties hold Pure Function values typed only as Function of some
     * Object, so their argument and result types aren't fixed by these signatures.
     */
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _processProperty(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> processProperty);

    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _processProperty(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> processProperty);

    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _processPropertyRemove();

    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _processRelationStoreAccessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> processRelationStoreAccessor);

    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _processRelationStoreAccessor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> processRelationStoreAccessor);

    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _processRelationStoreAccessorRemove();

    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType);

    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType);

    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _classifierGenericTypeRemove();

    /**
     * setsByDepth is stored as an untyped PureMap, so its key and value types aren't set by this
     * signature and callers reading it must know what was put in.
     */
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _setsByDepth(PureMap setsByDepth);

    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _setsByDepth(RichIterable<? extends PureMap> setsByDepth);

    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _setsByDepthRemove();

    PureMap _setsByDepth();

    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _wrapValueSpec(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> wrapValueSpec);

    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _wrapValueSpec(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> wrapValueSpec);

    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _wrapValueSpecRemove();

    /**
     * Unlike the single-valued properties, sets has no one-element setter but offers Add and
     * AddAll of PermutationSet, and its getter returns a RichIterable, so it is handled as a
     * collection.
     */
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _sets(RichIterable<? extends Root_meta_pure_router_store_metamodel_PermutationSet> value);

    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _setsAdd(Root_meta_pure_router_store_metamodel_PermutationSet value);

    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _setsAddAll(RichIterable<? extends Root_meta_pure_router_store_metamodel_PermutationSet> value);

    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _setsRemove();

    /**
     * Returns the PermutationSet values as a RichIterable with a wildcard element type, so the
     * result is for reading and can't be added to through this reference.
     */
    RichIterable<? extends Root_meta_pure_router_store_metamodel_PermutationSet> _sets();

    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _toString(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> toString);

    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _toString(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> toString);

    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _toStringRemove();

    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _processClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> processClass);

    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _processClass(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> processClass);

    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _processClassRemove();

    /**
     * classMappingsByClass is another untyped PureMap with the same single, iterable and Remove
     * setter pattern and a getter returning the map.
     */
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _classMappingsByClass(PureMap classMappingsByClass);

    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _classMappingsByClass(RichIterable<? extends PureMap> classMappingsByClass);

    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _classMappingsByClassRemove();

    PureMap _classMappingsByClass();


    /**
      Create and return a copy of the current instance.
      @return a copy of the current instance.
     */
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy copy();

    /**
     * Unlike the plain accessors, this lookup takes an ExecutionSupport alongside the Pure Class.
     * It returns a RichIterable of SetImplementation, so one class may yield none, one or several
     * mappings.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> classMappingsForClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> clazz, ExecutionSupport es);
}
