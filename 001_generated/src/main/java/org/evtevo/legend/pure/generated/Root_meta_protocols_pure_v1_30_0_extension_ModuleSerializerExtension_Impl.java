/*
 * Represents one ModuleSerializerExtension object in the compiled Pure runtime. It holds a string
 * module of its own and the classifierGenericType and elementOverride values in inherited fields.
 * Values are written through fluent setters that return this same instance. They are read either
 * through typed getters or by property name, where a static key index lists the names and
 * getValueForMetaPropertyToOne wraps the matching value as a CoreInstance. copy builds a shallow
 * duplicate through the copy constructor, and _validate only records that constraint validation
 * has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension
{
    public static final String tempTypeName = "ModuleSerializerExtension";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::extension::ModuleSerializerExtension";
    /**
     * Keys are grouped by the type that declares them: Any declares classifierGenericType and
     * elementOverride, and this type declares module, which gives the three keys the builder is
     * sized for; a property added to the type needs an entry here as well as a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_30_0::extension::ModuleSerializerExtension", "module").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a bare id returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the id "Anonymous_NoCounter", so the id passed to the superclass
     * is never null.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
     * Switching on a String throws NullPointerException for a null key; any key not matched here,
     * such as one declared further up the hierarchy, is answered by the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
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
            case "module":
            {
                return ValCoreInstance.toCoreInstance(this._module());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Public and mutable, so code that writes it directly bypasses the fluent setters with the
     * same effect.
     */
    public String _module;

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension _module(String val)
    {
        _module = val;
        return this;
    }

    /**
     * Only the first element is kept: ["a", "b"] stores "a", and an empty iterable stores whatever
     * getFirst returns for it, which in Eclipse Collections is null and so clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension _module(RichIterable<? extends String> val)
    {
        return _module(val.getFirst());
    }

    /**
     * Clearing sets the field to null, after which _module() and the "module" key both report no
     * value.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension _moduleRemove()
    {
        _module = null;
        return this;
    }

    @Override
    public String _module()
    {
        return _module;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * The duplicate shares the classifier and property references with this instance rather than
     * cloning them.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so passing any other implementation of
     * the interface throws ClassCastException; the copy gets the anonymous id, and its source
     * information is not carried over.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension_Impl(final Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension_Impl)instance).classifier;
        this._module = ((Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension_Impl)instance)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension_Impl)instance)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks the instance as constraint-validated on the first call only, and every call returns
     * this unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
