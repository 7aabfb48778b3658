/*
 * Represents one ClusteredValueSpecification instance: it stores val, openVars, exeCtx and
 * executable here, and the inherited ValueSpecification and Any properties in fields declared
 * higher up. Fluent setters assign a field and return this so calls can be chained, and the
 * list-taking setters keep only the first element. Reflective callers find property names through
 * KEY_INDEX and read values through getValueForMetaPropertyToOne, which goes through the getters.
 * The getters for val, openVars and exeCtx defer to the element override when it is a
 * GetterOverrideExecutor. copy makes a field-by-field copy, and _validate checks constraints once
 * per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl extends Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl implements Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification
{
    /**
     * Short type name; the full path is kept in tempFullTypeId and is also returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "ClusteredValueSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::router::metamodel::clustering::ClusteredValueSpecification";
    /**
     * Maps each property name to the type that declares it: 2 keys under Any, 3 under
     * ValueSpecification and 4 here. That makes 9, the count passed to keyIndexBuilder. getKeys
     * and getRealKeyByName only read this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", "multiplicity", "usageContext")
            .withKeys("Root::meta::pure::router::metamodel::clustering::ClusteredValueSpecification", "exeCtx", "executable", "openVars", "val")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;
    public ValueSpecification _val;
    public PureMap _openVars;
    public Root_meta_pure_runtime_ExecutionContext _exeCtx;
    /**
     * A primitive field, so it starts as false and can never be null, unlike the other properties.
     */
    public boolean _executable;

    /**
     * Leaves classifier and source information unset; callers that need them use the
     * three-argument constructor.
     */
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter": name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads the value through the public getter, not the field, so a getter override
        // applies here too; ValCoreInstance.toCoreInstance wraps the result as a CoreInstance.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "exeCtx": return ValCoreInstance.toCoreInstance(this._exeCtx());
            // The boolean is wrapped like the object-valued properties, so callers get a
            // CoreInstance for every key in the switch.
            case "executable": return ValCoreInstance.toCoreInstance(this._executable());
            case "genericType": return ValCoreInstance.toCoreInstance(this._genericType());
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "openVars": return ValCoreInstance.toCoreInstance(this._openVars());
            case "usageContext": return ValCoreInstance.toCoreInstance(this._usageContext());
            case "val": return ValCoreInstance.toCoreInstance(this._val());
        }
        // Names not handled above, including ones this index does not know, fall back to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _val(ValueSpecification val)
    {
        this._val =  val;
        return this;
    }

    /**
     * Keeps only the first element. For an empty RichIterable, getFirst returns null, which clears
     * the property.
     */
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _val(RichIterable<? extends ValueSpecification> val)
    {
        return this._val(val.getFirst());
    }

    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _valRemove()
    {
        this._val = null;
        return this;
    }

    /**
     * Assigns the field the same way _val(val) does, but returns nothing.
     */
    public void _reverse_val(ValueSpecification val)
    {
        this._val =  val;
    }

    public void _sever_reverse_val(ValueSpecification val)
    {
        // The argument is ignored: the field is cleared whatever value is passed.
        this._val = null;
    }

    @Override
    public ValueSpecification _val()
    {
        // If the element override is a GetterOverrideExecutor, the result is executeToOne(this,
        // type path, "val") cast to ValueSpecification; otherwise it is the stored field. The
        // setter always writes the field, so while an override is active this getter may not
        // return what was just set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::router::metamodel::clustering::ClusteredValueSpecification","val") : this._val;
    }

    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _openVars(PureMap val)
    {
        this._openVars =  val;
        return this;
    }

    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _openVars(RichIterable<? extends PureMap> val)
    {
        return this._openVars(val.getFirst());
    }

    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _openVarsRemove()
    {
        this._openVars = null;
        return this;
    }

    public void _reverse_openVars(PureMap val)
    {
        this._openVars =  val;
    }

    public void _sever_reverse_openVars(PureMap val)
    {
        this._openVars = null;
    }

    @Override
    public PureMap _openVars()
    {
        // Same override rule as _val(): an executor override replaces the stored map; any other
        // override, or none, yields the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::router::metamodel::clustering::ClusteredValueSpecification","openVars") : this._openVars;
    }


    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _elementOverride(ElementOverride val)
    {
        // Changing this value changes what _val(), _openVars() and _exeCtx() return, because those
        // getters check it on every call.
        this._elementOverride =  val;
        return this;
    }

    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Unlike val, openVars and exeCtx, this class defines no override-aware getter for
     * usageContext.
     */
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _usageContext(ValueSpecificationContext val)
    {
        this._usageContext =  val;
        return this;
    }

    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val)
    {
        return this._usageContext(val.getFirst());
    }

    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _usageContextRemove()
    {
        this._usageContext = null;
        return this;
    }


    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _exeCtx(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._exeCtx =  val;
        return this;
    }

    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val)
    {
        return this._exeCtx(val.getFirst());
    }

    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _exeCtxRemove()
    {
        this._exeCtx = null;
        return this;
    }

    public void _reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._exeCtx =  val;
    }

    public void _sever_reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._exeCtx = null;
    }

    @Override
    public Root_meta_pure_runtime_ExecutionContext _exeCtx()
    {
        // Override-aware like _val(). _validate reads exeCtx through this getter, so an override
        // decides what gets validated.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_runtime_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::router::metamodel::clustering::ClusteredValueSpecification","exeCtx") : this._exeCtx;
    }


    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _genericType(GenericType val)
    {
        this._genericType =  val;
        return this;
    }

    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _genericType(RichIterable<? extends GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }


    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _executable(boolean val)
    {
        this._executable = val;
        return this;
    }

    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _executable(RichIterable<? extends Boolean> val)
    {
        // An empty iterable gives null from getFirst, and unboxing that null into the boolean
        // parameter throws NullPointerException.
        return this._executable(val.getFirst());
    }

    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _executableRemove()
    {
        // There is no null state for a primitive, so "removed" means false, the same as the
        // initial value.
        this._executable = false;
        return this;
    }

    @Override
    public boolean _executable()
    {
        // Reads the field directly with no element-override check, unlike the object-valued
        // properties of this class.
        return _executable;
    }

    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _multiplicity(Multiplicity val)
    {
        this._multiplicity =  val;
        return this;
    }

    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }


    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =  val;
        return this;
    }

    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy starts with id "Anonymous_NoCounter" and shares every referenced value with this
     * instance; nothing is deep-copied.
     */
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification copy()
    {
        return new Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl(this);
    }

    /**
     * Casts src to this implementation to reach its fields, so any other implementation of the
     * interface throws ClassCastException. Each field, inherited ones included, is assigned by
     * reference.
     */
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl)src).classifier;
        this._val = ((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl)src)._val;
        this._openVars = ((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl)src)._openVars;
        this._elementOverride = ((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl)src)._elementOverride;
        this._usageContext = ((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl)src)._usageContext;
        this._exeCtx = ((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl)src)._exeCtx;
        this._genericType = ((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl)src)._genericType;
        this._executable = ((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl)src)._executable;
        this._multiplicity = ((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl)src)._classifierGenericType;
    }

    /**
     * The same path as tempFullTypeId and the ClusteredValueSpecification keys in KEY_INDEX.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::router::metamodel::clustering::ClusteredValueSpecification";
    }

    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {

        // The state is added before any recursion, so a cycle that reaches this instance again
        // through exeCtx returns at once instead of looping. A later call returns immediately even
        // with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only exeCtx is validated in depth; val and openVars are not visited. Both reads go
            // through the getter, so an executor override runs twice.
            if (goDeep && (this._exeCtx() != null))
            {
                this._exeCtx()._validate(goDeep,sourceInformation,es);
            }
        }
        return this;
    }
}
