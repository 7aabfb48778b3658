/*
 * Represents one ModuleSerializerExtension value at runtime. It holds its own module string and
 * the classifierGenericType and elementOverride fields it inherits. Typed callers use the fluent
 * setters, the _xRemove clearers and the _module() getter; each setter and clearer returns this,
 * so calls can chain. Reflective callers go through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which resolve names against the static KEY_INDEX and read the same
 * fields. copy() builds a new instance through the prototype constructor, and _validate only
 * records a compile state.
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

public  class Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension
{
    public static final String tempTypeName = "ModuleSerializerExtension";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::extension::ModuleSerializerExtension";
    /**
     * The index is sized for three keys: one declared by this type (module) plus two registered
     * under Any (1 + 2 = 3). Adding a property means adding its key here and a case in the switch
     * below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKey("Root::meta::protocols::pure::v1_24_0::extension::ModuleSerializerExtension","module")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .build();

    /**
     * Only the three-argument constructor sets this, and the prototype constructor copies it; an
     * instance built with just an id has a null classifier.
     */
    private CoreInstance classifier;

    public  String _module;

    public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance shares
        // that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each listed key maps to its typed getter, wrapped as a CoreInstance; for example
        // "module" returns the wrapped _module() value, while any unlisted key falls through to
        // the superclass lookup.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "module":
                return ValCoreInstance.toCoreInstance(_module());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public  Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension _module(String val)
    {
        this._module = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension _module(RichIterable<? extends String> val)
    {
        // module holds a single value, so only the first element is kept and the rest are ignored.
        // An empty collection yields null from getFirst and clears the field, and a null
        // collection throws NullPointerException.
        return this._module(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension _moduleRemove()
    {
        // The field is cleared to null rather than an empty string, so _module() returns null
        // afterwards.
        this._module = null;
        return this;
    }

    public  String _module()
    {
        return this._module;
    }


    public  Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension _elementOverride(ElementOverride val)
    {
        // Writes the inherited field but returns this typed as ModuleSerializerExtension, so
        // chained calls keep access to _module.
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    public  Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension copy()
    {
        // The copy is built by the prototype constructor below and shares the same referenced
        // objects as the source.
        return new Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension proto)
    {
        // The copy always gets the anonymous id, not the prototype's id. The casts throw
        // ClassCastException if proto is another implementation of the interface.
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension_Impl)proto).classifier;
        _module = ((Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension_Impl)proto)._module;
        _elementOverride = ((Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension_Impl)proto)._elementOverride;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension_Impl)proto)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::extension::ModuleSerializerExtension";
    }  

    public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added only once; on a repeat call it is already present and is left
        // unchanged. No constraint check runs before it is recorded.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
