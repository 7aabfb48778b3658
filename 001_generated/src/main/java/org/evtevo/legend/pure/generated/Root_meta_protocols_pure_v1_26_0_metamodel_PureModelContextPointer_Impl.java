/*
 * Holds the properties of a PureModelContextPointer object: type name, serializer, sdlcInfo,
 * classifier generic type and element override. It exposes them through chained typed setters and
 * getters, and through string-keyed reflective lookups answered from KEY_INDEX. The sdlcInfo
 * getter returns a value computed by elementOverride when that override is a
 * GetterOverrideExecutor, and the reflective lookup and _validate read through that getter. Every
 * property here is to-one, and to-many lookups are left entirely to the superclass.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer
{
    public static final String tempTypeName = "PureModelContextPointer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::PureModelContextPointer";

    /**
     * Five keys grouped by declaring type: _type and serializer from PureModelContext, sdlcInfo
     * from this type, and classifierGenericType and elementOverride from Any. The builder's
     * capacity of 5 equals that count, and the static index gives every instance the same key set.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(5)
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::PureModelContext", "_type", "serializer")
        .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::PureModelContextPointer", "sdlcInfo")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Metaclass returned by getClassifier. It stays null for an instance built from only an id.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", which every unnamed
        // instance then shares.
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
        // Covers the five to-one properties and converts each getter's result with
        // ValCoreInstance. Other names go to the superclass, and a null keyName throws
        // NullPointerException from the String switch.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sdlcInfo":
                return ValCoreInstance.toCoreInstance(this._sdlcInfo());
            case "serializer":
                return ValCoreInstance.toCoreInstance(this._serializer());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer __type(RichIterable<? extends String> val)
    {
        // Every RichIterable setter in this class keeps only the first value. For example, [t1,
        // t2] stores t1, and an empty iterable stores null through getFirst, which clears the
        // field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer _sdlcInfo(Root_meta_protocols_pure_v1_26_0_metamodel_SDLC val)
    {
        this._sdlcInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer _sdlcInfo(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_SDLC> val)
    {
        return this._sdlcInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer _sdlcInfoRemove()
    {
        this._sdlcInfo = null;
        return this;
    }

    /**
     * Assigns sdlcInfo without returning this. _sever_reverse_sdlcInfo below sets it to null
     * whatever value it is given.
     */
    public void _reverse_sdlcInfo(Root_meta_protocols_pure_v1_26_0_metamodel_SDLC val)
    {
        this._sdlcInfo = val;
    }

    public void _sever_reverse_sdlcInfo(Root_meta_protocols_pure_v1_26_0_metamodel_SDLC val)
    {
        this._sdlcInfo = null;
    }

    /**
     * Stored sdlcInfo. Read it through _sdlcInfo(), since an active override replaces it.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_SDLC _sdlcInfo;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SDLC _sdlcInfo()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's full path and "sdlcInfo", and the stored field is ignored. Otherwise the
        // field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_SDLC)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::PureModelContextPointer", "sdlcInfo")) : this._sdlcInfo;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer_Impl(this);
    }

    /**
     * Backs copy(). All fields, sdlcInfo and the classifier included, are shared by reference with
     * src, so the two objects point at the same SDLC object. The id is reset to
     * "Anonymous_NoCounter", source information is not carried over, and a src of another
     * implementation class throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer_Impl)src)._serializer;
        this._sdlcInfo = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer_Impl)src)._sdlcInfo;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::PureModelContextPointer";
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before recursing, so a repeat call, or a cycle leading back here,
        // returns at once. A shallow call also marks the object, so a later deep call skips its
        // children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // A deep call validates the serializer and then sdlcInfo, both read through their
                // getters. A null value is skipped.
                if (this._serializer() != null)
                {
                    this._serializer()._validate(deep, sourceInformation, es);
                }
                if (this._sdlcInfo() != null)
                {
                    this._sdlcInfo()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
