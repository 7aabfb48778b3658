/*
 * Holds one model-context pointer instance, a to-one sdlcInfo value plus the _type, serializer,
 * elementOverride and classifierGenericType values stored in inherited fields, and exposes it both
 * through typed fluent accessors and through reflective key lookup. Reflective reads go through
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which route each short key name back
 * to the typed getter. Reading sdlcInfo consults elementOverride first, so an installed
 * GetterOverrideExecutor replaces the stored value. Validation marks the instance before
 * descending into serializer and sdlcInfo, and copy produces a shallow clone that shares every
 * referenced object.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer
{
    public static final String tempTypeName = "PureModelContextPointer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::PureModelContextPointer";
    /**
     * Five keys, each filed under the class path that declares it: sdlcInfo on the pointer type,
     * _type and serializer on the base context type, and classifierGenericType and elementOverride
     * on Any; the builder's capacity of 5 matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::PureModelContextPointer", "sdlcInfo")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::PureModelContext", "_type", "serializer")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Only set by the three-argument and copy constructors, so an instance built with the
     * name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public and written directly by the setters and the reverse hooks; reads through _sdlcInfo()
     * may return an override result instead of this value.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_SDLC _sdlcInfo;

    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before the superclass sees it, so the
        // instance name is never null.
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
        // Resolves a short property name such as "sdlcInfo" to its full key path by looking it up
        // in the static key index.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the typed getter's result with ValCoreInstance, so "sdlcInfo" goes
        // through the override-aware getter rather than the raw field.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sdlcInfo":
            {
                return ValCoreInstance.toCoreInstance(this._sdlcInfo());
            }
            case "serializer":
            {
                return ValCoreInstance.toCoreInstance(this._serializer());
            }
        }
        // Names outside the five known keys fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept; any further elements are dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer _sdlcInfo(Root_meta_protocols_pure_v1_31_0_metamodel_SDLC val)
    {
        this._sdlcInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer _sdlcInfo(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_SDLC> val)
    {
        return this._sdlcInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer _sdlcInfoRemove()
    {
        this._sdlcInfo = null;
        return this;
    }
    
    /**
     * Sets the field without returning this and without going through the fluent setter, for use
     * as a reverse-link hook.
     */
    public void _reverse_sdlcInfo(Root_meta_protocols_pure_v1_31_0_metamodel_SDLC val)
    {
        this._sdlcInfo = val;
    }
    
    public void _sever_reverse_sdlcInfo(Root_meta_protocols_pure_v1_31_0_metamodel_SDLC val)
    {
        // The argument is not consulted: the field is cleared whatever value is passed.
        this._sdlcInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_SDLC _sdlcInfo()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the owning class path and the property name, cast to SDLC; otherwise,
        // including when elementOverride is null or of another type, the stored field is returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_SDLC) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::PureModelContextPointer", "sdlcInfo")):_sdlcInfo;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer copy()
    {
        // Shallow copy: the clone refers to the same serializer, sdlcInfo, override and
        // generic-type objects as the original.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer src)
    {
        // The copy always gets the placeholder name; the source's name and source information are
        // not carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, and fields are read directly, so
        // an installed sdlcInfo override is not applied to the copied value.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer_Impl) src)._serializer;
        this._sdlcInfo = ((Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer_Impl) src)._sdlcInfo;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before the children are visited, so a reference cycle that
            // leads back here returns at once instead of recursing forever; it also means only the
            // first call ever runs, and its goDeep decides whether children are checked.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._serializer() != null)
                {
                    this._serializer()._validate(goDeep, sourceInformation, es);
                }
                if (this._sdlcInfo() != null)
                {
                    // Uses the override-aware getter, so with a GetterOverrideExecutor installed
                    // the overridden sdlcInfo is validated, not the stored field.
                    this._sdlcInfo()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
