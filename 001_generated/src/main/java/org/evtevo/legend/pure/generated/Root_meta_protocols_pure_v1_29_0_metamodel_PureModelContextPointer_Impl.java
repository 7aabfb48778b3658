/*
 * Holds a model-context pointer that carries optional SDLC information, alongside the type,
 * serializer, element-override and classifier-generic-type values that the parent implementation
 * declares. Reflective callers reach values by property name through the key index and the to-one
 * lookup, which call the same getters that typed callers use. The SDLC getter checks the element
 * override first, so a GetterOverrideExecutor placed there replaces the stored value for
 * reflection and validation. Setters return this for chaining, and validation marks the instance
 * before visiting the serializer and SDLC info.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer
{
    public static final String tempTypeName = "PureModelContextPointer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::PureModelContextPointer";
    
    /**
     * Five keys are grouped by the type path that declares them: two from PureModelContext, two
     * from Any and one, sdlcInfo, from PureModelContextPointer.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::PureModelContext", "_type", new String[]{"serializer"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::PureModelContextPointer", "sdlcInfo")
            .build();
    
    // -- PROPERTIES --
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_SDLC _sdlcInfo;
    
    // -- DEFAULT CONSTRUCTOR --
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer_Impl(String name)
    {
        super(name);
    }
    
    // -- COMPILED PROPERTY CONSTRUCTOR --
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the "Anonymous_NoCounter" placeholder, and the source information
        // and classifier are attached after the name-only constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    // -- CLASSIFIER --
    
    private CoreInstance classifier;
    
    @Override
    public CoreInstance getClassifier()
    {
        // The value is null unless the instance came from the compiled constructor or the copy
        // constructor.
        return this.classifier;
    }
    
    // -- KEYS --
    
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    // -- PROPERTY: TO-ONE --
    
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only to-one keys are matched here. Any other name is passed to the parent lookup.
        switch (key)
        {
            case "sdlcInfo":
            {
                // This reads through the getter, so an element override also changes what
                // reflective access returns.
                return ValCoreInstance.toCoreInstance(this._sdlcInfo());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "serializer":
            {
                return ValCoreInstance.toCoreInstance(this._serializer());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    // -- PROPERTY: SETTERS --
    
    // Property: _type
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer __type(String val)
    {
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. Eclipse Collections' getFirst returns null for an empty
        // iterable, which clears the type.
        return this.__type(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    // Property: _elementOverride
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The same first-element rule applies, so an empty iterable removes the override and the
        // getters fall back to stored fields.
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    // Property: _serializer
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _serializerRemove()
    {
        this._serializer = null;
        return this;
    }
    
    // Property: _sdlcInfo
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _sdlcInfo(Root_meta_protocols_pure_v1_29_0_metamodel_SDLC val)
    {
        this._sdlcInfo = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _sdlcInfo(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_SDLC> val)
    {
        // Only the first SDLC value is stored, and an empty iterable clears it through getFirst's
        // null result.
        return this._sdlcInfo(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _sdlcInfoRemove()
    {
        this._sdlcInfo = null;
        return this;
    }
    
    // Property: _reverse_sdlcInfo
    public void _reverse_sdlcInfo(Root_meta_protocols_pure_v1_29_0_metamodel_SDLC val)
    {
        // This sets the same field as the setter, but returns nothing so it can serve as the other
        // end of a two-way link.
        this._sdlcInfo = val;
    }
    
    public void _sever_reverse_sdlcInfo(Root_meta_protocols_pure_v1_29_0_metamodel_SDLC val)
    {
        // The argument is not compared with the current value: the SDLC info is cleared whichever
        // value is passed.
        this._sdlcInfo = null;
    }
    
    // A getter override on the element takes precedence over the stored value
    public Root_meta_protocols_pure_v1_29_0_metamodel_SDLC _sdlcInfo()
    {
        // If the override is absent or is another ElementOverride type, the stored field is
        // returned. Otherwise executeToOne is given this instance, the declaring type path and the
        // property name "sdlcInfo".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (Root_meta_protocols_pure_v1_29_0_metamodel_SDLC)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::PureModelContextPointer", "sdlcInfo")
                : this._sdlcInfo;
    }
    
    // Property: _classifierGenericType
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    // -- COPY --
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer copy()
    {
        // The copy constructor builds a new anonymous instance that shares each referenced value
        // with this one.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer that)
    {
        this("Anonymous_NoCounter");
        // The cast requires that the source be this implementation class; any other implementation
        // fails with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer_Impl)that).classifier;
        // NOTE: we seem to be shallow copying here ... Do we need to copy the children as well?
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer_Impl)that).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer_Impl)that)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer_Impl)that)._serializer;
        // The field is copied directly, so an element override on the source is not evaluated,
        // although the override itself is copied as well.
        this._sdlcInfo = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer_Impl)that)._sdlcInfo;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer_Impl)that)._classifierGenericType;
    }
    
    // -- FULL SYSTEM PATH --
    
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::PureModelContextPointer";
    }
    
    // -- CONSTRAINTS VALIDATION --
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before recursion, so a chain that leads back here stops. A
        // shallow first call also sets the flag, and a later deep call then skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Properties
                
                if(this._serializer()!= null)
                {
                    this._serializer()._validate(goDeep, sourceInformation, es);
                }
                // The SDLC info is read through the getter, so an override-supplied value is the
                // one validated.
                if(this._sdlcInfo()!= null)
                {
                    this._sdlcInfo()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        
        return this;
    }

}
