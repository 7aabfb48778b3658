/*
 * Implements the pointer form of a Pure model context, which adds one property, sdlcInfo, to the
 * fields it inherits: _type, serializer, classifierGenericType and elementOverride. Each property
 * has a plain setter, a setter that takes an iterable, and a remove method; all of them return
 * this so that calls can be chained. Readers use the typed getters or
 * getValueForMetaPropertyToOne, which works from a key name and finds the real key through the
 * static KEY_INDEX. The sdlcInfo getter hands the read to elementOverride when that object is a
 * GetterOverrideExecutor, and _validate and the reflective lookup both go through that getter.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer
{
    public static final String tempTypeName = "PureModelContextPointer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::PureModelContextPointer";
    /**
     * Holds five keys, each listed under the type that declares it: sdlcInfo under this type,
     * _type and serializer under PureModelContext, and classifierGenericType and elementOverride
     * under Any; the 5 passed to the builder matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::PureModelContextPointer", "sdlcInfo")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::PureModelContext", "_type", "serializer")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * The classifier is set only by the three-argument constructor or by the copy constructor, so
     * it stays null after the single-id constructor.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_33_0_metamodel_SDLC _sdlcInfo;

    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
     * that id.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        // Maps a short property name such as "sdlcInfo" to its full key path, using the owning
        // types registered in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads through the typed getters, not the fields, so any elementOverride redirect on sdlcInfo
     * also applies here. Any key not listed falls through to the superclass, and a null keyName
     * throws NullPointerException because Java switches on a String that way.
     */
    @Override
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and drops the rest; if the iterable is
        // empty, getFirst yields null and the property is cleared. The other iterable setters in
        // this class behave the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer _sdlcInfo(Root_meta_protocols_pure_v1_33_0_metamodel_SDLC val)
    {
        this._sdlcInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer _sdlcInfo(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_SDLC> val)
    {
        return this._sdlcInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer _sdlcInfoRemove()
    {
        this._sdlcInfo = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, so unlike the chaining setter it cannot be used
     * in a chain.
     */
    public void _reverse_sdlcInfo(Root_meta_protocols_pure_v1_33_0_metamodel_SDLC val)
    {
        this._sdlcInfo = val;
    }

    /**
     * Clears sdlcInfo whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_sdlcInfo(Root_meta_protocols_pure_v1_33_0_metamodel_SDLC val)
    {
        this._sdlcInfo = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
     * this object, the full type path and "sdlcInfo", and the stored field is ignored. In that
     * case a value just set with _sdlcInfo(val) may not be the one read back.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SDLC _sdlcInfo()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_SDLC) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "sdlcInfo")) : this._sdlcInfo;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy is shallow: the new object shares the same serializer, sdlcInfo, elementOverride
     * and classifierGenericType instances as the original.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer_Impl(this);
    }

    /**
     * The cast needs src to be this implementation class, and any other implementer of the
     * interface throws ClassCastException. The copy gets the anonymous id, and source information
     * is not carried over, because only the id constructor runs.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer_Impl) src)._serializer;
        this._sdlcInfo = ((Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer_Impl) src)._sdlcInfo;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is set before recursing, so a reference cycle back to this
     * object ends the walk, and later calls return at once. With goDeep false the call only sets
     * the flag.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getter is called again for the recursive call, so an elementOverride
                // redirect on sdlcInfo decides what gets validated.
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
        return this;
    }
}
