/*
 * Represents a Pure value specification of type StoreMappingClusteredValueSpecification that
 * carries a wrapped value together with store, mapping, runtime and execution-context references,
 * adding the mapping property to the store-clustering state it inherits. Typed fluent setters
 * write the fields and return this so calls can chain, and each iterable overload keeps only its
 * first element. Reflective reads go through KEY_INDEX, which names the thirteen properties, and
 * through getValueForMetaPropertyToOne, which sends each name to its typed getter. copy() shares
 * the source's field references, and _validate marks the instance once before checking its
 * execution context, runtime and s.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl extends Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl implements Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification
{
    /**
     * Pure classifier of this instance; only the three-argument constructor and the copy
     * constructor assign it, so it stays null when the id-only constructor is used.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "StoreMappingClusteredValueSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::router::store::metamodel::clustering::StoreMappingClusteredValueSpecification";
    /**
     * Sized for thirteen keys: three store-clustering names, one mapping, two from Any, three from
     * ValueSpecification and four from ClusteredValueSpecification give 3+1+2+3+4 = 13, and the
     * switch in getValueForMetaPropertyToOne has one case per key. Each name is recorded with the
     * path of the Pure type that declares it. Adding a property means adding its key here, a
     * switch case, and a line in the copy constructor.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13).withKeys("Root::meta::pure::router::store::metamodel::clustering::StoreClusteredValueSpecification", "runtime", "s", "store").withKey("Root::meta::pure::router::store::metamodel::clustering::StoreMappingClusteredValueSpecification", "mapping").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", "multiplicity", "usageContext").withKeys("Root::meta::pure::router::metamodel::clustering::ClusteredValueSpecification", "exeCtx", "executable", "openVars", "val").build();
    /**
     * Public, so it can be read directly, but a direct read ignores any element override;
     * _mapping() is the accessor that applies the override.
     */
    public Mapping _mapping;

    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", so the id-only constructor never
        // receives null.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        // Source information is recorded before the classifier is stored; neither depends on the
        // other.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Answers from the static index, so every instance reports the same thirteen keys whatever
        // its fields hold.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter rather than the field, so for mapping an
        // element override is honoured here too; the result is converted to a CoreInstance for
        // reflective callers.
        switch (keyName)
        {
            // Goes through _mapping(), so a GetterOverrideExecutor override decides the returned
            // value instead of the stored field.
            case "mapping":
            {
                return ValCoreInstance.toCoreInstance(this._mapping());
            }
            case "val":
            {
                return ValCoreInstance.toCoreInstance(this._val());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "exeCtx":
            {
                return ValCoreInstance.toCoreInstance(this._exeCtx());
            }
            case "executable":
            {
                return ValCoreInstance.toCoreInstance(this._executable());
            }
            case "runtime":
            {
                return ValCoreInstance.toCoreInstance(this._runtime());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "openVars":
            {
                return ValCoreInstance.toCoreInstance(this._openVars());
            }
            case "usageContext":
            {
                return ValCoreInstance.toCoreInstance(this._usageContext());
            }
            case "s":
            {
                return ValCoreInstance.toCoreInstance(this._s());
            }
            case "genericType":
            {
                return ValCoreInstance.toCoreInstance(this._genericType());
            }
        }
        // Any name outside the thirteen listed keys falls through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _val(ValueSpecification val)
    {
        // Stores the reference as given; null is accepted and has the same effect as _valRemove.
        this._val = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _val(RichIterable<? extends ValueSpecification> val)
    {
        // Only the first element is kept: for an iterable holding [a, b] the field becomes a and b
        // is dropped. An empty iterable gives null from getFirst and clears the field, while a
        // null iterable throws NullPointerException.
        return this._val(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _valRemove()
    {
        this._val = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _elementOverride(ElementOverride val)
    {
        // The element override also controls what _mapping() returns, so changing it can change
        // the mapping seen by reflective reads.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Follows the same first-element rule as the other iterable setters.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _store(Store val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _store(RichIterable<? extends Store> val)
    {
        // Follows the same first-element rule; an empty iterable clears the store.
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _storeCoreInstance(CoreInstance val)
    {
        // Calling this always throws UnsupportedOperationException; set the store through
        // _store(Store) or its iterable overload instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _exeCtx(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._exeCtx = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val)
    {
        return this._exeCtx(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _exeCtxRemove()
    {
        this._exeCtx = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _executable(boolean val)
    {
        // Primitive field, so there is no unset state, only true or false.
        this._executable = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _executable(RichIterable<? extends Boolean> val)
    {
        // The iterable must be non-empty: getFirst on an empty iterable yields null, and unboxing
        // that into the boolean parameter throws NullPointerException.
        return this._executable(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _executableRemove()
    {
        // A primitive cannot hold null, so removal resets the flag to false.
        this._executable = false;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _runtime(Root_meta_core_runtime_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _mapping(Mapping val)
    {
        // Writes the raw field; a later _mapping() call still prefers an element override when one
        // is present.
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _mapping(RichIterable<? extends Mapping> val)
    {
        // For an iterable holding two mappings only the first is stored; an empty iterable leaves
        // _mapping null.
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _mappingCoreInstance(CoreInstance val)
    {
        // Calling this always throws UnsupportedOperationException; assign the mapping through
        // _mapping(Mapping) instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_mapping(Mapping val)
    {
        // Sets the same field as _mapping(Mapping) but returns nothing, so it cannot be chained.
        this._mapping = val;
    }

    public void _sever_reverse_mapping(Mapping val)
    {
        // The argument is ignored: whatever mapping is currently held is cleared, even if it
        // differs from val.
        this._mapping = null;
    }

    public CoreInstance _mappingCoreInstance()
    {
        // Calling this always throws UnsupportedOperationException; read the mapping through
        // _mapping() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Mapping _mapping()
    {
        // An element override that can execute getters takes precedence over the stored value
        if (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            // The override receives this instance plus the owning type path and property name, and
            // its result is cast to Mapping, so a value of any other type throws
            // ClassCastException.
            return (Mapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::store::metamodel::clustering::StoreMappingClusteredValueSpecification", "mapping");
        }
        // Without a qualifying override the stored field is returned, which is null until a setter
        // or _reverse_mapping assigns it.
        return this._mapping;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _multiplicity(Multiplicity val)
    {
        // Null is accepted and behaves like _multiplicityRemove.
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _openVars(PureMap val)
    {
        // Stores the map reference itself, so later changes made through that map are visible
        // here.
        this._openVars = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _openVars(RichIterable<? extends PureMap> val)
    {
        // Follows the same first-element rule; an empty iterable clears openVars.
        return this._openVars(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _openVarsRemove()
    {
        this._openVars = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _usageContext(ValueSpecificationContext val)
    {
        this._usageContext = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val)
    {
        return this._usageContext(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _usageContextRemove()
    {
        this._usageContext = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _s(Root_meta_pure_store_StoreContract val)
    {
        // The s value is one of the three children that a deep _validate visits.
        this._s = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _s(RichIterable<? extends Root_meta_pure_store_StoreContract> val)
    {
        // Follows the same first-element rule; an empty iterable clears s.
        return this._s(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _sRemove()
    {
        this._s = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _genericType(RichIterable<? extends GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification copy()
    {
        // Delegates to the copy constructor, so the copy holds the same field references as this
        // instance and is given the fixed id "Anonymous_NoCounter".
        return new Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl(this);
    }

    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl(Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification src)
    {
        // The copy gets a fixed id instead of the source's name, and source information is not set
        // here.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. Field references are shared, so objects reachable
        // from both copies stay shared, while later setter calls on the copy change only the copy.
        this.classifier = ((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl)src).classifier;
        this._val = ((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl)src)._val;
        this._elementOverride = ((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl)src)._elementOverride;
        this._store = ((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl)src)._store;
        this._exeCtx = ((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl)src)._exeCtx;
        // Copied by value because it is a primitive.
        this._executable = ((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl)src)._executable;
        this._runtime = ((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl)src)._runtime;
        this._mapping = ((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl)src)._mapping;
        this._multiplicity = ((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl)src)._classifierGenericType;
        this._openVars = ((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl)src)._openVars;
        this._usageContext = ((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl)src)._usageContext;
        this._s = ((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl)src)._s;
        this._genericType = ((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl)src)._genericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId and as the owner path used in the mapping override
        // call.
        return "Root::meta::pure::router::store::metamodel::clustering::StoreMappingClusteredValueSpecification";
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Runs its body once per instance; every later call returns immediately, whether deep or
        // not.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the recursion, so a path that leads back to this instance
            // stops at the check above instead of recursing without end. A shallow call made first
            // also means a later deep call will not visit the children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Null children are skipped; only exeCtx, runtime and s are visited, while
                // mapping, store and val are not validated here.
                if (this._exeCtx() != null)
                {
                    this._exeCtx()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._runtime() != null)
                {
                    this._runtime()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._s() != null)
                {
                    this._s()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this instance whether or not validation ran, so calls can chain.
        return this;
    }
}
