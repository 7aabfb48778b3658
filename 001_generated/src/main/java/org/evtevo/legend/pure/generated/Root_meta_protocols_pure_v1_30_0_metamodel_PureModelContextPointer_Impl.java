/*
 * Implements a model-context pointer that carries an optional SDLC info value, along with the
 * inherited type tag, serializer, element override and classifier generic type. Each property has
 * fluent setters that keep a single value or the first of a collection, plus a remove method that
 * nulls it. The sdlcInfo getter hands off to a GetterOverrideExecutor when one is installed as the
 * element override. Reflective reads by name go through KEY_INDEX and the to-one switch, and
 * validation marks the object once, then with deep set walks the serializer and sdlcInfo.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer 
{
    public final static String tempTypeName = "PureModelContextPointer";
        private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::PureModelContextPointer";
    /**
     * The capacity of 5 matches the registered names: _type and serializer from PureModelContext,
     * classifierGenericType and elementOverride from Any, and sdlcInfo as the single key of this
     * type.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        ReflectiveCoreInstance.keyIndexBuilder(5)
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::PureModelContext", "_type", new String[]{"serializer"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::PureModelContextPointer", "sdlcInfo")
        .build();
    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * from a bare id reports a null classifier.
     */
    private CoreInstance classifier;
public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer_Impl(String id) { super(id); }
/**
 * A null name falls back to the "Anonymous_NoCounter" id before source information and classifier
 * are applied.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer_Impl(java.lang.String eigen_name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation eigen_sourceInfo, CoreInstance eigen_classifier) { this((eigen_name != null) ? eigen_name : "Anonymous_NoCounter"); setSourceInformation(eigen_sourceInfo); this.classifier = eigen_classifier; }
    @Override public CoreInstance getClassifier() { return this.classifier; }

    @Override public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    @Override public ListIterable<String> getRealKeyByName(String keyName) { return KEY_INDEX.getRealKeyByName(keyName); }
    /**
     * Each known name is read through its getter, so sdlcInfo honours an installed override. No
     * to-many names are handled in this class, so every to-many read goes to the superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer __type(RichIterable<? extends String> vals)
    {
        // Only the first value is kept; an empty iterable gives null from getFirst, which clears
        // the type tag.
        return this.__type(vals.getFirst());
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer _serializer(RichIterable<? extends Root_meta_protocols_Protocol> vals)
    {
        // Same first-value rule: a collection of protocols stores only its first entry.
        return this._serializer(vals.getFirst());
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer _serializerRemove()
    {
        this._serializer = null;
        return this;
    }
    /**
     * This is the raw stored value; read through _sdlcInfo() so that an override executor can
     * supply it instead.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_SDLC _sdlcInfo;
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer _sdlcInfo(Root_meta_protocols_pure_v1_30_0_metamodel_SDLC val)
    {
        this._sdlcInfo = val;
        return this;
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer _sdlcInfo(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_SDLC> vals)
    {
        return this._sdlcInfo(vals.getFirst());
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer _sdlcInfoRemove()
    {
        this._sdlcInfo = null;
        return this;
    }
    /**
     * These reverse hooks write the field directly and return nothing; the sever form clears it
     * without looking at its argument.
     */
    public void _reverse_sdlcInfo(Root_meta_protocols_pure_v1_30_0_metamodel_SDLC val)
    {
        this._sdlcInfo = val;
    }
    public void _sever_reverse_sdlcInfo(Root_meta_protocols_pure_v1_30_0_metamodel_SDLC val)
    {
        this._sdlcInfo = null;
    }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_SDLC _sdlcInfo()
    {
        // When the element override is a GetterOverrideExecutor, it computes sdlcInfo from this
        // instance, the type path and the property name. Otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_SDLC)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_30_0::metamodel::PureModelContextPointer","sdlcInfo")) : this._sdlcInfo;
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer copy() { return new Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer_Impl(this); }
public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer src) 
{
    // The copy takes the anonymous id, and every field, including sdlcInfo, shares its reference
    // with the source. The cast requires src to be this implementation class.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer_Impl)src).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer_Impl)src)._elementOverride;
    this._serializer = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer_Impl)src)._serializer;
    this._sdlcInfo = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer_Impl)src)._sdlcInfo;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer_Impl)src)._classifierGenericType;
}
    @Override public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::PureModelContextPointer";
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is added before any recursion, so a cycle back to this object stops at once,
        // and a later deep call after a shallow one walks nothing.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._serializer() != null)
                {
                    this._serializer()._validate(deep, sourceInformation, executionSupport);
                }
                // Goes through the getter, so an override-supplied SDLC value is the one
                // validated.
                if (this._sdlcInfo() != null)
                {
                    this._sdlcInfo()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
