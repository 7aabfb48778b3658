/*
 * Implements a Pure model object with one string property of its own, module, plus
 * classifierGenericType and elementOverride, whose fields live in the Any base class. Typed
 * callers use the fluent setters and getters. Reflective callers use getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which reach the same fields by property name. Only the
 * three-argument constructor and the copy constructor set the classifier, so an instance built
 * from an id alone reports a null classifier.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension
{
    public static final String tempTypeName = "ModuleSerializerExtension";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::extension::ModuleSerializerExtension";
    /**
     * Groups the property names under the type that declares each one: classifierGenericType and
     * elementOverride under Any, and module under this type, three in all, matching the size given
     * to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_27_0::extension::ModuleSerializerExtension", "module")
            .build();

    /**
     * Set by the three-argument and copy constructors and returned as is by getClassifier; it
     * stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Holds the module value; null means unset, both for a new instance and after _moduleRemove.
     */
    public String _module;

    public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter; the id constructor must run first,
        // so source information and classifier are stored only after super(id) returns.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Looks up a property by name and wraps its current value with
        // ValCoreInstance.toCoreInstance; for example "module" reads _module(). Names not listed
        // here go to the superclass. A null keyName throws NullPointerException at the switch.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "module":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._module());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _module(String val)
    {
        // Stores the value and returns this, so setters can be chained.
        this._module = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _module(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and ignores the rest; the iterable itself
        // must be non-null.
        return this._module(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _moduleRemove()
    {
        // Puts the property back to null, the same state as a fresh instance.
        this._module = null;
        return this;
    }

    @Override
    public String _module()
    {
        return this._module;
    }

    public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _elementOverride(ElementOverride val)
    {
        // Writes the field declared in the Any base, so the base class sees the change too.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension instance)
    {
        this("Anonymous_NoCounter");
        // The cast accepts only this implementation; any other implementation of the interface
        // fails with ClassCastException. The copy always gets the id Anonymous_NoCounter and
        // shares the original's references instead of duplicating the objects they point to.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension_Impl)instance).classifier;
        this._module = ((Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension_Impl)instance)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension_Impl)instance)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::extension::ModuleSerializerExtension";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // The state is added on the first call only; later calls find it already set, change
        // nothing, and still return this.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
