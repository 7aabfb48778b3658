/*
 * Implements the store-aware clustered value specification as a mutable object with one field per
 * property: the three store properties are held here and the rest are inherited from the base
 * clustered implementation. Reflective access goes through KEY_INDEX for key names and through
 * getValueForMetaPropertyToOne, which dispatches on a key name to the typed getters. The getters
 * for s, store and runtime first consult the element override, so a GetterOverrideExecutor can
 * replace the stored value on read, while setters always write the field. Copying is shallow, and
 * _validate marks the object as validated before walking into its s, exeCtx and runtime values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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

public class Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl implements Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification
{
    /**
     * Short type name; tempFullTypeId below holds the full path that getFullSystemPath reports.
     */
    public static final String tempTypeName = "StoreClusteredValueSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::router::store::metamodel::clustering::StoreClusteredValueSpecification";
    /**
     * Lists all 12 property keys, grouped by the type that declares them: runtime, s and store
     * come from this type, and the other nine come from Any, ValueSpecification and the base
     * clustered type. The builder capacity of 12 matches that total, and getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
            .withKeys("Root::meta::pure::router::store::metamodel::clustering::StoreClusteredValueSpecification", "runtime", new String[]{"s", "store"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", new String[]{"multiplicity", "usageContext"})
            .withKeys("Root::meta::pure::router::metamodel::clustering::ClusteredValueSpecification", "exeCtx", new String[]{"executable", "openVars", "val"})
            .build();

    /**
     * Classifier of this instance; it is set only by the three-argument constructor and the copy
     * constructor, so an instance built from an id alone reports null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Backing fields for the three properties added by this type; they are public, so they can be
     * written without going through the setters or the override check in the getters.
     */
    public Root_meta_pure_store_StoreContract _s;
    public Store _store;
    public Root_meta_core_runtime_Runtime _runtime;

    /**
     * Id-only constructor; it leaves classifier and source information unset, and the copy
     * constructor starts from it before filling in the fields.
     */
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to Anonymous_NoCounter before delegating to the id constructor, and
     * only then are source information and classifier attached.
     */
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Returns one property as a CoreInstance by calling its typed getter and wrapping the result
     * with ValCoreInstance.toCoreInstance. Because the getters are used, the element override also
     * applies here for s, store and runtime. A name that is not one of these twelve keys is passed
     * to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "exeCtx":
            {
                return ValCoreInstance.toCoreInstance(this._exeCtx());
            }

            case "executable":
            {
                return ValCoreInstance.toCoreInstance(this._executable());
            }

            case "genericType":
            {
                return ValCoreInstance.toCoreInstance(this._genericType());
            }

            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }

            case "openVars":
            {
                return ValCoreInstance.toCoreInstance(this._openVars());
            }

            case "runtime":
            {
                return ValCoreInstance.toCoreInstance(this._runtime());
            }

            case "s":
            {
                return ValCoreInstance.toCoreInstance(this._s());
            }

            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }

            case "usageContext":
            {
                return ValCoreInstance.toCoreInstance(this._usageContext());
            }

            case "val":
            {
                return ValCoreInstance.toCoreInstance(this._val());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _val(ValueSpecification val)
    {
        this._val = val;
        return this;
    }

    /**
     * This overload and every other iterable overload below delegate to the single-value setter
     * with getFirst(). Extra elements are dropped, and since Eclipse Collections getFirst yields
     * null for an empty iterable, passing an empty one clears the property.
     */
    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _val(RichIterable<? extends ValueSpecification> val)
    {
        return this._val(val.getFirst());
    }

    /**
     * Remove methods set their field to null; _executableRemove is the only one that differs,
     * resetting to false.
     */
    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _valRemove()
    {
        this._val = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _openVars(PureMap val)
    {
        this._openVars = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _openVars(RichIterable<? extends PureMap> val)
    {
        return this._openVars(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _openVarsRemove()
    {
        this._openVars = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _usageContext(ValueSpecificationContext val)
    {
        this._usageContext = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val)
    {
        return this._usageContext(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _usageContextRemove()
    {
        this._usageContext = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _s(Root_meta_pure_store_StoreContract val)
    {
        this._s = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _s(RichIterable<? extends Root_meta_pure_store_StoreContract> val)
    {
        return this._s(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _sRemove()
    {
        this._s = null;
        return this;
    }

    /**
     * Reverse-link helpers set or clear the field directly and return nothing, unlike the fluent
     * public setters.
     */
    public void _reverse_s(Root_meta_pure_store_StoreContract val)
    {
        this._s = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_s(Root_meta_pure_store_StoreContract val)
    {
        this._s = null;
    }

    @Override
    public Root_meta_pure_store_StoreContract _s()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToOne result for property s
        // of this type is returned and the field is not read at all. A null override, or one of
        // another type, falls through to the stored field, so a value set through _s can be hidden
        // by an override.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_store_StoreContract) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,
                "Root::meta::pure::router::store::metamodel::clustering::StoreClusteredValueSpecification", "s") : this._s;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _store(Store val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _store(RichIterable<? extends Store> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Both CoreInstance-based store accessors throw UnsupportedOperationException, so callers must
     * use the typed _store methods.
     */
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_store(Store val)
    {
        this._store = val;
    }

    public void _sever_reverse_store(Store val)
    {
        this._store = null;
    }

    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _store()
    {
        // Same override rule as _s, looked up under the property name store.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Store) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,
                "Root::meta::pure::router::store::metamodel::clustering::StoreClusteredValueSpecification", "store") : this._store;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _exeCtx(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._exeCtx = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val)
    {
        return this._exeCtx(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _exeCtxRemove()
    {
        this._exeCtx = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _genericType(RichIterable<? extends GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _executable(boolean val)
    {
        this._executable = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _executable(RichIterable<? extends Boolean> val)
    {
        return this._executable(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _executableRemove()
    {
        // Removal stores false rather than null, so after _executableRemove the property holds the
        // same value as after _executable(false).
        this._executable = Boolean.FALSE;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _runtime(Root_meta_core_runtime_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_core_runtime_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_core_runtime_Runtime val)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_core_runtime_Runtime _runtime()
    {
        // Same override rule, for the runtime property; _validate reads runtime through this
        // getter, so an override decides which runtime gets validated.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_core_runtime_Runtime) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,
                "Root::meta::pure::router::store::metamodel::clustering::StoreClusteredValueSpecification", "runtime") : this._runtime;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy gets a fresh anonymous id and shares every
     * property value with this instance.
     */
    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification copy()
    {
        return new Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl(this);
    }

    /**
     * src is cast to this implementation class, so passing another implementation of the interface
     * throws ClassCastException. Fields are copied directly, bypassing the getters, so an element
     * override is not evaluated during copying. The override reference itself is copied, so the
     * copy delegates in the same way when read.
     */
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl(Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification src)
    {
        // The copy does not take the source's id; it always starts as Anonymous_NoCounter.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl) src).classifier;
        this._val = ((Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl) src)._val;
        this._openVars = ((Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl) src)._openVars;
        this._elementOverride = ((Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl) src)._elementOverride;
        this._usageContext = ((Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl) src)._usageContext;
        this._s = ((Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl) src)._s;
        this._store = ((Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl) src)._store;
        this._exeCtx = ((Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl) src)._exeCtx;
        this._genericType = ((Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl) src)._genericType;
        // executable is passed through Boolean.valueOf, while every reference field is assigned as
        // it stands.
        this._executable = Boolean.valueOf(((Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl) src)._executable);
        this._runtime = ((Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl) src)._runtime;
        this._multiplicity = ((Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl) src)._classifierGenericType;
    }

    /**
     * Reports the full type path held in tempFullTypeId, not this instance's id.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validation runs at most once per instance and is guarded by the CONSTRAINTS_VALIDATED
     * compile state. The state is added before any nested call, so a cycle that leads back to this
     * object stops at the check instead of recursing without end. The flag is set on the first
     * call whatever goDeep was, so a later call with goDeep true, after an earlier call with
     * goDeep false, does not reach the nested values.
     */
    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState((CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep true, s, exeCtx and runtime are validated in that order through their
            // getters, so it is the override results that get checked; any of them that is null is
            // skipped. store, val and the other inherited properties are not visited here.
            if (goDeep)
            {
                if (this._s() != null)
                {
                    this._s()._validate(goDeep, sourceInformation, es);
                }
                if (this._exeCtx() != null)
                {
                    this._exeCtx()._validate(goDeep, sourceInformation, es);
                }
                if (this._runtime() != null)
                {
                    this._runtime()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any validation ran, so the call can be chained.
        return this;
    }
}
