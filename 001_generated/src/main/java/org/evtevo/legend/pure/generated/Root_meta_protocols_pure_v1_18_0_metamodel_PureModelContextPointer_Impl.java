/*
 * Holds one PureModelContextPointer value for the compiled Pure runtime. It adds an sdlcInfo
 * reference to the _type, serializer, elementOverride and classifierGenericType fields it
 * inherits. Reflective reads resolve names through KEY_INDEX and dispatch by name to the typed
 * getters. The sdlcInfo getter defers to a GetterOverrideExecutor when elementOverride is one.
 * Setters are fluent, copy() shares every field value with the source, and _validate recurses into
 * serializer and sdlcInfo only once per instance.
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

@SuppressWarnings("unchecked")
public class Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer
{
    public static final String tempTypeName = "PureModelContextPointer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::PureModelContextPointer";


    /**
     * Five property names mapped to their declaring type paths, matching the builder size of 5:
     * sdlcInfo from this type, _type and serializer from PureModelContext, and
     * classifierGenericType and elementOverride from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5) 
        .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::PureModelContextPointer", "sdlcInfo") 
        .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::PureModelContext", "_type", "serializer") 
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride") 
        .build(); 

    /**
     * Null unless set by the three-argument constructor or copied by the copy constructor.
     */
    private CoreInstance classifier;
    /**
     * Public raw storage for sdlcInfo. It is bypassed by _sdlcInfo() whenever a getter override is
     * active.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _sdlcInfo;

    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer_Impl(String id)
        {
            super(id);
        }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the single-argument constructor
     * runs.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
        {
            this(name == null?"Anonymous_NoCounter":name);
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
     * Each case reads through the typed getter, so getter overrides also apply here. Unlisted
     * names go to the superclass. This type has no to-many properties of its own, so it does not
     * override the to-many lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer __type(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null when the iterable is empty, which clears the field.
        // Only the first value is kept.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _sdlcInfo(Root_meta_protocols_pure_v1_18_0_metamodel_SDLC val)
    {
        this._sdlcInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _sdlcInfo(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_SDLC> val)
    {
        return this._sdlcInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _sdlcInfoRemove()
    {
        this._sdlcInfo = null;
        return this;
    }

    /**
     * Plain assignment with no return value. The cast does nothing because the parameter already
     * has that type.
     */
    public void _reverse_sdlcInfo(Root_meta_protocols_pure_v1_18_0_metamodel_SDLC val)
    {
        this._sdlcInfo = (Root_meta_protocols_pure_v1_18_0_metamodel_SDLC)val;
    }

    /**
     * Always nulls the field, whatever argument is passed.
     */
    public void _sever_reverse_sdlcInfo(Root_meta_protocols_pure_v1_18_0_metamodel_SDLC val)
    {
        this._sdlcInfo = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _sdlcInfo()
    {
        // If elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with
        // this type's path and "sdlcInfo", and the stored field is ignored. Otherwise the stored
        // field is returned.
        return (((this._elementOverride()!= null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_SDLC)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::PureModelContextPointer", "sdlcInfo")) : this._sdlcInfo);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer_Impl(this);
    }
    /**
     * The argument must be this implementation class or the cast throws ClassCastException. The
     * raw fields are copied by reference, so the copy and the source share the same SDLC,
     * serializer and override objects. Source information is not copied.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer graphFragment)
        {
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer_Impl)graphFragment).classifier;
            this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer_Impl)graphFragment).__type;
            this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer_Impl)graphFragment)._elementOverride;
            this._serializer = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer_Impl)graphFragment)._serializer;
            this._sdlcInfo = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer_Impl)graphFragment)._sdlcInfo;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer_Impl)graphFragment)._classifierGenericType;
        }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::PureModelContextPointer";
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer_Impl _validate(boolean deep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The state is marked before recursing, so re-entry through a reference cycle stops
        // immediately. With deep false, the call only records the state.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Reads through the getters, so an overridden serializer or sdlcInfo is the one
                // validated. Null values are skipped.
                if (_serializer() != null)
                {
                    _serializer()._validate(deep, sourceInformation, es);
                }
                if (_sdlcInfo() != null)
                {
                    _sdlcInfo()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
