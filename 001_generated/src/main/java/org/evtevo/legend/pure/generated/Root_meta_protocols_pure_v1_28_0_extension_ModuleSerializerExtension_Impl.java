/*
 * Holds one instance of a Pure class with a single string property, module, along with the
 * classifierGenericType and elementOverride properties it shares with Any. Each property can be
 * read or changed in two ways: through typed fluent setters and getters, or reflectively by name.
 * KEY_INDEX lists the three property names grouped by owning type, and getKeys and
 * getRealKeyByName answer from it. getValueForMetaPropertyToOne maps each of those names to its
 * typed getter. Setters change this object and return it so calls can be chained, and copy builds
 * a new instance that shares the same field values.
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

public class Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension
{
    public static final String tempTypeName = "ModuleSerializerExtension";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::extension::ModuleSerializerExtension";
    /**
     * The argument 3 matches the three names registered below: classifierGenericType and
     * elementOverride under Any, and module under this type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                .withKey("Root::meta::protocols::pure::v1_28_0::extension::ModuleSerializerExtension", "module")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance made
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so the superclass always
        // receives a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reflective read path: each known key is routed to its typed getter and the result is wrapped
     * by ValCoreInstance.toCoreInstance, while any other key goes to the superclass. A null key
     * throws NullPointerException from the string switch.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(((Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension) this)._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(((Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension) this)._elementOverride());
            case "module": return ValCoreInstance.toCoreInstance(((Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension) this)._module());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Public, so code can read or write it directly without the fluent setters.
     */
    public String _module;

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension _module(String module)
    {
        this._module = module;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension _module(RichIterable<? extends String> module)
    {
        // Keeps only the first element and drops the rest. For an empty iterable, Eclipse
        // Collections' getFirst returns null, which clears the field.
        return this._module(module.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension _moduleRemove()
    {
        this._module = null;
        return this;
    }

    @Override
    public String _module()
    {
        return this._module;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // Same first-element rule as the module overload: an empty iterable sets elementOverride
        // to null.
        return this._elementOverride(elementOverride.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension copy()
    {
        // Delegates to the copy constructor below, so the new object shares the same
        // ElementOverride and GenericType references rather than copies of them.
        return new Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension_Impl(this);
    }

    /**
     * The cast requires source to be this concrete class; any other implementation of the
     * interface raises ClassCastException. The copy gets the fixed anonymous id and no source
     * information; only the classifier and the three property fields carry over.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension_Impl) source).classifier;
        this._module = ((Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension_Impl) source)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension_Impl) source)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension_Impl) source)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId, written out again, so a rename must change both.
        return "Root::meta::protocols::pure::v1_28_0::extension::ModuleSerializerExtension";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are evaluated for this type. The method marks the instance as validated
        // the first time, leaves that state unchanged on later calls, and returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
