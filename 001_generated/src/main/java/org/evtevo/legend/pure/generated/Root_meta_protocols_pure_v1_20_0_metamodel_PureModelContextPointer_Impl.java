/*
 * Holds a model context pointer whose one extra property, sdlcInfo, sits beside the _type,
 * serializer, elementOverride and classifierGenericType properties. KEY_INDEX names the five keys
 * with their declaring types, and the to-one lookup answers all five through getter calls; this
 * class adds no to-many lookup. The sdlcInfo getter returns what a GetterOverrideExecutor element
 * override produces when one is set, and the field otherwise. Setters return this for chaining,
 * copy() gives a shallow copy, and _validate, when goDeep is set, walks serializer and sdlcInfo.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer
{

    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::PureModelContextPointer";
    public static final java.lang.String tempTypeName = "PureModelContextPointer";
    //
    // Fields
    //

    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * Holds at most one SDLC value; assigning through a setter or _reverse_sdlcInfo replaces any
     * earlier one.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_SDLC _sdlcInfo;

    //
    // Constructors
    //

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer_Impl(String __name)
    {
        // Passes the name straight to the parent constructor; no classifier or source information
        // is set on this path.
        super(__name);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier)
    {
        // A null name is replaced by Anonymous_NoCounter before source information and classifier
        // are assigned.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInfo);
        this.classifier = __classifier;
    }

    /**
     * Five keys, matching the builder size: withKey adds the single sdlcInfo key for
     * PureModelContextPointer, while each withKeys call takes several keys of one declaring type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::PureModelContext", "_type", "serializer").withKey("Root::meta::protocols::pure::v1_20_0::metamodel::PureModelContextPointer", "sdlcInfo").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    //
    // Public Functions
    //

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // The key list comes from the shared static index, so it is the same for every instance.
        return KEY_INDEX.getKeys(); 
    }
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException, as any String switch does. Each of the five
        // keys in KEY_INDEX has a case, so only other names reach the parent.
        switch(keyName)
        {
            case  "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case  "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case  "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case  "sdlcInfo":
            {
                return ValCoreInstance.toCoreInstance(_sdlcInfo());
            }
            case  "serializer":
            {
                return ValCoreInstance.toCoreInstance(_serializer());
            }
            default:
            {
                // Any other name is resolved by the parent implementation.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    //
    // Properties
    //

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer __type(String val)
    { 
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Uses only the first value; an empty iterable makes getFirst return null, clearing the
        // property. The other RichIterable setters below behave the same way.
        return this.__type(val.getFirst()); 
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer __typeRemove()
    { 
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _elementOverride(ElementOverride val)
    { 
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _elementOverrideRemove()
    { 
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _serializer(Root_meta_protocols_Protocol val)
    { 
        this._serializer = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _serializer(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _serializerRemove()
    { 
        this._serializer = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _sdlcInfo(Root_meta_protocols_pure_v1_20_0_metamodel_SDLC val)
    { 
        this._sdlcInfo = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _sdlcInfo(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_SDLC> val)
    {
        return this._sdlcInfo(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _sdlcInfoRemove()
    { 
        this._sdlcInfo = null;
        return this;
    }

    public void _reverse_sdlcInfo(Root_meta_protocols_pure_v1_20_0_metamodel_SDLC val)
    {
        // Writes the field directly and returns nothing, unlike the chaining setter.
        this._sdlcInfo = val;
    }

    public void _sever_reverse_sdlcInfo(Root_meta_protocols_pure_v1_20_0_metamodel_SDLC val)
    {
        // Clears sdlcInfo whatever val is passed.
        this._sdlcInfo = null;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_SDLC _sdlcInfo()
    {
        // A GetterOverrideExecutor override supplies the value through executeToOne with this type
        // path and the key sdlcInfo, bypassing the field; with no override or another kind, the
        // stored field is returned, so after _sdlcInfo(s) the call gives s.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_20_0_metamodel_SDLC) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::PureModelContextPointer", "sdlcInfo") : ((Root_meta_protocols_pure_v1_20_0_metamodel_SDLC)this._sdlcInfo);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _classifierGenericType(GenericType val)
    { 
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove()
    { 
        this._classifierGenericType = null;
        return this;
    }

    //
    // Copy Function
    //

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer copy()
    {
        // Delegates to the copy constructor, so the result is a new instance of this class.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer_Impl(this);
    }


    //
    // Copy Constructor
    //

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer src)
    {
        // Starts from the fixed name, so the source's name and source information are not carried
        // over.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class, otherwise ClassCastException is
        // thrown.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer_Impl)src)._serializer;
        this._sdlcInfo = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer_Impl)src)._sdlcInfo;
        // Every property, sdlcInfo included, is copied by reference, so the copy and src share the
        // same SDLC and serializer objects. Fields are read directly, so an element override does
        // not shape the copy.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer_Impl)src)._classifierGenericType;
    }

    //
    // Special override functions
    //

    public String getFullSystemPath()
    {
        // The returned path matches the type path the sdlcInfo getter passes to the override
        // executor.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::PureModelContextPointer";
    }

    //
    // Instance Validation
    //

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle through serializer or sdlcInfo ends. Later
        // calls return at once, including goDeep calls made after an earlier non-goDeep
        // one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (_serializer() != null) _serializer()._validate(goDeep, sourceInformation, es);
                
                // Children are reached through getters, so under a GetterOverrideExecutor override
                // its sdlcInfo value is validated rather than the stored field.
                if (_sdlcInfo() != null) _sdlcInfo()._validate(goDeep, sourceInformation, es);
                
            }
        }
        // Returns this whether or not any check ran.
        return this;
    }
}
