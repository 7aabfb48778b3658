/*
 * Implements the compiled runtime object for a Pure model-context pointer, adding a single to-one
 * sdlcInfo reference to the fields inherited from the PureModelContext implementation. Values are
 * reachable through typed fluent setters and getters and through reflective lookups keyed by
 * KEY_INDEX. The sdlcInfo getter defers to an elementOverride that is a GetterOverrideExecutor,
 * and both the reflective lookup and _validate read through that getter. Setters return this for
 * chaining, and _validate marks the object before descending into serializer and sdlcInfo.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer
{
    public static final String tempTypeName = "PureModelContextPointer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::PureModelContextPointer";
    /**
     * Lists sdlcInfo under this type, _type and serializer under PureModelContext, and
     * classifierGenericType and elementOverride under Any; getKeys and getRealKeyByName answer
     * only from this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::PureModelContextPointer", "sdlcInfo")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::PureModelContext", "_type", new String[]{"serializer"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Only the three-argument and copy constructors assign it, so an instance made from an id
     * alone reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_vX_X_X_metamodel_SDLC _sdlcInfo;

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before source information and
        // classifier are stored.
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
        // Each known key is read through its typed getter, so sdlcInfo reflects any override, and
        // other names go to the superclass. This class does not override the to-many lookup, so
        // every to-many key uses the superclass behaviour.
        switch(keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sdlcInfo":
            {
                return ValCoreInstance.toCoreInstance(this._sdlcInfo());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "serializer":
            {
                return ValCoreInstance.toCoreInstance(this._serializer());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, so [a, b] stores a and an empty collection stores null;
        // the other collection setters in this class behave the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer _sdlcInfo(Root_meta_protocols_pure_vX_X_X_metamodel_SDLC val)
    {
        this._sdlcInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer _sdlcInfo(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_SDLC> val)
    {
        return this._sdlcInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer _sdlcInfoRemove()
    {
        this._sdlcInfo = null;
        return this;
    }

    public void _reverse_sdlcInfo(Root_meta_protocols_pure_vX_X_X_metamodel_SDLC val)
    {
        // Sets the field directly with no return value, bypassing the fluent setter.
        this._sdlcInfo = val;
    }

    public void _sever_reverse_sdlcInfo(Root_meta_protocols_pure_vX_X_X_metamodel_SDLC val)
    {
        // Clears sdlcInfo regardless of which value is passed.
        this._sdlcInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SDLC _sdlcInfo()
    {
        // With a GetterOverrideExecutor installed as elementOverride, the value comes from
        // executeToOne using this type's path and the name sdlcInfo, and the stored field is
        // ignored; otherwise the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_SDLC)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::PureModelContextPointer", "sdlcInfo")) : this._sdlcInfo;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer_Impl(this);
    }

    /**
     * Shallow copy: src must be this implementation class for the casts to succeed, and the new id
     * is always Anonymous_NoCounter. Source information is not copied. sdlcInfo, serializer and
     * the other references are shared with src rather than duplicated.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer_Impl)src)._serializer;
        this._sdlcInfo = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer_Impl)src)._sdlcInfo;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking CONSTRAINTS_VALIDATED before descending makes repeat calls, and cycles that lead
        // back to this object, return immediately; goDeep false only sets the mark.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._serializer() != null)
                {
                    this._serializer()._validate( goDeep,  sourceInformation,  es);
                }
                // sdlcInfo is read through its getter, so an override's value is the one
                // validated, and a null value is skipped.
                if (this._sdlcInfo() != null)
                {
                    this._sdlcInfo()._validate( goDeep,  sourceInformation,  es);
                }
            }
        }
        return this;
    }
}
