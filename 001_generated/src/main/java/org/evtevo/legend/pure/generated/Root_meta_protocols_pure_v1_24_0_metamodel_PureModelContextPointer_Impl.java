/*
 * Implements a reflective model object for a PureModelContextPointer that holds five single-valued
 * properties: `_type`, `serializer`, `elementOverride`, `classifierGenericType` and `sdlcInfo`.
 * Setters write a field and return this, and the setters taking iterables keep only the first
 * item. The `sdlcInfo` getter consults `elementOverride` when that is a `GetterOverrideExecutor`,
 * and otherwise returns the stored field. Reflective reads go through `KEY_INDEX` and
 * `getValueForMetaPropertyToOne`, and `_validate` marks the object once before optionally
 * descending into `serializer` and `sdlcInfo`.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer {
    public static final String tempTypeName = "PureModelContextPointer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContextPointer";
    /**
     * The builder size of 5 matches the keys registered: `_type`, `serializer`,
     * `classifierGenericType`, `elementOverride` and `sdlcInfo`. The index backs `getKeys` and
     * `getRealKeyByName`.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).
            withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContext", "_type", new String[]{"serializer"}).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).
            withKey("Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContextPointer", "sdlcInfo").
            build();
    /**
     * Only the three-argument and copy constructors assign this, so an instance created from an id
     * alone has a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_24_0_metamodel_SDLC _sdlcInfo;

    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * The switch calls the getters, so the override executor also decides what reflective reads of
     * `sdlcInfo` return. Unlisted keys go to the superclass. No to-many lookup is defined in this
     * class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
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
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer __type(RichIterable<? extends String> val) {
        // Only the first item of the iterable is stored, e.g. [x, y] sets x.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Follows the same first-item rule as the other iterable setters.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _serializer(Root_meta_protocols_Protocol val) {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val) {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _serializerRemove() {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _sdlcInfo(Root_meta_protocols_pure_v1_24_0_metamodel_SDLC val) {
        this._sdlcInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _sdlcInfo(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_SDLC> val) {
        return this._sdlcInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _sdlcInfoRemove() {
        this._sdlcInfo = null;
        return this;
    }

    /**
     * Sets the same field as `_sdlcInfo(val)` but does not return this.
     */
    public void _reverse_sdlcInfo(Root_meta_protocols_pure_v1_24_0_metamodel_SDLC val) {
        this._sdlcInfo = val;
    }


    /**
     * Clears the field whatever argument is passed; the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_sdlcInfo(Root_meta_protocols_pure_v1_24_0_metamodel_SDLC val) {
        this._sdlcInfo = null;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_SDLC _sdlcInfo() {
        // When `elementOverride` is a `GetterOverrideExecutor`, the result comes from
        // `executeToOne` with this type path and key "sdlcInfo" instead of from `_sdlcInfo`, so a
        // stored value can be hidden by the executor.
        return (Root_meta_protocols_pure_v1_24_0_metamodel_SDLC)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_24_0_metamodel_SDLC) (((GetterOverrideExecutor) this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContextPointer", "sdlcInfo") : this._sdlcInfo);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer copy() {
        // The copy shares every property value with this object by reference, including
        // `sdlcInfo`.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer src) {
        // Casting the source to this class means any other implementation of the interface causes
        // a `ClassCastException`. The copy receives the fixed anonymous id and no source
        // information. No field is cloned, so changes made inside a shared `sdlcInfo` or
        // serializer show through both objects.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer_Impl) src)._serializer;
        this._sdlcInfo = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer_Impl) src)._sdlcInfo;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContextPointer";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The validated flag is added before recursing, so references that lead back to this
        // object do not loop. After the first call, every later call returns immediately, even one
        // that asks for a deep walk after an earlier shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                if (this._serializer() != null) {
                    this._serializer()._validate(goDeep, sourceInformation, es);
                }
                // Reads through the getter, so when an executor is present it is the executor's
                // `sdlcInfo` that gets validated.
                if (this._sdlcInfo() != null) {
                    this._sdlcInfo()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
