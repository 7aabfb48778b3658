/*
 * Implements the compiled-runtime instance of a platform clustered value specification: it holds
 * nine properties, exposes them by key for reflective access, and offers fluent setters that each
 * return the same instance. The property fields come from the clustering superclass. This class
 * adds its own classifier reference, the key index, the reflective lookup, copying and constraint
 * validation. Reflective callers list names through getKeys and read one value through
 * getValueForMetaPropertyToOne, which wraps each stored value into a CoreInstance. Validation is
 * guarded by a compile-state flag, so repeated or cyclic calls run its body once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl implements Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification
{
    /**
     * One static index shared by all instances; each key is grouped under the type that declares
     * it, and the builder is given 9, the count of keys listed (2 + 3 + 4).
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", "multiplicity", "usageContext")
            .withKeys("Root::meta::pure::router::metamodel::clustering::ClusteredValueSpecification", "exeCtx", "executable", "openVars", "val")
            .build();



    /**
     * Set only by the three-argument and copy constructors; an instance built with just a name
     * keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;


    
    /**
     * Passes the name straight to the superclass and leaves the classifier and source information
     * unset.
     */
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the superclass sees it, then source
     * information and classifier are stored; neither is checked, so both may be null.
     */
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl(String name, SourceInformation si, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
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
        // Both key lookups delegate to the static KEY_INDEX, so every instance reports the same
        // nine keys whatever values it holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reads a to-one property by its short key name and wraps the stored value with
     * ValCoreInstance.toCoreInstance; each of the nine keys in KEY_INDEX has a case here. For
     * example, "exeCtx" returns the wrapped execution context, and "executable" wraps the
     * primitive flag.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key)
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
            case "usageContext":
            {
                return ValCoreInstance.toCoreInstance(this._usageContext());
            }
            case "val":
            {
                return ValCoreInstance.toCoreInstance(this._val());
            }
        }
        // Reached only for keys outside the nine cases above, which the superclass then resolves.
        return super.getValueForMetaPropertyToOne(key);
    }



    /**
     * Like every setter here, it writes the inherited field and returns this so calls can chain,
     * e.g. impl._val(v)._exeCtx(c)._executable(true).
     */
    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _val(ValueSpecification val)
    {
        this._val = val;
        return this;
    }

    /**
     * Takes only the first element of the collection and ignores the rest; an empty collection
     * makes getFirst return null, which leaves the property cleared just as _valRemove would.
     */
    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _val(RichIterable<? extends ValueSpecification> val)
    {
        return this._val(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _valRemove()
    {
        // Clearing means storing null; the field then holds no value until a setter is called
        // again.
        this._val = null;
        return this;
    }
    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _openVars(PureMap val)
    {
        this._openVars = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _openVars(RichIterable<? extends PureMap> val)
    {
        // Same first-element rule as the _val overload, so an empty collection clears the open
        // variables.
        return this._openVars(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _openVarsRemove()
    {
        this._openVars = null;
        return this;
    }
    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _usageContext(ValueSpecificationContext val)
    {
        this._usageContext = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val)
    {
        return this._usageContext(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _usageContextRemove()
    {
        this._usageContext = null;
        return this;
    }
    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _exeCtx(Root_meta_pure_runtime_ExecutionContext val)
    {
        // This is the only property that _validate descends into.
        this._exeCtx = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val)
    {
        return this._exeCtx(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _exeCtxRemove()
    {
        this._exeCtx = null;
        return this;
    }
    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _genericType(RichIterable<? extends GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _executable(boolean val)
    {
        this._executable = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _executable(RichIterable<? extends Boolean> val)
    {
        return this._executable(val.getFirst());
    }

    /**
     * The flag is a primitive boolean, so removing resets it to false rather than null; afterwards
     * it reads the same as an explicit _executable(false).
     */
    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _executableRemove()
    {
        this._executable = false;
        return this;
    }
    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }
    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Produces a shallow copy through the copy constructor: both instances refer to the same
     * property objects, so changes inside a shared object show through both, while calling a
     * setter on one leaves the other unchanged.
     */
    @Override
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification copy(){
        return new Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl(this);
    }

    public static final String tempTypeName = "PlatformClusteredValueSpecification";
    /**
     * Full Pure path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::router::platform::metamodel::clustering::PlatformClusteredValueSpecification";
    /**
     * from must be this Impl class, because each field is read through a cast and another
     * implementation fails with ClassCastException. The copy is named "Anonymous_NoCounter" rather
     * than taking the name of from, and no source information is set here.
     */
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl(Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification from){
        this("Anonymous_NoCounter");
        // Every field, including the classifier, is copied by reference.
        this.classifier = ((Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl)from).classifier;
				this._val = ((Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl)from)._val;
				this._openVars = ((Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl)from)._openVars;
				this._elementOverride = ((Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl)from)._elementOverride;
				this._usageContext = ((Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl)from)._usageContext;
				this._exeCtx = ((Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl)from)._exeCtx;
				this._genericType = ((Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl)from)._genericType;
				this._executable = ((Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl)from)._executable;
				this._multiplicity = ((Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl)from)._multiplicity;
				this._classifierGenericType = ((Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl)from)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override 
    public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl _validate(
            boolean goDeep,
            SourceInformation si,
            ExecutionSupport es) {
        // The flag is set before recursing, so a cycle back to this instance stops here.
        // Validation runs at most once per instance. Because the flag is recorded even when goDeep
        // is false, a later call with goDeep true does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the execution context is validated deeply; the other eight properties are
                // not visited, and the null check lets an unset context pass without a call.
                if(this._exeCtx() != null) {this._exeCtx()._validate(goDeep, si, es);}
            }
        }
        // Returns this so validation can end a chain of setter calls.
        return this;
    }}
