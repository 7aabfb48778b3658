/*
 * Stores the properties of a clustered value specification: binding in a field of its own, and the
 * others in fields inherited from the superclass. Every setter writes a field directly and returns
 * this, and each iterable overload forwards its first element to the single-value setter.
 * Reflective callers reach the same data through KEY_INDEX, which lists ten property names under
 * the type that owns each. They also use getValueForMetaPropertyToOne, which maps a name to the
 * matching getter. The binding getter defers to an element override that can execute getters, so
 * the stored field is only the fallback. copy makes a shallow copy, and _validate checks the
 * instance once and then, when asked to go deep, validates exeCtx and binding.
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

public class Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl implements Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification
{
    /**
     * Public short name of the type, unlike tempFullTypeId, which is private and exposed only
     * through getFullSystemPath.
     */
    public static final String tempTypeName = "ExternalFormatClusteredValueSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::router::externalFormat::metamodel::clustering::ExternalFormatClusteredValueSpecification";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;


    //---------------------- binding
    public Root_meta_external_format_shared_binding_Binding _binding;


    /**
     * Hands the name to the superclass unchanged; unlike the three-argument constructor, it does
     * not replace a null name.
     */
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl(String name)
    {
        super(name);
    }
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed name "Anonymous_NoCounter", the same name the
        // copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Keys come from the shared static KEY_INDEX, so every instance reports the same ten property
     * names whatever values are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * The answer depends only on the static KEY_INDEX, not on any state of this instance.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads each property through its getter rather than its field, so for binding a reflective
     * caller sees the element override's value. The result is wrapped by
     * ValCoreInstance.toCoreInstance, and names outside the ten cases fall through to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "binding": return ValCoreInstance.toCoreInstance(this._binding());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "exeCtx": return ValCoreInstance.toCoreInstance(this._exeCtx());
            case "executable": return ValCoreInstance.toCoreInstance(this._executable());
            case "genericType": return ValCoreInstance.toCoreInstance(this._genericType());
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "openVars": return ValCoreInstance.toCoreInstance(this._openVars());
            case "usageContext": return ValCoreInstance.toCoreInstance(this._usageContext());
            case "val": return ValCoreInstance.toCoreInstance(this._val());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Setters assign the field directly and return this for chaining; the value is not checked, so
     * null is accepted.
     */
    @Override public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _val(ValueSpecification value) { this._val = value; return this; }
    /**
     * RichIterable.getFirst yields the first element, or null when the iterable is empty. An empty
     * iterable therefore has the same effect as _valRemove, and any further elements are ignored.
     */
    @Override public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _val(RichIterable<? extends ValueSpecification> value) { return this._val((ValueSpecification)value.getFirst()); }
    @Override public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _valRemove() { this._val = null; return this; }

    @Override public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _openVars(PureMap value) { this._openVars = value; return this; }
    @Override public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _openVars(RichIterable<? extends PureMap> value) { return this._openVars((PureMap) value.getFirst()); }
    @Override public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _openVarsRemove() { this._openVars = null; return this; }

    @Override public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _elementOverride(ElementOverride value) { this._elementOverride = value; return this; }
    @Override public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _elementOverride(RichIterable<? extends ElementOverride> value) { return this._elementOverride((ElementOverride)value.getFirst()); }
    @Override public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _elementOverrideRemove() { this._elementOverride = null; return this; }

    @Override public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _usageContext(ValueSpecificationContext value) { this._usageContext = value; return this; }
    @Override public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> value) { return this._usageContext((ValueSpecificationContext) value.getFirst()); }
    @Override public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _usageContextRemove() { this._usageContext = null; return this; }

    @Override public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _exeCtx(Root_meta_pure_runtime_ExecutionContext value) { this._exeCtx = value; return this; }
    @Override public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> value) { return this._exeCtx((Root_meta_pure_runtime_ExecutionContext) value.getFirst()); }
    @Override public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _exeCtxRemove() { this._exeCtx = null; return this; }

    @Override public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _genericType(GenericType value) { this._genericType = value; return this; }
    @Override public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _genericType(RichIterable<? extends GenericType> value) { return this._genericType((GenericType) value.getFirst()); }
    @Override public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _genericTypeRemove() { this._genericType = null; return this; }

    @Override public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _executable(boolean value) { this._executable = value; return this; }
    /**
     * The Boolean from getFirst is unboxed on the way to the primitive overload, so the iterable
     * must hold a non-null first element.
     */
    @Override public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _executable(RichIterable<? extends Boolean> value) { return this._executable((Boolean) value.getFirst()); }
    /**
     * Removal stores false, not null, in the executable field.
     */
    @Override public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _executableRemove() { this._executable = false; return this; }


    /**
     * Sets the stored binding only; if elementOverride is a GetterOverrideExecutor, _binding()
     * keeps returning the override's value instead.
     */
    @Override public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _binding(Root_meta_external_format_shared_binding_Binding value) { this._binding = value; return this; }
    @Override public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _binding(RichIterable<? extends Root_meta_external_format_shared_binding_Binding> value) { return this._binding((Root_meta_external_format_shared_binding_Binding) value.getFirst()); }
    @Override public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _bindingRemove() { this._binding = null; return this; }

    /**
     * Writes the field like the setter, but returns nothing.
     */
    public void _reverse_binding(Root_meta_external_format_shared_binding_Binding value) { this._binding = value; }
    /**
     * Clears binding whatever value is passed; the argument is not compared with the current
     * binding.
     */
    public void _sever_reverse_binding(Root_meta_external_format_shared_binding_Binding value) { this._binding = null; }

    @Override
    public Root_meta_external_format_shared_binding_Binding _binding()
    {
        // Tests elementOverride through its getter. When it is a GetterOverrideExecutor,
        // executeToOne is called with this instance, the full type path and the property name
        // binding, and its result is cast to Binding. Otherwise the stored field is returned,
        // which may be null.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_format_shared_binding_Binding) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::externalFormat::metamodel::clustering::ExternalFormatClusteredValueSpecification", "binding") : this._binding;
    }




    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _multiplicity(Multiplicity value) { this._multiplicity = value; return this; }
    @Override public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _multiplicity(RichIterable<? extends Multiplicity> value) { return this._multiplicity((Multiplicity) value.getFirst()); }
    @Override public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _multiplicityRemove() { this._multiplicity = null; return this; }

    @Override public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _classifierGenericType(GenericType value) { this._classifierGenericType = value; return this; }
    @Override public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _classifierGenericType(RichIterable<? extends GenericType> value) { return this._classifierGenericType((GenericType)value.getFirst()); }
    @Override public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }


    /**
     * Delegates to the copy constructor below, which copies references, so the copy and the source
     * share their ValueSpecification, Binding and other property objects.
     */
    @Override public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification copy() { return new Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl(this); }
    /**
     * Starts from the name-only constructor with the fixed name, so the copy keeps neither the
     * source's name nor its source information.
     */
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl(Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification src)
    {
        this("Anonymous_NoCounter");
        // Casts src to this _Impl class, so passing another implementation of the interface fails
        // with a ClassCastException. The classifier is copied directly because it is private to
        // this class.
        this.classifier = ((Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl) src).classifier;

        // Fields are read directly, not through getters, so the copy receives the stored values
        // only.
        this._val = ((Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl) src)._val;
        this._openVars = ((Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl) src)._openVars;
        this._elementOverride = ((Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl) src)._elementOverride;
        this._usageContext = ((Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl) src)._usageContext;
        this._exeCtx = ((Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl) src)._exeCtx;

        this._genericType = ((Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl) src)._genericType;
        // No compile state, such as CONSTRAINTS_VALIDATED, is copied by this constructor.
        this._executable = ((Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl) src)._executable;


        // The stored binding is copied, not the result of _binding(); because elementOverride is
        // copied too, an override still applies on the copy.
        this._binding = ((Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl) src)._binding;

        this._multiplicity = ((Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl) src)._multiplicity;

        this._classifierGenericType = ((Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl) src)._classifierGenericType;
    }

    /**
     * keyIndexBuilder is passed 10, matching the names registered under their declaring types.
     * These are binding under this type; classifierGenericType and elementOverride under Any;
     * genericType, multiplicity and usageContext under ValueSpecification; and exeCtx, executable,
     * openVars and val under ClusteredValueSpecification, for 1 + 2 + 3 + 4 = 10. A new property
     * needs an entry here and a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10).withKey("Root::meta::pure::router::externalFormat::metamodel::clustering::ExternalFormatClusteredValueSpecification", "binding").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", "multiplicity", "usageContext").withKeys("Root::meta::pure::router::metamodel::clustering::ClusteredValueSpecification", "exeCtx", "executable", "openVars", "val").build();
    /**
     * Returns the private full type path, the same string that _binding() passes to executeToOne.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance. The state is set before the goDeep check and
        // before recursing, so a cycle through exeCtx or binding stops here. A first call with
        // goDeep false also marks the instance validated, and later calls with true then do
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (!goDeep)
            {
                return this;
            }

            // exeCtx is validated before binding; both are read through getters, so an element
            // override decides which binding gets validated.
            if (this._exeCtx() != null) {this._exeCtx()._validate(goDeep, sourceInformation, es);}

            // _binding() is called twice here, so with a GetterOverrideExecutor in place,
            // executeToOne runs once for the null test and once for the call.
            if (this._binding() != null) {
                this._binding()._validate(goDeep, sourceInformation, es);
            }

        }

        // Returns this whether validation ran, was skipped as already done, or stopped early
        // because goDeep was false.
        return this;
    }

}
