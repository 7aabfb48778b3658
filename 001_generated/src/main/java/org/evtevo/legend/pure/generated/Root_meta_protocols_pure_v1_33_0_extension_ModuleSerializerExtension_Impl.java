/*
 * Holds one Pure protocol object with a single string property, module, plus the elementOverride
 * and classifierGenericType fields it inherits. It exposes these both through typed fluent
 * accessors and through reflective lookup by property name. Reflective callers use getKeys or
 * getRealKeyByName against the static KEY_INDEX, then fetch a value with
 * getValueForMetaPropertyToOne, which wraps the result of the matching typed getter. Setters
 * assign the field and return this, so calls chain, and copy builds a new instance that shares the
 * source's field references.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension
{
    public static final String tempTypeName = "ModuleSerializerExtension";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::extension::ModuleSerializerExtension";
    /**
     * Registers three keys, each under the path of the type that declares it: module under this
     * type, and classifierGenericType and elementOverride under Any. The builder's size argument
     * of 3 matches that count. Because the index is static, all instances share one index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3)
        .withKey("Root::meta::protocols::pure::v1_33_0::extension::ModuleSerializerExtension", "module")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Set only by the three-argument constructor or copied by the copy constructor, so an instance
     * made from just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public java.lang.String _module;

    public Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating, so the
     * superclass receives a non-null id from this path.
     */
    public Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // Names are matched exactly and case-sensitively. For example, "module" returns the
        // current _module string wrapped by ValCoreInstance.toCoreInstance, while any other name
        // falls through to the superclass lookup. A null keyName throws NullPointerException, as a
        // switch on a String does.
        switch (keyName)
        {
            case "module":
            {
                return ValCoreInstance.toCoreInstance(this._module());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension _module(java.lang.String val)
    {
        this._module = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension _module(RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first element and ignores any further ones. An empty iterable makes
        // getFirst return null, which clears the field.
        return this._module(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension _moduleRemove()
    {
        this._module = null;
        return this;
    }

    @Override
    public java.lang.String _module()
    {
        return this._module;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension copy()
    {
        // Delegates to the copy constructor below, so the new object gets the fixed id
        // "Anonymous_NoCounter" whatever id this instance has.
        return new Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension src)
    {
        // The source's id is not carried over, and the copy starts with the fixed id.
        this("Anonymous_NoCounter");

        // Each cast requires src to be this Impl class, and any other implementation of the
        // interface throws ClassCastException. Field values are copied by reference, so the copy
        // and the source share the same classifier, ElementOverride and GenericType objects.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension_Impl)src).classifier;

        this._module = ((Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension_Impl)src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED on the first call only. Later calls find the state already
        // set and just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
