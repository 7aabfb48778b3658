/*
 * Holds a model context whose only property of its own is a single sdlcInfo value, alongside the
 * _type, serializer, classifierGenericType and elementOverride fields inherited from the parent
 * class. Each property can be set through fluent setters that return this, read through getters,
 * and reached through string-keyed reflective lookups. Only the sdlcInfo getter consults the
 * element override. Copy shares every value with the source, and _validate walks serializer and
 * sdlcInfo once per instance.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer 
{
    public static final String tempTypeName = "PureModelContextPointer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::PureModelContextPointer";
    /**
     * Five keys: sdlcInfo declared here, _type and serializer from PureModelContext, and
     * classifierGenericType and elementOverride from Any. None of them is to-many, and this class
     * does not override the to-many lookup.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).
        withKey("Root::meta::protocols::pure::v1_19_0::metamodel::PureModelContextPointer", "sdlcInfo").
            withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::PureModelContext", "_type", new String[]{"serializer"}).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Metaclass instance returned by getClassifier. It is set only by the three-argument
     * constructor and the copy constructor, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;
         public Root_meta_protocols_pure_v1_19_0_metamodel_SDLC _sdlcInfo;

     public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers all five keys, each read through its getter so that sdlcInfo reflects an element
        // override. Any other key goes to the parent class.
        switch (keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sdlcInfo": return ValCoreInstance.toCoreInstance(this._sdlcInfo());
            case "serializer": return ValCoreInstance.toCoreInstance(this._serializer());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer __type(String val)
    {
        this.__type = val;
        return  this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer __type(RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first value of the iterable and ignores the rest; the other RichIterable
        // setters in this class behave the same way.
        return   this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer __typeRemove()
    {
        this.__type = null;
        return  this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return  this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return   this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return  this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return  this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return   this._serializer(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _serializerRemove()
    {
        this._serializer = null;
        return  this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _sdlcInfo(Root_meta_protocols_pure_v1_19_0_metamodel_SDLC val)
    {
        this._sdlcInfo = val;
        return  this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _sdlcInfo(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_SDLC> val)
    {
        return   this._sdlcInfo(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _sdlcInfoRemove()
    {
        this._sdlcInfo = null;
        return  this;
    }

    /**
     * Makes the same assignment as _sdlcInfo(val) but returns nothing.
     */
    public void _reverse_sdlcInfo(Root_meta_protocols_pure_v1_19_0_metamodel_SDLC val)
    {
        this._sdlcInfo = val;
    }

    public void _sever_reverse_sdlcInfo(Root_meta_protocols_pure_v1_19_0_metamodel_SDLC val)
    {
        // Clears sdlcInfo whatever argument is passed; the argument is never compared with the
        // current value.
        this._sdlcInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SDLC _sdlcInfo()
    {
        // When the element override is a GetterOverrideExecutor, it supplies the value by type
        // path and property name and the stored field is ignored. With any other override, or
        // none, the stored field is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?  (Root_meta_protocols_pure_v1_19_0_metamodel_SDLC)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::PureModelContextPointer","sdlcInfo") : _sdlcInfo;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return  this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return   this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer_Impl(this);
    }

    
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer src)
    {
        // Casts src to this class, so a src of another implementation fails with
        // ClassCastException. Every field is shared by reference, not cloned, and fields are read
        // directly, so values an element override would supply are not copied.
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer_Impl)src).classifier;
        this.__type = (( Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer_Impl)src).__type;
        this._elementOverride = (( Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer_Impl)src)._elementOverride;
        this._serializer = (( Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer_Impl)src)._serializer;
        this._sdlcInfo = (( Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer_Impl)src)._sdlcInfo;
        this._classifierGenericType = (( Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the Pure path of this type, which is the same string as the first key group in
        // KEY_INDEX.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::PureModelContextPointer";
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance is walked at most once. This makes
        // repeat calls no-ops and stops a cycle through nested values from looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the call only marks this instance as validated.
            if (goDeep)
            {
                // Values are read through the getters, so an sdlcInfo supplied by an element
                // override is the one validated. A null value is skipped.
                if (this._serializer() != null)
                {
                    this._serializer()._validate(goDeep, sourceInformation, es);
                }
                if (this._sdlcInfo() != null)
                {
                    this._sdlcInfo()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return  this;
    }
}
