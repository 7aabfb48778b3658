/*
 * Represents a model context that points at its source through an SDLC info value, alongside the
 * type tag, serializer, element override and classifier generic type that it assigns but does not
 * declare, so they come from its superclass. Setters store plain fields and return this for
 * chaining. The sdlcInfo getter hands the read to the element override whenever that override is a
 * GetterOverrideExecutor. Reflective lookups route property names through KEY_INDEX and a switch
 * over the getters, while copy and _validate cover the same five properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer
{
    public static final String tempTypeName = "PureModelContextPointer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::PureModelContextPointer";

    /**
     * Five property names grouped by declaring type path; "sdlcInfo" is the only one declared by
     * this type itself.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::PureModelContextPointer", "sdlcInfo")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::PureModelContext", "_type", "serializer")
            .build();

    /**
     * Only the three-argument and copy constructors assign this, so an instance created from an id
     * alone has a null classifier.
     */
    private CoreInstance classifier;
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * Raw storage read by _sdlcInfo() only when no override executor is installed.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_SDLC _sdlcInfo;
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer_Impl(String id){super(id);}

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;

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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Cases read through getters, so an installed override executor also shapes reflective
        // reads, for example "sdlcInfo" resolving through executeToOne.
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
        // Unlisted names go to the superclass, and no to-many property is added here, so to-many
        // lookups are inherited unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept; any further elements are discarded.
        return __type(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _serializer(org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _serializer(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol> val)
    {
        return _serializer(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _sdlcInfo(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_SDLC val)
    {
        this._sdlcInfo = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _sdlcInfo(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_SDLC> val)
    {
        return _sdlcInfo(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _sdlcInfoRemove()
    {
        this._sdlcInfo = null;
        return this;
    }

    /**
     * Writes the field directly with no override check, the same as the plain setter but without
     * returning this.
     */
    public void _reverse_sdlcInfo(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_SDLC val)
    {
        this._sdlcInfo = val;
    }

    /**
     * The argument is not compared, and sdlcInfo is cleared unconditionally.
     */
    public void _sever_reverse_sdlcInfo(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_SDLC val)
    {
        this._sdlcInfo = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_SDLC _sdlcInfo()
    {
        // If _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne for
        // this type path and "sdlcInfo"; otherwise it is the stored field.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_SDLC)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::PureModelContextPointer","sdlcInfo") : this._sdlcInfo;
    }



    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer_Impl(this);
    }

    /**
     * The source must be this implementation class, or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer src)
    {
        this("Anonymous_NoCounter");
        // All fields are copied by reference, so the copy shares the serializer, SDLC info,
        // override and generic type with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer_Impl)src)._serializer;
        this._sdlcInfo = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer_Impl)src)._sdlcInfo;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same type path that the getter override and KEY_INDEX use.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::PureModelContextPointer";
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before any recursion, so repeated or cyclic calls return at once, and a
        // shallow first call prevents any later deep pass from reaching the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
   
                if (this._serializer() != null)
                {
                    this._serializer()._validate(true, parentInfo,executionSupport);
                }

                // Reads through the getter, so an override executor decides which SDLC value is
                // validated.
                if ( this._sdlcInfo() != null)
                {
                    this._sdlcInfo()._validate(true, parentInfo,executionSupport);

                }
    
            }
        }
        return this;
    }
    
}
