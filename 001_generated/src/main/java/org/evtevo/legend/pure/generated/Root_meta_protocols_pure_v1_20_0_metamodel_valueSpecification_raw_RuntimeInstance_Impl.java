/*
 * Holds one raw runtime value of the v1_20_0 protocol metamodel as a reflective core instance: a
 * single Runtime reference plus the type, source information, element override and classifier
 * generic type fields kept in the superclass. Reflective callers list properties through KEY_INDEX
 * and read them by name through getValueForMetaPropertyToOne, which passes unknown names on to the
 * superclass. The runtime getter consults the element override before the stored field. The
 * reflective reader and _validate both go through that getter, so an override changes what they
 * see. Setters change the instance in place and return this for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RuntimeInstance
{
    public final static String tempTypeName = "RuntimeInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::RuntimeInstance";
    /**
     * Maps the five property names to their declaring owner types so getKeys and getRealKeyByName
     * can resolve them; the builder size of five matches the keys added.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(5)
                    .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::RuntimeInstance", "runtime")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
                    .build();

    /**
     * Metaclass, set by the three-argument constructor or copied by the copy constructor, and left
     * null by the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Backing field for the runtime property; reads through _runtime() bypass it whenever the
     * element override is a GetterOverrideExecutor.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_Runtime _runtime;

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Wraps each to-one getter result as a core instance. The runtime case calls _runtime(),
        // so an override applies here too, and any other name goes to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "runtime":
                return ValCoreInstance.toCoreInstance(this._runtime());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RuntimeInstance __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RuntimeInstance __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept: an empty iterable gives null from getFirst and clears
        // the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RuntimeInstance __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(Root_meta_protocols_pure_v1_20_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RuntimeInstance _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    /**
     * Sets the field directly, without returning this and without checking the current value,
     * unlike the chaining setter above.
     */
    public void _reverse_runtime(Root_meta_protocols_pure_v1_20_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    /**
     * Clears the field whichever runtime is passed in; the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_20_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_Runtime _runtime()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne call for this owner path and the "runtime" property, cast to Runtime.
        // Otherwise, including when no override is set, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::RuntimeInstance", "runtime")) : this._runtime;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RuntimeInstance copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(this);
    }

    /**
     * Copies each field from src by casting it to this Impl class, so another implementation of
     * the interface fails with a ClassCastException. Referenced objects such as the runtime are
     * shared rather than duplicated, and the copy gets the anonymous id.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RuntimeInstance src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src)._elementOverride;
        this._runtime = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src)._runtime;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::RuntimeInstance";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated mark is set before any recursion, so a second call or a cycle back to this
        // instance returns immediately; with goDeep false the call only sets the mark.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Uses the getter, so with a GetterOverrideExecutor override it validates the
                // runtime the override returns rather than the stored field.
                if (this._runtime() != null)
                {
                    this._runtime()._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }
}
