/*
 * Holds one model-context-pointer object: an SDLC info value plus the inherited type, serializer,
 * element-override and classifier-generic-type values, each set through fluent setters that return
 * this. Reading sdlcInfo first goes to the element override when it is a GetterOverrideExecutor,
 * and otherwise falls back to the stored field. Reflective access by property name goes through
 * the key index and getValueForMetaPropertyToOne; this class handles no many-valued property, so
 * such lookups reach the superclass. The copy constructor shares every value with its source, and
 * _validate walks serializer and sdlcInfo once per instance.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer
{
    public static final String tempTypeName = "PureModelContextPointer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::PureModelContextPointer";

    /**
     * Five property names grouped by declaring type, with sdlcInfo the only one declared by the
     * pointer type itself; getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::PureModelContext", "_type", "serializer")
        .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::PureModelContextPointer", "sdlcInfo")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Meta-level classifier of this instance. Only the three-argument and copy constructors set
     * it, so it stays null after the single-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer_Impl(String __id,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null id is replaced with the fixed anonymous id before delegating.
        this(__id == null ?  "Anonymous_NoCounter" : __id);
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }


    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Each single-valued name maps to its getter, so sdlcInfo is read through the
        // override-aware _sdlcInfo(). Other names fall through to the superclass, and a null
        // keyName throws NullPointerException from the String switch.
        switch (keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sdlcInfo" : return ValCoreInstance.toCoreInstance(this._sdlcInfo());
            case "serializer" : return ValCoreInstance.toCoreInstance(this._serializer());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer __type(RichIterable<? extends String> val)
    {
        // Keeps only the first value: an empty iterable gives null and extra values are ignored.
        // The same rule holds for every RichIterable setter below.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    /**
     * Stored SDLC info, returned by _sdlcInfo() only when no GetterOverrideExecutor override is
     * present; it is public, so it can be assigned without the fluent setter.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_SDLC _sdlcInfo;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _sdlcInfo(Root_meta_protocols_pure_v1_28_0_metamodel_SDLC val)
    {
        this._sdlcInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _sdlcInfo(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_SDLC> val)
    {
        return this._sdlcInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _sdlcInfoRemove()
    {
        this._sdlcInfo = null;
        return this;
    }

    /**
     * Sets the stored field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_sdlcInfo(Root_meta_protocols_pure_v1_28_0_metamodel_SDLC val)
    {
        this._sdlcInfo = val;
    }

    public void _sever_reverse_sdlcInfo(Root_meta_protocols_pure_v1_28_0_metamodel_SDLC val)
    {
        // Clears sdlcInfo whatever argument is passed.
        this._sdlcInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SDLC _sdlcInfo()
    {
        // Example: if _elementOverride holds a GetterOverrideExecutor, the result is
        // executeToOne(this, the full pointer type path, "sdlcInfo") cast to the SDLC type, and
        // the stored field is ignored. If the override is null or of another kind, _sdlcInfo is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_SDLC) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::PureModelContextPointer", "sdlcInfo") : this._sdlcInfo;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer copy()
    {
         // Builds the copy through the copy constructor, so the result gets the fixed anonymous
         // id.
         return new Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer_Impl(this);
    }

    /**
     * src must be this implementation class, because each field is read through a cast. Every
     * value, including sdlcInfo, is the same reference as in src, so changes made inside a shared
     * value show in both instances; source information is not set.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer src)
    {
         this("Anonymous_NoCounter");
         this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer_Impl) src).classifier;
         this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer_Impl) src).__type;
         this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer_Impl) src)._elementOverride;
         this._serializer = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer_Impl) src)._serializer;
         this._sdlcInfo = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer_Impl) src)._sdlcInfo;
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::PureModelContextPointer";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The flag is set before the deep walk, so a cycle back to this instance stops here and a
        // repeated call returns at once. A shallow call also sets it, so a later deep call on the
        // same instance does not descend.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep)
            {
                // Children are read through the getters, so values supplied by an element override
                // are the ones validated; null values are skipped.
                if(this._serializer()!=null)
                {
                    this._serializer()._validate(deep,parentSourceInformation,es);
                }
                if(this._sdlcInfo()!=null)
                {
                    this._sdlcInfo()._validate(deep,parentSourceInformation,es);
                }
            }
        }
        return this;
    }


}
